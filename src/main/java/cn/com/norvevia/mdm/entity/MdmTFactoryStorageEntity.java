/*
 * Maps table MDM_T_FACTORY_STORAGE, where one class holds both factory and storage data: codes,
 * names, type and level, parent, company, addresses, coordinates and contact numbers. Fields that
 * arrive in JSON carry their keys, such as WERKS, NAME1, BUKRS and KUNNR, and the rest have none.
 * Columns are mapped on the getters. The phone numbers, the storage-location code, TYPE and MSG
 * are transient, so they exist only in memory and never reach the table.
 */
package cn.com.norvevia.mdm.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.velrilia.core.common.entity.BaseEntity;

/**
 * Only the table name is given, with no schema, so the connection's default schema applies.
 */
@Entity
@Table(name = "MDM_T_FACTORY_STORAGE")
public class MdmTFactoryStorageEntity extends BaseEntity implements Serializable {

    /**
     * UNAME and DATUM are stored as plain strings. Their fields, which take the same JSON keys,
     * are declared further down.
     */
    @Column(name = "UNAME",nullable = true)
    public String getUNAME() {
        return UNAME;
    }

    public void setUNAME(String UNAME) {
        this.UNAME = UNAME;
    }
    @Column(name = "DATUM",nullable = true)
    public String getDATUM() {
        return DATUM;
    }

    public void setDATUM(String DATUM) {
        this.DATUM = DATUM;
    }


    @JsonProperty("WERKS")
    private String factoryCode;               //工厂编码
    @JsonProperty("NAME1")
    private String factoryName;               //工厂名称
    @JsonProperty("ZJDFC")
    private String factoryType;              //工厂分类标识
    /**
     * From here to storageAttr, every field except shippingAddr and bukrs has no JSON key. Jackson
     * therefore matches them by their property names.
     */
    private String locationAddr;             //工厂位置地址
    private String locationCode;             //工厂位置编码
    private String levelType;
    @JsonProperty("VSTEL")
    private String shippingAddr;                // 运输地址

    @JsonProperty("BUKRS")
    private String bukrs;                        // 公司代码
    private String bukrsName;                    // 公司名称
    private String parentCode;                   //上级编码
    private String parentName;                   //上级名称
    private String storageAddr;                  //仓库的地址
    private String storagePhone;                 //仓库的地址电话
    private String storageTelePhone;             //仓库的座机电话
    /**
     * Longitude and latitude are kept as strings, so no numeric or range check happens here.
     */
    private String addressLng;                //经度
    private String addressLat;                //纬度
    private String physicalAddr;             //物理地址
    private String storageLocationCode;       //仓储地编码
    private String isDefault;            //是否默认
    private String storageAttr;               //仓库的属性

    @JsonProperty("KUNNR")
    private String factoryClientCode;               //工厂客户号

    @JsonProperty("WECAT")
    private String WECAT;
    @JsonProperty("WETXT")
    private String WETXT;
    /**
     * KUNNR_S is read into kunnrS, whose column is KUNNRS without the underscore. The JSON key,
     * the Java name and the column name all differ.
     */
    @JsonProperty("KUNNR_S")
    private String kunnrS;
    @JsonProperty("VKORG")
    private String vkorg;
    @Column(name = "KUNNRS")
    public String getKunnrS() {
        return kunnrS;
    }

    public void setKunnrS(String kunnrS) {
        this.kunnrS = kunnrS;
    }

    @Column(name = "VKORG")
    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    @JsonProperty("UNAME")
    private String UNAME;

    @JsonProperty("DATUM")
    private String DATUM;

    /**
     * TYPE and MSG are transient: they can be read and written in memory and through JSON but are
     * never stored.
     */
    private String TYPE;
    @Transient
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    private String MSG;
    @Transient
    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }
    @Column(name = "FACTORY_CODE")
    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    @Column(name = "FACTORY_TYPE")
    public String getFactoryType() {
        return factoryType;
    }

    public void setFactoryType(String factoryType) {
        this.factoryType = factoryType;
    }

    @Column(name = "FACTORY_NAME")
    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    @Column(name = "LOCATION_ADDR")
    public String getLocationAddr() {
        return locationAddr;
    }

    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr;
    }

    @Column(name = "LOCATION_CODE")
    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Column(name = "PARENT_CODE")
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    @Column(name = "PARENT_NAME")
    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * LEVEL_TYPE is one character long, so a levelType value longer than one character does not
     * fit the column.
     */
    @Column(name = "LEVEL_TYPE",length = 1)
    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    @Column(name = "SHIPPING_ADDR")
    public String getShippingAddr() {
        return shippingAddr;
    }

    public void setShippingAddr(String shippingAddr) {
        this.shippingAddr = shippingAddr;
    }

    @Column(name = "STORAGE_ADDR")
    public String getStorageAddr() {
        return storageAddr;
    }

    public void setStorageAddr(String storageAddr) {
        this.storageAddr = storageAddr;
    }

    /**
     * storagePhone and storageTelePhone are transient. Phone numbers set here are dropped on save
     * and come back null on load.
     */
    @Transient
    public String getStoragePhone() {
        return storagePhone;
    }

    public void setStoragePhone(String storagePhone) {
        this.storagePhone = storagePhone;
    }

    @Transient
    public String getStorageTelePhone() {
        return storageTelePhone;
    }

    public void setStorageTelePhone(String storageTelePhone) {
        this.storageTelePhone = storageTelePhone;
    }

    @Column(name = "BUKRS")
    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    @Column(name = "BUKRS_NAME")
    public String getBukrsName() {
        return bukrsName;
    }

    public void setBukrsName(String bukrsName) {
        this.bukrsName = bukrsName;
    }

    @Column(name = "ADDRESS_LNG")
    public String getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(String addressLng) {
        this.addressLng = addressLng;
    }

    @Column(name = "ADDRESS_LAT")
    public String getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(String addressLat) {
        this.addressLat = addressLat;
    }

    @Column(name = "PHYSICAL_ADDR")
    public String getPhysicalAddr() {
        return physicalAddr;
    }

    public void setPhysicalAddr(String physicalAddr) {
        this.physicalAddr = physicalAddr;
    }

    /**
     * storageLocationCode is transient as well and is not stored.
     */
    @Transient
    public String getStorageLocationCode() {
        return storageLocationCode;
    }

    public void setStorageLocationCode(String storageLocationCode) {
        this.storageLocationCode = storageLocationCode;
    }

    /**
     * isDefault is a string flag, and no values are checked here.
     */
    @Column(name = "IS_DEFAULT")
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }


    @Column(name = "STORAGE_ATTR")
    public String getStorageAttr() {
        return storageAttr;
    }

    public void setStorageAttr(String storageAttr) {
        this.storageAttr = storageAttr;
    }

    @Column(name = "FACTORY_CLIENT_CODE")
    public String getFactoryClientCode() {
        return factoryClientCode;
    }

    public void setFactoryClientCode(String factoryClientCode) {
        this.factoryClientCode = factoryClientCode;
    }

    /**
     * WECAT and WETXT keep their JSON keys as both the Java names and the column names.
     */
    @Column(name = "WECAT")
    public String getWECAT() {
        return WECAT;
    }

    public void setWECAT(String WECAT) {
        this.WECAT = WECAT;
    }

    @Column(name = "WETXT")
    public String getWETXT() {
        return WETXT;
    }

    public void setWETXT(String WETXT) {
        this.WETXT = WETXT;
    }
}
