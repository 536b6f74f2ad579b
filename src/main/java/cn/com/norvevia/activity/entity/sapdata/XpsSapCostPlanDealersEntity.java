/*
 * Maps dealer cost-plan rows to xps_sap_cost_Dealers_plan, inheriting the shared key, business
 * number, amounts, audit and rebate fields from SapParentDataEntity and adding category ids, a
 * serial number, payment type and BPM results. Every added field is a String that starts empty.
 * Unlike the direct-sales plan it has no terminal, period range, tpmid or sap_id columns, and its
 * leader-entered write-off amount is named audit_c_amount2 rather than audit_c_amount.
 */
package cn.com.norvevia.activity.entity.sapdata;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * SAP 经销商费用计划的实体类
 */
@Entity
@Table(name = "xps_sap_cost_Dealers_plan", schema = "")
public class XpsSapCostPlanDealersEntity extends SapParentDataEntity {

	/**
	 * The three ids sit at the first, second and third level of one category tree, and each is
	 * stored as its own plain string with no link checked between them.
	 */
	private String fydlid = "";// BPM需要 大类id（一级目录）
	private String fymxid = "";// BPM需要 明细id（二级目录）
	private String yskmid = "";// 预算科目id（三级目录）
	private String num = "";// 流水号
	private String payment_type = "";// 费用类型
	private String audit_date = "";// BPM审批完成时间
	private String audit_c_amount2 = "";// BPM当前领导填写核销金额
	private String is_provision = "";// BPM是否使用预算(是/否)
	private String zsslb = "";
	/**
	 * status holds the BPM callback outcome and is kept apart from the inherited audit_status, so
	 * the two can differ and each needs its own setter.
	 */
	private String status = "";// bpm回调 成功或者失败

	public String getZsslb() {
		return zsslb;
	}

	public void setZsslb(String zsslb) {
		this.zsslb = zsslb;
	}

	public String getFydlid() {
		return fydlid;
	}

	public void setFydlid(String fydlid) {
		this.fydlid = fydlid;
	}

	public String getFymxid() {
		return fymxid;
	}

	public void setFymxid(String fymxid) {
		this.fymxid = fymxid;
	}

	public String getYskmid() {
		return yskmid;
	}

	public void setYskmid(String yskmid) {
		this.yskmid = yskmid;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getPayment_type() {
		return payment_type;
	}

	public void setPayment_type(String payment_type) {
		this.payment_type = payment_type;
	}

	public String getAudit_date() {
		return audit_date;
	}

	public void setAudit_date(String audit_date) {
		this.audit_date = audit_date;
	}

	public String getAudit_c_amount2() {
		return audit_c_amount2;
	}

	public void setAudit_c_amount2(String audit_c_amount2) {
		this.audit_c_amount2 = audit_c_amount2;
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
