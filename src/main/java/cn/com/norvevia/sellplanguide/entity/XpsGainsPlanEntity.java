/*
 * Maps each row of XPS_GAIN_PLAN to a JPA entity holding one org's plan figures for a yearMonth:
 * audit fields, org and head identifiers, a type, and many amount, rate and total values. Every
 * column mapping sits on a getter, each paired with a plain setter that only stores the value. All
 * amounts and rates are kept as String, so the entity does no parsing, rounding or range checking,
 * and whatever text is set is what gets written.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * Instances are Serializable, and every field declared here is a String or Date, both of which
 * serialize, so none of them blocks Java serialization of the entity.
 */
@Entity
@Table(name = "XPS_GAIN_PLAN", schema = "")
public class XpsGainsPlanEntity extends IdEntity implements Serializable {
    /**
     * Audit fields recording who created and last changed the row and when; nothing in this class
     * fills them, so they stay null unless a caller sets them before saving.
     */
    private String createBy;
    private Date createDate;
    private String updateBy;
    private Date updateDate;
    /**
     * Period key kept as free text of up to 30 characters; no format is enforced, so a query must
     * use exactly the text form that was stored.
     */
    private String yearMonth;
    /**
     * The org id is capped at 64 characters. The org name is stored separately as plain text, so
     * it does not follow later changes to the org unless it is rewritten.
     */
    private String orgId;
    /**
     * TYPE and HEAD_ID give only a column name, so JPA's defaults apply: nullable, and 255
     * characters for a string when the schema is generated.
     */
    private String type;
    private String orgName;
    private String headId;

    /**
     * First group of figures, ending with the free-text chaYiComment; each maps to its own
     * nullable text column named on its getter.
     */
    private String yuGuDaChengAmount;
    private String tongQiSalesAmount;
    private String yuGuMaoLiRate;
    private String yuGuYingXiaoRate;
    private String yuGuRenGongRate;
    private String yuGuOtherRate;
    private String chaYiComment;




    private String budgetTargetAmount;
    private String dachengRate;
    private String increaseRate;
    private String budgetMaoliRate;
    private String budgetAmount;
    private String approvalAmount;
    private String budgetRate;
    private String yuGuRate;
    private String budgetYingXiaoRate;
    private String budgetRenGongRate;
    private String budgetOtherRate;
    private String budgetKaoHeRate;
    private String yuguKaoHeRate;
    private String budgetLiRunRate;
    private String yuGuLiRunRate;

    /**
     * Totals and the issued marker, also plain strings with no arithmetic link checked between
     * them and the rates above.
     */
    private String yuGuLiRunDachengRate;
    private String incomeAmount;
    private String budgetAmountHeji;
    private String budgetCostTotal;
    private String standardCost;
    private String budgetRengongTotal;
    private String budgetNotfbandrgTotal;
    private String budgetNotFbTotal;
    /**
     * Kept as a String, so the entity places no limit on which values count as issued or not
     * issued.
     */
    private String issuedFlag;

    @Column(name = "CREATE_BY", nullable = true, length = 50)
    public String getCreateBy() {
        return this.createBy;
    }
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "CREATE_DATE", nullable = true, length = 32)
    public Date getCreateDate() {
        return this.createDate;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Column(name = "UPDATE_BY", nullable = true, length = 50)
    public String getUpdateBy() {
        return this.updateBy;
    }
    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Column(name = "UPDATE_DATE", nullable = true, length = 32)
    public Date getUpdateDate() {
        return this.updateDate;
    }
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Column(name = "YEAR_MONTH", nullable = true, length = 30)
    public String getYearMonth() {
        return yearMonth;
    }
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    @Column(name = "ORG_ID", nullable = true, length = 64)
    public String getOrgId() {
        return orgId;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @Column(name = "ORG_NAME", nullable = true, length = 100)
    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * From here on columns give only a name, so each is nullable and, when the schema is
     * generated, a string column gets JPA's default length of 255.
     */
    @Column(name = "YUGU_DACHENGAMOUNT")
    public String getYuGuDaChengAmount() {
        return yuGuDaChengAmount;
    }
    public void setYuGuDaChengAmount(String yuGuDaChengAmount) {
        this.yuGuDaChengAmount = yuGuDaChengAmount;
    }

    /**
     * Held as text like every other figure, for example "12500.00"; comparing two of these as
     * strings orders them by character, not by value.
     */
    @Column(name = "TONGQI_SALESAMOUNT")
    public String getTongQiSalesAmount() {
        return tongQiSalesAmount;
    }
    public void setTongQiSalesAmount(String tongQiSalesAmount) {
        this.tongQiSalesAmount = tongQiSalesAmount;
    }

    @Column(name = "YUGU_MAOLIRATE")
    public String getYuGuMaoLiRate() {
        return yuGuMaoLiRate;
    }
    public void setYuGuMaoLiRate(String yuGuMaoLiRate) {
        this.yuGuMaoLiRate = yuGuMaoLiRate;
    }

    @Column(name = "YUGU_YINGXIAORATE")
    public String getYuGuYingXiaoRate() {
        return yuGuYingXiaoRate;
    }
    public void setYuGuYingXiaoRate(String yuGuYingXiaoRate) {
        this.yuGuYingXiaoRate = yuGuYingXiaoRate;
    }

    @Column(name = "YUGU_RENGONGRATE")
    public String getYuGuRenGongRate() {
        return yuGuRenGongRate;
    }
    public void setYuGuRenGongRate(String yuGuRenGongRate) {
        this.yuGuRenGongRate = yuGuRenGongRate;
    }

    @Column(name = "YUGU_OTHERRATE")
    public String getYuGuOtherRate() {
        return yuGuOtherRate;
    }
    public void setYuGuOtherRate(String yuGuOtherRate) {
        this.yuGuOtherRate = yuGuOtherRate;
    }

    /**
     * Free-text comment column with no declared length, so under generated schema a comment longer
     * than 255 characters exceeds the column.
     */
    @Column(name = "CHAYI_COMMENT")
    public String getChaYiComment() {
        return chaYiComment;
    }
    public void setChaYiComment(String chaYiComment) {
        this.chaYiComment = chaYiComment;
    }



    /**
     * Values such as a target amount and a rate are stored independently; setting one never
     * recomputes another.
     */
    @Column(name = "BUDGET_TARGETAMOUNT")
    public String getBudgetTargetAmount() {
        return budgetTargetAmount;
    }
    public void setBudgetTargetAmount(String budgetTargetAmount) {
        this.budgetTargetAmount = budgetTargetAmount;
    }

    @Column(name = "DACHENG_RATE")
    public String getDachengRate() {
        return dachengRate;
    }
    public void setDachengRate(String dachengRate) {
        this.dachengRate = dachengRate;
    }

    @Column(name = "INCREASE_RATE")
    public String getIncreaseRate() {
        return increaseRate;
    }
    public void setIncreaseRate(String increaseRate) {
        this.increaseRate = increaseRate;
    }

    @Column(name = "BUDGET_MAOLIRATE")
    public String getBudgetMaoliRate() {
        return budgetMaoliRate;
    }
    public void setBudgetMaoliRate(String budgetMaoliRate) {
        this.budgetMaoliRate = budgetMaoliRate;
    }

    @Column(name = "BUDGET_AMOUNT")
    public String getBudgetAmount() {
        return budgetAmount;
    }
    public void setBudgetAmount(String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    @Column(name = "APPROVAL_AMOUNT")
    public String getApprovalAmount() {
        return approvalAmount;
    }
    public void setApprovalAmount(String approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    @Column(name = "BUDGET_RATE")
    public String getBudgetRate() {
        return budgetRate;
    }
    public void setBudgetRate(String budgetRate) {
        this.budgetRate = budgetRate;
    }

    @Column(name = "YUGU_RATE")
    public String getYuGuRate() {
        return yuGuRate;
    }
    public void setYuGuRate(String yuGuRate) {
        this.yuGuRate = yuGuRate;
    }

    @Column(name = "BUDGET_YINGXIAORATE")
    public String getBudgetYingXiaoRate() {
        return budgetYingXiaoRate;
    }
    public void setBudgetYingXiaoRate(String budgetYingXiaoRate) {
        this.budgetYingXiaoRate = budgetYingXiaoRate;
    }

    @Column(name = "BUDGET_RENGONGRATE")
    public String getBudgetRenGongRate() {
        return budgetRenGongRate;
    }
    public void setBudgetRenGongRate(String budgetRenGongRate) {
        this.budgetRenGongRate = budgetRenGongRate;
    }

    @Column(name = "BUDGET_OTHERRATE")
    public String getBudgetOtherRate() {
        return budgetOtherRate;
    }
    public void setBudgetOtherRate(String budgetOtherRate) {
        this.budgetOtherRate = budgetOtherRate;
    }

    @Column(name = "BUDGET_KAOHERATE")
    public String getBudgetKaoHeRate() {
        return budgetKaoHeRate;
    }
    public void setBudgetKaoHeRate(String budgetKaoHeRate) {
        this.budgetKaoHeRate = budgetKaoHeRate;
    }

    @Column(name = "YUGU_KAOHERATE")
    public String getYuguKaoHeRate() {
        return yuguKaoHeRate;
    }
    public void setYuguKaoHeRate(String yuguKaoHeRate) {
        this.yuguKaoHeRate = yuguKaoHeRate;
    }

    @Column(name = "BUDGET_LIRUNRATE")
    public String getBudgetLiRunRate() {
        return budgetLiRunRate;
    }
    public void setBudgetLiRunRate(String budgetLiRunRate) {
        this.budgetLiRunRate = budgetLiRunRate;
    }

    @Column(name = "YUGU_LIRUNRATE")
    public String getYuGuLiRunRate() {
        return yuGuLiRunRate;
    }
    public void setYuGuLiRunRate(String yuGuLiRunRate) {
        this.yuGuLiRunRate = yuGuLiRunRate;
    }

    @Column(name = "YUGU_LIRUNDACHENGRATE")
    public String getYuGuLiRunDachengRate() {
        return yuGuLiRunDachengRate;
    }
    public void setYuGuLiRunDachengRate(String yuGuLiRunDachengRate) {
        this.yuGuLiRunDachengRate = yuGuLiRunDachengRate;
    }

    /**
     * The TYPE and HEAD_ID mappings appear here, after the figure columns, though their fields are
     * declared near the top; position in the class does not change the mapping.
     */
    @Column(name ="TYPE")
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    @Column(name ="HEAD_ID")
    public String getHeadId() {
        return headId;
    }
    public void setHeadId(String headId) {
        this.headId = headId;
    }

    /**
     * Income and budget totals start here; each is stored exactly as set, with no sum taken over
     * the other columns.
     */
    @Column(name ="INCOME_AMOUNT")
    public String getIncomeAmount() {
        return incomeAmount;
    }
    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    @Column(name ="BUDGET_AMOUNT_HEJI")
    public String getBudgetAmountHeji() {
        return budgetAmountHeji;
    }
    public void setBudgetAmountHeji(String budgetAmountHeji) {
        this.budgetAmountHeji = budgetAmountHeji;
    }

    @Column(name ="BUDGET_COST_TOTAL")
    public String getBudgetCostTotal() {
        return budgetCostTotal;
    }
    public void setBudgetCostTotal(String budgetCostTotal) {
        this.budgetCostTotal = budgetCostTotal;
    }

    @Column(name ="STANDARD_COST")
    public String getStandardCost() {
        return standardCost;
    }
    public void setStandardCost(String standardCost) {
        this.standardCost = standardCost;
    }

    /**
     * The three totals below map to separate columns and can disagree with each other, since no
     * code here keeps them in step.
     */
    @Column(name ="BUDGET_RENGONG_TOTAL")
    public String getBudgetRengongTotal() {
        return budgetRengongTotal;
    }
    public void setBudgetRengongTotal(String budgetRengongTotal) {
        this.budgetRengongTotal = budgetRengongTotal;
    }

    @Column(name ="BUDGET_NOTFBANDRG_TOTAL")
    public String getBudgetNotfbandrgTotal() {
        return budgetNotfbandrgTotal;
    }
    public void setBudgetNotfbandrgTotal(String budgetNotfbandrgTotal) {
        this.budgetNotfbandrgTotal = budgetNotfbandrgTotal;
    }

    @Column(name ="BUDGET_NOTFB_TOTAL")
    public String getBudgetNotFbTotal() {
        return budgetNotFbTotal;
    }
    public void setBudgetNotFbTotal(String budgetNotFbTotal) {
        this.budgetNotFbTotal = budgetNotFbTotal;
    }

    /**
     * Returns the stored marker as is, which is null for a row where it was never set.
     */
    @Column(name ="ISSUED_FLAG")
    public String getIssuedFlag() {
        return issuedFlag;
    }
    public void setIssuedFlag(String issuedFlag) {
        this.issuedFlag = issuedFlag;
    }
}
