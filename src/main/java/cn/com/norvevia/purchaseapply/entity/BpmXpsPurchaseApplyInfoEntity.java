/*
 * A JPA entity for one purchase-apply information row, also used as a row for Excel export.
 * Getters carry the table mapping, so JPA reads and writes through the accessors. Each amount is
 * kept twice: a persisted BigDecimal and a transient String that the export writes. Names, plan
 * months and the detail amount strings are only carried in memory. The workflow status getter
 * overrides the one in TSBaseBus, so the workflow code reads this row's own BPM_STATUS column.
 */
package cn.com.norvevia.purchaseapply.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.workflow.pojo.base.TSBaseBus;

@Entity
@Table(name = "bpm_xps_purchase_apply_info", schema = "")
@SuppressWarnings("serial")
public class BpmXpsPurchaseApplyInfoEntity extends TSBaseBus implements Serializable {
	/**
	 * Audit fields for who created or last changed the row and when; each maps to a nullable
	 * column.
	 */
	private String createName;
	private java.util.Date createDate;
	private String updateName;
	private java.util.Date updateDate;
	
	@Excel(exportName = "采购申请名称")
	private String appName;
	@Excel(exportName = "起始计划月份")
	private String planMonthBegin;
	@Excel(exportName = "结束计划月份")
	private String planMonthEnd;
	/**
	 * Both cost ids map to non-nullable 36-character columns, so an insert or update with either
	 * one null fails at the database.
	 */
	private String costClassId;
	private String costFineId;
	private String standardType;
	@Excel(exportName = "月份")
	private String month;
	/**
	 * The String form exists only for the export; it is never derived from costTotal here, so the
	 * caller must keep the two in step.
	 */
	@Excel(exportName = "费用总金额")
	private String costTotalStr;
	/**
	 * Bean Validation rejects a null total even though the COST_TOTAL column itself accepts null.
	 */
	@NotNull(message = "费用总金额不能为空")
	private BigDecimal costTotal;
	@Excel(exportName = "总部承担金额")
	private String headAmountStr;
	private BigDecimal headAmount;
	@Excel(exportName = "分部承担金额")
	private String branchAmountStr;
	@NotNull(message = "分部承担金额不能为空")
	private BigDecimal branchAmount;
	@Excel(exportName = "物料备注及描述")
	private String remarks;
	private String createPosId;
	private String updatePosId;
	@Excel(exportName = "分部名称")
	private String headName;
	/**
	 * Both detail amount strings are transient and separate from headAmountStr and
	 * branchAmountStr, so they can show different figures in the export.
	 */
	@Excel(exportName = "总部金额")
	private String detail_headAmountStr;
	@Excel(exportName = "分部金额")
	private String detail_branchAmountStr;
	private String productSeriesId;
	
	private String headId;
	
	/**
	 * Holds the workflow state that the overriding getter below exposes.
	 */
	private String bpmStatus;
	private String otherId;
	private String rejectReason;
	
	
	
	@Column(name = "CREATE_NAME", nullable = true, length = 50)
	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	@Column(name = "CREATE_DATE", nullable = true, length = 20)
	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "UPDATE_NAME", nullable = true, length = 50)
	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	@Column(name = "UPDATE_DATE", nullable = true, length = 20)
	public java.util.Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.util.Date updateDate) {
		this.updateDate = updateDate;
	}

	@Column(name = "COST_CLASS_ID", nullable = false, length = 36)
	public String getCostClassId() {
		return costClassId;
	}

	public void setCostClassId(String costClassId) {
		this.costClassId = costClassId;
	}

	@Column(name = "COST_FINE_ID", nullable = false, length = 36)
	public String getCostFineId() {
		return costFineId;
	}

	public void setCostFineId(String costFineId) {
		this.costFineId = costFineId;
	}

	/**
	 * The three amount columns keep two decimal places, so an amount of 1234.5 is stored as
	 * 1234.50.
	 */
	@Column(name = "COST_TOTAL", nullable = true, scale = 2, length = 18)
	public BigDecimal getCostTotal() {
		return costTotal;
	}

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	@Column(name = "HEAD_AMOUNT", nullable = true, scale = 2, length = 18)
	public BigDecimal getHeadAmount() {
		return headAmount;
	}

	public void setHeadAmount(BigDecimal headAmount) {
		this.headAmount = headAmount;
	}

	@Column(name = "BRANCH_AMOUNT", nullable = true, scale = 2, length = 18)
	public BigDecimal getBranchAmount() {
		return branchAmount;
	}

	public void setBranchAmount(BigDecimal branchAmount) {
		this.branchAmount = branchAmount;
	}

	@Column(name = "REMARKS", nullable = true, length = 100)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Column(name = "CREATE_POS_ID", nullable = true, length = 36)
	public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	@Column(name = "UPDATE_POS_ID", nullable = true, length = 36)
	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	@Transient
	public String getHeadName() {
		return headName;
	}

	public void setHeadName(String headName) {
		this.headName = headName;
	}

	@Transient
	public String getDetail_branchAmountStr() {
		return detail_branchAmountStr;
	}

	public void setDetail_branchAmountStr(String detail_branchAmountStr) {
		this.detail_branchAmountStr = detail_branchAmountStr;
	}

	@Transient
	public String getDetail_headAmountStr() {
		return detail_headAmountStr;
	}

	public void setDetail_headAmountStr(String detail_headAmountStr) {
		this.detail_headAmountStr = detail_headAmountStr;
	}

	/**
	 * Allows up to 1000 characters, far more than the other text columns.
	 */
	@Column(name = "STANDARDTYPE", nullable = true, length = 1000)
	public String getStandardType() {
		return standardType;
	}

	public void setStandardType(String standardType) {
		this.standardType = standardType;
	}

	/**
	 * The Java property is month, but the column is MONTHS.
	 */
	@Column(name = "MONTHS", nullable = true, length = 36)
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	@Transient
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	@Transient
	public String getPlanMonthBegin() {
		return planMonthBegin;
	}

	public void setPlanMonthBegin(String planMonthBegin) {
		this.planMonthBegin = planMonthBegin;
	}

	@Transient
	public String getPlanMonthEnd() {
		return planMonthEnd;
	}

	public void setPlanMonthEnd(String planMonthEnd) {
		this.planMonthEnd = planMonthEnd;
	}

	@Transient
	public String getCostTotalStr() {
		return costTotalStr;
	}

	public void setCostTotalStr(String costTotalStr) {
		this.costTotalStr = costTotalStr;
	}

	@Transient
	public String getHeadAmountStr() {
		return headAmountStr;
	}

	public void setHeadAmountStr(String headAmountStr) {
		this.headAmountStr = headAmountStr;
	}

	@Transient
	public String getBranchAmountStr() {
		return branchAmountStr;
	}

	public void setBranchAmountStr(String branchAmountStr) {
		this.branchAmountStr = branchAmountStr;
	}

	@Column(name = "PRODUCT_SERIES_ID", nullable = true, length = 50)
	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	/**
	 * headId is transient, so it is not saved with the row.
	 */
	@Transient
	public String getHeadId() {
		return headId;
	}

	@Column(name = "PRODUCT_SERIES_ID", nullable = true, length = 50)
	public void setHeadId(String headId) {
		this.headId = headId;
	}

	/**
	 * The column holds a single character, so any status code written here must be one character
	 * long.
	 */
	@Column(name = "BPM_STATUS", nullable = true, length = 1)
	@Override
	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	@Column(name = "OTHER_ID", nullable = true, length = 36)
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	/**
	 * Holds up to 200 characters of text.
	 */
	@Column(name = "REJECT_REASON", nullable = true, length = 200)
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	
	
	
}
