/*
 * Maps one row of the XPS_PRICE_ZPR9_ZZCLA01 table as a JPA entity that holds a retail price entry
 * for a product specification class and a material, with validity dates, workflow status and audit
 * fields. The identifier comes from IdEntity, and this class adds only plain properties whose
 * getters carry the column mappings. No method validates or derives anything: each getter returns
 * the stored value and each setter overwrites it. Callers therefore own every consistency rule,
 * such as the order of the start and end dates or the scale of a price.
 */
package cn.com.norvevia.priceApply.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * @Description: 产品规格零售价录入
 */

@Entity
@Table(name = "XPS_PRICE_ZPR9_ZZCLA01")
public class Zpr9Zzcla01Entity extends IdEntity implements Serializable {

    /* 产品规格类 */
    private String zzcla01;
    /* 产品规格名称 */
    private String zzcla01Name;
    /* 物料号 */
    private String matnr;
    /* 物料描述 */
    private String maktx;
    /* 发布零售价（含13%增值税） */
    private java.math.BigDecimal  zzhekou;
    /* 有效开始日期 */
    private java.util.Date datab;
    /* 有效结束日期 */
    private java.util.Date datbi;
    /* 业务范围 */
    private String msgfn;
    /* 销售单位 */
    private String kmei;
    /* SAP编码 */
    private String sapCode;
    /* BPM状态 */
    private Integer bpmStatus;
    /* 内网POS */
    private java.lang.String posId;
    /* 申请人 */
    private String createBy;
    /* 申请时间 */
    private java.util.Date createDate;
    /* 零售价（含税） */
    private BigDecimal price;
    /* 品牌线 */
    private String xl;
    /* 规格类 */
    private String guigelei;
    /* 方销开始日期 */
    private String zsdmesh;
    /* 方销结束日期 */
    private String zdjmesh;
    /* 客户 */
    private String zumren;
    /* 交易成功的时间 */
    private java.util.Date bpmDate;
    /* 删除标记 */
    private String flagDelete;
    /* 参照产品规格类头表ID */
    private String headId;

    @Column(name = "ZZCLA01")
    public String getZzcla01() {
        return zzcla01;
    }

    public void setZzcla01(String zzcla01) {
        this.zzcla01 = zzcla01;
    }

    @Column(name = "ZZCLA01_NAME")
    public String getZzcla01Name() {
        return zzcla01Name;
    }

    public void setZzcla01Name(String zzcla01Name) {
        this.zzcla01Name = zzcla01Name;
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
     * Kept as a BigDecimal, so the scale of the value passed to the setter is kept as given;
     * nothing in this class rounds it before it is written.
     */
    @Column(name = "ZZHEKOU")
    public BigDecimal getZzhekou() {
        return zzhekou;
    }

    public void setZzhekou(BigDecimal zzhekou) {
        this.zzhekou = zzhekou;
    }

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
     * Held as a nullable Integer, so a row with no workflow status reads back as null rather than
     * zero, and callers that compare it must handle null.
     */
    @Column(name = "BPM_STATUS")
    public Integer getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(Integer bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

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

    /**
     * These two dates are kept as Strings, unlike datab and datbi. No date conversion or
     * validation happens when they are mapped, and the text is written exactly as set.
     */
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
     * Set independently of createDate, so a row can carry a creation time while bpmDate is still
     * null.
     */
    @Column(name = "BPM_DATE")
    public Date getBpmDate() {
        return bpmDate;
    }

    public void setBpmDate(Date bpmDate) {
        this.bpmDate = bpmDate;
    }

    /**
     * Kept as a String flag rather than a boolean. This class does not filter on it, so flagged
     * rows load like any other row unless the query excludes them.
     */
    @Column(name = "FLAG_DELETE")
    public String getFlagDelete() {
        return flagDelete;
    }

    public void setFlagDelete(String flagDelete) {
        this.flagDelete = flagDelete;
    }

    /**
     * Holds the head row id as a plain String column, not as a JPA association. Nothing checks
     * that the referenced row exists, and loading this entity never loads the head.
     */
    @Column(name = "HEAD_ID")
    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }
}
