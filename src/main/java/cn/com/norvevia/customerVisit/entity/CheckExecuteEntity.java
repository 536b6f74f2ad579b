/*
 * Maps one row of SFA_CHECK_EXECUTE, a visit execution record. The JPA annotations sit on the
 * getters, so Hibernate reads and writes the stored state through the accessors. The class extends
 * CheckNoteVo and declares its own id, userId, type, photoData, uaccount and imgedate fields with
 * overriding accessors, so values set on this entity live in these fields and the parent's copies
 * are never written. photoData, uaccount and imgedate are marked transient. CheckNoteVo carries no
 * mapping annotation, so under JPA rules its other properties are not stored.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "SFA_CHECK_EXECUTE", schema = "")
@SuppressWarnings("all")
public class CheckExecuteEntity extends CheckNoteVo implements Serializable {
    /**主键*/
    private String id;
    /**拜访计划ID*/
    private String visitId;
    /**用户ID*/
    private String userId;
    /**门店ID*/
    private String clientId;
    /**拜访单visitData*/
    private String dataStr;
    /**陈列类型*/
    private String type;
    /**拜访执行日期*/
    private Date createDate;
    /**执行类型*/
    private String execuType;
    /**TEMPID*/
    private String tempIdStore;
    private String flagId;
    private String photoData;
    private String uaccount;
    private String imgedate;

    /**
     * Hibernate's uuid strategy assigns a 32-character hexadecimal string when a new entity is
     * saved, which fits the 36-character column.
     */
    @Override
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return id;
    }

    /**
     * Even a caller holding this object as a CheckNoteVo writes this class's id, so CheckNoteVo's
     * own id field stays null.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }
    @Column(name = "VISITID", nullable = true, length = 36)
    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
    /**
     * This override maps USERID from this class's field. The parent's separate userid property,
     * with a lower-case i, is not overridden and is not persisted.
     */
    @Override
    @Column(name = "USERID", nullable = true, length = 36)
    public String getUserId() {
        return userId;
    }


    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Column(name = "CLIENTID", nullable = true, length = 36)
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    /**
     * No length is given, so JPA's default of 255 characters applies if the schema is generated
     * from this mapping.
     */
    @Column(name = "DATASTR", nullable = true)
    public String getDataStr() {
        return dataStr;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }
    @Override
    @Column(name = "TYPE", nullable = true, length = 32)
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }
    /**
     * The length attribute applies only to string columns, so it has no effect on this Date
     * mapping.
     */
    @Column(name = "CREATEDATE", nullable = true, length = 20)
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    @Column(name = "EXECUTYPE", nullable = true, length = 32)
    public String getExecuType() {
        return execuType;
    }

    public void setExecuType(String execuType) {
        this.execuType = execuType;
    }
    @Column(name = "TEMPID", nullable = true, length = 50)
    public String getTempIdStore() {
        return tempIdStore;
    }


    public void setTempIdStore(String tempIdStore) {
        this.tempIdStore = tempIdStore;
    }
    @Column(name = "FLAGID", nullable = true, length = 100)
    public String getFlagId() {
        return flagId;
    }

    public void setFlagId(String flagId) {
        this.flagId = flagId;
    }
    @Override
    @Transient
    public String getPhotoData() {
        return photoData;
    }

    @Override
    public void setPhotoData(String photoData) {
        this.photoData = photoData;
    }
    @Override
    @Transient
    public String getUaccount() {
        return uaccount;
    }

    @Override
    public void setUaccount(String uaccount) {
        this.uaccount = uaccount;
    }

    /**
     * Also transient, so this string time value is never written to CREATEDATE or to any other
     * column.
     */
    @Override
    @Transient
    public String getImgedate() {
        return imgedate;
    }

    @Override
    public void setImgedate(String imgedate) {
        this.imgedate = imgedate;
    }
}
