/*
 * JPA entity for table ORDER_DISPATCH_PRINT_COUNT that records a dispatch number, an order number
 * and a material SAP code as plain strings. Its columns are mapped on the getters, and the setters
 * only assign values, so nothing here checks that a value is present or well formed.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * 描述：订单与调度单下物料打印记录
 *
 */
@Entity
@Table(name = "ORDER_DISPATCH_PRINT_COUNT", catalog = "")
public class OrderDispatchPrintCountEntity extends BaseEntity implements Serializable {
    private String dispatchNum;
    private String orderNum;
    private String sapCode;

    @Column(name = "DISPATCH_NUM")
    public String getDispatchNum() {
        return dispatchNum;
    }

    @Column(name = "ORDER_NUM")
    public String getOrderNum() {
        return orderNum;
    }

    @Column(name = "SAP_CODE")
    public String getSapCode() {
        return sapCode;
    }

    public void setDispatchNum(String dispatchNum) {
        this.dispatchNum = dispatchNum;
    }

    public void setOrderNum(String orderNum){
        this.orderNum=orderNum;
    }
    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }
}
