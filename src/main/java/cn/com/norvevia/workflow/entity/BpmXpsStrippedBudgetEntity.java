/*
 * Maps a row of bpm_xps_stripped_budget as a workflow-backed entity. It links one
 * XpsBudgetStandardEntity through the xps_budget_standard_id foreign key and stores a requested
 * and an actual stripped amount. It also holds a status, creation and approval times, a baseid, a
 * source strip type and a workflow instance id. Mappings sit on the getters and every column is
 * nullable.
 */
package cn.com.norvevia.workflow.entity;

import cn.com.norvevia.budget.entity.XpsBudgetStandardEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.velrilia.core.annotation.EispEntityTitle;
import org.velrilia.workflow.pojo.base.TSBaseBus;

/**
 * 剥离预算工作流
 *
 */
@Entity
@EispEntityTitle(name = "非本剥离工作流实体")
@Table(name = "bpm_xps_stripped_budget", schema = "")
public class BpmXpsStrippedBudgetEntity extends TSBaseBus implements Serializable {
    
	private XpsBudgetStandardEntity xpsBudgetStandard;

    /**
     * 申请剥离金额
     */
    private BigDecimal applyStrippedMoney;
    /**
     * 实际剥离金额
     */
    private BigDecimal actualStrippedMoney;
    
    private String bpmStatus;
    
    /**
     * 创建时间
     */
    private Date createDate;
    
    /** 审核通过时间 */
    private Date  approvalByTime;
    /** 基本id */
    private String  baseid;
    
    /** 剥离预算源类型 */
    private String srcStripType;
    /** 流程实例id */
    private String bpmId;
    
    /**
     * LAZY means the linked standard entity is fetched only on first access, which needs an open
     * persistence context. CascadeType.ALL means persisting, merging or removing this entity
     * applies the same operation to the linked standard entity, so deleting this row also deletes
     * that one.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @JoinColumn(name = "xps_budget_standard_id")
    public XpsBudgetStandardEntity getXpsBudgetStandard() {
		return xpsBudgetStandard;
	}
	public void setXpsBudgetStandard(XpsBudgetStandardEntity xpsBudgetStandard) {
		this.xpsBudgetStandard = xpsBudgetStandard;
	}
	/**
	 * The requested and actual amounts are separate columns, so an approval can record an actual
	 * amount that differs from the request. Neither column declares precision or scale, so the
	 * provider defaults apply.
	 */
	@Column(name = "apply_stripped_money" ,nullable=true)
	public BigDecimal getApplyStrippedMoney() {
		return applyStrippedMoney;
	}
	public void setApplyStrippedMoney(BigDecimal applyStrippedMoney) {
		this.applyStrippedMoney = applyStrippedMoney;
	}
	@Column(name = "actual_stripped_money" ,nullable=true)
	public BigDecimal getActualStrippedMoney() {
		return actualStrippedMoney;
	}
	public void setActualStrippedMoney(BigDecimal actualStrippedMoney) {
		this.actualStrippedMoney = actualStrippedMoney;
	}
    @Override
    @Column(name = "bpm_Status" ,nullable=true)
	public String getBpmStatus() {
		return bpmStatus;
	}
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
	@Column(name = "create_date" ,nullable=true)
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	@Column(name = "approval_by_time" ,nullable=true)
	public Date getApprovalByTime() {
		return approvalByTime;
	}
	public void setApprovalByTime(Date approvalByTime) {
		this.approvalByTime = approvalByTime;
	}
	@Column(name = "baseid" ,nullable=true)
	public String getBaseid() {
		return baseid;
	}
	public void setBaseid(String baseid) {
		this.baseid = baseid;
	}
	@Column(name = "SRC_STRIP_TYPE" ,nullable=true)
	public String getSrcStripType() {
		return srcStripType;
	}
	public void setSrcStripType(String srcStripType) {
		this.srcStripType = srcStripType;
	}
	@Column(name = "bpm_Id" ,nullable=true)
	public String getBpmId() {
		return bpmId;
	}
	
	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}
    
}
