/*
 * Maps one row of the KA_CHANNEL_COVERAGE table to a serializable object, and Hibernate reads and
 * writes its state through the getters and setters because the @Id and @Column annotations sit on
 * the getters. Every field except ID also carries an @Excel export name, so the period, KA system,
 * region and branch identifiers, the two store counts and the rate are exportable, but the primary
 * key is not. The class only holds values: no method checks, combines or derives them.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * @Description: KA系统渠道覆盖情况表
 *
 */
@Entity
@Table(name = "KA_CHANNEL_COVERAGE", schema = "")
public class kaChannelCoverageEntity implements Serializable {
	
	/** ID */
	private String ID;
	/** 季度 */
	@Excel(exportName = "季度")
	private String QUARTER;
	/** 年月 */
	@Excel(exportName = "年月")
	private String YEARMONTH;
	/** KA系统id */
	@Excel(exportName = "KA系统ID")
	private String KAID;
	/** KA系统名称 */
	@Excel(exportName = "KA系统名称")
	private String KANAME;
	/** 大区id */
	@Excel(exportName = "大区ID")
	private String DQORGID;
	/** 大区名称 */
	@Excel(exportName = "大区名称")
	private String DQORGNAME;
	/** 分部ID **/
	@Excel(exportName = "分部ID")
	private String ORGID;
	/** 分部名称 **/
	@Excel(exportName = "分部名称")
	private String ORGNAME;
	/** 门店数 */
	@Excel(exportName = "门店数")
	private Integer TERMINALSIZE;
	/** 已进货门店数量 */
	@Excel(exportName = "已进货门店数量")
	private Integer REALSIZE;
	/** 覆盖率 */
	@Excel(exportName = "覆盖率")
	private BigDecimal COVERAGERATE;

	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	@Column(name = "QUARTER", nullable = true)
	public String getQUARTER() {
		return QUARTER;
	}

	public void setQUARTER(String qUARTER) {
		QUARTER = qUARTER;
	}

	@Column(name = "YEARMONTH", nullable = true)
	public String getYEARMONTH() {
		return YEARMONTH;
	}

	public void setYEARMONTH(String yEARMONTH) {
		YEARMONTH = yEARMONTH;
	}

	@Column(name = "KAID", nullable = true)
	public String getKAID() {
		return KAID;
	}

	public void setKAID(String kAID) {
		KAID = kAID;
	}

	@Column(name = "KANAME", nullable = true)
	public String getKANAME() {
		return KANAME;
	}

	public void setKANAME(String kANAME) {
		KANAME = kANAME;
	}

	@Column(name = "DQORGID", nullable = true)
	public String getDQORGID() {
		return DQORGID;
	}

	public void setDQORGID(String dQORGID) {
		DQORGID = dQORGID;
	}

	@Column(name = "DQORGNAME", nullable = true)
	public String getDQORGNAME() {
		return DQORGNAME;
	}

	public void setDQORGNAME(String dQORGNAME) {
		DQORGNAME = dQORGNAME;
	}

	@Column(name = "ORGID", nullable = true)
	public String getORGID() {
		return ORGID;
	}

	public void setORGID(String oRGID) {
		ORGID = oRGID;
	}

	@Column(name = "ORGNAME", nullable = true)
	public String getORGNAME() {
		return ORGNAME;
	}

	public void setORGNAME(String oRGNAME) {
		ORGNAME = oRGNAME;
	}

	@Column(name = "TERMINALSIZE", nullable = true)
	public Integer getTERMINALSIZE() {
		return TERMINALSIZE;
	}

	public void setTERMINALSIZE(Integer tERMINALSIZE) {
		TERMINALSIZE = tERMINALSIZE;
	}

	@Column(name = "REALSIZE", nullable = true)
	public Integer getREALSIZE() {
		return REALSIZE;
	}

	public void setREALSIZE(Integer rEALSIZE) {
		REALSIZE = rEALSIZE;
	}

	/**
	 * The rate is stored exactly as set. Nothing here computes it from TERMINALSIZE and REALSIZE,
	 * so callers must keep the three values consistent themselves.
	 */
	@Column(name = "COVERAGERATE", nullable = true)
	public BigDecimal getCOVERAGERATE() {
		return COVERAGERATE;
	}

	public void setCOVERAGERATE(BigDecimal cOVERAGERATE) {
		COVERAGERATE = cOVERAGERATE;
	}

}
