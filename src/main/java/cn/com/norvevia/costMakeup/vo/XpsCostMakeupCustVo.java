/*
 * Serializable value object carrying one customer row of a cost makeup: customer and terminal
 * identity, the cost amount, payment type and organisational codes, with plain accessors and no
 * logic. Five fields carry @Excel export labels (id, custNum, custName, costAmountStr,
 * paymentType), so the amount is labelled only in its String form.
 */
package cn.com.norvevia.costMakeup.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsCostMakeupCustVo implements Serializable{
	/**
	 * 客户
	 */
	
	/**主键*/
	@Excel(exportName = "主键")
	private String id;
	/**客户下标识*/
	private String custId;
	/**客户编码*/
	@Excel(exportName = "客户编码")
	private String custNum;
	/**客户*/
	@Excel(exportName = "客户")
	private String custName;
	/**客户类型*/
	private String custType;
	/**终端标识*/
	private String termianlId;
	/**终端标号*/
	private String terminalNum;
	/**终端名字*/
	private String termianlName;
	/**费用总金额*/
	@Excel(exportName = "费用金额")
	private String costAmountStr;
	/**
	 * Kept alongside costAmountStr with no conversion between them, so setting either leaves the
	 * other unchanged; a caller that reads both must fill both.
	 */
	private BigDecimal costAmount;
	/**支付方式*/
	@Excel(exportName = "支付方式")
	private String paymentType;
	/**真实姓名*/
	private String realname;
	/**组织关系*/
	private String otherId;
	/**岗位编码*/
	private String posId;
	/**系统大区*/
	private String kaSystemBigarear;
	/**系统区域*/
	private String systemRegional;
	/**客户编码*/
	private String custCode;
	/**SAP编码*/
	private String sapCode;
	/**发票地址*/
	private String invoiceAddress;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The id and name accessors keep the termianl spelling of their fields, while terminalNum is
	 * spelled normally; callers must use each name exactly as it stands.
	 */
	public String getTermianlId() {
		return termianlId;
	}

	public void setTermianlId(String termianlId) {
		this.termianlId = termianlId;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getTermianlName() {
		return termianlName;
	}

	public void setTermianlName(String termianlName) {
		this.termianlName = termianlName;
	}

	/**
	 * Returns the String amount as stored, not derived from costAmount, so it is null if only the
	 * BigDecimal was set.
	 */
	public String getCostAmountStr() {
		return costAmountStr;
	}

	public void setCostAmountStr(String costAmountStr) {
		this.costAmountStr = costAmountStr;
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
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

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getKaSystemBigarear() {
		return kaSystemBigarear;
	}

	public void setKaSystemBigarear(String kaSystemBigarear) {
		this.kaSystemBigarear = kaSystemBigarear;
	}

	public String getSystemRegional() {
		return systemRegional;
	}

	public void setSystemRegional(String systemRegional) {
		this.systemRegional = systemRegional;
	}

	/**
	 * custCode and custNum are separate fields with the same Chinese description; only custNum
	 * carries an export label, and nothing here copies one into the other.
	 */
	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getCustNum() {
		return custNum;
	}

	public void setCustNum(String custNum) {
		this.custNum = custNum;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
	
}
