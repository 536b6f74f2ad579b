/*
 * Maps one line of a shipping document in ORDER_DELIVERY_ITEM to a bean, using the same
 * getter-based property access and generated string key as the header entity. Each line names its
 * document by vbelnVl and its position by posnrVl. There is no JPA association, so a header and
 * its items are tied only by equal values. A line holds product, factory and stock location,
 * quantities, sales unit, reference document and position, SAP order and line, and SAP weights,
 * all as strings. lastItem flags the final line, and dmsOrderCode, depotCode and orderItem repeat
 * the header's columns of the same names.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * @Title: Entity
 * @Description: 装运单行项目表
 *
 */
@Entity
@Table(name = "ORDER_DELIVERY_ITEM", catalog = "")
@SuppressWarnings("serial")
public class OrderDeliveryItemEntity implements Serializable {
	/**id*/
	private java.lang.String id;
	/**装运单号*/
	private java.lang.String vbelnVl;
	/**装运行项目*/
	private java.lang.String posnrVl;
	/**PRO_TYPE*/
	private java.lang.String proType;
	/**产品代码*/
	private java.lang.String materCode;
	/**产品名称*/
	private java.lang.String materName;
	/**工厂代码*/
	private java.lang.String factoryCode;
	/**库存地点*/
	private java.lang.String depot;
	/**交货数量*/
	private java.lang.String deliverNum;
	/**有价格数量*/
	private java.lang.String passPriceNum;
	/**销售单位*/
	private java.lang.String vrkme;
	/**参考单据*/
	private java.lang.String vgbel;
	/**参考项目*/
	private java.lang.String vgpos;
	/**SAP订单编号*/
	private java.lang.String sapOrderCode;
	/**SAP订单行项目*/
	private java.lang.String sapOrderItem;
	/**SAP理论重量*/
	private java.lang.String sapDeliverNomalWeight;
	/**SAP实际重量*/
	private java.lang.String sapDeliverRealWeight;
	/**最后一条标志*/
	private java.lang.String lastItem;
	/**DMS订单编号*/
	private java.lang.String dmsOrderCode;
	/**库存地点*/
	private java.lang.String depotCode;
	/**明细为空标记*/
	private java.lang.String orderItem;

	/**
	 *id
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public java.lang.String getId(){
		// A new row gets its id from Hibernate's "uuid" generator on first save; the NOT NULL
		// column allows 36 characters.
		return this.id;
	}

	/**
	 *装运单号
	 */
	@Column(name ="VBELN_VL")
	public java.lang.String getVbelnVl(){
		// Holds the delivery number in VBELN_VL, with a single underscore, unlike the header's
		// column; matching lines to a header compares this value with the header's vbelnVl.
		return this.vbelnVl;
	}

	/**
	 *装运行项目
	 */
	@Column(name ="POSNR_VL")
	public java.lang.String getPosnrVl(){
		// Position inside the delivery, kept as text: sorting by it compares characters, so "10"
		// comes before "9" unless values are padded to one width, such as "000009" and "000010".
		return this.posnrVl;
	}

	/**
	 *PRO_TYPE
	 */
	@Column(name ="PRO_TYPE")
	public java.lang.String getProType(){
		return this.proType;
	}

	/**
	 *产品代码
	 */
	@Column(name ="MATER_CODE")
	public java.lang.String getMaterCode(){
		return this.materCode;
	}

	/**
	 *产品名称
	 */
	@Column(name ="MATER_NAME")
	public java.lang.String getMaterName(){
		return this.materName;
	}

	/**
	 *工厂代码
	 */
	@Column(name ="FACTORY_CODE")
	public java.lang.String getFactoryCode(){
		return this.factoryCode;
	}

	/**
	 *库存地点
	 */
	@Column(name ="DEPOT")
	public java.lang.String getDepot(){
		// DEPOT and DEPOT_CODE are two separate columns that both hold a stock location; setting
		// one leaves the other unchanged.
		return this.depot;
	}

	/**
	 *交货数量
	 */
	@Column(name ="DELIVER_NUM")
	public java.lang.String getDeliverNum(){
		// Quantities are text, so arithmetic on deliverNum or passPriceNum needs a parse that
		// handles null or empty values.
		return this.deliverNum;
	}

	/**
	 *有价格数量
	 */
	@Column(name ="PASS_PRICE_NUM")
	public java.lang.String getPassPriceNum(){
		return this.passPriceNum;
	}

	/**
	 *销售单位
	 */
	@Column(name ="VRKME")
	public java.lang.String getVrkme(){
		return this.vrkme;
	}

	/**
	 *参考单据
	 */
	@Column(name ="VGBEL")
	public java.lang.String getVgbel(){
		return this.vgbel;
	}

	/**
	 *参考项目
	 */
	@Column(name ="VGPOS")
	public java.lang.String getVgpos(){
		return this.vgpos;
	}

	/**
	 *SAP订单编号
	 */
	@Column(name ="SAP_ORDER_CODE")
	public java.lang.String getSapOrderCode(){
		return this.sapOrderCode;
	}

	/**
	 *SAP订单行项目
	 */
	@Column(name ="SAP_ORDER_ITEM")
	public java.lang.String getSapOrderItem(){
		return this.sapOrderItem;
	}

	/**
	 *SAP理论重量
	 */
	@Column(name ="SAP_DELIVER_NOMAL_WEIGHT")
	public java.lang.String getSapDeliverNomalWeight(){
		// SAP weights are stored exactly as given, as strings, with no unit or numeric check.
		return this.sapDeliverNomalWeight;
	}

	/**
	 *SAP实际重量
	 */
	@Column(name ="SAP_DELIVER_REAL_WEIGHT")
	public java.lang.String getSapDeliverRealWeight(){
		return this.sapDeliverRealWeight;
	}

	/**
	 *最后一条标志
	 */
	@Column(name ="LAST_ITEM")
	public java.lang.String getLastItem(){
		// Text flag for the last line of a delivery; nothing in this class checks that only one
		// line of a document carries it.
		return this.lastItem;
	}


	/**
	 *DMS订单编号
	 */
	@Column(name ="DMS_ORDER_CODE")
	public java.lang.String getDmsOrderCode(){
		return this.dmsOrderCode;
	}

	/**
	 *库存地点
	 */
	@Column(name ="DEPOT_CODE")
	public java.lang.String getDepotCode(){
		return this.depotCode;
	}
	/**
	 *明细为空标记
	 */
	@Column(name ="ORDER_ITEM")
	public java.lang.String getOrderItem(){
		return this.orderItem;
	}

	/**
	 *id
	 */
	public void setId(java.lang.String id){
		// Hibernate calls these setters while loading rows, so they must stay free of side
		// effects.
		this.id = id;
	}

	/**
	 *装运单号
	 */
	public void setVbelnVl(java.lang.String vbelnVl){
		this.vbelnVl = vbelnVl;
	}

	/**
	 *装运行项目
	 */
	public void setPosnrVl(java.lang.String posnrVl){
		this.posnrVl = posnrVl;
	}

	/**
	 *PRO_TYPE
	 */
	public void setProType(java.lang.String proType){
		this.proType = proType;
	}

	/**
	 *产品代码
	 */
	public void setMaterCode(java.lang.String materCode){
		this.materCode = materCode;
	}

	/**
	 *产品名称
	 */
	public void setMaterName(java.lang.String materName){
		this.materName = materName;
	}

	/**
	 *工厂代码
	 */
	public void setFactoryCode(java.lang.String factoryCode){
		this.factoryCode = factoryCode;
	}

	/**
	 *库存地点
	 */
	public void setDepot(java.lang.String depot){
		this.depot = depot;
	}

	/**
	 *交货数量
	 */
	public void setDeliverNum(java.lang.String deliverNum){
		this.deliverNum = deliverNum;
	}

	/**
	 *有价格数量
	 */
	public void setPassPriceNum(java.lang.String passPriceNum){
		this.passPriceNum = passPriceNum;
	}

	/**
	 *销售单位
	 */
	public void setVrkme(java.lang.String vrkme){
		this.vrkme = vrkme;
	}

	/**
	 *参考单据
	 */
	public void setVgbel(java.lang.String vgbel){
		this.vgbel = vgbel;
	}

	/**
	 *参考项目
	 */
	public void setVgpos(java.lang.String vgpos){
		this.vgpos = vgpos;
	}

	/**
	 *SAP订单编号
	 */
	public void setSapOrderCode(java.lang.String sapOrderCode){
		this.sapOrderCode = sapOrderCode;
	}

	/**
	 *SAP订单行项目
	 */
	public void setSapOrderItem(java.lang.String sapOrderItem){
		this.sapOrderItem = sapOrderItem;
	}

	/**
	 *SAP理论重量
	 */
	public void setSapDeliverNomalWeight(java.lang.String sapDeliverNomalWeight){
		this.sapDeliverNomalWeight = sapDeliverNomalWeight;
	}

	/**
	 *SAP实际重量
	 */
	public void setSapDeliverRealWeight(java.lang.String sapDeliverRealWeight){
		this.sapDeliverRealWeight = sapDeliverRealWeight;
	}

	/**
	 *最后一条标志
	 */
	public void setLastItem(java.lang.String lastItem){
		this.lastItem = lastItem;
	}

	/**
	 *DMS订单编号
	 */
	public void setDmsOrderCode(java.lang.String dmsOrderCode){
		this.dmsOrderCode = dmsOrderCode;
	}

	/**
	 *库存地点
	 */
	public void setDepotCode(java.lang.String depotCode){
		this.depotCode = depotCode;
	}
	/**
	 *明细为空标记
	 */
	public void setOrderItem(java.lang.String orderItem){
		this.orderItem = orderItem;
	}
}
