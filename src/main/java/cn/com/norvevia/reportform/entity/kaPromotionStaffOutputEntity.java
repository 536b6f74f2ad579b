/*
 * Maps one row of the KA_PROMOTION_OUTPUT table, using property access because the @Id and @Column
 * annotations are on the getters. Seven properties are marked @Transient on their getters, so
 * Hibernate neither loads nor saves them; they only carry values that calling code sets while the
 * object is in memory. Three of those transient properties, POSNAME, REALNAME and MOBILEPHONE,
 * still carry @Excel export names. Besides ID, TERMINALID is the only persisted column without an
 * export name.
 */
package cn.com.norvevia.reportform.entity;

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

/**
 * 
 * @Description: 长期型KA系统门店促销员产出情况
 *
 */
@Entity
@Table(name = "KA_PROMOTION_OUTPUT", schema = "")
public class kaPromotionStaffOutputEntity implements Serializable {
	/** ID */
	private String ID;
	/** 年月 */
	@Excel(exportName = "年月")
	private String YEARMONTH;
	private String YEARMONTHS;
	/** KA系统ID */
	@Excel(exportName = "KA系统ID")
	private String KAID;
	/** KA系统名称 */
	@Excel(exportName = "KA系统名称")
	private String KANAME;
	/** 分部id */
	@Excel(exportName = "分部ID")
	private String ORGID;
	/** 分部名称 */
	@Excel(exportName = "分部名称")
	private String ORGNAME;
	/** 门店ID */
	private String TERMINALID;
	/** 门店EISP编码 */
	@Excel(exportName = "门店EISP编码")
	private String TERMINALNUM;
	/** 门店名称 */
	@Excel(exportName = "门店")
	private String TERMINALNAME;
	/** 实际长期促销员人数 */
	@Excel(exportName = "长期促销员人数")
	private String ACTDETAIL;
	/** 实际收入 */
	@Excel(exportName = "实际收入")
	private BigDecimal REALINCOMEAMOUNT;
	/**
	 * These three have no export name and transient getters, so they are neither stored nor
	 * exported.
	 */
	private String ACTDETAILS;
	private BigDecimal REALINCOMEAMOUNTS;
	private String posIds;

	/** 促销岗位 */
	@Excel(exportName = "促销员岗位")
	private String POSNAME;
	/** 促销员名称 */
	@Excel(exportName = "促销员名称")
	private String REALNAME;
	/** 联系电话 */
	@Excel(exportName = "促销员电话")
	private String MOBILEPHONE;

	/**
	 * The uuid generator assigns an ID on save when none is present. The column is not nullable
	 * and holds at most 36 characters.
	 */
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

	@Column(name = "TERMINALID", nullable = true)
	public String getTERMINALID() {
		return TERMINALID;
	}

	public void setTERMINALID(String tERMINALID) {
		TERMINALID = tERMINALID;
	}

	@Column(name = "TERMINALNUM", nullable = true)
	public String getTERMINALNUM() {
		return TERMINALNUM;
	}

	public void setTERMINALNUM(String tERMINALNUM) {
		TERMINALNUM = tERMINALNUM;
	}

	@Column(name = "TERMINALNAME", nullable = true)
	public String getTERMINALNAME() {
		return TERMINALNAME;
	}

	public void setTERMINALNAME(String tERMINALNAME) {
		TERMINALNAME = tERMINALNAME;
	}

	/**
	 * Although the export heading names a head count, the value is kept as a String, so callers
	 * must parse it before doing any arithmetic.
	 */
	@Column(name = "ACTDETAIL", nullable = true)
	public String getACTDETAIL() {
		return ACTDETAIL;
	}

	public void setACTDETAIL(String aCTDETAIL) {
		ACTDETAIL = aCTDETAIL;
	}

	@Column(name = "REALINCOMEAMOUNT", nullable = true)
	public BigDecimal getREALINCOMEAMOUNT() {
		return REALINCOMEAMOUNT;
	}

	public void setREALINCOMEAMOUNT(BigDecimal rEALINCOMEAMOUNT) {
		REALINCOMEAMOUNT = rEALINCOMEAMOUNT;
	}

	@Transient
	public String getPosIds() {
		return posIds;
	}

	public void setPosIds(String posIds) {
		this.posIds = posIds;
	}

	@Transient
	public String getYEARMONTHS() {
		return YEARMONTHS;
	}

	public void setYEARMONTHS(String yEARMONTHS) {
		YEARMONTHS = yEARMONTHS;
	}

	@Transient
	public String getACTDETAILS() {
		return ACTDETAILS;
	}

	public void setACTDETAILS(String aCTDETAILS) {
		ACTDETAILS = aCTDETAILS;
	}

	@Transient
	public BigDecimal getREALINCOMEAMOUNTS() {
		return REALINCOMEAMOUNTS;
	}

	public void setREALINCOMEAMOUNTS(BigDecimal rEALINCOMEAMOUNTS) {
		REALINCOMEAMOUNTS = rEALINCOMEAMOUNTS;
	}

	/**
	 * Transient yet carrying an export name, so Hibernate never fills it. Rows loaded from the
	 * table hold null here unless the caller sets a value before export.
	 */
	@Transient
	public String getPOSNAME() {
		return POSNAME;
	}

	public void setPOSNAME(String pOSNAME) {
		POSNAME = pOSNAME;
	}

	@Transient
	public String getREALNAME() {
		return REALNAME;
	}

	public void setREALNAME(String rEALNAME) {
		REALNAME = rEALNAME;
	}

	@Transient
	public String getMOBILEPHONE() {
		return MOBILEPHONE;
	}

	public void setMOBILEPHONE(String mOBILEPHONE) {
		MOBILEPHONE = mOBILEPHONE;
	}

}
