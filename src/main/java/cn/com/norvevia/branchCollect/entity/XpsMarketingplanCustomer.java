/*
 * JPA entity for one customer row of a marketing plan, mapped to table XPS_MARKETINGPLAN_CUSTOMER.
 * Fields without @Transient are stored as columns; @Transient fields exist only on the in-memory
 * object. Fields carrying @Excel also have a column header given for spreadsheet export. Most
 * amounts and rates are held as text, and six of the setters turn the literal text "null" into "0"
 * before storing it.
 */
package cn.com.norvevia.branchCollect.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * Implements Serializable, so every field type used here (String, Integer, BigDecimal) must stay
 * serializable for the object to be serialized.
 */
@Entity
@Table(name = "XPS_MARKETINGPLAN_CUSTOMER", schema = "")
public class XpsMarketingplanCustomer implements Serializable {
	/**
	 * Hibernate's "uuid" generator assigns this string key when a new row is saved, so callers do
	 * not have to supply it.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	private String id;

	@Excel(exportName = "客户名称")
	private String customerName;
	/**
	 * Transient, so no column holds it; a reloaded entity has this as null until something sets it
	 * again.
	 */
	@Transient
	private String custSapCode;//客户代码
	@Transient
	private String dragInTime;
	@Transient
	private String submitTime;

	private String custId;
	@Excel(exportName ="渠道类型")
	private String custType;
	@Transient
	private String custClassify;

	@Transient
	@Excel(exportName = "KA系统")
	private String kaOrgName;
	@Excel(exportName = "客户覆盖渠道")
	private String channelType;
	@Transient
	@Excel(exportName = "主管人员")
	private String mainPerson;
	@Excel(exportName = "业务人员")
	private String businessPerson;
	/**
	 * Budget, estimate and achievement figures are stored as text, so any arithmetic on them has
	 * to parse the strings first.
	 */
	@Excel(exportName = "预算收入")
	private String budgetRevenue;
	@Excel(exportName = "预估收入")
	private String estimateIncome;
	@Excel(exportName = "预算达成率")
	private String budgetAgreement;
	@Excel(exportName = "规划费用")
	private String planCost;
	/**
	 * Numeric, non-persisted companion to planCost. Nothing in this class keeps the two in step;
	 * each keeps whatever its own setter was given.
	 */
	@Transient
	private BigDecimal planCosts;
	@Excel(exportName = "规划费率")
	private String planRate;
	@Transient
	@Excel(exportName = "收入占比")
	private String planCostRate;
	@Transient
	@Excel(exportName = "毛利额")
	private String grossProfit;
	@Transient
	@Excel(exportName = "毛利率")
	private String grossProfitRate;
	/**
	 * Stored plain-text period and department keys; their format is not checked here.
	 */
	private String yearMonth;
	private String departId;
	
	private String balanceId;
	
	private String planId;
	
	/**
	 * Stored numeric workflow status. bpmStatusStr below is a separate transient text field and is
	 * not derived from this value inside the class.
	 */
	private Integer bpmStatus;
	
	@Transient
	private String bpmStatusStr;
	
	@Transient
	private String posIds;
	@Transient
	@Excel(exportName = "主管审批状态")
	private String status;
	
	/**
	 * Start of the non-stored percentage columns; each header ends in "(%)".
	 */
	@Transient
	@Excel(exportName = "折价(%)")
	private String reducedPrice;
	
	@Transient
	@Excel(exportName = "占位(%)")
	private String placeholder;
	
	@Transient
	@Excel(exportName = "补贴(%)")
	private String subsidy;
	
	@Transient
	@Excel(exportName = "买赠(%)")
	private String buyOrGive;
	
	@Transient
	@Excel(exportName = "体验(%)")
	private String experience;
	
	@Transient
	@Excel(exportName = "广告(%)")
	private String advertisement;
	
	@Transient
	@Excel(exportName = "业务奖金提成费率(%)")
	private String bonus;
	
	@Transient
	private String sixprates;//小计金额
	
	@Transient
	private String sixpratesRate;//小计比例
	@Transient
	@Excel(exportName = "备注")
	private String remark;

	public String getCustClassify() {
		return custClassify;
	}

	public void setCustClassify(String custClassify) {
		this.custClassify = custClassify;
	}

	public String getKaOrgName() {
		return kaOrgName;
	}

	public void setKaOrgName(String kaOrgName) {
		this.kaOrgName = kaOrgName;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
	
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getMainPerson() {
		return this.mainPerson;
	}

	public void setMainPerson(String mainPerson) {
		this.mainPerson = mainPerson;
	}

	public String getBusinessPerson() {
		return this.businessPerson;
	}

	public void setBusinessPerson(String businessPerson) {
		this.businessPerson = businessPerson;
	}

	public String getBudgetRevenue() {
		return this.budgetRevenue;
	}

	public void setBudgetRevenue(String budgetRevenue) {
		this.budgetRevenue = budgetRevenue;
	}

	public String getEstimateIncome() {
		return this.estimateIncome;
	}

	public void setEstimateIncome(String estimateIncome) {
		this.estimateIncome = estimateIncome;
	}

	public String getBudgetAgreement() {
		return this.budgetAgreement;
	}

	public void setBudgetAgreement(String budgetAgreement) {
		this.budgetAgreement = budgetAgreement;
	}

	public String getPlanCost() {
		return this.planCost;
	}

	public void setPlanCost(String planCost) {
		this.planCost = planCost;
	}

	public BigDecimal getPlanCosts() {
		return planCosts;
	}

	public void setPlanCosts(BigDecimal planCosts) {
		this.planCosts = planCosts;
	}

	public String getPlanRate() {
		return this.planRate;
	}

	public void setPlanRate(String planRate) {
		this.planRate = planRate;
	}

	public String getPlanCostRate() {
		return this.planCostRate;
	}

	public void setPlanCostRate(String planCostRate) {
		this.planCostRate = planCostRate;
	}

	public String getGrossProfit() {
		return this.grossProfit;
	}

	public void setGrossProfit(String grossProfit) {
		this.grossProfit = grossProfit;
	}

	public String getYearMonth() {
		return this.yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getDepartId() {
		return this.departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getPosIds() {
		return posIds;
	}

	public void setPosIds(String posIds) {
		this.posIds = posIds;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(String balanceId) {
		this.balanceId = balanceId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getBpmStatusStr() {
		return bpmStatusStr;
	}

	public void setBpmStatusStr(String bpmStatusStr) {
		this.bpmStatusStr = bpmStatusStr;
	}

	public String getReducedPrice() {
		return reducedPrice;
	}

	public void setReducedPrice(String reducedPrice) {
		// Only the four-character text "null" is replaced. For example, setReducedPrice("null")
		// stores "0", while setReducedPrice(null) stores null, because "null".equals(null) is
		// false.
		if ("null".equals(reducedPrice)) {
			reducedPrice = "0";
		}
		this.reducedPrice = reducedPrice;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String placeholder) {
		// Same rule as setReducedPrice: the text "null" becomes "0", and any other value,
		// including a real null, is stored unchanged.
		if ("null".equals(placeholder)) {
			placeholder = "0";
		}
		this.placeholder = placeholder;
	}

	public String getSubsidy() {
		return subsidy;
	}

	public void setSubsidy(String subsidy) {
		// Same "null"-text-to-"0" replacement as the other percentage setters.
		if ("null".equals(subsidy)) {
			subsidy = "0";
		}
		this.subsidy = subsidy;
	}

	public String getBuyOrGive() {
		return buyOrGive;
	}

	public void setBuyOrGive(String buyOrGive) {
		// Text "null" becomes "0"; other input is stored unchanged.
		if ("null".equals(buyOrGive)) {
			buyOrGive = "0";
		}
		this.buyOrGive = buyOrGive;
	}

	public String getExperience() {
		return experience;
	}

	public void setExperience(String experience) {
		// Text "null" becomes "0"; other input is stored unchanged.
		if ("null".equals(experience)) {
			experience = "0";
		}
		this.experience = experience;
	}

	public String getAdvertisement() {
		return advertisement;
	}

	public void setAdvertisement(String advertisement) {
		// Text "null" becomes "0"; other input is stored unchanged.
		if ("null".equals(advertisement)) {
			advertisement =  "0";
		}
		this.advertisement = advertisement;
	}

	public String getGrossProfitRate() {
		return grossProfitRate;
	}

	public void setGrossProfitRate(String grossProfitRate) {
		this.grossProfitRate = grossProfitRate;
	}

	public String getSixprates() {
		return sixprates;
	}

	/**
	 * Stores the subtotal as given; it is not computed from the percentage fields here.
	 */
	public void setSixprates(String sixprates) {
		this.sixprates = sixprates;
	}

	public String getSixpratesRate() {
		return sixpratesRate;
	}

	public void setSixpratesRate(String sixpratesRate) {
		this.sixpratesRate = sixpratesRate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCustSapCode() {
		return custSapCode;
	}

	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}

	public String getDragInTime() {
		return dragInTime;
	}

	/**
	 * The timestamp is kept as a raw string with no parsing or format check.
	 */
	public void setDragInTime(String dragInTime) {
		this.dragInTime = dragInTime;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getBonus() {
		return bonus;
	}

	/**
	 * Unlike the setters above, this one stores its argument with no "null"-text replacement, so
	 * setBonus("null") keeps the text "null".
	 */
	public void setBonus(String bonus) {
		this.bonus = bonus;
	}
}
