/*
 * Holds one row of table XPS_PRICE_Z107_KUNWE: a sales organization, a small customer and a
 * material under a condition scenario. Each row carries a discount, validity and execution dates,
 * planned figures, and the state returned by the BPM approval and by SAP. The class has no logic
 * of its own. Callers fill it through the setters, and JPA reads and writes the mapped getters.
 * The three getters marked @Transient carry extra display values that are never stored. The row
 * identifier comes from IdEntity rather than from this class.
 */
package cn.com.norvevia.priceApply.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

/**
 * @Description: Z107客户（小）
 * @Title: Z107KunweEntity
 * @Package cn.com.norvevia.priceApply.entity
 */
@Entity
@Table(name = "XPS_PRICE_Z107_KUNWE")
public class Z107KunweEntity extends IdEntity implements Serializable {

    /**
     * 销售组织代码
     */
    private String vkorg;
    /**
     * 销售组织
     */
    private String vkorgId;
    /**
     * 部门名称（小区编码）
     */
    private String departName;
    /**
     * 客户号（小）
     */
    private String kunwe;
    /**
     * 客户号名称
     */
    private String kunweName;
    /**
     * 条件场景
     */
    private String konda;
    /**
     * 物料号
     */
    private String matnr;
    /**
     * 物料描述
     */
    private String maktx;
    /**
     * 产品中价折扣
     */
    private BigDecimal zzhekou;

    /**
     * 生效期从
     */
    private Date datab;
    /**
     * 生效期止
     */
    private Date datbi;
    /**
     * 消息文本
     */
    private String msgfn;

    /**
     * 计量单位
     */
    private String kmei;
    /**
     * sap审批编码
     */
    private String sapCode;

    /**
     * bpm审批状态
     */
    private Integer bpmStatus;
    /**
     * bpm审批编号
     */
    private String posId;

    /**
     * Mapped to CREATE_BY. Nothing in this class fills it, so whoever saves a new row must set it
     * first.
     */
    private String createBy;

    /**
     * Mapped to CREATE_DATE. Like createBy, it is only set by a caller, never by this class.
     */
    private Date createDate;
    /**
     * 原价
     */
    private BigDecimal price;
    /**
     * 小区
     */
    private String xl;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 规格类
     */
    private String guigelei;
    /**
     * 产品经理取产品中价折扣
     */
    private String zsdmesh;
    /**
     * 大区经理取产品中价折扣
     */
    private String zdjmesh;
    /**
     * 中台取产品中价折扣
     */
    private String zumren;
    /**
     * 审批完成时间
     */
    private Date bpmDate;
    /**
     * 是否删除
     */
    private String flagDelete;
    /**
     * 头记录ID
     */
    private String headId;
    /**
     * 产品中价因子
     */
    private String zpmnId;

    /**
     * 促销价
     */
    private BigDecimal promotionPrice;

    /**
     * 执行开始日期
     */
    private Date executeBeginDate;

    /**
     * 执行结束日期
     */
    private Date executeEndDate;

    /**
     * 业务申请审批通过时间
     */
    private Date applyPassDate;

    /**
     * 是否超额
     */
    private String isOverflow;

    /**
     * 中台取产品中价因子
     */
    private BigDecimal zpmnPrice;

    /**
     * 提示消息
     */
    private String tipMessage;

    /**
     * sap返回信息
     */
    private String msg;

    /**
     * kaType
     */
    private String kaType;

    /**
     * kaCode
     */
    private String kaCode;

    /**
     * 任务单号earlyWarning
     */
    private String headNum;

    /**
     * 申请人名称earlyWarning
     */
    private String realName;

    /**
     * 申请时间 earlyWarning
     */
    private String sendDate;

    /**
     * Persisted as PLAN_INCOME. The column name is fixed by the getter's annotation, so renaming
     * this property does not change the column.
     */
    private BigDecimal planInCome;

    /**
     * Planned cost in PLAN_COST. As a BigDecimal it keeps exact decimal digits and may be null
     * when no plan was entered.
     */
    private BigDecimal planCost;

    /**
     * Planned sales quantity in PLAN_SALE_NUM. It is a BigDecimal, so fractional quantities
     * survive unrounded.
     */
    private BigDecimal planSaleNum;

    /**
     * Being a primitive boolean, this field is false on every new object until set, and it cannot
     * represent a database NULL in ADD_FLAG.
     */
    private boolean addFlag;

    /**
     * Kept as a String rather than a number. Any range test on maolilvStart and maolilvEnd is
     * textual unless the caller parses them; as strings, "10" sorts before "9".
     */
    private String maolilvStart;

    private String maolilvEnd;

    @Column(name = "VKORG")
    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    @Column(name = "VKORG_ID")
    public String getVkorgId() {
        return vkorgId;
    }

    public void setVkorgId(String vkorgId) {
        this.vkorgId = vkorgId;
    }

    @Column(name = "DEPART_NAME")
    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }


    @Column(name = "KUNWE")
    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    @Column(name = "KUNWE_NAME")
    public String getKunweName() {
        return kunweName;
    }

    public void setKunweName(String kunweName) {
        this.kunweName = kunweName;
    }

    @Column(name = "KONDA")
    public String getKonda() {
        return konda;
    }

    public void setKonda(String konda) {
        this.konda = konda;
    }

    @Column(name = "MATNR")
    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Column(name = "MAKTX")
    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    /**
     * The discount is a BigDecimal with no scale or range check here. Any value the caller sets,
     * including null or a negative, is stored as given.
     */
    @Column(name = "ZZHEKOU")
    public BigDecimal getZzhekou() {
        return zzhekou;
    }

    public void setZzhekou(BigDecimal zzhekou) {
        this.zzhekou = zzhekou;
    }

    /**
     * datab and datbi bound the validity period. This class does not check that datab is on or
     * before datbi.
     */
    @Column(name = "DATAB")
    public Date getDatab() {
        return datab;
    }

    public void setDatab(Date datab) {
        this.datab = datab;
    }

    @Column(name = "DATBI")
    public Date getDatbi() {
        return datbi;
    }

    public void setDatbi(Date datbi) {
        this.datbi = datbi;
    }

    @Column(name = "MSGFN")
    public String getMsgfn() {
        return msgfn;
    }

    public void setMsgfn(String msgfn) {
        this.msgfn = msgfn;
    }


    @Column(name = "KMEI")
    public String getKmei() {
        return kmei;
    }

    public void setKmei(String kmei) {
        this.kmei = kmei;
    }

    @Column(name = "SAP_CODE")
    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }


    /**
     * An Integer rather than an int, so a row can hold null in BPM_STATUS before any approval
     * status is assigned.
     */
    @Column(name = "BPM_STATUS")
    public Integer getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(Integer bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * The approval number is a plain string. It is not checked against the BPM system here.
     */
    @Column(name = "POS_ID")
    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    @Column(name = "CREATE_BY")
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "CREATE_DATE")
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Column(name = "PRICE")
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    @Column(name = "XL")
    public String getXl() {
        return xl;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    @Column(name = "GUIGELEI")
    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    @Column(name = "ZSDMESH")
    public String getZsdmesh() {
        return zsdmesh;
    }

    public void setZsdmesh(String zsdmesh) {
        this.zsdmesh = zsdmesh;
    }

    @Column(name = "ZDJMESH")
    public String getZdjmesh() {
        return zdjmesh;
    }

    public void setZdjmesh(String zdjmesh) {
        this.zdjmesh = zdjmesh;
    }

    @Column(name = "ZUMREN")
    public String getZumren() {
        return zumren;
    }

    public void setZumren(String zumren) {
        this.zumren = zumren;
    }

    /**
     * Set independently of bpmStatus. This class does not keep the approval time and the status
     * consistent with each other.
     */
    @Column(name = "BPM_DATE")
    public Date getBpmDate() {
        return bpmDate;
    }

    public void setBpmDate(Date bpmDate) {
        this.bpmDate = bpmDate;
    }


    /**
     * Deletion is recorded as a string value in FLAG_DELETE. The values that mean deleted or
     * active are decided by callers, not here.
     */
    @Column(name = "FLAG_DELETE")
    public String getFlagDelete() {
        return flagDelete;
    }

    public void setFlagDelete(String flagDelete) {
        this.flagDelete = flagDelete;
    }

    /**
     * headId is a plain column holding the head record's identifier, not a JPA relationship.
     * Loading this row does not load the head, and deleting the head does not cascade here.
     */
    @Column(name = "HEAD_ID")
    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    /**
     * Like headId, zpmnId is only a string reference. It has no mapped association.
     */
    @Column(name = "ZPMN_ID")
    public String getZpmnId() {
        return zpmnId;
    }

    public void setZpmnId(String zpmnId) {
        this.zpmnId = zpmnId;
    }

    @Column(name = "PROMOTION_PRICE")
    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * executeBeginDate and executeEndDate are a second date range, separate from datab and datbi.
     * Each pair is stored exactly as set.
     */
    @Column(name = "EXECUTE_BEGIN_DATE")
    public Date getExecuteBeginDate() {
        return executeBeginDate;
    }

    public void setExecuteBeginDate(Date executeBeginDate) {
        this.executeBeginDate = executeBeginDate;
    }

    @Column(name = "EXECUTE_END_DATE")
    public Date getExecuteEndDate() {
        return executeEndDate;
    }

    public void setExecuteEndDate(Date executeEndDate) {
        this.executeEndDate = executeEndDate;
    }

    @Column(name = "BRAND")
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Column(name = "IS_OVERFLOW")
    public String getIsOverflow() {
        return isOverflow;
    }

    public void setIsOverflow(String isOverflow) {
        this.isOverflow = isOverflow;
    }

    /**
     * Unlike zpmnId, zpmnPrice is a BigDecimal column, so the value is stored numerically and not
     * as text.
     */
    @Column(name = "ZPMN_PRICE")
    public BigDecimal getZpmnPrice() {
        return zpmnPrice;
    }

    public void setZpmnPrice(BigDecimal zpmnPrice) {
        this.zpmnPrice = zpmnPrice;
    }

    @Column(name = "TIP_MESSAGE")
    public String getTipMessage() {
        return tipMessage;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    @Column(name = "APPLY_PASS_DATE")
    public Date getApplyPassDate() {
        return applyPassDate;
    }

    public void setApplyPassDate(Date applyPassDate) {
        this.applyPassDate = applyPassDate;
    }

    /**
     * nullable = true only matters when JPA generates the schema. It does not change how a null
     * msg is written.
     */
    @Column(name = "MSG",nullable = true)
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Column(name = "KA_TYPE",nullable = true)
    public String getKaType() {
        return kaType;
    }

    public void setKaType(String kaType) {
        this.kaType = kaType;
    }

    @Column(name = "KA_CODE",nullable = true)
    public String getKaCode() {
        return kaCode;
    }

    public void setKaCode(String kaCode) {
        this.kaCode = kaCode;
    }


    @Transient
    public String getHeadNum() {
        return headNum;
    }

    public void setHeadNum(String headNum) {
        this.headNum = headNum;
    }

    @Transient
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * sendDate is a String rather than a Date, so its format is whatever the caller puts in.
     */
    @Transient
    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    @Column(name = "PLAN_INCOME")
    public BigDecimal getPlanInCome() {
        return planInCome;
    }

    public void setPlanInCome(BigDecimal planInCome) {
        this.planInCome = planInCome;
    }

    @Column(name = "PLAN_COST")
    public BigDecimal getPlanCost() {
        return planCost;
    }

    public void setPlanCost(BigDecimal planCost) {
        this.planCost = planCost;
    }

    @Column(name = "PLAN_SALE_NUM")
    public BigDecimal getPlanSaleNum() {
        return planSaleNum;
    }

    public void setPlanSaleNum(BigDecimal planSaleNum) {
        this.planSaleNum = planSaleNum;
    }

    /**
     * Uses the is-prefix form for a boolean property. JPA still sees the property as addFlag and
     * maps it to ADD_FLAG.
     */
    @Column(name = "ADD_FLAG")
    public boolean isAddFlag() {
        return addFlag;
    }

    public void setAddFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    /**
     * Read back exactly as written. Any formatting or percent sign in the stored text reaches
     * callers unchanged.
     */
    @Column(name = "MAOLILV_START")
    public String getMaolilvStart() {
        return maolilvStart;
    }

    public void setMaolilvStart(String maolilvStart) {
        this.maolilvStart = maolilvStart;
    }

    @Column(name = "MAOLILV_END")
    public String getMaolilvEnd() {
        return maolilvEnd;
    }

    public void setMaolilvEnd(String maolilvEnd) {
        this.maolilvEnd = maolilvEnd;
    }
}
