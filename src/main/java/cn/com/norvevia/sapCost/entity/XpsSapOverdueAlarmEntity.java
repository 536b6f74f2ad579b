/*
 * JPA entity for table XPS_SAP_OVERDUE_ALARM, holding a UUID key and seven text columns: KUNNR, F,
 * DMBTRF, DMBTRJ, DZFD1T, ZTYPE and CREATE_DATE. Mapping annotations are on the getters, so
 * Hibernate accesses state through these accessors; the class holds no other logic.
 */
package cn.com.norvevia.sapCost.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "XPS_SAP_OVERDUE_ALARM", schema = "")
public class XpsSapOverdueAlarmEntity implements Serializable{
	/** 主键 */
	private String id;
	/**
	 * The all-capital field names carry over as property names, e.g. getKUNNR gives "KUNNR", and
	 * HQL has to use them exactly.
	 */
	private String KUNNR;
	/**  F */
	private String FTYPE;
	private String DMBTRF;
	private String DMBTRJ;
	private String DZFD1T;
	private String ZTYPE;
	/** 创建日期 */
	private String createDate;
	
	/**
	 * The key is generated on persist by Hibernate's "uuid" strategy as 32 hex characters, within
	 * the 36-character column.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	@Column(name = "KUNNR", nullable = true, length = 20)
	public String getKUNNR() {
		return KUNNR;
	}
	public void setKUNNR(String kUNNR) {
		KUNNR = kUNNR;
	}
	/**
	 * The property is FTYPE but the column is F, so HQL uses FTYPE while native SQL must use F.
	 */
	@Column(name = "F", nullable = true, length = 20)
	public String getFTYPE() {
		return FTYPE;
	}
	public void setFTYPE(String fTYPE) {
		FTYPE = fTYPE;
	}
	@Column(name = "DMBTRF", nullable = true, length = 20)
	public String getDMBTRF() {
		return DMBTRF;
	}
	public void setDMBTRF(String dMBTRF) {
		DMBTRF = dMBTRF;
	}
	@Column(name = "DMBTRJ", nullable = true, length = 20)
	public String getDMBTRJ() {
		return DMBTRJ;
	}
	public void setDMBTRJ(String dMBTRJ) {
		DMBTRJ = dMBTRJ;
	}
	@Column(name = "DZFD1T", nullable = true, length = 20)
	public String getDZFD1T() {
		return DZFD1T;
	}
	public void setDZFD1T(String dZFD1T) {
		DZFD1T = dZFD1T;
	}
	@Column(name = "ZTYPE", nullable = true, length = 20)
	public String getZTYPE() {
		return ZTYPE;
	}
	public void setZTYPE(String zTYPE) {
		ZTYPE = zTYPE;
	}
	/**
	 * The creation date is a plain string column with no length or format check, so it stores
	 * whatever text the caller supplies.
	 */
	@Column(name = "CREATE_DATE", nullable = true)
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	
	
	
	
}
