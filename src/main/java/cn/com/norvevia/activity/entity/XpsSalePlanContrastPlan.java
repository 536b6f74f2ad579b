/*
 * JPA entity for one line of a sales-plan comparison, stored in table XpsSalePlanContrastPlan: a
 * specification and material with an expected sales quantity, an expected sales amount and cost
 * figures. Lines point to their comparison head only through plain string ids (contrasthead,
 * headid), not through a mapped relationship. Because of that, the head is never loaded or
 * cascaded with a line, and callers must set and query those ids themselves. Unlike
 * XpsSalePlanContrastHead, this class holds the quantity as an Integer and the money values as
 * BigDecimal. Beyond accessors it has no behaviour.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 销售计划对比明细
 * @classDesc: 功能描述:(销售计划对比明细)
 */
@Entity
@Table(name = "XpsSalePlanContrastPlan")
public class XpsSalePlanContrastPlan implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Same key setup as the comparison head: a uuid from Hibernate, filled on first persist, in a
	 * non-null column of at most 36 characters.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	private String id;
	private String specifications;			//规格
	private String specificationsname;
	private String material;				//物料
	private String materialName;
	/**
	 * Boxed Integer, so it may be null, and callers doing sums must check for that. It also cannot
	 * hold a quantity above 2,147,483,647.
	 */
	private Integer expectsalenum;			//预计销量
	private BigDecimal expectsaleamount;	//预计销售金额
	private BigDecimal costamount;			//费用金额
	private BigDecimal applydimension;		//费用申请上堆量
	private String planid;					//计划主键id
	private String flowType;				//流程类型
	private Integer beforeAfterFlag;		//是否事前发布
	private String beforeAfterName;
	/**
	 * Two separate ids refer to the head. The code does not require them to match, so any code
	 * linking lines to a head must agree on which one it fills and queries.
	 */
	private String contrasthead;			//对比头id
	private String headid;					//对比头的主键id
	private String bpmid;					//bpm的主键id
	private Integer rev;					//表单的版本代码
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSpecifications() {
		return specifications;
	}
	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}
	public String getSpecificationsname() {
		return specificationsname;
	}
	public void setSpecificationsname(String specificationsname) {
		this.specificationsname = specificationsname;
	}
	public Integer getExpectsalenum() {
		return expectsalenum;
	}
	public void setExpectsalenum(Integer expectsalenum) {
		this.expectsalenum = expectsalenum;
	}
	public BigDecimal getExpectsaleamount() {
		return expectsaleamount;
	}
	public void setExpectsaleamount(BigDecimal expectsaleamount) {
		this.expectsaleamount = expectsaleamount;
	}
	public BigDecimal getCostamount() {
		return costamount;
	}
	public void setCostamount(BigDecimal costamount) {
		this.costamount = costamount;
	}
	public BigDecimal getApplydimension() {
		return applydimension;
	}
	public void setApplydimension(BigDecimal applydimension) {
		this.applydimension = applydimension;
	}
	public String getPlanid() {
		return planid;
	}
	public void setPlanid(String planid) {
		this.planid = planid;
	}
	public String getFlowType() {
		return flowType;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}
	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}
	public String getBeforeAfterName() {
		return beforeAfterName;
	}
	public void setBeforeAfterName(String beforeAfterName) {
		this.beforeAfterName = beforeAfterName;
	}
	public String getContrasthead() {
		return contrasthead;
	}
	public void setContrasthead(String contrasthead) {
		this.contrasthead = contrasthead;
	}
	public String getHeadid() {
		return headid;
	}
	public void setHeadid(String headid) {
		this.headid = headid;
	}
	public String getBpmid() {
		return bpmid;
	}
	public void setBpmid(String bpmid) {
		this.bpmid = bpmid;
	}
	/**
	 * Static, so it is not a persistent or bean property of instances; it only exposes the
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Integer getRev() {
		return rev;
	}
	public void setRev(Integer rev) {
		this.rev = rev;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
}
