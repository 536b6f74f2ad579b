/*
 * Maps each row of the xps_act_update_log table to one mutable bean: every column is reached
 * through a getter/setter pair, and most fields also carry an export label so the same object can
 * be written to a spreadsheet. Because the @Id sits on getId, JPA reads and writes the state
 * through these accessors rather than through the fields. No method computes or checks anything.
 * Amounts, counts, ratios and status codes are stored exactly as callers set them, so every
 * derived value must be filled in before the entity is saved.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;

@Entity
@Table(name = "xps_act_update_log", schema = "")
public class XpsActUpdateLogEntity implements Serializable {

    /**
     * Primary key of up to 50 characters with no generator attached, so a caller must assign it
     * before the first save; persisting with it still null runs into the NOT NULL ID column.
     */
    private String id;
    private String actClose;
    private Integer approveType;
    private String status;
    @Excel(exportName = "活动单号")
    private String num;
    @Excel(exportName = "活动总单ID")
    private String groupId;
    @Excel(exportName = "活动总单编号")
    private String groupNum;
    @Excel(exportName = "关联的预算ID")
    private String budgetId;
    @Excel(exportName = "关联的预算编号")
    private String budgetNum;
    @Excel(exportName = "预算科目编码")
    private String costCode;
    private String costName;
    private String aiName;
    @Excel(exportName = "渠道编码（非id)")
    private String chCode;
    private String chName;
    /**
     * Nothing here checks that beginDate comes before endDate or auditDueDate; any ordering rule
     * has to be enforced by the code that sets these dates.
     */
    @Excel(exportName = "活动执行开始日期")
    private Date beginDate;
    @Excel(exportName = "活动执行结束日期")
    private Date endDate;
    @Excel(exportName = "bpmStatus")
    private Integer bpmStatus;
    @Excel(exportName = "dealerId")
    private String dealerId;
    @Excel(exportName = "dealerName")
    private String dealerName;
    private String dealerAddress;
    @Excel(exportName = "orgId")
    private String orgId;
    @Excel(exportName = "orgName")
    private String orgName;
    /**
     * The three store counts are independent nullable Integers and nothing ties execTermCount or
     * supvTermCount to planTermCount. Readers therefore see null, not zero, when a count was never
     * set.
     */
    @Excel(exportName = "计划的门店数量(或分配的门店数量）")
    private Integer planTermCount;
    @Excel(exportName = "实际执行的门店数量")
    private Integer execTermCount;
    @Excel(exportName = "督导门店数量")
    private Integer supvTermCount;
    @Excel(exportName = "总的计划费用金额")
    private BigDecimal planCostAmount;
    /**
     * Nothing in this class sums store data. Whichever way the activity is closed, the caller must
     * set this value before saving, and it is held at scale 4 like the other amounts.
     */
    @Excel(exportName = "执行费用金额， " +
            "依门店结案的 由门店数据汇总，不按门店结案 " +
            "的，直接在活动记录上录入。")
    private BigDecimal execCostAmount;

    @Excel(exportName = "活动创建人Id")
    private String createBy;
    @Excel(exportName = "createName")
    private String createName;
    @Excel(exportName = "createDate")
    private Date createDate;
    @Excel(exportName = "活动申请时的备注")
    private String note;
    @Excel(exportName = "计划销售金额")
    private BigDecimal planSalesAmount;
    @Excel(exportName = "结案报告文本")
    private String closeReport;
    @Excel(exportName = "实际销售金额")
    private BigDecimal realSalesAmount;
    /**
     * Worked case for the ratio in the header: a plan cost of 2000.0000 and planned sales of
     * 10000.0000 give 2000 / 10000 * 100 = 20, stored as 20.0000. The entity never recalculates
     * it, so it stays as current as the last setPlanRoi call. A planned sales value of zero has to
     * be handled by whoever computes the ratio.
     */
    @Excel(exportName = "计划的费效比，　由plan_amount/plan_sales_amount*100%得到的百分比数值。")
    private BigDecimal planRoi;
    @Excel(exportName = "realRoi")
    private BigDecimal realRoi;
    /**
     * This is a nullable Integer in a one-character column, so null can appear alongside the 0 and
     * 1 values named in the header.
     */
    @Excel(exportName = "是否按门店结案 1 按门店结案  0 按活动单结案")
    private Integer auditByTerm;
    @Excel(exportName = "结案截止时间")
    private Date auditDueDate;
    @Excel(exportName = "备注")
    private String remark;
    private Integer exeStatus;
    private Integer steerStatus;

    private String posId;

    @Id
    @Column(name = "ID", nullable = false, length = 50)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * Only NUM, ID and BUDGET_ID are declared NOT NULL, so these three must be set before insert;
     * every other column accepts null.
     */
    @Column(name = "NUM", nullable = false, length = 20)
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    @Column(name = "GROUP_ID", nullable = true, length = 36)
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Column(name = "GROUP_NUM", nullable = true, length = 20)
    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    @Column(name = "BUDGET_ID", nullable = false, length = 36)
    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    @Column(name = "BUDGET_NUM", nullable = true, length = 20)
    public String getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(String budgetNum) {
        this.budgetNum = budgetNum;
    }

    @Column(name = "COST_CODE", nullable = true, length = 20)
    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    @Column(name = "COST_NAME", nullable = true, length = 50)
    public String getCostName() {
        return costName;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }

    @Column(name = "CH_CODE", nullable = true, length = 20)
    public String getChCode() {
        return chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    @Column(name = "BEGIN_DATE", nullable = true)
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    @Column(name = "END_DATE", nullable = true)
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Column(name = "BPM_STATUS", nullable = true, length = 20)
    public Integer getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(Integer bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    @Column(name = "DEALER_ID", nullable = true, length = 36)
    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    @Column(name = "DEALER_NAME", nullable = true, length = 200)
    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    @Column(name = "ORG_ID", nullable = true, length = 36)
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @Column(name = "ORG_NAME", nullable = true, length = 200)
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Column(name = "PLAN_TERM_COUNT", nullable = true, length = 10)
    public Integer getPlanTermCount() {
        return planTermCount;
    }

    public void setPlanTermCount(Integer planTermCount) {
        this.planTermCount = planTermCount;
    }

    @Column(name = "EXEC_TERM_COUNT", nullable = true, length = 10)
    public Integer getExecTermCount() {
        return execTermCount;
    }

    public void setExecTermCount(Integer execTermCount) {
        this.execTermCount = execTermCount;
    }

    @Column(name = "SUPV_TERM_COUNT", nullable = true, length = 10)
    public Integer getSupvTermCount() {
        return supvTermCount;
    }

    public void setSupvTermCount(Integer supvTermCount) {
        this.supvTermCount = supvTermCount;
    }

    /**
     * The four money columns and both ROI columns declare scale 4, so a generated schema keeps
     * four decimal places for each of them.
     */
    @Column(name = "PLAN_COST_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    @Column(name = "EXEC_COST_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getExecCostAmount() {
        return execCostAmount;
    }

    public void setExecCostAmount(BigDecimal execCostAmount) {
        this.execCostAmount = execCostAmount;
    }

    @Column(name = "CREATE_BY", nullable = true, length = 36)
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "CREATE_NAME", nullable = true, length = 20)
    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    @Column(name = "CREATE_DATE", nullable = true)
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * NOTE and CLOSE_REPORT give no length, so schema generation falls back to the JPA default of
     * 255 characters. The same default applies to remark, act_close and status.
     */
    @Column(name = "NOTE", nullable = true)
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Column(name = "PLAN_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getPlanSalesAmount() {
        return planSalesAmount;
    }

    public void setPlanSalesAmount(BigDecimal planSalesAmount) {
        this.planSalesAmount = planSalesAmount;
    }

    @Column(name = "CLOSE_REPORT", nullable = true)
    public String getCloseReport() {
        return closeReport;
    }

    public void setCloseReport(String closeReport) {
        this.closeReport = closeReport;
    }

    @Column(name = "REAL_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getRealSalesAmount() {
        return realSalesAmount;
    }

    public void setRealSalesAmount(BigDecimal realSalesAmount) {
        this.realSalesAmount = realSalesAmount;
    }

    @Column(name = "PLAN_ROI", nullable = true, scale = 4, length = 10)
    public BigDecimal getPlanRoi() {
        return planRoi;
    }

    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }

    @Column(name = "REAL_ROI", nullable = true, scale = 4, length = 10)
    public BigDecimal getRealRoi() {
        return realRoi;
    }

    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

    @Column(name = "AUDIT_BY_TERM", nullable = true, length = 1)
    public Integer getAuditByTerm() {
        return auditByTerm;
    }

    public void setAuditByTerm(Integer auditByTerm) {
        this.auditByTerm = auditByTerm;
    }

    @Column(name = "AUDIT_DUE_DATE", nullable = true)
    public Date getAuditDueDate() {
        return auditDueDate;
    }

    public void setAuditDueDate(Date auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

    /**
     * This column, like act_close, approve_type, status and pos_id, is named in lower case while
     * the rest are upper case. Whether that matters depends on the database's identifier case
     * rules.
     */
    @Column(name = "remark", nullable = true)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "EXE_STATUS", nullable = true, length = 1)
    public Integer getExeStatus() {
        return exeStatus;
    }

    public void setExeStatus(Integer exeStatus) {
        this.exeStatus = exeStatus;
    }

    @Column(name = "STEER_STATUS", nullable = true, length = 1)
    public Integer getSteerStatus() {
        return steerStatus;
    }

    public void setSteerStatus(Integer steerStatus) {
        this.steerStatus = steerStatus;
    }
    /**
     * The getters from here down cover fields declared early in the class. JPA matches properties
     * by accessor name, so their position has no effect on the mapping.
     */
    @Column(name = "AI_NAME", nullable = true, length = 100)
    public String getAiName() {
        return aiName;
    }

    public void setAiName(String aiName) {
        this.aiName = aiName;
    }

    @Column(name = "CH_NAME", nullable = true, length = 100)
    public String getChName() {
        return chName;
    }

    public void setChName(String chName) {
        this.chName = chName;
    }

    @Column(name = "DEALER_ADDRESS", nullable = true, length = 100)
    public String getDealerAddress() {
        return dealerAddress;
    }

    public void setDealerAddress(String dealerAddress) {
        this.dealerAddress = dealerAddress;
    }

    @Column(name = "act_close", nullable = true)
    public String getActClose() {
        return actClose;
    }

    public void setActClose(String actClose) {
        this.actClose = actClose;
    }
    @Column(name = "approve_type", nullable = true)
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    @Column(name = "status", nullable = true)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * The 36-character width matches the other id columns such as DEALER_ID and ORG_ID.
     */
    @Column(name = "pos_id", nullable = true, length = 36)
    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

}
