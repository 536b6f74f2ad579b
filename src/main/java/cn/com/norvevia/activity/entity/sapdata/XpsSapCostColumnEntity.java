/*
 * Stores one cost line per row in xps_sap_cost_column, tied to another record through its id and
 * business number and carrying the cost, actual write-off and approval amounts for one cost type.
 * Unlike the plan entities it does not extend SapParentDataEntity, so it declares its own key with
 * the same uuid generator settings. Most fields start as empty strings, but head_id, tpmid and
 * sap_id start as null, so their getters return null on a new instance until set.
 */
package cn.com.norvevia.activity.entity.sapdata;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * SAP 费用明细列的实体类
 */
@Entity
@Table(name = "xps_sap_cost_column", schema = "")
public class XpsSapCostColumnEntity {

	/**
	 * The generator name matches the one in SapParentDataEntity but is declared again because this
	 * class stands alone; the key comes from Hibernate's uuid strategy on save.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	private String id = "";// 主键ID
	private String ref_id = "";// 关联数据的ID
	private String ref_business_id = "";// 关联数据的业务号
	private String cost_type_code = "";// 费用类型
	private String cost_amount = ""; // 费用金额
	/**
	 * Three amounts sit side by side as strings: the cost amount, the actually written-off amount
	 * and the approved amount; any arithmetic between them happens outside this class.
	 */
	private String actcheck_amount = "";// 实际核销金额
	private String audit_amount = ""; // 审批金额
	private String head_id;// 多表的头id
	private String status = "";// bpm回调 成功或者失败
	private String tpmid;// tpm id
	private String sap_id;// sap id

	public String getSap_id() {
		return sap_id;
	}

	public void setSap_id(String sap_id) {
		this.sap_id = sap_id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRef_id() {
		return ref_id;
	}

	public void setRef_id(String ref_id) {
		this.ref_id = ref_id;
	}

	public String getRef_business_id() {
		return ref_business_id;
	}

	public void setRef_business_id(String ref_business_id) {
		this.ref_business_id = ref_business_id;
	}

	public String getCost_type_code() {
		return cost_type_code;
	}

	public void setCost_type_code(String cost_type_code) {
		this.cost_type_code = cost_type_code;
	}

	public String getCost_amount() {
		return cost_amount;
	}

	public void setCost_amount(String cost_amount) {
		this.cost_amount = cost_amount;
	}

	public String getActcheck_amount() {
		return actcheck_amount;
	}

	public void setActcheck_amount(String actcheck_amount) {
		this.actcheck_amount = actcheck_amount;
	}

	public String getAudit_amount() {
		return audit_amount;
	}

	public void setAudit_amount(String audit_amount) {
		this.audit_amount = audit_amount;
	}

	public String getHead_id() {
		return head_id;
	}

	public void setHead_id(String head_id) {
		this.head_id = head_id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTpmid() {
		return tpmid;
	}

	public void setTpmid(String tpmid) {
		this.tpmid = tpmid;
	}
	
	
}
