/*
 * Holds one row of the xps_cost_guide_batch table through JPA, with Hibernate generating its key,
 * and serves as the row model for spreadsheet export through the @Excel labels on its fields.
 * Mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through each getter and setter pair rather than through the fields. Only three columns are
 * declared non-null: the key, the cost guide ID and the cost type. Six properties are marked
 * @Transient and live only in memory, holding display text and string forms of dates beside the
 * stored values. The class holds no logic: each setter stores its argument unchanged and each
 * getter returns it.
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
 * @Description：费用指引中间表实体
 */
@Entity
@Table(name="xps_cost_guide_batch", schema="")
public class XpsCostGuideBatchEntity implements Serializable{
	//id
	private String id;
	//费用指引ID
	private String costGuideId;
	//费用类型
	private String costType;
	//创建人
	private String createBy;
	//创建日期
	private Date createDate;
	//更新日期
	private Date updateDate;
	//更新人
	private String updateBy;
	//创建人职位
	@Excel(exportName="创建人职位")
	private String createPosId;
	//更新人职位
	@Excel(exportName="更新人职位")
	private String updatePosId;
	//指引编号
	@Excel(exportName="编号")
	private String num;
	//费用大类
	@Excel(exportName="费用大类id")
	private String costoneId;
	/**
	 * Name stored beside costoneId, and both are exported as separate labelled columns; nothing
	 * here keeps the name in step with the ID, so a caller changing one must set the other.
	 */
	@Excel(exportName="费用大类")
	private String costoneName;
	//费用细类
	@Excel(exportName="费用细类id")
	private String costId;
	/**
	 * Subcategory name paired with costId in the same way as the category name above, with the
	 * same need to set both together.
	 */
	@Excel(exportName="费用细类")
	private String costName;
	//费用标准
	@Excel(exportName="费用标准")
	private String costStandard;
	//活动名称
	@Excel(exportName="活动名称")
	private String actName;
	//操作类型
	private String operateType;
	//渠道
	@Excel(exportName="渠道编码")
	private String chCode;
	/**
	 * Channel name paired with chCode; both are exported, and neither setter touches the other
	 * field.
	 */
	@Excel(exportName="渠道")
	private String chName;
	//客户类型
	@Excel(exportName="客户类型")
	private String custTypeCode;
	//生效开始日期
	@Excel(exportName="开始时间")
	private Date beginDate;
	//生效结束日期
	@Excel(exportName="结束时间")
	private Date endDate;
	//费用总金额
	@Excel(exportName="费用总金额")
	private BigDecimal totalAmount;
	//费用承担方
	@Excel(exportName="费用承担方")
	private String expenseAccount;
	//承担方式
	@Excel(exportName="承担方式")
	private String expenseRatio;
	//活动范围
	@Excel(exportName="活动范围")
	private String actRange;
	//是否属于产品政策
	@Excel(exportName="是否属于产品政策")
	private String priceCruces;
	//活动政策
	@Excel(exportName="活动政策")
	private String actCruces;
	//预估数量及费用
	@Excel(exportName="预估数量及费用")
	private String esmaNumber;
	//推广目标和活动背景
	@Excel(exportName="推广目标和活动背景")
	private String targetContext;
	//类型
	@Excel(exportName="类型")
	private String type;
	//销售模式
	@Excel(exportName="销售模式")
	private String custType;
	//是否锁定
	@Excel(exportName="锁定")
	private String lockingType;
	//是否隐藏
	@Excel(exportName="隐藏")
	private String hide;
	//状态
	@Excel(exportName="状态")
	private String status;
	//备注 
	@Excel(exportName="备注")
	private String guideRemarks;
	/**
	 * Exported under the main-table ID label and persisted as OTHER_ID, limited to 36 characters.
	 */
	@Excel(exportName="主表id")
	private String otherId;
	/**
	 * Exported under the issue-record ID label and persisted as BUDGET_ID, also limited to 36
	 * characters.
	 */
	@Excel(exportName="下发记录id")
	private String budgetId;
	//活动力度
	@Excel(exportName="活动力度")
	private BigDecimal actDynamics;
	//分部费用标准
	@Excel(exportName="分部费用标准")
	private String branchCostStandard;
	//活动执行要点
	@Excel(exportName="活动执行要点")
	private String actExecutePoints;
	//必备核销条件
	@Excel(exportName="必备核销条件")
	private String mustAuditTerm;
	//承担金额
	@Excel(exportName="承担金额")
	private BigDecimal bearAmount;
	//下发方式
	private String issuedType;
	//费用负责人
	private String costStrIdText;
	/**
	 * Raw value behind costStrIdText; like its text partner it is transient, so after the entity
	 * is reloaded from the database it is null until set again.
	 */
	private String costStrId;
	//客户负责人
	private String custStrIdText;
	/**
	 * Raw value behind custStrIdText, transient in the same way, so it does not survive a reload
	 * either.
	 */
	private String custStrId;
	//开始日期
	private String beginDateStr;
	//结束日期
	private String endDateStr;

	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name="ID", nullable = false, length=36)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Declared NOT NULL, so a row needs the owning cost guide ID set before it is inserted; the
	 * 36-character limit fits a dashed UUID string.
	 */
	@Column(name="COST_GUIDE_ID", nullable = false, length=36)
	public String getCostGuideId() {
		return costGuideId;
	}

	public void setCostGuideId(String costGuideId) {
		this.costGuideId = costGuideId;
	}

	@Column(name="COST_TYPE", nullable = false, length=36)
	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	@Column(name="CREATE_BY", nullable = true, length=36)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	@Column(name="CREATE_DATE", nullable = true, length=34)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name="UPDATE_DATE", nullable = true, length=34)
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	@Column(name="UPDATE_BY", nullable = true, length=36)
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	@Column(name="CREATE_POS_ID", nullable = true, length=32)
	public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	@Column(name="UPDATE_POS_ID", nullable = true, length=32)
	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	/**
	 * The guide number is limited to 20 characters in the column definition.
	 */
	@Column(name="NUM", nullable = true, length=20)
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Column(name="COSTONE_ID", nullable = true, length=36)
	public String getCostoneId() {
		return costoneId;
	}

	public void setCostoneId(String costoneId) {
		this.costoneId = costoneId;
	}

	@Column(name="COSTONE_NAME", nullable = true, length=100)
	public String getCostoneName() {
		return costoneName;
	}

	public void setCostoneName(String costoneName) {
		this.costoneName = costoneName;
	}

	@Column(name="COST_ID", nullable = true, length=36)
	public String getCostId() {
		return costId;
	}

	public void setCostId(String costId) {
		this.costId = costId;
	}

	@Column(name="COST_NAME", nullable = true, length=100)
	public String getCostName() {
		return costName;
	}

	public void setCostName(String costName) {
		this.costName = costName;
	}

	@Column(name="COST_STANDARD", nullable = true, length=100)
	public String getCostStandard() {
		return costStandard;
	}

	public void setCostStandard(String costStandard) {
		this.costStandard = costStandard;
	}

	@Column(name="ACT_NAME", nullable = true, length=100)
	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	@Column(name="CH_CODE", nullable = true, length=36)
	public String getChCode() {
		return chCode;
	}

	public void setChCode(String chCode) {
		this.chCode = chCode;
	}

	/**
	 * CH_NAME allows only 36 characters, shorter than the 100 allowed for the category and
	 * subcategory names.
	 */
	@Column(name="CH_NAME", nullable = true, length=36)
	public String getChName() {
		return chName;
	}

	public void setChName(String chName) {
		this.chName = chName;
	}

	/**
	 * The customer type code column allows 10 characters, while the custType column below allows
	 * 20.
	 */
	@Column(name="CUST_TYPE_CODE", nullable = true, length=10)
	public String getCustTypeCode() {
		return custTypeCode;
	}

	public void setCustTypeCode(String custTypeCode) {
		this.custTypeCode = custTypeCode;
	}

	/**
	 * beginDate and endDate are stored as Date values; the string forms beginDateStr and
	 * endDateStr are separate transient fields that this class never derives from them.
	 */
	@Column(name="BEGIN_DATE", nullable = true, length=34)
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	@Column(name="END_DATE", nullable = true, length=34)
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * ACT_RANGE allows 200 characters, the longest string column in this mapping.
	 */
	@Column(name="ACT_RANGE", nullable = true, length=200)
	public String getActRange() {
		return actRange;
	}

	public void setActRange(String actRange) {
		this.actRange = actRange;
	}

	@Column(name="EXPENSE_ACCOUNT", nullable = true, length=10)
	public String getExpenseAccount() {
		return expenseAccount;
	}

	public void setExpenseAccount(String expenseAccount) {
		this.expenseAccount = expenseAccount;
	}

	@Column(name="EXPENSE_RATIO", nullable = true, length=32)
	public String getExpenseRatio() {
		return expenseRatio;
	}

	public void setExpenseRatio(String expenseRatio) {
		this.expenseRatio = expenseRatio;
	}

	@Column(name="TYPE", nullable = true, length=20)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name="CUST_TYPE", nullable = true, length=20)
	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
	@Column(name="PRICE_CRUCES", nullable = true, length=20)
	public String getPriceCruces() {
		return priceCruces;
	}

	public void setPriceCruces(String priceCruces) {
		this.priceCruces = priceCruces;
	}

	@Column(name="ACT_CRUCES", nullable = true, length=100)
	public String getActCruces() {
		return actCruces;
	}

	public void setActCruces(String actCruces) {
		this.actCruces = actCruces;
	}

	@Column(name="LOCKING_TYPE", nullable = true, length=20)
	public String getLockingType() {
		return lockingType;
	}

	public void setLockingType(String lockingType) {
		this.lockingType = lockingType;
	}

	@Column(name="HIDE", nullable = true, length=20)
	public String getHide() {
		return hide;
	}

	public void setHide(String hide) {
		this.hide = hide;
	}

	/**
	 * Status is stored as free text of up to 20 characters; this class checks no allowed values.
	 */
	@Column(name="STATUS", nullable = true, length=20)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name="GUIDE_REMARKS", nullable = true, length=150)
	public String getGuideRemarks() {
		return guideRemarks;
	}

	public void setGuideRemarks(String guideRemarks) {
		this.guideRemarks = guideRemarks;
	}

	/**
	 * Stored as a plain string, with no JPA relationship mapped, so nothing here loads or checks
	 * the row it points to.
	 */
	@Column(name="OTHER_ID", nullable = true, length=36)
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	@Column(name="BUDGET_ID", nullable = true, length=36)
	public String getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	/**
	 * scale=4 declares four fractional digits, so an amount of 1234.5 is stored as 1234.5000;
	 * actDynamics and bearAmount use the same mapping.
	 */
	@Column(name="TOTAL_AMOUNT", nullable = true, scale=4, length=19)
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Column(name="ESMA_NUMBER", nullable = true, length=150)
	public String getEsmaNumber() {
		return esmaNumber;
	}

	public void setEsmaNumber(String esmaNumber) {
		this.esmaNumber = esmaNumber;
	}

	/**
	 * The column name is spelled in mixed case here, as is operate_Type below, unlike the
	 * upper-case names elsewhere; keep the exact spelling when changing the mapping.
	 */
	@Column(name="target_Context", nullable = true, length=150)
	public String getTargetContext() {
		return targetContext;
	}

	public void setTargetContext(String targetContext) {
		this.targetContext = targetContext;
	}

	@Column(name="ACT_DYNAMICS", nullable = true, scale=4, length=19)
	public BigDecimal getActDynamics() {
		return actDynamics;
	}

	public void setActDynamics(BigDecimal actDynamics) {
		this.actDynamics = actDynamics;
	}

	@Column(name="BRANCH_COST_STANDARD", nullable = true, length=150)
	public String getBranchCostStandard() {
		return branchCostStandard;
	}

	public void setBranchCostStandard(String branchCostStandard) {
		this.branchCostStandard = branchCostStandard;
	}

	@Column(name="ACT_EXECUTE_POINTS", nullable = true, length=150)
	public String getActExecutePoints() {
		return actExecutePoints;
	}

	public void setActExecutePoints(String actExecutePoints) {
		this.actExecutePoints = actExecutePoints;
	}

	@Column(name="MUST_AUDIT_TERM", nullable = true, length=150)
	public String getMustAuditTerm() {
		return mustAuditTerm;
	}

	public void setMustAuditTerm(String mustAuditTerm) {
		this.mustAuditTerm = mustAuditTerm;
	}

	@Column(name="BEAR_AMOUNT", nullable = true, scale=4, length=19)
	public BigDecimal getBearAmount() {
		return bearAmount;
	}

	public void setBearAmount(BigDecimal bearAmount) {
		this.bearAmount = bearAmount;
	}

	@Column(name="ISSUED_TYPE", nullable = true, length=20)
	public String getIssuedType() {
		return issuedType;
	}

	public void setIssuedType(String issuedType) {
		this.issuedType = issuedType;
	}

	@Column(name="operate_Type", nullable = true, length=20)
	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	
	@Transient
	public String getCostStrIdText() {
		return costStrIdText;
	}
	
	public void setCostStrIdText(String costStrIdText) {
		this.costStrIdText = costStrIdText;
	}
	
	/**
	 * Display text for custStrId, excluded from persistence in the same way as costStrIdText.
	 */
	@Transient
	public String getCustStrIdText() {
		return custStrIdText;
	}
	
	public void setCustStrIdText(String custStrIdText) {
		this.custStrIdText = custStrIdText;
	}
	
	/**
	 * Transient like its text partner, so a save does not write this value to any column.
	 */
	@Transient
	public String getCostStrId() {
		return costStrId;
	}
	
	public void setCostStrId(String costStrId) {
		this.costStrId = costStrId;
	}
	
	/**
	 * Transient customer value, paired with custStrIdText; neither setter fills the other.
	 */
	@Transient
	public String getCustStrId() {
		return custStrId;
	}
	
	public void setCustStrId(String custStrId) {
		this.custStrId = custStrId;
	}


	/**
	 * Not persisted and independent of beginDate: setting one leaves the other unchanged, so code
	 * that formats or parses dates must update both.
	 */
	@Transient
	public String getBeginDateStr() {
		return beginDateStr;
	}

	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	/**
	 * End-date string, transient and detached from endDate in the same way as beginDateStr.
	 */
	@Transient
	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
	
}
