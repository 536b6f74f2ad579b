/*
 * JPA entity for one summary row of a sales-plan comparison, stored in table
 * XpsSalePlanContrastHead. The @Id sits on a field, so JPA uses field access: each non-static
 * field is a column named after the field, even those with no @Column. Estimated cost, estimated
 * sales, budget goal, highest income and rate are all kept as strings, so any arithmetic on them
 * must parse them first. The class has only getters and setters, with no validation or defaulting.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 销售计划对比头
 * @classDesc: 功能描述:(销售计划对比头)
 */
@Entity
@Table(name = "XpsSalePlanContrastHead")
public class XpsSalePlanContrastHead implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after recompiling, provided the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Hibernate's uuid generator fills this key when the row is first persisted. The column is
	 * non-null and allows up to 36 characters.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	private String id;
	private String estimatedcost;			//预计费用 
	private String estimateofsales;			//预计销售量
	private String budgetgoal;				//预算目标
	private String highincome;				//最高回收金额
	private String rate;					//费比
	private String flowType;				//流程类型
	/**
	 * Boxed Integer, so it may be null. beforeAfterName is stored separately, and nothing here
	 * keeps the flag and the name in step.
	 */
	private Integer beforeAfterFlag;		//是否事前发布
	private String beforeAfterName;
	private String headId;					//外键id
	private String bpmId;					//bpm的主键id
	private Integer rev;					//表单的版本代码
	private String custId;	
	
	private String custName;
	private Integer custType;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEstimatedcost() {
		return estimatedcost;
	}
	public void setEstimatedcost(String estimatedcost) {
		this.estimatedcost = estimatedcost;
	}
	public String getEstimateofsales() {
		return estimateofsales;
	}
	public void setEstimateofsales(String estimateofsales) {
		this.estimateofsales = estimateofsales;
	}
	public String getBudgetgoal() {
		return budgetgoal;
	}
	public void setBudgetgoal(String budgetgoal) {
		this.budgetgoal = budgetgoal;
	}
	public String getHighincome() {
		return highincome;
	}
	public void setHighincome(String highincome) {
		this.highincome = highincome;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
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
	public String getHeadId() {
		return headId;
	}
	public void setHeadId(String headId) {
		this.headId = headId;
	}
	public String getBpmId() {
		return bpmId;
	}
	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}
	public Integer getRev() {
		return rev;
	}
	public void setRev(Integer rev) {
		this.rev = rev;
	}
	public String getFlowType() {
		return flowType;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public Integer getCustType() {
		return custType;
	}
	public void setCustType(Integer custType) {
		this.custType = custType;
	}
	
}
