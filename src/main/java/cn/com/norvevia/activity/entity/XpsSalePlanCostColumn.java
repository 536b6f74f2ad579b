package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonBackReference;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "XPS_SALE_PLAN_COST_COLUMN")
public class XpsSalePlanCostColumn implements Serializable {
	
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	private String id;
	@Transient
	private String fieId;
	@Transient
	private String fieName;
	@Transient
	private String costName;
	@Column(name = "COST_TYPE_ID")
	private String costTypeId;
	
	@Column(name = "COST_TYPE_NAME")
	private String costTypeName;
	@Column(name = "COST_AMOUNT")
	private BigDecimal costAmount;
	@Column(name = "CLOSE_ORDER_AMOOUNT")
	private BigDecimal closeOrderAmoount;
	@ManyToOne(cascade = { CascadeType.REFRESH, CascadeType.MERGE,CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OTHER_ID", updatable = false)
	private XpsSaleTermianlDetailEntity saleTerminal;
	@ManyToOne(cascade = { CascadeType.REFRESH, CascadeType.MERGE,CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "XPS_SALE_COSTTYPE_RELATION_ID", updatable = false)
	private XpsSaleCostTypeRelationEntity relation;
	
	@Column(name = "XPS_AUDIT_WRITE_TERMIANL_ID", updatable = false)
	private String xpsAuditWriteTermianlId;
	
	//申请金额
	@Column(name = "APPLY_AUDIT_AMOUNT", nullable = true, scale = 2, length = 19)
	private BigDecimal applyAuditAmount;
	
	//审核金额
	@Column(name = "AUDIT_COST_AMOUNT", nullable = true, scale = 2, length = 19)
	private BigDecimal auditCostAmount;
	
	
	public XpsSalePlanCostColumn() {
		super();
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}


	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}


	/**
	 * @return the costTypeId
	 */
	public String getCostTypeId() {
		return costTypeId;
	}

	/**
	 * @param costTypeId the costTypeId to set
	 */
	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	/**
	 * @return the costTypeName
	 */
	public String getCostTypeName() {
		return costTypeName;
	}

	/**
	 * @param costTypeName the costTypeName to set
	 */
	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	/**
	 * @return the costAmount
	 */
	public BigDecimal getCostAmount() {
		return costAmount;
	}

	/**
	 * @param costAmount the costAmount to set
	 */
	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	/**
	 * @return the closeOrderAmoount
	 */
	public BigDecimal getCloseOrderAmoount() {
		return closeOrderAmoount;
	}

	/**
	 * @param closeOrderAmoount the closeOrderAmoount to set
	 */
	public void setCloseOrderAmoount(BigDecimal closeOrderAmoount) {
		this.closeOrderAmoount = closeOrderAmoount;
	}

	/**
	 * @return the saleTerminal
	 */
	@JsonBackReference
	public XpsSaleTermianlDetailEntity getSaleTerminal() {
		return saleTerminal;
	}

	/**
	 * @param saleTerminal the saleTerminal to set
	 */
	@JsonBackReference
	public void setSaleTerminal(XpsSaleTermianlDetailEntity saleTerminal) {
		this.saleTerminal = saleTerminal;
	}
	
	

	/**
	 * @return the relation
	 */
	@JsonBackReference
	public XpsSaleCostTypeRelationEntity getRelation() {
		return relation;
	}

	/**
	 * @param relation the relation to set
	 */
	@JsonBackReference
	public void setRelation(XpsSaleCostTypeRelationEntity relation) {
		this.relation = relation;
	}

	/**
	 * @return the fieId
	 */
	public String getFieId() {
		return fieId;
	}

	/**
	 * @param fieId the fieId to set
	 */
	public void setFieId(String fieId) {
		this.fieId = fieId;
	}

	/**
	 * @return the fieName
	 */
	public String getFieName() {
		return fieName;
	}

	/**
	 * @param fieName the fieName to set
	 */
	public void setFieName(String fieName) {
		this.fieName = fieName;
	}

	/**
	 * @return the costName
	 */
	public String getCostName() {
		return costName;
	}

	/**
	 * @param costName the costName to set
	 */
	public void setCostName(String costName) {
		this.costName = costName;
	}

	public String getXpsAuditWriteTermianlId() {
		return xpsAuditWriteTermianlId;
	}

	public void setXpsAuditWriteTermianlId(String xpsAuditWriteTermianlId) {
		this.xpsAuditWriteTermianlId = xpsAuditWriteTermianlId;
	}

	public BigDecimal getApplyAuditAmount() {
		return applyAuditAmount;
	}

	public void setApplyAuditAmount(BigDecimal applyAuditAmount) {
		this.applyAuditAmount = applyAuditAmount;
	}
	public BigDecimal getAuditCostAmount() {
		return auditCostAmount;
	}

	public void setAuditCostAmount(BigDecimal auditCostAmount) {
		this.auditCostAmount = auditCostAmount;
	}

}
