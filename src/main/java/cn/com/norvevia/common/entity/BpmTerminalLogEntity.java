/*
 * Maps one row of the bpm_terminal_log table to a Java object. The row holds a terminal's name and
 * codes, its address with temporary and before-submission variants, contact details, coordinates
 * and the workflow fields of its approval. Column metadata sits on each getter rather than on the
 * field. Getters marked @Transient, such as kunn2, posName, org, taskId and sort, carry values
 * that are never written to or read from the table. A static map, read through getMap, turns a
 * sort key into a SQL column expression, and getOrderby supplies the literal text that goes before
 * it.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.workflow.pojo.base.TSBaseBus;

@Entity
@Table(name = "bpm_terminal_log", schema = "")
public class BpmTerminalLogEntity extends TSBaseBus implements Serializable {

    /**
     * 终端名称
     */
    private String terminalName;
    /**
     * 终端编码
     */
    private String terminalNum;
    /**
     * SAP编号
     */
    private String sapNum;
    /**
     * 用户户头编号
     */
    private String kunn2;
    /**
     * 用户户头名称
     */
    private String kunn2Name;
    /**
     * 更新时间
     */
    private Date lastUpdateTime;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 停用/启用
     */
    private String enableDisable;
    /**
     * 使用日期
     */
    private Date startUsingDate;
    /**
     * 是否直营
     */
    private String whetherDirectly;
    /**
     * 渠道分类
     */
    private String channelType;
    /**
     * 临时渠道分类
     */
    private String tempChannelType;

    /**
     * 客户分级
     */
    private String visitCategory;
    /**
     * 拜访频次
     */
    private String visitFrequency;
    /**
     * 临时省份
     */
    private String tempProvince;
    /**
     * 省
     */
    private String province;
    /**
     * 临时城市
     */
    private String tempCity;
    /**
     * 市
     */
    private String city;
    /**
     * 临时区县
     */
    private String tempDistrict;
    /**
     * 区县
     */
    private String district;
    /**
     * 商圈
     */
    private String businessArea;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 联系人姓名
     */
    private String linkManName;
    /**
     * 联系人电话
     */
    private String linkManPhone;
    /**
     * 经销商代码
     */
    private String belongSupplyCode;
    /**
     * 供货单位编码
     */
    private String supplyCode;
    /**
     * 负责岗位
     */
    private String posName;
    /**
     * 负责人
     */
    private String realName;
    /**
     * 负责岗位id
     */
    private String realPosId;
    /**
     * 负责岗位name
     */
    private String realPosName;
    /**
     * 验收人员
     */
    private String receivedPerson;
    /**
     * 虚拟坐标
     */
    private String virtualStore;
    /**
     * 预计月销量
     */
    private String forecastSales;
    /**
     * 门店面积
     */
    private String storeAcreage;
    /**
     * 制冷设备台数
     */
    private String freezerNumber;
    /**
     * 是否陆岛
     */
    private String isLandLength;
    /**
     * 终端分销商代码
     */
    private String distributionCode;
    /**
     * 终端分销商名称
     */
    private String distributionName;
    /**
     * 导购员数量
     */
    private String langPorsonNum;
    /**
     * 新门店终端类型标签
     */
    private String newStoreTypeName;
    /**
     * 是否营养品市场规划
     */
    private String marketPlannFirst;

    /**
     * 组织
     */
    private String org;
    /**
     * 组织名称
     */
    private String orgName1;
    /**
     * 终端合作状态
     */
    private String cooperationStatus;
    /**
     * 终端拜访记录照片1
     */
    private String photo1;
    /**
     * 终端拜访记录照片2
     */
    private String photo2;
    /**
     * 终端拜访记录照片3
     */
    private String photo3;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 修改前成功提审经度
     */
    private String beforeLongitude;
    /**
     * 修改前成功提审纬度
     */
    private String beforeLatitude;
    /**
     * 修改前成功提审详细地址
     */
    private String beforeDetailAddress;

    /**
     * 提审人id
     */
    private String submitUserid;
    /**
     * 提审人
     */
    private String submitUserName;
    /**
     * 快速提审岗位id
     */
    private String submitPosid;
    /**
     * base主键
     */
    private String baseId;
    /**
     * 状态类型
     */
    private Integer statusType;
    /**
     * 驳回理由
     */
    private String rejectReason;
    /**
     * 账户ID
     */
    private String acNum;
    /**
     * 是否是岛屿
     */
    private String islandNumber;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 流程定义key
     */
    private String procDefKey;
    /**
     * 流程状态
     */
    private String bpmStatus;
    /**
     * 流程ID
     */
    private String bpmId;
    /**
     * 排序字段
     */
    private String sort;
    //排序字段映射
    private static final Map<String, String> map = new HashMap<>();

    static {
        //key为传入的列名，value为数据库真实的列名
        map.put("terminalNum", "tbt.terminal_num");
        //终端名称
        map.put("terminalName", "tbt.terminal_name");
        //终端类型
        map.put("terminalType", "tbt.terminal_type");
        //渠道分类
        map.put("channelType", "tbt.channel_type");
        //联系人姓名
        map.put("linkManName", "tbt.link_man_name");
        //联系人电话
        map.put("linkManPhone", "tbt.link_man_phone");

        //终端合作状态
        map.put("cooperationStatus", "to_char(t.cooperation_status)");

        //终端评级
        map.put("terminalRank", "tbt.terminal_rank");
        //省
        map.put("province", "tbt.province");
        //市
        map.put("city", "tbt.city");
        //区
        map.put("district", "tbt.district");
        //状态
        map.put("bpmStatus", "tbt.bpm_status");
        //详细地址
        map.put("detailAddress", "tbt.detail_address");

        //负责人
        map.put("receivedPerson","bu.realname");
        //审核时间
        map.put("approveDate","tbt.approve_date");
        //提单人
        map.put("createBy","tbt.create_by");

    }

    /**
     * Ends in a space so a mapped column can be appended directly. For example, getOrderby()
     * joined with getMap().get("city") reads "order by tbt.city". Being static, it belongs to the
     * class, is never persisted and is not part of the serialized state of an instance.
     */
    private static final String orderBy = "order by ";

    /**
     * Like every mapping in this class, the column is declared on the getter. A new persistent
     * property should follow the same pattern so all metadata stays in one place.
     */
    @Column(name = "TERMINAL_NAME", nullable = true, length = 36)
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    /**
     * The terminal code is also a sort key: the map translates terminalNum to tbt.terminal_num.
     */
    @Column(name = "TERMINAL_NUM", nullable = true, length = 50)
    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    /**
     * Kept as a string of at most 20 characters, so a code with leading zeros keeps them exactly
     * as set.
     */
    @Column(name = "SAP_NUM", nullable = true, length = 20)
    public String getSapNum() {
        return sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }

    /**
     * Not mapped to any column. The provider leaves it null when loading a row, and whatever a
     * caller sets here is dropped on save. kunn2Name below behaves the same way.
     */
    @Transient
    public String getKunn2() {
        return kunn2;
    }

    public void setKunn2(String kunn2) {
        this.kunn2 = kunn2;
    }

    @Transient
    public String getKunn2Name() {
        return kunn2Name;
    }

    public void setKunn2Name(String kunn2Name) {
        this.kunn2Name = kunn2Name;
    }

    /**
     * Nothing in this class fills the timestamp in automatically. It holds only what a caller
     * passes to setLastUpdateTime.
     */
    @Column(name = "LAST_UPDATE_TIME", nullable = true, length = 20)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Also reachable as a sort key: the map translates createBy to tbt.create_by.
     */
    @Column(name = "CREATE_BY", nullable = true)
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "ENABLEDISABLE", nullable = true, length = 50)
    public String getEnableDisable() {
        return enableDisable;
    }

    public void setEnableDisable(String enableDisable) {
        this.enableDisable = enableDisable;
    }

    @Column(name = "START_USING_DATE", nullable = true, length = 30)
    public Date getStartUsingDate() {
        return startUsingDate;
    }

    public void setStartUsingDate(Date startUsingDate) {
        this.startUsingDate = startUsingDate;
    }

    @Column(name = "WHETHER_DIRECTLY", nullable = true, length = 10)
    public String getWhetherDirectly() {
        return whetherDirectly;
    }

    public void setWhetherDirectly(String whetherDirectly) {
        this.whetherDirectly = whetherDirectly;
    }

    /**
     * channelType and tempChannelType are separate columns, so setting one never changes the
     * other. Only channelType has an entry in the sort map.
     */
    @Column(name = "CHANNEL_TYPE", nullable = true, length = 36)
    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    @Column(name = "TEMP_CHANNEL_TYPE", nullable = true, length = 50)
    public String getTempChannelType() {
        return tempChannelType;
    }

    public void setTempChannelType(String tempChannelType) {
        this.tempChannelType = tempChannelType;
    }

    @Column(name = "VISIT_CATEGORY", nullable = true, length = 10)
    public String getVisitCategory() {
        return visitCategory;
    }

    public void setVisitCategory(String visitCategory) {
        this.visitCategory = visitCategory;
    }

    @Column(name = "VISIT_FREQUENCY", nullable = true, length = 100)
    public String getVisitFrequency() {
        return visitFrequency;
    }

    public void setVisitFrequency(String visitFrequency) {
        this.visitFrequency = visitFrequency;
    }

    /**
     * The temporary and regular location fields are independent columns. The sort map covers only
     * province, city and district, so a temporary value cannot be ordered by through getMap.
     */
    @Column(name = "TEMP_PROVINCE", nullable = true, length = 50)
    public String getTempProvince() {
        return tempProvince;
    }

    public void setTempProvince(String tempProvince) {
        this.tempProvince = tempProvince;
    }

    @Column(name = "PROVINCE", nullable = true, length = 36)
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Column(name = "TEMP_CITY", nullable = true, length = 50)
    public String getTempCity() {
        return tempCity;
    }

    public void setTempCity(String tempCity) {
        this.tempCity = tempCity;
    }

    @Column(name = "CITY", nullable = true, length = 36)
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Column(name = "TEMP_DISTRICT", nullable = true, length = 50)
    public String getTempDistrict() {
        return tempDistrict;
    }

    public void setTempDistrict(String tempDistrict) {
        this.tempDistrict = tempDistrict;
    }

    /**
     * Allows 32 characters, fewer than the 36 of PROVINCE and CITY and the 50 of TEMP_DISTRICT.
     */
    @Column(name = "DISTRICT", nullable = true, length = 32)
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    @Column(name = "BUSINESS_AREA", nullable = true, length = 100)
    public String getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    /**
     * Together with beforeDetailAddress, a row can hold both the current address and the one from
     * the last successful submission. Neither setter copies anything into the other field.
     */
    @Column(name = "DETAIL_ADDRESS", nullable = true, length = 200)
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    @Column(name = "LINK_MAN_NAME", nullable = true, length = 50)
    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    /**
     * Held as text rather than a number, so a leading zero or a plus sign is kept. The declared
     * length is 15.
     */
    @Column(name = "LINK_MAN_PHONE", nullable = true, length = 15)
    public String getLinkManPhone() {
        return linkManPhone;
    }

    public void setLinkManPhone(String linkManPhone) {
        this.linkManPhone = linkManPhone;
    }

    @Column(name = "BELONG_SUPPLY_CODE", nullable = true, length = 50)
    public String getBelongSupplyCode() {
        return belongSupplyCode;
    }

    public void setBelongSupplyCode(String belongSupplyCode) {
        this.belongSupplyCode = belongSupplyCode;
    }

    @Column(name = "SUPPLY_CODE", nullable = true, length = 32)
    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    /**
     * Transient, like realPosName further down, so neither position name is stored. Only realPosId
     * of that group reaches a column.
     */
    @Transient
    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    /**
     * Stored in REALNAME. The sort key receivedPerson maps to bu.realname, which belongs to
     * whatever table a query aliases as bu, not to this class's columns.
     */
    @Column(name = "REALNAME")
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Unlike most columns here, this one is named in camel case, the same as the property.
     */
    @Column(name = "realPosId", nullable = true, length = 36)
    public String getRealPosId() {
        return realPosId;
    }

    public void setRealPosId(String realPosId) {
        this.realPosId = realPosId;
    }

    @Transient
    public String getRealPosName() {
        return realPosName;
    }

    public void setRealPosName(String realPosName) {
        this.realPosName = realPosName;
    }

    /**
     * Stored in RECEIVED_PERSON. Sorting by the key receivedPerson orders by bu.realname instead
     * of by this column.
     */
    @Column(name = "RECEIVED_PERSON", nullable = true, length = 50)
    public String getReceivedPerson() {
        return receivedPerson;
    }

    public void setReceivedPerson(String receivedPerson) {
        this.receivedPerson = receivedPerson;
    }

    @Column(name = "VIRTUALSTORE", nullable = true, length = 100)
    public String getVirtualStore()
    {
        return virtualStore;
    }

    public void setVirtualStore(String virtualStore)
    {
        this.virtualStore = virtualStore;
    }

    /**
     * Sales forecast, store acreage and freezer count are all strings. The columns take any text,
     * and any arithmetic on them needs the caller to parse first.
     */
    @Column(name = "FORECAST_SALES", nullable = true, length = 100)
    public String getForecastSales()
    {
        return forecastSales;
    }

    public void setForecastSales(String forecastSales)
    {
        this.forecastSales = forecastSales;
    }

    @Column(name = "STORE_ACREAGE", nullable = true, length = 10)
    public String getStoreAcreage()
    {
        return storeAcreage;
    }

    public void setStoreAcreage(String storeAcreage)
    {
        this.storeAcreage = storeAcreage;
    }

    @Column(name = "FREEZER_NUMBER", nullable = true, length = 100)
    public String getFreezerNumber()
    {
        return freezerNumber;
    }

    public void setFreezerNumber(String freezerNumber)
    {
        this.freezerNumber = freezerNumber;
    }

    /**
     * The property isLandLength is stored in ISLAND_LENGTH. islandNumber further down is a
     * separate column, island_number.
     */
    @Column(name = "ISLAND_LENGTH", nullable = true, length = 10)
    public String getIsLandLength()
    {
        return isLandLength;
    }

    public void setIsLandLength(String isLandLength)
    {
        this.isLandLength = isLandLength;
    }
    @Column(name = "DISTRIBUTION_CODE", nullable = true, length = 100)
    public String getDistributionCode()
    {
        return distributionCode;
    }

    public void setDistributionCode(String distributionCode)
    {
        this.distributionCode = distributionCode;
    }
    @Column(name = "DISTRIBUTION_NAME", nullable = true, length = 100)
    public String getDistributionName()
    {
        return distributionName;
    }

    public void setDistributionName(String distributionName)
    {
        this.distributionName = distributionName;
    }
    @Column(name = "LANG_PORSONNUM", nullable = true, length = 100)
    public String getLangPorsonNum()
    {
        return langPorsonNum;
    }

    public void setLangPorsonNum(String langPorsonNum)
    {
        this.langPorsonNum = langPorsonNum;
    }
    @Column(name = "NEW_STORETYPE_NAME", nullable = true, length = 100)
    public String getNewStoreTypeName()
    {
        return newStoreTypeName;
    }

    public void setNewStoreTypeName(String newStoreTypeName)
    {
        this.newStoreTypeName = newStoreTypeName;
    }
    @Column(name = "MARKET_PLANN_FIRST", nullable = true, length = 100)
    public String getMarketPlannFirst()
    {
        return marketPlannFirst;
    }

    public void setMarketPlannFirst(String marketPlannFirst)
    {
        this.marketPlannFirst = marketPlannFirst;
    }

    /**
     * Transient, as is orgName1 below, so organisation values exist only on the object and are
     * null after a load.
     */
    @Transient
    public String getOrg()
    {
        return org;
    }

    public void setOrg(String org)
    {
        this.org = org;
    }

    @Transient
    public String getOrgName1()
    {
        return orgName1;
    }

    public void setOrgName1(String orgName1)
    {
        this.orgName1 = orgName1;
    }

    /**
     * The property name and the column differ: the value lives in CUSTOMERSTATUS1. Sorting by
     * cooperationStatus uses to_char(t.cooperation_status), with alias t rather than tbt, so the
     * order follows the text form of that expression.
     */
    @Column(name = "CUSTOMERSTATUS1", nullable = true, length = 50)
    public String getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(String cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    /**
     * The photos use three fixed columns, not a collection, each up to 50 characters. Adding a
     * fourth means another column with its getter and setter.
     */
    @Column(name = "photo1", nullable = true, length = 50)
    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    @Column(name = "photo2", nullable = true, length = 50)
    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    @Column(name = "photo3", nullable = true, length = 50)
    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    /**
     * Coordinates are strings with no range or format check here, so any numeric use needs
     * parsing. LATITUDE is mapped further down, after the submission fields.
     */
    @Column(name = "LONGITUDE")
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Keeps the longitude from before a change. Nothing in this class copies longitude into it;
     * only setBeforeLongitude writes it, and the same holds for beforeLatitude and
     * beforeDetailAddress.
     */
    @Column(name = "BEFORELONGITUDE")
    public String getBeforeLongitude() {
        return beforeLongitude;
    }

    public void setBeforeLongitude(String beforeLongitude) {
        this.beforeLongitude = beforeLongitude;
    }

    @Column(name = "BEFORELATITUDE")
    public String getBeforeLatitude() {
        return beforeLatitude;
    }

    public void setBeforeLatitude(String beforeLatitude) {
        this.beforeLatitude = beforeLatitude;
    }

    @Column(name = "BEFOREDETAILADDRESS")
    public String getBeforeDetailAddress() {
        return beforeDetailAddress;
    }

    public void setBeforeDetailAddress(String beforeDetailAddress) {
        this.beforeDetailAddress = beforeDetailAddress;
    }

    /**
     * The submitter id is persisted, but submitUserName below is transient. A loaded row therefore
     * has the id and a null name until a caller fills the name in.
     */
    @Column(name = "SUBMITUSERID")
    public String getSubmitUserid() {
        return submitUserid;
    }

    public void setSubmitUserid(String submitUserid) {
        this.submitUserid = submitUserid;
    }

    @Transient
    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    @Column(name = "SUBMITPOSID")
    public String getSubmitPosid() {
        return submitPosid;
    }

    public void setSubmitPosid(String submitPosid) {
        this.submitPosid = submitPosid;
    }

    @Column(name = "LATITUDE")
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * The column name matches the camel-case property name, as with realPosId.
     */
    @Column(name = "baseId")
    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    /**
     * A wrapper type, so a row with no status maps to null. Unboxing that null into an int would
     * throw NullPointerException.
     */
    @Column(name = "STATUS_TYPE")
    public Integer getStatusType() {
        return statusType;
    }

    public void setStatusType(Integer statusType) {
        this.statusType = statusType;
    }

    /**
     * Free text with no declared length, so the limit is whatever the column itself allows.
     */
    @Column(name = "REJECT_REASON")
    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Column names from here on are lower case, unlike the upper-case names used above.
     */
    @Column(name="ac_num")
    public String getAcNum() {
        return acNum;
    }

    public void setAcNum(String acNum) {
        this.acNum = acNum;
    }

    @Column(name="island_number")
    public String getIslandNumber() {
        return islandNumber;
    }

    public void setIslandNumber(String islandNumber) {
        this.islandNumber = islandNumber;
    }

    /**
     * Not stored. A value used as a key in getMap that is not present there gets null back from
     * HashMap.get, so no column expression is produced for it.
     */
    @Transient
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the static map itself, not a copy, so a put or remove by any caller changes later
     * lookups everywhere. Values are SQL fragments that use the aliases tbt, t and bu, so they
     * resolve only inside a query that defines those aliases. Keys terminalType, terminalRank and
     * approveDate have no matching property in this class.
     */
    @Transient
    public static Map<String, String> getMap() {
        return map;
    }

    @Transient
    public static String getOrderby() {
        return orderBy;
    }

    /**
     * Transient. The task id lives only on the object, and the provider leaves it null when
     * loading a row.
     */
    @Transient
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Transient like taskId above, so the process definition key is never stored in this table.
     */
    @Transient
    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    /**
     * Overrides the superclass getter so BPM_STATUS is mapped from this class's own bpmStatus
     * field. setBpmStatus below writes that same field.
     */
    @Override
    @Column(name = "BPM_STATUS")
    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * Holds at most 36 characters in BPM_ID. Unlike taskId and procDefKey, this workflow id is
     * persisted.
     */
    @Column(name = "BPM_ID", nullable = true, length = 36)
    public String getBpmId() {
        return bpmId;
    }

    public void setBpmId(String bpmId) {
        this.bpmId = bpmId;
    }
}
