/*
 * JPA entity for one row of SFA_MATNR_PRO_PIC, holding a material code, picture path, marking
 * label, picture type, status and creation date. Mapping annotations sit on the getters, so
 * Hibernate reads and writes state through these accessors. The ZID column is mapped twice: as the
 * plain string zid and as a read-only many-to-one link to the product info entity. Of the two,
 * only zid writes the column.
 */
package cn.com.norvevia.matnrpropic.entity;

import cn.com.norvevia.productinfo.entity.SfaProductInfoEntity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "SFA_MATNR_PRO_PIC", schema = "")
public class SfaMatnrProPicEntity implements Serializable {
    /**主键*/
    private java.lang.String id;
    /**物料编码*/
    private java.lang.String tbMatterProCode;
    /**图片路径*/
    private java.lang.String tbMatterProPath;
    /**图片打图标签 */
    private java.lang.String tbMatterProCodemark;
    /**图片类型*/
    private java.lang.String picType;
    
    /**
     * Writable copy of the ZID foreign key; changing it is how the product link is changed in the
     * database.
     */
    private java.lang.String zid;
    
    /**状态*/
    @Excel(exportName = "状态")
    private java.lang.String status;
    /**创建时间*/
    @Excel(exportName = "创建时间")
    private java.lang.String createDate;
    
    /**
     * Loaded through the ZID column; assigning it alone leaves ZID unchanged when saved.
     */
    private SfaProductInfoEntity sfaProductInfoEntity;


    /**
     * Hibernate's uuid strategy assigns a generated string id on persist when none is set, and it
     * fits the 36-character column.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public java.lang.String getId() {
		return id;
	}
	/**
	 * Persist, merge and refresh cascade to the product entity, but remove does not.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "ZID", insertable = false, updatable = false)
	public SfaProductInfoEntity getSfaProductInfoEntity() {
		return sfaProductInfoEntity;
	}

	public void setSfaProductInfoEntity(SfaProductInfoEntity sfaProductInfoEntity) {
		this.sfaProductInfoEntity = sfaProductInfoEntity;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	/**
	 * Same column as the join column above; this mapping owns inserts and updates of ZID.
	 */
	@Column(name ="ZID",nullable=true,length=36)
	public java.lang.String getZid() {
		return zid;
	}
	public void setZid(java.lang.String zid) {
		this.zid = zid;
	}
	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  物料编码
	 */
	@Column(name ="TB_MATTER_PRO_CODE",nullable=true,length=50)
	public java.lang.String getTbMatterProCode() {
		return this.tbMatterProCode;
	}
	
	/**
	 *方法: 设置物料编码
	 *@param: java.lang.String  物料编码
	 */
	public void setTbMatterProCode(java.lang.String tbMatterProCode) {
		this.tbMatterProCode = tbMatterProCode;
	} 
	/**
	 *方法: 取得图片地址
	 *@return: java.lang.String  图片地址
	 */
	@Column(name ="TB_MATTER_PRO_PATH",nullable=true,length=4000)
	public java.lang.String getTbMatterProPath() {
		return this.tbMatterProPath;
	}
	
	/**
	 *方法: 设置图片地址
	 *@param: java.lang.String 图片地址
	 */
	public void setTbMatterProPath(java.lang.String tbMatterProPath) {
		this.tbMatterProPath = tbMatterProPath;
	}
	
	/**
	 *方法: 取得图片打图标签
	 *@return: java.lang.String 图片打图标签
	 */
	@Column(name ="TB_MATTER_PRO_CODEMARK",nullable=true,length=100)
	public java.lang.String getTbMatterProCodemark() {
		return this.tbMatterProCodemark;
	}
	
	/**
	 *方法: 设置图片打图标签
	 *@param: java.lang.String 图片打图标签
	 */
	public void setTbMatterProCodemark(java.lang.String tbMatterProCodemark) {
		this.tbMatterProCodemark = tbMatterProCodemark;
	}
	/**
	 *方法: 取得图片类型
	 *@return: java.lang.String  图片类型
	 */
	@Column(name ="PIC_TYPE",nullable=true,length=100)
	public java.lang.String getPicType() {
		return this.picType;
	}
	
	/**
	 *方法: 设置图片类型
	 *@param: java.lang.String  图片类型
	 */
	public void setPicType(java.lang.String picType) {
		this.picType = picType;
	}
	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  状态
	 */
	@Column(name ="STATUS",nullable=true,length=32)
	public java.lang.String getStatus() {
		return this.status;
	}
	
	/**
	 *方法: 设置状态
	 *@param: java.lang.String  状态
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  创建时间
	 */
	@Column(name ="CREATE_DATE",nullable=true,length=32)
	public java.lang.String getCreateDate() {
		return this.createDate;
	}
	
	/**
	 *方法: 设置创建时间
	 *@param: java.lang.String  创建时间
	 */
	public void setCreateDate(java.lang.String createDate) {
		this.createDate = createDate;
	}



}
