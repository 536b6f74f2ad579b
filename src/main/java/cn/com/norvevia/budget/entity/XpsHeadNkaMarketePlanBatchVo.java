/*
 * Holds one planning batch record: its identifiers, the planning period, who applied, and where
 * the approval stands. Most fields carry an Excel annotation whose exportName gives a Chinese
 * label. The id, bpmStatus, approvePosId, the create and update audit fields, posId and
 * rejectReason have no annotation. Every field has a plain getter and setter with no checks or
 * conversion between them.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsHeadNkaMarketePlanBatchVo  implements Serializable {
	
	/**
	 * Plain identifier; like every field here it may be null and is never validated in this class.
	 */
	private String id;// id
	
	/** kaType */
	@Excel(exportName ="KA类型")
	private String kaType;
	
	@Excel(exportName ="流程编号")
	private String procinstNum;
	
	@Excel(exportName ="规划编号")
	private String num;
	
	@Excel(exportName ="规划名称")
	private String planningName;
	
	/**
	 * The start and end months are Strings that are never parsed, so nothing here stops
	 * yearMonthEnd from falling before yearMonth.
	 */
	@Excel(exportName ="开始月份")
	private String yearMonth;
	
	@Excel(exportName ="结束月份")
	private String yearMonthEnd;
	
	/** submitTime */
	@Excel(exportName ="提交时间")
	private String submitTime;
	
	/** approveTime */
	@Excel(exportName ="审批通过时间")
	private String approveTime;
	
	@Excel(exportName ="申请人")
	private String createName;
	
	@Excel(exportName ="申请人部门")
	private String createDepart;
	
	@Excel(exportName ="申请人职位")
	private String createBy;
	
	/**
	 * Raw status with no annotation; bpmStatusCh below holds a separate text form, and nothing in
	 * this class keeps the two in step, so code that sets one must also set the other.
	 */
	private String bpmStatus;

	@Excel(exportName ="审批状态 ")
	private String bpmStatusCh;

	/**
	 * Position id for the current approval step, kept apart from approveRole, which carries the
	 * label; as with the status pair, no code here links the two.
	 */
	private String approvePosId;
	
	@Excel(exportName ="当前审批节点")
	private String approveRole;
	
	@Excel(exportName ="是否为追加变更")
	private String addNkaPlan;
	
	
	
	/** 创建时间 */
	private Date createDate;
	
	/** 修改人 */
	private String updateBy;

	/** 修改时间 */
	private Date updateDate;
	
	private String updateName;
	
	private String posId;
	
	/**
	 * The reject reason has no annotation and no length or null check.
	 */
	private String rejectReason;

	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}


	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getPlanningName() {
		return planningName;
	}

	public void setPlanningName(String planningName) {
		this.planningName = planningName;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getYearMonthEnd() {
		return yearMonthEnd;
	}

	public void setYearMonthEnd(String yearMonthEnd) {
		this.yearMonthEnd = yearMonthEnd;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getBpmStatusCh() {
		return bpmStatusCh;
	}

	public void setBpmStatusCh(String bpmStatusCh) {
		this.bpmStatusCh = bpmStatusCh;
	}

	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through this reference
	 * changes the record; the same holds for getUpdateDate.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * Submit and approve times are kept as Strings, unlike createDate and updateDate, so the
	 * getter returns exactly the text the setter received, with no formatting.
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	public String getKaType() {
		return kaType;
	}

	public void setKaType(String kaType) {
		this.kaType = kaType;
	}

	public String getCreateDepart() {
		return createDepart;
	}

	public void setCreateDepart(String createDepart) {
		this.createDepart = createDepart;
	}

	public String getAddNkaPlan() {
		return addNkaPlan;
	}

	public void setAddNkaPlan(String addNkaPlan) {
		this.addNkaPlan = addNkaPlan;
	}

	public String getProcinstNum() {
		return procinstNum;
	}

	public void setProcinstNum(String procinstNum) {
		this.procinstNum = procinstNum;
	}
	
	
}
