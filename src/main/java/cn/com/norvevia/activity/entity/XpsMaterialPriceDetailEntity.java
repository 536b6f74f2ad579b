/*
 * Holds one detail row of a sale plan, with its material, its expected sales, its prices and fees,
 * its approval states and the "Update" copies of four amounts, and maps it as a JPA entity to
 * table xps_material_price_detail. The @Id sits on getId, so Hibernate uses property access: each
 * getter's annotations decide its column, and getters marked @Transient keep their values in
 * memory only. Each row points up to one XpsSalePlanHeadEntity through OTHER_ID, and
 * XpsApplyPayEntity rows point back at it through their price property. Fields carrying @Excel
 * name their export columns, and both Boolean high-end setters turn null into true.
 */
package cn.com.norvevia.activity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonBackReference;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * <p>Title: XpsMaterialPriceDetailEntity</p>
 * <p>Description：商品预计销售</p>
 */
@Entity
@Table(name = "xps_material_price_detail", schema = "")
public class XpsMaterialPriceDetailEntity implements java.io.Serializable {
	/**
	 * Left null on a new instance; Hibernate fills it on persist using the generator declared on
	 * getId.
	 */
	private String id;
	private String num; //第几条数据
	private String custId; //客户id
	private Integer custType; //客户类型
	private String departId; //部门id
	private String yearMonth; //年月
	@Excel(exportName = "系列")
	private String series; //系列
	@Excel(exportName = "规格类")
	private String specifications; //规格
	@Excel(exportName = "物料ID")
	private String material; //物料
	@Excel(exportName = "物料标志")
	private String materialflag; //物料标志
	private boolean isHighEnd; //是否高端
	@Excel(exportName = "预计销量")
	private Integer expectSaleNum; //预计销售数量
	@Excel(exportName = "预计销售额")
	private BigDecimal expectSaleAmount; //预计销售金额
	private Double actDimension; //经销商投资尺寸
	private Double applyDimension; //B申请尺寸
	private String paymentType; //收款方式
	private Integer deliveryNum; //铺货量
	private BigDecimal deliverAmount; //预计铺货额
	@Excel(exportName = "标准价格")
	private BigDecimal standardPrice;//标准价格
	@Excel(exportName = "正常价格")
	private BigDecimal normalPrice;//正常价格
	@Excel(exportName = "促销价格")
	private BigDecimal promotionPrice;//促销价格
	@Excel(exportName = "价格类费用")
	private BigDecimal priceCost; //价格类费用
	@Excel(exportName = "费用金额")
	private BigDecimal costAmount; //费用金额
	/**
	 * Starts as BigDecimal.ZERO only on a newly built instance; a row loaded from the database
	 * gets its STANDARD_COST value through the setter, and that value may be null.
	 */
	private BigDecimal standardCost=BigDecimal.ZERO; //标准费用
	private BigDecimal saleCostAmount; //预估销售费用金额
	@Excel(exportName = "必须条件")
	private String mustCondition; //必须条件
	@Excel(exportName = "审批状态")
	private Integer bpmStatus; //bpm 状态
	@Excel(exportName = "结案状态")
	private Integer windBpmStatus; //bpm 宣传品结案状态
	@Excel(exportName = "核销状态")
	private Integer auditBpmStatus; //bpm 核销稽核状态

	@Excel(exportName = "创建人")
	private String createBy; //创建人名称
	@Excel(exportName = "创建时间")
	private Date createTime; //创建日期
	private String posId; //创建角色

	@Excel(exportName = "更新职位")
	private String updatePosId; // "更新职位"
	@Excel(exportName = "更新人")
	private String updateBy; //更新人名称
	@Excel(exportName = "更新时间")
	private Date updateTime; //更新日期
	/**
	 * This is the owning side of the link to the plan head; the mapping rules are on
	 * getSalePlanHead.
	 */
	private XpsSalePlanHeadEntity salePlanHead;
	private String actId;                  //活动id
	private String actName;                //活动名称
	private String costTypeDlId;           //费用类型大类id
	private String costTypeDlName;         //费用类型大类名称
	private String costTypeXlId;           //费用类型小类id
	private String costTypeXlName;         //费用类型小类名称
	private String daleiId;				   //系列大类id

	@JsonIgnore
	private String specificationsName; //规格名称
	@JsonIgnore
	private String materialName; //物料名称
	private String aiId; //投资案编号
	private String aiName; //投资案名称
	/**
	 * Every new instance starts with 2, so a row built in code is written to DATA_TYPE as 2 unless
	 * setType changes it first.
	 */
	private Integer type = 2; //类型 1=旧数据   2=新数据

	/**
	 * Starts at 0 on a new instance and is stored in column ABNO_RMAL_NUM, not in a column named
	 * after the field.
	 */
	private Integer newAddFlag = 0; //是否是拆分的数据 0为正常1为拆分（拆分数据不可填）
	private Integer copyFlag = 0; //是否为copy增行(1为copy,0为正常)
	private String closeFlag; //是否为闭店行
	private String updateFlag; //实际金额是否更新过

	private BigDecimal costAmountUpdate;//费用金额更新
	private BigDecimal saleCostAmountUpdate;//预估销售费用金额更新
	private BigDecimal deliverAmountUpdate;//铺货金额更新
	private BigDecimal expectSaleAmountUpdate;//预计销售金额更新

	private String intensity; //强度
	private String redintensity; //红色 先不处理

	private Integer newAddRev; //是否为新增行  1 为新加数据，0为旧数据

	private String seriesName;  //系列名称
	
	/**
	 * The pay rows own this relationship; see getXpsApplyPayEntityList for what that means when
	 * the list is changed.
	 */
	private List<XpsApplyPayEntity> xpsApplyPayEntityList; //bpm信息表
	
	private String addType; //新增行类型（1，子案新数据 2，修改新增数，3，父案新数据 4，行踪子案后新增行数 5，行踪父案修改新增行）
	
	private String specificationsRate;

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

	/**
	 * Mapped as NOT NULL, so num must be set before the row is inserted, or the insert fails.
	 */
	@Column(name = "num", nullable = false, length = 20)
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Transient
	public Boolean isHighEnd() {
		return this.isHighEnd;
	}

	/**
	 * null is treated as true.
	 * @param isHighEnd
	 */
	public void setHighEnd(Boolean isHighEnd) {
		// The argument is unboxed only after the null check. A call with a literal null can only
		// reach this overload, because setHighEnd(boolean) cannot accept null.
		this.isHighEnd = isHighEnd == null ? true : isHighEnd;
	}
	
	@Transient
	public Boolean getIsHighEnd() {
		// A second bean-style name for the same transient flag; it returns the same boxed value as
		// isHighEnd().
		return this.isHighEnd;
	}

	/**
	 * null is treated as true.
	 * @param isHighEnd
	 */
	public void setIsHighEnd(Boolean isHighEnd) {
		// Uses the same null-to-true rule as setHighEnd(Boolean), so a null given under either
		// property name ends up as true.
		this.isHighEnd = isHighEnd == null ? true : isHighEnd;
	}

	@Column(name = "SERIES", nullable = true, length = 30)
	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	@Column(name = "SPECIFICATIONS", nullable = true, length = 30)
	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	@Column(name = "material", nullable = true, length = 300)
	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	@Column(name = "EXPECT_SALE_NUM", nullable = true, length = 10)
	public Integer getExpectSaleNum() {
		return expectSaleNum;
	}

	public void setExpectSaleNum(Integer expectSaleNum) {
		this.expectSaleNum = expectSaleNum;
	}

	/**
	 * scale = 4 declares four digits after the decimal point. The price, cost and "Update" amount
	 * columns below follow the same pattern.
	 */
	@Column(name = "EXPECT_SALE_AMOUNT", nullable = true, scale = 4, length = 19)
	public BigDecimal getExpectSaleAmount() {
		return expectSaleAmount;
	}

	public void setExpectSaleAmount(BigDecimal expectSaleAmount) {
		this.expectSaleAmount = expectSaleAmount;
	}

	@Column(name = "STANDARD_PRICE", nullable = true, scale = 4, length = 19)
	public BigDecimal getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(BigDecimal standardPrice) {
		this.standardPrice = standardPrice;
	}

	@Column(name = "NORMAL_PRICE", nullable = true, scale = 4, length = 19)
	public BigDecimal getNormalPrice() {
		return normalPrice;
	}

	public void setNormalPrice(BigDecimal normalPrice) {
		this.normalPrice = normalPrice;
	}

	@Column(name = "PROMOTION_PRICE", nullable = true, scale = 4, length = 19)
	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	@Column(name = "PRICE_COST", nullable = true, scale = 4, length = 19)
	public BigDecimal getPriceCost() {
		return priceCost;
	}

	public void setPriceCost(BigDecimal priceCost) {
		this.priceCost = priceCost;
	}

	@Column(name = "COST_AMOUNT", nullable = true, scale = 4, length = 19)
	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	@Column(name = "MUST_CONDITION", nullable = true, length = 100)
	public String getMustCondition() {
		return mustCondition;
	}

	public void setMustCondition(String mustCondition) {
		this.mustCondition = mustCondition;
	}

	@Column(name = "BPM_STATUS", nullable = true, length = 1)
	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	/**
	 * @return the windBpmStatus
	 */
	@Column(name = "WIND_BPM_STATUS", nullable = true, length = 1)
	public Integer getWindBpmStatus() {
		return windBpmStatus;
	}

	/**
	 * @param windBpmStatus the windBpmStatus to set
	 */
	public void setWindBpmStatus(Integer windBpmStatus) {
		this.windBpmStatus = windBpmStatus;
	}

	/**
	 * @return the auditBpmStatus
	 */
	@Column(name = "AUDIT_BPM_STATUS", nullable = true, length = 1)
	public Integer getAuditBpmStatus() {
		return auditBpmStatus;
	}

	/**
	 * @param auditBpmStatus the auditBpmStatus to set
	 */
	public void setAuditBpmStatus(Integer auditBpmStatus) {
		this.auditBpmStatus = auditBpmStatus;
	}

	@Column(name = "CREATE_BY", nullable = true, length = 50)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	@Column(name = "CREATE_TIME", nullable = true, length = 32)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Column(name = "UPDATE_POS_ID", nullable = true, length = 36)
	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	@Column(name = "UPDATE_BY", nullable = true, length = 50)
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	@Column(name = "UPDATE_TIME", nullable = true, length = 32)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Column(name = "ACT_DIMENSION", nullable = true, length = 10)
	public Double getActDimension() {
		return actDimension;
	}

	public void setActDimension(Double ActDimension) {
		this.actDimension = ActDimension;
	}

	@Column(name = "APPLY_DIMENSION", nullable = true, length = 10)
	public Double getApplyDimension() {
		return applyDimension;
	}

	public void setApplyDimension(Double applyDimension) {
		this.applyDimension = applyDimension;
	}

	@Column(name = "payment_Type", nullable = true, length = 3)
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * @return the deliveryNum
	 */
	@Column(name = "DELIVERY_NUM", nullable = true, length = 10)
	public Integer getDeliveryNum() {
		return deliveryNum;
	}

	/**
	 * @param deliveryNum the deliveryNum to set
	 */
	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	/**
	 * @return the deliverAmount
	 */
	@Column(name = "DELIVER_AMOUNT", nullable = true, length = 10)
	public BigDecimal getDeliverAmount() {
		// Read from DELIVER_AMOUNT; its mapping declares no scale, unlike the other amount columns
		// here.
		return deliverAmount;
	}

	/**
	 * @param deliverAmount the deliverAmount to set
	 */
	public void setDeliverAmount(BigDecimal deliverAmount) {
		this.deliverAmount = deliverAmount;
	}

	@Column(name = "cust_id", nullable = true, length = 36)
	public String getCustId() {
		return custId;
	}

	/**
	 * @param custId the custId to set
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	@Column(name = "CUST_TYPE", nullable = true, length = 36)
	public Integer getCustType() {
		return custType;
	}

	/**
	 * @param custType the custType to set
	 */
	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	/**
	 * @return the departId
	 */
	@Column(name = "depart_id", nullable = true, length = 36)
	public String getDepartId() {
		return departId;
	}

	/**
	 * @param departId the departId to set
	 */
	public void setDepartId(String departId) {
		this.departId = departId;
	}

	/**
	 * @return the yearMonth
	 */
	@Column(name = "year_month", nullable = true, length = 20)
	public String getYearMonth() {
		return yearMonth;
	}

	/**
	 * @param yearMonth the yearMonth to set
	 */
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	/**
	 * @return the posId
	 */
	@Column(name = "pos_id", nullable = true, length = 36)
	public String getPosId() {
		return posId;
	}

	/**
	 * @param posId the posId to set
	 */
	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * @return the salePlanHead
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OTHER_ID", updatable = false)
	@JsonBackReference
	public XpsSalePlanHeadEntity getSalePlanHead() {
		// Many-to-one to the plan head over OTHER_ID, fetched lazily, so the head is loaded on
		// first access and needs an open session at that moment. Persist, merge and refresh
		// cascade to the head, but remove does not, so deleting a detail leaves its head in place.
		// Because of updatable=false, OTHER_ID is written only on insert: pointing an existing row
		// at another head does not change the column on update.
		return salePlanHead;
	}

	/**
	 * @param salePlanHead the salePlanHead to set
	 */
	@JsonBackReference
	public void setSalePlanHead(XpsSalePlanHeadEntity salePlanHead) {
		// As the back side of a Jackson reference pair, the head is left out when a detail is
		// serialized.
		this.salePlanHead = salePlanHead;
	}

	@Column(name = "STANDARD_COST")
	public BigDecimal getStandardCost() {
		// Returned as stored; on a new instance this is zero, not null.
		return standardCost;
	}

	/**
	 * @param standardCost
	 */
	public void setStandardCost(BigDecimal standardCost) {
		this.standardCost = standardCost;
	}

	@Column(name = "SALE_COST_AMOUNT")
	public BigDecimal getSaleCostAmount() {
		return saleCostAmount;
	}

	/**
	 * @param saleCostAmount
	 */
	public void setSaleCostAmount(BigDecimal saleCostAmount) {
		this.saleCostAmount = saleCostAmount;
	}

	@Column(name = "ACTNAME")
	public String getActName() {
		return actName;
	}

	/**
	 * @param actName
	 */
	public void setActName(String actName) {
		this.actName = actName;
	}

	@Column(name = "COSTTYPE_DL_ID")
	public String getCostTypeDlId() {
		return costTypeDlId;
	}

	/**
	 * @param costTypeDlId
	 */
	public void setCostTypeDlId(String costTypeDlId) {
		this.costTypeDlId = costTypeDlId;
	}

	@Column(name = "COSTTYPE_DL_NAME")
	public String getCostTypeDlName() {
		return costTypeDlName;
	}

	/**
	 * @param costTypeDlName
	 */
	public void setCostTypeDlName(String costTypeDlName) {
		this.costTypeDlName = costTypeDlName;
	}

	@Column(name = "COSTTYPE_XL_ID")
	public String getCostTypeXlId() {
		return costTypeXlId;
	}

	/**
	 * @param costTypeXlId
	 */
	public void setCostTypeXlId(String costTypeXlId) {
		this.costTypeXlId = costTypeXlId;
	}

	@Column(name = "COSTTYPE_XL_NAME")
	public String getCostTypeXlName() {
		return costTypeXlName;
	}

	/**
	 * @param costTypeXlName
	 */
	public void setCostTypeXlName(String costTypeXlName) {
		this.costTypeXlName = costTypeXlName;
	}

	@Transient
	public String getSpecificationsName() {
		// @Transient, so the name is held only in memory and never read from or written to a
		// column. The field's @JsonIgnore also keeps it out of JSON.
		return specificationsName;
	}

	public void setSpecificationsName(String specificationsName) {
		this.specificationsName = specificationsName;
	}

	@Column(name = "AI_ID")
	public String getAiId() {
		return aiId;
	}

	/**
	 * @param aiId the aiId to set
	 */
	public void setAiId(String aiId) {
		this.aiId = aiId;
	}

	@Column(name = "AI_NAME")
	public String getAiName() {
		return aiName;
	}

	/**
	 * @param aiName the aiName to set
	 */
	public void setAiName(String aiName) {
		this.aiName = aiName;
	}

	@Column(name = "DATA_TYPE")
	public Integer getType() {
		// Reads DATA_TYPE; on a new instance this is 2 until setType changes it.
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Column(name = "ABNO_RMAL_NUM")
	public Integer getNewAddFlag() {
		// Stored in column ABNO_RMAL_NUM; a new instance holds 0 until set.
		return newAddFlag;
	}

	/**
	 * @param newAddFlag the newAddFlag to set
	 */
	public void setNewAddFlag(Integer newAddFlag) {
		this.newAddFlag = newAddFlag;
	}

	/**
	 * @return the copyFlag
	 */
	@Transient
	public Integer getCopyFlag() {
		// Not mapped to any column, so a copy flag set on a row is lost once the row is reloaded.
		return copyFlag;
	}

	/**
	 * @param copyFlag the copyFlag to set
	 */
	public void setCopyFlag(Integer copyFlag) {
		this.copyFlag = copyFlag;
	}

	@Column(name = "ACT_ID")
	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	/**
	 * @return the closeFlag
	 */
	@Column(name = "close_flag", nullable = true, length = 1)
	public String getCloseFlag() {
		return closeFlag;
	}

	/**
	 * @param closeFlag the closeFlag to set
	 */
	public void setCloseFlag(String closeFlag) {
		this.closeFlag = closeFlag;
	}

	/**
	 * @return the updateFlag
	 */
	@Transient
	public String getUpdateFlag() {
		// Transient like copyFlag: the value is kept in memory only and never stored.
		return updateFlag;
	}

	/**
	 * @param updateFlag the updateFlag to set
	 */
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	@Column(name = "COST_AMOUNT_UPDATE", nullable = true, scale = 4, length = 19)
	public BigDecimal getCostAmountUpdate() {
		return costAmountUpdate;
	}

	/**
	 * @param costAmountUpdate the costAmountUpdate to set
	 */
	public void setCostAmountUpdate(BigDecimal costAmountUpdate) {
		this.costAmountUpdate = costAmountUpdate;
	}

	@Column(name = "SALE_COST_AMOUNT_UPDATE", nullable = true, scale = 4, length = 19)
	public BigDecimal getSaleCostAmountUpdate() {
		return saleCostAmountUpdate;
	}

	/**
	 * @param saleCostAmountUpdate the saleCostAmountUpdate to set
	 */
	public void setSaleCostAmountUpdate(BigDecimal saleCostAmountUpdate) {
		this.saleCostAmountUpdate = saleCostAmountUpdate;
	}

	@Column(name = "DELIVER_AMOUNT_UPDATE", nullable = true, length = 10)
	public BigDecimal getDeliverAmountUpdate() {
		return deliverAmountUpdate;
	}

	/**
	 * @param deliverAmountUpdate the deliverAmountUpdate to set
	 */
	public void setDeliverAmountUpdate(BigDecimal deliverAmountUpdate) {
		this.deliverAmountUpdate = deliverAmountUpdate;
	}

	@Column(name = "EXPECT_SALE_AMOUNT_UPDATE", nullable = true, scale = 4, length = 19)
	public BigDecimal getExpectSaleAmountUpdate() {
		return expectSaleAmountUpdate;
	}

	/**
	 * @param expectSaleAmountUpdate the expectSaleAmountUpdate to set
	 */
	public void setExpectSaleAmountUpdate(BigDecimal expectSaleAmountUpdate) {
		this.expectSaleAmountUpdate = expectSaleAmountUpdate;
	}

	@Transient
	public String getDaleiId() {
		// The series category id is kept in memory only; no column backs it.
		return daleiId;
	}

	/**
	 * @param daleiId the daleiId to set
	 */
	public void setDaleiId(String daleiId) {
		this.daleiId = daleiId;
	}

	@Transient
	public String getIntensity() {
		// Both intensity and redintensity are @Transient, so neither survives a save and reload.
		return intensity;
	}

	public void setIntensity(String intensity) {
		this.intensity = intensity;
	}

	@Transient
	public String getRedintensity() {
		return redintensity;
	}

	/**
	 * @param redintensity the redintensity to set
	 */
	public void setRedintensity(String redintensity) {
		this.redintensity = redintensity;
	}

	/**
	 * The primitive overload. A primitive or a literal true or false selects this one, while a
	 * boxed Boolean variable selects setHighEnd(Boolean) and so gets the null-to-true rule.
	 */
	public void setHighEnd(boolean isHighEnd) {
		this.isHighEnd = isHighEnd;
	}

	/**
	 * @return the newAddRev
	 */
	@Column(name = "newAddRev", nullable = true)
	public Integer getNewAddRev() {
		// Mapped to a column whose name is written exactly as newAddRev; a new instance leaves it
		// null.
		return newAddRev;
	}

	/**
	 * @param newAddRev the newAddRev to set
	 */
	public void setNewAddRev(Integer newAddRev) {
		this.newAddRev = newAddRev;
	}

	/**
	 * @return the seriesName
	 */
	@Transient
	public String getSeriesName() {
		return seriesName;
	}

	/**
	 * @param seriesName the seriesName to set
	 */
	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	/**
	 * @return the xpsApplyPayEntityList
	 */
	@OneToMany(mappedBy = "price")
	public List<XpsApplyPayEntity> getXpsApplyPayEntityList() {
		// This is the inverse side: the price property of XpsApplyPayEntity owns the foreign key,
		// so adding to or removing from this list does not by itself change the database. The list
		// is fetched lazily, which is the JPA default for one-to-many.
		return xpsApplyPayEntityList;
	}

	/**
	 * @param xpsApplyPayEntityList the xpsApplyPayEntityList to set
	 */
	public void setXpsApplyPayEntityList(List<XpsApplyPayEntity> xpsApplyPayEntityList) {
		this.xpsApplyPayEntityList = xpsApplyPayEntityList;
	}

	@Column(name = "add_Type", nullable = true)
	public String getAddType() {
		return addType;
	}

	/**
	 * @param addType the addType to set
	 */
	public void setAddType(String addType) {
		this.addType = addType;
	}
	
	@Column(name = "specifications_Rate", nullable = true)
	public String getSpecificationsRate() {
		return specificationsRate;
	}

	/**
	 * @param specificationsRate the specificationsRate to set
	 */
	public void setSpecificationsRate(String specificationsRate) {
		this.specificationsRate = specificationsRate;
	}
	
	@Transient
	public String getMaterialName() {
		// @Transient, and the field carries @JsonIgnore, so the material name exists only in
		// memory and is left out of JSON.
		return materialName;
	}

	/**
	 * @param materialName the materialName to set
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	
	@Column(name = "materialflag", nullable = true, length = 300)
	public String getMaterialflag() {
		// Unlike most string columns here, materialflag allows up to 300 characters, the same as
		// material.
		return materialflag;
	}

	/**
	 * @param materialflag the materialflag to set
	 */
	public void setMaterialflag(String materialflag) {
		this.materialflag = materialflag;
	}

	
}
