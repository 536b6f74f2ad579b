/*
 * Maps one row of the XPS_BRANCH_COST_ENTER table to a JPA entity that holds 108 monthly money
 * figures for one cost code, organisation and business year. The figures fall into plan, check and
 * budget stages, and each stage is split into Zy, Jxs and Total series of twelve months. Every
 * figure is a nullable BigDecimal column with four decimal places, while the identifying text
 * columns and the creator and timestamp columns are declared non-null. The class declares no id
 * field of its own, extends IdEntity, and puts each column mapping on a getter of a plain getter
 * and setter pair. Nothing here computes, checks or links the figures, so totals, stage values and
 * timestamps are whatever callers set before the row is written.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 *费用预算分支机构录入表
 */
@Entity
@Table(name = "XPS_BRANCH_COST_ENTER", schema = "")
public class XpsBranchCostEnterEntity extends IdEntity implements Serializable{
	//科目
	private String costCode;
	//科目名称
	private String costName;
	//机构ID
	private String orgId;
	//机构名称
	private String orgName;
	//业务年度
	private String businessYear;
	//计划费用总部自营1
	private BigDecimal planCostZyMonth1;
	//计划费用总部自营2
	private BigDecimal planCostZyMonth2;
	//计划费用总部自营3
	private BigDecimal planCostZyMonth3;
	//计划费用总部自营4
	private BigDecimal planCostZyMonth4;
	//计划费用总部自营5
	private BigDecimal planCostZyMonth5;
	//计划费用总部自营6
	private BigDecimal planCostZyMonth6;
	//计划费用总部自营7
	private BigDecimal planCostZyMonth7;
	//计划费用总部自营8
	private BigDecimal planCostZyMonth8;
	//计划费用总部自营9
	private BigDecimal planCostZyMonth9;
	//计划费用总部自营10
	private BigDecimal planCostZyMonth10;
	//计划费用总部自营11
	private BigDecimal planCostZyMonth11;
	//计划费用总部自营12
	private BigDecimal planCostZyMonth12;
	//计划费用总部代销1
	private BigDecimal planCostJxsMonth1;
	//计划费用总部代销2
	private BigDecimal planCostJxsMonth2;
	//计划费用总部代销3
	private BigDecimal planCostJxsMonth3;
	//计划费用总部代销4
	private BigDecimal planCostJxsMonth4;
	//计划费用总部代销5
	private BigDecimal planCostJxsMonth5;
	//计划费用总部代销6
	private BigDecimal planCostJxsMonth6;
	//计划费用总部代销7
	private BigDecimal planCostJxsMonth7;
	//计划费用总部代销8
	private BigDecimal planCostJxsMonth8;
	//计划费用总部代销9
	private BigDecimal planCostJxsMonth9;
	//计划费用总部代销10
	private BigDecimal planCostJxsMonth10;
	//计划费用总部代销11
	private BigDecimal planCostJxsMonth11;
	//计划费用总部代销12
	private BigDecimal planCostJxsMonth12;
	//计划费用总部总计1
	private BigDecimal planCostTotalMonth1;
	//计划费用总部总计2
	private BigDecimal planCostTotalMonth2;
	//计划费用总部总计3
	private BigDecimal planCostTotalMonth3;
	//计划费用总部总计4
	private BigDecimal planCostTotalMonth4;
	//计划费用总部总计5
	private BigDecimal planCostTotalMonth5;
	//计划费用总部总计6
	private BigDecimal planCostTotalMonth6;
	//计划费用总部总计7
	private BigDecimal planCostTotalMonth7;
	//计划费用总部总计8
	private BigDecimal planCostTotalMonth8;
	//计划费用总部总计9
	private BigDecimal planCostTotalMonth9;
	//计划费用总部总计10
	private BigDecimal planCostTotalMonth10;
	//计划费用总部总计11
	private BigDecimal planCostTotalMonth11;
	//计划费用总部总计12
	private BigDecimal planCostTotalMonth12;
	//审定费用总部自营1
	private BigDecimal checkCostZyMonth1;
	//审定费用总部自营2
	private BigDecimal checkCostZyMonth2;
	//审定费用总部自营3
	private BigDecimal checkCostZyMonth3;
	//审定费用总部自营4
	private BigDecimal checkCostZyMonth4;
	//审定费用总部自营5
	private BigDecimal checkCostZyMonth5;
	//审定费用总部自营6
	private BigDecimal checkCostZyMonth6;
	//审定费用总部自营7
	private BigDecimal checkCostZyMonth7;
	//审定费用总部自营8
	private BigDecimal checkCostZyMonth8;
	//审定费用总部自营9
	private BigDecimal checkCostZyMonth9;
	//审定费用总部自营10
	private BigDecimal checkCostZyMonth10;
	//审定费用总部自营11
	private BigDecimal checkCostZyMonth11;
	//审定费用总部自营12
	private BigDecimal checkCostZyMonth12;
	//审定费用总部代销1
	private BigDecimal checkCostJxsMonth1;
	//审定费用总部代销2
	private BigDecimal checkCostJxsMonth2;
	//审定费用总部代销3
	private BigDecimal checkCostJxsMonth3;
	//审定费用总部代销4
	private BigDecimal checkCostJxsMonth4;
	//审定费用总部代销5
	private BigDecimal checkCostJxsMonth5;
	//审定费用总部代销6
	private BigDecimal checkCostJxsMonth6;
	//审定费用总部代销7
	private BigDecimal checkCostJxsMonth7;
	//审定费用总部代销8
	private BigDecimal checkCostJxsMonth8;
	//审定费用总部代销9
	private BigDecimal checkCostJxsMonth9;
	//审定费用总部代销10
	private BigDecimal checkCostJxsMonth10;
	//审定费用总部代销11
	private BigDecimal checkCostJxsMonth11;
	//审定费用总部代销12
	private BigDecimal checkCostJxsMonth12;
	//审定费用总部总计1
	private BigDecimal checkCostTotalMonth1;
	//审定费用总部总计2
	private BigDecimal checkCostTotalMonth2;
	//审定费用总部总计3
	private BigDecimal checkCostTotalMonth3;
	//审定费用总部总计4
	private BigDecimal checkCostTotalMonth4;
	//审定费用总部总计5
	private BigDecimal checkCostTotalMonth5;
	//审定费用总部总计6
	private BigDecimal checkCostTotalMonth6;
	//审定费用总部总计7
	private BigDecimal checkCostTotalMonth7;
	//审定费用总部总计8
	private BigDecimal checkCostTotalMonth8;
	//审定费用总部总计9
	private BigDecimal checkCostTotalMonth9;
	//审定费用总部总计10
	private BigDecimal checkCostTotalMonth10;
	//审定费用总部总计11
	private BigDecimal checkCostTotalMonth11;
	//审定费用总部总计12
	private BigDecimal checkCostTotalMonth12;

	//批复费用总部自营1
	private BigDecimal budgetCostZyMonth1;
	//批复费用总部自营2
	private BigDecimal budgetCostZyMonth2;
	//批复费用总部自营3
	private BigDecimal budgetCostZyMonth3;
	//批复费用总部自营4
	private BigDecimal budgetCostZyMonth4;
	//批复费用总部自营5
	private BigDecimal budgetCostZyMonth5;
	//批复费用总部自营6
	private BigDecimal budgetCostZyMonth6;
	//批复费用总部自营7
	private BigDecimal budgetCostZyMonth7;
	//批复费用总部自营8
	private BigDecimal budgetCostZyMonth8;
	//批复费用总部自营9
	private BigDecimal budgetCostZyMonth9;
	//批复费用总部自营10
	private BigDecimal budgetCostZyMonth10;
	//批复费用总部自营11
	private BigDecimal budgetCostZyMonth11;
	//批复费用总部自营12
	private BigDecimal budgetCostZyMonth12;
	//批复费用总部代销1
	private BigDecimal budgetCostJxsMonth1;
	//批复费用总部代销2
	private BigDecimal budgetCostJxsMonth2;
	//批复费用总部代销3
	private BigDecimal budgetCostJxsMonth3;
	//批复费用总部代销4
	private BigDecimal budgetCostJxsMonth4;
	//批复费用总部代销5
	private BigDecimal budgetCostJxsMonth5;
	//批复费用总部代销6
	private BigDecimal budgetCostJxsMonth6;
	//批复费用总部代销7
	private BigDecimal budgetCostJxsMonth7;
	//批复费用总部代销8
	private BigDecimal budgetCostJxsMonth8;
	//批复费用总部代销9
	private BigDecimal budgetCostJxsMonth9;
	//批复费用总部代销10
	private BigDecimal budgetCostJxsMonth10;
	//批复费用总部代销11
	private BigDecimal budgetCostJxsMonth11;
	//批复费用总部代销12
	private BigDecimal budgetCostJxsMonth12;
	//批复费用总部总计1
	private BigDecimal budgetCostTotalMonth1;
	//批复费用总部总计2
	private BigDecimal budgetCostTotalMonth2;
	//批复费用总部总计3
	private BigDecimal budgetCostTotalMonth3;
	//批复费用总部总计4
	private BigDecimal budgetCostTotalMonth4;
	//批复费用总部总计5
	private BigDecimal budgetCostTotalMonth5;
	//批复费用总部总计6
	private BigDecimal budgetCostTotalMonth6;
	//批复费用总部总计7
	private BigDecimal budgetCostTotalMonth7;
	//批复费用总部总计8
	private BigDecimal budgetCostTotalMonth8;
	//批复费用总部总计9
	private BigDecimal budgetCostTotalMonth9;
	//批复费用总部总计10
	private BigDecimal budgetCostTotalMonth10;
	//批复费用总部总计11
	private BigDecimal budgetCostTotalMonth11;
	//批复费用总部总计12
	private BigDecimal budgetCostTotalMonth12;


	//创建人ID
	private String userId;
	//岗位ID
	private String posId;
	//创建机构ID
	private String createOrgId;
	//创建时间
	private Date crateDate;
	//最后修改时间
	private Date updateDate;

	/**
	 * COST_CODE is a non-null column of at most 36 characters; with orgId and businessYear it is
	 * the text that says which account, organisation and year the monthly figures belong to,
	 * though the mapping declares no uniqueness across the three.
	 */
	@Column(name ="COST_CODE",nullable=false,length=36)
	public String getCostCode() {
		return this.costCode;
	}

	/**
	 * Stores the reference as given with no trimming, length or null check; a 37-character code or
	 * a null passes here and fails only when the row is written to a column that enforces the
	 * declared limits.
	 */
	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}

	/**
	 * COST_NAME allows up to 100 characters and is stored beside costCode rather than looked up
	 * from it, so updating one without the other leaves a row whose code and name disagree.
	 */
	@Column(name ="COST_NAME",nullable=false,length=100)
	public String getCostName() {
		return this.costName;
	}

	/**
	 * Accepts an empty string, which satisfies the non-null mapping even though it carries no
	 * name.
	 */
	public void setCostName(String costName) {
		this.costName = costName;
	}

	/**
	 * ORG_ID is a non-null 36-character column kept apart from createOrgId below, so the
	 * organisation a row is about need not be the one recorded as creating it.
	 */
	@Column(name ="ORG_ID",nullable=false,length=36)
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * No check ties this id to orgName; both must be set together when a row is moved to another
	 * organisation.
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * ORG_NAME is copied text of at most 100 characters, so renaming the organisation elsewhere
	 * does not change rows already written.
	 */
	@Column(name ="ORG_NAME",nullable=false,length=100)
	public String getOrgName() {
		return this.orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * BUSINESS_YEAR is a String limited to four characters, not a number, so a four-digit year
	 * fits exactly while any year arithmetic needs parsing first, and a five-character value does
	 * not fit the column.
	 */
	@Column(name ="BUSINESS_YEAR",nullable=false,length=4)
	public String getBusinessYear() {
		return this.businessYear;
	}

	/**
	 * Nothing checks that the value is numeric; any string of up to four characters is stored as
	 * it is.
	 */
	public void setBusinessYear(String businessYear) {
		this.businessYear = businessYear;
	}

	/**
	 * First of twelve nullable plan Zy columns, numbered 1 to 12 with no month 0. scale=4 keeps
	 * four digits after the decimal point, so 1500.5 is held as 1500.5000. Null means the month
	 * was left blank, and BigDecimal.add throws NullPointerException on a null argument, so code
	 * summing months must replace nulls first.
	 */
	@Column(name ="PLAN_COST_ZY_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth1() {
		// Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change
		// the figure through it and must pass a new value to the setter instead.
		return this.planCostZyMonth1;
	}

	/**
	 * Stores the value unrounded; a figure with more decimal places, such as 1.23456, keeps all
	 * its digits in memory until the row reaches the four-decimal column.
	 */
	public void setPlanCostZyMonth1(BigDecimal planCostZyMonth1) {
		this.planCostZyMonth1 = planCostZyMonth1;
	}

	/**
	 * Each month is an independent column, so nothing carries a value over from month 1 or spreads
	 * an annual figure across months.
	 */
	@Column(name ="PLAN_COST_ZY_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth2() {
		return this.planCostZyMonth2;
	}

	public void setPlanCostZyMonth2(BigDecimal planCostZyMonth2) {
		this.planCostZyMonth2 = planCostZyMonth2;
	}

	@Column(name ="PLAN_COST_ZY_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth3() {
		return this.planCostZyMonth3;
	}

	public void setPlanCostZyMonth3(BigDecimal planCostZyMonth3) {
		this.planCostZyMonth3 = planCostZyMonth3;
	}

	@Column(name ="PLAN_COST_ZY_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth4() {
		return this.planCostZyMonth4;
	}

	public void setPlanCostZyMonth4(BigDecimal planCostZyMonth4) {
		this.planCostZyMonth4 = planCostZyMonth4;
	}

	/**
	 * The month number lives only in the accessor and column names; with no indexed getter, code
	 * that wants month 5 of a series calls the named method directly.
	 */
	@Column(name ="PLAN_COST_ZY_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth5() {
		return this.planCostZyMonth5;
	}

	public void setPlanCostZyMonth5(BigDecimal planCostZyMonth5) {
		this.planCostZyMonth5 = planCostZyMonth5;
	}

	@Column(name ="PLAN_COST_ZY_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth6() {
		return this.planCostZyMonth6;
	}

	public void setPlanCostZyMonth6(BigDecimal planCostZyMonth6) {
		this.planCostZyMonth6 = planCostZyMonth6;
	}

	@Column(name ="PLAN_COST_ZY_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth7() {
		return this.planCostZyMonth7;
	}

	public void setPlanCostZyMonth7(BigDecimal planCostZyMonth7) {
		this.planCostZyMonth7 = planCostZyMonth7;
	}

	@Column(name ="PLAN_COST_ZY_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth8() {
		return this.planCostZyMonth8;
	}

	public void setPlanCostZyMonth8(BigDecimal planCostZyMonth8) {
		this.planCostZyMonth8 = planCostZyMonth8;
	}

	/**
	 * Month 9 of plan Zy; a negative BigDecimal is accepted here as readily as a positive one,
	 * since no sign check exists in any setter.
	 */
	@Column(name ="PLAN_COST_ZY_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth9() {
		return this.planCostZyMonth9;
	}

	public void setPlanCostZyMonth9(BigDecimal planCostZyMonth9) {
		this.planCostZyMonth9 = planCostZyMonth9;
	}

	@Column(name ="PLAN_COST_ZY_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth10() {
		return this.planCostZyMonth10;
	}

	public void setPlanCostZyMonth10(BigDecimal planCostZyMonth10) {
		this.planCostZyMonth10 = planCostZyMonth10;
	}

	@Column(name ="PLAN_COST_ZY_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth11() {
		return this.planCostZyMonth11;
	}

	public void setPlanCostZyMonth11(BigDecimal planCostZyMonth11) {
		this.planCostZyMonth11 = planCostZyMonth11;
	}

	/**
	 * Last plan Zy month; no thirteenth column or annual plan Zy figure exists, so a yearly value
	 * has to be summed from the twelve months, treating null ones as blank.
	 */
	@Column(name ="PLAN_COST_ZY_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostZyMonth12() {
		return this.planCostZyMonth12;
	}

	public void setPlanCostZyMonth12(BigDecimal planCostZyMonth12) {
		this.planCostZyMonth12 = planCostZyMonth12;
	}

	/**
	 * Starts the plan Jxs series, which mirrors the Zy series column for column at the same scale
	 * of four decimal places; the two series sit side by side and are never combined here.
	 */
	@Column(name ="PLAN_COST_JXS_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth1() {
		return this.planCostJxsMonth1;
	}

	/**
	 * Setting a Jxs month leaves the matching Zy and Total months untouched.
	 */
	public void setPlanCostJxsMonth1(BigDecimal planCostJxsMonth1) {
		this.planCostJxsMonth1 = planCostJxsMonth1;
	}

	@Column(name ="PLAN_COST_JXS_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth2() {
		return this.planCostJxsMonth2;
	}

	public void setPlanCostJxsMonth2(BigDecimal planCostJxsMonth2) {
		this.planCostJxsMonth2 = planCostJxsMonth2;
	}

	@Column(name ="PLAN_COST_JXS_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth3() {
		return this.planCostJxsMonth3;
	}

	public void setPlanCostJxsMonth3(BigDecimal planCostJxsMonth3) {
		this.planCostJxsMonth3 = planCostJxsMonth3;
	}

	@Column(name ="PLAN_COST_JXS_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth4() {
		return this.planCostJxsMonth4;
	}

	public void setPlanCostJxsMonth4(BigDecimal planCostJxsMonth4) {
		this.planCostJxsMonth4 = planCostJxsMonth4;
	}

	@Column(name ="PLAN_COST_JXS_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth5() {
		return this.planCostJxsMonth5;
	}

	public void setPlanCostJxsMonth5(BigDecimal planCostJxsMonth5) {
		this.planCostJxsMonth5 = planCostJxsMonth5;
	}

	/**
	 * Month 6 of plan Jxs; zero and null are different states here, since 0 is a stored amount
	 * while null leaves the column empty.
	 */
	@Column(name ="PLAN_COST_JXS_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth6() {
		return this.planCostJxsMonth6;
	}

	public void setPlanCostJxsMonth6(BigDecimal planCostJxsMonth6) {
		this.planCostJxsMonth6 = planCostJxsMonth6;
	}

	@Column(name ="PLAN_COST_JXS_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth7() {
		return this.planCostJxsMonth7;
	}

	public void setPlanCostJxsMonth7(BigDecimal planCostJxsMonth7) {
		this.planCostJxsMonth7 = planCostJxsMonth7;
	}

	@Column(name ="PLAN_COST_JXS_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth8() {
		return this.planCostJxsMonth8;
	}

	public void setPlanCostJxsMonth8(BigDecimal planCostJxsMonth8) {
		this.planCostJxsMonth8 = planCostJxsMonth8;
	}

	@Column(name ="PLAN_COST_JXS_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth9() {
		return this.planCostJxsMonth9;
	}

	public void setPlanCostJxsMonth9(BigDecimal planCostJxsMonth9) {
		this.planCostJxsMonth9 = planCostJxsMonth9;
	}

	@Column(name ="PLAN_COST_JXS_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth10() {
		return this.planCostJxsMonth10;
	}

	public void setPlanCostJxsMonth10(BigDecimal planCostJxsMonth10) {
		this.planCostJxsMonth10 = planCostJxsMonth10;
	}

	@Column(name ="PLAN_COST_JXS_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth11() {
		return this.planCostJxsMonth11;
	}

	public void setPlanCostJxsMonth11(BigDecimal planCostJxsMonth11) {
		this.planCostJxsMonth11 = planCostJxsMonth11;
	}

	/**
	 * Closes the twelve plan Jxs months; with the Zy and Total series this gives 36 plan columns
	 * per row.
	 */
	@Column(name ="PLAN_COST_JXS_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostJxsMonth12() {
		return this.planCostJxsMonth12;
	}

	public void setPlanCostJxsMonth12(BigDecimal planCostJxsMonth12) {
		this.planCostJxsMonth12 = planCostJxsMonth12;
	}

	/**
	 * Plan Total month 1 is its own stored column, not derived: if plan Zy month 1 is 100 and plan
	 * Jxs month 1 is 50, this still holds whatever was last set, possibly null, until a caller
	 * writes 150 or another value.
	 */
	@Column(name ="PLAN_COST_TOTAL_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth1() {
		return this.planCostTotalMonth1;
	}

	/**
	 * Neither recomputes nor validates against the two partner months, so a later change to Zy or
	 * Jxs leaves a previously set Total out of step.
	 */
	public void setPlanCostTotalMonth1(BigDecimal planCostTotalMonth1) {
		this.planCostTotalMonth1 = planCostTotalMonth1;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth2() {
		return this.planCostTotalMonth2;
	}

	public void setPlanCostTotalMonth2(BigDecimal planCostTotalMonth2) {
		this.planCostTotalMonth2 = planCostTotalMonth2;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth3() {
		return this.planCostTotalMonth3;
	}

	public void setPlanCostTotalMonth3(BigDecimal planCostTotalMonth3) {
		this.planCostTotalMonth3 = planCostTotalMonth3;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth4() {
		return this.planCostTotalMonth4;
	}

	public void setPlanCostTotalMonth4(BigDecimal planCostTotalMonth4) {
		this.planCostTotalMonth4 = planCostTotalMonth4;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth5() {
		return this.planCostTotalMonth5;
	}

	public void setPlanCostTotalMonth5(BigDecimal planCostTotalMonth5) {
		this.planCostTotalMonth5 = planCostTotalMonth5;
	}

	/**
	 * Mid-year plan Total; equality checks between these BigDecimal values should use compareTo,
	 * because equals treats 150 and 150.0000 as different when their scales differ.
	 */
	@Column(name ="PLAN_COST_TOTAL_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth6() {
		return this.planCostTotalMonth6;
	}

	public void setPlanCostTotalMonth6(BigDecimal planCostTotalMonth6) {
		this.planCostTotalMonth6 = planCostTotalMonth6;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth7() {
		return this.planCostTotalMonth7;
	}

	public void setPlanCostTotalMonth7(BigDecimal planCostTotalMonth7) {
		this.planCostTotalMonth7 = planCostTotalMonth7;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth8() {
		return this.planCostTotalMonth8;
	}

	public void setPlanCostTotalMonth8(BigDecimal planCostTotalMonth8) {
		this.planCostTotalMonth8 = planCostTotalMonth8;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth9() {
		return this.planCostTotalMonth9;
	}

	public void setPlanCostTotalMonth9(BigDecimal planCostTotalMonth9) {
		this.planCostTotalMonth9 = planCostTotalMonth9;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth10() {
		return this.planCostTotalMonth10;
	}

	public void setPlanCostTotalMonth10(BigDecimal planCostTotalMonth10) {
		this.planCostTotalMonth10 = planCostTotalMonth10;
	}

	@Column(name ="PLAN_COST_TOTAL_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth11() {
		return this.planCostTotalMonth11;
	}

	public void setPlanCostTotalMonth11(BigDecimal planCostTotalMonth11) {
		this.planCostTotalMonth11 = planCostTotalMonth11;
	}

	/**
	 * Final plan Total month; with no annual plan total column, a yearly plan total is the sum of
	 * these twelve stored totals or of the Zy and Jxs months, which agree only if callers kept
	 * them in step.
	 */
	@Column(name ="PLAN_COST_TOTAL_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getPlanCostTotalMonth12() {
		return this.planCostTotalMonth12;
	}

	public void setPlanCostTotalMonth12(BigDecimal planCostTotalMonth12) {
		this.planCostTotalMonth12 = planCostTotalMonth12;
	}

	/**
	 * Opens the check stage, a second set of 36 columns with the same scale and nullability;
	 * storing a check figure neither copies from, overwrites nor compares with the plan figure for
	 * the same month.
	 */
	@Column(name ="CHECK_COST_ZY_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth1() {
		return this.checkCostZyMonth1;
	}

	/**
	 * A null here leaves the check month blank independently of the plan month, so a row can hold
	 * a plan value with no check value.
	 */
	public void setCheckCostZyMonth1(BigDecimal checkCostZyMonth1) {
		this.checkCostZyMonth1 = checkCostZyMonth1;
	}

	@Column(name ="CHECK_COST_ZY_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth2() {
		return this.checkCostZyMonth2;
	}

	public void setCheckCostZyMonth2(BigDecimal checkCostZyMonth2) {
		this.checkCostZyMonth2 = checkCostZyMonth2;
	}

	@Column(name ="CHECK_COST_ZY_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth3() {
		return this.checkCostZyMonth3;
	}

	public void setCheckCostZyMonth3(BigDecimal checkCostZyMonth3) {
		this.checkCostZyMonth3 = checkCostZyMonth3;
	}

	@Column(name ="CHECK_COST_ZY_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth4() {
		return this.checkCostZyMonth4;
	}

	public void setCheckCostZyMonth4(BigDecimal checkCostZyMonth4) {
		this.checkCostZyMonth4 = checkCostZyMonth4;
	}

	@Column(name ="CHECK_COST_ZY_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth5() {
		return this.checkCostZyMonth5;
	}

	public void setCheckCostZyMonth5(BigDecimal checkCostZyMonth5) {
		this.checkCostZyMonth5 = checkCostZyMonth5;
	}

	@Column(name ="CHECK_COST_ZY_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth6() {
		return this.checkCostZyMonth6;
	}

	public void setCheckCostZyMonth6(BigDecimal checkCostZyMonth6) {
		this.checkCostZyMonth6 = checkCostZyMonth6;
	}

	/**
	 * The stages differ only by their PLAN_, CHECK_ and BUDGET_ column prefixes, so copying one
	 * stage into another means calling the matching setter for each of its 36 months.
	 */
	@Column(name ="CHECK_COST_ZY_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth7() {
		return this.checkCostZyMonth7;
	}

	public void setCheckCostZyMonth7(BigDecimal checkCostZyMonth7) {
		this.checkCostZyMonth7 = checkCostZyMonth7;
	}

	@Column(name ="CHECK_COST_ZY_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth8() {
		return this.checkCostZyMonth8;
	}

	public void setCheckCostZyMonth8(BigDecimal checkCostZyMonth8) {
		this.checkCostZyMonth8 = checkCostZyMonth8;
	}

	@Column(name ="CHECK_COST_ZY_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth9() {
		return this.checkCostZyMonth9;
	}

	public void setCheckCostZyMonth9(BigDecimal checkCostZyMonth9) {
		this.checkCostZyMonth9 = checkCostZyMonth9;
	}

	@Column(name ="CHECK_COST_ZY_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth10() {
		return this.checkCostZyMonth10;
	}

	public void setCheckCostZyMonth10(BigDecimal checkCostZyMonth10) {
		this.checkCostZyMonth10 = checkCostZyMonth10;
	}

	@Column(name ="CHECK_COST_ZY_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth11() {
		return this.checkCostZyMonth11;
	}

	public void setCheckCostZyMonth11(BigDecimal checkCostZyMonth11) {
		this.checkCostZyMonth11 = checkCostZyMonth11;
	}

	/**
	 * Last check Zy month; as with month 12 of every other series, no year-end adjustment column
	 * follows it.
	 */
	@Column(name ="CHECK_COST_ZY_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostZyMonth12() {
		return this.checkCostZyMonth12;
	}

	public void setCheckCostZyMonth12(BigDecimal checkCostZyMonth12) {
		this.checkCostZyMonth12 = checkCostZyMonth12;
	}

	/**
	 * First check Jxs month, parallel to plan Jxs month 1; comparing the two needs both getters,
	 * as no difference between stages is stored.
	 */
	@Column(name ="CHECK_COST_JXS_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth1() {
		return this.checkCostJxsMonth1;
	}

	/**
	 * Setting an amount with a different scale, such as 10 after 10.0000, replaces the reference
	 * even though compareTo finds the two equal.
	 */
	public void setCheckCostJxsMonth1(BigDecimal checkCostJxsMonth1) {
		this.checkCostJxsMonth1 = checkCostJxsMonth1;
	}

	@Column(name ="CHECK_COST_JXS_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth2() {
		return this.checkCostJxsMonth2;
	}

	public void setCheckCostJxsMonth2(BigDecimal checkCostJxsMonth2) {
		this.checkCostJxsMonth2 = checkCostJxsMonth2;
	}

	@Column(name ="CHECK_COST_JXS_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth3() {
		return this.checkCostJxsMonth3;
	}

	public void setCheckCostJxsMonth3(BigDecimal checkCostJxsMonth3) {
		this.checkCostJxsMonth3 = checkCostJxsMonth3;
	}

	@Column(name ="CHECK_COST_JXS_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth4() {
		return this.checkCostJxsMonth4;
	}

	public void setCheckCostJxsMonth4(BigDecimal checkCostJxsMonth4) {
		this.checkCostJxsMonth4 = checkCostJxsMonth4;
	}

	@Column(name ="CHECK_COST_JXS_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth5() {
		return this.checkCostJxsMonth5;
	}

	public void setCheckCostJxsMonth5(BigDecimal checkCostJxsMonth5) {
		this.checkCostJxsMonth5 = checkCostJxsMonth5;
	}

	@Column(name ="CHECK_COST_JXS_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth6() {
		return this.checkCostJxsMonth6;
	}

	public void setCheckCostJxsMonth6(BigDecimal checkCostJxsMonth6) {
		this.checkCostJxsMonth6 = checkCostJxsMonth6;
	}

	/**
	 * Month 7 of check Jxs; like every money getter, it may return null, so callers doing
	 * arithmetic on it need a null guard.
	 */
	@Column(name ="CHECK_COST_JXS_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth7() {
		return this.checkCostJxsMonth7;
	}

	public void setCheckCostJxsMonth7(BigDecimal checkCostJxsMonth7) {
		this.checkCostJxsMonth7 = checkCostJxsMonth7;
	}

	@Column(name ="CHECK_COST_JXS_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth8() {
		return this.checkCostJxsMonth8;
	}

	public void setCheckCostJxsMonth8(BigDecimal checkCostJxsMonth8) {
		this.checkCostJxsMonth8 = checkCostJxsMonth8;
	}

	@Column(name ="CHECK_COST_JXS_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth9() {
		return this.checkCostJxsMonth9;
	}

	public void setCheckCostJxsMonth9(BigDecimal checkCostJxsMonth9) {
		this.checkCostJxsMonth9 = checkCostJxsMonth9;
	}

	@Column(name ="CHECK_COST_JXS_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth10() {
		return this.checkCostJxsMonth10;
	}

	public void setCheckCostJxsMonth10(BigDecimal checkCostJxsMonth10) {
		this.checkCostJxsMonth10 = checkCostJxsMonth10;
	}

	@Column(name ="CHECK_COST_JXS_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth11() {
		return this.checkCostJxsMonth11;
	}

	public void setCheckCostJxsMonth11(BigDecimal checkCostJxsMonth11) {
		this.checkCostJxsMonth11 = checkCostJxsMonth11;
	}

	/**
	 * Last check Jxs month; the check Jxs series ends here and the check Total series follows with
	 * its own twelve columns.
	 */
	@Column(name ="CHECK_COST_JXS_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostJxsMonth12() {
		return this.checkCostJxsMonth12;
	}

	public void setCheckCostJxsMonth12(BigDecimal checkCostJxsMonth12) {
		this.checkCostJxsMonth12 = checkCostJxsMonth12;
	}

	/**
	 * Check Total month 1 is stored, not computed: with check Zy month 1 at 80 and check Jxs month
	 * 1 at 20, this reads back 100 only if a caller set 100, and otherwise keeps its earlier value
	 * or null.
	 */
	@Column(name ="CHECK_COST_TOTAL_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth1() {
		return this.checkCostTotalMonth1;
	}

	/**
	 * Like the plan Total setter, it stores the given value without comparing it to the check Zy
	 * and Jxs months.
	 */
	public void setCheckCostTotalMonth1(BigDecimal checkCostTotalMonth1) {
		this.checkCostTotalMonth1 = checkCostTotalMonth1;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth2() {
		return this.checkCostTotalMonth2;
	}

	public void setCheckCostTotalMonth2(BigDecimal checkCostTotalMonth2) {
		this.checkCostTotalMonth2 = checkCostTotalMonth2;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth3() {
		return this.checkCostTotalMonth3;
	}

	public void setCheckCostTotalMonth3(BigDecimal checkCostTotalMonth3) {
		this.checkCostTotalMonth3 = checkCostTotalMonth3;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth4() {
		return this.checkCostTotalMonth4;
	}

	public void setCheckCostTotalMonth4(BigDecimal checkCostTotalMonth4) {
		this.checkCostTotalMonth4 = checkCostTotalMonth4;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth5() {
		return this.checkCostTotalMonth5;
	}

	public void setCheckCostTotalMonth5(BigDecimal checkCostTotalMonth5) {
		this.checkCostTotalMonth5 = checkCostTotalMonth5;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth6() {
		return this.checkCostTotalMonth6;
	}

	public void setCheckCostTotalMonth6(BigDecimal checkCostTotalMonth6) {
		this.checkCostTotalMonth6 = checkCostTotalMonth6;
	}

	/**
	 * Month 7 of check Total; reading a full year of check totals means twelve separate getter
	 * calls, one per named month.
	 */
	@Column(name ="CHECK_COST_TOTAL_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth7() {
		return this.checkCostTotalMonth7;
	}

	public void setCheckCostTotalMonth7(BigDecimal checkCostTotalMonth7) {
		this.checkCostTotalMonth7 = checkCostTotalMonth7;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth8() {
		return this.checkCostTotalMonth8;
	}

	public void setCheckCostTotalMonth8(BigDecimal checkCostTotalMonth8) {
		this.checkCostTotalMonth8 = checkCostTotalMonth8;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth9() {
		return this.checkCostTotalMonth9;
	}

	public void setCheckCostTotalMonth9(BigDecimal checkCostTotalMonth9) {
		this.checkCostTotalMonth9 = checkCostTotalMonth9;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth10() {
		return this.checkCostTotalMonth10;
	}

	public void setCheckCostTotalMonth10(BigDecimal checkCostTotalMonth10) {
		this.checkCostTotalMonth10 = checkCostTotalMonth10;
	}

	@Column(name ="CHECK_COST_TOTAL_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth11() {
		return this.checkCostTotalMonth11;
	}

	public void setCheckCostTotalMonth11(BigDecimal checkCostTotalMonth11) {
		this.checkCostTotalMonth11 = checkCostTotalMonth11;
	}

	/**
	 * Final check Total month; any yearly check figure has to be built from the twelve stored
	 * months.
	 */
	@Column(name ="CHECK_COST_TOTAL_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getCheckCostTotalMonth12() {
		return this.checkCostTotalMonth12;
	}

	public void setCheckCostTotalMonth12(BigDecimal checkCostTotalMonth12) {
		this.checkCostTotalMonth12 = checkCostTotalMonth12;
	}

	/**
	 * USER_ID is non-null and at most 36 characters; nothing in this class reads a current user,
	 * so whoever saves the row must supply it.
	 */
	@Column(name ="USER_ID",nullable=false,length=36)
	public String getUserId() {
		return this.userId;
	}

	/**
	 * The value is taken as given; an empty string satisfies the non-null mapping.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * POS_ID is another non-null 36-character id with no default, so a row saved without calling
	 * setPosId carries a null the mapping forbids.
	 */
	@Column(name ="POS_ID",nullable=false,length=36)
	public String getPosId() {
		return this.posId;
	}

	/**
	 * Not tied to userId by any check here; the two are set independently.
	 */
	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * Non-null like orgId but a separate column; a row may concern one organisation while being
	 * created under another, and the two are never compared here.
	 */
	@Column(name ="CREATE_ORG_ID",nullable=false,length=36)
	public String getCreateOrgId() {
		return this.createOrgId;
	}

	/**
	 * Stored as given, like the other id setters.
	 */
	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	/**
	 * Maps the creation time to the CRATE_DATE column, non-null, with no default value and no
	 * lifecycle callback in this class, so a row saved without calling the setter carries a null
	 * the mapping forbids.
	 */
	@Column(name ="CRATE_DATE",nullable=false)
	public Date getCrateDate() {
		// Returns the stored java.util.Date object itself, and Date is mutable, so calling setTime
		// on the result changes this entity's creation time as well.
		return this.crateDate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy; changing that instance afterwards
	 * changes the value this entity will write.
	 */
	public void setCrateDate(Date crateDate) {
		this.crateDate = crateDate;
	}

	/**
	 * Non-null last-modified time that nothing in this class refreshes; every save path has to set
	 * it, or the row keeps whatever value it held before.
	 */
	@Column(name ="UPDATE_DATE",nullable=false)
	public Date getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Passing one Date to both this and setCrateDate links the two fields to a single object, so
	 * changing that object moves both timestamps.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Opens the budget stage, the third set of 36 columns; these accessors come after the
	 * audit-field accessors in the class but map the same way, scale 4 and nullable, as the plan
	 * and check figures.
	 */
	@Column(name ="BUDGET_COST_ZY_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth1() {
		// Reads the field without the this. prefix used elsewhere, which makes no difference since
		// no parameter or local shadows it here.
		return budgetCostZyMonth1;
	}

	/**
	 * Storing a budget figure does not change the plan or check value for the same month.
	 */
	public void setBudgetCostZyMonth1(BigDecimal budgetCostZyMonth1) {
		this.budgetCostZyMonth1 = budgetCostZyMonth1;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth2() {
		return budgetCostZyMonth2;
	}

	public void setBudgetCostZyMonth2(BigDecimal budgetCostZyMonth2) {
		this.budgetCostZyMonth2 = budgetCostZyMonth2;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth3() {
		return budgetCostZyMonth3;
	}

	public void setBudgetCostZyMonth3(BigDecimal budgetCostZyMonth3) {
		this.budgetCostZyMonth3 = budgetCostZyMonth3;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth4() {
		return budgetCostZyMonth4;
	}

	public void setBudgetCostZyMonth4(BigDecimal budgetCostZyMonth4) {
		this.budgetCostZyMonth4 = budgetCostZyMonth4;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth5() {
		return budgetCostZyMonth5;
	}

	public void setBudgetCostZyMonth5(BigDecimal budgetCostZyMonth5) {
		this.budgetCostZyMonth5 = budgetCostZyMonth5;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth6() {
		return budgetCostZyMonth6;
	}

	public void setBudgetCostZyMonth6(BigDecimal budgetCostZyMonth6) {
		this.budgetCostZyMonth6 = budgetCostZyMonth6;
	}
	/**
	 * Month 7 of budget Zy; a month with no budget entry reads back as null, not zero.
	 */
	@Column(name ="BUDGET_COST_ZY_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth7() {
		return budgetCostZyMonth7;
	}

	public void setBudgetCostZyMonth7(BigDecimal budgetCostZyMonth7) {
		this.budgetCostZyMonth7 = budgetCostZyMonth7;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth8() {
		return budgetCostZyMonth8;
	}

	public void setBudgetCostZyMonth8(BigDecimal budgetCostZyMonth8) {
		this.budgetCostZyMonth8 = budgetCostZyMonth8;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth9() {
		return budgetCostZyMonth9;
	}

	public void setBudgetCostZyMonth9(BigDecimal budgetCostZyMonth9) {
		this.budgetCostZyMonth9 = budgetCostZyMonth9;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth10() {
		return budgetCostZyMonth10;
	}

	public void setBudgetCostZyMonth10(BigDecimal budgetCostZyMonth10) {
		this.budgetCostZyMonth10 = budgetCostZyMonth10;
	}

	@Column(name ="BUDGET_COST_ZY_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth11() {
		return budgetCostZyMonth11;
	}

	public void setBudgetCostZyMonth11(BigDecimal budgetCostZyMonth11) {
		this.budgetCostZyMonth11 = budgetCostZyMonth11;
	}

	/**
	 * Last budget Zy month; a yearly budget Zy figure is summed from the twelve months, treating
	 * null ones as blank.
	 */
	@Column(name ="BUDGET_COST_ZY_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostZyMonth12() {
		return budgetCostZyMonth12;
	}

	public void setBudgetCostZyMonth12(BigDecimal budgetCostZyMonth12) {
		this.budgetCostZyMonth12 = budgetCostZyMonth12;
	}

	/**
	 * First budget Jxs month, parallel to plan Jxs and check Jxs month 1; each stage keeps its own
	 * column, so all three can hold different values at once.
	 */
	@Column(name ="BUDGET_COST_JXS_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth1() {
		return budgetCostJxsMonth1;
	}

	/**
	 * Assigns only this field, leaving budget Zy and budget Total month 1 as they were.
	 */
	public void setBudgetCostJxsMonth1(BigDecimal budgetCostJxsMonth1) {
		this.budgetCostJxsMonth1 = budgetCostJxsMonth1;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth2() {
		return budgetCostJxsMonth2;
	}

	public void setBudgetCostJxsMonth2(BigDecimal budgetCostJxsMonth2) {
		this.budgetCostJxsMonth2 = budgetCostJxsMonth2;
	}


	/**
	 * Month 3 of budget Jxs; a value with more than four decimal places is kept as given in memory
	 * and meets the scale limit only when the row is written.
	 */
	@Column(name ="BUDGET_COST_JXS_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth3() {
		return budgetCostJxsMonth3;
	}

	public void setBudgetCostJxsMonth3(BigDecimal budgetCostJxsMonth3) {
		this.budgetCostJxsMonth3 = budgetCostJxsMonth3;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth4() {
		return budgetCostJxsMonth4;
	}

	public void setBudgetCostJxsMonth4(BigDecimal budgetCostJxsMonth4) {
		this.budgetCostJxsMonth4 = budgetCostJxsMonth4;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth5() {
		return budgetCostJxsMonth5;
	}

	public void setBudgetCostJxsMonth5(BigDecimal budgetCostJxsMonth5) {
		this.budgetCostJxsMonth5 = budgetCostJxsMonth5;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth6() {
		return budgetCostJxsMonth6;
	}

	public void setBudgetCostJxsMonth6(BigDecimal budgetCostJxsMonth6) {
		this.budgetCostJxsMonth6 = budgetCostJxsMonth6;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth7() {
		return budgetCostJxsMonth7;
	}

	public void setBudgetCostJxsMonth7(BigDecimal budgetCostJxsMonth7) {
		this.budgetCostJxsMonth7 = budgetCostJxsMonth7;
	}
	/**
	 * Month 8 of budget Jxs; as everywhere in this class, comparing two figures for equality
	 * should use compareTo rather than equals.
	 */
	@Column(name ="BUDGET_COST_JXS_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth8() {
		return budgetCostJxsMonth8;
	}

	public void setBudgetCostJxsMonth8(BigDecimal budgetCostJxsMonth8) {
		this.budgetCostJxsMonth8 = budgetCostJxsMonth8;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth9() {
		return budgetCostJxsMonth9;
	}

	public void setBudgetCostJxsMonth9(BigDecimal budgetCostJxsMonth9) {
		this.budgetCostJxsMonth9 = budgetCostJxsMonth9;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth10() {
		return budgetCostJxsMonth10;
	}

	public void setBudgetCostJxsMonth10(BigDecimal budgetCostJxsMonth10) {
		this.budgetCostJxsMonth10 = budgetCostJxsMonth10;
	}

	@Column(name ="BUDGET_COST_JXS_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth11() {
		return budgetCostJxsMonth11;
	}

	public void setBudgetCostJxsMonth11(BigDecimal budgetCostJxsMonth11) {
		this.budgetCostJxsMonth11 = budgetCostJxsMonth11;
	}

	/**
	 * Closes the budget Jxs series at month 12, the last of its twelve columns.
	 */
	@Column(name ="BUDGET_COST_JXS_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostJxsMonth12() {
		return budgetCostJxsMonth12;
	}

	public void setBudgetCostJxsMonth12(BigDecimal budgetCostJxsMonth12) {
		this.budgetCostJxsMonth12 = budgetCostJxsMonth12;
	}

	/**
	 * Budget Total month 1, like the plan and check totals, stands apart from budget Zy and Jxs
	 * month 1; for example 300 and 200 there do not make this 500 unless a caller sets it.
	 */
	@Column(name ="BUDGET_COST_TOTAL_MONTH1",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth1() {
		return budgetCostTotalMonth1;
	}

	/**
	 * Stores the given total without recomputing it from the two partner months.
	 */
	public void setBudgetCostTotalMonth1(BigDecimal budgetCostTotalMonth1) {
		this.budgetCostTotalMonth1 = budgetCostTotalMonth1;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH2",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth2() {
		return this.budgetCostTotalMonth2;
	}

	public void setBudgetCostTotalMonth2(BigDecimal budgetCostTotalMonth2) {
		this.budgetCostTotalMonth2 = budgetCostTotalMonth2;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH3",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth3() {
		return this.budgetCostTotalMonth3;
	}

	public void setBudgetCostTotalMonth3(BigDecimal budgetCostTotalMonth3) {
		this.budgetCostTotalMonth3 = budgetCostTotalMonth3;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH4",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth4() {
		return this.budgetCostTotalMonth4;
	}

	public void setBudgetCostTotalMonth4(BigDecimal budgetCostTotalMonth4) {
		this.budgetCostTotalMonth4 = budgetCostTotalMonth4;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH5",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth5() {
		return budgetCostTotalMonth5;
	}

	public void setBudgetCostTotalMonth5(BigDecimal budgetCostTotalMonth5) {
		this.budgetCostTotalMonth5 = budgetCostTotalMonth5;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH6",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth6() {
		return budgetCostTotalMonth6;
	}

	public void setBudgetCostTotalMonth6(BigDecimal budgetCostTotalMonth6) {
		this.budgetCostTotalMonth6 = budgetCostTotalMonth6;
	}
	/**
	 * Month 7 of budget Total; the value is not derived from the Zy and Jxs months, so a caller
	 * that changes either of those has to reset this one to keep the row consistent.
	 */
	@Column(name ="BUDGET_COST_TOTAL_MONTH7",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth7() {
		return budgetCostTotalMonth7;
	}

	public void setBudgetCostTotalMonth7(BigDecimal budgetCostTotalMonth7) {
		this.budgetCostTotalMonth7 = budgetCostTotalMonth7;
	}
	@Column(name ="BUDGET_COST_TOTAL_MONTH8",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth8() {
		return budgetCostTotalMonth8;
	}

	public void setBudgetCostTotalMonth8(BigDecimal budgetCostTotalMonth8) {
		this.budgetCostTotalMonth8 = budgetCostTotalMonth8;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH9",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth9() {
		return budgetCostTotalMonth9;
	}

	public void setBudgetCostTotalMonth9(BigDecimal budgetCostTotalMonth9) {
		this.budgetCostTotalMonth9 = budgetCostTotalMonth9;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH10",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth10() {
		return budgetCostTotalMonth10;
	}

	public void setBudgetCostTotalMonth10(BigDecimal budgetCostTotalMonth10) {
		this.budgetCostTotalMonth10 = budgetCostTotalMonth10;
	}

	@Column(name ="BUDGET_COST_TOTAL_MONTH11",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth11() {
		return budgetCostTotalMonth11;
	}

	public void setBudgetCostTotalMonth11(BigDecimal budgetCostTotalMonth11) {
		this.budgetCostTotalMonth11 = budgetCostTotalMonth11;
	}
	/**
	 * Last money column of the entity; a full-year budget total is the sum of these twelve
	 * possibly null months, since no annual column exists.
	 */
	@Column(name ="BUDGET_COST_TOTAL_MONTH12",nullable=true,scale=4,length=19)
	public BigDecimal getBudgetCostTotalMonth12() {
		return this.budgetCostTotalMonth12;
	}

	/**
	 * Ends the 108 money setters; none of them updates any other field, so a row is only as
	 * consistent as its callers make it.
	 */
	public void setBudgetCostTotalMonth12(BigDecimal budgetCostTotalMonth12) {
		this.budgetCostTotalMonth12 = budgetCostTotalMonth12;
	}

}
