/*
 * JPA entity for table XPS_AUDIT_REFERENCE: one row holds thirteen grand-total figures (amounts,
 * rates and assessment values) as text, who created and last updated it and when, and a HEAD_ID
 * string. The class declares no @Id, so its identifier has to come from the IdEntity superclass.
 * Mapping annotations sit on the getters, so Hibernate reads and writes through these accessors.
 * Eight properties are @Transient: num, approveType, approveTypeStr, bpmStatus, bpmStatusStr,
 * isEnclosure, issuedStatus and orgId. They are never saved, and after a load they are null until
 * a caller sets them.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 审计参考Entity
 * @ClassName: XpsAuditReferenceEntity 
 */
@Entity
@Table(name = "XPS_AUDIT_REFERENCE", schema = "")
@SuppressWarnings("serial")
public class XpsAuditReferenceEntity extends IdEntity implements Serializable {
	/**创建人*/
	private String createBy;
	/**创建时间*/
	private Date createDate;
	/**更新人*/
	private String updateBy;
	/**更新时间*/
	private Date updateDate;
	/**head_id*/
	private String headId;
	/** 合计 预算金额 */
	private String grandTotalBudgetAmount;
	/** 合计 达成金额 */
	private String grandTotalDaChengAmount;
	/** 合计 达成任务比率 */
	private String grandTotalTaskDachengRate;
	/** 合计 增长率 */
	private String grandTotalIncreaseRate;
	/** 合计 预算考核 */
	private String grandTotalBudgetKaoHe;
	/** 合计 实际考核 */
	private String grandTotalActualKaohe;
	/** 合计 考核利润 */
	private String grandTotalKaohelirun;
	/** 合计 收入目标预算达成率 */
	private String grandTotalBudgetRate;
	/** 合计 实际金额 */
	private String grandTotalActualAmount;
	/** 合计 金额达成率 */
	private String grandTotalAmountDachengRate;
	/** 合计 考核预算达成率 */
	private String grandTotalBudgetKaoheRate;
	/** 合计 考核实际达成率 */
	private String grandTotalActualKaoheRate;
	/** 合计 考核实际/预算 */
	private String grandTotalKaoheDachengRate;
	/** 修订次 */
	private String num;
	/** 是否归档 */
	private String approveTypeStr;
	/** 是否归档 */
	private String approveType;
	/** BPM审核状态 */
	private String bpmStatusStr;
	/** BPM审核状态 */
	private String bpmStatus;
	/** 是否有附件 */
	private String isEnclosure;
	/** 下达状态 */
	private String issuedStatus;
	/** 组织机构 */
	private String orgId;

	/**
	 *方法: 取得String
	 *@return: String  创建人
	 */
	@Column(name = "CREATE_BY", nullable = true, length = 50)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 *方法: 取得Date
	 *@return: Date  创建时间
	 */
	@Column(name = "CREATE_DATE", nullable = true, length = 32)
	public Date getCreateDate() {
		// JPA applies length only to string columns, so length = 32 has no effect on this Date
		// column; with no @Temporal, Hibernate picks the SQL type.
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 *方法: 取得String
	 *@return: String  更新人
	 */
	@Column(name = "UPDATE_BY", nullable = true, length = 50)
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 *方法: 取得Date
	 *@return: Date  更新时间
	 */
	@Column(name = "UPDATE_DATE", nullable = true, length = 32)
	public Date getUpdateDate() {
		// Only the setters assign the audit fields; nothing here stamps the user or time on insert
		// or update, so they stay null unless a caller fills them.
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * None of the grand-total columns give a length, so the provider's default string length
	 * limits them, and a longer value can fail on insert.
	 */
	@Column(name = "GRANDTOTAL_BUDGETAMOUNT")
	public String getGrandTotalBudgetAmount() {
		return grandTotalBudgetAmount;
	}

	public void setGrandTotalBudgetAmount(String grandTotalBudgetAmount) {
		this.grandTotalBudgetAmount = grandTotalBudgetAmount;
	}

	/**
	 * Amounts are stored exactly as the text given, with no parsing: "1,200.50" and "1200.5" are
	 * saved as different strings, so any summing must happen before the setter is called.
	 */
	@Column(name = "GRANDTOTAL_DACHENGAMOUNT")
	public String getGrandTotalDaChengAmount() {
		return grandTotalDaChengAmount;
	}

	public void setGrandTotalDaChengAmount(String grandTotalDaChengAmount) {
		this.grandTotalDaChengAmount = grandTotalDaChengAmount;
	}

	/**
	 * Rates are text too; "85%" and "0.85" both persist unchanged, so every writer must use the
	 * same format for the figures to compare.
	 */
	@Column(name = "GRANDTOTAL_TASKDACHENGRATE")
	public String getGrandTotalTaskDachengRate() {
		return grandTotalTaskDachengRate;
	}

	public void setGrandTotalTaskDachengRate(String grandTotalTaskDachengRate) {
		this.grandTotalTaskDachengRate = grandTotalTaskDachengRate;
	}

	@Column(name = "GRANDTOTAL_INCREASERATE")
	public String getGrandTotalIncreaseRate() {
		return grandTotalIncreaseRate;
	}

	public void setGrandTotalIncreaseRate(String grandTotalIncreaseRate) {
		this.grandTotalIncreaseRate = grandTotalIncreaseRate;
	}

	@Column(name = "GRANDTOTAL_BUDGETKAOHE")
	public String getGrandTotalBudgetKaoHe() {
		return grandTotalBudgetKaoHe;
	}

	public void setGrandTotalBudgetKaoHe(String grandTotalBudgetKaoHe) {
		this.grandTotalBudgetKaoHe = grandTotalBudgetKaoHe;
	}

	@Column(name = "GRANDTOTAL_ACTUALKAOHE")
	public String getGrandTotalActualKaohe() {
		return grandTotalActualKaohe;
	}

	public void setGrandTotalActualKaohe(String grandTotalActualKaohe) {
		this.grandTotalActualKaohe = grandTotalActualKaohe;
	}

	/**
	 * Profit, budget and actual assessment values follow the same rule: no numeric type and no
	 * check on their content.
	 */
	@Column(name = "GRANDTOTAL_KAOHELIRUN")
	public String getGrandTotalKaohelirun() {
		return grandTotalKaohelirun;
	}

	public void setGrandTotalKaohelirun(String grandTotalKaohelirun) {
		this.grandTotalKaohelirun = grandTotalKaohelirun;
	}

	@Column(name = "GRANDTOTAL_BUDGETRATE")
	public String getGrandTotalBudgetRate() {
		return grandTotalBudgetRate;
	}

	public void setGrandTotalBudgetRate(String grandTotalBudgetRate) {
		this.grandTotalBudgetRate = grandTotalBudgetRate;
	}

	@Column(name = "GRANDTOTAL_ACTUALAMOUNT")
	public String getGrandTotalActualAmount() {
		return grandTotalActualAmount;
	}

	public void setGrandTotalActualAmount(String grandTotalActualAmount) {
		this.grandTotalActualAmount = grandTotalActualAmount;
	}

	@Column(name = "GRANDTOTAL_AMOUNTDACHENGRATE")
	public String getGrandTotalAmountDachengRate() {
		return grandTotalAmountDachengRate;
	}

	public void setGrandTotalAmountDachengRate(String grandTotalAmountDachengRate) {
		this.grandTotalAmountDachengRate = grandTotalAmountDachengRate;
	}

	@Column(name = "GRANDTOTAL_BUDGETKAOHERATE")
	public String getGrandTotalBudgetKaoheRate() {
		return grandTotalBudgetKaoheRate;
	}

	public void setGrandTotalBudgetKaoheRate(String grandTotalBudgetKaoheRate) {
		this.grandTotalBudgetKaoheRate = grandTotalBudgetKaoheRate;
	}

	@Column(name = "GRANDTOTAL_ACTUALKAOHERATE")
	public String getGrandTotalActualKaoheRate() {
		return grandTotalActualKaoheRate;
	}

	public void setGrandTotalActualKaoheRate(String grandTotalActualKaoheRate) {
		this.grandTotalActualKaoheRate = grandTotalActualKaoheRate;
	}

	@Column(name = "GRANDTOTAL_KAOHEDACHENGRATE")
	public String getGrandTotalKaoheDachengRate() {
		return grandTotalKaoheDachengRate;
	}

	public void setGrandTotalKaoheDachengRate(String grandTotalKaoheDachengRate) {
		this.grandTotalKaoheDachengRate = grandTotalKaoheDachengRate;
	}

	/**
	 * HEAD_ID is a plain string column with no relationship mapping, so Hibernate neither checks
	 * nor loads a matching head row; callers must keep the link valid.
	 */
	@Column(name = "HEAD_ID")
	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	@Transient
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Transient
	public String getApproveTypeStr() {
		return approveTypeStr;
	}

	public void setApproveTypeStr(String approveTypeStr) {
		this.approveTypeStr = approveTypeStr;
	}

	/**
	 * bpmStatus and bpmStatusStr are likewise unmapped pairs that callers must fill together.
	 */
	@Transient
	public String getBpmStatusStr() {
		return bpmStatusStr;
	}

	public void setBpmStatusStr(String bpmStatusStr) {
		this.bpmStatusStr = bpmStatusStr;
	}

	/**
	 * isEnclosure is held only in memory and is not read from or written to the table.
	 */
	@Transient
	public String getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(String isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	@Transient
	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}

	@Transient
	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	/**
	 * issuedStatus is transient as well; changing it and saving the entity leaves the row
	 * unchanged.
	 */
	@Transient
	public String getIssuedStatus() {
		return issuedStatus;
	}

	public void setIssuedStatus(String issuedStatus) {
		this.issuedStatus = issuedStatus;
	}

	/**
	 * orgId is not a column here, so a query cannot filter rows by it through HQL on this entity.
	 */
	@Transient
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
