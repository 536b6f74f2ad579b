/*
 * Maps income-plan rows to xps_sap_income_plan, adding to the shared SapParentDataEntity columns a
 * specialist code, an identification number, product series and specification, customer type,
 * applicable dimension and the BPM result fields. Every added field is a String that starts empty.
 * Nothing here validates or converts values; the class only carries them between the table and the
 * code that reads or fills them.
 */
package cn.com.norvevia.activity.entity.sapdata;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * SAP 收入计划的实体类
 */
@Entity
@Table(name = "xps_sap_income_plan", schema = "")
public class XpsSapIncomePlanEntity extends SapParentDataEntity {

	private String spe_code = "";// 专员代码
	private String act_num = "";// 唯一识别号
	private String series = "";// 系列
	private String specifications = ""; // 规格型号
	/**
	 * bpm_status stands apart from the status field below and from the inherited audit_status; the
	 * three are set independently and nothing here keeps them in step.
	 */
	private String bpm_status = "";// BPM状态
	private String payment_type = "";// 费用类型
	private String apply_dimension = "";// 适用维度
	private String cust_type = "";// 客户类型
	private String audit_date = "";// BPM审批完成时间
	/**
	 * This entity uses the name audit_c_amount for the leader-entered write-off amount, as the
	 * direct-sales plan does, while the dealer plan calls it audit_c_amount2.
	 */
	private String audit_c_amount = "";// BPM当前领导填写核销金额
	private String is_provision = "";// BPM是否使用预算(是/否)
	private String status = "";// bpm回调 成功或者失败

	public String getSpe_code() {
		return spe_code;
	}

	public void setSpe_code(String spe_code) {
		this.spe_code = spe_code;
	}

	public String getAct_num() {
		return act_num;
	}

	public void setAct_num(String act_num) {
		this.act_num = act_num;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getBpm_status() {
		return bpm_status;
	}

	public void setBpm_status(String bpm_status) {
		this.bpm_status = bpm_status;
	}

	public String getPayment_type() {
		return payment_type;
	}

	public void setPayment_type(String payment_type) {
		this.payment_type = payment_type;
	}

	public String getApply_dimension() {
		return apply_dimension;
	}

	public void setApply_dimension(String apply_dimension) {
		this.apply_dimension = apply_dimension;
	}

	public String getCust_type() {
		return cust_type;
	}

	public void setCust_type(String cust_type) {
		this.cust_type = cust_type;
	}

	public String getAudit_date() {
		return audit_date;
	}

	public void setAudit_date(String audit_date) {
		this.audit_date = audit_date;
	}

	public String getAudit_c_amount() {
		return audit_c_amount;
	}

	public void setAudit_c_amount(String audit_c_amount) {
		this.audit_c_amount = audit_c_amount;
	}

	public String getIs_provision() {
		return is_provision;
	}

	public void setIs_provision(String is_provision) {
		this.is_provision = is_provision;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
