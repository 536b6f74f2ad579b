/*
 * Maps one row of XPS_VER_SAP_HXPZ_JIEFANG, a detail record with fee month, activity, terminal,
 * account codes, several amounts, report texts, advance flag, type, department and plan ids, each
 * stored as a string. No field has an initializer, so each property is null until set, and a new
 * entity saves null for anything the caller leaves unset. Annotations sit on the getters, giving
 * property access, and property names keep their underscores, so queries refer to names such as
 * year_month and ver_detail_id. Links to other records exist only as string columns such as
 * other_id, ver_detail_id and sap_id; no JPA relationship is declared.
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
@Table(name = "XPS_VER_SAP_HXPZ_JIEFANG", schema = "")
@SuppressWarnings("serial")
public class XpsVerSapHxpzJiefangEntity implements Serializable {
	/**主键*/
	private String id;
	/** 终端费用月 */
	private String year_month;
	/**支持项目ID*/
	private String act_num;
	/**活动名称*/
	private String act_name;
	/**专用字段*/
	private String sap_code;
	/** 客户*/
	private String terminal_id;
	/** 费用项目名称 */
	private String terminal_name;
	/**未知，记录着rs编码*/
	private String saknr;
	/**未知，记录着REGION字段*/
	private String check_amount;
	/**削账金额*/
	private String audit_amount;
	/**金额*/
	private String pay_amount;
	/**财报置*/
	private String caibao_text;
	/**管报置*/
	private String guanbao_text;
	/**是否提前付款*/
	private String is_advance;
	/** 票据ID */
	private String other_id;
	/** 其他草稿表ID */
	private String ver_detail_id;
	/**类型*/
	private String ztype;
	/**科目*/
	private String hkont;
	/**SAP 核销凭证主表*/
	private String sap_id;
	
	/**
	 * Kept beside depart_code, each in its own column, DEPART_CODE_OLD and DEPART_CODE; setting
	 * one never changes the other.
	 */
	private String depart_code_old;
	/**条线ID*/
	private String depart_code;
	/**TPM 计划id*/
	private String tpmid;
	/**该键值是否相同的业务参照*/
	private String idxsp;
	/**合同金蝶四*/
	private String aelnr;

	/**
	 * JPA requires this no-argument constructor, which leaves every field null.
	 */
	public XpsVerSapHxpzJiefangEntity(){
		
	}
	
	/**
	 * The uuid strategy assigns id on save as a 32-character hex string, inside the 50-character
	 * column.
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
	

	/**
	 * Without a length attribute, these columns get the JPA default of 255 characters when the
	 * schema is generated from the mapping.
	 */
	@Column(name = "year_month", nullable = true)
	public String getYear_month() {
		return year_month;
	}
	public void setYear_month(String year_month) {
		this.year_month = year_month;
	}

	@Column(name = "act_num", nullable = true)
	public String getAct_num() {
		return act_num;
	}
	public void setAct_num(String act_num) {
		this.act_num = act_num;
	}

	@Column(name = "act_name", nullable = true)
	public String getAct_name() {
		return act_name;
	}
	public void setAct_name(String act_name) {
		this.act_name = act_name;
	}

	@Column(name = "sap_code", nullable = true)
	public String getSap_code() {
		return sap_code;
	}
	public void setSap_code(String sap_code) {
		this.sap_code = sap_code;
	}

	@Column(name = "terminal_id", nullable = true)
	public String getTerminal_id() {
		return terminal_id;
	}
	public void setTerminal_id(String terminal_id) {
		this.terminal_id = terminal_id;
	}

	@Column(name = "terminal_name", nullable = true)
	public String getTerminal_name() {
		return terminal_name;
	}
	public void setTerminal_name(String terminal_name) {
		this.terminal_name = terminal_name;
	}

	@Column(name = "saknr", nullable = true)
	public String getSaknr() {
		return saknr;
	}
	public void setSaknr(String saknr) {
		this.saknr = saknr;
	}


	/**
	 * check_amount, audit_amount and pay_amount are text, so any arithmetic or ordering between
	 * them needs parsing first; as strings, "100" sorts before "99".
	 */
	@Column(name = "check_amount", nullable = true)
	public String getCheck_amount() {
		return check_amount;
	}
	public void setCheck_amount(String check_amount) {
		this.check_amount = check_amount;
	}


	@Column(name = "audit_amount", nullable = true)
	public String getAudit_amount() {
		return audit_amount;
	}
	public void setAudit_amount(String audit_amount) {
		this.audit_amount = audit_amount;
	}

	@Column(name = "pay_amount", nullable = true)
	public String getPay_amount() {
		return pay_amount;
	}
	public void setPay_amount(String pay_amount) {
		this.pay_amount = pay_amount;
	}

	@Column(name = "caibao_text", nullable = true)
	public String getCaibao_text() {
		return caibao_text;
	}
	public void setCaibao_text(String caibao_text) {
		this.caibao_text = caibao_text;
	}

	@Column(name = "guanbao_text", nullable = true)
	public String getGuanbao_text() {
		return guanbao_text;
	}
	public void setGuanbao_text(String guanbao_text) {
		this.guanbao_text = guanbao_text;
	}

	/**
	 * The advance flag is held as a string and no value is checked, so any text may be stored.
	 */
	@Column(name = "is_advance", nullable = true)
	public String getIs_advance() {
		return is_advance;
	}
	public void setIs_advance(String is_advance) {
		this.is_advance = is_advance;
	}
	
	@Column(name = "other_id", nullable = true)
	public String getOther_id() {
		return other_id;
	}
	public void setOther_id(String other_id) {
		this.other_id = other_id;
	}

	
	@Column(name = "ver_detail_id", nullable = true)
	public String getVer_detail_id() {
		return ver_detail_id;
	}
	public void setVer_detail_id(String ver_detail_id) {
		this.ver_detail_id = ver_detail_id;
	}	
	

	@Column(name = "ztype", nullable = true)
	public String getZtype() {
		return ztype;
	}
	public void setZtype(String ztype) {
		this.ztype = ztype;
	}	
	
	
	@Column(name = "hkont", nullable = true)
	public String getHkont() {
		return hkont;
	}

	public void setHkont(String hkont) {
		this.hkont = hkont;
	}
	
	/**
	 * sap_id is a plain string column here; reading it does not load any related row.
	 */
	@Column(name = "sap_id", nullable = true)
	public String getSap_id() {
		return sap_id;
	}

	public void setSap_id(String sap_id) {
		this.sap_id = sap_id;
	}
	
	@Column(name="DEPART_CODE_OLD", nullable = true)
	public String getDepart_code_old() {
		return depart_code_old;
	}



	public void setDepart_code_old(String depart_code_old) {
		this.depart_code_old = depart_code_old;
	}


    @Column(name="DEPART_CODE", nullable = true)
	public String getDepart_code() {
		return depart_code;
	}



	public void setDepart_code(String depart_code) {
		this.depart_code = depart_code;
	}


    @Column(name="TPMID", nullable = true)
	public String getTpmid() {
		return tpmid;
	}



	public void setTpmid(String tpmid) {
		this.tpmid = tpmid;
	}



	/**
	 * The column name is given explicitly, so renaming the getter would change the property name
	 * but keep the idxsp column.
	 */
	@Column(name="idxsp", nullable = true)
	public String getIdxsp() {
		return idxsp;
	}



	public void setIdxsp(String idxsp) {
		this.idxsp = idxsp;
	}

	@Column(name = "aelnr", nullable = true)
	public String getAelnr() {
		return aelnr;
	}

	public void setAelnr(String aelnr) {
		this.aelnr = aelnr;
	}

	
}
