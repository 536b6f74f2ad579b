/*
 * Maps one purchasing-organisation record to table MDM_PROCUREMENT_INFO in schema DMS and carries
 * it to and from JSON. The persistence mapping sits on the getters, and Jackson key names such as
 * EKORG, EKOTX, BUKRS and BUTXT sit on the fields, so one object can be filled from JSON and then
 * saved. Audit fields record who created or last changed the row, from which position and at what
 * time. TYPE and MSG travel with the object but are never written to the table. equals and
 * hashCode cover only the id, audit and business fields.
 */
package cn.com.norvevia.mdm.entity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "MDM_PROCUREMENT_INFO", schema = "DMS", catalog = "")
public class MdmProcurementInfoEntity implements Serializable {

    /**
     * UNAME gives no length, so the column gets the provider's default length. Its field, declared
     * lower down with the JSON key UNAME, holds the value.
     */
    @Column(name="UNAME",nullable = true)
    public String getUNAME() {
        return UNAME;
    }

    public void setUNAME(String UNAME) {
        this.UNAME = UNAME;
    }
    /**
     * DATUM is kept as a plain string, and nothing here parses or checks its format.
     */
    @Column(name="DATUM",nullable = true)
    public String getDATUM() {
        return DATUM;
    }

    public void setDATUM(String DATUM) {
        this.DATUM = DATUM;
    }

    private String id;
    /**
     * The Hibernate uuid strategy fills id with a 32-character hexadecimal string when the entity
     * is saved, which fits well inside the 64-character column.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 64)
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    private String createUserid;
    /**
     * The creator and updater id, user name, real name and position columns below all allow 60
     * characters and may be null.
     */
    @Basic
    @Column(name = "CREATE_USERID", nullable = true, length = 60)
    public String getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    private String createUsername;
    @Basic
    @Column(name = "CREATE_USERNAME", nullable = true, length = 60)
    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    private String createRealname;
    @Basic
    @Column(name = "CREATE_REALNAME", nullable = true, length = 60)
    public String getCreateRealname() {
        return createRealname;
    }

    public void setCreateRealname(String createRealname) {
        this.createRealname = createRealname;
    }

    private String updateUsername;
    @Basic
    @Column(name = "UPDATE_USERNAME", nullable = true, length = 60)
    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    private String updateRealname;
    @Basic
    @Column(name = "UPDATE_REALNAME", nullable = true, length = 60)
    public String getUpdateRealname() {
        return updateRealname;
    }

    public void setUpdateRealname(String updateRealname) {
        this.updateRealname = updateRealname;
    }

    private String createPosname;
    @Basic
    @Column(name = "CREATE_POSNAME", nullable = true, length = 60)
    public String getCreatePosname() {
        return createPosname;
    }

    public void setCreatePosname(String createPosname) {
        this.createPosname = createPosname;
    }

    private String updatePosname;
    @Basic
    @Column(name = "UPDATE_POSNAME", nullable = true, length = 60)
    public String getUpdatePosname() {
        return updatePosname;
    }

    public void setUpdatePosname(String updatePosname) {
        this.updatePosname = updatePosname;
    }

    private String createPosid;
    @Basic
    @Column(name = "CREATE_POSID", nullable = true, length = 60)
    public String getCreatePosid() {
        return createPosid;
    }

    public void setCreatePosid(String createPosid) {
        this.createPosid = createPosid;
    }

    private String updatePosid;
    @Basic
    @Column(name = "UPDATE_POSID", nullable = true, length = 60)
    public String getUpdatePosid() {
        return updatePosid;
    }

    public void setUpdatePosid(String updatePosid) {
        this.updatePosid = updatePosid;
    }

    /**
     * java.sql.Time maps to an SQL TIME column, which holds a time of day with no date part.
     */
    private Time createTime;
    @Basic
    @Column(name = "CREATE_TIME", nullable = true)
    public Time getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Time createTime) {
        this.createTime = createTime;
    }

    private Time updateTime;
    @Basic
    @Column(name = "UPDATE_TIME", nullable = true)
    public Time getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Time updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * status is free text of up to 20 characters, and no fixed set of values is enforced here.
     */
    private String status;
    @Basic
    @Column(name = "STATUS", nullable = true, length = 20)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The JSON key EKORG fills procurementCode, but the column is PROCUREMENT_CODE. A rename must
     * keep both names.
     */
    @JsonProperty("EKORG")
    private String procurementCode;
    @Basic
    @Column(name = "PROCUREMENT_CODE", nullable = true, length = 200)
    public String getProcurementCode() {
        return procurementCode;
    }

    public void setProcurementCode(String procurementCode) {
        this.procurementCode = procurementCode;
    }

    @JsonProperty("EKOTX")
    private String procurementName;
    @Basic
    @Column(name = "PROCUREMENT_NAME", nullable = true, length = 200)
    public String getProcurementName() {
        return procurementName;
    }

    public void setProcurementName(String procurementName) {
        this.procurementName = procurementName;
    }

    /**
     * BUKRS and BUTXT (on the next field) are the JSON keys for the company code and its name.
     * Both columns allow 200 characters.
     */
    @JsonProperty("BUKRS")
    private String bukrs;
    @Basic
    @Column(name = "BUKRS", nullable = true, length = 200)
    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    @JsonProperty("BUTXT")
    private String bukrsName;
    @Basic
    @Column(name = "BUKRS_NAME", nullable = true, length = 200)
    public String getBukrsName() {
        return bukrsName;
    }

    public void setBukrsName(String bukrsName) {
        this.bukrsName = bukrsName;
    }

    /**
     * UNAME and DATUM use their JSON key as the Java name as well. Their getters sit at the top of
     * the class.
     */
    @JsonProperty("UNAME")
    private String UNAME;

    @JsonProperty("DATUM")
    private String DATUM;

    private String TYPE;
    @Transient
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
    private String MSG;
    @Transient
    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an instance of any subclass never equals an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        MdmProcurementInfoEntity that = (MdmProcurementInfoEntity) o;
        // Seventeen fields are compared, and UNAME, DATUM, TYPE and MSG are left out. Two records
        // that differ only in DATUM therefore count as equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(createUserid, that.createUserid) &&
                Objects.equals(createUsername, that.createUsername) &&
                Objects.equals(createRealname, that.createRealname) &&
                Objects.equals(updateUsername, that.updateUsername) &&
                Objects.equals(updateRealname, that.updateRealname) &&
                Objects.equals(createPosname, that.createPosname) &&
                Objects.equals(updatePosname, that.updatePosname) &&
                Objects.equals(createPosid, that.createPosid) &&
                Objects.equals(updatePosid, that.updatePosid) &&
                Objects.equals(createTime, that.createTime) &&
                Objects.equals(updateTime, that.updateTime) &&
                Objects.equals(status, that.status) &&
                Objects.equals(procurementCode, that.procurementCode) &&
                Objects.equals(procurementName, that.procurementName) &&
                Objects.equals(bukrs, that.bukrs) &&
                Objects.equals(bukrsName, that.bukrsName);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares. A field added to one method must
        // be added to the other so that equal objects keep equal hashes. Every field is mutable,
        // so the hash changes whenever one of them is set, including the generated id.
        return Objects.hash(id, createUserid, createUsername, createRealname, updateUsername, updateRealname, createPosname, updatePosname, createPosid, updatePosid, createTime, updateTime, status, procurementCode, procurementName, bukrs, bukrsName);
    }
}
