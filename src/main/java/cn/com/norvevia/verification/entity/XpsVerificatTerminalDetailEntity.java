/*
 * Maps one row of xps_verificat_terminal_detail to a Hibernate entity with a generated id. Each
 * row carries planned, closing, verification and automatic verification amounts for an activity
 * and a store, plus creator and updater audit fields. The JPA annotations sit on the getters, so
 * Hibernate reads and writes state through the getter and setter pairs. Eight properties are
 * @Transient and live only in memory: code that loads a row must fill them itself, and they are
 * empty again after a reload. The field-level @Excel annotations only supply export header names;
 * Hibernate does not read them under property access.
 */
package cn.com.norvevia.verification.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "xps_verificat_terminal_detail", schema = "")
public class XpsVerificatTerminalDetailEntity implements java.io.Serializable
{
	/** 主键id */
	@Excel(exportName = "id不能修改")
	private java.lang.String id;
	/** 规划支付方式 */
	@Excel(exportName = "规划支付方式")
	private java.lang.String planPayment;
	/** 核销金额 */
	@Excel(exportName = "核销金额")
	private java.math.BigDecimal verificationAmount;
	/** 结案金额 */
	@Excel(exportName = "结案金额")
	private java.math.BigDecimal caseAmount;
	/** 规划金额 */
	@Excel(exportName = "规划金额")
	private java.math.BigDecimal planAmount;
	/** 活动名称 */
	@Excel(exportName = "活动名称")
	private java.lang.String actName;
	/** 活动编号 */
	@Excel(exportName = "活动编号")
	private java.lang.String actNum;
	/** 活动id */
	@Excel(exportName = "活动id")
	private java.lang.String actId;
	private java.lang.String departName;
	/** 门店id */
	@Excel(exportName = "门店id")
	private java.lang.String terminalId;
	/** 门店编码 */
	private java.lang.String terminalNum;
	/** 门店name */
	private java.lang.String terminalName;
	/** 明细id */
	@Excel(exportName = "明细id")
	private java.lang.String otherId;
	/** 修改日期 */
	@Excel(exportName = "修改日期")
	private java.util.Date updateDate;
	/** 修改人职位id */
	@Excel(exportName = "修改人职位id")
	private java.lang.String updatePosId;
	/** 修改人姓名 */
	@Excel(exportName = "修改人名称")
	private java.lang.String updateName;
	/** 修改人 */
	@Excel(exportName = "修改人id")
	private java.lang.String updateBy;
	/** 创建日期 */
	@Excel(exportName = "创建日期")
	private java.util.Date createDate;
	/** 创建人职位id */
	@Excel(exportName = "创建人职位id")
	private java.lang.String createPosId;
	/** 创建人姓名 */
	@Excel(exportName = "创建人名称")
	private java.lang.String createName;
	/** 创建人 */
	@Excel(exportName = "创建人id")
	private java.lang.String createBy;
	/** 门店核销id */
	private java.lang.String terCheckId;
	private java.lang.String auditControl;
	/** 最大贡献率 */
	private java.math.BigDecimal overXpsRate;
	/** 不良台数 */
	private java.math.BigDecimal amountBad;
	/** 自动核销金额 */
	private java.math.BigDecimal autoVerificationAmount;
	/** pb编号 */
	private java.lang.String pbNum;
	/** tpm类型，区分tpm核销和正常核销 */
	private java.lang.String tpmType;
	/** 核销支付方式 */
	private java.lang.String verPayment;
	/** 核销费用是否适用用量 */
	private java.lang.String advUsedStatus;
	/** 规划支付方式 */
	private java.lang.String planPaymentStr;
	/** 核销支付方式 */
	private java.lang.String verPaymentStr;
	/** 是否传过sfa照片 */
	private java.lang.String itHasSfaPic;
	/** 活动账号 */
	private java.lang.String actDetail;
	/** sap凭证 */
	private java.lang.String sapNum;
	/** 明细记录 */
	private java.lang.String detailNum;

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 规划支付方式
	 */
	@Column(name = "PLAN_PAYMENT", nullable = true, length = 50)
	public java.lang.String getPlanPayment()
	{
		// This returns the persisted payment code. The transient planPaymentStr beside it holds a
		// display name that is never saved, so both need updating if both are shown.
		return this.planPayment;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 规划支付方式
	 */
	public void setPlanPayment(java.lang.String planPayment)
	{
		this.planPayment = planPayment;
	}

	/**
	 * 方法: 取得java.math.BigDecimal
	 * 
	 * @return java.math.BigDecimal 核销金额
	 */
	@Column(name = "VERIFICATION_AMOUNT", nullable = true, scale = 2, length = 32)
	public java.math.BigDecimal getVerificationAmount()
	{
		// Under JPA, scale = 2 gives the generated column two decimal places. The length attribute
		// applies only to string columns, so it does not bound this number.
		return this.verificationAmount;
	}

	/**
	 * 方法: 设置java.math.BigDecimal
	 * 
	 * @param: java.math.BigDecimal 核销金额
	 */
	public void setVerificationAmount(java.math.BigDecimal verificationAmount)
	{
		this.verificationAmount = verificationAmount;
	}

	/**
	 * 方法: 取得java.math.BigDecimal
	 * 
	 * @return java.math.BigDecimal 结案金额
	 */
	@Column(name = "CASE_AMOUNT", nullable = true, scale = 2, length = 32)
	public java.math.BigDecimal getCaseAmount()
	{
		return this.caseAmount;
	}

	/**
	 * 方法: 设置java.math.BigDecimal
	 * 
	 * @param: java.math.BigDecimal 结案金额
	 */
	public void setCaseAmount(java.math.BigDecimal caseAmount)
	{
		this.caseAmount = caseAmount;
	}

	/**
	 * 方法: 取得java.math.BigDecimal
	 * 
	 * @return java.math.BigDecimal 规划金额
	 */
	@Column(name = "PLAN_AMOUNT", nullable = true, scale = 2, length = 32)
	public java.math.BigDecimal getPlanAmount()
	{
		// This uses the same numeric mapping as the other amounts. Nothing in this class relates
		// planAmount to caseAmount or verificationAmount; any such check happens elsewhere.
		return this.planAmount;
	}

	/**
	 * 方法: 设置java.math.BigDecimal
	 * 
	 * @param: java.math.BigDecimal 规划金额
	 */
	public void setPlanAmount(java.math.BigDecimal planAmount)
	{
		this.planAmount = planAmount;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 活动名称
	 */
	@Column(name = "ACT_NAME", nullable = true, length = 100)
	public java.lang.String getActName()
	{
		return this.actName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 活动名称
	 */
	public void setActName(java.lang.String actName)
	{
		this.actName = actName;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 活动编号
	 */
	@Column(name = "ACT_NUM", nullable = true, length = 32)
	public java.lang.String getActNum()
	{
		return this.actNum;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 活动编号
	 */
	public void setActNum(java.lang.String actNum)
	{
		this.actNum = actNum;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 活动id
	 */
	@Column(name = "ACT_ID", nullable = true, length = 36)
	public java.lang.String getActId()
	{
		return this.actId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 活动id
	 */
	public void setActId(java.lang.String actId)
	{
		this.actId = actId;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 门店id
	 */
	@Column(name = "TERMINAL_ID", nullable = true, length = 36)
	public java.lang.String getTerminalId()
	{
		// The store id carries an @Excel header, but terminalNum and terminalName do not, even
		// though all three are persisted columns.
		return this.terminalId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 门店id
	 */
	public void setTerminalId(java.lang.String terminalId)
	{
		this.terminalId = terminalId;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 门店编码
	 */
	@Column(name = "TERMINAL_NUM", nullable = true, length = 36)
	public java.lang.String getTerminalNum()
	{
		return terminalNum;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 门店编码
	 */
	public void setTerminalNum(java.lang.String terminalNum)
	{
		this.terminalNum = terminalNum;
	}

	@Column(name = "TERMINAL_NAME", nullable = true, length = 200)
	public java.lang.String getTerminalName()
	{
		return terminalName;
	}

	public void setTerminalName(java.lang.String terminalName)
	{
		this.terminalName = terminalName;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 明细id
	 */
	@Column(name = "OTHER_ID", nullable = true, length = 36)
	public java.lang.String getOtherId()
	{
		// The link to the parent detail is only this string. With no JPA relationship, loading the
		// parent or removing children has to be done through explicit queries.
		return this.otherId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 明细id
	 */
	public void setOtherId(java.lang.String otherId)
	{
		this.otherId = otherId;
	}

	/**
	 * 方法: 取得java.util.Date
	 * 
	 * @return java.util.Date 修改日期
	 */
	@Column(name = "UPDATE_DATE", nullable = true)
	public java.util.Date getUpdateDate()
	{
		// No @Temporal is given, so Hibernate's default mapping for java.util.Date, a timestamp,
		// decides how much of the time is stored.
		return this.updateDate;
	}

	/**
	 * 方法: 设置java.util.Date
	 * 
	 * @param: java.util.Date 修改日期
	 */
	public void setUpdateDate(java.util.Date updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 修改人职位id
	 */
	@Column(name = "UPDATE_POS_ID", nullable = true, length = 36)
	public java.lang.String getUpdatePosId()
	{
		return this.updatePosId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 修改人职位id
	 */
	public void setUpdatePosId(java.lang.String updatePosId)
	{
		this.updatePosId = updatePosId;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 修改人姓名
	 */
	@Column(name = "UPDATE_NAME", nullable = true, length = 50)
	public java.lang.String getUpdateName()
	{
		return this.updateName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 修改人姓名
	 */
	public void setUpdateName(java.lang.String updateName)
	{
		this.updateName = updateName;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 修改人
	 */
	@Column(name = "UPDATE_BY", nullable = true, length = 36)
	public java.lang.String getUpdateBy()
	{
		// updateBy, updateName and updatePosId are independent columns. Nothing here fills them
		// together, so any code that modifies a row should set all three.
		return this.updateBy;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 修改人
	 */
	public void setUpdateBy(java.lang.String updateBy)
	{
		this.updateBy = updateBy;
	}

	/**
	 * 方法: 取得java.util.Date
	 * 
	 * @return java.util.Date 创建日期
	 */
	@Column(name = "CREATE_DATE", nullable = true)
	public java.util.Date getCreateDate()
	{
		return this.createDate;
	}

	/**
	 * 方法: 设置java.util.Date
	 * 
	 * @param: java.util.Date 创建日期
	 */
	public void setCreateDate(java.util.Date createDate)
	{
		this.createDate = createDate;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 创建人职位id
	 */
	@Column(name = "CREATE_POS_ID", nullable = true, length = 36)
	public java.lang.String getCreatePosId()
	{
		return this.createPosId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 创建人职位id
	 */
	public void setCreatePosId(java.lang.String createPosId)
	{
		this.createPosId = createPosId;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 创建人姓名
	 */
	@Column(name = "CREATE_NAME", nullable = true, length = 50)
	public java.lang.String getCreateName()
	{
		return this.createName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 创建人姓名
	 */
	public void setCreateName(java.lang.String createName)
	{
		this.createName = createName;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 创建人
	 */
	@Column(name = "CREATE_BY", nullable = true, length = 36)
	public java.lang.String getCreateBy()
	{
		return this.createBy;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 创建人
	 */
	public void setCreateBy(java.lang.String createBy)
	{
		this.createBy = createBy;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 主键id
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public java.lang.String getId()
	{
		// The uuid generator produces a 32-character hex string, which fits the 36-character
		// column. The generator runs only when Hibernate saves an entity whose id is null.
		return this.id;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 主键id
	 */
	public void setId(java.lang.String id)
	{
		this.id = id;
	}

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 门店核销id
	 */
	@Column(name = "ter_check_id", nullable = true, length = 36)
	public java.lang.String getTerCheckId()
	{
		// terCheckId is a plain string column with no relationship mapping, like otherId.
		return this.terCheckId;
	}

	public void setTerCheckId(java.lang.String terCheckId)
	{
		this.terCheckId = terCheckId;
	}

	@Column(name = "audit_control", nullable = true, length = 2)
	public java.lang.String getAuditControl()
	{
		return auditControl;
	}

	public void setAuditControl(java.lang.String auditControl)
	{
		this.auditControl = auditControl;
	}

	@Column(name = "over_xps_rate", nullable = true, length = 4)
	public java.math.BigDecimal getOverXpsRate()
	{
		return overXpsRate;
	}

	public void setOverXpsRate(java.math.BigDecimal overXpsRate)
	{
		this.overXpsRate = overXpsRate;
	}

	@Column(name = "amount_bad", nullable = true, length = 20)
	public java.math.BigDecimal getAmountBad()
	{
		return amountBad;
	}

	public void setAmountBad(java.math.BigDecimal amountBad)
	{
		this.amountBad = amountBad;
	}

	/**
	 * 方法: 取得java.math.BigDecimal
	 * 
	 * @return java.math.BigDecimal 自动核销金额
	 */
	@Column(name = "AUTO_VERIFICATION_AMOUNT", nullable = true, scale = 2, length = 32)
	public java.math.BigDecimal getAutoVerificationAmount()
	{
		// This amount is stored in its own column next to verificationAmount. The class never
		// derives one value from the other.
		return this.autoVerificationAmount;
	}

	/**
	 * 方法: 设置java.math.BigDecimal
	 * 
	 * @param: java.math.BigDecimal 自动核销金额
	 */
	public void setAutoVerificationAmount(java.math.BigDecimal autoVerificationAmount)
	{
		this.autoVerificationAmount = autoVerificationAmount;
	}

	@Column(name = "tpm_type", nullable = true, length = 20)
	public java.lang.String getTpmType()
	{
		// tpmType is free text of up to 20 characters. Any fixed set of values has to be enforced
		// by callers, because the mapping accepts any string.
		return tpmType;
	}

	public void setTpmType(java.lang.String tpmType)
	{
		this.tpmType = tpmType;
	}

	@Column(name = "ver_payment", nullable = true, length = 20)
	public java.lang.String getVerPayment()
	{
		return verPayment;
	}

	public void setVerPayment(java.lang.String verPayment)
	{
		this.verPayment = verPayment;
	}

	@Column(name = "ADV_USED_STATUS", nullable = true, length = 10)
	public java.lang.String getAdvUsedStatus()
	{
		// advUsedStatus is stored as a string of up to 10 characters. No allowed values are
		// declared here.
		return advUsedStatus;
	}

	public void setAdvUsedStatus(java.lang.String advUsedStatus)
	{
		this.advUsedStatus = advUsedStatus;
	}

	/**
	 * @Fields pbNum :pb编号
	 */
	@Transient
	public java.lang.String getPbNum()
	{
		// Because of @Transient, pbNum is left out of every insert, update and select. A freshly
		// loaded entity returns null here until code sets it.
		return pbNum;
	}

	public void setPbNum(java.lang.String pbNum)
	{
		this.pbNum = pbNum;
	}
	
	/** 规划支付方式名称 */
	@Transient
	public java.lang.String getPlanPaymentStr() {
		// This is a display name that sits alongside the persisted planPayment code. It is never
		// written to the table, so changing it alone does not change the stored payment method.
		return planPaymentStr;
	}

	public void setPlanPaymentStr(java.lang.String planPaymentStr) {
		this.planPaymentStr = planPaymentStr;
	}
	
	/** 核销支付方式名*/
	@Transient
	public java.lang.String getVerPaymentStr() {
		// verPaymentStr is the unsaved display counterpart of the persisted verPayment column. It
		// has to be refilled after each load.
		return verPaymentStr;
	}

	public void setVerPaymentStr(java.lang.String verPaymentStr) {
		this.verPaymentStr = verPaymentStr;
	}

	/** 是否传过sfa照片*/
	@Transient
	public java.lang.String getItHasSfaPic() {
		// itHasSfaPic is kept as a string rather than a boolean. Its values come only from code
		// that sets it, because no column backs it.
		return itHasSfaPic;
	}

	public void setItHasSfaPic(java.lang.String itHasSfaPic) {
		this.itHasSfaPic = itHasSfaPic;
	}

	/** 活动账号*/
	@Transient
	public java.lang.String getActDetail() {
		return actDetail;
	}

	public void setActDetail(java.lang.String actDetail) {
		this.actDetail = actDetail;
	}

	/** sap凭证*/
	@Transient
	public java.lang.String getSapNum() {
		// sapNum is not persisted with this row. Any voucher number shown here must be copied in
		// by the code that builds the object.
		return sapNum;
	}

	public void setSapNum(java.lang.String sapNum) {
		this.sapNum = sapNum;
	}

	/** 门店负责人*/
	@Transient
	public java.lang.String getDepartName() {
		// The getter's comment describes a store owner even though the field is named departName.
		// The value comes only from code that calls the setter, since no column backs it.
		return departName;
	}

	public void setDepartName(java.lang.String departName) {
		this.departName = departName;
	}

	/** 核销单号，存储明细和主表编号*/
	@Transient
	public java.lang.String getDetailNum() {
		// Any combined detail and main-table number is assembled outside this class. The getter
		// returns exactly what the setter last stored, or null.
		return detailNum;
	}

	public void setDetailNum(java.lang.String detailNum) {
		this.detailNum = detailNum;
	}

}
