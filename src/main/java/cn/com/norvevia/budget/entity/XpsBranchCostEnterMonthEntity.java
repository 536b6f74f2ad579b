/*
 * Persists one row of table XPS_BRANCH_COST_ENTER_MONTH holding, for one branch organisation, one
 * cost code and one year-month, three sets of amounts: plan, budget and check. Each set is stored
 * as two parts and a total. No code here computes the total from its parts, so any relationship
 * between them is kept by callers. Only the key fields are required, and every amount column
 * accepts null.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * @ClassName: XpsBranchCostEnterMonthEntity
 * @Description: 分公司费用录入日历表
 */
@Entity
@Table(name = "XPS_BRANCH_COST_ENTER_MONTH", schema = "")
@SuppressWarnings("serial")
public class XpsBranchCostEnterMonthEntity extends IdEntity implements
		Serializable {
	/**
	 * Required reference of up to 36 characters, held as a plain string with no association, so
	 * its target is not loaded or checked here.
	 */
	private String otherId;
	/**
	 * Limited to one character by the column length.
	 */
	private String costCode;//费用编码
	private String orgId;//分公司的ID 
	/**
	 * Free string of up to 12 characters whose format is not checked here, so the same month
	 * written two ways becomes two distinct values.
	 */
	private String yearMonth;
	/**
	 * Plan amounts: two parts plus a stored total, each with scale 4 and nullable, so an unset
	 * part reads back as null, not zero.
	 */
	private BigDecimal planCostZy;
	private BigDecimal planCostJxs;
	private BigDecimal planCostTotal;
	/**
	 * Budget amounts follow the same two-parts-plus-total layout.
	 */
	private BigDecimal budgetCostZy;
	private BigDecimal budgetCostJxs;
	private BigDecimal budgetCostTotal;
	/**
	 * Check amounts, same layout; any sum over these must treat null as missing, since passing
	 * null to BigDecimal.add throws NullPointerException.
	 */
	private BigDecimal checkCostZy;
	private BigDecimal checkCostJxs;
	private BigDecimal checkCostTotal;
	
	@Column(name = "OTHER_ID", nullable = false, length = 36)
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	@Column(name = "COST_CODE", nullable = false, length = 1)
	public String getCostCode() {
		return costCode;
	}

	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}

	@Column(name = "ORG_ID", nullable = false, length = 36)
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	@Column(name = "YEAR_MONTH", nullable = false, length = 12)
	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	@Column(name = "PLAN_COST_ZY", nullable = true, scale = 4, length = 19)
	public BigDecimal getPlanCostZy() {
		return planCostZy;
	}

	public void setPlanCostZy(BigDecimal planCostZy) {
		this.planCostZy = planCostZy;
	}

	@Column(name = "PLAN_COST_JXS", nullable = true, scale = 4, length = 19)
	public BigDecimal getPlanCostJxs() {
		return planCostJxs;
	}

	public void setPlanCostJxs(BigDecimal planCostJxs) {
		this.planCostJxs = planCostJxs;
	}

	@Column(name = "PLAN_COST_TOTAL", nullable = true, scale = 4, length = 19)
	public BigDecimal getPlanCostTotal() {
		return planCostTotal;
	}

	public void setPlanCostTotal(BigDecimal planCostTotal) {
		this.planCostTotal = planCostTotal;
	}

	@Column(name = "BUDGET_COST_ZY", nullable = true, scale = 4, length = 19)
	public BigDecimal getBudgetCostZy() {
		return budgetCostZy;
	}

	public void setBudgetCostZy(BigDecimal budgetCostZy) {
		this.budgetCostZy = budgetCostZy;
	}

	@Column(name = "BUDGET_COST_JXS", nullable = true, scale = 4, length = 19)
	public BigDecimal getBudgetCostJxs() {
		return budgetCostJxs;
	}

	public void setBudgetCostJxs(BigDecimal budgetCostJxs) {
		this.budgetCostJxs = budgetCostJxs;
	}

	@Column(name = "BUDGET_COST_TOTAL", nullable = true, scale = 4, length = 19)
	public BigDecimal getBudgetCostTotal() {
		return budgetCostTotal;
	}

	public void setBudgetCostTotal(BigDecimal budgetCostTotal) {
		this.budgetCostTotal = budgetCostTotal;
	}

	@Column(name = "CHECK_COST_ZY", nullable = true, scale = 4, length = 19)
	public BigDecimal getCheckCostZy() {
		return checkCostZy;
	}

	public void setCheckCostZy(BigDecimal checkCostZy) {
		this.checkCostZy = checkCostZy;
	}

	@Column(name = "CHECK_COST_JXS", nullable = true, scale = 4, length = 19)
	public BigDecimal getCheckCostJxs() {
		return checkCostJxs;
	}

	public void setCheckCostJxs(BigDecimal checkCostJxs) {
		this.checkCostJxs = checkCostJxs;
	}

	@Column(name = "CHECK_COST_TOTAL", nullable = true, scale = 4, length = 19)
	public BigDecimal getCheckCostTotal() {
		return checkCostTotal;
	}

	public void setCheckCostTotal(BigDecimal checkCostTotal) {
		this.checkCostTotal = checkCostTotal;
	}
}
