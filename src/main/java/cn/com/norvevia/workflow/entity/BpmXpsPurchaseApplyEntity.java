/*
 * Maps a row of bpm_xps_purchase_apply as a workflow-backed application header. It stores creator
 * and updater names, dates and positions, an application name, a begin and an end plan month, an
 * approval status, a reject reason, an other id and a workflow instance id. Validation and @Excel
 * annotations sit on the fields, while the column mappings sit on the getters, so persistence goes
 * through the accessors. The fields carry the metadata read by Bean Validation and the export
 * annotation. planMonthStr and orgCode are @Transient and live only in memory.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import org.velrilia.core.annotation.EispEntityTitle;
import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.workflow.pojo.base.TSBaseBus;
import org.hibernate.validator.constraints.NotEmpty;

@Entity
@Table(name = "bpm_xps_purchase_apply", schema = "")
@EispEntityTitle(name = "总部促销物料采购头表")
public class BpmXpsPurchaseApplyEntity extends TSBaseBus implements Serializable {
	@Excel(exportName = "创建人名称")
	private String createName;

	@Excel(exportName = "创建日期")
	private Date createDate;

	@Excel(exportName = "修改人名称")
	private String updateName;

	@Excel(exportName = "修改日期")
	private Date updateDate;

	@NotNull(message = "申请名称不能为空")
	@Excel(exportName = "申请名称")
	private String applyName;

	@Excel(exportName = "添加人职位")
	private String createPosId;

	@Excel(exportName = "修改人职位")
	private String updatePosId;

	@NotEmpty(message = "开始计划月份不能为空")
	@Excel(exportName = "开始计划月份")
	private String planMonthBegin;

	@NotEmpty(message = "结束计划月份不能为空")
	@Excel(exportName = "结束计划月份")
	private String planMonthEnd;

	@Excel(exportName = "审批状态")
	private String appStatus;

	private String planMonthStr;

	private String orgCode;
	
	private String otherId;
	
	private String rejectReason;
	
	private String bpmId;
	
	@Column(name = "CREATE_NAME", nullable = true, length = 50)
	public String getCreateName() {
		return this.createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	@Column(name = "CREATE_DATE", nullable = true, length = 20)
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "UPDATE_NAME", nullable = true, length = 50)
	public String getUpdateName() {
		return this.updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	@Column(name = "UPDATE_DATE", nullable = true, length = 20)
	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	@Column(name = "APPLY_NAME", nullable = true, length = 50)
	public String getApplyName() {
		return this.applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	@Column(name = "CREATE_POS_ID", nullable = true, length = 36)
	public String getCreatePosId() {
		return this.createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	/**
	 * UPDATE_POS_ID allows 32 characters while CREATE_POS_ID allows 36, so a 36-character position
	 * id fits the creator column but not the updater column.
	 */
	@Column(name = "UPDATE_POS_ID", nullable = true, length = 32)
	public String getUpdatePosId() {
		return this.updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	@Column(name = "PLAN_MONTH_BEGIN", nullable = true, length = 20)
	public String getPlanMonthBegin() {
		return this.planMonthBegin;
	}

	public void setPlanMonthBegin(String planMonthBegin) {
		this.planMonthBegin = planMonthBegin;
	}

	@Column(name = "PLAN_MONTH_END", nullable = true, length = 20)
	public String getPlanMonthEnd() {
		return this.planMonthEnd;
	}

	public void setPlanMonthEnd(String planMonthEnd) {
		this.planMonthEnd = planMonthEnd;
	}

	@Column(name = "APP_STATUS", nullable = true, length = 20)
	public String getAppStatus() {
		return this.appStatus;
	}

	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}

	@Transient
	public String getPlanMonthStr() {
		return planMonthStr;
	}

	public void setPlanMonthStr(String planMonthStr) {
		this.planMonthStr = planMonthStr;
	}

	@Transient
	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@Column(name = "OTHER_ID", nullable = true, length = 36)
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	@Column(name = "REJECT_REASON", nullable = true, length = 200)
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	/**
	 * Lowercase column name with length 36, matching the bpm_id mapping used by the other workflow
	 * entities here.
	 */
	@Column(name = "bpm_id" ,nullable=true, length=36)
	public String getBpmId() {
		return bpmId;
	}

	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}
	
}
