/*
 * Maps one row of XPS_VER_SAP_HXPZ_DAIFANG as a JPA entity made only of strings: cost type,
 * customer and supplier account codes, amount, invoice number, tax number and several ids. Mapping
 * annotations sit on the getters, so the provider uses property access and takes each property
 * name from its getter; names such as cost_type and order_num are the ones queries must use. No
 * relationship to other entities is declared, so other_id and sap_id are plain columns that this
 * class neither loads nor checks.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 	核销凭证基本信息表
 *
 */
@Entity
@Table(name = "XPS_VER_SAP_HXPZ_DAIFANG", schema = "")
@SuppressWarnings("serial")
public class XpsVerSapHxpzDaifangEntity implements Serializable {
	/**主键*/
	private String id;
	/**费用类型（普通费用/折让）*/
	private String cost_type;
	/**客户债务科目，null为普通费用*/
	private String kunnr;
	/**供应商债务科目，null为普通费用*/
	private String lifnr;
	/**金额*/
	private String amount;
	/**发票号码*/
	private String order_num;
	/**代垫单据特别标识*/
	private String tebie_num;
	/**税号*/
	private String stceg;
	/**品牌编码*/
	private String caibao_text;
	/**公司ID*/
	private String xianjin_num;
	/**票据ID*/
	private String other_id;
	/**SAP 发送冲销核销凭证表头*/
	private String sap_id;
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public XpsVerSapHxpzDaifangEntity(){
		
	}
	
	/**
	 * On save, id receives a 32-character hex uuid, well within the 50-character column.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 50)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	@Column(name = "COST_TYPE", nullable = true)
	public String getCost_type() {
		return cost_type;
	}
	public void setCost_type(String cost_type) {
		this.cost_type = cost_type;
	}

	@Column(name = "KUNNR", nullable = true)
	public String getKunnr() {
		return kunnr;
	}
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	@Column(name = "LIFNR", nullable = true)
	public String getLifnr() {
		return lifnr;
	}
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * The amount is kept as text, so sums or comparisons need parsing first. No length is set,
	 * which leaves the JPA default column size of 255 when the schema is generated.
	 */
	@Column(name = "AMOUNT", nullable = true)
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}

	@Column(name = "ORDER_NUM", nullable = true)
	public String getOrder_num() {
		return order_num;
	}
	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	}

	@Column(name = "TEBIE_NUM", nullable = true)
	public String getTebie_num() {
		return tebie_num;
	}
	public void setTebie_num(String tebie_num) {
		this.tebie_num = tebie_num;
	}


	@Column(name = "stceg", nullable = true)
	public String getStceg() {
		return stceg;
	}
	public void setStceg(String stceg) {
		this.stceg = stceg;
	}

	@Column(name = "CAIBAO_TEXT", nullable = true)
	public String getCaibao_text() {
		return caibao_text;
	}
	public void setCaibao_text(String caibao_text) {
		this.caibao_text = caibao_text;
	}


	@Column(name = "XIANJIN_NUM", nullable = true)
	public String getXianjin_num() {
		return xianjin_num;
	}
	public void setXianjin_num(String xianjin_num) {
		this.xianjin_num = xianjin_num;
	}
	
	@Column(name = "OTHER_ID", nullable = true)
	public String getOther_id() {
		return other_id;
	}
	public void setOther_id(String other_id) {
		this.other_id = other_id;
	}
	
	/** 核销凭证表头ID*/
	@Column(name = "SAP_ID", nullable = true)
	public String getSap_id() {
		return sap_id;
	}
	public void setSap_id(String sap_id) {
		this.sap_id = sap_id;
	}
	
}
