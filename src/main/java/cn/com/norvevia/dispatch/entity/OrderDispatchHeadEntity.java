/*
 * Maps one dispatch batch in ORDER_DISPATCH_HEAD to a bean that extends BaseEntity and declares no
 * @Id of its own, so its identifier mapping comes from BaseEntity. As in the other entities here,
 * the @Column marks sit on getters, which gives property access. A batch records customer,
 * carrier, order count, standard count and weight as Double, driver and vehicle, print and
 * logistics status, position values kept as text, a first time, and several codes and flags. Batch
 * items in ORDER_DISPATCH_HEAD_ITEM share the DISPATCH_NUM column, which ties them to the batch by
 * value only.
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
 * @Description: 批次主表
 *
 */
@Entity
@Table(name = "ORDER_DISPATCH_HEAD", catalog = "")
@SuppressWarnings("serial")
public class OrderDispatchHeadEntity extends BaseEntity implements Serializable {
	/**批次单号*/
	private String dispatchNum;
	/**客户名称*/
	private String custName;
	/**运输公司编码*/
	private String logisticsnum;
	/**运输公司*/
	private String logisticsname;
	/**订单件数*/
	private Double orderCount;
	/**定标件数*/
	private Double standardCount;
	/**订单重量*/
	private Double weightCount;
	/**推荐车型*/
	private String recommendCar;
	/**司机姓名*/
	private String driverName;
	/**司机手机号*/
	private String driverPhone;
	/**打印状态*/
	private String printStatus;
	/**物流状态*/
	private String logisticsStatus;
	/**车牌号*/
	private String carNum;
	/**车型*/
	private String carType;

	/**
	 * Held as text in M_LAT and paired with mLon in M_LON; no numeric check is made.
	 */
	private String mLat;

	private String mLon;

	private Date firstTime;

	private String zsNum;

	private String shipWay;

	/**
	 * Flag kept as a string, so its accepted values are decided by callers, not by this class.
	 */
	private String leaveFactoryFlag;

	private String zyfjs;

	private String zcjz;

	private String rawMaterialStatus;

	@Column(name = "DISPATCH_NUM")
	public String getDispatchNum() {
		return dispatchNum;
	}
	@Column(name = "CUST_NAME")
	public String getCustName() {
		return custName;
	}
	@Column(name = "LOGISTICSNUM")
	public String getLogisticsnum() {
		return logisticsnum;
	}
	@Column(name = "LOGISTICSNAME")
	public String getLogisticsname() {
		return logisticsname;
	}
	/**
	 * Counts and weight are Double, so a null column loads as null rather than zero, and callers
	 * that sum them need a null check.
	 */
	@Column(name = "ORDER_COUNT")
	public Double getOrderCount() {
		return orderCount;
	}
	@Column(name = "STANDARD_COUNT")
	public Double getStandardCount() {
		return standardCount;
	}
	@Column(name = "WEIGHT_COUNT")
	public Double getWeightCount() {
		return weightCount;
	}
	@Column(name = "RECOMMEND_CAR")
	public String getRecommendCar() {
		return recommendCar;
	}
	@Column(name = "DRIVER_NAME")
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	@Column(name = "DRIVER_PHONE")
	public String getDriverPhone() {
		return driverPhone;
	}
	@Column(name = "PRINT_STATUS")
	public String getPrintStatus() {
		return printStatus;
	}
	@Column(name = "LOGISTICS_STATUS")
	public String getLogisticsStatus() {
		return logisticsStatus;
	}
	@Column(name = "CAR_NUM")
	public String getCarNum() {
		return carNum;
	}
	@Column(name = "CAR_TYPE")
	public String getCarType() {
		return carType;
	}
	@Column(name = "ZS_NUM")
	public String getZsNum() {
		return zsNum;
	}

	@Column(name = "SHIP_WAY")
	public String getShipWay() {
		return shipWay;
	}

	public void setShipWay(String shipWay) {
		this.shipWay = shipWay;
	}

	public void setZsNum(String zsNum) {
		this.zsNum = zsNum;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}
	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public void setLogisticsnum(String logisticsnum) {
		this.logisticsnum = logisticsnum;
	}
	public void setLogisticsname(String logisticsname) {
		this.logisticsname = logisticsname;
	}
	public void setOrderCount(Double orderCount) {
		this.orderCount = orderCount;
	}
	public void setStandardCount(Double standardCount) {
		this.standardCount = standardCount;
	}
	public void setWeightCount(Double weightCount) {
		this.weightCount = weightCount;
	}
	public void setRecommendCar(String recommendCar) {
		this.recommendCar = recommendCar;
	}
	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}
	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}
	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}
	public void setCarType(String carType) {
		this.carType = carType;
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


	@Column(name = "LEAVE_FACTORY_FLAG")
	public String getLeaveFactoryFlag() {
		return leaveFactoryFlag;
	}

	public void setLeaveFactoryFlag(String leaveFactoryFlag) {
		this.leaveFactoryFlag = leaveFactoryFlag;
	}

	@Column(name = "ZYFJS")
	public String getZyfjs() {
		return zyfjs;
	}

	public void setZyfjs(String zyfjs) {
		this.zyfjs = zyfjs;
	}

	/**
	 * The column ZZCJZTY differs from the field name: HQL refers to zcjz, while native SQL must
	 * use ZZCJZTY.
	 */
	@Column(name = "ZZCJZTY")
	public String getZcjz() {
		return zcjz;
	}

	public void setZcjz(String zcjz) {
		this.zcjz = zcjz;
	}

	/**
	 * Status kept as text in RAW_MATERIAL_STATUS; no values are checked here.
	 */
	@Column(name = "RAW_MATERIAL_STATUS")
	public String getRawMaterialStatus() {
		return rawMaterialStatus;
	}

	public void setRawMaterialStatus(String rawMaterialStatus) {
		this.rawMaterialStatus = rawMaterialStatus;
	}
}
