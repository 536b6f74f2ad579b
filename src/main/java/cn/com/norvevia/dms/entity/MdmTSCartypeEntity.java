package cn.com.norvevia.dms.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "MDM_T_S_CARTYPE")
public class MdmTSCartypeEntity extends BaseEntity implements Serializable {
	
	@LogColumn(desc = "车型名称")
	private String cartypeName;
	@LogColumn(desc = "车型编码")
	private String cartypeCode;
	@LogColumn(desc = "货箱长")
	private Double length;
	@LogColumn(desc = "货箱宽")
	private Double width;
	@LogColumn(desc = "货箱高")
	private Double height;
	@LogColumn(desc = "货车载重(吨)")
	private Double carryingCapacity;
	@LogColumn(desc = "容货体积(立方米)")
	private Double cartypeVolume;
	@LogColumn(desc = "标准件下限")
	private Long minUnit;
	@LogColumn(desc = "标准件上限")
	private Long maxUnit;
	@LogColumn(desc = "工厂编号")
	private String factoryStorageCode;
	@LogColumn(desc = "工厂名称")
	private String factoryStorageName;
	
	
	/**
	 * 方法: 取得String
	 * 
	 * @return: String cartypeName
	 * @return: String 车型名称
	 */
	@Column(name = "CARTYPE_NAME", nullable = true, length = 2000)
	public String getCartypeName() {
		return this.cartypeName;
	}
	
	/**
	 * 方法: 设置String
	 * 
	 * @param: String
	 *            cartypeName
	 */
	public void setCartypeName(String cartypeName) {

		this.cartypeName = cartypeName;
	}
	
	/**
	 * 方法: 取得String
	 * 
	 * @return: String cartypeCode
	 * @return: String 车型编码
	 */
	@Column(name = "CARTYPE_CODE", nullable = true, length = 2000)
	public String getCartypeCode() {
		return this.cartypeCode;
	}
	
	/**
	 * 方法: 设置String
	 * 
	 * @param: String
	 *            cartypeCode
	 */
	public void setCartypeCode(String cartypeCode) {

		this.cartypeCode = cartypeCode;
	}
	
	/**
	 * 方法: 取得Double
	 * 
	 * @return: Double length
	 * @return: Double 货箱长
	 */
	@Column(name = "LENGTH")
	public Double getLength() {
		return this.length;
	}
	
	/**
	 * 方法: 设置Double
	 * 
	 * @param: Double
	 *            length
	 */
	public void setLength(Double length) {

		this.length = length;
	}
	
	/**
	 * 方法: 取得Double
	 * 
	 * @return: Double width
	 * @return: Double 货箱宽
	 */
	@Column(name = "WIDTH", nullable = true, precision = 0)
	public Double getWidth() {
		return this.width;
	}
	
	/**
	 * 方法: 设置Double
	 * 
	 * @param: Double
	 *            width
	 */
	public void setWidth(Double width) {

		this.width = width;
	}
	
	/**
	 * 方法: 取得Double
	 * 
	 * @return: Double height
	 * @return: Double 货箱高
	 */
	@Column(name = "HEIGHT", nullable = true, precision = 0)
	public Double getHeight() {
		return this.height;
	}
	
	/**
	 * 方法: 设置Double
	 * 
	 * @param: Double
	 *            height
	 */
	public void setHeight(Double height) {

		this.height = height;
	}
	
	/**
	 * 方法: 取得Double
	 * 
	 * @return: Double carryingCapacity
	 * @return: Double 车载重吨
	 */
	@Column(name = "CARRYING_CAPACITY", nullable = true, precision = 0)
	public Double getCarryingCapacity() {
		return this.carryingCapacity;
	}
	
	/**
	 * 方法: 设置Double
	 * 
	 * @param: Double
	 *            carryingCapacity
	 */
	public void setCarryingCapacity(Double carryingCapacity) {

		this.carryingCapacity = carryingCapacity;
	}
	
	/**
	 * 方法: 取得Double
	 * 
	 * @return: Double cartypeVolume
	 * @return: Double 容货体积(立方米)
	 */
	@Column(name = "CARTYPE_VOLUME")
	public Double getCartypeVolume() {
		return this.cartypeVolume;
	}

	/**
	 * 方法: 设置Double
	 *
	 * @param: Double
	 *            cartypeVolume
	 */
	public void setCartypeVolume(Double cartypeVolume) {

		this.cartypeVolume = cartypeVolume;
	}

	/**
	 * 方法: 取得Long
	 * 
	 * @return: Long minUnit
	 * @return: Long 标准件下限
	 */
	@Column(name = "MIN_UNIT")
	public Long getMinUnit() {
		return this.minUnit;
	}
	
	/**
	 * 方法: 设置Long
	 * 
	 * @param: Long
	 *            minUnit
	 */
	public void setMinUnit(Long minUnit) {

		this.minUnit = minUnit;
	}
	
	/**
	 * 方法: 取得Long
	 * 
	 * @return: Long maxUnit
	 * @return: Long 标准件上限
	 */
	@Column(name = "MAX_UNIT")
	public Long getMaxUnit() {
		return this.maxUnit;
	}
	
	/**
	 * 方法: 设置Long
	 * 
	 * @param: Long
	 *            maxUnit
	 */
	public void setMaxUnit(Long maxUnit) {

		this.maxUnit = maxUnit;
	}
	
	/**
	 * 方法: 取得String
	 * 
	 * @return: String factoryStorageCode
	 * @return: String 工厂编号
	 */
	@Column(name = "FACTORY_STORAGE_CODE", nullable = true, length = 2000)
	public String getFactoryStorageCode() {
		return this.factoryStorageCode;
	}
	
	/**
	 * 方法: 设置String
	 * 
	 * @param: String
	 *            factoryStorageCode
	 */
	public void setFactoryStorageCode(String factoryStorageCode) {

		this.factoryStorageCode = factoryStorageCode;
	}
	
	/**
	 * 方法: 取得String
	 * 
	 * @return: String factoryStorageName
	 * @return: String 工厂名称
	 */
	@Column(name = "FACTORY_STORAGE_NAME", nullable = true, length = 2000)
	public String getFactoryStorageName() {
		return this.factoryStorageName;
	}
	
	/**
	 * 方法: 设置String
	 * 
	 * @param: String
	 *            factoryStorageName
	 */
	public void setFactoryStorageName(String factoryStorageName) {

		this.factoryStorageName = factoryStorageName;
	}
	
	
}
