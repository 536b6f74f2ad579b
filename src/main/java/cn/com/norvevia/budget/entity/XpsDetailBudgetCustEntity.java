/*
 * Maps xps_detail_budget_cust, which ties one customer to a detail budget. Each row records the
 * detail and division budget numbers, the division budget's id, a post id, audit fields for who
 * created and updated it and when, and six budget-account amounts. Every persisted column is
 * nullable, so a row can be saved with any of these left empty. customerName is held only in
 * memory, and the Excel export names sit on the fields while the column mappings sit on the
 * getters.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/** 
 * @ClassName:	XpsDetailBudgetCustEntity
 * @PackageName:cn.com.norvevia.budget.entity
 * @Description: 子单客户关联
 */
@Entity
@Table(name="xps_detail_budget_cust",schema="")
public class XpsDetailBudgetCustEntity extends IdEntity implements Serializable {
	
	/*
	 * 年度预算流水号
	 */
	@Excel(exportName="子单编号")
	private String detailBudgetNumber;
	/*
	 * 分单年度流水号
	 */
	@Excel(exportName="总单编号")
	private String divisionBudgetNumber;
	/*
	 * 客户id
	 */
	@Excel(exportName="客户id")
	private String customerId;
	
	private String customerName;
	/*
	 * 总单id
	 */
	@Excel(exportName="总单id")
	private String divisionBudgetId;
	/*
	 * 创建人职位id
	 */
	@Excel(exportName="创建人职位id")
	private String createBy;
	/*
	 * 创建时间
	 */
	@Excel(exportName="createDate")
	private Date createDate;
	/*
	 * 更新者
	 */
	@Excel(exportName="修改人职位id")
	private String updateBy;
	/*
	 * 更新时间
	 */
	@Excel(exportName="updateDate")
	private Date updateDate;
	/*
	 * 职位id
	 */
	@Excel(exportName="职位id")
	private String posId;
	/*
	 * 预算科目1金额
	 */
	@Excel(exportName="预算科目1")
	private BigDecimal accountOneAmount;
	/*
	 * 预算科目2金额
	 */
	@Excel(exportName="预算科目2")
	private BigDecimal accountTwoAmount;
	/*
	 * 预算科目3金额
	 */
	@Excel(exportName="预算科目3")
	private BigDecimal accountThreeAmount;
	/*
	 * 预算科目4金额
	 */
	@Excel(exportName="预算科目4")
	private BigDecimal accountFourAmount;
	/*
	 * 预算科目5金额
	 */
	@Excel(exportName="预算科目5")
	private BigDecimal accountFiveAmount;
	/*
	 * 预算科目6金额
	 */
	@Excel(exportName="预算科目6")
	private BigDecimal accountSixAmount;
	
	/*
	 * 创建人姓名
	 */
	private String createName;
	
	/*
	 * 更新人姓名
	 */
	private String updateName;
	
	

	/**
	 * Both budget numbers are limited to 20 characters in the generated schema, shorter than the
	 * 36-character id columns.
	 */
	@Column(name="DETAIL_BUDGET_NUMBER",nullable=true,length=20)
	public String getDetailBudgetNumber() {
		return detailBudgetNumber;
	}

	public void setDetailBudgetNumber(String detailBudgetNumber) {
		this.detailBudgetNumber = detailBudgetNumber;
	}
	
	@Column(name="DIVISION_BUDGET_NUMBER",nullable=true,length=20)
	public String getDivisionBudgetNumber() {
		return divisionBudgetNumber;
	}

	public void setDivisionBudgetNumber(String divisionBudgetNumber) {
		this.divisionBudgetNumber = divisionBudgetNumber;
	}

	@Column(name ="CUSTOMER_ID",nullable=true,length=36)
	public String getCustomerId(){
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	/**
	 * Each of the six amounts is a BigDecimal on a column with scale 4, so a generated column
	 * keeps four decimal places: 12.5 is held as 12.5000.
	 */
	@Column(name ="ACCOUNT_ONE_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountOneAmount() {
		return accountOneAmount;
	}

	public void setAccountOneAmount(BigDecimal accountOneAmount) {
		this.accountOneAmount = accountOneAmount;
	}
	@Column(name ="DIVISION_BUDGET_ID",nullable=true,length=36)
	public String getDivisionBudgetId() {
		return divisionBudgetId;
	}

	public void setDivisionBudgetId(String divisionBudgetId) {
		this.divisionBudgetId = divisionBudgetId;
	}
	/**
	 * createBy and updateBy hold post ids, per their export names, while createName and updateName
	 * hold the display names. The two pairs are set separately and nothing here keeps them in
	 * step.
	 */
	@Column(name ="CREATE_BY",nullable=true,length=36)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	/**
	 * Neither audit date has a default here, so whatever is set in Java, including null, is what
	 * gets stored.
	 */
	@Column(name ="CREATE_DATE",nullable=true)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	@Column(name ="UPDATE_BY",nullable=true,length=36)
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	@Column(name ="UPDATE_DATE",nullable=true)
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	@Column(name ="POS_ID",nullable=true,length=36)
	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}
	@Column(name ="ACCOUNT_TWO_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountTwoAmount() {
		return accountTwoAmount;
	}

	public void setAccountTwoAmount(BigDecimal accountTwoAmount) {
		this.accountTwoAmount = accountTwoAmount;
	}
	@Column(name ="ACCOUNT_THREE_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountThreeAmount() {
		return accountThreeAmount;
	}

	public void setAccountThreeAmount(BigDecimal accountThreeAmount) {
		this.accountThreeAmount = accountThreeAmount;
	}
	@Column(name ="ACCOUNT_FOUR_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountFourAmount() {
		return accountFourAmount;
	}

	public void setAccountFourAmount(BigDecimal accountFourAmount) {
		this.accountFourAmount = accountFourAmount;
	}
	@Column(name ="ACCOUNT_FIVE_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountFiveAmount() {
		return accountFiveAmount;
	}

	public void setAccountFiveAmount(BigDecimal accountFiveAmount) {
		this.accountFiveAmount = accountFiveAmount;
	}
	@Column(name ="ACCOUNT_SIX_AMOUNT",nullable=true,length=19,scale=4)
	public BigDecimal getAccountSixAmount() {
		return accountSixAmount;
	}

	public void setAccountSixAmount(BigDecimal accountSixAmount) {
		this.accountSixAmount = accountSixAmount;
	}
	/**
	 * No length is given, so generated DDL uses the JPA default of 255 characters; this applies to
	 * UPDATE_NAME too.
	 */
	@Column(name ="CREATE_NAME")
	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}
	@Column(name ="UPDATE_NAME")
	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}
	/**
	 * Transient: it is filled in after loading, for display, and never written to the table.
	 */
	@Transient
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
