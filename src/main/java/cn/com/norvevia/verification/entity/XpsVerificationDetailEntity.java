package cn.com.norvevia.verification.entity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.validator.constraints.NotEmpty;

@Entity
@Table(name = "xps_verification_detail", schema = "")
@SuppressWarnings("serial")
public class XpsVerificationDetailEntity implements java.io.Serializable {
	/**附加属性*/
	@Excel(exportName = "字段3")
	private java.lang.String column3;
	@Excel(exportName = "字段2")
	private java.lang.String column2;	
	@Excel(exportName = "字段1")
	private java.lang.String column1;
	/**类型;(1.经销商/2.直营)*/
	@Excel(exportName = "1.经销商 2.直营")
	private java.lang.String type;
	/**核销条件*/
	@Excel(exportName = "核销条件")
	private java.lang.String verificationCondition;
	/**总金额*/
	@Excel(exportName = "总金额")
	private java.lang.String totalAmount;
	/**行项目说明*/
	@Excel(exportName = "行项目说明")
	private java.lang.String lineItemDescription;
	/**活动名称*/
	@Excel(exportName = "活动名称")
	private java.lang.String actName;
	/**活动编号*/
	@Excel(exportName = "活动编号")
	private java.lang.String actNum;
	/**活动id*/
	@Excel(exportName = "活动id")
	private java.lang.String actId;
	/**年月*/
	@Excel(exportName = "年月")
	@NotEmpty(message="年月不能为空!")
	private java.lang.String yearMonth;
	/**费用细类名称*/
	@Excel(exportName = "费用细类名称")
	@NotEmpty(message="费用细类不能为空!")
	private java.lang.String costTypeName;
	/**费用细类id*/
	@Excel(exportName = "费用细类id")
	@NotEmpty(message="费用细类不能为空!")
	private java.lang.String costTypeId;
	/**费用大类名称*/
	@Excel(exportName = "费用大类名称")
	@NotEmpty(message="费用大类不能为空!")
	private java.lang.String parentCostTypeName;
	/**费用大类id*/
	@Excel(exportName = "费用大类id")
	@NotEmpty(message="费用大类不能为空!")
	private java.lang.String parentCostTypeId;
	/**总单id*/
	@Excel(exportName = "总单id")
	private java.lang.String otherId;
	/**修改日期*/
	@Excel(exportName = "修改日期")
	private java.util.Date updateDate;
	/**修改人职位id*/
	@Excel(exportName = "修改人职位id")
	private java.lang.String updatePosId;
	/**修改人名称*/
	@Excel(exportName = "修改人名称")
	private java.lang.String updateName;
	/**修改人id*/
	@Excel(exportName = "修改人id")
	private java.lang.String updateBy;
	/**创建日期*/
	@Excel(exportName = "创建日期")
	private java.util.Date createDate;
	/**创建人职位id*/
	@Excel(exportName = "创建人职位id")
	private java.lang.String createPosId;
	/**创建人名称*/
	@Excel(exportName = "创建人名称")
	private java.lang.String createName;
	/**创建人id*/
	@Excel(exportName = "创建人id")
	private java.lang.String createBy;
	/**NUM*/
	private java.lang.String num;
	/**主键*/
	private java.lang.String id;
	/**活动核销id*/
	private java.lang.String actCheckId;
	/**核销总金额*/
	private java.lang.String autoTotalAmount;
	/**类型*/
	private java.lang.String tpmType;
	/**核销客户详情id*/
	private java.lang.String verCustDetailId;
	/**来源id*/
	private java.lang.String srcId;
	
	/**客户ID**/
	private java.lang.String custId;
	/**客户名称*/
	private java.lang.String custName;
	/**子系统主键*/
	private java.lang.String systemId;
	/**子系统名称*/
	private java.lang.String systemName;
	/**是否上传附件*/
	private java.lang.String isUploadAttac;
	/**终端编号*/
	private java.lang.String terminalNum;
	/**终端名称*/
	private java.lang.String terminalName;
	/**覆盖率*/
	private java.lang.String reachRio;
	/**总计划金额*/
	private java.lang.String totalPlanAmount;
	/**总实际金额*/
	private java.lang.String totalCaseAmount;
	/**PB序号*/
	private java.lang.String abc;
	/**pb单号*/
	private java.lang.String pbNum;
	/**sap单号*/
    private java.lang.String sapNum;
    /**多个终端编号*/
	private java.lang.String terminalIdStr;
	/**导出id拼接*/
	private java.lang.String exportIdStr;
	/**终端明细*/
	private List<XpsVerificatTerminalDetailEntity> terminalDetail =new ArrayList<XpsVerificatTerminalDetailEntity>();
	/**部门名称*/
	private java.lang.String departName;
	
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  附加属性
	 */
	@Column(name ="COLUMN3",nullable=true,length=32)
	public java.lang.String getColumn3(){
		return this.column3;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  附加属性
	 */
	public void setColumn3(java.lang.String column3){
		this.column3 = column3;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  附加属性
	 */
	@Column(name ="COLUMN2",nullable=true,length=32)
	public java.lang.String getColumn2(){
		return this.column2;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  附加属性
	 */
	public void setColumn2(java.lang.String column2){
		this.column2 = column2;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  附加属性
	 */
	@Column(name ="COLUMN1",nullable=true,length=32)
	public java.lang.String getColumn1(){
		return this.column1;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  附加属性
	 */
	public void setColumn1(java.lang.String column1){
		this.column1 = column1;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  类型;(1.经销商/2.直营)
	 */
	@Column(name ="TYPE",nullable=true,length=2)
	public java.lang.String getType(){
		return this.type;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  类型;(1.经销商/2.直营)
	 */
	public void setType(java.lang.String type){
		this.type = type;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  核销条件
	 */
	@Column(name ="VERIFICATION_CONDITION",nullable=true,length=2000)
	public java.lang.String getVerificationCondition(){
		return this.verificationCondition;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  核销条件
	 */
	public void setVerificationCondition(java.lang.String verificationCondition){
		this.verificationCondition = verificationCondition;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  总金额
	 */
	@Column(name ="TOTAL_AMOUNT",nullable=true,length=32)
	public java.lang.String getTotalAmount(){
		return this.totalAmount;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  总金额
	 */
	public void setTotalAmount(java.lang.String totalAmount){
		this.totalAmount = totalAmount;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  行项目说明
	 */
	@Column(name ="LINE_ITEM_DESCRIPTION",nullable=true,length=32)
	public java.lang.String getLineItemDescription(){
		return this.lineItemDescription;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  行项目说明
	 */
	public void setLineItemDescription(java.lang.String lineItemDescription){
		this.lineItemDescription = lineItemDescription;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  活动名称
	 */
	@Column(name ="ACT_NAME",nullable=true,length=32)
	public java.lang.String getActName(){
		return this.actName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  活动名称
	 */
	public void setActName(java.lang.String actName){
		this.actName = actName;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  活动编号
	 */
	@Column(name ="ACT_NUM",nullable=true,length=32)
	public java.lang.String getActNum(){
		return this.actNum;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  活动编号
	 */
	public void setActNum(java.lang.String actNum){
		this.actNum = actNum;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  活动id
	 */
	@Column(name ="ACT_ID",nullable=true,length=36)
	public java.lang.String getActId(){
		return this.actId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  活动id
	 */
	public void setActId(java.lang.String actId){
		this.actId = actId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  年月
	 */
	@Column(name ="YEAR_MONTH",nullable=true,length=32)
	public java.lang.String getYearMonth(){
		return this.yearMonth;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  年月
	 */
	public void setYearMonth(java.lang.String yearMonth){
		this.yearMonth = yearMonth;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  费用细类名称
	 */
	@Column(name ="COST_TYPE_NAME",nullable=true,length=100)
	public java.lang.String getCostTypeName(){
		return this.costTypeName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  费用细类名称
	 */
	public void setCostTypeName(java.lang.String costTypeName){
		this.costTypeName = costTypeName;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  费用细类id
	 */
	@Column(name ="COST_TYPE_ID",nullable=true,length=36)
	public java.lang.String getCostTypeId(){
		return this.costTypeId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  费用细类id
	 */
	public void setCostTypeId(java.lang.String costTypeId){
		this.costTypeId = costTypeId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  费用大类名称
	 */
	@Column(name ="PARENT_COST_TYPE_NAME",nullable=true,length=100)
	public java.lang.String getParentCostTypeName(){
		return this.parentCostTypeName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  费用大类名称
	 */
	public void setParentCostTypeName(java.lang.String parentCostTypeName){
		this.parentCostTypeName = parentCostTypeName;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  费用大类id
	 */
	@Column(name ="PARENT_COST_TYPE_ID",nullable=true,length=36)
	public java.lang.String getParentCostTypeId(){
		return this.parentCostTypeId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  费用大类id
	 */
	public void setParentCostTypeId(java.lang.String parentCostTypeId){
		this.parentCostTypeId = parentCostTypeId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  总单id
	 */
	@Column(name ="OTHER_ID",nullable=true,length=36)
	public java.lang.String getOtherId(){
		return this.otherId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  总单id
	 */
	public void setOtherId(java.lang.String otherId){
		this.otherId = otherId;
	}
	/**
	 * 方法: 取得java.util.Date
	 * @return: java.util.Date  修改日期
	 */
	@Column(name ="UPDATE_DATE",nullable=true)
	public java.util.Date getUpdateDate(){
		return this.updateDate;
	}

	/**
	 * 方法: 设置java.util.Date
	 * @param: java.util.Date  修改日期
	 */
	public void setUpdateDate(java.util.Date updateDate){
		this.updateDate = updateDate;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  修改人职位id
	 */
	@Column(name ="UPDATE_POS_ID",nullable=true,length=36)
	public java.lang.String getUpdatePosId(){
		return this.updatePosId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  修改人职位id
	 */
	public void setUpdatePosId(java.lang.String updatePosId){
		this.updatePosId = updatePosId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  修改人名称
	 */
	@Column(name ="UPDATE_NAME",nullable=true,length=50)
	public java.lang.String getUpdateName(){
		return this.updateName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  修改人名称
	 */
	public void setUpdateName(java.lang.String updateName){
		this.updateName = updateName;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  修改人id
	 */
	@Column(name ="UPDATE_BY",nullable=true,length=36)
	public java.lang.String getUpdateBy(){
		return this.updateBy;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  修改人id
	 */
	public void setUpdateBy(java.lang.String updateBy){
		this.updateBy = updateBy;
	}
	/**
	 * 方法: 取得java.util.Date
	 * @return: java.util.Date  创建日期
	 */
	@Column(name ="CREATE_DATE",nullable=true)
	public java.util.Date getCreateDate(){
		return this.createDate;
	}

	/**
	 * 方法: 设置java.util.Date
	 * @param: java.util.Date  创建日期
	 */
	public void setCreateDate(java.util.Date createDate){
		this.createDate = createDate;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  创建人职位id
	 */
	@Column(name ="CREATE_POS_ID",nullable=true,length=36)
	public java.lang.String getCreatePosId(){
		return this.createPosId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  创建人职位id
	 */
	public void setCreatePosId(java.lang.String createPosId){
		this.createPosId = createPosId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  创建人名称
	 */
	@Column(name ="CREATE_NAME",nullable=true,length=50)
	public java.lang.String getCreateName(){
		return this.createName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  创建人名称
	 */
	public void setCreateName(java.lang.String createName){
		this.createName = createName;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  创建人id
	 */
	@Column(name ="CREATE_BY",nullable=true,length=36)
	public java.lang.String getCreateBy(){
		return this.createBy;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  创建人id
	 */
	public void setCreateBy(java.lang.String createBy){
		this.createBy = createBy;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  NUM
	 */
	@Column(name ="num",nullable=true,length=36)
	public java.lang.String getNum(){
		return this.num;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  NUM
	 */
	public void setNum(java.lang.String num){
		this.num = num;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  主键
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public java.lang.String getId(){
		return this.id;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  主键
	 */
	public void setId(java.lang.String id){
		this.id = id;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  活动核销id
	 */
	@Column(name ="ACT_CHECK_ID",nullable=true,length=36)
	public java.lang.String getActCheckId(){
		return this.actCheckId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  活动核销id
	 */
	public void setActCheckId(java.lang.String actCheckId){
		this.actCheckId = actCheckId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  核销总金额
	 */
	@Column(name ="AUTO_TOTAL_AMOUNT",nullable=true,length=32)
	public java.lang.String getAutoTotalAmount(){
		return this.autoTotalAmount;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  核销总金额
	 */
	public void setAutoTotalAmount(java.lang.String autoTotalAmount){
		this.autoTotalAmount = autoTotalAmount;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  类型
	 */
	@Column(name ="tpm_type",nullable=true,length=10)
	public java.lang.String getTpmType(){
		return this.tpmType;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  类型
	 */
	public void setTpmType(java.lang.String tpmType){
		this.tpmType = tpmType;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  核销客户详情id
	 */
	@Column(name ="VER_CUST_DETAIL_ID",nullable=true,length=36)
	public java.lang.String getVerCustDetailId(){
		return this.verCustDetailId;
	}
	
	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  核销客户详情id
	 */
	public void setVerCustDetailId(java.lang.String verCustDetailId){
		this.verCustDetailId = verCustDetailId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  来源id
	 */
	@Transient
	public java.lang.String getSrcId(){
		return this.srcId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  来源id
	 */
	public void setSrcId(java.lang.String srcId){
		this.srcId = srcId;
	}
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  客户id
	 */
	@Transient
	public java.lang.String getCustId() {
		return custId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  客户id
	 */
	public void setCustId(java.lang.String custId) {
		this.custId = custId;
	}
	
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  客户名称
	 */
	@Transient
	public java.lang.String getCustName() {
		return custName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  客户名称
	 */
	public void setCustName(java.lang.String custName) {
		this.custName = custName;
	}
	
	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  子系统id
	 */
	@Transient
	public java.lang.String getSystemId() {
		return systemId;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  子系统id
	 */
	public void setSystemId(java.lang.String systemId) {
		this.systemId = systemId;
	}

	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  子系统名称
	 */
	@Transient
	public java.lang.String getSystemName() {
		return systemName;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  子系统名称
	 */
	public void setSystemName(java.lang.String systemName) {
		this.systemName = systemName;
	}

	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  是否上传附件
	 */
	@Transient
	public java.lang.String getIsUploadAttac() {
		return isUploadAttac;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  是否上传附件
	 */
	public void setIsUploadAttac(java.lang.String isUploadAttac) {
		this.isUploadAttac = isUploadAttac;
	}
	

	@Transient
	public java.lang.String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(java.lang.String terminalNum) {
		this.terminalNum = terminalNum;
	}

	@Transient
	public java.lang.String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(java.lang.String terminalName) {
		this.terminalName = terminalName;
	}

	@Transient
	public java.lang.String getReachRio() {
		return reachRio;
	}

	public void setReachRio(java.lang.String reachRio) {
		this.reachRio = reachRio;
	}

	@Transient
	public java.lang.String getTotalPlanAmount() {
		return totalPlanAmount;
	}

	public void setTotalPlanAmount(java.lang.String totalPlanAmount) {
		this.totalPlanAmount = totalPlanAmount;
	}

	@Transient
	public java.lang.String getTotalCaseAmount() {
		return totalCaseAmount;
	}

	public void setTotalCaseAmount(java.lang.String totalCaseAmount) {
		this.totalCaseAmount = totalCaseAmount;
	}

	@Transient
	public java.lang.String getPbNum() {
		return pbNum;
	}

	public void setPbNum(java.lang.String pbNum) {
		this.pbNum = pbNum;
	}

	@Transient
	public java.lang.String getAbc() {
		return abc;
	}

	public void setAbc(java.lang.String abc) {
		this.abc = abc;
	}

	@Transient
	public List<XpsVerificatTerminalDetailEntity> getTerminalDetail() {
		return terminalDetail;
	}

	public void setTerminalDetail(List<XpsVerificatTerminalDetailEntity> terminalDetail) {
		this.terminalDetail = terminalDetail;
	}

	@Transient
	public java.lang.String getSapNum() {
		return sapNum;
	}

	public void setSapNum(java.lang.String sapNum) {
		this.sapNum = sapNum;
	}

	@Transient
	public java.lang.String getTerminalIdStr() {
		return terminalIdStr;
	}

	public void setTerminalIdStr(java.lang.String terminalIdStr) {
		this.terminalIdStr = terminalIdStr;
	}

	@Transient
	public java.lang.String getExportIdStr() {
		return exportIdStr;
	}

	public void setExportIdStr(java.lang.String exportIdStr) {
		this.exportIdStr = exportIdStr;
	}

	@Transient
	public java.lang.String getDepartName() {
		return departName;
	}

	public void setDepartName(java.lang.String departName) {
		this.departName = departName;
	}
}
