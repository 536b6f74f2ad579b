/*
 * Maps a store's business profile to T_B_DIRECT_STORE and labels the same data for spreadsheet
 * export. The JPA annotations sit on the getters, so persistence goes through the accessors. The
 * @Excel export titles sit on the fields, and the id field has no title.
 */
package cn.com.norvevia.directstore.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "T_B_DIRECT_STORE", schema = "")
@SuppressWarnings("all")
public class TBDirectStoreEntity implements Serializable {

    private String id;

    @Excel(exportName="门店面积")
    private Integer storeAcreage;

    @Excel(exportName="门店桌数")
    private Integer storeTableNum;

    @Excel(exportName="地处商业圈")
    private String businessCircles;

    @Excel(exportName="消费群体")
    private String consumerGroup;

    /**
     * A Double, so a fractional rate such as 2.5 keeps its decimal part.
     */
    @Excel(exportName="翻台率")
    private Double tableTurnoverRate;

    @Excel(exportName="人均消费")
    private Integer consumptionPerPerson;

    @Excel(exportName="客户id")
    private String custId;


    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A boxed Integer lets a NULL column load as null rather than 0. The length attribute applies
     * only to string columns and has no effect here.
     */
    @Column(name="STORE_ACREAGE",nullable=true,length=20)
    public Integer getStoreAcreage() {
        return this.storeAcreage;
    }

    public void setStoreAcreage(Integer storeAcreage) {
        this.storeAcreage = storeAcreage;
    }

    @Column(name="STORE_TABLE_NUM",nullable=true,length=20)
    public Integer getStoreTableNum() {
        return this.storeTableNum;
    }

    public void setStoreTableNum(Integer storeTableNum) {
        this.storeTableNum = storeTableNum;
    }

    @Column(name="BUSINESS_CIRCLES",nullable=true,length=50)
    public String getBusinessCircles() {
        return this.businessCircles;
    }

    public void setBusinessCircles(String businessCircles) {
        this.businessCircles = businessCircles;
    }

    @Column(name="CONSUMER_GROUP",nullable=true,length=200)
    public String getConsumerGroup() {
        return this.consumerGroup;
    }

    public void setConsumerGroup(String consumerGroup) {
        this.consumerGroup = consumerGroup;
    }

    /**
     * Length is ignored for this numeric column as well, and a NULL value in the database loads as
     * null rather than 0.0.
     */
    @Column(name="TABLE_TURNOVER_RATE",nullable=true,length=32)
    public Double getTableTurnoverRate() {
        return this.tableTurnoverRate;
    }

    public void setTableTurnoverRate(Double tableTurnoverRate) {
        this.tableTurnoverRate = tableTurnoverRate;
    }

    @Column(name="CONSUMPTION_PER_PERSON",nullable=true,length=32)
    public Integer getConsumptionPerPerson() {
        return this.consumptionPerPerson;
    }

    public void setConsumptionPerPerson(Integer consumptionPerPerson) {
        this.consumptionPerPerson = consumptionPerPerson;
    }

    /**
     * CUST_ID allows 32 characters, four fewer than this entity's own 36-character ID column.
     */
    @Column(name="CUST_ID",nullable=true,length=32)
    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

}
