/*
 * Maps one entry of the order dispatch queue in ORDER_DISPATCH_ORDERS_QUEU to a bean with
 * getter-based mappings and an identifier inherited from BaseEntity. An entry links a factory and
 * storage place to a dispatch code, an order and a sub-order. It also records the queue number,
 * status, start time, source, total load, reason, vbeln and webChatCall. Unlike the other entities
 * here, @Table sets schema, not catalog, to an empty string.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * @Title: Entity
 * @Description: 调度订单排队队伍表
 *
 */
@Entity
@Table(name = "ORDER_DISPATCH_ORDERS_QUEU", schema = "")
@SuppressWarnings("serial")
public class OrderDispatchOrdersQueuEntity extends BaseEntity implements Serializable {
	/**工厂代码*/
	private String factoryCode;
	/**储位代码*/
	private String storageCode;
	/**调度单号*/
	private String dispatchCode;
	/**订单号码*/
	private String orderCode;
	/**子订单号*/
	private String subOrderCode;
	/**排队号码*/
	private String queuNum;
	/**排队状态*/
	private String queuStatus;
	/**开始时间*/
	private Date startQueudate;
	/**排队来源*/
	private String queuSource;
	/**总负荷*/
	private Integer sumLoad;
	/**排队原因*/
	private String reason;

	private String vbeln;

	private Integer webChatCall;


	@Column(name = "FACTORY_CODE")
	public String getFactoryCode() {
		return factoryCode;
	}
	@Column(name = "STORAGE_CODE")
	public String getStorageCode() {
		return storageCode;
	}
	@Column(name = "DISPATCH_CODE")
	public String getDispatchCode() {
		return dispatchCode;
	}
	@Column(name = "ORDER_CODE")
	public String getOrderCode() {
		return orderCode;
	}
	@Column(name = "SUB_ORDER_CODE")
	public String getSubOrderCode() {
		return subOrderCode;
	}
	/**
	 * The queue number is a string, so ordering by it compares characters: "100" sorts before "99"
	 * unless numbers are padded to one width.
	 */
	@Column(name = "QUEU_NUM")
	public String getQueuNum() {
		return queuNum;
	}
	@Column(name = "QUEU_STATUS")
	public String getQueuStatus() {
		return queuStatus;
	}
	@Column(name = "START_QUEUDATE")
	public Date getStartQueudate() {
		return startQueudate;
	}
	@Column(name = "QUEU_SOURCE")
	public String getQueuSource() {
		return queuSource;
	}
	/**
	 * sumLoad and webChatCall are Integer, so an empty column loads as null rather than 0 and must
	 * be checked before unboxing.
	 */
	@Column(name = "SUM_LOAD")
	public Integer getSumLoad() {
		return sumLoad;
	}
	@Column(name = "REASON")
	public String getReason() {
		return reason;
	}


	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}
	public void setQueuNum(String queuNum) {
		this.queuNum = queuNum;
	}
	public void setQueuStatus(String queuStatus) {
		this.queuStatus = queuStatus;
	}
	public void setStartQueudate(Date startQueudate) {
		this.startQueudate = startQueudate;
	}
	public void setQueuSource(String queuSource) {
		this.queuSource = queuSource;
	}
	public void setSumLoad(Integer sumLoad) {
		this.sumLoad = sumLoad;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * Kept in its own VBELN column, separate from orderCode and subOrderCode.
	 */
	@Column(name = "VBELN")
	public String getVbeln() {
		return vbeln;
	}

	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}

	@Column(name = "WEB_CHAT_CALL")
	public Integer getWebChatCall() {
		return webChatCall;
	}

	public void setWebChatCall(Integer webChatCall) {
		this.webChatCall = webChatCall;
	}
}
