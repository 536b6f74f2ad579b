/*
 * Holds one salesman budget row as a JPA entity on xps_salesman_budget, with its id coming from
 * IdEntity. Each row is keyed by year and month plus an organisation, customer and channel. Fields
 * carrying @Excel make up the exported sheet, and each exportName gives the column header; the ids
 * and the BigDecimal fields carry none and stay out of the export. Amounts are held twice, as a
 * BigDecimal figure and as a String twin for the sheet. The accessors only store and return
 * values, so a caller that sets one form must set the other itself.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

@Entity
@Table(name = "xps_salesman_budget", schema = "")
@SuppressWarnings("serial")
public class XpsSalesmanBudgetEntityVo extends IdEntity implements Serializable {

	@Excel(exportName = "预算编号")
	private String num;
	
	@Excel(exportName = "年")
	private String year;
	
	@Excel(exportName = "月")
	private String month;
	
	/**
	 * Internal organisation key kept beside orgName; only the name appears in the export.
	 */
	private String orgId;
	
	@Excel(exportName = "组织名称")
	private String orgName;
	
	@Excel(exportName = "客户sap编码")
	private String custSap;
	
	/**
	 * Internal customer key; the export identifies the customer by custSap and custName instead.
	 */
	private String custId;
	
	@Excel(exportName = "客户名称")
	private String custName;
	
	@Excel(exportName = "渠道编码")
	private String channel;
	
	@Excel(exportName = "渠道名称")
	private String channelName;
	
	@Excel(exportName = "高端")
	private String normsHighEndStr;
	
	/**
	 * Numeric form of normsHighEndStr, but nothing here keeps the two in step. For example,
	 * calling setNormsHighEnd with 1200.50 leaves the exported column blank until
	 * setNormsHighEndStr is also called.
	 */
	private BigDecimal normsHighEnd;
	
	@Excel(exportName = "大众")
	private String normsPublicStr;
	
	/**
	 * Same pairing as normsHighEnd: the export reads normsPublicStr, so this value reaches the
	 * sheet only if a caller copies it there.
	 */
	private BigDecimal normsPublic;
	
	@Excel(exportName = "总收入")
	private String grossIncomeStr;
	
	/**
	 * Unlike the other amounts this is a String, so no BigDecimal arithmetic applies to it
	 * directly; the total-income column exports grossIncomeStr, not this field.
	 */
	private String grossIncome;
	
	private String posId;
	
	/**
	 * Kept as a String with no format imposed by this class, so whatever text the caller supplies
	 * is stored as is.
	 */
	private String createDate;
	
	/**
	 * Cost figure behind standardCostStr, which is the value exported under the cost amount
	 * header.
	 */
	private BigDecimal standardCost;
	
	@Excel(exportName = "成本金额")
	private String standardCostStr;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public String getCustSap() {
		return custSap;
	}

	public void setCustSap(String custSap) {
		this.custSap = custSap;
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getNormsHighEndStr() {
		return normsHighEndStr;
	}

	public void setNormsHighEndStr(String normsHighEndStr) {
		this.normsHighEndStr = normsHighEndStr;
	}

	public BigDecimal getNormsHighEnd() {
		return normsHighEnd;
	}

	public void setNormsHighEnd(BigDecimal normsHighEnd) {
		this.normsHighEnd = normsHighEnd;
	}

	public String getNormsPublicStr() {
		return normsPublicStr;
	}

	public void setNormsPublicStr(String normsPublicStr) {
		this.normsPublicStr = normsPublicStr;
	}

	public BigDecimal getNormsPublic() {
		return normsPublic;
	}

	public void setNormsPublic(BigDecimal normsPublic) {
		this.normsPublic = normsPublic;
	}

	public String getGrossIncomeStr() {
		return grossIncomeStr;
	}

	public void setGrossIncomeStr(String grossIncomeStr) {
		this.grossIncomeStr = grossIncomeStr;
	}

	public String getGrossIncome() {
		return grossIncome;
	}

	public void setGrossIncome(String grossIncome) {
		this.grossIncome = grossIncome;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public BigDecimal getStandardCost() {
		return standardCost;
	}

	public void setStandardCost(BigDecimal standardCost) {
		this.standardCost = standardCost;
	}

	public String getStandardCostStr() {
		return standardCostStr;
	}

	public void setStandardCostStr(String standardCostStr) {
		this.standardCostStr = standardCostStr;
	}
}
