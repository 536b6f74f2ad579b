/*
 * Maps one row of ORDER_DISPATCH_UPDATE_LOG: a dispatch number plus vehicle plate, type code and
 * name, capacity, driver name and phone, and logistics provider number and name, all kept as
 * strings. Inherited state and behaviour come from BaseEntity, and each property here is a plain
 * field with a getter carrying its column name and a setter that only assigns.
 */
package cn.com.norvevia.order;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * 调度单修改日志实体
 */
@Entity
@Table(name = "ORDER_DISPATCH_UPDATE_LOG")
public class OrderDispatchUpdateLogEntity extends BaseEntity implements Serializable {

    // 车牌号
    private String carNum;
    // 车辆型号
    private String carType;
    // 车辆型号名称
    private String carTypeName;
    // 车型容量
    private String cartypeVolume;
    // 司机姓名
    private String driverName;
    // 司机电话
    private String driverPhone;
    // 物流商编号
    private String logisticsNum;
    // 物流商名称
    private String logisticsName;
    // 调度单号
    private String dispatchNum;

    /**
     * No column sets a length or nullability, so the JPA defaults apply, a 255-character nullable
     * column for each.
     */
    @Column(name = "CAR_NUM")
    public String getCarNum() {
        return this.carNum;
    }

    @Column(name = "CAR_TYPE")
    public String getCarType() {
        return this.carType;
    }

    @Column(name = "CAR_TYPE_NAME")
    public String getCarTypeName() {
        return this.carTypeName;
    }

    /**
     * The capacity is stored as text, so any arithmetic on it needs parsing by the caller.
     */
    @Column(name = "CARTYPE_VOLUME")
    public String getCartypeVolume() {
        return this.cartypeVolume;
    }

    @Column(name = "DRIVER_NAME")
    public String getDriverName() {
        return this.driverName;
    }

    @Column(name = "DRIVER_PHONE")
    public String getDriverPhone() {
        return this.driverPhone;
    }

    @Column(name = "LOGISTICS_NUM")
    public String getLogisticsNum() {
        return this.logisticsNum;
    }

    @Column(name = "LOGISTICS_NAME")
    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * Setters assign without checks, so null or blank values go straight to the database.
     */
    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCartypeVolume(String cartypeVolume) {
        this.cartypeVolume = cartypeVolume;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * The dispatch number is a plain string column with no JPA relation declared, so it links a
     * row to its dispatch order only by matching value.
     */
    @Column(name = "DISPATCH_NUM")
    public String getDispatchNum() {
        return dispatchNum;
    }

    public void setDispatchNum(String dispatchNum) {
        this.dispatchNum = dispatchNum;
    }

}
