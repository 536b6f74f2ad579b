/*
 * Stores one row of table XpsSalePlanContrastActDetail. A row holds an activity name, parent and
 * child cost types, a cost amount, a change detail and a before/after marker, plus ids that link
 * it to a compared activity, a contrast head, a map head and a bpm record. The @Id is on a field,
 * so Hibernate uses field access: every non-static field becomes a column, named after the field
 * under the configured naming strategy. None of the accessors contain any logic.
 */
package cn.com.norvevia.activity.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "XpsSalePlanContrastActDetail")
public class XpsSalePlanContrastActDetail implements java.io.Serializable{
	
	/**
	 * Static, so it fixes the version of the serialized form and is never mapped as a column.
	 */
	private static final long serialVersionUID = 1L;  	
	@Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)	
	private String id; //唯一标识
	private String autoactid;//对比父案活动id
	private String autoactname;//对比父案活动name
	private String actname;//当前子案活动名称
	private String parentcosttypeid;//当前父费用类型
	private String parentcosttypename;//当前父费用类型
	private String costtypeid;//当前子费用类型
	private String costtypename;//当前子费用类型
	private BigDecimal costamount;//费用总额	
	private String detailchangedetail;//改变明细
	private String actlistid;
	private String flowType;//子父标识
	/**
	 * A nullable Integer, so a row may carry -1, 1 or no marker at all.
	 */
	private Integer beforeAfterFlag;//-1为旧数据，1为新数据	
	private String beforeAfterName;
	private String contrasthead;//对比头表id
	private String headid;//map用head的id
	private String bpmid;
	private Integer rev;
	
	/**
	 * Under field access Hibernate reads and writes the fields directly and bypasses these
	 * accessors, so the accessors carry no mapping.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAutoactid() {
		return autoactid;
	}
	public void setAutoactid(String autoactid) {
		this.autoactid = autoactid;
	}
	public String getActname() {
		return actname;
	}
	public void setActname(String actname) {
		this.actname = actname;
	}
	public String getParentcosttypeid() {
		return parentcosttypeid;
	}
	public void setParentcosttypeid(String parentcosttypeid) {
		this.parentcosttypeid = parentcosttypeid;
	}
	public String getCosttypeid() {
		return costtypeid;
	}
	public void setCosttypeid(String costtypeid) {
		this.costtypeid = costtypeid;
	}
	public BigDecimal getCostamount() {
		return costamount;
	}
	public void setCostamount(BigDecimal costamount) {
		this.costamount = costamount;
	}
	public String getDetailchangedetail() {
		return detailchangedetail;
	}
	public void setDetailchangedetail(String detailchangedetail) {
		this.detailchangedetail = detailchangedetail;
	}
	public String getCosttypename() {
		return costtypename;
	}
	public void setCosttypename(String costtypename) {
		this.costtypename = costtypename;
	}
	public String getAutoactname() {
		return autoactname;
	}
	public void setAutoactname(String autoactname) {
		this.autoactname = autoactname;
	}
	public String getParentcosttypename() {
		return parentcosttypename;
	}
	public void setParentcosttypename(String parentcosttypename) {
		this.parentcosttypename = parentcosttypename;
	}
	public String getBpmid() {
		return bpmid;
	}
	public void setBpmid(String bpmid) {
		this.bpmid = bpmid;
	}
	public String getActlistid() {
		return actlistid;
	}
	public void setActlistid(String actlistid) {
		this.actlistid = actlistid;
	}
	public String getFlowType() {
		return flowType;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}
	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}
	public String getBeforeAfterName() {
		return beforeAfterName;
	}
	public void setBeforeAfterName(String beforeAfterName) {
		this.beforeAfterName = beforeAfterName;
	}
	public String getContrasthead() {
		return contrasthead;
	}
	public void setContrasthead(String contrasthead) {
		this.contrasthead = contrasthead;
	}
	public String getHeadid() {
		return headid;
	}
	public void setHeadid(String headid) {
		this.headid = headid;
	}

	public Integer getRev() {
		return rev;
	}

	public void setRev(Integer rev) {
		this.rev = rev;
	}

	
}
