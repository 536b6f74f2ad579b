/*
 * Maps one row of BPM_XPS_BGT_ADJUST_LOG as a JPA entity that records a budget adjustment. Two
 * parallel groups of columns, src and dst, each hold a budget id and number, year, month, org,
 * channel, account item and product spec. Beside them sit an amount, an adjustment type, a memo,
 * the operator and operation time, a log id, and workflow position and approval fields. Mapping
 * annotations sit on the getters, so JPA reads and writes state through the getter and setter
 * pairs, and every getter without @Transient becomes a column. Each setter stores its value
 * unchanged.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.annotation.EispEntityTitle;
import org.velrilia.workflow.pojo.base.TSBaseBus;

@Entity
@Table(name = "BPM_XPS_BGT_ADJUST_LOG", schema = "")
@EispEntityTitle(name="预算调整记录")
public class BpmAdjustBgtAdjLogEntity  extends TSBaseBus implements Serializable {
    /**
     * The src fields describe one budget line. Each org, channel, account item and product spec is
     * held as an id or number plus a name, so a log row keeps the name text as well as the
     * identifier.
     */
    private String srcBudgetId;
    
    private String srcBudgetNum;
    
    private String srcYear;
    
    private String srcMonth;
    
    private String srcOrgId;
    
    private String srcOrgName;
    
    private String srcChannel;
    
    private String srcChannelName;
    
    private String srcAccountItemId;
    
    private String srcAccountItemName;
    
    private String srcProductSpeNum;
    
    private String srcProductSpeName;
    
    /**
     * The dst fields mirror the src fields one for one, so a maintainer adding a src column
     * normally needs the matching dst column too.
     */
    private String dstBudgetId;
    
    private String dstBudgetNum;
    
    private String dstYear;
    
    private String dstMonth;
    
    private String dstOrgId;
    
    private String dstOrgName;
    
    private String dstChannel;
    
    private String dstChannelName;
    
    private String dstAccountItemId;
    
    private String dstAccountItemName;
    
    private String dstProductSpeNum;
    
    private String dstProductSpeName;
    
    /**
     * Kept as BigDecimal so decimal digits stay exact: 0.10 plus 0.20 gives exactly 0.30, which
     * double arithmetic does not.
     */
    private BigDecimal amount;
    
    /**
     * Stored in a one-character column, so any adjustment code must be a single character.
     */
    private String adjType;
    
    private String memo;
    
    private String optBy;
    
    /**
     * optDate is the persisted operation time; optDateStr below is only an in-memory companion,
     * and setting one never updates the other.
     */
    private Date optDate;
    private String optDateStr;
    private String year;
    
    private String month;
    
    private String adjLogId;
    
    private String posId;
   
    private String approvePosId;
    
    private String approveRole;
    
    private String bpmId;
    
	/**
	 * JPA needs a public no-argument constructor so the provider can instantiate the entity when
	 * it loads a row, then fill it through the setters.
	 */
	public BpmAdjustBgtAdjLogEntity(){
		
	}
	
    /**
     * nullable=false marks the column NOT NULL in any schema generated from this mapping. Ids use
     * length 36 and budget numbers length 20.
     */
    @Column(name = "SRC_BUDGET_ID" ,nullable=false, length=36)
	public String getSrcBudgetId(){
		return this.srcBudgetId;
	}
	
	public void setSrcBudgetId(String srcBudgetId){
		this.srcBudgetId = srcBudgetId;
	}
	
    @Column(name = "SRC_BUDGET_NUM" ,nullable=false, length=20)
	public String getSrcBudgetNum(){
		return this.srcBudgetNum;
	}
	
	public void setSrcBudgetNum(String srcBudgetNum){
		this.srcBudgetNum = srcBudgetNum;
	}
	
    @Column(name = "SRC_ORG_ID" ,nullable=false, length=36)
	public String getSrcOrgId(){
		return this.srcOrgId;
	}
	
	public void setSrcOrgId(String srcOrgId){
		this.srcOrgId = srcOrgId;
	}
    @Column(name = "SRC_ORG_NAME" ,nullable=false, length=100)
	public String getSrcOrgName(){
		return this.srcOrgName;
	}
	
	public void setSrcOrgName(String srcOrgName){
		this.srcOrgName = srcOrgName;
	}
    @Column(name = "SRC_CHANNEL" ,nullable=false, length=20)
	public String getSrcChannel(){
		return this.srcChannel;
	}
	
	public void setSrcChannel(String srcChannel){
		this.srcChannel = srcChannel;
	}
    @Column(name = "SRC_CHANNEL_NAME" ,nullable=false, length=100)
	public String getSrcChannelName(){
		return this.srcChannelName;
	}
	
	public void setSrcChannelName(String srcChannelName){
		this.srcChannelName = srcChannelName;
	}
    @Column(name = "SRC_ACCOUNT_ITEM_ID" ,nullable=false, length=36)
	public String getSrcAccountItemId(){
		return this.srcAccountItemId;
	}
	
	public void setSrcAccountItemId(String srcAccountItemId){
		this.srcAccountItemId = srcAccountItemId;
	}
    @Column(name = "SRC_ACCOUNT_ITEM_NAME" ,nullable=false, length=100)
	public String getSrcAccountItemName(){
		return this.srcAccountItemName;
	}
	
	public void setSrcAccountItemName(String srcAccountItemName){
		this.srcAccountItemName = srcAccountItemName;
	}
    @Column(name = "SRC_PRODUCT_SPE_NUM" ,nullable=false, length=36)
	public String getSrcProductSpeNum(){
		return this.srcProductSpeNum;
	}
	
	public void setSrcProductSpeNum(String srcProductSpeNum){
		this.srcProductSpeNum = srcProductSpeNum;
	}
    @Column(name = "SRC_PRODUCT_SPE_NAME" ,nullable=false, length=50)
	public String getSrcProductSpeName(){
		return this.srcProductSpeName;
	}
	
	public void setSrcProductSpeName(String srcProductSpeName){
		this.srcProductSpeName = srcProductSpeName;
	}
    @Column(name = "DST_BUDGET_ID" ,nullable=false, length=36)
	public String getDstBudgetId(){
		return this.dstBudgetId;
	}
	
	public void setDstBudgetId(String dstBudgetId){
		this.dstBudgetId = dstBudgetId;
	}
    @Column(name = "DST_BUDGET_NUM" ,nullable=false, length=20)
	public String getDstBudgetNum(){
		return this.dstBudgetNum;
	}
	
	public void setDstBudgetNum(String dstBudgetNum){
		this.dstBudgetNum = dstBudgetNum;
	}
	
    @Column(name = "DST_ORG_ID" ,nullable=false, length=36)
	public String getDstOrgId(){
		return this.dstOrgId;
	}
	
	public void setDstOrgId(String dstOrgId){
		this.dstOrgId = dstOrgId;
	}
    @Column(name = "DST_ORG_NAME" ,nullable=false, length=100)
	public String getDstOrgName(){
		return this.dstOrgName;
	}
	
	public void setDstOrgName(String dstOrgName){
		this.dstOrgName = dstOrgName;
	}
    @Column(name = "DST_CHANNEL" ,nullable=false, length=20)
	public String getDstChannel(){
		return this.dstChannel;
	}
	
	public void setDstChannel(String dstChannel){
		this.dstChannel = dstChannel;
	}
    @Column(name = "DST_CHANNEL_NAME" ,nullable=false, length=100)
	public String getDstChannelName(){
		return this.dstChannelName;
	}
	
	public void setDstChannelName(String dstChannelName){
		this.dstChannelName = dstChannelName;
	}
    @Column(name = "DST_ACCOUNT_ITEM_ID" ,nullable=false, length=36)
	public String getDstAccountItemId(){
		return this.dstAccountItemId;
	}
	
	public void setDstAccountItemId(String dstAccountItemId){
		this.dstAccountItemId = dstAccountItemId;
	}
    @Column(name = "DST_ACCOUNT_ITEM_NAME" ,nullable=false, length=100)
	public String getDstAccountItemName(){
		return this.dstAccountItemName;
	}
	
	public void setDstAccountItemName(String dstAccountItemName){
		this.dstAccountItemName = dstAccountItemName;
	}
    @Column(name = "DST_PRODUCT_SPE_NUM" ,nullable=false, length=36)
	public String getDstProductSpeNum(){
		return this.dstProductSpeNum;
	}
	
	public void setDstProductSpeNum(String dstProductSpeNum){
		this.dstProductSpeNum = dstProductSpeNum;
	}
    @Column(name = "DST_PRODUCT_SPE_NAME" ,nullable=false, length=50)
	public String getDstProductSpeName(){
		return this.dstProductSpeName;
	}
	
	public void setDstProductSpeName(String dstProductSpeName){
		this.dstProductSpeName = dstProductSpeName;
	}
    /**
     * AMOUNT is non-nullable, so a log row cannot be written without an amount.
     */
    @Column(name = "AMOUNT" ,nullable=false, length=100)
	public BigDecimal getAmount(){
		return this.amount;
	}
	
	public void setAmount(BigDecimal amount){
		this.amount = amount;
	}
    @Column(name = "ADJ_TYPE" ,nullable=false, length=1)
	public String getAdjType(){
		return this.adjType;
	}
	
	public void setAdjType(String adjType){
		this.adjType = adjType;
	}
    @Column(name = "MEMO" ,nullable=false, length=200)
	public String getMemo(){
		return this.memo;
	}
	
	public void setMemo(String memo){
		this.memo = memo;
	}
    @Column(name = "OPT_BY" ,nullable=false, length=50)
	public String getOptBy(){
		return this.optBy;
	}
	
	public void setOptBy(String optBy){
		this.optBy = optBy;
	}
    @Column(name = "OPT_DATE" ,nullable=false, length=50)
	public Date getOptDate(){
		return this.optDate;
	}
	
	public void setOptDate(Date optDate){
		this.optDate = optDate;
	}
    /**
     * YEAR takes up to four characters and MONTH up to two, so "03" or "3" fits MONTH but "012"
     * does not.
     */
    @Column(name = "YEAR" ,nullable=false, length=4)
	public String getYear(){
		return this.year;
	}
	
	public void setYear(String year){
		this.year = year;
	}
    @Column(name = "MONTH" ,nullable=false, length=2)
	public String getMonth(){
		return this.month;
	}
	
	public void setMonth(String month){
		this.month = month;
	}
    @Column(name = "ADJ_LOG_ID" ,nullable=false, length=36)
	public String getAdjLogId(){
		return this.adjLogId;
	}
	
	public void setAdjLogId(String adjLogId){
		this.adjLogId = adjLogId;
	}
    /**
     * Overrides the base accessor and maps posId to this table's POS_ID column as a required
     * value.
     */
    @Override
    @Column(name = "POS_ID" ,nullable=false, length=36)
	public String getPosId(){
		return this.posId;
	}
	
	@Override
	public void setPosId(String posId){
		this.posId = posId;
	}
	/**
	 * The approval position and role are nullable, so a log row may be saved before any approver
	 * is set.
	 */
	@Override
	@Column(name = "approve_pos_id" ,nullable=true, length=36)
	public String getApprovePosId() {
		return approvePosId;
	}

	@Override
	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}
	
	@Override
	@Column(name = "approve_role" ,nullable=true, length=36)
	public String getApproveRole() {
		return approveRole;
	}

	@Override
	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}
	
	/**
	 * The four src and dst year and month columns are nullable, unlike the other src and dst
	 * columns. A row may omit either period even though budget ids and names are required.
	 */
	@Column(name = "SRC_YEAR" ,nullable=true, length=4)
	public String getSrcYear() {
		return srcYear;
	}

	public void setSrcYear(String srcYear) {
		this.srcYear = srcYear;
	}
	@Column(name = "SRC_MONTH" ,nullable=true, length=36)
	public String getSrcMonth() {
		return srcMonth;
	}

	public void setSrcMonth(String srcMonth) {
		this.srcMonth = srcMonth;
	}

	@Column(name = "DST_YEAR" ,nullable=true, length=36)
	public String getDstYear() {
		return dstYear;
	}
	public void setDstYear(String dstYear) {
		this.dstYear = dstYear;
	}

	@Column(name = "DST_MONTH" ,nullable=true, length=36)
	public String getDstMonth() {
		return dstMonth;
	}

	public void setDstMonth(String dstMonth) {
		this.dstMonth = dstMonth;
	}
	
	@Column(name = "bpm_id" ,nullable=true, length=36)
	public String getBpmId() {
		return bpmId;
	}

	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}
	
	@Transient
	public String getOptDateStr() {
		return optDateStr;
	}

	public void setOptDateStr(String optDateStr) {
		this.optDateStr = optDateStr;
	}
    
}
