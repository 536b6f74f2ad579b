/*
 * Maps a product record in SFA_PRODUCT_INFO as a JPA entity, and uses @Excel on fields to mark
 * which ones an Excel export carries and under what header text. Unlike entities built on
 * IdEntity, it generates its own string id. Its picture rows form a one-to-many collection owned
 * by SfaMatnrProPicEntity and fetched eagerly, so every load of a product also loads its pictures.
 * Most other properties are free-text columns of up to 200 characters, and this class does not
 * check them.
 */
package cn.com.norvevia.productinfo.entity;

import cn.com.norvevia.matnrpropic.entity.SfaMatnrProPicEntity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**   
 * @Description: 产品建档
 */
@Entity
@Table(name = "SFA_PRODUCT_INFO", schema = "")
public class SfaProductInfoEntity implements Serializable {
	/**
	 * Filled by Hibernate's uuid generator on first save. That strategy yields a 32-character hex
	 * string, which fits the 36-character column.
	 */
	private java.lang.String id;	
	/**名称*/
	@Excel(exportName="产品名称")
	private java.lang.String tbProductName;	
	/**代码*/
	@Excel(exportName="产品编号")
	private java.lang.String tbProductCode;
	/**产品大类*/
	@Excel(exportName="产品大类")
	private java.lang.String tbProductType;
	/**产品规格*/
	@Excel(exportName="产品规格")
	private java.lang.String tbProductSpec;
	
	@Excel(exportName="产品系列")
	private java.lang.String tbSeries;	
	
	/**销售区域*/
	@Excel(exportName="销售区域")
	private java.lang.String tbProductArer;	
	
	/**价格*/
	@Excel(exportName="产品贸易协定价")
	private java.lang.String tbProductPrice;	
	
	/**图片编号*/
	@Excel(exportName="产品图片编号")
	private java.lang.String tbProductPic;	
	/**产品线id*/
	@Excel(exportName="产品线")
	private java.lang.String tbProductLine;
	/** 产品渠道*/
	@Excel(exportName="产品渠道")
	private java.lang.String tbProductChannel;	
	/**产品介绍*/
	@Excel(exportName="产品介绍")
	private java.lang.String tbProductIntro;	
	/**产品口味id*/
	@Excel(exportName="产品口味")
	private java.lang.String tbTaste;
	/**时间*/
	private java.lang.String tbProductDate;	
	/**录入人*/
	private java.lang.String tbProductPeople;	
	/**状态*/
	private java.lang.String status;	

	/**
	 * Picture rows linked to this product. This is the inverse side of the relationship, so adding
	 * an element to this list alone does not store the link in the database; the owning picture
	 * entity must reference this product.
	 */
	private List<SfaMatnrProPicEntity> tbDocAnnexEntitys;

	/**
	 * With EAGER fetching, the pictures come back with every product query, including lists and
	 * exports. mappedBy names the sfaProductInfoEntity property on SfaMatnrProPicEntity as the
	 * side that holds the foreign key.
	 */
	@OneToMany(mappedBy = "sfaProductInfoEntity", fetch = FetchType.EAGER)
	public List<SfaMatnrProPicEntity> getTbDocAnnexEntitys() {
		return tbDocAnnexEntitys;
	}
	public void setTbDocAnnexEntitys(List<SfaMatnrProPicEntity> tbDocAnnexEntitys) {
		this.tbDocAnnexEntitys = tbDocAnnexEntitys;
	}
	
	
	
	/**
	 * The id is the only column declared non-nullable. The generator reference and the
	 * GenericGenerator name must match, so renaming one means renaming the other.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public java.lang.String getId() {
		return id;
	}
	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	@Column(name ="TB_PRODUCT_NAME",nullable=true,length=200)
	public java.lang.String getTbProductName() {
		return tbProductName;
	}
	public void setTbProductName(java.lang.String tbProductName) {
		this.tbProductName = tbProductName;
	}
	
	@Column(name ="TB_PRODUCT_CODE",nullable=true,length=200)
	public java.lang.String getTbProductCode() {
		return tbProductCode;
	}
	public void setTbProductCode(java.lang.String tbProductCode) {
		this.tbProductCode = tbProductCode;
	}
	
	@Column(name ="TB_SERIES",nullable=true,length=200)
	public java.lang.String getTbSeries() {
		return tbSeries;
	}
	public void setTbSeries(java.lang.String tbSeries) {
		this.tbSeries = tbSeries;
	}
	
	@Column(name ="TB_PRODUCT_TYPE",nullable=true,length=200)
	public java.lang.String getTbProductType() {
		return tbProductType;
	}
	public void setTbProductType(java.lang.String tbProductType) {
		this.tbProductType = tbProductType;
	}
	
	@Column(name ="TB_PRODUCT_SPEC",nullable=true,length=200)
	public java.lang.String getTbProductSpec() {
		return tbProductSpec;
	}
	public void setTbProductSpec(java.lang.String tbProductSpec) {
		this.tbProductSpec = tbProductSpec;
	}
	
	@Column(name ="TB_PRODUCT_ARER",nullable=true,length=200)
	public java.lang.String getTbProductArer() {
		return tbProductArer;
	}
	public void setTbProductArer(java.lang.String tbProductArer) {
		this.tbProductArer = tbProductArer;
	}
	
	/**
	 * The price is a String column, so its values are never parsed or checked as numbers, and any
	 * database sort or comparison on it is text-based.
	 */
	@Column(name ="TB_PRODUCT_PRICE",nullable=true,length=200)
	public java.lang.String getTbProductPrice() {
		return tbProductPrice;
	}
	public void setTbProductPrice(java.lang.String tbProductPrice) {
		this.tbProductPrice = tbProductPrice;
	}
	

	@Column(name ="TB_PRODUCT_PIC",nullable=true,length=200)
	public java.lang.String getTbProductPic() {
		return tbProductPic;
	}
	public void setTbProductPic(java.lang.String tbProductPic) {
		this.tbProductPic = tbProductPic;
	}
	
	
	@Column(name ="TB_PRODUCT_LINE",nullable=true,length=200)
	public java.lang.String getTbProductLine() {
		return tbProductLine;
	}
	public void setTbProductLine(java.lang.String tbProductLine) {
		this.tbProductLine = tbProductLine;
	}
	
	
	@Column(name ="TB_PRODUCT_CHANNEL",nullable=true,length=200)
	public java.lang.String getTbProductChannel() {
		return tbProductChannel;
	}
	public void setTbProductChannel(java.lang.String tbProductChannel) {
		this.tbProductChannel = tbProductChannel;
	}
	
	
	/**
	 * The intro is the only long column, with up to 4000 characters against 200 for the other text
	 * fields.
	 */
	@Column(name ="TB_PRODUCT_INTRO",nullable=true,length=4000)
	public java.lang.String getTbProductIntro() {
		return tbProductIntro;
	}
	public void setTbProductIntro(java.lang.String tbProductIntro) {
		this.tbProductIntro = tbProductIntro;
	}
	
	@Column(name ="TB_TASTE",nullable=true,length=200)
	public java.lang.String getTbTaste() {
		return tbTaste;
	}
	public void setTbTaste(java.lang.String tbTaste) {
		this.tbTaste = tbTaste;
	}
	
	
	@Column(name ="TB_PRODUCT_DATE",nullable=true,length=50)
	public java.lang.String getTbProductDate() {
		return tbProductDate;
	}
	public void setTbProductDate(java.lang.String tbProductDate) {
		this.tbProductDate = tbProductDate;
	}
	
	/**
	 * The entry person and the status are limited to 32 characters, shorter than the other text
	 * columns.
	 */
	@Column(name ="TB_PRODUCT_PEOPLE",nullable=true,length=32)
	public java.lang.String getTbProductPeople() {
		return tbProductPeople;
	}
	public void setTbProductPeople(java.lang.String tbProductPeople) {
		this.tbProductPeople = tbProductPeople;
	}

	@Column(name ="STATUS",nullable=true,length=32)
	public java.lang.String getStatus() {
		return status;
	}
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

}
