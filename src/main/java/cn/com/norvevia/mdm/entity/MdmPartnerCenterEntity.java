/*
 * Maps a profit center record to table MDM_PARTNER_CENTER, with field-level JsonProperty tags
 * naming the upper-case JSON keys and getter-level Column tags naming the columns. Start and end
 * dates stay strings, startDate under key DATAB and datbi under DATBI. checkGroup has no JSON key.
 * TYPE and MSG are transient, so those two are never stored.
 */
package cn.com.norvevia.mdm.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.velrilia.core.common.entity.BaseEntity;

/**
 * 利润中心
 */
@Entity
@Table(name = "MDM_PARTNER_CENTER", catalog = "")
public class MdmPartnerCenterEntity extends BaseEntity implements Serializable {
	
	/** 核算组 */
	private String checkGroup; 
	/** 核算范围 */
	@JsonProperty("KOKRS")
	private String checkScope;
	/** 利润中心描述 */
	@JsonProperty("KTEXT")
	private String centerDetail;
	/** 利润中心编码  */
	@JsonProperty("PRCTR")
	private String center;
	/** 有效开始日期 */
	@JsonProperty("DATAB")
	private String startDate;
	/** 是否锁定 */
	@JsonProperty("LOCK_IND")
	private String lockInd;
	/** 有效结束日期 */
	@JsonProperty("DATBI")
	private String datbi;
	/** 创建人*/
	@JsonProperty("UNAME")
	private String UNAME;
	/** 创建日期*/
	@JsonProperty("DATUM")
	private String DATUM;

    /**
     * No column backs this field or MSG, so after a load both read as null until set again.
     */
    private String TYPE;

    private String MSG;

	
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
	
	/**
	 * CHECK_GROUP is the only stored property here without a JsonProperty tag.
	 */
	@Column(name = "CHECK_GROUP", nullable = true)
	public String getCheckGroup() {
		return checkGroup;
	}

	public void setCheckGroup(String checkGroup) {
		this.checkGroup = checkGroup;
	}
	@Column(name = "CHECK_SCOPE", nullable = true)
	public String getCheckScope() {
		return checkScope;
	}

	public void setCheckScope(String checkScope) {
		this.checkScope = checkScope;
	}
	@Column(name = "CENTER_DETAIL", nullable = true)
	public String getCenterDetail() {
		return centerDetail;
	}

	public void setCenterDetail(String centerDetail) {
		this.centerDetail = centerDetail;
	}
	/**
	 * The profit center code, JSON key PRCTR, is stored in column CENTER, whereas the cost center
	 * entity keeps the same key in a column named PRCTR.
	 */
	@Column(name = "CENTER", nullable = true)
	public String getCenter() {
		return center;
	}

	public void setCenter(String center) {
		this.center = center;
	}
	@Column(name = "START_DATE", nullable = true)
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	@Column(name = "LOCK_IND", nullable = true)
	public String getLockInd() {
		return lockInd;
	}

	public void setLockInd(String lockInd) {
		this.lockInd = lockInd;
	}
	/**
	 * The end date keeps the name datbi in its field, getter and column, while the start date is
	 * renamed to startDate and START_DATE; queries must use each spelling as it stands.
	 */
	@Column(name = "DATBI", nullable = true)
	public String getDatbi() {
		return datbi;
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}
}
