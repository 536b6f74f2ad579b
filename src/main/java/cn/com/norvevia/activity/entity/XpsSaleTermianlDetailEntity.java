/*
 * JPA entity for one store line in table xps_sale_termianl_detail: store id and name, a date range
 * kept as strings, and cost, check and proposal amounts. It extends ExtendCheckAmountEntity. Each
 * line belongs to one XpsSalePlanCostDetailEntity through join column other_id.
 * XpsShopMaterialDetailEntity and XpsSalePlanCostColumn rows point back to it, but that is only an
 * inverse, read-side view. All relationships load lazily and are hidden from Jackson, which keeps
 * JSON output free of lazy proxies and parent-child cycles. The @Transient fields carry values
 * computed or filled in memory for display and export; they are never saved and are empty after a
 * load.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * @Title: Entity
 * @Description: 费用决案明细
 */
@Entity
@Table(name = "xps_sale_termianl_detail", schema = "")
public class XpsSaleTermianlDetailEntity extends ExtendCheckAmountEntity implements Serializable {
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	private String id;
	/**
	 * Free-form string of at most 20 characters; nothing here checks that it is numeric.
	 */
	@Column(name = "num", length = 20)
	private String num;
	@Excel(exportName = "门店id")
	@Column(name = "TERMIANL_ID", nullable = true, length = 36)
	private String termianlId;
	@Excel(exportName = "门店名称")
	@Column(name = "TERMIANL_NAME", nullable = true, length = 200)
	private String termianlName;
	@Column(name = "PAYMENT_TYPE", nullable = true, length = 10)
	private String paymentType;
	/**
	 * Dates are stored as strings of up to 32 characters with no format enforced here, so ordering
	 * or range checks need parsing first. Begin and end are not checked against each other.
	 */
	@Excel(exportName = "开始时间")
	@Column(name = "BEGIN_DATE", nullable = true, length = 32)
	private String beginDate;
	@Excel(exportName = "结束时间")
	@Column(name = "END_DATE", nullable = true, length = 32)
	private String endDate;
	@Column(name = "ACT_DETAIL", nullable = true, length = 200)
	private String actDetail;
	/**
	 * JPA ignores length on numeric columns, and no scale is set here, unlike the check and
	 * proposal amounts below, which declare scale 2.
	 */
	@Column(name = "COST_AMOUNT", nullable = true, length = 200)
	private BigDecimal costAmount;
	/**
	 * Scale 2 gives two decimal places in generated DDL; length has no effect on a numeric column.
	 */
	@Column(name = "CHECK_AMOUNT", nullable = true, scale = 2, length = 19)
	private BigDecimal checkAmount;
	@Column(name = "PROPOSAL_AMOUNT", nullable = true, scale = 2, length = 19)
	private BigDecimal proposalAmount;
	
	// 是否约返
	@Column(name = "ISPROV")
	private String prov;

	// 类型
	@Column(name = "type", nullable = true, length = 1)
	private Integer type;
	@Transient
	private String series;
	@Transient
	private String seriesName;
	@Transient
	private String specifications;
	@Transient
	private String specificationsName;
	@Transient
	private String abnoRmal;
	@Transient
	private BigDecimal checkRio;
	@Transient
	private BigDecimal realIncomeAmount;

	/**
	 * A transient copy of the parent id. The persisted link is the other_id join column of
	 * salePlanCostDetail, so setting this field changes nothing in the database.
	 */
	@Transient
	private String otherId;
	
	/**
	 * Starts as an empty HashMap, so a newly built or loaded instance never returns null here
	 * unless setColValues replaced the map.
	 */
	@Transient
	private Map<String,String> colValues=new HashMap<String,String>();
	/**
	 * Owning side of the parent link. With updatable=false, other_id is written only on insert,
	 * never on update. Persist, merge and refresh cascade to the parent, so saving a line with a
	 * new parent saves the parent too. The link loads lazily, so reading it outside an open
	 * session can raise a lazy-initialization error.
	 */
	@JsonIgnore
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE,
			CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "other_id", updatable = false)
	private XpsSalePlanCostDetailEntity salePlanCostDetail;

	/**
	 * Inverse side, mapped by saleTermianlDetail and with no cascade. Editing this list writes
	 * nothing; child rows must be saved through their own field.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "saleTermianlDetail", fetch = FetchType.LAZY)
	private List<XpsShopMaterialDetailEntity> lstShopMaterialDetail;
	
	/**
	 * Inverse side, mapped by saleTerminal on XpsSalePlanCostColumn; changes to this list are not
	 * persisted from here.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "saleTerminal", fetch = FetchType.LAZY)
	private List<XpsSalePlanCostColumn> salePlanCostColumn;
	
	
	@Column(name = "newAddRev",nullable=true)
	private	Integer newAddRev;
	
	@Column(name = "detailId",nullable=true)
	private String detailId;

	@Transient
	private String productSpecName;


	/**
	 * @return the salePlanCostColumn
	 */
	public List<XpsSalePlanCostColumn> getSalePlanCostColumn() {
		return salePlanCostColumn;
	}

	/**
	 * @param salePlanCostColumn the salePlanCostColumn to set
	 */
	public void setSalePlanCostColumn(
			List<XpsSalePlanCostColumn> salePlanCostColumn) {
		this.salePlanCostColumn = salePlanCostColumn;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getSpecificationsName() {
		return specificationsName;
	}

	public void setSpecificationsName(String specificationsName) {
		this.specificationsName = specificationsName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getActDetail() {
		return actDetail;
	}

	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}

	public String getTermianlId() {
		return termianlId;
	}

	public void setTermianlId(String termianlId) {
		this.termianlId = termianlId;
	}

	public String getTermianlName() {
		return termianlName;
	}

	public void setTermianlName(String termianlName) {
		this.termianlName = termianlName;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	
	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@JsonBackReference
	public XpsSalePlanCostDetailEntity getSalePlanCostDetail() {
		return salePlanCostDetail;
	}
	
	@JsonBackReference
	public void setSalePlanCostDetail(XpsSalePlanCostDetailEntity salePlanCostDetail) {
		this.salePlanCostDetail = salePlanCostDetail;
	}

	public BigDecimal getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(BigDecimal checkAmount) {
		this.checkAmount = checkAmount;
	}

	public BigDecimal getProposalAmount() {
		return proposalAmount;
	}

	public void setProposalAmount(BigDecimal proposalAmount) {
		this.proposalAmount = proposalAmount;
	}
	
	public String getAbnoRmal() {
		return abnoRmal;
	}

	public void setAbnoRmal(String abnoRmal) {
		this.abnoRmal = abnoRmal;
	}

	public BigDecimal getRealIncomeAmount() {
		return realIncomeAmount;
	}

	public void setRealIncomeAmount(BigDecimal realIncomeAmount) {
		this.realIncomeAmount = realIncomeAmount;
	}

	public BigDecimal getCheckRio() {
		return checkRio;
	}

	public void setCheckRio(BigDecimal checkRio) {
		this.checkRio = checkRio;
	}

	public List<XpsShopMaterialDetailEntity> getLstShopMaterialDetail() {
		return lstShopMaterialDetail;
	}

	public void setLstShopMaterialDetail(
			List<XpsShopMaterialDetailEntity> lstShopMaterialDetail) {
		this.lstShopMaterialDetail = lstShopMaterialDetail;
	}

	/**
	 * Returns the live map, not a copy, so changes made by callers alter this entity's map
	 * directly.
	 */
	public Map<String,String> getColValues() {
		return colValues;
	}

	public void setColValues(Map<String,String> colValues) {
		this.colValues = colValues;
	}

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public Integer getNewAddRev() {
		return newAddRev;
	}

	public void setNewAddRev(Integer newAddRev) {
		this.newAddRev = newAddRev;
	}

	public String getProductSpecName() {
		return productSpecName;
	}

	public void setProductSpecName(String productSpecName) {
		this.productSpecName = productSpecName;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}
}
