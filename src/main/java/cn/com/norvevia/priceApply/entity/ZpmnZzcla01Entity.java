/*
 * A JPA entity that maps one row of table XPS_PRICE_ZPMN_ZZCLA01. Each row is a brand and material
 * price record holding a protection price, an adjusted price, validity dates, SAP and BPM status
 * fields, and a link to its application head through headId. The column mappings sit on the
 * getters, and plain setters let the persistence provider and callers fill each property. Getters
 * marked @Transient carry display values such as the head number and the submitter, which are
 * neither read from nor written to the table.
 */
package cn.com.norvevia.priceApply.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

/**    
 * 新批次
 */
@Entity
@Table(name = "XPS_PRICE_ZPMN_ZZCLA01")
public class ZpmnZzcla01Entity extends IdEntity implements Serializable {
	
	/**
	 * 品牌
	 */
	private String zzcla01;
	
	/**
	 * 品牌名称
	 */
	private String zzcla01Name;
	
	/**
	 * 物料号
	 */
	private String matnr;
	
	/**
	 * 物料描述
	 */
	private String maktx;
	
	/**
	 * 保护价
	 */
	private BigDecimal zzhekou;
	
	/**
	 * 开始日期
	 */
	private Date datab;
	
	/**
	 * 结束日期
	 */
	private Date datbi;
	
	/**
	 * SAPMESSAGE
	 */
	private String msgfn;
	/**
	 * 销售单位
	 */
	private String kmei;
	
	/**
	 * sap编码
	 */
	private String sapCode;
	
	/**
	 * bpm状态
	 */
	private Integer bpmStatus;
	
	/**
	 * 大区经理岗位ID
	 */
	private String posId;
	
	/**
	 * 发起人
	 */
	private String createBy;
	
	/**
	 * 发起时间
	 */
	private Date createDate;
	
	/**
	 * 调后价
	 */
	private BigDecimal price;
	
	/**
	 * 系列
	 */
	private String xl;
	
	/**
	 * 规格类
	 */
	private String guigelei;
	
	/**
	 * 今日销售数据（毛利率）
	 */
	private String zsdmesh;
	
	/**
	 * 今日货值数据（毛利率）
	 */
	private String zdjmesh;
	
	/**
	 * 用量
	 */
	private String zumren;
	
	/**
	 * BPM结束时间
	 */
	private Date bpmDate;
	
	/**
	 *	刪除標識 
	 *  Y：刪除
	 */
	private String flagDelete;
	
	/**
	 * 申请单ID
	 */
	private String headId;
	
	private BigDecimal zdshoujia;
	
	/**数据来源*/
	private String msg;
	
	/**申请单审批日期（最后一级）*/
	private Date applyPassDate;
	
	@Column(name = "ZZCLA01")
	public String getZzcla01() {
		return zzcla01;
	}

	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
	
	/**
	 * The brand name is stored in the ORGANIZATION column, not in a column named after the field,
	 * so native queries against the table must use ORGANIZATION.
	 */
	@Column(name = "ORGANIZATION")
	public String getZzcla01Name() {
		return zzcla01Name;
	}

	public void setZzcla01Name(String zzcla01Name) {
		this.zzcla01Name = zzcla01Name;
	}

	@Column(name = "MATNR")
	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	
	@Column(name = "MAKTX")
	public String getMaktx() {
		return maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	/**
	 * BigDecimal keeps the protection price in exact decimal form, and a null value maps to a
	 * database null rather than to zero.
	 */
	@Column(name = "ZZHEKOU")
	public BigDecimal getZzhekou() {
		return zzhekou;
	}

	public void setZzhekou(BigDecimal zzhekou) {
		this.zzhekou = zzhekou;
	}

	/**
	 * Nothing in this class checks that the start date comes before the end date, so any ordering
	 * rule depends on whoever sets these two values.
	 */
	@Column(name = "DATAB")
	public Date getDatab() {
		return datab;
	}

	public void setDatab(Date datab) {
		this.datab = datab;
	}
	
	@Column(name = "DATBI")
	public Date getDatbi() {
		return datbi;
	}

	public void setDatbi(Date datbi) {
		this.datbi = datbi;
	}
	
	@Column(name = "MSGFN")
	public String getMsgfn() {
		return msgfn;
	}

	public void setMsgfn(String msgfn) {
		this.msgfn = msgfn;
	}
	
	@Column(name = "KMEI")
	public String getKmei() {
		return kmei;
	}
	
	public void setKmei(String kmei) {
		this.kmei = kmei;
	}
	
	@Column(name = "SAP_CODE")
	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	
	/**
	 * This is an Integer rather than an int, so a row with no BPM status loads as null, and
	 * callers must check for null before unboxing or comparing it.
	 */
	@Column(name = "BPM_STATUS")
	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
	
	@Column(name = "POS_ID")
	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}
	
	@Column(name = "CREATE_BY")
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	@Column(name = "CREATE_DATE")
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	@Column(name = "PRICE")
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	@Column(name = "XL")
	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}
	
	@Column(name = "GUIGELEI")
	public String getGuigelei() {
		return guigelei;
	}

	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
	}
	
	@Column(name = "ZSDMESH")
	public String getZsdmesh() {
		return zsdmesh;
	}

	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}
	
	@Column(name = "ZDJMESH")
	public String getZdjmesh() {
		return zdjmesh;
	}

	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}
	
	@Column(name = "ZUMREN")
	public String getZumren() {
		return zumren;
	}

	public void setZumren(String zumren) {
		this.zumren = zumren;
	}
	
	@Column(name = "BPM_DATE")
	public Date getBpmDate() {
		return bpmDate;
	}

	public void setBpmDate(Date bpmDate) {
		this.bpmDate = bpmDate;
	}
	
	/**
	 * Marking a row deleted means storing a value in this column, not removing the row, so any
	 * query over the table returns such rows unless it filters on FLAG_DELETE.
	 */
	@Column(name = "FLAG_DELETE")
	public String getFlagDelete() {
		return flagDelete;
	}

	public void setFlagDelete(String flagDelete) {
		this.flagDelete = flagDelete;
	}
	
	/**
	 * The head is held as a plain string column, not as a JPA relationship, so loading this entity
	 * never loads the application head; reaching the head takes a separate query.
	 */
	@Column(name = "HEAD_ID")
	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}
	
	/**
	 * This price column has no description on its field and is persisted the same way as the other
	 * BigDecimal prices.
	 */
	@Column(name = "ZDSHOUJIA")
	public BigDecimal getZdshoujia() {
		return zdshoujia;
	}

	public void setZdshoujia(BigDecimal zdshoujia) {
		this.zdshoujia = zdshoujia;
	}
	
	@Transient
	public String getZzclaName() {
		return zzcla01Name;
	}

	public void setZzclaName(String zzclaName) {
		this.zzclaName = zzclaName;
	}

	/**
	 * With nullable=true, rows that have no data source, and rows that have no final approval date
	 * below, can still be saved.
	 */
	@Column(name="MSG",nullable=true)
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	@Column(name = "APPLY_PASS_DATE",nullable=true)
	public Date getApplyPassDate() {
		return applyPassDate;
	}

	public void setApplyPassDate(Date applyPassDate) {
		this.applyPassDate = applyPassDate;
	}
	
	private String zzclaName;
	
	/**
	 * 首单号
	 */
	private String headNum;

	/**
	 * 提交人
	 */
	private String realName;
	
	/**
	 * 提交时间
	 */
	private String sendDate;

	@Transient
	public String getHeadNum() {
		return headNum;
	}

	public void setHeadNum(String headNum) {
		this.headNum = headNum;
	}

	@Transient
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	/**
	 * The submission time is a String rather than a Date, so its format is whatever the caller
	 * writes into it.
	 */
	@Transient
	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

}
