/*
 * Maps one row of the T_B_SAP table to a serializable object, and Hibernate reads and writes every
 * field through the annotated getters. The type property is the only one with an @Excel export
 * name. The lengths given on the columns bound the schema, while the setters accept any value,
 * including null, without checks.
 */
package cn.com.norvevia.sap.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "T_B_SAP", schema = "")
public class TBSapEntity implements Serializable {
    /**
     * Persisted as column ID because the mapping comes from the getter annotation. Renaming this
     * field alone does not change the table mapping.
     */
    private String sapId;
    private String custId;
    /**
     * This is the only field with an export name; its column holds at most 10 characters.
     */
    @Excel(exportName = "客户类型")
    private String type;
    private String kunnr;
    private String vkorg;
    private String kunn2;
    private String zzcla01;
    private String kunn2_name;
    private String ztype;
    private String name1;
    private String telf1;
    private String str_suppl3;
    private String bzirk;
    private String bztxt;
    private String kunnr_txt;
    private String vkorgname;
    private Date kunnr_create_date;
    private Date kunnr_modify_date;
    private String kunn3;
    private String kunn3_name;
    private String check_org;
    private String kdgrp;
    private String ktext;

    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getSapId() {
        return sapId;
    }

    public void setSapId(String sapId) {
        this.sapId = sapId;
    }

    @Column(name = "TYPE", nullable = true, length = 10)
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Column(name = "KUNNR", nullable = true, length = 20)
    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    @Column(name = "VKORG", nullable = true, length = 15)
    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    @Column(name = "KUNN2", nullable = true, length = 20)
    public String getKunn2() {
        return kunn2;
    }

    public void setKunn2(String kunn2) {
        this.kunn2 = kunn2;
    }

    @Column(name = "ZZCLA01", nullable = true, length = 50)
    public String getZzcla01() {
        return zzcla01;
    }

    public void setZzcla01(String zzcla01) {
        this.zzcla01 = zzcla01;
    }

    @Column(name = "KUNN2_NAME", nullable = true, length = 50)
    public String getKunn2_name() {
        return kunn2_name;
    }

    public void setKunn2_name(String kunn2_name) {
        this.kunn2_name = kunn2_name;
    }

    /**
     * Limited to two characters in the schema. Longer values still pass the setter and are
     * rejected, if at all, only by the database.
     */
    @Column(name = "ZTYPE", nullable = true, length = 2)
    public String getZtype() {
        return ztype;
    }

    public void setZtype(String ztype) {
        this.ztype = ztype;
    }

    @Column(name = "NAME1", nullable = true, length = 50)
    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    @Column(name = "TELF1", nullable = true, length = 30)
    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    @Column(name = "STR_SUPPL3", nullable = true, length = 50)
    public String getStr_suppl3() {
        return str_suppl3;
    }

    public void setStr_suppl3(String str_suppl3) {
        this.str_suppl3 = str_suppl3;
    }

    @Column(name = "BZIRK", nullable = true, length = 20)
    public String getBzirk() {
        return bzirk;
    }

    public void setBzirk(String bzirk) {
        this.bzirk = bzirk;
    }

    @Column(name = "BZTXT", nullable = true, length = 30)
    public String getBztxt() {
        return bztxt;
    }

    public void setBztxt(String bztxt) {
        this.bztxt = bztxt;
    }

    @Column(name = "KUNNR_TXT", nullable = true, length = 50)
    public String getKunnr_txt() {
        return kunnr_txt;
    }

    public void setKunnr_txt(String kunnr_txt) {
        this.kunnr_txt = kunnr_txt;
    }

    @Column(name = "VKORGNAME", nullable = true, length = 50)
    public String getVkorgname() {
        return vkorgname;
    }

    public void setVkorgname(String vkorgname) {
        this.vkorgname = vkorgname;
    }

    /**
     * Apart from sapId, this is the only camel-case property, and its column name is written out
     * with an underscore.
     */
    @Column(name = "CUST_ID", nullable = true, length = 50)
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
    /**
     * Both dates use java.util.Date with no precision annotation, so their stored form follows the
     * default mapping for that type. Nothing here sets them automatically on create or modify.
     */
    @Column(name = "kunnr_create_date", nullable = true)
    public Date getKunnr_create_date() {
        return kunnr_create_date;
    }

    public void setKunnr_create_date(Date kunnr_create_date) {
        this.kunnr_create_date = kunnr_create_date;
    }
    @Column(name = "KUNNR_MODIFY_DATE", nullable = true)
    public Date getKunnr_modify_date() {
        return kunnr_modify_date;
    }

    public void setKunnr_modify_date(Date kunnr_modify_date) {
        this.kunnr_modify_date = kunnr_modify_date;
    }
    /**
     * KUNN3 and KUNN3_NAME allow 30 and 80 characters, wider than the KUNN2 pair at 20 and 50.
     */
    @Column(name = "KUNN3", nullable = true,length = 30)
    public String getKunn3() {
        return kunn3;
    }

    public void setKunn3(String kunn3) {
        this.kunn3 = kunn3;
    }
    @Column(name = "KUNN3_NAME", nullable = true,length = 80)
    public String getKunn3_name() {
        return kunn3_name;
    }

    public void setKunn3_name(String kunn3_name) {
        this.kunn3_name = kunn3_name;
    }
    /**
     * This column name and the next two are written in lower case, like kunnr_create_date, unlike
     * the upper-case names above. They are not quoted, so the database's own case rules decide how
     * the names resolve.
     */
    @Column(name = "check_org", nullable = true,length = 20)
    public String getCheck_org() {
        return check_org;
    }

    public void setCheck_org(String check_org) {
        this.check_org = check_org;
    }
    @Column(name = "kdgrp", nullable = true,length = 5)
    public String getKdgrp() {
        return kdgrp;
    }

    public void setKdgrp(String kdgrp) {
        this.kdgrp = kdgrp;
    }
    @Column(name = "ktext", nullable = true,length = 36)
    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }
}
