/*
 * Maps one row of T_B_CERTIFICATE_INFO that records, for one customer, a string value for each of
 * eight licence and certificate documents. Unlike the entities built on IdEntity, it declares its
 * own id. All JPA mapping sits on the getters, so the provider reads and writes state through
 * these accessors. The same fields also carry @Excel, which gives a spreadsheet layout with one
 * column per document plus the customer id.
 */
package cn.com.norvevia.certificateinfo.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "T_B_CERTIFICATE_INFO", schema = "")
@SuppressWarnings("serial")
public class TBCertificateInfoEntity implements Serializable {
	/**
	 * Primary key, filled by the uuid generator declared on getId rather than by a database
	 * sequence.
	 */
	private String id;
	/**客户信息申请表*/
	@Excel(exportName = "客户信息申请表")
	private String custInfoApplyForm;
	/**卫生许可证*/
	@Excel(exportName = "卫生许可证")
	private String hygienicLicense;
	/**营业执照*/
	@Excel(exportName = "营业执照")
	private String businessLicense;
	/**组织机构代码证*/
	@Excel(exportName = "组织机构代码证")
	private String orgCodeLicense;
	/**一般纳税人资格证*/
	@Excel(exportName = "一般纳税人资格证")
	private String taxpayeCertification;
	/**食品流通许可证*/
	@Excel(exportName = "食品流通许可证")
	private String foodCirculateLicense;
	/**增值税*/
	@Excel(exportName = "增值税")
	private String addedValueTax;
	/**税务登记证*/
	@Excel(exportName = "税务登记证")
	private String taxRegistrationCertificate;
	/**客户id*/
	@Excel(exportName = "客户id")
	private String custId;

	/**
	 * Hibernate's uuid strategy assigns a generated string when a new instance is saved, so
	 * callers creating a record normally leave id unset; the 36-character column must stay wide
	 * enough for that value.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Each document column is nullable and capped at 200 characters, so a row may have any subset
	 * of documents filled. The length limit is not checked in this class and applies only at the
	 * database.
	 */
	@Column(name = "CUST_INFO_APPLY_FORM", nullable = true, length = 200)
	public String getCustInfoApplyForm() {
		return this.custInfoApplyForm;
	}

	public void setCustInfoApplyForm(String custInfoApplyForm) {
		this.custInfoApplyForm = custInfoApplyForm;
	}

	@Column(name = "HYGIENIC_LICENSE", nullable = true, length = 200)
	public String getHygienicLicense() {
		return this.hygienicLicense;
	}

	public void setHygienicLicense(String hygienicLicense) {
		this.hygienicLicense = hygienicLicense;
	}

	@Column(name = "BUSINESS_LICENSE", nullable = true, length = 200)
	public String getBusinessLicense() {
		return this.businessLicense;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	@Column(name = "ORG_CODE_LICENSE", nullable = true, length = 200)
	public String getOrgCodeLicense() {
		return this.orgCodeLicense;
	}

	public void setOrgCodeLicense(String orgCodeLicense) {
		this.orgCodeLicense = orgCodeLicense;
	}

	@Column(name = "TAXPAYE_CERTIFICATION", nullable = true, length = 200)
	public String getTaxpayeCertification() {
		return this.taxpayeCertification;
	}

	public void setTaxpayeCertification(String taxpayeCertification) {
		this.taxpayeCertification = taxpayeCertification;
	}

	@Column(name = "FOOD_CIRCULATE_LICENSE", nullable = true, length = 200)
	public String getFoodCirculateLicense() {
		return this.foodCirculateLicense;
	}

	public void setFoodCirculateLicense(String foodCirculateLicense) {
		this.foodCirculateLicense = foodCirculateLicense;
	}

	@Column(name = "ADDED_VALUE_TAX", nullable = true, length = 200)
	public String getAddedValueTax() {
		return this.addedValueTax;
	}

	public void setAddedValueTax(String addedValueTax) {
		this.addedValueTax = addedValueTax;
	}

	@Column(name = "TAX_REGISTRATION_CERTIFICATE", nullable = true, length = 200)
	public String getTaxRegistrationCertificate() {
		return this.taxRegistrationCertificate;
	}

	public void setTaxRegistrationCertificate(String taxRegistrationCertificate) {
		this.taxRegistrationCertificate = taxRegistrationCertificate;
	}

	/**
	 * The customer link is a plain 32-character column rather than a mapped association. As a
	 * result, JPA neither loads the customer nor checks that the id exists, and the link holds
	 * only by value.
	 */
	@Column(name = "CUST_ID", nullable = true, length = 32)
	public String getCustId() {
		return this.custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
