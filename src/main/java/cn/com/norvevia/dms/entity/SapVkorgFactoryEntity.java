/*
 * JPA entity for SAP_VKORG_FACTORY that stores pairs of VKORG and WERKS values with their texts, a
 * user name and DATUN, alongside an update time. The Jackson 1 @JsonProperty annotations on the
 * fields bind upper-case JSON keys, so the same object can be filled from JSON and then persisted.
 * TYPE and MSG ride along only in memory and are never stored.
 */
package cn.com.norvevia.dms.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.hibernate.annotations.GenericGenerator;

/**
 * SAP组织与工厂关系表
 */
@Entity
@Table(name = "SAP_VKORG_FACTORY")
public class SapVkorgFactoryEntity implements Serializable{

    private String id;

    /**
     * updateTime has no JSON name and is a Date column, while DATUN is kept as a String in
     * whatever text form it arrives.
     */
    private Date updateTime;

    @JsonProperty("VKORG")
    private String VKORG ;

    @JsonProperty("WERKS")
    private String WERKS ;

    @JsonProperty("VTEXT")
    private String VTEXT ;

    @JsonProperty("NAME1")
    private String NAME1 ;

    @JsonProperty("UNAME")
    private String UNAME ;

    @JsonProperty("DATUN")
    private String DATUN ;

    private String TYPE ;

    private String MSG ;


    /**
     * The key is a UUID string generated on first persist; no JSON key is bound to id, so rows
     * built from JSON input take the generated value.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "UPDATE_TIME")
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Column(name = "VKORG")
    public String getVKORG() {
        return VKORG;
    }

    public void setVKORG(String VKORG) {
        this.VKORG = VKORG;
    }

    @Column(name = "WERKS")
    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    @Column(name = "VTEXT")
    public String getVTEXT() {
        return VTEXT;
    }

    public void setVTEXT(String VTEXT) {
        this.VTEXT = VTEXT;
    }

    @Column(name = "NAME1")
    public String getNAME1() {
        return NAME1;
    }

    public void setNAME1(String NAME1) {
        this.NAME1 = NAME1;
    }

    @Transient
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Transient
    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    @Column(name = "UNAME")
    public String getUNAME() {
        return UNAME;
    }

    public void setUNAME(String UNAME) {
        this.UNAME = UNAME;
    }
    @Column(name = "DATUN")
    public String getDATUN() {
        return DATUN;
    }

    public void setDATUN(String DATUN) {
        this.DATUN = DATUN;
    }
}
