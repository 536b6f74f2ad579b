/*
 * Maps one order line of a dispatch batch in ORDER_DISPATCH_HEAD_ITEM to a bean, with its
 * identifier mapping inherited from BaseEntity and its columns mapped on getters. A line carries
 * its order, customer, pickup date, stock and city, count, standard count and weight, the
 * unloading place and its place in the unloading sequence, and the batch number dispatchNum, which
 * ties it to a batch by value. Position values, a first time and a message flag complete the row.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * @Title: Entity
 * @Description: 调度行项目表
 *
 */
@Entity
@Table(name = "ORDER_DISPATCH_HEAD_ITEM", catalog = "")
@SuppressWarnings("serial")
public class OrderDispatchHeadItemEntity extends BaseEntity implements Serializable {
	/**订单种类*/
	public String orderType;
	/**订单编号*/
	public String orderNum;
	/**开票人*/
	public String companyName;
	/**客户代码*/
	public String custCode;
	/**客户名称*/
	public String custName;
	/**提货日期*/
	public String orderDate;
	/**提货库存*/
	public String factoryName;
	/**提货城市*/
	public String city;
	/**数量*/
	public String orderCount;
	/**定标*/
	public BigDecimal standardCount;
	/**重量*/
	public BigDecimal weight;
	/**卸货地点*/
	public String landingPlace;
	/**目前卸货顺序号*/
	public String landingOrder;
	/**工厂代码*/
	public String factoryCode;
	/**批次单号*/
	public String dispatchNum;

	private String mLat;

	private String mLon;

	private Date firstTime;


	private String sendMsgFlag;

	/**
	 * The public fields can be written directly, but Hibernate reads values through these getters,
	 * so a direct write still reaches the getter and is saved; it simply skips the setter.
	 */
	@Column(name = "ORDER_TYPE")
	public String getOrderType() {
		return orderType;
	}
	@Column(name = "ORDER_NUM")
	public String getOrderNum() {
		return orderNum;
	}
	@Column(name = "COMPANY_NAME")
	public String getCompanyName() {
		return companyName;
	}
	@Column(name = "CUST_CODE")
	public String getCustCode() {
		return custCode;
	}
	@Column(name = "CUST_NAME")
	public String getCustName() {
		return custName;
	}
	@Column(name = "ORDER_DATE")
	public String getOrderDate() {
		// The order date is a string, so comparing or sorting dates only works if every row stores
		// the same format.
		return orderDate;
	}
	@Column(name = "FACTORY_NAME")
	public String getFactoryName() {
		return factoryName;
	}
	@Column(name = "CITY")
	public String getCity() {
		return city;
	}
	/**
	 * The count is text while standardCount and weight are BigDecimal, so totals need a parse for
	 * the count and exact decimal sums for the rest.
	 */
	@Column(name = "ORDER_COUNT")
	public String getOrderCount() {
		return orderCount;
	}
	@Column(name = "STANDARD_COUNT")
	public BigDecimal getStandardCount() {
		return standardCount;
	}
	@Column(name = "WEIGHT")
	public BigDecimal getWeight() {
		return weight;
	}
	@Column(name = "LANDING_PLACE")
	public String getLandingPlace() {
		return landingPlace;
	}
	/**
	 * The sequence number is kept as text: ordering by it compares characters, so "10" sorts
	 * before "2" unless values are padded, such as "02" and "10".
	 */
	@Column(name = "LANDING_ORDER")
	public String getLandingOrder() {
		return landingOrder;
	}
	@Column(name = "FACTORY_CODE")
	public String getFactoryCode() {
		return factoryCode;
	}

	/**
	 * Uses the same DISPATCH_NUM column as the batch head; there is no JPA relation, so deleting a
	 * batch leaves these rows in place unless they are removed as well.
	 */
	@Column(name = "DISPATCH_NUM")
	public String getDispatchNum() {
		return dispatchNum;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}
	public void setStandardCount(BigDecimal standardCount) {
		this.standardCount = standardCount;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	public void setLandingPlace(String landingPlace) {
		this.landingPlace = landingPlace;
	}
	public void setLandingOrder(String landingOrder) {
		this.landingOrder = landingOrder;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}

	@Column(name = "M_LAT")
	public String getmLat() {
		return mLat;
	}

	public void setmLat(String mLat) {
		this.mLat = mLat;
	}

	@Column(name = "M_LON")
	public String getmLon() {
		return mLon;
	}

	public void setmLon(String mLon) {
		this.mLon = mLon;
	}

	@Column(name = "FIRST_TIME")
	public Date getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(Date firstTime) {
		this.firstTime = firstTime;
	}

	/**
	 * Text flag for message sending; no values are checked here.
	 */
	@Column(name = "SEND_MSG_FLAG")
	public String getSendMsgFlag() {
		return sendMsgFlag;
	}

	public void setSendMsgFlag(String sendMsgFlag) {
		this.sendMsgFlag = sendMsgFlag;
	}
}
