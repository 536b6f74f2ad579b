/*
 * Maps rows of xps_act_items, the product lines of an expense application, each tied to an
 * activity through actId and to a product through itemsId. The mapping annotations are on the
 * getters, so each getter/setter pair is one persistent property. The getters from getItemsNum
 * onward carry no @Column, so under JPA defaults they are still persisted, under column names
 * derived from their property names. Quantities are kept as strings and money and ratios as
 * BigDecimal, and no method converts or checks them.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * 费用申请品项
 */
@Entity
@Table(name = "xps_act_items", schema = "")
@SuppressWarnings("serial")
public class XpsActItemsEntityVo implements Serializable{
    /**
     * Left null for new rows: the uuid generator on getId fills it in when the row is first saved.
     */
    private String id;
    /**
     * 费用申请ID
     */
    @Excel(exportName = "活动记录ID")
    private String actId;
    /**
     * 品项id
     */
    @Excel(exportName = "品项Id")
    private String itemsId;

    /**
     * 品项num
     */
    @Excel(exportName = "品项num")
    private String itemsNum;
    /**
     * 品项
     */
    @Excel(exportName = "品项name")
    private String itemsName;

    /**
     * 预估销售金额
     */
    @Excel(exportName = "计划销售金额")
    private BigDecimal planSaleAmount;
    /**
     * 预估销量
     */
    @Excel(exportName = "计划销售件数")
    private String planSaleNumber;


    /**
     * 预估费用
     */
    @Excel(exportName = "预估费用")
    private BigDecimal planCostAmount;
    /**
     * 预估费销比
     */
    @Excel(exportName = "预估费销比")
    private BigDecimal planRoi;
    /**
     * 实际销售金额
     */
    @Excel(exportName = "实际销售金额")
    private BigDecimal actualSaleAmount;
    /**
     * 实际销量
     */
    @Excel(exportName = "实际销售件数")
    private String actualSaleNumber;

    /**
     * 实际费用
     */
    @Excel(exportName = "实际费用")
    private BigDecimal actualCostAmount;


    /**
     * 实际费销比
     */
    @Excel(exportName = "实际费销比")
    private BigDecimal actualRoi;

    /**供价*/
    @Excel(exportName = "供价")
    private BigDecimal forThePrice;
    /**销价*/
    @Excel(exportName = "销价")
    private BigDecimal sellPrice;

    /**
     * 实际费用结案
     */
    @Excel(exportName = "实际费用金额")
    private BigDecimal actualAuditAmount;
    /**
     * 返利或搭赠
     */
    @Excel(exportName = "返利或搭赠")
    private String rebateOrGift;


    /**
     * Hibernate's uuid strategy produces a hexadecimal string that fits within the 36-character
     * column.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false,length =36)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "ACT_ID", nullable = false,length =36)
    public String getActId() {
        return this.actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    /**
     * Not nullable, so a line cannot be saved before its product is known.
     */
    @Column(name = "ITEMS_ID", nullable = false,length =36)
    public String getItemsId() {
        return this.itemsId;
    }

    public void setItemsId(String itemsId) {
        this.itemsId = itemsId;
    }

    @Column(name = "PLAN_SALE_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getPlanSaleAmount() {
        return this.planSaleAmount;
    }

    public void setPlanSaleAmount(BigDecimal planSaleAmount) {
        this.planSaleAmount = planSaleAmount;
    }

    /**
     * The planned quantity is a non-nullable string of up to 20 characters, so any arithmetic on
     * it must parse the text first. An empty string passes the constraint where null would not.
     */
    @Column(name = "PLAN_SALE_NUMBER", nullable = false,length =20)
    public String getPlanSaleNumber() {
        return this.planSaleNumber;
    }

    public void setPlanSaleNumber(String planSaleNumber) {
        this.planSaleNumber = planSaleNumber;
    }

    @Column(name = "ACTUAL_SALE_AMOUNT", nullable = true,scale=4,length =19)
    public BigDecimal getActualSaleAmount() {
        return this.actualSaleAmount;
    }

    public void setActualSaleAmount(BigDecimal actualSaleAmount) {
        this.actualSaleAmount = actualSaleAmount;
    }

    /**
     * Same rule as the planned quantity: the text must be present at save time even before actual
     * sales exist.
     */
    @Column(name = "ACTUAL_SALE_NUMBER", nullable = false,length =20)
    public String getActualSaleNumber() {
        return this.actualSaleNumber;
    }

    public void setActualSaleNumber(String actualSaleNumber) {
        this.actualSaleNumber = actualSaleNumber;
    }

    @Column(name = "FOR_THE_PRICE", nullable = true,scale=4,length =19)
    public BigDecimal getForThePrice() {
        return forThePrice;
    }

    public void setForThePrice(BigDecimal forThePrice) {
        this.forThePrice = forThePrice;
    }
    /**
     * The blank line does not detach the annotation, so SELL_PRICE still maps to getSellPrice.
     */
    @Column(name = "SELL_PRICE", nullable = true,scale=4,length =19)

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }
    /**
     * From here down no getter names a column, so these properties map by default naming. Their
     * column names come from the provider's naming strategy, not from explicit names.
     */
    public String getItemsNum() {
        return itemsNum;
    }
    public void setItemsNum(String itemsNum) {
        this.itemsNum = itemsNum;
    }
    public String getItemsName() {
        return itemsName;
    }

    public void setItemsName(String itemsName) {
        this.itemsName = itemsName;
    }


    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    public BigDecimal getPlanRoi() {
        return planRoi;
    }

    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }

    public BigDecimal getActualCostAmount() {
        return actualCostAmount;
    }

    public void setActualCostAmount(BigDecimal actualCostAmount) {
        this.actualCostAmount = actualCostAmount;
    }

    public BigDecimal getActualRoi() {
        return actualRoi;
    }

    public void setActualRoi(BigDecimal actualRoi) {
        this.actualRoi = actualRoi;
    }
    public BigDecimal getActualAuditAmount() {
        return actualAuditAmount;
    }

    public void setActualAuditAmount(BigDecimal actualAuditAmount) {
        this.actualAuditAmount = actualAuditAmount;
    }
    public String getRebateOrGift() {
        return rebateOrGift;
    }

    public void setRebateOrGift(String rebateOrGift) {
        this.rebateOrGift = rebateOrGift;
    }
}
