/*
 * JPA entity for table XPS_SAP_COST, one row per cost line. Mapping annotations sit on the
 * getters, so Hibernate reads and writes state through these accessors, while the field-level
 * @Excel annotations give each column's caption for spreadsheet export. The amount arrives as text
 * in hsl, but only the BigDecimal hslAmount is stored.
 */
package cn.com.norvevia.sapCost.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "XPS_SAP_COST", schema = "")
@SuppressWarnings("serial")
public class XpsSapCostEntity implements Serializable {
	/** 主键 */
	private String id;
	/**  过账期间-年月(台账日期) */
	@Excel(exportName="过账期间-年月(台账日期)")
	private String budat;
	/**  考核组织 */
	@Excel(exportName="考核组织")
	private String prctr;
	/**  客户编号 */
	@Excel(exportName="客户编号")
	private String kunnr;
	/**  总分类帐账目 */
	@Excel(exportName="总分类帐账目")
	private String hkont;
	/**  规格类 */
	@Excel(exportName="规格类")
	private String prodh;
	/**  金额 */
	@Excel(exportName="金额")
	private String hsl;
	/**  金额 */
	private BigDecimal hslAmount;
	/**  凭证中的过账日期-年月(台账关闭日期) */
	@Excel(exportName="凭证中的过账日期-年月(台账关闭日期)")
	private String zbudat;
	/**  会计凭证与预提数据标示字段 */
	@Excel(exportName="会计凭证与预提数据标示字段")
	private String rbusa;
	private String orgId;
	/**ZBRD-业务范围*/
	private String ZBRD;
	
	
	
	
	
	
	/**
	 * Hibernate's "uuid" strategy fills the key on persist with a 32-character hex string, which
	 * fits the 36-character column; a value set beforehand does not stop generation.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	@Column(name = "budat", nullable = true, length = 20)
	public String getBudat() {
		return this.budat;
	}

	public void setBudat(String budat) {
		this.budat = budat;
	}
	@Column(name = "PRCTR", nullable = true, length = 20)
	public String getPrctr() {
		return this.prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}
	@Column(name = "KUNNR", nullable = true, length = 20)
	public String getKunnr() {
		return this.kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	@Column(name = "HKONT", nullable = true, length = 20)
	public String getHkont() {
		return this.hkont;
	}

	public void setHkont(String hkont) {
		this.hkont = hkont;
	}
	@Column(name = "PRODH", nullable = true, length = 36)
	public String getProdh() {
		return this.prodh;
	}

	public void setProdh(String prodh) {
		this.prodh = prodh;
	}
	@Transient
	public String getHsl() {
		return this.hsl;
	}

	public void setHsl(String hsl) {
		this.hsl = hsl;
	}
	/**
	 * The HSL column gives no precision or scale, so the database default decides how many
	 * decimals are kept.
	 */
	@Column(name = "HSL")
	public BigDecimal getHslAmount() {
		return hslAmount;
	}

	public void setHslAmount(BigDecimal hslAmount) {
		this.hslAmount = hslAmount;
	}

	@Column(name = "ZBUDAT", nullable = true, length = 20)
	public String getZbudat() {
		return this.zbudat;
	}

	public void setZbudat(String zbudat) {
		this.zbudat = zbudat;
	}
	@Column(name = "RBUSA", nullable = true, length = 10)
	public String getRbusa() {
		return this.rbusa;
	}

	public void setRbusa(String rbusa) {
		this.rbusa = rbusa;
	}
	@Transient
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	/**
	 * By the JavaBeans rule, getZBRD yields the property name "ZBRD" because its first two letters
	 * are capitals; HQL must use that exact spelling.
	 */
	@Column(name = "ZBRD")
	public String getZBRD() {
		return ZBRD;
	}

	public void setZBRD(String zBRD) {
		ZBRD = zBRD;
	}

}
