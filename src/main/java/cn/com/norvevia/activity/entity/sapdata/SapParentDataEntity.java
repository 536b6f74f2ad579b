/*
 * Holds the columns shared by the SAP-related plan records: a generated string key, business
 * number, dealer, department, period, audit trail, amounts, statuses and rebate ratios. As a JPA
 * mapped superclass it has no table of its own, and each subclass entity maps these fields into
 * its own table next to its extra columns. Every field, amounts and dates included, is a plain
 * String that starts as an empty string, so a new instance returns null from a getter only after a
 * setter is given null. Any parsing or formatting of amounts and dates is left to callers.
 */
package cn.com.norvevia.activity.entity.sapdata;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;

/**
 * SAP 数据实体的公共父类
 */

@MappedSuperclass
public class SapParentDataEntity implements Serializable {

	/**
	 * The generator declared here uses Hibernate's uuid strategy to produce the string key when
	 * the record is saved through Hibernate.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	private String id = ""; // ID
	private String business_id = ""; // 业务号
	private String txt = ""; // 费用名称
	private String cust_id = ""; // 经销商ID
	private String depart_id = ""; // 申请部门ID
	private String ymonth = ""; // 申请账期
	private String create_by = ""; // 创建人
	private String create_time = ""; // 创建时间
	private String update_by = ""; // 更新人
	private String update_time = ""; // 更新时间
	/**
	 * Amounts are kept as text, so sums, comparisons and rounding need explicit parsing by whoever
	 * reads them.
	 */
	private String cost_amount = ""; // 费用金额
	private String wind_status = ""; // 费用服务窗状态
	
	
	/**
	 * The write-off date, write-off amount and BPM audit status are separate from the cost fields
	 * above, so one record holds the cost amount and the write-off figures side by side.
	 */
	private String cherk_date = "";// 核销日期
	private String check_amount = "";// 核销金额
	private String audit_status = "";// BPM审批状态
	/**
	 * The same head_id field is declared again on XpsSapCostColumnEntity, which does not extend
	 * this class, so the two keep their copies independently.
	 */
	private String head_id = "";// 多表的头id
	private String AECBL = "";// 返利分配比率
	private String ZAECBL = "";// SAP返利分配比率
	
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBusiness_id() {
		return business_id;
	}

	public void setBusiness_id(String business_id) {
		this.business_id = business_id;
	}

	public String getTxt() {
		return txt;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getDepart_id() {
		return depart_id;
	}

	public void setDepart_id(String depart_id) {
		this.depart_id = depart_id;
	}

	public String getYmonth() {
		return ymonth;
	}

	public void setYmonth(String ymonth) {
		this.ymonth = ymonth;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_by() {
		return update_by;
	}

	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getCost_amount() {
		return cost_amount;
	}

	public void setCost_amount(String cost_amount) {
		this.cost_amount = cost_amount;
	}

	public String getWind_status() {
		return wind_status;
	}

	public void setWind_status(String wind_status) {
		this.wind_status = wind_status;
	}

	public String getAudit_status() {
		return audit_status;
	}

	public void setAudit_status(String audit_status) {
		this.audit_status = audit_status;
	}

	public String getCherk_date() {
		return cherk_date;
	}

	public void setCherk_date(String cherk_date) {
		this.cherk_date = cherk_date;
	}

	public String getCheck_amount() {
		return check_amount;
	}

	public void setCheck_amount(String check_amount) {
		this.check_amount = check_amount;
	}

	public String getHead_id() {
		return head_id;
	}

	public void setHead_id(String head_id) {
		this.head_id = head_id;
	}

	public String getAECBL() {
		return AECBL;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * reaches the field without this.
	 */
	public void setAECBL(String aECBL) {
		AECBL = aECBL;
	}

	public String getZAECBL() {
		return ZAECBL;
	}

	public void setZAECBL(String zAECBL) {
		ZAECBL = zAECBL;
	}
	
	

}
