/*
 * JPA entity for ORDER_DISPATCH_SAP_REL that links a source dispatch order, order and order line
 * to an SAP document line and a sales document line, and carries quantities, print status and
 * delivery-note status. It declares its own UUID key. Every persisted column is mapped on a
 * getter, so the provider reads state through those getters, and that is how the null default in
 * getAccountsStatus reaches the table. productLineType is the one property that is not stored.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

/**
 * 描述：物料、SAP单号、打印记录关系表
 *
 */
@Entity
@Table(name = "ORDER_DISPATCH_SAP_REL", catalog = "")
public class OrderDispatchSapRelEntity implements Serializable {
    private String id; //主键
    private String dispatchNum; //来源调度单号
    private String orderNum; //来源订单
    private String orderItemNum; //来源订单行项目
    private String sapCode; //物料编码
    private String printStatus; //打印状态
    private Date printDate; //打印日期
    private String userName; //打印用户

    private String sapNum; //sap单号
    private String sapItemNum; //sap单号行项目
    private String vbeln; //销售单号
    private String posnr; //销售单行项目
    private String uepos;
    /**
     * Quantities use BigDecimal, so amounts are kept without binary floating-point rounding; this
     * class does not relate lsmeng, accountsNum and salesNumber to one another or check their
     * signs.
     */
    private BigDecimal lsmeng; //数量
    private BigDecimal accountsNum;//可发数量
    private BigDecimal salesNumber; //本次发货数量
    private String productLineType; //产品线类型

    private String accountsStatus; //可用符号
    private String deliveryPrintStatus; //是否关联送货单

    /**
     * The key is a string of up to 36 characters that Hibernate's "uuid" strategy fills in when a
     * new instance is first persisted, so callers leave id null on new rows.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return id;
    }

    @Column(name = "DISPATCH_NUM")
    public String getDispatchNum() {
        return dispatchNum;
    }

    @Column(name = "ORDER_NUM")
    public String getOrderNum() {
        return orderNum;
    }

    @Column(name = "ORDER_ITEM_NUM")
    public String getOrderItemNum() {
        return orderItemNum;
    }

    @Column(name = "SAP_CODE")
    public String getSapCode() {
        return sapCode;
    }

    @Column(name = "PRINT_STATUS")
    public String getPrintStatus() {
        return printStatus;
    }

    @Column(name = "PRINT_DATE")
    public Date getPrintDate() {
        return printDate;
    }

    @Column(name = "USER_NAME")
    public String getUserName() {
        return userName;
    }

    /**
     * Setters are plain assignments; the provider also calls them when it loads a row, which is
     * why the defaulting logic lives in getAccountsStatus rather than here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDispatchNum(String dispatchNum) {
        this.dispatchNum = dispatchNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderItemNum(String orderItemNum) {
        this.orderItemNum = orderItemNum;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Column(name = "SAP_NUM")
    public String getSapNum() {
        return sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }

    @Column(name = "SAP_ITEM_NUM")
    public String getSapItemNum() {
        return sapItemNum;
    }

    public void setSapItemNum(String sapItemNum) {
        this.sapItemNum = sapItemNum;
    }

    @Column(name = "VBELN")
    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    @Column(name = "POSNR")
    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    @Column(name = "LSMENG")
    public BigDecimal getLsmeng() {
        return lsmeng;
    }

    public void setLsmeng(BigDecimal lsmeng) {
        this.lsmeng = lsmeng;
    }

    @Column(name = "ACCOUNTS_NUM")
    public BigDecimal getAccountsNum() {
        return accountsNum;
    }

    public void setAccountsNum(BigDecimal accountsNum) {
        this.accountsNum = accountsNum;
    }

    @Column(name = "SALES_NUMBER")
    public BigDecimal getSalesNumber() {
        return salesNumber;
    }

    public void setSalesNumber(BigDecimal salesNumber) {
        this.salesNumber = salesNumber;
    }

    @Transient
    public String getProductLineType() {
        return productLineType;
    }

    public void setProductLineType(String productLineType) {
        this.productLineType = productLineType;
    }

    @Column(name = "ACCOUNTS_STATUS")
    public String getAccountsStatus() {
        // A null status is reported as "N": with setAccountsStatus(null) or a null column, the
        // getter returns "N". Because the provider reads through this getter, a managed instance
        // with a null field is written with "N" on the next flush.
        if(accountsStatus==null){
            return "N";
        }
        return accountsStatus;
    }

    public void setAccountsStatus(String accountsStatus) {
        this.accountsStatus = accountsStatus;
    }

    @Column(name = "DELIVERY_PRINT_STATUS")
    public String getDeliveryPrintStatus() {
        return deliveryPrintStatus;
    }

    public void setDeliveryPrintStatus(String deliveryPrintStatus) {
        this.deliveryPrintStatus = deliveryPrintStatus;
    }

    @Column(name = "UEPOS")
    public String getUepos() {
        return uepos;
    }

    public void setUepos(String uepos) {
        this.uepos = uepos;
    }
}
