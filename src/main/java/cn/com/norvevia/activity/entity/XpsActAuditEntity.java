/*
 * Maps a closing-approval row in xps_act_audit: an ID from IdEntity, a lazy one-to-one link to its
 * activity through ACT_ID, and a nullable status and audited amount.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 活动结案审批
 */
@Entity
@Table(name = "xps_act_audit", schema = "")
@SuppressWarnings("serial")
public class XpsActAuditEntity extends IdEntity implements Serializable {

	private XpsActEntity actEntity;
	/**
	 * BPM状态 3：审批通过
	 */
	private Integer bpmStatus;
	/**
	 * 经审核金额
	 */
	private BigDecimal auditCostAmount;

	/**
	 * Not cascaded, so the activity must already be persistent when this row is saved.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ACT_ID")
	public XpsActEntity getActEntity() {
		return actEntity;
	}

	public void setActEntity(XpsActEntity actEntity) {
		this.actEntity = actEntity;
	}

	@Column(name = "BPM_STATUS", nullable = true)
	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	/**
	 * Scale 4 gives a schema-generated column four decimals, so 1500.5 is stored as 1500.5000.
	 */
	@Column(name = "AUDIT_COST_AMOUNT", nullable = true, scale = 4, length = 19)
	public BigDecimal getAuditCostAmount() {
		return auditCostAmount;
	}

	public void setAuditCostAmount(BigDecimal auditCostAmount) {
		this.auditCostAmount = auditCostAmount;
	}
}
