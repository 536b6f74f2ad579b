/*
 * Maps a cost center record to table MDM_COST_CENTER, pairing field-level JsonProperty keys for
 * the exchanged JSON with getter-level Column tags for storage. Validity is kept twice: startTime
 * and endTime as Date columns, and DATAB and DATBI as strings under their JSON keys. No conversion
 * between the two pairs happens in this class, so code that sets one pair must set the other
 * itself. TYPE and MSG are transient and never stored. Each row also carries a profit center code
 * and text.
 */
package cn.com.norvevia.mdm.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.velrilia.core.common.entity.BaseEntity;

/**
 * 成本中心
 */
@Entity
@Table(name = "MDM_COST_CENTER")
public class MdmCostCenterEntity extends BaseEntity {
	
	/** 成本中心范围 */
	@JsonProperty("KOKRS")
	private String KOKRS;
	/** 成本中心名称 */
	@JsonProperty("KTEXT")
	private String centerName;
	/** 法人代码 */
	@JsonProperty("BUKRS")
	private String companyCode;
	/** 成本中心编码 */
	@JsonProperty("KOSTL")
	private String costCenterCode;
	/** 生效开始时间 */
	private Date startTime;
	/** 生效结束时间 */
	private Date endTime;
	/** 是否锁死 */
	@JsonProperty("LOCK_IND")
	private String lockInd;
	/** 生效开始时间（字符串类型） */
	@JsonProperty("DATAB")
	private String DATAB;
	/**  生效结束时间（字符串类型） */
	@JsonProperty("DATBI")
	private String DATBI;
	/** 请求返回的SAP状态 */
	private String TYPE;
	/**
	 * 请求返回的信息
	 */
	private String MSG;
	/** 创建人*/
	@JsonProperty("UNAME")
	private String UNAME;
	/** 创建日期*/
	@JsonProperty("DATUM")
	private String DATUM;
	/** 利润中心编码*/
	@JsonProperty("PRCTR")
	private String  PRCTR;
	/** 利润中心描述*/
	@JsonProperty("KTEXT1")
	private String PRCTRKTEXT1;
	
	/**
	 * Stored as the raw string in its own DATAB column, separate from the Date kept in START_TIME.
	 */
	@Column(name = "DATAB", nullable = true)
	public String getDATAB() {
		return DATAB;
	}

	public void setDATAB(String dATAB) {
		DATAB = dATAB;
	}
	@Column(name = "DATBI", nullable = true)
	public String getDATBI() {
		return DATBI;
	}

	public void setDATBI(String dATBI) {
		DATBI = dATBI;
	}
	@Column(name = "UNAME", nullable = true)
	public String getUNAME() {
		return UNAME;
	}

	public void setUNAME(String uNAME) {
		UNAME = uNAME;
	}
	@Column(name = "DATUM", nullable = true)
	public String getDATUM() {
		return DATUM;
	}

	public void setDATUM(String dATUM) {
		DATUM = dATUM;
	}
	/**
	 * Transient keeps this value out of the table; it exists only on the in-memory instance and
	 * reads as null after a load.
	 */
	@Transient
	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	
	@Transient
	public String getMSG() {
		return MSG;
	}

	public void setMSG(String mSG) {
		MSG = mSG;
	}
	
	@Column(name = "KOKRS")
	public String getKOKRS() {
		return KOKRS;
	}

	public void setKOKRS(String kOKRS) {
		KOKRS = kOKRS;
	}

	@Column(name = "LOCK_IND")
	public String getLockInd() {
		return lockInd;
	}

	public void setLockInd(String lockInd) {
		this.lockInd = lockInd;
	}

	/**
	 * The JSON key KTEXT lands in column CENTER_NAME, so queries must use the column name, not the
	 * key.
	 */
	@Column(name = "CENTER_NAME")
	public String getCenterName() {
		return centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	@Column(name = "COMPANY_CODE")
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	@Column(name = "COST_CENTER_CODE")
	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}
	/**
	 * Neither Date field carries a JsonProperty tag, so nothing in this class links them to the
	 * DATAB and DATBI keys.
	 */
	@Column(name = "START_TIME")
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	@Column(name = "END_TIME")
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	@Column(name = "PRCTR")
	public String getPRCTR() {
		return PRCTR;
	}

	public void setPRCTR(String pRCTR) {
		PRCTR = pRCTR;
	}

	/**
	 * Field PRCTRKTEXT1 takes JSON key KTEXT1 and column PRCTRKTEXT1, while the plain KTEXT key
	 * belongs to centerName.
	 */
	@Column(name = "PRCTRKTEXT1")
	public String getPRCTRKTEXT1() {
		return PRCTRKTEXT1;
	}

	public void setPRCTRKTEXT1(String pRCTRKTEXT1) {
		PRCTRKTEXT1 = pRCTRKTEXT1;
	}
	
	
	
}
