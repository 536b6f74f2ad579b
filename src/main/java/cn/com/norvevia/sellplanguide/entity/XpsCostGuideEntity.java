/*
 * Maps one row of the xps_cost_guide table to a JPA entity whose persistent values are read and
 * written through the getters and setters, because the @Id mapping sits on getId rather than on a
 * field. Each getter's @Column names the column it stores, and each @Transient getter keeps its
 * property out of the table, so those values exist only on the object. Fields carrying @Excel also
 * get a column title for the spreadsheet export, while fields without it, such as the audit fields
 * and most helper strings, get none. Two amount setters replace null with zero, so those totals
 * are never null once assigned through their setters, including when Hibernate fills the object
 * from a row.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * Because the mapping uses property access, any JPA annotation must go on a getter; a setter's
 * logic also runs whenever Hibernate loads a row into this object.
 */
@Entity
@Table(name = "xps_cost_guide", schema = "")
public class XpsCostGuideEntity implements Serializable {
    private String pbNum; //预算单编号
    private Integer numbers;    //序号
    /**
     * Primary key string, filled by the uuid generator declared on getId when a new row is saved.
     */
    private String id;
    private String createBy;
    private Date createDate;
    private Date updateDate;
    private String updateBy;
    @Excel(exportName = "创建人职位")
    private String createPosId;
    @Excel(exportName = "更新人职位")
    private String updatePosId;
    @Excel(exportName = "编号")
    private String num;
    @Excel(exportName = "费用大类id")
    private String costoneId;
    @Excel(exportName = "费用大类")
    private String costoneName;
    @Excel(exportName = "费用细类id")
    private String costId;
    @Excel(exportName = "费用细类")
    private String costName;
    @Excel(exportName = "费用标准")
    private String costStandard;
    @Excel(exportName = "活动名称")
    private String actName;
    private String operateType;//操作类型
    @Excel(exportName = "渠道编码")
    private String chCode;
    @Excel(exportName = "渠道")
    private String chName;
    @Excel(exportName = "客户类型")
    private String custTypeCode;
    private String custTypeCodeText;
    /**
     * Stored as dates; beginDateStr and endDateStr hold separate string forms, and no setter here
     * keeps the two in step.
     */
    @Excel(exportName = "开始时间")
    private Date beginDate;
    @Excel(exportName = "结束时间")
    private Date endDate;
    /**
     * The setters of this amount and of totalAmount turn null into zero, unlike actDynamics and
     * bearAmount below.
     */
    @Excel(exportName = "费用总金额(分部)")
    private BigDecimal branchTotalAmount;//费用总金额(分部)
    @Excel(exportName = "费用总金额(大区)")
    private BigDecimal totalAmount;//费用总金额(大区)
    @Excel(exportName = "费用承担方")
    private String expenseAccount;//费用承担方
    @Excel(exportName = "承担方式")
    private String expenseRatio;//费用承担比例
    @Excel(exportName = "活动范围")
    private String actRange;//活动范围
    @Excel(exportName = "是否属于产品政策")
    private String priceCruces;
    @Excel(exportName = "活动描述")
    private String actCruces;
    @Excel(exportName = "预估数量及费用")
    private String esmaNumber;
    @Excel(exportName = "推广目标和活动背景")
    private String targetContext;

    @Excel(exportName = "类型")
    private String type;
    @Excel(exportName = "销售模式")
    private String custType;
    //锁定类型
    @Excel(exportName = "锁定")
    private String lockingType;
    //隐藏类型
    @Excel(exportName = "隐藏")
    private String hide;
    //数据状态
    @Excel(exportName = "状态")
    private String status;

    @Excel(exportName = "备注")
    private String guideRemarks;//备注
    @Excel(exportName = "主表id")
    private String otherId;//主表id
    @Excel(exportName = "下发记录id")
    private String budgetId;
    /**
     * Stored with scale 4; its setter keeps null as given, so readers must allow a null value.
     */
    @Excel(exportName = "活动力度")
    private BigDecimal actDynamics;//活动力度
    @Excel(exportName = "分部费用标准")
    private String branchCostStandard;//分部费用标准
    @Excel(exportName = "活动执行要点")
    private String actExecutePoints;//活动执行要点
    @Excel(exportName = "必备核销条件")
    private String mustAuditTerm;//必备核销条件
    @Excel(exportName = "承担金额")
    private BigDecimal bearAmount;//承担金额
    private String issuedType;//下发方式
    private String issuedTypeStr;

    private String costStrIdText;
    private String costStrId;
    private String guigeleiIdStr;
    private String custStrIdText;
    private String custStrId;
    private String beginDateStr;
    private String endDateStr;
    private String wBProductPolicy;
    private String editDisabled;//表明可编辑,不可编辑
    private String isAddCust;
    private String isBudget;
    /**
     * Unlike the helper fields around it, this value is persisted, in the pay_way column.
     */
    private String payWay; //账户类型
    private String payWayStr;
    private String productMaterialId;//产品物料分类ID
    private String productMaterialName;//产品物料分类NAME
    private String copyId;  //用来标识是否是某个ID复制出来的数据
    /**
     * The uuid strategy creates the key string at save time; the 36-character column leaves room
     * for it.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Audit column; nothing in this class sets it, so the caller supplies who created the row.
     */
    @Column(name = "CREATE_BY", nullable = true, length = 36)
    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * The caller supplies the creation time; this class never stamps a date itself.
     */
    @Column(name = "CREATE_DATE", nullable = true, length = 34)
    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Like CREATE_DATE, this is only written when a caller sets it before saving.
     */
    @Column(name = "UPDATE_DATE", nullable = true, length = 34)
    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Column(name = "UPDATE_BY", nullable = true, length = 36)
    public String getUpdateBy() {
        return this.updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Column(name = "CREATE_POS_ID", nullable = true, length = 32)
    public String getCreatePosId() {
        return this.createPosId;
    }

    public void setCreatePosId(String createPosId) {
        this.createPosId = createPosId;
    }

    @Column(name = "UPDATE_POS_ID", nullable = true, length = 32)
    public String getUpdatePosId() {
        return this.updatePosId;
    }

    public void setUpdatePosId(String updatePosId) {
        this.updatePosId = updatePosId;
    }

    /**
     * Limited to 20 characters in the column definition.
     */
    @Column(name = "NUM", nullable = true, length = 20)
    public String getNum() {
        return this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * The major category is kept both by id and by name in separate columns; the setters never
     * check that the two match.
     */
    @Column(name = "COSTONE_ID", nullable = true, length = 36)
    public String getCostoneId() {
        return this.costoneId;
    }

    public void setCostoneId(String costoneId) {
        this.costoneId = costoneId;
    }

    @Column(name = "COSTONE_NAME", nullable = true, length = 100)
    public String getCostoneName() {
        return this.costoneName;
    }

    public void setCostoneName(String costoneName) {
        this.costoneName = costoneName;
    }

    @Column(name = "COST_ID", nullable = true, length = 36)
    public String getCostId() {
        return this.costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    @Column(name = "COST_NAME", nullable = true, length = 100)
    public String getCostName() {
        return this.costName;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }

    @Column(name = "COST_STANDARD", nullable = true, length = 100)
    public String getCostStandard() {
        return this.costStandard;
    }

    public void setCostStandard(String costStandard) {
        this.costStandard = costStandard;
    }

    @Column(name = "ACT_NAME", nullable = true, length = 100)
    public String getActName() {
        return this.actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    @Column(name = "CH_CODE", nullable = true, length = 36)
    public String getChCode() {
        return this.chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    @Column(name = "CH_NAME", nullable = true, length = 36)
    public String getChName() {
        return this.chName;
    }

    public void setChName(String chName) {
        this.chName = chName;
    }

    /**
     * Only the code is stored, in a 10-character column; its readable text sits in the transient
     * custTypeCodeText.
     */
    @Column(name = "CUST_TYPE_CODE", nullable = true, length = 10)
    public String getCustTypeCode() {
        return this.custTypeCode;
    }

    public void setCustTypeCode(String custTypeCode) {
        this.custTypeCode = custTypeCode;
    }

    @Transient
    public String getCustTypeCodeText() {
        return this.custTypeCodeText;
    }

    public void setCustTypeCodeText(String custTypeCodeText) {
        this.custTypeCodeText = custTypeCodeText;
    }

    @Column(name = "BEGIN_DATE", nullable = true, length = 34)
    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    @Column(name = "END_DATE", nullable = true, length = 34)
    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * At 200 characters, this is the widest text column in this mapping.
     */
    @Column(name = "ACT_RANGE", nullable = true, length = 200)
    public String getActRange() {
        return actRange;
    }

    public void setActRange(String actRange) {
        this.actRange = actRange;
    }

    /**
     * A 10-character column, so only short codes fit here.
     */
    @Column(name = "EXPENSE_ACCOUNT", nullable = true, length = 10)
    public String getExpenseAccount() {
        return expenseAccount;
    }

    public void setExpenseAccount(String expenseAccount) {
        this.expenseAccount = expenseAccount;
    }

    @Column(name = "EXPENSE_RATIO", nullable = true, length = 32)
    public String getExpenseRatio() {
        return expenseRatio;
    }

    public void setExpenseRatio(String expenseRatio) {
        this.expenseRatio = expenseRatio;
    }

    @Column(name = "TYPE", nullable = true, length = 20)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stored separately from custTypeCode, each in its own column.
     */
    @Column(name = "CUST_TYPE", nullable = true, length = 20)
    public String getCustType() {
        return this.custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    @Column(name = "PRICE_CRUCES", nullable = true, length = 20)
    public String getPriceCruces() {
        return this.priceCruces;
    }

    public void setPriceCruces(String priceCruces) {
        this.priceCruces = priceCruces;
    }

    @Column(name = "ACT_CRUCES", nullable = true, length = 100)
    public String getActCruces() {
        return this.actCruces;
    }

    public void setActCruces(String actCruces) {
        this.actCruces = actCruces;
    }

    @Column(name = "LOCKING_TYPE", nullable = true, length = 20)
    public String getLockingType() {
        return this.lockingType;
    }

    public void setLockingType(String lockingType) {
        this.lockingType = lockingType;
    }

    /**
     * Stored as a string flag of up to 20 characters; this class gives no meaning to its values.
     */
    @Column(name = "HIDE", nullable = true, length = 20)
    public String getHide() {
        return hide;
    }

    public void setHide(String hide) {
        this.hide = hide;
    }

    @Column(name = "STATUS", nullable = true, length = 20)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "GUIDE_REMARKS", nullable = true, length = 150)
    public String getGuideRemarks() {
        return this.guideRemarks;
    }

    public void setGuideRemarks(String guideRemarks) {
        this.guideRemarks = guideRemarks;
    }

    @Column(name = "OTHER_ID", nullable = true, length = 36)
    public String getOtherId() {
        return this.otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    /**
     * 下发记录id
     */
    @Column(name = "BUDGET_ID", nullable = true, length = 36)
    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * 分部费用总额
     */
    @Column(name = "BRANCH_TOTAL_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getBranchTotalAmount() {
        return branchTotalAmount;
    }

    /**
     * Replaces null with zero before storing, e.g. setBranchTotalAmount(null) then
     * getBranchTotalAmount() returns 0; since Hibernate loads through this setter, a NULL
     * BRANCH_TOTAL_AMOUNT column also reads back as 0.
     */
    public void setBranchTotalAmount(BigDecimal branchTotalAmount) {
        if (branchTotalAmount == null) {
            // new BigDecimal(0) has scale 0, so equals() against a loaded 0.0000 is false while
            // compareTo returns 0; compare amounts with compareTo.
            branchTotalAmount = new BigDecimal(0);
        }
        this.branchTotalAmount = branchTotalAmount;
    }

    /**
     * 大区费用总额
     */
    @Column(name = "TOTAL_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Same null-to-zero rule as setBranchTotalAmount: a NULL TOTAL_AMOUNT column or a null
     * argument becomes 0 with scale 0.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        if (totalAmount == null) {
            totalAmount = new BigDecimal(0);
        }
        this.totalAmount = totalAmount;
    }

    /**
     * 预估数量及费用
     */
    @Column(name = "ESMA_NUMBER", nullable = true, length = 150)
    public String getEsmaNumber() {
        return esmaNumber;
    }

    public void setEsmaNumber(String esmaNumber) {
        this.esmaNumber = esmaNumber;
    }

    /**
     * 推广目标和活动背景
     */
    @Column(name = "target_Context", nullable = true, length = 150)
    public String getTargetContext() {
        return targetContext;
    }

    public void setTargetContext(String targetContext) {
        this.targetContext = targetContext;
    }

    /**
     * 活动力度
     */
    @Column(name = "ACT_DYNAMICS", nullable = true, scale = 4, length = 19)
    public BigDecimal getActDynamics() {
        return actDynamics;
    }

    /**
     * Stores null as given, with no zero default, unlike the two total-amount setters.
     */
    public void setActDynamics(BigDecimal actDynamics) {
        this.actDynamics = actDynamics;
    }

    /**
     * 分部费用标准
     */
    @Column(name = "BRANCH_COST_STANDARD", nullable = true, length = 150)
    public String getBranchCostStandard() {
        return branchCostStandard;
    }

    public void setBranchCostStandard(String branchCostStandard) {
        this.branchCostStandard = branchCostStandard;
    }

    /**
     * 活动执行要点
     */
    @Column(name = "ACT_EXECUTE_POINTS", nullable = true, length = 150)
    public String getActExecutePoints() {
        return actExecutePoints;
    }

    public void setActExecutePoints(String actExecutePoints) {
        this.actExecutePoints = actExecutePoints;
    }

    /**
     * 必备核销条件
     */
    @Column(name = "MUST_AUDIT_TERM", nullable = true, length = 150)
    public String getMustAuditTerm() {
        return mustAuditTerm;
    }

    public void setMustAuditTerm(String mustAuditTerm) {
        this.mustAuditTerm = mustAuditTerm;
    }

    /**
     * 承担金额
     */
    @Column(name = "BEAR_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getBearAmount() {
        return bearAmount;
    }

    /**
     * Also keeps null as given, so a bearer amount that was never set stays null when saved.
     */
    public void setBearAmount(BigDecimal bearAmount) {
        this.bearAmount = bearAmount;
    }

    @Column(name = "ISSUED_TYPE", nullable = true, length = 20)
    public String getIssuedType() {
        return this.issuedType;
    }

    public void setIssuedType(String issuedType) {
        this.issuedType = issuedType;
    }

    /**
     * Mixed-case column name; the name is written exactly as given here.
     */
    @Column(name = "operate_Type", nullable = true, length = 20)
    public String getOperateType() {
        return this.operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @Transient
    public String getIssuedTypeStr() {
        return this.issuedTypeStr;
    }

    public void setIssuedTypeStr(String issuedTypeStr) {
        this.issuedTypeStr = issuedTypeStr;
    }

    /**
     * 费用细类选择字段
     */
    @Transient
    public String getCostStrIdText() {
        return costStrIdText;
    }

    public void setCostStrIdText(String costStrIdText) {
        this.costStrIdText = costStrIdText;
    }

    @Transient
    public String getGuigeleiIdStr() {
        return guigeleiIdStr;
    }

    public void setGuigeleiIdStr(String guigeleiIdStr) {
        this.guigeleiIdStr = guigeleiIdStr;
    }

    /**
     * 客户类型id
     */
    @Transient
    public String getCustStrIdText() {
        return custStrIdText;
    }

    public void setCustStrIdText(String custStrIdText) {
        this.custStrIdText = custStrIdText;
    }

    @Transient
    public String getCostStrId() {
        return costStrId;
    }

    public void setCostStrId(String costStrId) {
        this.costStrId = costStrId;
    }

    /**
     * 客户类型
     */
    @Transient
    public String getCustStrId() {
        // Id string for the customer-type selection; @Transient, and never written to custTypeCode
        // by this class.
        return custStrId;
    }

    public void setCustStrId(String custStrId) {
        this.custStrId = custStrId;
    }

    @Transient
    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    /**
     * String form of the end date, kept apart from getEndDate just like beginDateStr.
     */
    @Transient
    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }



    /**
     * The lower-case w after get makes bean introspection name the property wBProductPolicy,
     * matching the field; renaming it getWBProductPolicy would yield the property name
     * WBProductPolicy instead.
     */
    @Transient
    public String getwBProductPolicy() {
        return wBProductPolicy;
    }

    public void setwBProductPolicy(String wBProductPolicy) {
        this.wBProductPolicy = wBProductPolicy;
    }

    @Transient
    public String getEditDisabled() {
        return editDisabled;
    }

    public void setEditDisabled(String editDisabled) {
        this.editDisabled = editDisabled;
    }

    /**
     * A transient string flag that is not persisted.
     */
    @Transient
    public String getIsAddCust() {
        return isAddCust;
    }

    public void setIsAddCust(String isAddCust) {
        this.isAddCust = isAddCust;
    }

    /**
     * Another transient string flag, kept only in memory.
     */
    @Transient
    public String getIsBudget() {
        return isBudget;
    }

    public void setIsBudget(String isBudget) {
        this.isBudget = isBudget;
    }

    @Transient
    public Integer getNumbers() {
        return numbers;
    }

    public void setNumbers(Integer numbers) {
        this.numbers = numbers;
    }

    @Transient
    public String getPbNum() {
        return pbNum;
    }

    public void setPbNum(String pbNum) {
        this.pbNum = pbNum;
    }

    /**
     * No length is given, so the column size is left to the provider's default.
     */
    @Column(name = "pay_way")
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    /**
     * Persisted, unlike the other *Str display fields, so this text survives a reload.
     */
    @Column(name = "Pay_Way_Str")
    public String getPayWayStr() {
        return payWayStr;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    @Transient
    public String getProductMaterialId() {
        return productMaterialId;
    }

    public void setProductMaterialId(String productMaterialId) {
        this.productMaterialId = productMaterialId;
    }

    @Transient
    public String getProductMaterialName() {
        return productMaterialName;
    }

    public void setProductMaterialName(String productMaterialName) {
        this.productMaterialName = productMaterialName;
    }

    @Transient
    public String getCopyId() {
        return copyId;
    }

    public void setCopyId(String copyId) {
        this.copyId = copyId;
    }
}
