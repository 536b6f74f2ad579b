/*
 * JPA entity for table DMS_PRODUCT_INFO that holds one product's codes, names, three-level
 * classification, brand, category, series and specification, sale and recommendation flags, and
 * unit fields, all as Strings. Each field carries a @LogColumn whose desc is a Chinese label for
 * it, while the table column is named by @Column on the matching getter. The setters only assign,
 * so any value, including null, is accepted.
 */
package cn.com.norvevia.dms.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "DMS_PRODUCT_INFO")
public class DmsProductInfoEntity extends BaseEntity implements Serializable{

	@LogColumn(desc = "物料编码")
	private String matrn;
	
	@LogColumn(desc = "物料编码描述")
	private String matrnTxt;
	
	@LogColumn(desc = "国际编码")
	private String ean11;
	
	@LogColumn(desc = "国际编码描述")
	private String ean11Txt;
	
	@LogColumn(desc = "产品编码")
	private String productCode;
	
	@LogColumn(desc = "商品名称")
	private String productName;
	
	@LogColumn(desc = "一级分类编码")
	private String oneLevelCode;
	
	@LogColumn(desc = "一级分类名称")
	private String oneLevelName;
	
	@LogColumn(desc = "二级分类编码")
	private String twoLevelCode;
	
	@LogColumn(desc = "二级分类名称")
	private String twoLevelName;
	
	@LogColumn(desc = "三级分类编码")
	private String thrLevelCode;
	
	@LogColumn(desc = "三级分类名称")
	private String thrLevelName;
	
	/**
	 * The on-sale, on-shelf and recommend flags are free Strings; no set of allowed values is
	 * defined or checked in this class.
	 */
	@LogColumn(desc = "是否在售")
	private String saleIs;
	
	@LogColumn(desc = "是否上架")
	private String groundIs;
	
	@LogColumn(desc = "是否推介")
	private String reCome;
	
	/**
	 * reComeOrder is a String, so in Java it compares as text: "10" sorts before "9", and a
	 * numeric order needs parsing by the caller.
	 */
	@LogColumn(desc = "推介顺序")
	private String reComeOrder;

	@LogColumn(desc = "品牌ID")
	private String brandId;

	@LogColumn(desc = "品牌名称")
	private String brandName;

	@LogColumn(desc = "品类ID")
	private String categoryId;

	@LogColumn(desc = "品类名称")
	private String categoryName;

	@LogColumn(desc = "系列ID")
	private String seriesId;

	@LogColumn(desc = "系列名称")
	private String seriesName;

	@LogColumn(desc = "规格类ID")
	private String specificId;

	@LogColumn(desc = "规格类名称")
	private String specificName;

	@LogColumn(desc = "精简装")
	private String highSimple;

	@LogColumn(desc = "高端大众")
	private String hightPublic;

	@LogColumn(desc = "销售单位")
	private String zsdmesh;

	@LogColumn(desc = "定价单位")
	private String zdjmesh;

	/**
	 * zumren is kept as text, so any arithmetic with it needs parsing by the caller, which must
	 * handle null or non-numeric values.
	 */
	@LogColumn(desc = "换算关系")
	private String zumren;

	@Basic
	@Column(name = "MATRN")
	public String getMatrn() {
		return matrn;
	}

	public void setMatrn(String matrn) {
		this.matrn = matrn;
	}

	@Basic
	@Column(name = "MATRN_TXT")
	public String getMatrnTxt() {
		return matrnTxt;
	}

	public void setMatrnTxt(String matrnTxt) {
		this.matrnTxt = matrnTxt;
	}

	@Basic
	@Column(name = "EAN11")
	public String getEan11() {
		return ean11;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}
	
	@Basic
	@Column(name = "EAN11_TXT")
	public String getEan11Txt() {
		return ean11Txt;
	}

	public void setEan11Txt(String ean11Txt) {
		this.ean11Txt = ean11Txt;
	}

	@Basic
	@Column(name = "PRODUCT_CODE")
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	@Basic
	@Column(name = "PRODUCT_NAME")
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@Basic
	@Column(name = "ONE_LEVEL_CODE")
	public String getOneLevelCode() {
		return oneLevelCode;
	}

	public void setOneLevelCode(String oneLevelCode) {
		this.oneLevelCode = oneLevelCode;
	}

	@Basic
	@Column(name = "ONE_LEVEL_NAME")
	public String getOneLevelName() {
		return oneLevelName;
	}

	public void setOneLevelName(String oneLevelName) {
		this.oneLevelName = oneLevelName;
	}

	@Basic
	@Column(name = "TWO_LEVEL_CODE")
	public String getTwoLevelCode() {
		return twoLevelCode;
	}

	public void setTwoLevelCode(String twoLevelCode) {
		this.twoLevelCode = twoLevelCode;
	}

	@Basic
	@Column(name = "TWO_LEVEL_NAME")
	public String getTwoLevelName() {
		return twoLevelName;
	}

	public void setTwoLevelName(String twoLevelName) {
		this.twoLevelName = twoLevelName;
	}

	@Basic
	@Column(name = "THR_LEVEL_CODE")
	public String getThrLevelCode() {
		return thrLevelCode;
	}

	public void setThrLevelCode(String thrLevelCode) {
		this.thrLevelCode = thrLevelCode;
	}

	@Basic
	@Column(name = "THR_LEVEL_NAME")
	public String getThrLevelName() {
		return thrLevelName;
	}

	public void setThrLevelName(String thrLevelName) {
		this.thrLevelName = thrLevelName;
	}

	@Basic
	@Column(name = "SALE_IS")
	public String getSaleIs() {
		return saleIs;
	}

	public void setSaleIs(String saleIs) {
		this.saleIs = saleIs;
	}

	@Basic
	@Column(name = "GROUND_IS")
	public String getGroundIs() {
		return groundIs;
	}

	public void setGroundIs(String groundIs) {
		this.groundIs = groundIs;
	}
	
	@Basic
	@Column(name = "RE_COME")
	public String getReCome() {
		return reCome;
	}

	public void setReCome(String reCome) {
		this.reCome = reCome;
	}

	@Basic
	@Column(name = "RE_COME_ORDER")
	public String getReComeOrder() {
		return reComeOrder;
	}

	public void setReComeOrder(String reComeOrder) {
		this.reComeOrder = reComeOrder;
	}

	@Column(name = "BRAND_ID")
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	@Column(name = "BRAND_NAME")
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	@Column(name = "CATEGORY_ID")
	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	@Column(name = "CATEGORY_NAME")
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@Column(name = "SERIES_ID")
	public String getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}

	@Column(name = "SERIES_NAME")
	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	@Column(name = "SPECIFIC_ID")
	public String getSpecificId() {
		return specificId;
	}

	public void setSpecificId(String specificId) {
		this.specificId = specificId;
	}

	@Column(name = "SPECIFIC_NAME")
	public String getSpecificName() {
		return specificName;
	}

	public void setSpecificName(String specificName) {
		this.specificName = specificName;
	}

	@Column(name = "HIGH_SIMPLE")
	public String getHighSimple() {
		return highSimple;
	}

	public void setHighSimple(String highSimple) {
		this.highSimple = highSimple;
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

	@Column(name = "HIGHT_PUBLIC")
	public String getHightPublic() {
		return hightPublic;
	}

	public void setHightPublic(String hightPublic) {
		this.hightPublic = hightPublic;
	}

	/**
	 * The column name is written in lower case, unlike the rest; because it is not quoted, the
	 * database applies its usual rules for unquoted identifiers unless quoting is enabled in
	 * configuration.
	 */
	@Column(name = "zumren")
	public String getZumren() {
		return zumren;
	}

	public void setZumren(String zumren) {
		this.zumren = zumren;
	}
}
