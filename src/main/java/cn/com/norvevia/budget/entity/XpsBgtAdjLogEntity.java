/*
 * Persists one budget adjustment record in table xps_bgt_adj_log, linking a source and a
 * destination budget with an amount, type, memo, operator and date. The JPA mapping sits on the
 * getters, while the @Excel marks on the fields name the columns used for spreadsheet export. Each
 * budget is held twice, once as a writable string id and once as a read-only XpsBudgetEntity
 * association over the same column. Two transient checks derive confirmation and validity from the
 * workflow status number.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.annotation.EispEntityTitle;
import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**   
 * @ClassName: XpsBgtAdjLogEntity   
 * @Description:预算维护记录
 */
@Entity
@Table(name = "xps_bgt_adj_log", schema = "")
@EispEntityTitle(name="预算维护记录")
@SuppressWarnings("serial")
public class XpsBgtAdjLogEntity extends IdEntity implements Serializable {
	/**
	 * Read-only association on SRC_BUDGET_ID: calling setSourceBudget alone never changes the
	 * stored column, so srcBudgetId must be set for the link to be saved.
	 */
	private XpsBudgetEntity sourceBudget;
	/**
	 * Mirrors sourceBudget for DST_BUDGET_ID; only dstBudgetId is written, so this object reflects
	 * the column when loaded and is not kept in step by setDstBudgetId.
	 */
	private XpsBudgetEntity destBudget;
	/**
	 * Writable owner of SRC_BUDGET_ID, shared with sourceBudget; the column is not nullable, so an
	 * insert needs this set.
	 */
	@Excel(exportName="srcBudgetId")
	private String srcBudgetId;
	@Excel(exportName="dstBudgetId")
	private String dstBudgetId;
	/**
	 * Stored with four decimal places as set by the column scale, and null is allowed.
	 */
	@Excel(exportName="amount")
	private BigDecimal amount;
	@Excel(exportName="adjType")
	private String adjType;
	@Excel(exportName="memo")
	private String memo;
	@Excel(exportName="optBy")
	private String optBy;
	@Excel(exportName="optDate")
	private Date optDate;
	/**
	 * Workflow status read by isConfirmed and isValid; as a primitive it is 0 on a new instance,
	 * which counts as valid but not confirmed.
	 */
	private int bpmStatus;
	private String posId;
	private String updateReason;

	private String type;

	/**
	 * @return the sourceBudget
	 */
	@ManyToOne
	@JoinColumn(name="SRC_BUDGET_ID",insertable = false, updatable = false)
	public XpsBudgetEntity getSourceBudget() {
		return sourceBudget;
	}
	/**
	 * @param sourceBudget the sourceBudget to set
	 */
	public void setSourceBudget(XpsBudgetEntity sourceBudget) {
		this.sourceBudget = sourceBudget;
	}
	/**
	 * @return the destBudget
	 */
	@ManyToOne
	@JoinColumn(name="DST_BUDGET_ID" , insertable = false, updatable = false)
	public XpsBudgetEntity getDestBudget() {
		return destBudget;
	}
	/**
	 * @param destBudget the destBudget to set
	 */
	public void setDestBudget(XpsBudgetEntity destBudget) {
		this.destBudget = destBudget;
	}
	/**
	 * @return the srcBudgetId
	 */
	
	@Column(name = "SRC_BUDGET_ID", nullable = false, length = 36)
	public String getSrcBudgetId() {
		return srcBudgetId;
	}
	/**
	 * @param srcBudgetId the srcBudgetId to set
	 */
	public void setSrcBudgetId(String srcBudgetId) {
		this.srcBudgetId = srcBudgetId;
	}
	/**
	 * @return the dstBudgetId
	 */
	@Column(name = "DST_BUDGET_ID", nullable = false, length = 36)
	public String getDstBudgetId() {
		return dstBudgetId;
	}
	/**
	 * @param dstBudgetId the dstBudgetId to set
	 */
	public void setDstBudgetId(String dstBudgetId) {
		this.dstBudgetId = dstBudgetId;
	}
	/**
	 * @return the amount
	 */
	@Column(name = "AMOUNT", nullable = true, scale = 4, length = 19)
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * @return the adjType
	 */
	@Column(name = "ADJ_TYPE", nullable = true, length = 20)
	public String getAdjType() {
		return adjType;
	}
	/**
	 * @param adjType the adjType to set
	 */
	public void setAdjType(String adjType) {
		this.adjType = adjType;
	}
	/**
	 * @return the memo
	 */
	@Column(name = "MEMO", nullable = true, length = 200)
	public String getMemo() {
		return memo;
	}
	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * @return the optBy
	 */
	@Column(name = "OPT_BY", nullable = true , length = 36)
	public String getOptBy() {
		return optBy;
	}
	/**
	 * @param optBy the optBy to set
	 */
	public void setOptBy(String optBy) {
		this.optBy = optBy;
	}
	/**
	 * @return the optDate
	 */
	@Column(name = "OPT_DATE", nullable = true )
	public Date getOptDate() {
		return optDate;
	}
	/**
	 * @param optDate the optDate to set
	 */
	public void setOptDate(Date optDate) {
		this.optDate = optDate;
	}
	
	@Column(name = "BPM_STATUS", nullable = true)
	public int getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(int bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	@Column(name = "POS_ID", length = 36, nullable = true)
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	@Column(name = "UPDATE_REASON", length = 1000, nullable = true)
	public String getUpdateReason() {
		return updateReason;
	}

	public void setUpdateReason(String updateReason) {
		this.updateReason = updateReason;
	}

	@Column(name = "TYPE", nullable = true)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Not mapped to a column; true only for status 3, so 3 gives true while 0 or 4 give false.
	 */
	@Transient
	public boolean isConfirmed(){
		if(this.bpmStatus == 3) {
			return true;
		}
		return false;
	}
	
	/**
	 * Not mapped to a column; true for every status except 4, so a new record at 0 and a confirmed
	 * one at 3 are both valid, and 4 is the single excluded value.
	 */
	@Transient
	public boolean isValid(){
		if(this.bpmStatus != 4) {
			return true;
		}
		return false;
	}
}
