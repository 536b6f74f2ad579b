/*
 * Maps one row of the xps_act_item_update_log table to a serializable bean: one store's line in an
 * activity, with its store, supervisor and salesperson IDs, its planned, executed, applied and
 * audited cost and sales amounts, its ROI figures, JSON extra fields and status codes. The JPA
 * annotations sit on the getters, so the provider uses property access and reads and writes each
 * column through its getter/setter pair. The @Excel annotations sit on the fields instead. No
 * method computes or validates anything; each accessor only returns or stores its field.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 活动申请明细调整单
 */
@Entity
@Table(name = "xps_act_item_update_log", schema = "")
@SuppressWarnings("serial")
public class XpsActItemUpdateLogEntity implements Serializable{
    /**
     * Primary key. Its getter declares no generator, so setId must be called before the entity is
     * persisted.
     */
    private String id;
    /**
     * 活动ID
     */
    @Excel(exportName = "活动记录ID")
    private String actId;
    /**
     * 终端id
     */
    @Excel(exportName = "门店Id")
    private String termId;
    /**
     * 门店名称
     */
    @Excel(exportName = "门店名称")
    private String termName;

    /**
     * 门店地址
     */
    @Excel(exportName = "门店地址")
    private String termAddr;

    /**
     * 督导员id
     */
    @Excel(exportName = "督导员ID")
    private String supvId;
    /**
     * 业务员id
     */
    @Excel(exportName = "业务员ID")
    private String salesId;

    /**
     * 计划费用金额
     */
    @Excel(exportName = "计划费用金额")
    private BigDecimal planCostAmount;
    /**
     * 实际执行费用金额
     */
    @Excel(exportName = "（实际）执行费用金额")
    private BigDecimal execCostAmount;


    /**
     * 结案费用（按门店结案活动包含）
     */
    @Excel(exportName = "门店申请结案费用（按门店结案活动包含）")
    private BigDecimal applyCostAmount;
    
    /**
     * 结案金额
     */
    @Excel(exportName = "结案金额")
    private BigDecimal auditCostAmount;
    

    /**
     * 执行记录辅助信息 json格式存储无特别意义之附加字段
     */
    @Excel(exportName = "执行记录辅助信息， json格式存储无特别意义之附加字段")
    private String execExtraFields;

    /**
     * 督导附加字段 json格式存储
     */
    @Excel(exportName = "督导附加字段， 暂时以json格式存储")
    private String supvExtraFields;

    /**
     * 计划销售金额
     */
    @Excel(exportName = "计划销售金额")
    private BigDecimal planSalesAmount;
    
    
    /**
     * Recorded sales figure, stored in REAL_SALES_AMOUNT next to PLAN_SALES_AMOUNT.
     */
    @Excel(exportName = "实际销售额")
    private BigDecimal realSalesAmount;
    /**
     * 分配是否有调整
     */
    @Excel(exportName = "分配调整状态：　初始分配，已取消，　新增。均指相对于活动审批完成时的终端分配状态。默认为初始分配。若在审批后取消则为已取消，审批后新增的为已新增。")
    private String assignStatus;
    
    /**
     *计划门店费效比
     */
    @Excel(exportName = "计划门店费效比")
    private BigDecimal planRoi;
    
    /**
     *实际门店费效比
     */
    @Excel(exportName = "实际门店费效比")
    private BigDecimal realRoi;
    
    /**
     * 执行状态
     */
    @Excel(exportName = "执行状态")
    private Integer execStatus;

    /**
     * 督导状态
     */
    @Excel(exportName = "督导状态")
    private Integer steerStatus;


    @Id
    @Column(name = "ID", nullable = false,length =36)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Not nullable, and as wide as ID, so every log row must reference an activity record.
     */
    @Column(name = "ACT_ID", nullable = false,length =36)
    public String getActId() {
        return this.actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    /**
     * The store columns (TERM_ID, TERM_NAME, TERM_ADDR) all allow null, and their text is cut off
     * only by the database limits of 36, 50 and 200 characters.
     */
    @Column(name = "TERM_ID", nullable = true,length =36)
    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    @Column(name = "TERM_NAME", nullable = true,length =50)
    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }
    @Column(name = "TERM_ADDR", nullable = true,length =200)
    public String getTermAddr() {
        return termAddr;
    }

    public void setTermAddr(String termAddr) {
        this.termAddr = termAddr;
    }

    @Column(name = "SUPV_ID", nullable = true,length =36)
    public String getSupvId() {
        return this.supvId;
    }

    public void setSupvId(String supvId) {
        this.supvId = supvId;
    }

    @Column(name = "SALES_ID", nullable = true,length =36)
    public String getSalesId() {
        return this.salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    /**
     * The money columns keep four decimal places (scale=4), so a value such as 12.5 is stored as
     * 12.5000. They all allow null, so sums over them must treat a missing amount separately from
     * zero.
     */
    @Column(name = "PLAN_COST_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getPlanCostAmount() {
        return this.planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    @Column(name = "EXEC_COST_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getExecCostAmount() {
        return this.execCostAmount;
    }

    public void setExecCostAmount(BigDecimal execCostAmount) {
        this.execCostAmount = execCostAmount;
    }


    /**
     * The applied amount and the audited amount (AUDIT_COST_AMOUNT) are separate columns, and
     * nothing here keeps them equal or ties them to execCostAmount.
     */
    @Column(name = "APPLY_COST_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getApplyCostAmount() {
        return applyCostAmount;
    }
    public void setApplyCostAmount(BigDecimal applyCostAmount) {
        this.applyCostAmount = applyCostAmount;
    }

    @Column(name = "AUDIT_COST_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getAuditCostAmount() {
        return auditCostAmount;
    }

    public void setAuditCostAmount(BigDecimal auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }
    /**
     * No length is given, so the JPA default of 255 characters applies when the schema is
     * generated from this mapping. The JSON text is stored as is and is never parsed here.
     */
    @Column(name = "EXEC_EXTRA_FIELDS", nullable = true )
    public String getExecExtraFields() {
        return execExtraFields;
    }

    public void setExecExtraFields(String execExtraFields) {
        this.execExtraFields = execExtraFields;
    }
    @Column(name = "SUPV_EXTRA_FIELDS", nullable = true )
    public String getSupvExtraFields() {
        return supvExtraFields;
    }

    public void setSupvExtraFields(String supvExtraFields) {
        this.supvExtraFields = supvExtraFields;
    }

    @Column(name = "PLAN_SALES_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getPlanSalesAmount() {
        return planSalesAmount;
    }

    public void setPlanSalesAmount(BigDecimal planSalesAmount) {
        this.planSalesAmount = planSalesAmount;
    }

    @Column(name = "REAL_SALES_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getRealSalesAmount() {
        return realSalesAmount;
    }

    public void setRealSalesAmount(BigDecimal realSalesAmount) {
        this.realSalesAmount = realSalesAmount;
    }
    /**
     * Stored as free text of up to 20 characters, and nothing in this class limits it to the three
     * assignment states that the export title describes.
     */
    @Column(name = "ASSIGN_STATUS", nullable = true,length=20)
    public String getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(String assignStatus) {
        this.assignStatus = assignStatus;
    }
    /**
     * The ROI columns use scale 4 like the amounts but length 10. The class stores planRoi and
     * realRoi as given and never derives them from the cost and sales amounts.
     */
    @Column(name = "PLAN_ROI", nullable = true,scale=4,length =10)
    public BigDecimal getPlanRoi() {
        return planRoi;
    }

    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }
    @Column(name = "REAL_ROI", nullable = true,scale=4,length =10)
    public BigDecimal getRealRoi() {
        return realRoi;
    }

    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

    /**
     * The status codes are Integer rather than int, so an unset status stays null instead of
     * becoming 0.
     */
    @Column(name = "EXEC_STATUS",nullable = true, length = 10)
    public Integer getExecStatus() {
        return execStatus;
    }

    public void setExecStatus(Integer execStatus) {
        this.execStatus = execStatus;
    }

    @Column(name = "STEER_STATUS",nullable = true, length = 10)
    public Integer getSteerStatus() {
        return steerStatus;
    }

    public void setSteerStatus(Integer steerStatus) {
        this.steerStatus = steerStatus;
    }
}
