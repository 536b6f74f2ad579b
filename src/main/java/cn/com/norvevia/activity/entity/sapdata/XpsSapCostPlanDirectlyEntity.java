/*
 * Maps direct-sales cost-plan rows to xps_sap_cost_Directly_plan, inheriting the common columns
 * from SapParentDataEntity. On top of the category ids and BPM fields it shares with the dealer
 * plan, it records the terminal customer's SAP code and name, a cost period given by begin_date
 * and end_date, and tpmid and sap_id identifiers. All added fields start as empty strings, so none
 * of its own getters return null on a fresh instance unless a setter was given null.
 */
package cn.com.norvevia.activity.entity.sapdata;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * SAP 直营费用计划的实体类
 */
@Entity
@Table(name = "xps_sap_cost_Directly_plan", schema = "")
public class XpsSapCostPlanDirectlyEntity extends SapParentDataEntity {
	private String fydlid = "";// BPM需要 大类id（一级目录）
	private String fymxid = "";// BPM需要 明细id（二级目录）
	private String yskmid = "";// 预算科目id（三级目录）
	private String num = "";// 流水号
	private String terminal_id = "";// 终端客户SAP代码
	/**
	 * The period bounds are plain strings, so neither their format nor the order of begin_date
	 * before end_date is checked here.
	 */
	private String begin_date = "";// 费用账期开始
	private String end_date = "";// 费用账期结束
	private String payment_type = "";// 费用类型
	private String audit_date = "";// BPM审批完成时间
	/**
	 * The dealer plan stores the same kind of value as audit_c_amount2, so code copying data
	 * between the two entities has to map one name onto the other.
	 */
	private String audit_c_amount = "";// BPM当前领导填写核销金额
	private String is_provision = "";// BPM是否使用预算(是/否)
	private String zsslb = "";
	/**
	 * tpmid and sap_id also exist on XpsSapCostColumnEntity, where they start as null instead of
	 * an empty string.
	 */
	private String tpmid = "";// tpm id
	private String terminal_name = "";// 终端客户名称
	/**
	 * status records the BPM callback result and is separate from the inherited audit_status;
	 * setting one leaves the other unchanged.
	 */
	private String status = "";// bpm回调 成功或者失败
	private String sap_id="";// sap id

	public String getSap_id() {
		return sap_id;
	}

	public void setSap_id(String sap_id) {
		this.sap_id = sap_id;
	}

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

	public String getTerminal_id() {
		return terminal_id;
	}

	public void setTerminal_id(String terminal_id) {
		this.terminal_id = terminal_id;
	}

	public String getBegin_date() {
		return begin_date;
	}

	public void setBegin_date(String begin_date) {
		this.begin_date = begin_date;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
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

	public String getTpmid() {
		return tpmid;
	}

	public void setTpmid(String tpmid) {
		this.tpmid = tpmid;
	}

	public String getTerminal_name() {
		return terminal_name;
	}

	public void setTerminal_name(String terminal_name) {
		this.terminal_name = terminal_name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
