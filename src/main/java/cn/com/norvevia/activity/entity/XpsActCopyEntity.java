/*
 * Maps one row of the xps_act table to a mutable JavaBean that serves both JPA persistence and an
 * Excel export library. The persistence mapping comes from the @Id and @Column annotations on the
 * getters, so the provider reads and writes each private field through its getter/setter pair. The
 * @Excel annotations on the fields supply the export headings. No method computes or validates
 * anything: each setter stores its argument unchanged and each getter returns it, so callers must
 * fill in derived figures before saving. Only ID, NUM and BUDGET_ID are declared non-null.
 */
package cn.com.norvevia.activity.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * @Description: entity mapped to the xps_act table
 * @Table Name: XPS_ACT
 */
@Entity 
@Table(name="xps_act",schema="")
public class XpsActCopyEntity implements java.io.Serializable {
	/**ID*/
	private java.lang.String id;
	@Excel(exportName="\u6d3b\u52a8\u5355\u53f7")
	private java.lang.String num;
	/**groupId*/
	@Excel(exportName="\u6d3b\u52a8\u603b\u5355ID")
	private java.lang.String groupId;
	/**groupNum*/
	@Excel(exportName="\u6d3b\u52a8\u603b\u5355\u7f16\u53f7")
	private java.lang.String groupNum;
	/**budgetId*/
	@Excel(exportName="\u5173\u8054\u7684\u9884\u7b97ID")
	private java.lang.String budgetId;
	/**budgetNum*/
	@Excel(exportName="\u5173\u8054\u7684\u9884\u7b97\u7f16\u53f7")
	private java.lang.String budgetNum;

	private java.lang.String actClose;
	/**costCode*/
	@Excel(exportName="\u9884\u7b97\u79d1\u76ee\u7f16\u7801")
	private java.lang.String costCode;
	/**
	 * Persisted as COST_NAME alongside costCode; the two are separate columns and nothing here
	 * keeps them consistent.
	 */
	private java.lang.String costName;
	private java.lang.String aiName;
	private java.lang.String status;

	/**chCode*/
	@Excel(exportName="\u6e20\u9053\u7f16\u7801\uff08\u975eid)")
	private java.lang.String chCode;
	/**
	 * Stored in CH_NAME independently of chCode; setting one never changes the other.
	 */
	private java.lang.String chName;
	private java.lang.String dealerAddress;
	/**beginDate*/
	@Excel(exportName="\u6d3b\u52a8\u6267\u884c\u5f00\u59cb\u65e5\u671f")
	private java.util.Date beginDate;
	/**endDate*/
	@Excel(exportName="\u6d3b\u52a8\u6267\u884c\u7ed3\u675f\u65e5\u671f")
	private java.util.Date endDate;
	/**bpmStatus*/
	@Excel(exportName="bpmStatus")
	private java.lang.Integer bpmStatus;
	/**dealerId*/
	@Excel(exportName="dealerId")
	private java.lang.String dealerId;
	/**dealerName*/
	@Excel(exportName="dealerName")
	private java.lang.String dealerName;

	/**
	 * An Integer wrapper, so null stands for an unset column; unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private java.lang.Integer approveType;
	/**orgId*/
	@Excel(exportName="orgId")
	private java.lang.String orgId;
	/**orgName*/
	@Excel(exportName="orgName")
	private java.lang.String orgName;
	
	/**
	 * The count fields are Integer wrappers on nullable columns, so a row that was never filled in
	 * returns null rather than 0.
	 */
	@Excel(exportName="\u8ba1\u5212\u7684\u95e8\u5e97\u6570\u91cf(\u6216\u5206\u914d\u7684\u95e8\u5e97\u6570\u91cf\uff09")
	private java.lang.Integer planTermCount;
	
	@Excel(exportName="\u5b9e\u9645\u6267\u884c\u7684\u95e8\u5e97\u6570\u91cf")
	private java.lang.Integer execTermCount;
	/**supvTermCount*/
	@Excel(exportName="\u7763\u5bfc\u95e8\u5e97\u6570\u91cf")
	private java.lang.Integer supvTermCount;
	/**planCostAmount*/
	@Excel(exportName="\u603b\u7684\u8ba1\u5212\u8d39\u7528\u91d1\u989d")
	private java.math.BigDecimal planCostAmount;
	/**execCostAmount*/
	@Excel(exportName="\u6267\u884c\u8d39\u7528\u91d1\u989d\uff0c \u4f9d\u95e8\u5e97\u7ed3\u6848\u7684 \u7531\u95e8\u5e97\u6570\u636e\u6c47\u603b\uff0c\u4e0d\u6309\u95e8\u5e97\u7ed3\u6848 \u7684\uff0c\u76f4\u63a5\u5728\u6d3b\u52a8\u8bb0\u5f55\u4e0a\u5f55\u5165\u3002")
	private java.math.BigDecimal execCostAmount;
	/**createBy*/
	@Excel(exportName="\u6d3b\u52a8\u521b\u5efa\u4ebaId")
	private java.lang.String createBy;
	/**createName*/
	@Excel(exportName="createName")
	private java.lang.String createName;
	/**createDate*/
	@Excel(exportName="createDate")
	private java.util.Date createDate;
	/**note*/
	@Excel(exportName="\u6d3b\u52a8\u7533\u8bf7\u65f6\u7684\u5907\u6ce8")
	private java.lang.String note;
	/**planSalesAmount*/
	@Excel(exportName="\u8ba1\u5212\u9500\u552e\u91d1\u989d")
	private java.math.BigDecimal planSalesAmount;
	/**closeReport*/
	@Excel(exportName="\u7ed3\u6848\u62a5\u544a\u6587\u672c")
	private java.lang.String closeReport;
	/**计划的费效比*/
	@Excel(exportName="\u8ba1\u5212\u7684\u8d39\u6548\u6bd4\uff0c\u3000\u7531plan_amount/plan_sales_amount*100%\u5f97\u5230\u7684\u767e\u5206\u6bd4\u6570\u503c\u3002")
	private java.math.BigDecimal planRoi;
	
	/**realRoi*/
	@Excel(exportName="realRoi")
	private java.math.BigDecimal realRoi;
	/**auditDueDate*/
	@Excel(exportName="\u7ed3\u6848\u622a\u6b62\u65f6\u95f4")
	private java.util.Date auditDueDate;
	
	/**实际销售金额*/
	@Excel(exportName="\u5b9e\u9645\u9500\u552e\u91d1\u989d")
	private java.math.BigDecimal realSalesAmount;
		
	/**是否按门店结案*/
	@Excel(exportName="\u662f\u5426\u6309\u95e8\u5e97\u7ed3\u6848 1 \u6309\u95e8\u5e97\u7ed3\u6848  0 \u6309\u6d3b\u52a8\u5355\u7ed3\u6848")
	private java.lang.Integer auditByTerm;
	
	/**备注*/
	@Excel(exportName="\u5907\u6ce8")
	private java.lang.String remark;
	
	/**
	 * Persisted through getExeStatus with a declared length of 1; no range check is made on the
	 * value set here.
	 */
	private java.lang.Integer exeStatus;
	private java.lang.Integer steerStatus;
	
	private java.lang.String posId;
	@Id
	@Column(name ="ID",nullable=false,length=50)
	public java.lang.String getId(){
		return this.id;
	}

	/**
	 * Called by the persistence provider when it loads a row, as well as by application code; it
	 * must stay a plain assignment for loading to round-trip.
	 */
	public void setId(java.lang.String id){
		this.id = id;
	}
	/**
	 * NUM is declared non-null, so the schema requires it on every row, as it does ID.
	 */
	@Column(name ="NUM",nullable=false,length=20)
	public java.lang.String getNum(){
		return this.num;
	}

	public void setNum(java.lang.String num){
		this.num = num;
	}
	@Column(name ="GROUP_ID",nullable=true,length=36)
	public java.lang.String getGroupId(){
		return this.groupId;
	}

	public void setGroupId(java.lang.String groupId){
		this.groupId = groupId;
	}
	@Column(name ="GROUP_NUM",nullable=true,length=20)
	public java.lang.String getGroupNum(){
		return this.groupNum;
	}

	public void setGroupNum(java.lang.String groupNum){
		this.groupNum = groupNum;
	}
	/**
	 * BUDGET_ID is declared non-null while BUDGET_NUM below is nullable, so a row can carry the
	 * budget id without its number.
	 */
	@Column(name ="BUDGET_ID",nullable=false,length=36)
	public java.lang.String getBudgetId(){
		return this.budgetId;
	}

	public void setBudgetId(java.lang.String budgetId){
		this.budgetId = budgetId;
	}
	@Column(name ="BUDGET_NUM",nullable=true,length=20)
	public java.lang.String getBudgetNum(){
		return this.budgetNum;
	}

	public void setBudgetNum(java.lang.String budgetNum){
		this.budgetNum = budgetNum;
	}
	@Column(name ="COST_CODE",nullable=true,length=20)
	public java.lang.String getCostCode(){
		return this.costCode;
	}

	public void setCostCode(java.lang.String costCode){
		this.costCode = costCode;
	}
	@Column(name ="COST_NAME",nullable=true,length=50)
	public java.lang.String getCostName(){
		return this.costName;
	}

	public void setCostName(java.lang.String costName){
		this.costName = costName;
	}
	@Column(name ="CH_CODE",nullable=true,length=20)
	public java.lang.String getChCode(){
		return this.chCode;
	}

	public void setChCode(java.lang.String chCode){
		this.chCode = chCode;
	}
	/**
	 * beginDate and endDate are set independently, and the setters never compare them, so the
	 * order of the two dates is left to callers.
	 */
	@Column(name ="BEGIN_DATE",nullable=true)
	public java.util.Date getBeginDate(){
		return this.beginDate;
	}

	public void setBeginDate(java.util.Date beginDate){
		this.beginDate = beginDate;
	}
	@Column(name ="END_DATE",nullable=true)
	public java.util.Date getEndDate(){
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate){
		this.endDate = endDate;
	}
	/**
	 * Unlike the string status column, BPM_STATUS holds an Integer and is also exported under the
	 * heading bpmStatus.
	 */
	@Column(name ="BPM_STATUS",nullable=true,length=20)
	public java.lang.Integer getBpmStatus(){
		return this.bpmStatus;
	}

	public void setBpmStatus(java.lang.Integer bpmStatus){
		this.bpmStatus = bpmStatus;
	}
	@Column(name ="DEALER_ID",nullable=true,length=36)
	public java.lang.String getDealerId(){
		return this.dealerId;
	}

	public void setDealerId(java.lang.String dealerId){
		this.dealerId = dealerId;
	}
	@Column(name ="DEALER_NAME",nullable=true,length=200)
	public java.lang.String getDealerName(){
		return this.dealerName;
	}

	public void setDealerName(java.lang.String dealerName){
		this.dealerName = dealerName;
	}

	@Column(name ="ORG_ID",nullable=true,length=36)
	public java.lang.String getOrgId(){
		return this.orgId;
	}

	public void setOrgId(java.lang.String orgId){
		this.orgId = orgId;
	}
	@Column(name ="ORG_NAME",nullable=true,length=200)
	public java.lang.String getOrgName(){
		return this.orgName;
	}

	public void setOrgName(java.lang.String orgName){
		this.orgName = orgName;
	}
	@Column(name ="PLAN_TERM_COUNT",nullable=true,length=10)
	public java.lang.Integer getPlanTermCount(){
		return this.planTermCount;
	}

	public void setPlanTermCount(java.lang.Integer planTermCount){
		this.planTermCount = planTermCount;
	}
	
	@Column(name ="EXEC_TERM_COUNT",nullable=true,length=10)
	public java.lang.Integer getExecTermCount(){
		return this.execTermCount;
	}

	public void setExecTermCount(java.lang.Integer execTermCount){
		this.execTermCount = execTermCount;
	}

	@Column(name ="SUPV_TERM_COUNT",nullable=true,length=10)
	public java.lang.Integer getSupvTermCount(){
		return this.supvTermCount;
	}

	public void setSupvTermCount(java.lang.Integer supvTermCount){
		this.supvTermCount = supvTermCount;
	}
	/**
	 * Amounts keep whatever scale the caller passes; 12.34567 stays five decimal places in memory,
	 * and the declared scale of 4 only describes the column.
	 */
	@Column(name ="PLAN_COST_AMOUNT",nullable=true,length=19,scale=4)
	public java.math.BigDecimal getPlanCostAmount(){
		return this.planCostAmount;
	}

	public void setPlanCostAmount(java.math.BigDecimal planCostAmount){
		this.planCostAmount = planCostAmount;
	}
	@Column(name ="EXEC_COST_AMOUNT",nullable=true,length=19,scale=4)
	public java.math.BigDecimal getExecCostAmount(){
		return this.execCostAmount;
	}

	public void setExecCostAmount(java.math.BigDecimal execCostAmount){
		this.execCostAmount = execCostAmount;
	}
	@Column(name ="CREATE_BY",nullable=true,length=36)
	public java.lang.String getCreateBy(){
		return this.createBy;
	}

	public void setCreateBy(java.lang.String createBy){
		this.createBy = createBy;
	}
	@Column(name ="CREATE_NAME",nullable=true,length=20)
	public java.lang.String getCreateName(){
		return this.createName;
	}

	public void setCreateName(java.lang.String createName){
		this.createName = createName;
	}
	@Column(name ="CREATE_DATE",nullable=true)
	public java.util.Date getCreateDate(){
		return this.createDate;
	}

	public void setCreateDate(java.util.Date createDate){
		this.createDate = createDate;
	}
	@Column(name ="NOTE",nullable=true)
	public java.lang.String getNote(){
		return this.note;
	}

	public void setNote(java.lang.String note){
		this.note = note;
	}
	@Column(name ="PLAN_SALES_AMOUNT",nullable=true,length=19,scale=4)
	public java.math.BigDecimal getPlanSalesAmount(){
		return this.planSalesAmount;
	}

	public void setPlanSalesAmount(java.math.BigDecimal planSalesAmount){
		this.planSalesAmount = planSalesAmount;
	}
	@Column(name ="CLOSE_REPORT",nullable=true)
	public java.lang.String getCloseReport(){
		return this.closeReport;
	}

	public void setCloseReport(java.lang.String closeReport){
		this.closeReport = closeReport;
	}
	
	@Column(name ="REAL_SALES_AMOUNT",nullable=true,length=19,scale=4)
	public java.math.BigDecimal getRealSalesAmount() {
		return realSalesAmount;
	}

	public void setRealSalesAmount(java.math.BigDecimal realSalesAmount) {
		this.realSalesAmount = realSalesAmount;
	}

	/**
	 * Stored as given and never derived here from planCostAmount and planSalesAmount, so a caller
	 * that changes either amount must set this value again itself.
	 */
	@Column(name ="PLAN_ROI",nullable=true,length=10,scale=4)
	public java.math.BigDecimal getPlanRoi(){
		return this.planRoi;
	}

	public void setPlanRoi(java.math.BigDecimal planRoi){
		this.planRoi = planRoi;
	}
	/**
	 * Stored as given; nothing here recomputes it when execCostAmount or realSalesAmount change.
	 */
	@Column(name ="REAL_ROI",nullable=true,length=10,scale=4)
	public java.math.BigDecimal getRealRoi(){
		return this.realRoi;
	}

	public void setRealRoi(java.math.BigDecimal realRoi){
		this.realRoi = realRoi;
	}

	/**
	 * Declared length 1 but typed Integer, so any int is accepted. A null here unboxes to a
	 * NullPointerException in a check such as getAuditByTerm() == 1.
	 */
	@Column(name ="AUDIT_BY_TERM",nullable=true,length=1)
	public java.lang.Integer getAuditByTerm() {
		return auditByTerm;
	}

	public void setAuditByTerm(java.lang.Integer auditByTerm) {
		this.auditByTerm = auditByTerm;
	}
	@Column(name ="AUDIT_DUE_DATE",nullable=true)
	public java.util.Date getAuditDueDate() {
		return auditDueDate;
	}

	public void setAuditDueDate(java.util.Date auditDueDate) {
		this.auditDueDate = auditDueDate;
	}
	
	/**
	 * Maps to the lowercase column remark, a different column from NOTE; the two values are stored
	 * separately.
	 */
	@Column(name ="remark",nullable=true)
	public java.lang.String getRemark() {
		return remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	
	@Column(name ="EXE_STATUS",nullable=true,length=1)
	public java.lang.Integer getExeStatus() {
		return exeStatus;
	}

	public void setExeStatus(java.lang.Integer exeStatus) {
		this.exeStatus = exeStatus;
	}
	
	@Column(name ="STEER_STATUS",nullable=true,length=1)
	public java.lang.Integer getSteerStatus() {
		return steerStatus;
	}

	public void setSteerStatus(java.lang.Integer steerStatus) {
		this.steerStatus = steerStatus;
	}

	@Column(name ="AI_NAME",nullable=true,length=100)
	public java.lang.String getAiName() {
		return aiName;
	}

	public void setAiName(java.lang.String aiName) {
		this.aiName = aiName;
	}
	
	@Column(name ="CH_NAME",nullable=true,length=100)
	public java.lang.String getChName() {
		return chName;
	}

	public void setChName(java.lang.String chName) {
		this.chName = chName;
	}

	@Column(name ="DEALER_ADDRESS",nullable=true,length=100)
	public java.lang.String getDealerAddress() {
		return dealerAddress;
	}

	public void setDealerAddress(java.lang.String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	/**
	 * No length is given, so the JPA default string length of 255 applies to act_close.
	 */
	@Column(name ="act_close",nullable=true)
	public java.lang.String getActClose() {
		return actClose;
	}

	public void setActClose(java.lang.String actClose) {
		this.actClose = actClose;
	}

	/**
	 * A nullable Integer with no export heading, persisted as approve_type.
	 */
	@Column(name ="approve_type",nullable=true)
	public java.lang.Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(java.lang.Integer approveType) {
		this.approveType = approveType;
	}

	/**
	 * A free String column separate from the Integer BPM_STATUS, EXE_STATUS and STEER_STATUS;
	 * updating one status leaves the others untouched.
	 */
	@Column(name ="status",nullable=true)
	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * The last mapped property; like the other id-style columns it is declared with length 36.
	 */
	@Column(name ="pos_id",nullable=true,length=36)
	public java.lang.String getPosId() {
		return posId;
	}

	public void setPosId(java.lang.String posId) {
		this.posId = posId;
	}
}
