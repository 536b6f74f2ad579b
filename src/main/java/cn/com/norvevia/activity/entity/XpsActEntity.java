/*
 * Maps one activity row of table xps_act as a JPA entity: plain columns for numbering, budget and
 * cost-type references, channel, dealer and organisation, store counts, prices, planned and
 * executed costs, sales figures, ratios, and several integer flags and status codes. Next to the
 * raw BUDGET_ID and COST_ID strings it exposes read-only many-to-one links to the budget and
 * cost-type entities over the same columns. It also has five inverse associations, each owned by
 * the other side through mappedBy: line items, finance files, the audit record, attachments and
 * photos. The one derived value, getOccupiedAmount, combines actClose, status, the linked audit
 * record and planCostAmount to decide how much budget the activity holds. Mapping annotations sit
 * on getters, not on fields.
 */
package cn.com.norvevia.activity.entity;

import cn.com.norvevia.budget.entity.XpsBudgetEntity;
import cn.com.norvevia.budget.entity.XpsCostTypeEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.web.demo.entity.test.TFinanceFilesEntity;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * <p>Description: [活动表]</p >
 **/
@Entity
@Table(name = "xps_act", schema = "")
@SuppressWarnings("serial")
public class XpsActEntity extends IdEntity implements Serializable {

    /**
     * 结案方式 1users 结案 0 card结案
     */
    private Integer actClose;
    /**
     * 审批类型：审核中的活动状态下，1活动修改 0活动单据审批
     */
    private Integer approveType;
    /**
     * 活动状态 ：003 已发布 在无修改审批要求情况下，当前活动状态应该是003 已结束在ACT_CLOSE为1，否则为003;  002 异常中 000 取消终止 001 已发布 （以前的 执行中） 004  审核中 005 已生成券卡
     */
    private String status;
    @Excel(exportName = "活动单号")
    private String num;
    @Excel(exportName = "活动总单ID")
    private String groupId;
    @Excel(exportName = "活动总单编号")
    private String groupNum;
    /**
     * budgetId is the value actually written to BUDGET_ID. The budget association further down
     * only reads that column.
     */
    @Excel(exportName = "关联的预算ID")
    private String budgetId;
    @Excel(exportName = "关联的预算编号")
    private String budgetNum;
    @Excel(exportName = "费用类型ID")
    private String costId;
    @Excel(exportName = "费用类型编码")
    private String costCode;
    private String costName;
    private String aiName;
    @Excel(exportName = "渠道编码（非id)")
    private String chCode;
    private String chName;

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
    @Excel(exportName = "计划的门店数量(或分配的门店数量）")
    private Integer planTermCount;
    @Excel(exportName = "实际执行的门店数量")
    private Integer execTermCount;
    @Excel(exportName = "督导门店数量")
    private Integer supvTermCount;
    @Excel(exportName = "供价")
    private BigDecimal forThePrice;
    @Excel(exportName = "售价")
    private BigDecimal sellingPrice;
    /**
     * planCostAmount is what getOccupiedAmount falls back to whenever there is no approved audit
     * record.
     */
    @Excel(exportName = "总的计划费用金额")
    private BigDecimal planCostAmount;
    @Excel(exportName = "执行费用金额， 依门店结案的 由门店数据汇总，不按门店结案 的，直接在活动记录上录入。")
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
    @Excel(exportName = "活动形式")
    private String actShape;
    @Excel(exportName = "结案报告文本")
    private String closeReport;
    @Excel(exportName = "实际销售件数")
    private String actualSaleNumber;
    @Excel(exportName = "实际销售金额")
    private BigDecimal realSalesAmount;
    @Excel(exportName = "计划的费效比，　由plan_amount/plan_sales_amount*100%得到的百分比数值。")
    private BigDecimal planRoi;
    @Excel(exportName = "realRoi")
    private BigDecimal realRoi;
    @Excel(exportName = "是否按门店结案 1 按门店结案  0 按活动单结案")
    private Integer auditByTerm;
    @Excel(exportName = "是否为驻地城市门店 1 是   0 否")
    private Integer residentCityStore;
    @Excel(exportName = "是否参加检核1 是   0 否")
    private Integer inCheck;
    @Excel(exportName = "是否关联品项1 是   0 否")
    private Integer whetherItems;
    @Excel(exportName = "结案截止时间")
    private Date auditDueDate;
    @Excel(exportName = "备注")
    private String remark;
    /**
     * exeStatus, steerStatus, actExecuStatus and posId are persisted through their getters further
     * down but are left out of the export.
     */
    private Integer exeStatus;
    private Integer steerStatus;
    private Integer actExecuStatus;
    private String posId;
    /**
     * 函数非实际字段，需要根据活动单基本信息中的结案方式动态确定。
     * 当003为 使用的预算时，获取 活动单基本信息-活动计划总金额（即活动单基本信息中的PLAN_COST_AMOUNT)
     * 对于003, 结案审批状态为 审核通过时（bpm_status = 3), 可以取结案审批中的经审核金额 （audit_cost_amount)。
     */
    /**
     * BPM状态：
     * 0：未提交
     * 1: 审批中
     * 2：被打回
     * 3：审批通过
     */
    @Transient
    public BigDecimal getOccupiedAmount() {
        // First case: actClose equal to 1 together with status "003" means the activity holds
        // nothing, so zero is returned before the audit record is looked at. A null actClose fails
        // the null check and falls through rather than failing on unboxing. Example: actClose 1,
        // status "003", planCostAmount 1000 gives 0.
        if (this.actClose != null && this.actClose == 1 && "003".equals(this.status)) {
            return BigDecimal.ZERO;
        } else {
            // Otherwise the linked audit record decides. Reading it goes through the lazy
            // one-to-one getter, so on a managed entity this may load the record, and on a
            // detached entity the association must already be initialised.
            XpsActAuditEntity xpsActAudit = this.getAuditEntity();
            if (xpsActAudit == null) {
                // No audit record yet, so the full planned cost counts. Example: planCostAmount
                // 1000 gives 1000, and a null planCostAmount is returned as null.
                return this.planCostAmount;
            }
            // Only bpmStatus 3 on the audit record switches to the audited amount; any other value
            // keeps the plan figure. The activity's own bpmStatus field plays no part here.
            if (xpsActAudit.getBpmStatus() == 3) {
                // Example: actClose 0, audit bpmStatus 3, auditCostAmount 800 and planCostAmount
                // 1000 give 800.
                return xpsActAudit.getAuditCostAmount();
            } else {
                // Example: the same activity with audit bpmStatus 1 gives planCostAmount, that is
                // 1000.
                return this.planCostAmount;
            }
        }
    }

    /**
     * 方法: 取得String
     *
     * @return: String num
     */
    @Column(name = "NUM", nullable = false, length = 20)
    public String getNum() {
        // NUM is declared NOT NULL with length 20, so a new activity needs num set before its
        // first save.
        return num;
    }

    /**
     * 方法: 设置String
     *
     * @param: num
     */
    public void setNum(String num) {
        this.num = num;
    }

    /**
     * 方法: 取得String
     *
     * @return: String groupId
     */
    @Column(name = "GROUP_ID", nullable = true, length = 36)
    public String getGroupId() {
        // GROUP_ID has length 36, like the other id columns BUDGET_ID, COST_ID, DEALER_ID, ORG_ID,
        // CREATE_BY and POS_ID. The code and number columns NUM, GROUP_NUM, BUDGET_NUM, COST_CODE
        // and CH_CODE have length 20.
        return groupId;
    }

    /**
     * 方法: 设置String
     *
     * @param: groupId
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 方法: 取得String
     *
     * @return: String groupNum
     */
    @Column(name = "GROUP_NUM", nullable = true, length = 20)
    public String getGroupNum() {
        return groupNum;
    }

    /**
     * 方法: 设置String
     *
     * @param: groupNum
     */
    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    /**
     * 方法: 取得String
     *
     * @return: String budgetId
     */
    @Column(name = "BUDGET_ID", nullable = false, length = 36)
    public String getBudgetId() {
        // BUDGET_ID is NOT NULL and is also the join column of the budget association. Because
        // that association is neither insertable nor updatable, changing budgetId is the only way
        // to repoint the activity to another budget.
        return budgetId;
    }

    /**
     * 方法: 设置String
     *
     * @param: budgetId
     */
    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * 方法: 取得String
     *
     * @return: String budgetNum
     */
    @Column(name = "BUDGET_NUM", nullable = true, length = 20)
    public String getBudgetNum() {
        return budgetNum;
    }

    /**
     * 方法: 设置String
     *
     * @param: budgetNum
     */
    public void setBudgetNum(String budgetNum) {
        this.budgetNum = budgetNum;
    }

    /**
     * 方法: 取得String
     *
     * @return: String costId
     */
    @Column(name = "COST_ID", nullable = true, length = 36)
    public String getCostId() {
        // COST_ID is nullable, and costId alone writes it. The costType association below only
        // reads this column.
        return costId;
    }

    /**
     * 方法: 设置String
     *
     * @param: costId
     */
    public void setCostId(String costId) {
        this.costId = costId;
    }

    /**
     * 方法: 取得String
     *
     * @return: String costCode
     */
    @Column(name = "COST_CODE", nullable = true, length = 20)
    public String getCostCode() {
        return costCode;
    }

    /**
     * 方法: 设置String
     *
     * @param: costCode
     */
    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    /**
     * 方法: 取得String
     *
     * @return: String costName
     */
    @Column(name = "COST_NAME", nullable = true, length = 50)
    public String getCostName() {
        // costName is stored as its own copy with length 50. Nothing in this class refreshes it
        // from costType.
        return costName;
    }

    /**
     * 方法: 设置String
     *
     * @param: costName
     */
    public void setCostName(String costName) {
        this.costName = costName;
    }

    /**
     * 方法: 取得String
     *
     * @return: String chCode
     */
    @Column(name = "CH_CODE", nullable = true, length = 20)
    public String getChCode() {
        // chCode is exported, while chName, mapped near the end of the class, is not.
        return chCode;
    }

    /**
     * 方法: 设置String
     *
     * @param: chCode
     */
    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    /**
     * 方法: 取得Date
     *
     * @return: Date beginDate
     */
    @Column(name = "BEGIN_DATE", nullable = true)
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * 方法: 设置Date
     *
     * @param: beginDate
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 方法: 取得Date
     *
     * @return: Date endDate
     */
    @Column(name = "END_DATE", nullable = true)
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 方法: 设置Date
     *
     * @param: endDate
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer bpmStatus
     */
    @Column(name = "BPM_STATUS", nullable = true, length = 20)
    public Integer getBpmStatus() {
        // This is the activity's own approval status. getOccupiedAmount ignores it and checks the
        // audit record's status instead.
        return bpmStatus;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: bpmStatus
     */
    public void setBpmStatus(Integer bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * 方法: 取得String
     *
     * @return: String dealerId
     */
    @Column(name = "DEALER_ID", nullable = true, length = 36)
    public String getDealerId() {
        return dealerId;
    }

    /**
     * 方法: 设置String
     *
     * @param: dealerId
     */
    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    /**
     * 方法: 取得String
     *
     * @return: String dealerName
     */
    @Column(name = "DEALER_NAME", nullable = true, length = 200)
    public String getDealerName() {
        // DEALER_NAME and ORG_NAME both allow 200 characters, while DEALER_ADDRESS allows only
        // 100.
        return dealerName;
    }

    /**
     * 方法: 设置String
     *
     * @param: dealerName
     */
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    /**
     * 方法: 取得String
     *
     * @return: String orgId
     */
    @Column(name = "ORG_ID", nullable = true, length = 36)
    public String getOrgId() {
        return orgId;
    }

    /**
     * 方法: 设置String
     *
     * @param: orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 方法: 取得String
     *
     * @return: String orgName
     */
    @Column(name = "ORG_NAME", nullable = true, length = 200)
    public String getOrgName() {
        return orgName;
    }

    /**
     * 方法: 设置String
     *
     * @param: orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer planTermCount
     */
    @Column(name = "PLAN_TERM_COUNT", nullable = true, length = 10)
    public Integer getPlanTermCount() {
        return planTermCount;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: planTermCount
     */
    public void setPlanTermCount(Integer planTermCount) {
        this.planTermCount = planTermCount;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer execTermCount
     */
    @Column(name = "EXEC_TERM_COUNT", nullable = true, length = 10)
    public Integer getExecTermCount() {
        return execTermCount;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: execTermCount
     */
    public void setExecTermCount(Integer execTermCount) {
        this.execTermCount = execTermCount;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer supvTermCount
     */
    @Column(name = "SUPV_TERM_COUNT", nullable = true, length = 10)
    public Integer getSupvTermCount() {
        return supvTermCount;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: supvTermCount
     */
    public void setSupvTermCount(Integer supvTermCount) {
        this.supvTermCount = supvTermCount;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal forThePrice
     */
    @Column(name = "FOR_THE_PRICE", nullable = true, scale = 4, length = 19)
    public BigDecimal getForThePrice() {
        // All money and ratio columns are declared with scale 4, so a schema generated from this
        // mapping keeps four decimal places.
        return forThePrice;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: forThePrice
     */
    public void setForThePrice(BigDecimal forThePrice) {
        this.forThePrice = forThePrice;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal sellingPrice
     */
    @Column(name = "SELLING_PRICE", nullable = true, scale = 4, length = 19)
    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: sellingPrice
     */
    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal planCostAmount
     */
    @Column(name = "PLAN_COST_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getPlanCostAmount() {
        // Read directly by getOccupiedAmount on every branch except the closed-and-"003" case and
        // the approved-audit case.
        return planCostAmount;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: planCostAmount
     */
    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal execCostAmount
     */
    @Column(name = "EXEC_COST_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getExecCostAmount() {
        return execCostAmount;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: execCostAmount
     */
    public void setExecCostAmount(BigDecimal execCostAmount) {
        this.execCostAmount = execCostAmount;
    }

    /**
     * 方法: 取得String
     *
     * @return: String createBy
     */
    @Column(name = "CREATE_BY", nullable = true, length = 36)
    public String getCreateBy() {
        return createBy;
    }

    /**
     * 方法: 设置String
     *
     * @param: createBy
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * 方法: 取得String
     *
     * @return: String createName
     */
    @Column(name = "CREATE_NAME", nullable = true, length = 20)
    public String getCreateName() {
        return createName;
    }

    /**
     * 方法: 设置String
     *
     * @param: createName
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * 方法: 取得Date
     *
     * @return: Date createDate
     */
    @Column(name = "CREATE_DATE", nullable = true)
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 方法: 设置Date
     *
     * @param: createDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 方法: 取得String
     *
     * @return: String note
     */
    @Column(name = "NOTE", nullable = true)
    public String getNote() {
        // NOTE, ACT_SHAPE, CLOSE_REPORT and remark declare no length, so the JPA default of 255
        // applies to them.
        return note;
    }

    /**
     * 方法: 设置String
     *
     * @param: note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal planSalesAmount
     */
    @Column(name = "PLAN_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getPlanSalesAmount() {
        return planSalesAmount;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: planSalesAmount
     */
    public void setPlanSalesAmount(BigDecimal planSalesAmount) {
        this.planSalesAmount = planSalesAmount;
    }

    /**
     * 方法: 取得String
     *
     * @return: String actShape
     */
    @Column(name = "ACT_SHAPE", nullable = true)
    public String getActShape() {
        return actShape;
    }

    /**
     * 方法: 设置String
     *
     * @param: actShape
     */
    public void setActShape(String actShape) {
        this.actShape = actShape;
    }

    /**
     * 方法: 取得String
     *
     * @return: String closeReport
     */
    @Column(name = "CLOSE_REPORT", nullable = true)
    public String getCloseReport() {
        return closeReport;
    }

    /**
     * 方法: 设置String
     *
     * @param: closeReport
     */
    public void setCloseReport(String closeReport) {
        this.closeReport = closeReport;
    }

    /**
     * 方法: 取得String
     *
     * @return: String actualSaleNumber
     */
    @Column(name = "ACTUAL_SALE_NUMBER", nullable = true, scale = 4, length = 19)
    public String getActualSaleNumber() {
        return actualSaleNumber;
    }

    /**
     * 方法: 设置String
     *
     * @param: actualSaleNumber
     */
    public void setActualSaleNumber(String actualSaleNumber) {
        this.actualSaleNumber = actualSaleNumber;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal realSalesAmount
     */
    @Column(name = "REAL_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
    public BigDecimal getRealSalesAmount() {
        return realSalesAmount;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: realSalesAmount
     */
    public void setRealSalesAmount(BigDecimal realSalesAmount) {
        this.realSalesAmount = realSalesAmount;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal planRoi
     */
    @Column(name = "PLAN_ROI", nullable = true, scale = 4, length = 10)
    public BigDecimal getPlanRoi() {
        // planRoi and realRoi are stored as given. Nothing in this class computes them from the
        // cost and sales fields, so whoever changes those amounts must update these ratios too.
        return planRoi;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: planRoi
     */
    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }

    /**
     * 方法: 取得BigDecimal
     *
     * @return: BigDecimal realRoi
     */
    @Column(name = "REAL_ROI", nullable = true, scale = 4, length = 10)
    public BigDecimal getRealRoi() {
        return realRoi;
    }

    /**
     * 方法: 设置BigDecimal
     *
     * @param: realRoi
     */
    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer auditByTerm
     */
    @Column(name = "AUDIT_BY_TERM", nullable = true, length = 1)
    public Integer getAuditByTerm() {
        // auditByTerm, residentCityStore, inCheck and whetherItems are nullable Integer flags, so
        // comparisons against 0 or 1 must allow for null.
        return auditByTerm;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: auditByTerm
     */
    public void setAuditByTerm(Integer auditByTerm) {
        this.auditByTerm = auditByTerm;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer residentCityStore
     */
    @Column(name = "RESIDENT_CITYSTORE", nullable = true, length = 1)
    public Integer getResidentCityStore() {
        return residentCityStore;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: residentCityStore
     */
    public void setResidentCityStore(Integer residentCityStore) {
        this.residentCityStore = residentCityStore;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer inCheck
     */
    @Column(name = "IN_CHECK", nullable = true, length = 1)
    public Integer getInCheck() {
        return inCheck;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: inCheck
     */
    public void setInCheck(Integer inCheck) {
        this.inCheck = inCheck;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer whetherItems
     */
    @Column(name = "WHETHER_ITEMS", nullable = true, length = 1)
    public Integer getWhetherItems() {
        return whetherItems;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: whetherItems
     */
    public void setWhetherItems(Integer whetherItems) {
        this.whetherItems = whetherItems;
    }

    /**
     * 方法: 取得Date
     *
     * @return: Date auditDueDate
     */
    @Column(name = "AUDIT_DUE_DATE", nullable = true)
    public Date getAuditDueDate() {
        return auditDueDate;
    }

    /**
     * 方法: 设置Date
     *
     * @param: auditDueDate
     */
    public void setAuditDueDate(Date auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

    /**
     * 方法: 取得String
     *
     * @return: String remark
     */
    @Column(name = "remark", nullable = true)
    public String getRemark() {
        // Unlike most columns here, remark is mapped to a lower-case column name.
        return remark;
    }

    /**
     * 方法: 设置String
     *
     * @param: remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer exeStatus
     */
    @Column(name = "EXE_STATUS", nullable = true, length = 1)
    public Integer getExeStatus() {
        // exeStatus and steerStatus are separate nullable Integer columns. Nothing in this class
        // keeps them consistent with status or actExecuStatus.
        return exeStatus;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: exeStatus
     */
    public void setExeStatus(Integer exeStatus) {
        this.exeStatus = exeStatus;
    }

    /**
     * 方法: 取得Integer
     *
     * @return: Integer steerStatus
     */
    @Column(name = "STEER_STATUS", nullable = true, length = 1)
    public Integer getSteerStatus() {
        return steerStatus;
    }

    /**
     * 方法: 设置Integer
     *
     * @param: steerStatus
     */
    public void setSteerStatus(Integer steerStatus) {
        this.steerStatus = steerStatus;
    }

    /**
     * 方法: 取得String
     *
     * @return: String aiName
     */
    @Column(name = "AI_NAME", nullable = true, length = 100)
    public String getAiName() {
        return aiName;
    }

    /**
     * 方法: 设置String
     *
     * @param: aiName
     */
    public void setAiName(String aiName) {
        this.aiName = aiName;
    }

    /**
     * 方法: 取得String
     *
     * @return: String chName
     */
    @Column(name = "CH_NAME", nullable = true, length = 100)
    public String getChName() {
        return chName;
    }

    /**
     * 方法: 设置String
     *
     * @param: chName
     */
    public void setChName(String chName) {
        this.chName = chName;
    }

    /**
     * 方法: 取得String
     *
     * @return: String dealerAddress
     */
    @Column(name = "DEALER_ADDRESS", nullable = true, length = 100)
    public String getDealerAddress() {
        // DEALER_ADDRESS has length 100, half the size of DEALER_NAME.
        return dealerAddress;
    }

    /**
     * 方法: 设置String
     *
     * @param: dealerAddress
     */
    public void setDealerAddress(String dealerAddress) {
        this.dealerAddress = dealerAddress;
    }

    // 预算
    private XpsBudgetEntity budget;

    /**
     * Read-only many-to-one view of the budget over BUDGET_ID. With insertable and updatable
     * false, Hibernate never writes this column from the association, so budgetId and budget must
     * be kept pointing at the same row.
     */
    @ManyToOne
    @JoinColumn(name = "BUDGET_ID", insertable = false, updatable = false)
    public XpsBudgetEntity getBudget() {
        return this.budget;
    }

    /**
     * Setting a budget whose id differs from budgetId leaves the object graph and the stored row
     * out of step until the entity is reloaded.
     */
    public void setBudget(XpsBudgetEntity budget) {
        this.budget = budget;
    }

    // 费用类别
    private XpsCostTypeEntity costType;

    /**
     * Same read-only arrangement over COST_ID: costId writes the column and costType only reads
     * it.
     */
    @ManyToOne
    @JoinColumn(name = "COST_ID", insertable = false, updatable = false)
    public XpsCostTypeEntity getCostType() {
        return this.costType;
    }

    public void setCostType(XpsCostTypeEntity costType) {
        this.costType = costType;
    }

    // 活动行项目
    private List<XpsActItemEntity> xpsActItems;

    /**
     * Inverse side, owned by each item's xpsAct property. CascadeType.ALL carries persist, merge,
     * remove, refresh and detach to the items, so saving or deleting the activity saves or deletes
     * them. SUBSELECT fetch loads, in one extra statement, the items of every activity returned by
     * the same query once the first of these collections is touched.
     */
    @OneToMany(mappedBy = "xpsAct", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Fetch(FetchMode.SUBSELECT)
    public List<XpsActItemEntity> getXpsActItems() {
        // Unlike the attachment and photo lists, this one starts null, so a new activity needs a
        // list set before items are added.
        return this.xpsActItems;
    }

    /**
     * Because the item side owns the relation, each item's xpsAct must also point back to this
     * activity, or its foreign key stays empty even though the cascade saves it.
     */
    public void setXpsActItems(List<XpsActItemEntity> xpsActItems) {
        this.xpsActItems = xpsActItems;
    }

    // 活动审批单
    private XpsActAuditEntity auditEntity;
    /**
     * Finance files linked to this activity. The field is not initialised, so it is null on a new
     * entity.
     */
    private List<TFinanceFilesEntity> financeFiles;


    /**
     * Owned by the finance property of TFinanceFilesEntity, with lazy loading as the one-to-many
     * default. Only removal cascades: deleting the activity deletes its finance files, but new
     * files must be saved on their own.
     */
    @OneToMany(mappedBy = "finance", cascade = {CascadeType.REMOVE})
    public List<TFinanceFilesEntity> getFinanceFiles() {
        return financeFiles;
    }

    public void setFinanceFiles(List<TFinanceFilesEntity> financeFiles) {
        this.financeFiles = financeFiles;
    }

    /**
     * Inverse one-to-one owned by the audit record's actEntity property, so the audit row holds
     * the key. Only REMOVE cascades: deleting the activity deletes its audit record, but saving
     * one never saves the other. getOccupiedAmount depends on this association.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "actEntity", cascade = {CascadeType.REMOVE})
    public XpsActAuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    /**
     * Setting this side alone does not link the audit record in the database; the record's
     * actEntity must be set for the key to be written.
     */
    public void setAuditEntity(XpsActAuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /**
     * Starts as an empty list, so a new activity can take attachments without a null check. A
     * loaded entity gets the collection that Hibernate supplies.
     */
    private List<XpsActAttachmentEntity> actActAttachments = new ArrayList<>();

    /**
     * Inverse side owned by the attachment's act property, with no cascade. Each attachment must
     * be saved and deleted on its own, and removing the activity does not remove them.
     */
    @OneToMany(mappedBy = "act")
    public List<XpsActAttachmentEntity> getActActAttachments() {
        return actActAttachments;
    }

    public void setActActAttachments(List<XpsActAttachmentEntity> actActAttachments) {
        this.actActAttachments = actActAttachments;
    }

    /**
     * Empty by default for the same reason as the attachment list.
     */
    private List<XpsActPhotoEntity> xpsActPhotos = new ArrayList<>();

    /**
     * Same arrangement as the attachments: owned by the photo's act property, with nothing
     * cascaded.
     */
    @OneToMany(mappedBy = "act")
    public List<XpsActPhotoEntity> getXpsActPhotos() {
        return xpsActPhotos;
    }

    public void setXpsActPhotos(List<XpsActPhotoEntity> xpsActPhotos) {
        this.xpsActPhotos = xpsActPhotos;
    }

    /**
     * 结案方式1users 结案 0 card结案
     */
    @Column(name = "act_close", nullable = true)
    public Integer getActClose() {
        // act_close is nullable. A null value never takes the zero branch of getOccupiedAmount.
        return actClose;
    }

    public void setActClose(Integer actClose) {
        this.actClose = actClose;
    }

    /**
     * 审批类型：审核中的活动状态下，1活动修改 0活动单据审批
     */
    @Column(name = "approve_type", nullable = true)
    public Integer getApproveType() {
        // approveType is a plain nullable column; nothing in this class reads it.
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    @Column(name = "status", nullable = true)
    public String getStatus() {
        // getOccupiedAmount compares status with equals against the exact text "003", so a code
        // stored with padding or without leading zeros will not match.
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "ACT_EXECU_STATUS", nullable = true, length = 36)
    public Integer getActExecuStatus() {
        // actExecuStatus is an Integer, while status is text, so the two status fields cannot be
        // compared directly.
        return actExecuStatus;
    }

    public void setActExecuStatus(Integer actExecuStatus) {
        this.actExecuStatus = actExecuStatus;
    }

    @Column(name = "POS_ID", nullable = true, length = 36)
    public String getPosId() {
        // POS_ID has length 36, the same as the other id columns.
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }


}
