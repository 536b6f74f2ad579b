/*
 * Maps a store-execution photo as a subclass of TSAttachment in table xps_act_exec_info_photo,
 * with its id column joined to the parent's primary key. Each row therefore adds to an attachment
 * record a link to one execution record, a category code and a photo id.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

/**
 * <p>Description: [活动门店执行情况照片表]</p >
 **/
@Entity
@Table(name = "xps_act_exec_info_photo", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class XpsActExecInfoPhotoEntity extends TSAttachment implements Serializable {

    private XpsActExecInfoEntity actExecInfo;
    // 执行记录门店照片的类别。 0为计划行项目执行情况照片。 1表示券卡核销照片。 2 表示其他执行情况照片
    private String execType;
    private String photoId;

    /**
     * Owning side: act_exec_info_id in this table holds the key to the execution record, and it is
     * nullable by default.
     */
    @ManyToOne
    @JoinColumn(name = "act_exec_info_id")
    public XpsActExecInfoEntity getActExecInfo() {
        return actExecInfo;
    }

    public void setActExecInfo(XpsActExecInfoEntity actExecInfo) {
        this.actExecInfo = actExecInfo;
    }

    /**
     * execType is kept as text, so category codes must be compared as strings.
     */
    @Column(name = "exec_type", nullable = true)
    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    /**
     * 方法: 取得String
     *
     * @return: String photoId
     */
    @Column(name = "PHOTO_ID", nullable = true, length = 36)
    public String getPhotoId() {
        // PHOTO_ID has length 36 and is nullable. It is separate from the id inherited from the
        // attachment.
        return photoId;
    }

    /**
     * 方法: 设置String
     *
     * @param: photoId
     */
    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }
}
