/*
 * Maps rows of the XPS_BUDGET_STANDARD table to a JPA entity whose persistent state Hibernate
 * reaches through the getters, not the fields. Each getter carrying @Column is a stored column,
 * and each getter marked @Transient holds a value that is never written to or loaded from the
 * table. Field-level @Excel annotations are separate from this and give 33 fields an export header
 * and an orderNum, whether or not the field is persisted. The two convert methods turn the text
 * flags isRelease and isRe into 是 when the flag is "1" and into 否 for anything else.
 */
package cn.com.norvevia.budget.entity;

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

@Entity
@Table(name = "XPS_BUDGET_STANDARD", schema = "")
public class XpsBudgetStandardEntity implements Serializable{

    /**主键*/
	private String id;
	/**创建人*/
    @Excel(exportName = "非本创建人", orderNum = "17")
	private String createBy;
	/**创建日期*/
    @Excel(exportName = "非本创建时间", orderNum = "18")
	private Date createDate;
	/**更新人*/
    @Excel(exportName = "非本修改人", orderNum = "19")
	private String updateBy;
	/**更新日期*/
    @Excel(exportName = "非本修改时间", orderNum = "20")
	private Date updateDate;
	/**创建所属职位*/
	private String createPosId;
	/**更新所属职位*/
	private String updatePosId;
	/**立项申请表id*/
	private String budgetId;
	/**预算编号*/
    @Excel(exportName = "预算编号", orderNum = "15")
	private String budgetNum;
	/**非本科目id*/
	private String aiId;
	/**非本科目code*/
	private String aiCode;
	/**非本科目名称*/
    @Excel(exportName = "科目名称", orderNum = "14")
	private String aiName;
	/**其他id*/
	private String otherId;
	/**产品系列id*/
	private String productSeriesId;
	/**产品系列*/
    @Excel(exportName = "产品系列", orderNum = "10")
	private String productSeriesName;
	/**组织机构id*/
	private String orgId;
	/**组织机构*/
    @Excel(exportName = "当前分部", orderNum = "4")
	private String orgName;
	
	/**承诺金额*/
    @Excel(exportName = "承诺金额", orderNum = "12")
	private BigDecimal amount;
	/**预算申请单号*/
    @Excel(exportName = "预算申请单号", orderNum = "1")
	private String budgetApplicatNum;
	/**非本类型*/
    @Excel(exportName = "非本类型", orderNum = "2")
	private String notThisType;
	/**费用大类id*/
	private String parentCostTypeId;
	/**费用大类*/
    @Excel(exportName = "费用大类", orderNum = "5")
	private String parentCostTypeName;
	/**费用细类id*/
	private String costTypeId;
	/**费用细类*/
    @Excel(exportName = "费用细类", orderNum = "6")
	private String costTypeName;
	/**活动名称*/
    @Excel(exportName = "活动名称", orderNum = "8")
	private String actName;
	/**申请剥离金额*/
    @Excel(exportName = "申请剥离金额", orderNum = "21")
	private String applyStrippingAmount;
	/**申请剥离创建时间*/
    @Excel(exportName = "申请剥离创建时间", orderNum = "22")
	private Date strippingCreateDate;
	/**申请剥离更新时间*/
    @Excel(exportName = "申请剥离修改时间", orderNum = "25")
	private Date strippingUpdateDate;
	/**申请剥离创建人职位*/
    @Excel(exportName = "申请剥离创建人职位", orderNum = "23")
	private String strippingPosId;
	/**申请剥离创建人名*/
    @Excel(exportName = "申请剥离创建人名", orderNum = "24")
	private String strippingCreateName;
	/**申请剥离修改人职位*/
    @Excel(exportName = "申请剥离修改人职位", orderNum = "26")
	private String strippingUpdatePosId;
	/**申请剥离修改人名*/
    @Excel(exportName = "申请剥离修改人名", orderNum = "27")
	private String strippingUpdateName;
	/**实际剥离金额*/
    @Excel(exportName = "实际剥离金额", orderNum = "28")
	private String actualStripAmount;
	/**实际剥离时间*/
    @Excel(exportName = "实际剥离时间", orderNum = "29")
	private Date actualStripDate;
	/**实际剥离人职位*/
	private String actualStripPosId;
	/**实际剥离人名*/
    @Excel(exportName = "实际剥离人名", orderNum = "30")
	private String actualStripCreateName;
	private String bgtCommLogId;
	/**活动id*/
	private String actId;
	/**创建人职位名称*/
    @Excel(exportName = "非本创建人职位", orderNum = "16")
	private String createPosName;
	private String updatePosName;
	
	/**
	 * Persisted as ORG_CODE with length 64, wider than the 36 used by ORG_ID.
	 */
	private String orgCode;
	
	/**费用承担方**/
	private String srcOrgId;
	/**
	 * Persisted as SRC_ORG_CODE with length 64, while SRC_ORG_ID allows only 32.
	 */
	private String srcOrgCode;
	/**
	 * Exported at position 7 under the 费用承担方 header, between the cost detail type (6) and the
	 * activity name (8).
	 */
	@Excel(exportName = "费用承担方", orderNum = "7")
	private String srcOrgName;
	
	/**
	 * Persisted as ORG_SAP_CODE with length 64; neither SAP code field is exported.
	 */
	private String orgSapCode;
	/**
	 * Persisted as SRC_ORG_SAP_CODE with length 64, the same width as ORG_SAP_CODE.
	 */
	private String srcOrgSapCode;
	/**子科目id**/
	private String childAiId;
	
	/**剥离扣减总金额*/
	@Excel(exportName = "剥离扣减总金额", orderNum = "31")
	private BigDecimal strDedTotalAmount;
	/**最后扣减日期*/
	@Excel(exportName = "最后扣减时间", orderNum = "32")
	private Date strDedLastDate;
	/**已释放金额*/
	@Excel(exportName = "已释放金额", orderNum = "13")
	private BigDecimal releaseTotalAmount;
	@Excel(exportName = "创建时分部", orderNum = "3")
	private String createOrgName;
	/**
	 * Transient and not exported; only the paired managerName appears in the export, at position
	 * 9.
	 */
	private String pmanagerId;
	/**产品经理姓名*/
    @Excel(exportName = "产品经理", orderNum = "9")
	private String managerName;
	/**活动年月*/
    @Excel(exportName = "活动时间", orderNum = "11")
	private String yearMonth;
	
	/**预计销售收入总金额(元)*/
	private String forecastSale;
	
	/**支持政策占收入比率*/
	private String rate;
	
	/**立项申请单提交日期*/
	private String submitDate;
	/**终审审批日期*/
	private String approvalDate;
	/**立项申请单创建网点*/
	private String commCreateposName;
	/**创建人*/
	private String createName;
	
	/**剥离扣减后金额*/
	private String afterStrDedTotalAmount;
	/**使用案例情况*/
	private String caseAmount;
	/**是否贵宾计划*/
	private String sfgkje;
	/**是否高开*/
	private String sfgkld;
	/**产品占比*/
	private String cpzc;
	/**费比*/
	private String fbld;
	
	/**
	 * Transient, with no column and no export header.
	 */
	private String ids;
	
	/**收费标准**/
	private String chargeStandard;
	/**承担方**/
	private String bearParty;
	
	/**是否已释放 0 否 1 是**/
	private String isRelease;
	
	/**序号**/
	private String num;
	/**是否已释放 0 否 1 是**/
	@Excel(exportName = "是否已释放", orderNum = "33",exportConvertSign = 1)
	private String isRe;
	
	/**
	 * The "uuid" strategy lets Hibernate fill the id on save when it is still null; the column
	 * allows 36 characters.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public String getId() {
		return id;
	}
	/**
	 * num is transient, so it is never stored and exists only on the object in memory.
	 */
	@Transient
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Column(name ="CREATE_BY",nullable=true,length=36)
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	@Column(name ="CREATE_DATE",nullable=true,length=34)
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	@Column(name ="UPDATE_BY",nullable=true,length=36)
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	@Column(name ="UPDATE_DATE",nullable=true,length=34)
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	@Column(name ="CREATE_POS_ID",nullable=true,length=36)
	public String getCreatePosId() {
		return createPosId;
	}
	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}
	@Column(name ="UPDATE_POS_ID",nullable=true,length=36)
	public String getUpdatePosId() {
		return updatePosId;
	}
	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	@Column(name ="OTHER_ID",nullable=true,length=36)
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	@Column(name ="PRODUCT_SERIES_ID",nullable=true,length=36)
	public String getProductSeriesId() {
		return productSeriesId;
	}
	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}
	@Column(name ="PRODUCT_SERIES_NAME",nullable=true,length=100)
	public String getProductSeriesName() {
		return productSeriesName;
	}
	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}
	@Column(name ="ORG_ID",nullable=true,length=36)
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	@Column(name ="ORG_NAME",nullable=true,length=100)
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
	 * AMOUNT is the only money column declared with scale=4; the committed amount is exported at
	 * position 12.
	 */
	@Column(name ="AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * budgetId is persisted but not exported, while budgetNum is exported at position 15.
	 */
	@Column(name ="BUDGET_ID",nullable=true,length=36)
	public String getBudgetId() {
		return budgetId;
	}
	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}
	@Column(name ="BUDGET_NUM",nullable=true,length=30)
	public String getBudgetNum() {
		return budgetNum;
	}
	public void setBudgetNum(String budgetNum) {
		this.budgetNum = budgetNum;
	}
	@Column(name ="AI_CODE",nullable=true,length=30)
	public String getAiCode() {
		return aiCode;
	}
	public void setAiCode(String aiCode) {
		this.aiCode = aiCode;
	}
	@Column(name ="AI_NAME",nullable=true,length=100)
	public String getAiName() {
		return aiName;
	}
	public void setAiName(String aiName) {
		this.aiName = aiName;
	}
	/**
	 * BUDGET_APPLICAT_NUM allows 20 characters, and this value is the first export column, with
	 * orderNum 1.
	 */
	@Column(name ="BUDGET_APPLICAT_NUM",nullable=true,length=20)
	public String getBudgetApplicatNum() {
		return budgetApplicatNum;
	}
	public void setBudgetApplicatNum(String budgetApplicatNum) {
		this.budgetApplicatNum = budgetApplicatNum;
	}
	/**
	 * NOT_THIS_TYPE is a 20-character text column, exported at position 2.
	 */
	@Column(name ="NOT_THIS_TYPE",nullable=true,length=20)
	public String getNotThisType() {
		return notThisType;
	}
	public void setNotThisType(String notThisType) {
		this.notThisType = notThisType;
	}
	@Column(name ="PARENT_COST_TYPE_ID",nullable=true,length=36)
	public String getParentCostTypeId() {
		return parentCostTypeId;
	}
	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}
	/**
	 * Both cost type name columns allow only 20 characters, while the matching id columns allow
	 * 36.
	 */
	@Column(name ="PARENT_COST_TYPE_NAME",nullable=true,length=20)
	public String getParentCostTypeName() {
		return parentCostTypeName;
	}
	public void setParentCostTypeName(String parentCostTypeName) {
		this.parentCostTypeName = parentCostTypeName;
	}
	@Column(name ="COST_TYPE_ID",nullable=true,length=36)
	public String getCostTypeId() {
		return costTypeId;
	}
	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}
	@Column(name ="COST_TYPE_NAME",nullable=true,length=20)
	public String getCostTypeName() {
		return costTypeName;
	}
	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}
	@Column(name ="ACT_NAME",nullable=true,length=20)
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	/**
	 * The requested stripping amount is kept as text in a 20-character column, not as a
	 * BigDecimal, so any arithmetic on it must parse it first.
	 */
	@Column(name ="APPLY_STRIPPING_AMOUNT",nullable=true,length=20)
	public String getApplyStrippingAmount() {
		return applyStrippingAmount;
	}
	public void setApplyStrippingAmount(String applyStrippingAmount) {
		this.applyStrippingAmount = applyStrippingAmount;
	}
	/**
	 * The stripping create and update dates are exported at positions 22 and 25, with the position
	 * and name fields at 23, 24, 26 and 27 in between.
	 */
	@Column(name ="STRIPPING_CREATE_DATE",nullable=true,length=20)
	public Date getStrippingCreateDate() {
		return strippingCreateDate;
	}
	public void setStrippingCreateDate(Date strippingCreateDate) {
		this.strippingCreateDate = strippingCreateDate;
	}
	@Column(name ="STRIPPING_UPDATE_DATE",nullable=true,length=20)
	public Date getStrippingUpdateDate() {
		return strippingUpdateDate;
	}
	public void setStrippingUpdateDate(Date strippingUpdateDate) {
		this.strippingUpdateDate = strippingUpdateDate;
	}
	/**
	 * STRIPPING_POS_ID allows 20 characters, while STRIPPING_UPDATE_POS_ID allows 36.
	 */
	@Column(name ="STRIPPING_POS_ID",nullable=true,length=20)
	public String getStrippingPosId() {
		return strippingPosId;
	}
	public void setStrippingPosId(String strippingPosId) {
		this.strippingPosId = strippingPosId;
	}
	@Column(name ="STRIPPING_CREATE_NAME",nullable=true,length=20)
	public String getStrippingCreateName() {
		return strippingCreateName;
	}
	public void setStrippingCreateName(String strippingCreateName) {
		this.strippingCreateName = strippingCreateName;
	}
	@Column(name ="STRIPPING_UPDATE_POS_ID",nullable=true,length=36)
	public String getStrippingUpdatePosId() {
		return strippingUpdatePosId;
	}
	public void setStrippingUpdatePosId(String strippingUpdatePosId) {
		this.strippingUpdatePosId = strippingUpdatePosId;
	}
	@Column(name ="STRIPPING_UPDATE_NAME",nullable=true,length=50)
	public String getStrippingUpdateName() {
		return strippingUpdateName;
	}
	public void setStrippingUpdateName(String strippingUpdateName) {
		this.strippingUpdateName = strippingUpdateName;
	}
	/**
	 * The actual stripped amount is also held as text in a 20-character column, and it is exported
	 * at position 28.
	 */
	@Column(name ="ACTUAL_STRIP_AMOUNT",nullable=true,length=20)
	public String getActualStripAmount() {
		return actualStripAmount;
	}
	public void setActualStripAmount(String actualStripAmount) {
		this.actualStripAmount = actualStripAmount;
	}
	/**
	 * Hibernate pairs this getter with setActualStripPosId by property name, so it does not matter
	 * that the setter comes after the actualStripDate accessors; this field is persisted but not
	 * exported.
	 */
	@Column(name ="ACTUAL_STRIP_POS_ID",nullable=true,length=20)
	public String getActualStripPosId() {
		return actualStripPosId;
	}
	@Column(name ="ACTUAL_STRIP_DATE",nullable=true,length=20)
	public Date getActualStripDate() {
		return actualStripDate;
	}
	public void setActualStripDate(Date actualStripDate) {
		this.actualStripDate = actualStripDate;
	}
	public void setActualStripPosId(String actualStripPosId) {
		this.actualStripPosId = actualStripPosId;
	}
	@Column(name ="ACTUAL_STRIP_CREATE_NAME",nullable=true,length=20)
	public String getActualStripCreateName() {
		return actualStripCreateName;
	}
	public void setActualStripCreateName(String actualStripCreateName) {
		this.actualStripCreateName = actualStripCreateName;
	}
	/**
	 * AI_ID allows 20 characters, while AI_CODE allows 30 and AI_NAME allows 100.
	 */
	@Column(name ="AI_ID",nullable=true,length=20)
	public String getAiId() {
		return aiId;
	}
	public void setAiId(String aiId) {
		this.aiId = aiId;
	}
	/**
	 * The log id is persisted and has a getter and setter, but it has no export header.
	 */
	@Column(name ="BGT_COMM_LOG_ID",nullable=true,length=36)
	public String getBgtCommLogId() {
		return bgtCommLogId;
	}
	public void setBgtCommLogId(String bgtCommLogId) {
		this.bgtCommLogId = bgtCommLogId;
	}
	@Column(name ="ACT_ID",nullable=true,length=36)
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	
	@Column(name ="ORG_CODE",nullable=true,length=64)
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	/**
	 * SRC_ORG_ID allows 32 characters, shorter than the 36 used by ORG_ID.
	 */
	@Column(name ="SRC_ORG_ID",nullable=true,length=32)
	public String getSrcOrgId() {
		return srcOrgId;
	}
	public void setSrcOrgId(String srcOrgId) {
		this.srcOrgId = srcOrgId;
	}

	@Column(name ="SRC_ORG_CODE",nullable=true,length=64)
	public String getSrcOrgCode() {
		return srcOrgCode;
	}
	public void setSrcOrgCode(String srcOrgCode) {
		this.srcOrgCode = srcOrgCode;
	}
	
	@Column(name ="SRC_ORG_NAME",nullable=true,length=100)
	public String getSrcOrgName() {
		return srcOrgName;
	}
	public void setSrcOrgName(String srcOrgName) {
		this.srcOrgName = srcOrgName;
	}

	@Column(name ="ORG_SAP_CODE",nullable=true,length=64)
	public String getOrgSapCode() {
		return orgSapCode;
	}
	public void setOrgSapCode(String orgSapCode) {
		this.orgSapCode = orgSapCode;
	}

	@Column(name ="SRC_ORG_SAP_CODE",nullable=true,length=64)
	public String getSrcOrgSapCode() {
		return srcOrgSapCode;
	}
	public void setSrcOrgSapCode(String srcOrgSapCode) {
		this.srcOrgSapCode = srcOrgSapCode;
	}
	
	/**
	 * CHILD_AI_ID holds the sub-subject id, is persisted, and is not exported.
	 */
	@Column(name ="CHILD_AI_ID",nullable=true,length=36)
	public String getChildAiId() {
		return childAiId;
	}
	public void setChildAiId(String childAiId) {
		this.childAiId = childAiId;
	}
	/**
	 * No length or scale is given here, so the column width comes from the database or the
	 * provider's defaults; the total is exported at position 31.
	 */
	@Column(name ="str_Ded_Total_Amount",nullable=true)
	public BigDecimal getStrDedTotalAmount() {
		return strDedTotalAmount;
	}
	public void setStrDedTotalAmount(BigDecimal strDedTotalAmount) {
		this.strDedTotalAmount = strDedTotalAmount;
	}
	/**
	 * The last deduction time is persisted and exported at position 32, right after the deduction
	 * total.
	 */
	@Column(name ="str_ded_last_date",nullable=true)
	public Date getStrDedLastDate() {
		return strDedLastDate;
	}
	public void setStrDedLastDate(Date strDedLastDate) {
		this.strDedLastDate = strDedLastDate;
	}
	
	@Transient
	public String getCreatePosName() {
		return createPosName;
	}
	public void setCreatePosName(String createPosName) {
		this.createPosName = createPosName;
	}
	@Transient
	public String getUpdatePosName() {
		return updatePosName;
	}
	public void setUpdatePosName(String updatePosName) {
		this.updatePosName = updatePosName;
	}
	@Transient
	public String getCreateOrgName() {
		return createOrgName;
	}
	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}
	/**
	 * The manager id is transient and not exported; only managerName reaches the export.
	 */
	@Transient
	public String getPmanagerId() {
		return pmanagerId;
	}
	public void setPmanagerId(String pmanagerId) {
		this.pmanagerId = pmanagerId;
	}
	@Transient
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	/**
	 * yearMonth is a transient string exported at position 11 under the 活动时间 header; no date
	 * format is enforced here.
	 */
	@Transient
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	/**
	 * The forecast sale total and rate are transient strings with no export header.
	 */
	@Transient
	public String getForecastSale() {
		return forecastSale;
	}
	public void setForecastSale(String forecastSale) {
		this.forecastSale = forecastSale;
	}
	@Transient
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	/**
	 * Submit and approval dates are held as strings, not Date, and are neither stored nor
	 * exported.
	 */
	@Transient
	public String getSubmitDate() {
		return submitDate;
	}
	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}
	@Transient
	public String getApprovalDate() {
		return approvalDate;
	}
	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}
	@Transient
	public String getCommCreateposName() {
		return commCreateposName;
	}
	public void setCommCreateposName(String commCreateposName) {
		this.commCreateposName = commCreateposName;
	}
	@Transient
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	/**
	 * This value is a transient string, while the persisted deduction total strDedTotalAmount is a
	 * BigDecimal; the two are not tied together anywhere in this class.
	 */
	@Transient
	public String getAfterStrDedTotalAmount() {
		return afterStrDedTotalAmount;
	}
	public void setAfterStrDedTotalAmount(String afterStrDedTotalAmount) {
		this.afterStrDedTotalAmount = afterStrDedTotalAmount;
	}
	@Transient
	public String getCaseAmount() {
		return caseAmount;
	}
	public void setCaseAmount(String caseAmount) {
		this.caseAmount = caseAmount;
	}
	/**
	 * Like sfgkld, cpzc and fbld, this flag is a transient string with no export header.
	 */
	@Transient
	public String getSfgkje() {
		return sfgkje;
	}
	public void setSfgkje(String sfgkje) {
		this.sfgkje = sfgkje;
	}
	@Transient
	public String getSfgkld() {
		return sfgkld;
	}
	public void setSfgkld(String sfgkld) {
		this.sfgkld = sfgkld;
	}
	@Transient
	public String getCpzc() {
		return cpzc;
	}
	public void setCpzc(String cpzc) {
		this.cpzc = cpzc;
	}
	@Transient
	public String getFbld() {
		return fbld;
	}
	public void setFbld(String fbld) {
		this.fbld = fbld;
	}
	@Transient
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	/**
	 * The charge standard and bearing party are transient strings that are not exported.
	 */
	@Transient
	public String getChargeStandard() {
		return chargeStandard;
	}
	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}
	@Transient
	public String getBearParty() {
		return bearParty;
	}
	public void setBearParty(String bearParty) {
		this.bearParty = bearParty;
	}
	
	/**
	 * columnDefinition takes effect only when the schema is generated from this mapping, giving a
	 * 2-decimal column with default 0; the released total is exported at position 13.
	 */
	@Column(name ="RELEASE_TOTAL_AMOUNT",nullable=true,columnDefinition = "NUMBER(19,2) DEFAULT 0")
	public BigDecimal getReleaseTotalAmount() {
		return releaseTotalAmount;
	}
	public void setReleaseTotalAmount(BigDecimal releaseTotalAmount) {
		this.releaseTotalAmount = releaseTotalAmount;
	}
	@Transient
	public String getIsRelease() {
		return isRelease;
	}
	public void setIsRelease(String isRelease) {
		this.isRelease = isRelease;
	}
	
	/**
	 * Maps the isRelease flag to display text, reading the value through getIsRelease.
	 */
	public String convertGetIsRelease() {
		isRelease=this.getIsRelease();
		String result="否";
		// "1".equals(...) avoids a NullPointerException, so null, "0", "" and " 1" all return 否;
		// only the exact string "1" returns 是.
		if("1".equals(isRelease)) {result="是";}
		return result;
	}
	
	@Transient
	public String getIsRe() {
		return isRe;
	}
	public void setIsRe(String isRe) {
		this.isRe = isRe;
	}
	
	/**
	 * Works the same way as convertGetIsRelease but reads isRe; for example, isRe = "1" gives 是,
	 * and isRe = null gives 否.
	 */
	public String convertGetIsRe() {
		isRe=this.getIsRe();
		String result="否";
		if("1".equals(isRe)) {result="是";}
		return result;
	}
	
	
}
