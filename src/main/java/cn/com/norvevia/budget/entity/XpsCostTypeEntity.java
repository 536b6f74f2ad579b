/*
 * Maps one row of XPS_COST_TYPE onto a JavaBean. Because @Id sits on a getter, JPA uses property
 * access for the whole class: the provider reads each column through its annotated getter and sets
 * loaded values through the matching setter, so both halves of each pair must stay. The key is
 * assigned by callers, not generated. Every flag, rate, code and reference to another record is a
 * plain String column; no value is validated, converted or joined here, so parsing and lookups
 * fall to the callers.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 费用类型表
 * */
@Entity
@Table(name = "XPS_COST_TYPE")
public class XpsCostTypeEntity  implements Serializable{
    /**
     * Primary key with no generator: setId must be called before persist, or persist fails for
     * lack of an identifier.
     */
    private String id;
    private String code;
    private String name;
    /**
     * Like every field except the two dates, kept as raw text; no allowed values are checked.
     */
    private String useType;
    private String needExec;
    private String needSupv;
    private String needManualAudit;
    /**
     * A rate held as text; arithmetic needs parsing first, e.g. new BigDecimal("0.05"), which
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String overXpsRate;
    /**
     * Enabled state as text; nothing here filters disabled rows out of queries.
     */
    private String isEnabled;
    /**
     * A second state column besides isEnabled; the two are independent and nothing keeps them in
     * step.
     */
    private String status;
    private String createBy;
    /**
     * Nothing in this class sets the audit dates or users; with no lifecycle callbacks, callers
     * must fill them.
     */
    private Date createDate;
    private String updateBy;
    private Date updateDate;
    /**
     * Id of another record as a bare column, not an association: no join, no lazy load and no
     * foreign-key check come from the mapping.
     */
    private String xpsAccountItemId;
    private String note;
    private String needIncludedSales;
    private String xpsMaterial;
    private String posId;
    /**
     * Another bare id column; following it needs a separate find or query.
     */
    private String costParentId;
    /**
     * Despite the name, a String, so no date conversion happens when reading or writing it.
     */
    private String overXpsDate;
    private String inMarketing;
    private String needArtificial;
    private String toPerform;
    private String theVerification;
    private String paymentWay;
    private String longTermPrepaid;
    private String accrued;
    private String ofPayment;
    private String channel;
    private String hierarchy;
    /**
     * Flags such as this one take any string; the code fixes no spelling for yes or no, so readers
     * and writers must use exactly the same values.
     */
    private String negativeNumberFlag;
    private String showManySubjectFlag;
    private String activityPublishRequire;
    private String whetherBelongProductPolicy;
    private String whetherCaseAutomatically;
    private String productShareType;
    private String terminalShareType;
    private String custtType;
    private String cancelMaterialZy;
    private String ofPaymentZy;
    private String activityDefine;
    private String sapCode;
    private String fixedCostType;
    private String checkControlZy;
    private String checkControlJxs;
    /**
     * Further rates kept as text, with the same parsing needs as overXpsRate.
     */
    private String overCheckZyrate;
    private String overCheckJxsrate;
    private String auditControlZy;
    private String auditControlJxs;
    private String overXpsJxsrate;
    private String amountZyBad;
    private String amountJxsBad;
    /**
     * Code and name are stored independently; changing one never updates the other.
     */
    private String companyCode;
    private String companyName;
    /**
     * Held as String, so sorting the Java values compares text: "10" comes before "9".
     */
    private String costTypeOrder;
    private String needMaterial;
    private String needMorePay;
    private String whetherSddz;

    @Id
    @Column(name = "ID",nullable = false,length=50)
    public String getId() {
        return id;
    }

    /**
     * Columns are named explicitly, so renaming a getter changes the property name used in JPQL
     * but not the column.
     */
    @Column(name = "CODE")
    public String getCode() {
        return code;
    }

    /**
     * Without a length attribute, String columns get the JPA default of 255 in a generated schema.
     */
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    /**
     * Only the key is declared nullable=false, so any of these columns may come back null.
     */
    @Column(name = "USE_TYPE")
    public String getUseType() {
        return useType;
    }

    @Column(name = "NEED_EXEC")
    public String getNeedExec() {
        return needExec;
    }

    @Column(name = "NEED_SUPV")
    public String getNeedSupv() {
        return needSupv;
    }

    @Column(name = "NEED_MANUAL_AUDIT")
    public String getNeedManualAudit() {
        return needManualAudit;
    }

    @Column(name = "OVER_XPS_RATE")
    public String getOverXpsRate() {
        return overXpsRate;
    }

    /**
     * Returns the stored text unchanged; a caller testing it must handle null before calling
     * equals on it.
     */
    @Column(name = "IS_ENABLED")
    public String getIsEnabled() {
        return isEnabled;
    }

    @Column(name = "STATUS")
    public String getStatus() {
        return status;
    }

    @Column(name = "CREATE_BY")
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the returned object changes this
     * entity.
     */
    @Column(name = "CREATE_DATE")
    public Date getCreateDate() {
        return createDate;
    }

    @Column(name = "UPDATE_BY")
    public String getUpdateBy() {
        return updateBy;
    }

    /**
     * Like createDate, returned without copying.
     */
    @Column(name = "UPDATE_DATE")
    public Date getUpdateDate() {
        return updateDate;
    }

    @Column(name = "XPS_ACCOUNT_ITEM_ID")
    public String getXpsAccountItemId() {
        return xpsAccountItemId;
    }

    @Column(name = "NOTE")
    public String getNote() {
        return note;
    }

    @Column(name = "NEED_INCLUDED_SALES")
    public String getNeedIncludedSales() {
        return needIncludedSales;
    }

    @Column(name = "XPS_MATERIAL")
    public String getXpsMaterial() {
        return xpsMaterial;
    }

    @Column(name = "POS_ID")
    public String getPosId() {
        return posId;
    }

    @Column(name = "COST_PARENT_ID")
    public String getCostParentId() {
        return costParentId;
    }

    @Column(name = "OVER_XPS_DATE")
    public String getOverXpsDate() {
        return overXpsDate;
    }

    @Column(name = "IN_MARKETING")
    public String getInMarketing() {
        return inMarketing;
    }

    @Column(name = "NEED_ARTIFICIAL")
    public String getNeedArtificial() {
        return needArtificial;
    }

    @Column(name = "TO_PERFORM")
    public String getToPerform() {
        return toPerform;
    }

    @Column(name = "THE_VERIFICATION")
    public String getTheVerification() {
        return theVerification;
    }

    @Column(name = "PAYMENT_WAY")
    public String getPaymentWay() {
        return paymentWay;
    }

    @Column(name = "LONG_TERM_PREPAID")
    public String getLongTermPrepaid() {
        return longTermPrepaid;
    }

    @Column(name = "ACCRUED")
    public String getAccrued() {
        return accrued;
    }

    @Column(name = "OF_PAYMENT")
    public String getOfPayment() {
        return ofPayment;
    }

    @Column(name = "CHANNEL")
    public String getChannel() {
        return channel;
    }

    @Column(name = "HIERARCHY")
    public String getHierarchy() {
        return hierarchy;
    }

    @Column(name = "NEGATIVE_NUMBER_FLAG")
    public String getNegativeNumberFlag() {
        return negativeNumberFlag;
    }

    @Column(name = "SHOW_MANY_SUBJECT_FLAG")
    public String getShowManySubjectFlag() {
        return showManySubjectFlag;
    }

    /**
     * Most column names mirror the property in upper snake case, e.g. activityPublishRequire maps
     * to ACTIVITY_PUBLISH_REQUIRE; rate columns such as OVER_CHECK_ZYRATE do not split the last
     * word.
     */
    @Column(name = "ACTIVITY_PUBLISH_REQUIRE")
    public String getActivityPublishRequire() {
        return activityPublishRequire;
    }

    @Column(name = "WHETHER_BELONG_PRODUCT_POLICY")
    public String getWhetherBelongProductPolicy() {
        return whetherBelongProductPolicy;
    }

    @Column(name = "WHETHER_CASE_AUTOMATICALLY")
    public String getWhetherCaseAutomatically() {
        return whetherCaseAutomatically;
    }

    @Column(name = "PRODUCT_SHARE_TYPE")
    public String getProductShareType() {
        return productShareType;
    }

    @Column(name = "TERMINAL_SHARE_TYPE")
    public String getTerminalShareType() {
        return terminalShareType;
    }

    /**
     * The property name custtType, spelled as it stands, is what JPQL queries must use.
     */
    @Column(name = "CUSTT_TYPE")
    public String getCusttType() {
        return custtType;
    }

    @Column(name = "CANCEL_MATERIAL_ZY")
    public String getCancelMaterialZy() {
        return cancelMaterialZy;
    }

    @Column(name = "OF_PAYMENT_ZY")
    public String getOfPaymentZy() {
        return ofPaymentZy;
    }

    @Column(name = "ACTIVITY_DEFINE")
    public String getActivityDefine() {
        return activityDefine;
    }

    @Column(name = "SAP_CODE")
    public String getSapCode() {
        return sapCode;
    }

    @Column(name = "FIXED_COST_TYPE")
    public String getFixedCostType() {
        return fixedCostType;
    }

    /**
     * Paired properties ending in Zy and Jxs map to separate columns and are set independently.
     */
    @Column(name = "CHECK_CONTROL_ZY")
    public String getCheckControlZy() {
        return checkControlZy;
    }

    @Column(name = "CHECK_CONTROL_JXS")
    public String getCheckControlJxs() {
        return checkControlJxs;
    }

    @Column(name = "OVER_CHECK_ZYRATE")
    public String getOverCheckZyrate() {
        return overCheckZyrate;
    }

    @Column(name = "OVER_CHECK_JXSRATE")
    public String getOverCheckJxsrate() {
        return overCheckJxsrate;
    }

    @Column(name = "AUDIT_CONTROL_ZY")
    public String getAuditControlZy() {
        return auditControlZy;
    }

    @Column(name = "AUDIT_CONTROL_JXS")
    public String getAuditControlJxs() {
        return auditControlJxs;
    }

    @Column(name = "OVER_XPS_JXSRATE")
    public String getOverXpsJxsrate() {
        return overXpsJxsrate;
    }

    /**
     * Amounts here are text too, so summing them needs parsing first.
     */
    @Column(name = "AMOUNT_ZY_BAD")
    public String getAmountZyBad() {
        return amountZyBad;
    }

    @Column(name = "AMOUNT_JXS_BAD")
    public String getAmountJxsBad() {
        return amountJxsBad;
    }

    @Column(name = "COMPANY_CODE")
    public String getCompanyCode() {
        return companyCode;
    }

    @Column(name = "COMPANY_NAME")
    public String getCompanyName() {
        return companyName;
    }

    @Column(name = "COST_TYPE_ORDER")
    public String getCostTypeOrder() {
        return costTypeOrder;
    }

    @Column(name = "NEED_MATERIAL")
    public String getNeedMaterial() {
        return needMaterial;
    }

    @Column(name = "NEED_MORE_PAY")
    public String getNeedMorePay() {
        return needMorePay;
    }

    /**
     * Last mapped property; any added column needs both an annotated getter and a setter to be
     * persisted.
     */
    @Column(name = "WHETHER_SDDZ")
    public String getWhetherSddz() {
        return whetherSddz;
    }

    /**
     * Use only before persist; changing the key of a managed instance makes the provider fail at
     * flush.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setNeedExec(String needExec) {
        this.needExec = needExec;
    }

    public void setNeedSupv(String needSupv) {
        this.needSupv = needSupv;
    }

    public void setNeedManualAudit(String needManualAudit) {
        this.needManualAudit = needManualAudit;
    }

    /**
     * No format check: a non-numeric rate is stored as given and fails only where it is parsed.
     */
    public void setOverXpsRate(String overXpsRate) {
        this.overXpsRate = overXpsRate;
    }

    /**
     * Accepts any string, including null, which is stored as a null column.
     */
    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object change this field too.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Not called automatically on update; callers must set it before the change is flushed.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setXpsAccountItemId(String xpsAccountItemId) {
        this.xpsAccountItemId = xpsAccountItemId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNeedIncludedSales(String needIncludedSales) {
        this.needIncludedSales = needIncludedSales;
    }

    public void setXpsMaterial(String xpsMaterial) {
        this.xpsMaterial = xpsMaterial;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * No existence check; the id of a missing row is stored as given.
     */
    public void setCostParentId(String costParentId) {
        this.costParentId = costParentId;
    }

    public void setOverXpsDate(String overXpsDate) {
        this.overXpsDate = overXpsDate;
    }

    public void setInMarketing(String inMarketing) {
        this.inMarketing = inMarketing;
    }

    public void setNeedArtificial(String needArtificial) {
        this.needArtificial = needArtificial;
    }

    public void setToPerform(String toPerform) {
        this.toPerform = toPerform;
    }

    public void setTheVerification(String theVerification) {
        this.theVerification = theVerification;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setLongTermPrepaid(String longTermPrepaid) {
        this.longTermPrepaid = longTermPrepaid;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setOfPayment(String ofPayment) {
        this.ofPayment = ofPayment;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public void setNegativeNumberFlag(String negativeNumberFlag) {
        this.negativeNumberFlag = negativeNumberFlag;
    }

    public void setShowManySubjectFlag(String showManySubjectFlag) {
        this.showManySubjectFlag = showManySubjectFlag;
    }

    public void setActivityPublishRequire(String activityPublishRequire) {
        this.activityPublishRequire = activityPublishRequire;
    }

    public void setWhetherBelongProductPolicy(String whetherBelongProductPolicy) {
        this.whetherBelongProductPolicy = whetherBelongProductPolicy;
    }

    public void setWhetherCaseAutomatically(String whetherCaseAutomatically) {
        this.whetherCaseAutomatically = whetherCaseAutomatically;
    }

    public void setProductShareType(String productShareType) {
        this.productShareType = productShareType;
    }

    public void setTerminalShareType(String terminalShareType) {
        this.terminalShareType = terminalShareType;
    }

    public void setCusttType(String custtType) {
        this.custtType = custtType;
    }

    public void setCancelMaterialZy(String cancelMaterialZy) {
        this.cancelMaterialZy = cancelMaterialZy;
    }

    public void setOfPaymentZy(String ofPaymentZy) {
        this.ofPaymentZy = ofPaymentZy;
    }

    public void setActivityDefine(String activityDefine) {
        this.activityDefine = activityDefine;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setFixedCostType(String fixedCostType) {
        this.fixedCostType = fixedCostType;
    }

    public void setCheckControlZy(String checkControlZy) {
        this.checkControlZy = checkControlZy;
    }

    public void setCheckControlJxs(String checkControlJxs) {
        this.checkControlJxs = checkControlJxs;
    }

    /**
     * Same as setOverXpsRate: stored as given without validation.
     */
    public void setOverCheckZyrate(String overCheckZyrate) {
        this.overCheckZyrate = overCheckZyrate;
    }

    public void setOverCheckJxsrate(String overCheckJxsrate) {
        this.overCheckJxsrate = overCheckJxsrate;
    }

    public void setAuditControlZy(String auditControlZy) {
        this.auditControlZy = auditControlZy;
    }

    public void setAuditControlJxs(String auditControlJxs) {
        this.auditControlJxs = auditControlJxs;
    }

    public void setOverXpsJxsrate(String overXpsJxsrate) {
        this.overXpsJxsrate = overXpsJxsrate;
    }

    public void setAmountZyBad(String amountZyBad) {
        this.amountZyBad = amountZyBad;
    }

    public void setAmountJxsBad(String amountJxsBad) {
        this.amountJxsBad = amountJxsBad;
    }

    /**
     * Does not touch companyName; set both to keep them consistent.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Zero-pad values such as "09" if text order must match numeric order.
     */
    public void setCostTypeOrder(String costTypeOrder) {
        this.costTypeOrder = costTypeOrder;
    }

    public void setNeedMaterial(String needMaterial) {
        this.needMaterial = needMaterial;
    }

    public void setNeedMorePay(String needMorePay) {
        this.needMorePay = needMorePay;
    }

    /**
     * Like every setter here, it only assigns the field; the provider also calls it when loading a
     * row.
     */
    public void setWhetherSddz(String whetherSddz) {
        this.whetherSddz = whetherSddz;
    }
}
