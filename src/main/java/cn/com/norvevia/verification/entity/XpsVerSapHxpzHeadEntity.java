/*
 * Maps one row of XPS_VER_SAP_HXPZ_HEAD, a header record whose amounts, company code, header text,
 * type, posting dates and years, voucher numbers and status are all held as strings. Most fields
 * start as empty strings, so a new instance saved without them writes empty text, while id,
 * guozhangpz, cxgzpz and cxyzpz start as null. Annotations sit on the getters, so the provider
 * uses property access. Two properties, procinstid and business_id, are marked @Transient and
 * exist only in the object.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

/**
 * 	核销凭证基本信息表
 *
 */
@Entity
@Table(name = "XPS_VER_SAP_HXPZ_HEAD", schema = "")
@SuppressWarnings("serial")
public class XpsVerSapHxpzHeadEntity implements Serializable {
	/**主键*/
	private String id;
	/** 代付总金额 */
	private String jiefang_amount = "";
	/**公司ID*/
	private String com_code = "";
	/**凭证抬头文本*/
	private String head_txet = "";
	/** 表示 core_cxgz，存储核心营销过账凭证和异常过账凭证，xps_cxgz 存储核销过账凭证，
		core_plan，存储核心营销计划稽核凭证 */
	private String type = "";
	/** 其他ID 业务id, 主要是报销与批量报销单ID*/
	private String other_id = "";
	/** 是否已提交 sap -1：未提交 0：已提交 */
	private String sap_status = "";
	/** 税额 */ 
	private String shuie_amount = "";
	/** 冲抵代垫金额 */
	private String daifang_amount = "";
	/**过账日期*/
	private String guozhang_date = "";
	/**创建人名称*/
	private String create_by = "";
	/** 年份 */
	private String zyear = "";
	/**  过账凭证 */
	private String guozhangpz;
	/** 预置凭证 */
	private String yuzhipz = "";
	/** 冲销过账年份 */
	private String chongxiao_year = "";
	/** 冲销过账的凭证 */
	private String cxgzpz;
	/** 冲销预置凭证 */
	private String cxyzpz;
	/**工作流流程实例id*/
	private String procinstid ="" ;
	/**付款方式*/
	private String pay_type ="";
	
	/**
	 * Stored in the ROTATION column, and rot_date in ROTATION_DATE, so here the property and
	 * column names differ.
	 */
	private String rot_now="";
	/**货流终结日期*/
	private String rot_date="";
	/**业务对象ID*/
	private String business_id="";
	
	
	
	/**sap冲销凭证ID*/
	private String sap_id = "";
	


	/**
	 * This no-argument constructor lets JPA instantiate the entity; it leaves every field at its
	 * declared default.
	 */
	public XpsVerSapHxpzHeadEntity(){
		
	}
	
	/**
	 * On save the uuid strategy fills id with a 32-character hex string, leaving room in the
	 * 50-character column.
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
	
	@Column(name = "com_code", nullable = true)
	public String getCom_code() {
		return com_code;
	}
	public void setCom_code(String com_code) {
		this.com_code = com_code;
	}

	@Column(name = "jiefang_amount", nullable = true)
	public String getJiefang_amount() {
		return jiefang_amount;
	}
	public void setJiefang_amount(String jiefang_amount) {
		this.jiefang_amount = jiefang_amount;
	}

	@Column(name = "head_txet", nullable = true)
	public String getHead_txet() {
		return head_txet;
	}
	public void setHead_txet(String head_txet) {
		this.head_txet = head_txet;
	}

	/**
	 * Empty by default, so a header saved without setting type matches none of the string values
	 * listed on the field.
	 */
	@Column(name = "type", nullable = true)
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "other_id", nullable = true)
	public String getOther_id() {
		return other_id;
	}
	public void setOther_id(String other_id) {
		this.other_id = other_id;
	}


	/**
	 * Also empty by default rather than one of the two codes named on the field, so a new header
	 * saved without setting it carries neither value.
	 */
	@Column(name = "sap_status", nullable = true)
	public String getSap_status() {
		return sap_status;
	}
	public void setSap_status(String sap_status) {
		this.sap_status = sap_status;
	}

	@Column(name = "shuie_amount", nullable = true)
	public String getShuie_amount() {
		return shuie_amount;
	}
	public void setShuie_amount(String shuie_amount) {
		this.shuie_amount = shuie_amount;
	}

	@Column(name = "daifang_amount", nullable = true)
	public String getDaifang_amount() {
		return daifang_amount;
	}
	public void setDaifang_amount(String daifang_amount) {
		this.daifang_amount = daifang_amount;
	}

	@Column(name = "guozhang_date", nullable = true)
	public String getGuozhang_date() {
		return guozhang_date;
	}
	public void setGuozhang_date(String guozhang_date) {
		this.guozhang_date = guozhang_date;
	}
	
	@Column(name = "create_by", nullable = true)
	public String getCreate_by() {
		return create_by;
	}
	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	@Column(name = "zyear", nullable = true)
	public String getZyear() {
		return zyear;
	}
	public void setZyear(String zyear) {
		this.zyear = zyear;
	}


	/**
	 * Has no initializer, so unlike the neighbouring yuzhipz it stays null until set.
	 */
	@Column(name = "guozhangpz", nullable = true)
	public String getGuozhangpz() {
		return guozhangpz;
	}
	public void setGuozhangpz(String guozhangpz) {
		this.guozhangpz = guozhangpz;
	}
	
	@Column(name = "yuzhipz", nullable = true)
	public String getYuzhipz() {
		return yuzhipz;
	}
	public void setYuzhipz(String yuzhipz) {
		this.yuzhipz = yuzhipz;
	}
	
	@Column(name = "chongxiao_year", nullable = true)
	public String getChongxiao_year() {
		return chongxiao_year;
	}
	public void setChongxiao_year(String chongxiao_year) {
		this.chongxiao_year = chongxiao_year;
	}
	
	@Column(name = "cxgzpz", nullable = true)
	public String getCxgzpz() {
		return cxgzpz;
	}
	public void setCxgzpz(String cxgzpz) {
		this.cxgzpz = cxgzpz;
	}
	
	@Column(name = "cxyzpz", nullable = true)
	public String getCxyzpz() {
		return cxyzpz;
	}
	public void setCxyzpz(String cxyzpz) {
		this.cxyzpz = cxyzpz;
	}
	
	/**
	 * This sap_id is a column of the header table itself, declared separately from the sap_id
	 * columns in the daifang and jiefang tables.
	 */
	@Column(name = "sap_id", nullable = true)
	public String getSap_id() {
		return sap_id;
	}

	public void setSap_id(String sap_id) {
		this.sap_id = sap_id;
	}
	
	@Transient
	public String getProcinstid() {
		return procinstid;
	}

	public void setProcinstid(String procinstid) {
		this.procinstid = procinstid;
	}
	@Column(name = "PAY_TYPE", nullable = true)
	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	@Column(name = "ROTATION", nullable = true)
	public String getRot_now() {
		return rot_now;
	}

	public void setRot_now(String rot_now) {
		this.rot_now = rot_now;
	}

	@Column(name = "ROTATION_DATE", nullable = true)
	public String getRot_date() {
		return rot_date;
	}

	public void setRot_date(String rot_date) {
		this.rot_date = rot_date;
	}
	/**
	 * Also transient for persistence, so business_id is never written to or read from the table.
	 */
	@Transient
	public String getBusiness_id() {
		return business_id;
	}

	public void setBusiness_id(String business_id) {
		this.business_id = business_id;
	}
	
}
