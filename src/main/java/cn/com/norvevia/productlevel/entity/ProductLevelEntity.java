/*
 * Maps one node of a product hierarchy to table T_B_PRODUCT_L_M, storing names, classification
 * codes, prices and their statuses as plain strings. Nodes form a tree through a self-reference:
 * each row points to its parent through PARENTLEVELID, and the parent exposes its children as a
 * lazily loaded list, where an empty list marks the bottom level. Because @Id sits on a getter,
 * the persistence provider reads and writes state through the getters and setters, so mapping
 * annotations belong on getters. The @Excel annotations on fields only drive spreadsheet export.
 * Three properties are @Transient: callers fill them, and they are never loaded from the table.
 */
package cn.com.norvevia.productlevel.entity;

import java.io.Serializable;
import java.util.ArrayList;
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

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;

/**
 * 产品层级
 */
@Entity
@Table(name = "T_B_PRODUCT_L_M", schema = "")
@SuppressWarnings("serial")
public class ProductLevelEntity implements Serializable {

	// 上一层级
	private ProductLevelEntity productLevel;
	// 下一层级（内容为空即最底层）
	private List<ProductLevelEntity> productLevelEntities = new ArrayList<ProductLevelEntity>();
	// id
	private String id;
	// 名称
	@Excel(exportName = "名称")
	private String name;
	// 层级类型
	@Excel(exportName = "层级类型")
	private String type;
	// 产品线
	@Excel(exportName = "产品线")
	private String line;
	// 产品经理
	private String manager;
	// 高端/大众
	@Excel(exportName = "高端/大众")
	private String highLowEnd;
	private String isHigh;
	// 精简装
	@Excel(exportName = "精简装")
	private String leanOutfit;
	// 产品系列
	private String series;
	// 创建人
	private String founder;
	// 创建时间
	private String time;
	// 上级id
	private String parentId;
	// 直营标准价
	@Excel(exportName = "直营标准价")
	private String standardPrice;
	// 直营标准成本
	@Excel(exportName = "标准成本")
	private String standardCost;
	// 上级名称
	private String parentName;
	//规格类编码
	@Excel(exportName = "规格类编码")
	private String  speciNum;
	//品牌
	@Excel(exportName = "品牌")
	private String  brand;	
	//经销商标准价	
	@Excel(exportName = "经销商标准价")
	private String operatorprice;
	//子系列
	@Excel(exportName = "子系列")
	private String subseries;
	//是否设定经销商力度
	@Excel(exportName = "是否设定经销商力度")
	private String intensity;
	//经销商红线力度
	@Excel(exportName = "经销商红线力度")
	private String redintensity;
	//产品经理
	@Excel(exportName = " 产品经理")
	private String managerName;
	//产品说明
	private String  tbProductIntro;
	//标准价状态
	private String standardPriceStatus;
	//标准成本状态
	private String standardCostStatus;
	//经销商标准价状态
	private String operatorpriceStatus;
	
	
	/**
	 * Hibernate's uuid generator fills the id with a generated string when the entity is saved, so
	 * new nodes need not set it. The column holds at most 36 characters.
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

	@Column(name = "P_NAME", nullable = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "P_TYPE", nullable = true)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "P_LINE", nullable = true)
	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	@Column(name = "P_MANAGER", nullable = true)
	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	@Column(name = "HIGER_LOW_END", nullable = true)
	public String getHighLowEnd() {
		return highLowEnd;
	}

	public void setHighLowEnd(String highLowEnd) {
		this.highLowEnd = highLowEnd;
	}

	@Column(name = "LEAN_OUTFIT", nullable = true)
	public String getLeanOutfit() {
		return leanOutfit;
	}

	public void setLeanOutfit(String leanOutfit) {
		this.leanOutfit = leanOutfit;
	}

	@Column(name = "P_SERIES", nullable = true)
	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	@Column(name = "FOUNDER", nullable = true)
	public String getFounder() {
		return founder;
	}

	public void setFounder(String founder) {
		this.founder = founder;
	}

	@Column(name = "CREATION_TIME", nullable = true)
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	@Column(name = "STANDARDPRICE_STATUS", nullable = true)
	public String getStandardPriceStatus() {
		return standardPriceStatus;
	}

	public void setStandardPriceStatus(String standardPriceStatus) {
		this.standardPriceStatus = standardPriceStatus;
	}

	@Column(name = "STANDARDCOST_STATUS", nullable = true)
	public String getStandardCostStatus() {
		return standardCostStatus;
	}

	public void setStandardCostStatus(String standardCostStatus) {
		this.standardCostStatus = standardCostStatus;
	}

	@Column(name = "OPERATORPRICE_STATUS", nullable = true)
	public String getOperatorpriceStatus() {
		return operatorpriceStatus;
	}

	public void setOperatorpriceStatus(String operatorpriceStatus) {
		this.operatorpriceStatus = operatorpriceStatus;
	}

	/**
	 * The child side owns the link: with mappedBy, only each child's productLevel decides
	 * PARENTLEVELID, so adding a node to this list without calling setProductLevel on it stores no
	 * parent. CascadeType.ALL carries saves and deletes down the tree, so removing a node also
	 * removes its whole subtree. The list is lazy, so it loads on first access and needs an open
	 * session at that moment.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy="productLevel")
	public List<ProductLevelEntity> getProductLevelEntities() {
		return productLevelEntities;
	}

	/**
	 * Owning side of the tree link, written to PARENTLEVELID. A null value makes the node
	 * top-level. It loads lazily, like the children.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PARENTLEVELID")
	@ForeignKey(name = "none")
	public ProductLevelEntity getProductLevel() {
	    return productLevel;
	}

	public void setProductLevel(ProductLevelEntity productLevel) {
	    this.productLevel = productLevel;
	}

	/**
	 * Replaces the list reference itself. What gets stored still follows each child's
	 * productLevel, not this list.
	 */
	public void setProductLevelEntities(List<ProductLevelEntity> productLevelEntities) {
		this.productLevelEntities = productLevelEntities;
	}

	/**
	 * Price and cost are stored as text, so callers must parse them before any arithmetic. Each
	 * has a matching status column mapped earlier in the class.
	 */
	@Column(name = "STANDARDPRICE", nullable = true)
	public String getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(String standardPrice) {
		this.standardPrice = standardPrice;
	}

	@Column(name = "STANDARDCOST", nullable = true)
	public String getStandardCost() {
		return standardCost;
	}

	public void setStandardCost(String standardCost) {
		this.standardCost = standardCost;
	}

	@Column(name = "SPECI_NUM", nullable = true)
	public String getSpeciNum() {
		return speciNum;
	}

	public void setSpeciNum(String speciNum) {
		this.speciNum = speciNum;
	}

	@Column(name = "BRAND", nullable = true)
	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * The length of 50 applies when the schema is generated from these mappings, as do the lengths
	 * on the columns below.
	 */
	@Column(name = "OPERATORPRICE", nullable = true, length = 50)
	public String getOperatorprice() {
		return operatorprice;
	}

	public void setOperatorprice(String operatorprice) {
		this.operatorprice = operatorprice;
	}

	@Column(name = "SUBSERIES", nullable = true, length = 50)
	public String getSubseries() {
		return subseries;
	}

	public void setSubseries(String subseries) {
		this.subseries = subseries;
	}

	@Column(name = "INTENSITY", nullable = true, length = 20)
	public String getIntensity() {
		return intensity;
	}

	public void setIntensity(String intensity) {
		this.intensity = intensity;
	}

	@Column(name = "REDINTENSITY", nullable = true, length = 20)
	public String getRedintensity() {
		return redintensity;
	}

	public void setRedintensity(String redintensity) {
		this.redintensity = redintensity;
	}

	@Column(name = "MANAGERNAME", nullable = true, length = 50)
	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	/**
	 * Not a column. The stored parent link is the productLevel relation, and nothing in this class
	 * copies between that relation and this value, so callers set and read it themselves.
	 */
	@Transient
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Stored in column tpProductIntro with up to 1000 characters. Queries written directly against
	 * the table must use that column name.
	 */
	@Column(name = "tpProductIntro", nullable = true, length = 1000)
	public String getTbProductIntro() {
		return tbProductIntro;
	}

	public void setTbProductIntro(String tbProductIntro) {
		this.tbProductIntro = tbProductIntro;
	}
	
	@Transient
	public String getIsHigh() {
		return isHigh;
	}

	public void setIsHigh(String isHigh) {
		this.isHigh = isHigh;
	}
	
	/**
	 * Display-only parent name that is not persisted. Like parentId, whoever builds the object
	 * must fill it.
	 */
	@Transient
	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

}
