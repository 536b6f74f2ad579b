/*
 * Holds one row of the t_b_terminal_update_log table as a JPA entity, together with a number of
 * extra values that are only carried in memory. The mapping annotations sit on the getters, and
 * @Id is on getId, so Hibernate uses property access: a getter with @Column is read and written as
 * a column, and a getter with @Transient is left out of the table. A second set of @Excel
 * annotations sits on the fields and gives some values an export column name. A static map, shared
 * by every instance, turns property names into SQL column expressions on a table aliased tbt, and
 * a static "order by " prefix is offered beside it.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * t_b_terminal_update_log 实体类
 * 
 */
@Entity
@Table(name = "t_b_terminal_update_log", schema = "")
public class TbTerminalUpdateLogEntity implements Serializable {

	/** 主键id */
	private String id;
	/** 1:终端log，2日志大对象ID */
	private Integer subType;
	/** 子对象的id */
	private String subId;
	/** 终端编号 */
	private String terminalNum;
	/** 终端类型 */
	private Integer terminalType;
	/** 终端类型后期补入 */
	private String strTerminalType;
	/** 终端联系人 */
	private String receivedPerson;
	/** 业务对接人联系方式 */
	@Excel(exportName = "业务对接人联系方式")
	private String receivedPersonContact;
	/** 对接人邮箱地址 */
	private String businessDockingEmail;
	/** 门店面积 */
	@Excel(exportName = "门店面积")
	private String storeAcreage;
	/** 终端等级 */
	@Excel(exportName = "终端等级")
	private String terminalRank;
	/** 代理品牌 */
	@Excel(exportName = "代理产品品牌")
	private String agentBrand;
	/** 所属省,市,区 */
	@Excel(exportName = "省直辖市")
	private String province;
	private String tempProvince;
	@Excel(exportName = "城市")
	private String city;
	private String tempCity;
	@Excel(exportName = "区县")
	private String district;
	private String tempDistrict;
	/** 终端所属经销商代码 */
	@Excel(exportName = "所属经销商")
	private String supplyCode;
	/** 渠道类型 */
	@Excel(exportName = "渠道类型")
	private String channelType;
	/**
	 * One declaration holds two fields, and both are persisted through their getters:
	 * tempChannelType in TEMP_CHANNEL_TYPE and parentChannelType in PARENT_CHANNEL_TYPE. Neither
	 * is marked for export. parentChannelCode, declared further down, is transient, unlike
	 * parentChannelType.
	 */
	private String tempChannelType, parentChannelType;
	/** 代理产品数量 */
	@Excel(exportName = "代理产品数量")
	private Integer agentProductNum;
	/** GPS地址 */
	@Excel(exportName = "GPS地址")
	private String gpsAddress;
	/** 销售区域 */
	@Excel(exportName = "销售区域")
	private String saleArea;
	/** 联系人姓名 */
	@Excel(exportName = "联系人姓名")
	private String linkManName;
	/** 联系人电话 */
	@Excel(exportName = "联系人电话")
	private String linkManPhone;
	/** BELONG_SUPPLY_CODE */
	@Excel(exportName = "所属经销商代码")
	private String belongSupplyCode;
	/** 详细地址 */
	@Excel(exportName = "详细地址")
	private String detailAddress;
	/** 办公电话 */
	@Excel(exportName = "办公电话")
	private String officePhone;
	/** 邮件 */
	@Excel(exportName = "邮件")
	private String email;
	/** BUSINESS_LICENSE_NUM */
	@Excel(exportName = "营业执照编号")
	private String businessLicenseNum;
	/** 临时营业执照编号 */
	private String tempBusinessLicenseNum;
	/** 合作状态 */
	@Excel(exportName = "合作状态")
	private String cooperationStatus;
	/** 最后修改时间 */
	@Excel(exportName = "最后修改时间")
	private Date lastUpdateTime;
	/** 修改人 */
	@Excel(exportName = "修改人")
	private String updateMan;
	/** 终端名称 */
	@Excel(exportName = "终端名称")
	private String terminalName;
	/** 审批状态 */
	@Excel(exportName = "审批状态")
	private Integer bpmStatus;
	/** FAX */
	private String fax;
	/** 提交时所属岗位信息 */
	private String belongPosition;
	/** 收货地址 */
	private String deliveryAddress;
	/** 所属ka组织code */
	private String belongKaCode;
	/** 所属系统区域code */
	private String systemAreaCode;
	/** 审批时间(获取全部的数据时会同时获取此值) */
	private String approveTime;
	/** 上一个渠道类型code */
	private String parentChannelCode;
	/** 用来记录姓名的 */
	private String realName;
	/** 用来记录岗位的 */
	private String positionId;
	/** 经度 */
	private String longitude;
	/** 纬度 */
	private String latitude;
	private String defaultArea;// 获取名称要用
	private String productIds;// 代理产品ids
	private String createBy;// 创建人
	/** 创建数据的不是macth的记录数据 */
	private Date createDate;// 创建时间
	/**
	 * Stored in STATUS_TYPE. Because it is an Integer, it can also be null, which is neither of
	 * the two values the trailing note lists.
	 */
	private Integer statusType;// 0表示初始化数据 1：表示创建流程的数据

	// 审批人
	private String approvePosId;// 如果审批通过/拒绝 该值就有值
	private String approveRole;// 如果审批通过/拒绝 该值就有值
	private String orgCode;// 账户的orgCode
	private String bpmTerminalLogId;// 用于存放该记录关联的大对象bpm_terminal的id

	/**
	 * approveDate and startUsingDate are stored as dates. approveBeginDate and approveEndDate are
	 * transient strings, so any parsing or comparison of those two happens outside this class.
	 */
	private Date approveDate;
	private String approveBeginDate;// 审批开始时间
	private String approveEndDate;// 审批结束时间
	private Date startUsingDate;// 启用时间
	/**
	 * Stored in the ENABLEDISABLE column as text of up to 50 characters.
	 */
	private String enableDisable;// 停用启用
	/**
	 * Transient, unlike updateMan, which is stored in UPDATE_MAN. A value set only here never
	 * reaches the table.
	 */
	private String updateBy;// 修改人
	/**
	 * One of several status values. This one is text in the status column, bpmStatus is a number
	 * in BPM_STATUS, statusType is a number in STATUS_TYPE, and approvalStatus is transient.
	 */
	private String status;

	/**
	 * Both are transient. posId is separate from positionId, which is also transient, and from
	 * realPosId, which is stored.
	 */
	private String posId;
	private String imgType;
	/** 备注 */
	private String remark;
	/** IMG_TYPE的值用于具体的审批或则拒绝的图片或日志备注、id、文件名、type多个值之间|separation*/
	private String listImgTypeValues;
	/** 操作人员账号 */
	private String uaccount;
	/** 图片添加时间 */
	private String imgedate;
	
	/**
	 * Stored in SAP_NUM, with a column length of 20.
	 */
	private String sapNum;;//SAPNUM

	/**
	 * These four are stored in their own columns: 10 characters for the first two and 100 for the
	 * last two. None of them is marked for export.
	 */
	private String whetherDirectly;//是否直供终端
	private String visitCategory;//拜访类型(周，月）
	private String visitFrequency;//拜访频率
	private String businessArea;//所属业务范围

	/**
	 * These export-marked values are held as text, so figures such as the monthly forecast or the
	 * freezer count are neither checked nor converted here.
	 */
	@Excel(exportName = "预估销量")
	private String forecastSales;//预估销量(月)
	@Excel(exportName = "冰柜数量")
	private String freezerNumber;//冰柜数量
	@Excel(exportName = "行销规划优先")
	private String marketPlannFirst;//行销规划优先

	/**
	 * Stored in ORG_ID, with a length of 36, but not marked for export. orgName is both stored and
	 * exported.
	 */
	private String orgId;// 部归ID
	@Excel(exportName = "部门名称")
	private String orgName;// 部归名称
	@Excel(exportName = "岛柜长度(米)")
	private String isLandLength;//岛柜长度
	@Excel(exportName = "配送方编码")
	private String distributionCode;//配送方编码
	@Excel(exportName = "配送方名称")
	private String distributionName;//配送方名称
	@Excel(exportName = "长期促销员人数")
	private String langPorsonNum;//长期促销员人数
	@Excel(exportName = "门店新类型名称")
	private String newStoreTypeName;//门店新类型名称
	/**
	 * The three photo values each map to a 50-character column. They are separate from photoData,
	 * which is transient.
	 */
	private String photo1;
	private String photo2;
	private String photo3;//图片
	@Excel(exportName = "是否虚拟门店(大仓)")
	private String virtualStore;//门店虚拟大仓
	/**
	 * Transient, and separate from orgName, which is stored in ORG_NAME.
	 */
	private String orgName1;
	/**
	 * Stored in a column named exactly realPosId, while realPosName beside it is transient.
	 */
	private String realPosId;//去掉关联终端的岗位ID
	private String realPosName;//去掉关联终端的岗位名称(岗位前缀)
	private String receivedPer;//终端联系人
	/**
	 * Stored as text in CUSTOMERSTATUS1, so the flags named in the note arrive as the strings "1"
	 * and "0", not as numbers.
	 */
	private String customerStatus1;//临时表分配-并客分配后状态状态：1：未分配；0：已分配
	/**
	 * Transient, and not connected to the static column map in any way this class shows.
	 */
	private String sort;
	/**
	 * Static and final, so one map is shared by every instance and every thread. Only the
	 * reference is final: the map itself can still be changed through getMap.
	 */
	private static final Map<String, String> map = new HashMap<String, String>();
	static {
		// Keys are this entity's property names, and values are SQL expressions on a table aliased
		// tbt. For example, getOrderby() + getMap().get("terminalNum") gives "order by
		// tbt.terminal_num". A property that is not listed, such as "email", makes get return
		// null, so a caller must check before building SQL.
		map.put("terminalNum", "tbt.terminal_num");
		map.put("terminalName", "tbt.terminal_name");
		map.put("terminalType", "tbt.terminal_type");
		map.put("channelType", "tbt.channel_type");
		map.put("linkManName", "tbt.link_man_name");
		map.put("linkManPhone", "tbt.link_man_phone");
		// supply_code and cooperation_status are wrapped in to_char, which turns them into text.
		// Ordering on these two keys therefore follows text order, where "10" sorts before "9".
		map.put("supplyCode", "to_char(tbt.supply_code)");
		map.put("cooperationStatus", "to_char(tbt.cooperation_status)");
		map.put("terminalRank", "tbt.terminal_rank");// 终端等级
		map.put("province", "tbt.province");
		map.put("city", "tbt.city");
		map.put("district", "tbt.district");
		map.put("createBy", "tbt.create_by");//创建人
		map.put("createDate", "tbt.create_date");//创建时间
		map.put("detailAddress", "tbt.detail_address");
	}

	@Transient
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	@Transient
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Transient, like approvePosId below. The trailing notes on both fields say they hold values
	 * only after approval or rejection, but nothing in this class sets them.
	 */
	@Transient
	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

	@Transient
	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	private String rejectReason;// 1生成bpm 2MATCH后生成 ，然后删除修改表中的状态为3说明通过了 如果不通过则需要记录原因

	@Transient
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * Transient, so this JSON text travels only with the object in memory and is never read back
	 * from the table.
	 */
	private String photoData;// 当图片存在多张时该processStepId就有数据 且该值为json

	@Transient
	public String getPhotoData() {
		return photoData;
	}

	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}

	/**
	 * Transient and held as text, so the three states in the note are the strings "1", "2" and
	 * "3".
	 */
	private String approvalStatus; // 变更状态 1：变更中 2：变更通过 3：变更拒绝

	@Transient
	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * Transient. Any list of product ids kept here is not stored with the row.
	 */
	@Transient
	public String getProductIds() {
		return productIds;
	}

	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}

	/**
	 * Longitude and latitude are stored as strings with no length given, so the JPA default column
	 * length of 255 applies. Nothing here checks that the values are numeric.
	 */
	@Column(name = "LONGITUDE")
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	@Column(name = "LATITUDE")
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	@Column(name = "SYSTEM_AREA_CODE")
	public String getSystemAreaCode() {
		return systemAreaCode;
	}

	public void setSystemAreaCode(String systemAreaCode) {
		this.systemAreaCode = systemAreaCode;
	}

	/**
	 * Transient. It is separate from posId, which is also transient, and from realPosId, which is
	 * stored.
	 */
	@Transient
	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	@Transient
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	@Transient
	public String getParentChannelCode() {
		return parentChannelCode;
	}

	public void setParentChannelCode(String parentChannelCode) {
		this.parentChannelCode = parentChannelCode;
	}

	@Transient
	public String getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	@Column(name = "BELONG_KA_CODE")
	public String getBelongKaCode() {
		return belongKaCode;
	}

	public void setBelongKaCode(String belongKaCode) {
		this.belongKaCode = belongKaCode;
	}

	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "TERMINAL_NUM", nullable = true, length = 50)
	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	/**
	 * Stores the numeric terminal type. strTerminalType keeps a separate text form in its own
	 * column, and the two setters are independent, so nothing here keeps them in step.
	 */
	@Column(name = "TERMINAL_TYPE", nullable = true, length = 50)
	public Integer getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	@Column(name = "RECEIVED_PERSON", nullable = true, length = 50)
	public String getReceivedPerson() {
		return receivedPerson;
	}

	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}

	/**
	 * The length of 15 here, like the one on LINK_MAN_PHONE and OFFICE_PHONE, only describes the
	 * column. The setter does not check or shorten a longer string.
	 */
	@Column(name = "RECEIVED_PERSON_CONTACT", nullable = true, length = 15)
	public String getReceivedPersonContact() {
		return receivedPersonContact;
	}

	public void setReceivedPersonContact(String receivedPersonContact) {
		this.receivedPersonContact = receivedPersonContact;
	}

	@Column(name = "STORE_ACREAGE", nullable = true, length = 10)
	public String getStoreAcreage() {
		return storeAcreage;
	}

	public void setStoreAcreage(String storeAcreage) {
		this.storeAcreage = storeAcreage;
	}

	/**
	 * The column holds a single character, so the rank is expected to be one letter or digit.
	 */
	@Column(name = "TERMINAL_RANK", nullable = true, length = 1)
	public String getTerminalRank() {
		return terminalRank;
	}

	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
	}

	@Column(name = "AGENT_BRAND", nullable = true, length = 200)
	public String getAgentBrand() {
		return agentBrand;
	}

	public void setAgentBrand(String agentBrand) {
		this.agentBrand = agentBrand;
	}

	/**
	 * province, city and district use 32-character columns. Their temp counterparts use 50, so
	 * copying a temp value into one of these can exceed the column size.
	 */
	@Column(name = "PROVINCE", nullable = true, length = 32)
	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	@Column(name = "CITY", nullable = true, length = 32)
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Column(name = "DISTRICT", nullable = true, length = 32)
	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	@Column(name = "SUPPLY_CODE", nullable = true, length = 32)
	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	@Column(name = "CHANNEL_TYPE", nullable = true, length = 32)
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	@Column(name = "AGENT_PRODUCT_NUM", nullable = true, length = 32)
	public Integer getAgentProductNum() {
		return agentProductNum;
	}

	public void setAgentProductNum(Integer agentProductNum) {
		this.agentProductNum = agentProductNum;
	}

	@Column(name = "GPS_ADDRESS", nullable = true, length = 200)
	public String getGpsAddress() {
		return gpsAddress;
	}

	public void setGpsAddress(String gpsAddress) {
		this.gpsAddress = gpsAddress;
	}

	@Column(name = "SALE_AREA", nullable = true, length = 32)
	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	@Column(name = "LINK_MAN_NAME", nullable = true, length = 50)
	public String getLinkManName() {
		return linkManName;
	}

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}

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

	@Column(name = "DETAIL_ADDRESS", nullable = true, length = 200)
	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	@Column(name = "OFFICE_PHONE", nullable = true, length = 15)
	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	@Column(name = "EMAIL", nullable = true, length = 100)
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "BUSINESS_LICENSE_NUM", nullable = true, length = 50)
	public String getBusinessLicenseNum() {
		return businessLicenseNum;
	}

	public void setBusinessLicenseNum(String businessLicenseNum) {
		this.businessLicenseNum = businessLicenseNum;
	}

	@Column(name = "COOPERATION_STATUS", nullable = true, length = 32)
	public String getCooperationStatus() {
		return cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

	/**
	 * JPA applies length only to string columns, so the length of 20 has no effect on this Date
	 * mapping. The same holds for approveDate, startUsingDate and createDate.
	 */
	@Column(name = "LAST_UPDATE_TIME", nullable = true, length = 20)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@Column(name = "CREATE_BY", nullable = true)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Stored in UPDATE_MAN. This is the persisted editor name, while updateBy above is transient.
	 */
	@Column(name = "UPDATE_MAN", nullable = true, length = 32)
	public String getUpdateMan() {
		return updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	/**
	 * TERMINAL_NAME allows only 32 characters, which is shorter than most other text columns in
	 * this entity.
	 */
	@Column(name = "TERMINAL_NAME", nullable = true, length = 32)
	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	@Column(name = "BPM_STATUS", nullable = true, length = 1)
	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	@Column(name = "FAX", nullable = true, length = 32)
	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Stored as an Integer, so besides the two values in the field note it can also be null.
	 */
	@Column(name = "SUB_TYPE", nullable = true, length = 1)
	public Integer getSubType() {
		return subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	@Column(name = "SUB_ID", nullable = true, length = 1)
	public String getSubId() {
		return subId;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	@Column(name = "DELIVERY_ADDRESS", nullable = true, length = 200)
	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * Persisted, whereas the related parentChannelCode is transient.
	 */
	@Column(name = "PARENT_CHANNEL_TYPE", nullable = true, length = 50)
	public String getParentChannelType() {
		return parentChannelType;
	}

	public void setParentChannelType(String parentChannelType) {
		this.parentChannelType = parentChannelType;
	}

	@Column(name = "TEMP_CHANNEL_TYPE", nullable = true, length = 50)
	public String getTempChannelType() {
		return tempChannelType;
	}

	public void setTempChannelType(String tempChannelType) {
		this.tempChannelType = tempChannelType;
	}

	@Column(name = "TEMP_PROVINCE", nullable = true, length = 50)
	public String getTempProvince() {
		return tempProvince;
	}

	public void setTempProvince(String tempProvince) {
		this.tempProvince = tempProvince;
	}

	@Column(name = "TEMP_CITY", nullable = true, length = 50)
	public String getTempCity() {
		return tempCity;
	}

	public void setTempCity(String tempCity) {
		this.tempCity = tempCity;
	}

	@Column(name = "TEMP_DISTRICT", nullable = true, length = 50)
	public String getTempDistrict() {
		return tempDistrict;
	}

	public void setTempDistrict(String tempDistrict) {
		this.tempDistrict = tempDistrict;
	}

	@Column(name = "BUSINESS_DOCKING_EMAIL", nullable = true, length = 50)
	public String getBusinessDockingEmail() {
		return businessDockingEmail;
	}

	public void setBusinessDockingEmail(String businessDockingEmail) {
		this.businessDockingEmail = businessDockingEmail;
	}

	@Column(name = "STR_TERMINAL_TYPE", nullable = true, length = 50)
	public String getStrTerminalType() {
		return strTerminalType;
	}

	public void setStrTerminalType(String strTerminalType) {
		this.strTerminalType = strTerminalType;
	}

	@Column(name = "APPROVE_DATE", nullable = true, length = 30)
	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	@Column(name = "START_USING_DATE", nullable = true, length = 30)
	public Date getStartUsingDate() {
		return startUsingDate;
	}

	public void setStartUsingDate(Date startUsingDate) {
		this.startUsingDate = startUsingDate;
	}

	@Transient
	public String getBelongPosition() {
		return belongPosition;
	}

	public void setBelongPosition(String belongPosition) {
		this.belongPosition = belongPosition;
	}

	@Transient
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	@Transient
	public static Map<String, String> getMap() {
		return map;
	}

	/**
	 * A fixed prefix with a trailing space, ready to be joined to an expression taken from the
	 * column map.
	 */
	private static final String orderBy = "order by ";

	/**
	 * The getter is spelled getOrderby, with a lowercase "b", so callers must use that exact name.
	 */
	@Transient
	public static String getOrderby() {
		return orderBy;
	}

	@Transient
	public String getDefaultArea() {
		return defaultArea;
	}

	public void setDefaultArea(String defaultArea) {
		this.defaultArea = defaultArea;
	}

	@Transient
	public String getTempBusinessLicenseNum() {
		return tempBusinessLicenseNum;
	}

	public void setTempBusinessLicenseNum(String tempBusinessLicenseNum) {
		this.tempBusinessLicenseNum = tempBusinessLicenseNum;
	}

	/**
	 * Transient. The id of the linked record is kept only in memory and is not stored in this
	 * table.
	 */
	@Transient
	public String getBpmTerminalLogId() {
		return bpmTerminalLogId;
	}

	public void setBpmTerminalLogId(String bpmTerminalLogId) {
		this.bpmTerminalLogId = bpmTerminalLogId;
	}

	@Transient
	public String getApproveBeginDate() {
		return approveBeginDate;
	}

	public void setApproveBeginDate(String approveBeginDate) {
		this.approveBeginDate = approveBeginDate;
	}

	@Transient
	public String getApproveEndDate() {
		return approveEndDate;
	}

	public void setApproveEndDate(String approveEndDate) {
		this.approveEndDate = approveEndDate;
	}

	/**
	 * The column name is written in lowercase, unlike the others. How it is matched depends on the
	 * database's handling of unquoted identifiers.
	 */
	@Column(name = "status", nullable = true, length = 20)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Transient
	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	@Transient
	public String getImgType() {
		return imgType;
	}

	public void setImgType(String imgType) {
		this.imgType = imgType;
	}

	@Transient
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Transient. It holds several values in one string, separated as the field note describes;
	 * splitting them is left to callers.
	 */
	@Transient
	public String getListImgTypeValues() {
		return listImgTypeValues;
	}

	public void setListImgTypeValues(String listImgTypeValues) {
		this.listImgTypeValues = listImgTypeValues;
	}

	@Transient
	public String getUaccount() {
		return uaccount;
	}

	public void setUaccount(String uaccount) {
		this.uaccount = uaccount;
	}

	@Transient
	public String getImgedate() {
		return imgedate;
	}

	public void setImgedate(String imgedate) {
		this.imgedate = imgedate;
	}

	/**
	 * SAP_NUM is limited to 20 characters.
	 */
	@Column(name = "SAP_NUM", nullable = true, length = 20)
	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	@Column(name = "WHETHER_DIRECTLY", nullable = true, length = 10)
	public String getWhetherDirectly() {
		return whetherDirectly;
	}

	public void setWhetherDirectly(String whetherDirectly) {
		this.whetherDirectly = whetherDirectly;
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

	@Column(name = "BUSINESS_AREA", nullable = true, length = 100)
	public String getBusinessArea() {
		return businessArea;
	}

	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}

	@Column(name = "FORECAST_SALES", nullable = true, length = 100)
	public String getForecastSales() {
		return forecastSales;
	}

	public void setForecastSales(String forecastSales) {
		this.forecastSales = forecastSales;
	}

	@Column(name = "FREEZER_NUMBER", nullable = true, length = 100)
	public String getFreezerNumber() {
		return freezerNumber;
	}

	public void setFreezerNumber(String freezerNumber) {
		this.freezerNumber = freezerNumber;
	}

	@Column(name = "MARKET_PLANN_FIRST", nullable = true, length = 100)
	public String getMarketPlannFirst() {
		return marketPlannFirst;
	}

	public void setMarketPlannFirst(String marketPlannFirst) {
		this.marketPlannFirst = marketPlannFirst;
	}

	@Column(name = "ORG_ID", nullable = true, length = 36)
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	@Column(name = "ORG_NAME", nullable = true, length = 100)
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	@Column(name = "ISLAND_LENGTH", nullable = true, length = 10)
	public String getIsLandLength() {
		return isLandLength;
	}

	public void setIsLandLength(String isLandLength) {
		this.isLandLength = isLandLength;
	}
	@Column(name = "DISTRIBUTION_CODE", nullable = true, length = 100)
	public String getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}
	@Column(name = "DISTRIBUTION_NAME", nullable = true, length = 100)
	public String getDistributionName() {
		return distributionName;
	}

	public void setDistributionName(String distributionName) {
		this.distributionName = distributionName;
	}
	/**
	 * The column name LANG_PORSONNUM and the property langPorsonNum are spelled this way in the
	 * schema mapping, so renaming either one breaks the link.
	 */
	@Column(name = "LANG_PORSONNUM", nullable = true, length = 100)
	public String getLangPorsonNum() {
		return langPorsonNum;
	}

	public void setLangPorsonNum(String langPorsonNum) {
		this.langPorsonNum = langPorsonNum;
	}
	@Column(name = "NEW_STORETYPE_NAME", nullable = true, length = 100)
	public String getNewStoreTypeName() {
		return newStoreTypeName;
	}

	public void setNewStoreTypeName(String newStoreTypeName) {
		this.newStoreTypeName = newStoreTypeName;
	}
	/**
	 * Stored as text in VIRTUALSTORE. The field's export name marks it as a yes-or-no value, but
	 * no fixed values are enforced here.
	 */
	@Column(name = "VIRTUALSTORE", nullable = true, length = 100)
	public String getVirtualStore() {
		return virtualStore;
	}

	public void setVirtualStore(String virtualStore) {
		this.virtualStore = virtualStore;
	}
	@Transient
	public String getOrgName1() {
		return orgName1;
	}

	public void setOrgName1(String orgName1) {
		this.orgName1 = orgName1;
	}
	/**
	 * Mapped to a mixed-case column name, realPosId. realPosName, which follows, is transient.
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
	@Transient
	public String getReceivedPer() {
		return receivedPer;
	}

	public void setReceivedPer(String receivedPer) {
		this.receivedPer = receivedPer;
	}
	/**
	 * Stored in CUSTOMERSTATUS1 as text of up to 50 characters.
	 */
	@Column(name = "CUSTOMERSTATUS1", nullable = true, length = 50)
	public String getCustomerStatus1() {
		return customerStatus1;
	}

	public void setCustomerStatus1(String customerStatus1) {
		this.customerStatus1 = customerStatus1;
	}
	@Column(name = "ENABLEDISABLE", nullable = true, length = 50)
	public String getEnableDisable() {
		return enableDisable;
	}

	public void setEnableDisable(String enableDisable) {
		this.enableDisable = enableDisable;
	}
	/**
	 * The three photo getters each map to a 50-character column of the same name.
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
	 * The creation time is stored as a date. Together with createBy, it is one of the keys in the
	 * static column map.
	 */
	@Column(name = "CREATE_DATE", nullable = true, length = 50)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Stored in STATUS_TYPE. The length on this Integer mapping, like the one on SUB_TYPE and
	 * BPM_STATUS, does not limit the value range.
	 */
	@Column(name = "STATUS_TYPE", nullable = true, length = 50)
	public Integer getStatusType() {
		return statusType;
	}

	public void setStatusType(Integer statusType) {
		this.statusType = statusType;
	}
}
