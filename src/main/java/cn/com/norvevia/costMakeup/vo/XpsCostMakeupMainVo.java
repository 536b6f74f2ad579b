/*
 * Serializable value object for one cost makeup header: audit fields, cost type and its parent,
 * channel, activity code, name and dates, product series and specifications, amounts, and a nested
 * list of terminal rows. It has no logic. Several values are held twice, once as a typed value and
 * once as a String (dates, amount, channel), and the two copies are never synchronised here.
 * Fields with @Excel carry export labels: the cost type names, channel, activity code and name,
 * the Date forms, product names, the BigDecimal amount, charge standard, audit term and activity
 * detail.
 */
package cn.com.norvevia.costMakeup.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsCostMakeupMainVo implements Serializable{
	/**主键ID*/
	private String id;
	/**创建人*/
    private String createBy;
    /**创建时间*/
    private Date createDate;
    /**修改人*/
    private String updateBy;
    /**修改时间*/
    private Date updateDate;
    /**创建人编码*/
    private String createPosId;
    /**修改人编码*/
    private String updatePosId;
    /**分销月*/
    private String pbNum;
    /**父级费用ID*/
    private String parentCostTypeId;
    /**费用大类*/
    @Excel(exportName = "费用大类")
    private String parentCostTypeName;
    /**费用类型ID*/
    private String costTypeId;
    /**费用类型*/
    @Excel(exportName = "费用细类")
    private String costTypeName;
    /**WB费用支持政策类型*/
    private String wBProductPolicy;
    /**渠道*/
    @Excel(exportName = "渠道")
    private String chCode;
    /**渠道*/
    private String chCodeStr;
    /**活动编码*/
    @Excel(exportName = "活动编码")
    private String actNum;
    /**活动名字*/
    @Excel(exportName = "活动名称")
    private String actName;
    /**开始时间*/
    @Excel(exportName = "开始时间")
    private Date beginDate;
    /**开始时间*/
    private String beginDateStr;
    /**结束时间*/
    @Excel(exportName = "结束时间")
    private Date endDate;
    /**结束时间*/
    private String endDateStr;
    /**产品系列*/
    private String productSeriesIds;
    /**产品系列*/
    @Excel(exportName = "产品系列")
    private String productSeriesNames;
    /**规格类*/
    private String productSpecIds;
    /**规格类*/
    @Excel(exportName = "规格类")
    private String productSpecNames;
    /**费用总金额*/
    @Excel(exportName = "费用总金额")
    private BigDecimal costAmount;
    /**费用总金额*/
    private String costAmountStr;
 	/**费用标准*/
 	@Excel(exportName = "费用标准")
    private String chargeStandard;
 	 /**必要核销条件*/
 	@Excel(exportName = "必要核销条件")
    private String MustAuditTerm;
 	 /**活动描述*/
 	@Excel(exportName = "活动描述")
    private String actDetail;
 	 
 	/**组id*/
    private String GroupId;
 	 
    /**
     * Holds the nested terminal rows by reference: the setter stores the given list and the getter
     * returns that same list, so changes through either are shared; it is null until set.
     */
    private List<XpsCostMakeupTermianlVo> xpsCostMakeupTermianlList;
    /**费用总金额*/
    private String totalAmountSum;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	public String getParentCostTypeName() {
		return parentCostTypeName;
	}

	public void setParentCostTypeName(String parentCostTypeName) {
		this.parentCostTypeName = parentCostTypeName;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	/**
	 * The accessor names use a lowercase w after get/set, so under JavaBeans naming the property
	 * name is wBProductPolicy, matching the field.
	 */
	public String getwBProductPolicy() {
		return wBProductPolicy;
	}

	public void setwBProductPolicy(String wBProductPolicy) {
		this.wBProductPolicy = wBProductPolicy;
	}

	/**
	 * chCode holds the labelled channel value; chCodeStr is a separate String filled
	 * independently.
	 */
	public String getChCode() {
		return chCode;
	}

	public void setChCode(String chCode) {
		this.chCode = chCode;
	}

	public String getChCodeStr() {
		return chCodeStr;
	}

	public void setChCodeStr(String chCodeStr) {
		this.chCodeStr = chCodeStr;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	/**
	 * beginDate and endDate are the labelled Date forms, and beginDateStr and endDateStr are
	 * independent Strings, so changing a Date does not update its String copy.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The plural Ids and Names fields are single Strings; only the Names forms are labelled, and
	 * nothing here keeps them aligned with the Ids.
	 */
	public String getProductSeriesIds() {
		return productSeriesIds;
	}

	public void setProductSeriesIds(String productSeriesIds) {
		this.productSeriesIds = productSeriesIds;
	}

	public String getProductSeriesNames() {
		return productSeriesNames;
	}

	public void setProductSeriesNames(String productSeriesNames) {
		this.productSeriesNames = productSeriesNames;
	}

	public String getProductSpecIds() {
		return productSpecIds;
	}

	public void setProductSpecIds(String productSpecIds) {
		this.productSpecIds = productSpecIds;
	}

	public String getProductSpecNames() {
		return productSpecNames;
	}

	public void setProductSpecNames(String productSpecNames) {
		this.productSpecNames = productSpecNames;
	}

	/**
	 * The labelled BigDecimal total; costAmountStr and totalAmountSum are two further String
	 * fields with no conversion to or from this value.
	 */
	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public String getChargeStandard() {
		return chargeStandard;
	}

	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}

	public String getMustAuditTerm() {
		return MustAuditTerm;
	}

	/**
	 * The field MustAuditTerm starts with a capital, so the lowercase parameter needs no this
	 * qualifier to reach it; the bean property is still mustAuditTerm.
	 */
	public void setMustAuditTerm(String mustAuditTerm) {
		MustAuditTerm = mustAuditTerm;
	}

	public String getActDetail() {
		return actDetail;
	}

	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}

	public String getGroupId() {
		return GroupId;
	}

	/**
	 * Same pattern as MustAuditTerm: the field GroupId is capitalised, and it carries no export
	 * label.
	 */
	public void setGroupId(String groupId) {
		GroupId = groupId;
	}

	public List<XpsCostMakeupTermianlVo> getXpsCostMakeupTermianlList() {
		return xpsCostMakeupTermianlList;
	}

	public void setXpsCostMakeupTermianlList(List<XpsCostMakeupTermianlVo> xpsCostMakeupTermianlList) {
		this.xpsCostMakeupTermianlList = xpsCostMakeupTermianlList;
	}

	/**
	 * Returns the stored String as it was set; it is not derived from beginDate.
	 */
	public String getBeginDateStr() {
		return beginDateStr;
	}

	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	/**
	 * totalAmountSum is independent of both costAmount and costAmountStr, and nothing here sums
	 * the terminal list into it.
	 */
	public String getTotalAmountSum() {
		return totalAmountSum;
	}

	public void setTotalAmountSum(String totalAmountSum) {
		this.totalAmountSum = totalAmountSum;
	}

	public String getCostAmountStr() {
		return costAmountStr;
	}

	public void setCostAmountStr(String costAmountStr) {
		this.costAmountStr = costAmountStr;
	}

	/**
	 * pbNum is stored only as a String and carries no export label.
	 */
	public String getPbNum() {
		return pbNum;
	}

	public void setPbNum(String pbNum) {
		this.pbNum = pbNum;
	}
}
