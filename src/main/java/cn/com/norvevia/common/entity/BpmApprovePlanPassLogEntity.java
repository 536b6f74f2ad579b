/*
 * Records, for each process instance, how a budget plan's amounts moved for one customer and
 * execution month. It keeps income, cost and to-AB cost figures in three groups: before, pass and
 * change. The key comes from IdEntity, so this class maps only the audit and business columns,
 * each through its getter. Each setter only stores its argument, and nothing here derives one
 * group from another, so callers must fill all three groups themselves.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * Every column is declared nullable and none gives a length, precision or scale, so the provider
 * defaults apply.
 */
@Entity
@Table(name = "BPM_APPROVE_PLAN_PASS_LOG", schema = "")
public class BpmApprovePlanPassLogEntity extends IdEntity implements Serializable {

	/**
	 * Audit columns that nothing in this class fills, so the code that saves a row must set the
	 * creator, updater and dates itself.
	 */
	private String createBy;
	
	private Date createDate;
	
	private String updateBy;
	
	private Date updateDate;
	
	private String procinstId;//流程实例ID
	
	private String salePlanHeadId;//预算主表ID
	
	private String custId;//客户ID
	
	/**
	 * Kept as a String, so its format is neither checked nor converted here.
	 */
	private String yearMonth;//预算执行月
	
	private BigDecimal beforeIncomeAmount;//触发更新后立即记录的存档值
	
	/**
	 * Cost and to-AB cost follow the same before-snapshot as the income amount above.
	 */
	private BigDecimal beforeCostAmount ;
	
	private BigDecimal beforeToABCostAmount ;
	
	/**
	 * Pass group, holding one value for each figure type, mapped by the getters to the PASS_*
	 * columns.
	 */
	private BigDecimal passIncomeAmount;
	
	private BigDecimal passCostAmount ;
	
	private BigDecimal passToABCostAmount ;
	
	private BigDecimal changeIncomeAmount;//流程通过后的存档值，与实时值差额
	
	/**
	 * Same difference as changeIncomeAmount, taken for cost.
	 */
	private BigDecimal changeCostAmount ;
	
	private BigDecimal changeToABCostAmount ;

	@Column(name="CREATE_BY",nullable=true)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	@Column(name="CREATE_DATE",nullable=true)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name="UPDATE_BY",nullable=true)
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	@Column(name="UPDATE_DATE",nullable=true)
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * The column name PROCINSTID has no underscore, unlike the columns for the other two-word
	 * properties.
	 */
	@Column(name="PROCINSTID",nullable=true)
	public String getProcinstId() {
		return procinstId;
	}

	public void setProcinstId(String procinstId) {
		this.procinstId = procinstId;
	}

	@Column(name="SALE_PLAN_HEAD_ID",nullable=true)
	public String getSalePlanHeadId() {
		return salePlanHeadId;
	}

	public void setSalePlanHeadId(String salePlanHeadId) {
		this.salePlanHeadId = salePlanHeadId;
	}
	@Column(name="CUST_ID",nullable=true)
	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
	@Column(name="YEAR_MONTH",nullable=true)
	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	/**
	 * BigDecimal avoids binary floating-point rounding when Java code does arithmetic on these
	 * amounts.
	 */
	@Column(name="BEFORE_INCOME_AMOUNT",nullable=true)
	public BigDecimal getBeforeIncomeAmount() {
		return beforeIncomeAmount;
	}

	public void setBeforeIncomeAmount(BigDecimal beforeIncomeAmount) {
		this.beforeIncomeAmount = beforeIncomeAmount;
	}

	@Column(name="BEFORE_COST_AMOUNT",nullable=true)
	public BigDecimal getBeforeCostAmount() {
		return beforeCostAmount;
	}

	public void setBeforeCostAmount(BigDecimal beforeCostAmount) {
		this.beforeCostAmount = beforeCostAmount;
	}

	@Column(name="BEFORE_TO_AB_COST_AMOUNT",nullable=true)
	public BigDecimal getBeforeToABCostAmount() {
		return beforeToABCostAmount;
	}

	public void setBeforeToABCostAmount(BigDecimal beforeToABCostAmount) {
		this.beforeToABCostAmount = beforeToABCostAmount;
	}
	@Column(name="PASS_INCOME_AMOUNT",nullable=true)
	public BigDecimal getPassIncomeAmount() {
		return passIncomeAmount;
	}

	public void setPassIncomeAmount(BigDecimal passIncomeAmount) {
		this.passIncomeAmount = passIncomeAmount;
	}

	@Column(name="PASS_COST_AMOUNT",nullable=true)
	public BigDecimal getPassCostAmount() {
		return passCostAmount;
	}

	public void setPassCostAmount(BigDecimal passCostAmount) {
		this.passCostAmount = passCostAmount;
	}

	@Column(name="PASS_TO_AB_COST_AMOUNT",nullable=true)
	public BigDecimal getPassToABCostAmount() {
		return passToABCostAmount;
	}

	public void setPassToABCostAmount(BigDecimal passToABCostAmount) {
		this.passToABCostAmount = passToABCostAmount;
	}
	@Column(name="CHANGE_INCOME_AMOUNT",nullable=true)
	public BigDecimal getChangeIncomeAmount() {
		return changeIncomeAmount;
	}

	public void setChangeIncomeAmount(BigDecimal changeIncomeAmount) {
		this.changeIncomeAmount = changeIncomeAmount;
	}

	@Column(name="CHANGE_COST_AMOUNT",nullable=true)
	public BigDecimal getChangeCostAmount() {
		return changeCostAmount;
	}

	public void setChangeCostAmount(BigDecimal changeCostAmount) {
		this.changeCostAmount = changeCostAmount;
	}

	/**
	 * Last of the nine amount columns, which form three groups of three.
	 */
	@Column(name="CHANGE_TO_AB_COST_AMOUNT",nullable=true)
	public BigDecimal getChangeToABCostAmount() {
		return changeToABCostAmount;
	}

	public void setChangeToABCostAmount(BigDecimal changeToABCostAmount) {
		this.changeToABCostAmount = changeToABCostAmount;
	}

	
}
