/*
 * Maps one row of ORDER_DELIVERY_HEAD, the header of a shipping document, to a plain bean that
 * Hibernate reads and fills through its getters and setters. The @Id and every @Column sit on
 * getters, so JPA uses property access: getter names decide the persistent property names, and
 * loading a row calls each setter. The key is a generated string. vbelnVl, dmsOrderCode, depotCode
 * and orderItem use the same column names as the matching fields on the delivery item table, so
 * rows of the two tables can only be matched by equal values, with no JPA relation between them.
 * Weights are kept as text, so any sum or comparison must parse them first.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * @Title: Entity
 * @Description: 装运单抬头表
 *
 */
@Entity
@Table(name = "ORDER_DELIVERY_HEAD", catalog = "")
@SuppressWarnings("serial")
public class OrderDeliveryHeadEntity implements Serializable {
	/**id*/
	private java.lang.String id;
	/**装运单号*/
	private java.lang.String vbelnVl;
	/**销售组织中文*/
	private java.lang.String vkorgArea;
	/**销售组织*/
	private java.lang.String vkorg;
	/**送货地址*/
	private java.lang.String shipAddr;
	/**运送类型*/
	private java.lang.String deliverType;
	/**计划发货日期*/
	private Date planSendDate;
	/**实际发货日期*/
	private Date realSendDate;
	/**送货方*/
	private java.lang.String deliveryParty;
	/**售达方*/
	private java.lang.String saleParty;
	/**客户组*/
	private java.lang.String custGroup;
	/**理论重量*/
	private java.lang.String belikeWeight;
	/**实际重量*/
	private java.lang.String relaWeight;
	/**普通托盘*/
	private java.lang.String normalBox;
	/**创建人账号*/
	private java.lang.String createUsername;
	/**创建日期*/
	private Date createDate;
	/**创建时间*/
	private Date createTime;
	/**DMS订单编号*/
	private java.lang.String dmsOrderCode;
	/**库存地点*/
	private java.lang.String depotCode;
	/**明细为空标记*/
	private java.lang.String orderItem;
	/**状态*/
	private java.lang.String status;

	/**
	 *id
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public java.lang.String getId(){
		// Hibernate's "uuid" generator assigns this string when the entity is first saved; the
		// column is NOT NULL and allows 36 characters, so a value set by hand must fit that
		// length.
		return this.id;
	}

	/**
	 *装运单号
	 */
	@Column(name ="VBELN__VL")
	public java.lang.String getVbelnVl(){
		// The mapped column name has two underscores, VBELN__VL, and must match the table exactly
		// as written; the item entity maps its delivery number to VBELN_VL.
		return this.vbelnVl;
	}

	/**
	 *销售组织中文
	 */
	@Column(name ="VKORG_AREA")
	public java.lang.String getVkorgArea(){
		return this.vkorgArea;
	}

	/**
	 *销售组织
	 */
	@Column(name ="VKORG")
	public java.lang.String getVkorg(){
		return this.vkorg;
	}

	/**
	 *送货地址
	 */
	@Column(name ="SHIP_ADDR")
	public java.lang.String getShipAddr(){
		return this.shipAddr;
	}

	/**
	 *运送类型
	 */
	@Column(name ="DELIVER_TYPE")
	public java.lang.String getDeliverType(){
		return this.deliverType;
	}

	/**
	 *计划发货日期
	 */
	@Column(name ="PLAN_SEND_DATE")
	public Date getPlanSendDate(){
		return this.planSendDate;
	}

	/**
	 *实际发货日期
	 */
	@Column(name ="REAL_SEND_DATE")
	public Date getRealSendDate(){
		return this.realSendDate;
	}

	/**
	 *送货方
	 */
	@Column(name ="DELIVERY_PARTY")
	public java.lang.String getDeliveryParty(){
		return this.deliveryParty;
	}

	/**
	 *售达方
	 */
	@Column(name ="SALE_PARTY")
	public java.lang.String getSaleParty(){
		return this.saleParty;
	}

	/**
	 *客户组
	 */
	@Column(name ="CUST_GROUP")
	public java.lang.String getCustGroup(){
		return this.custGroup;
	}

	/**
	 *理论重量
	 */
	@Column(name ="BELIKE_WEIGHT")
	public java.lang.String getBelikeWeight(){
		// Stored as a string, not a number: "12.5" and "12.50" are different values here, and
		// summing weights needs a parse that copes with null or empty text.
		return this.belikeWeight;
	}

	/**
	 *实际重量
	 */
	@Column(name ="RELA_WEIGHT")
	public java.lang.String getRelaWeight(){
		// Same text form as the theoretical weight, so the two can only be compared after both are
		// parsed.
		return this.relaWeight;
	}

	/**
	 *普通托盘
	 */
	@Column(name ="NORMAL_BOX")
	public java.lang.String getNormalBox(){
		return this.normalBox;
	}


	/**
	 *创建人账号
	 */
	@Column(name ="CREATE_USERNAME")
	public java.lang.String getCreateUsername(){
		return this.createUsername;
	}

	/**
	 *创建日期
	 */
	@Column(name ="CREATE_DATE")
	public Date getCreateDate(){
		// The date and the time are separate Date columns, and nothing in this class keeps them in
		// step, so whoever sets one must also set the other.
		return this.createDate;
	}

	/**
	 *创建时间
	 */
	@Column(name ="CREATE_TIME")
	public Date getCreateTime(){
		return this.createTime;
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
		// Text flag for an empty detail list, held on the header and also on each item under the
		// same column name.
		return this.orderItem;
	}

	/**
	 *状态
	 */
	@Column(name ="STATUS")
	public java.lang.String getStatus(){
		// Status is free text; no values are checked in this class.
		return this.status;
	}


	/**
	 *id
	 */
	public void setId(java.lang.String id){
		// Setters are plain assignments that Hibernate calls when it loads a row, so any logic
		// added here would also run on every load.
		this.id = id;
	}

	/**
	 *装运单号
	 */
	public void setVbelnVl(java.lang.String vbelnVl){
		this.vbelnVl = vbelnVl;
	}

	/**
	 *销售组织中文
	 */
	public void setVkorgArea(java.lang.String vkorgArea){
		this.vkorgArea = vkorgArea;
	}

	/**
	 *销售组织
	 */
	public void setVkorg(java.lang.String vkorg){
		this.vkorg = vkorg;
	}

	/**
	 *送货地址
	 */
	public void setShipAddr(java.lang.String shipAddr){
		this.shipAddr = shipAddr;
	}

	/**
	 *运送类型
	 */
	public void setDeliverType(java.lang.String deliverType){
		this.deliverType = deliverType;
	}

	/**
	 *计划发货日期
	 */
	public void setPlanSendDate(Date planSendDate){
		this.planSendDate = planSendDate;
	}

	/**
	 *实际发货日期
	 */
	public void setRealSendDate(Date realSendDate){
		this.realSendDate = realSendDate;
	}

	/**
	 *送货方
	 */
	public void setDeliveryParty(java.lang.String deliveryParty){
		this.deliveryParty = deliveryParty;
	}

	/**
	 *售达方
	 */
	public void setSaleParty(java.lang.String saleParty){
		this.saleParty = saleParty;
	}

	/**
	 *客户组
	 */
	public void setCustGroup(java.lang.String custGroup){
		this.custGroup = custGroup;
	}

	/**
	 *理论重量
	 */
	public void setBelikeWeight(java.lang.String belikeWeight){
		this.belikeWeight = belikeWeight;
	}

	/**
	 *实际重量
	 */
	public void setRelaWeight(java.lang.String relaWeight){
		this.relaWeight = relaWeight;
	}

	/**
	 *普通托盘
	 */
	public void setNormalBox(java.lang.String normalBox){
		this.normalBox = normalBox;
	}

	/**
	 *创建人账号
	 */
	public void setCreateUsername(java.lang.String createUsername){
		this.createUsername = createUsername;
	}

	/**
	 *创建日期
	 */
	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}

	/**
	 *创建时间
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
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
	/**
	 *状态
	 */
	public void setStatus(java.lang.String status){
		this.status = status;
	}
}
