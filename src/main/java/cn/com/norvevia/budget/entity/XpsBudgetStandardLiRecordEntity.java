/*
 * Maps one row of XPS_BUDGET_STANDARD_LI_RECORD, which records a single changed field of a budget
 * standard: the standard's id, the field's name and column, its value before and after, and the
 * operation id the change belongs to. Column mappings sit on the getters. Every getter marked
 * @Transient is left out of the table, so yearMonth, budgetApplicatNum, orgName and the other
 * display properties live only in memory. Code that loads rows must fill them in itself, and
 * anything set on them is lost on save.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 费用预算标准修改列表信息
 *
 */
@Entity
@Table(name = "XPS_BUDGET_STANDARD_LI_RECORD")
public class XpsBudgetStandardLiRecordEntity extends IdEntity implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -8799428644929756320L;
    /**
     * 操作id
     */
    private String optRecordId;
    /**
     *
     * 标准id
     */
    private String budgetStandardId;
    /**
     * 变更字段名
     */
    private String fieldName;
    /**
     * 变更字段column
     */
    private String fieldColumn;
    /**
     * 原始值
     */
    private String originalValue;
    /**
     * 新的值
     */
    private String newValue;
    /**
     * 表名称
     */
    private String relationTable;
    /**
     * 表id
     */
    private String relationId;

    /**
     * OPT_RECORD_ID is non-nullable, so optRecordId must be set before the entity is persisted. It
     * is a plain string with no mapped association, so nothing in this mapping checks that it
     * names an existing operation.
     */
    @Column(name = "OPT_RECORD_ID", length = 50,nullable = false)
    public String getOptRecordId() {
        return optRecordId;
    }

    public void setOptRecordId(String optRecordId) {
        this.optRecordId = optRecordId;
    }

    /**
     * Also non-nullable and kept as a bare id string, like optRecordId.
     */
    @Column(name = "BUDGET_STANDARD_ID", length = 50,nullable = false)
    public String getBudgetStandardId(){
        return this.budgetStandardId;
    }

    public void setBudgetStandardId(String budgetStandardId) {
        this.budgetStandardId = budgetStandardId;
    }

    /**
     * FIELD_NAME and FIELD_COLUMN are both required. In the generated schema each is capped at 50
     * characters, like every other persisted string here.
     */
    @Column(name = "FIELD_NAME", length = 50,nullable = false)
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @Column(name = "FIELD_COLUMN", length = 50,nullable = false)
    public String getFieldColumn() {
        return fieldColumn;
    }

    public void setFieldColumn(String fieldColumn) {
        this.fieldColumn = fieldColumn;
    }

    /**
     * Old and new values are kept as text whatever the changed field's real type is. Both columns
     * are nullable, so a change from or to an empty value can be stored with null on that side.
     * Values longer than the 50-character column length do not fit the generated column.
     */
    @Column(name = "ORIGINAL_VALUE", length = 50, nullable = true)
    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    @Column(name = "NEW_VALUE", length = 50, nullable = true)
    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * relationTable and relationId are optional and hold a table name and a row id as free text,
     * with no association mapped between them.
     */
    @Column(name = "RELATION_TABLE", length = 50, nullable = true)
    public String getRelationTable() {
        return relationTable;
    }

    public void setRelationTable(String relationTable) {
        this.relationTable = relationTable;
    }

    @Column(name = "RELATION_ID", length = 50, nullable = true)
    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }



    private String yearMonth;

    @Transient
    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * Reads a field declared further down; it has no initializer, so it is null until the setter
     * runs.
     */
    @Transient
    public String getBudgetApplicatNum() {
        return budgetApplicatNum;
    }

    public void setBudgetApplicatNum(String budgetApplicatNum) {
        this.budgetApplicatNum = budgetApplicatNum;
    }

    @Transient
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Transient
    public String getParentCostTypeName() {
        return parentCostTypeName;
    }

    public void setParentCostTypeName(String parentCostTypeName) {
        this.parentCostTypeName = parentCostTypeName;
    }

    @Transient
    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    @Transient
    public String getSrcOrgName() {
        return srcOrgName;
    }

    public void setSrcOrgName(String srcOrgName) {
        this.srcOrgName = srcOrgName;
    }

    @Transient
    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    @Transient
    public String getProductSeriesName() {
        return productSeriesName;
    }

    public void setProductSeriesName(String productSeriesName) {
        this.productSeriesName = productSeriesName;
    }

    /**
     * The amount is kept as a String, not a number, so any arithmetic on it needs parsing first.
     */
    @Transient
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    /**
     * The fields from here down back the transient getters above; none of them is mapped to a
     * column.
     */
    private String budgetApplicatNum;


    private String orgName;


    private String parentCostTypeName;


    private String costTypeName;


    private String srcOrgName;

    /**
     * 项目名称
     */
    private String actName;

    /**
     * 产品条线
     */
    private String productSeriesName;

    /**
     * 核定金额
     */
    private String amount;
}
