/*
 * Extends TSAttachment using joined-table inheritance. Each row of xps_act_steer_info_photo shares
 * its key, column id, with the parent attachment row and adds a lazy many-to-one link to one
 * XpsActSteerInfoEntity, plus a required execution-type string of up to 20 characters.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

@Entity
@Table(name = "xps_act_steer_info_photo", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class XpsActSteerInfoPhotoEntity extends TSAttachment implements Serializable{

	private XpsActSteerInfoEntity actSteerInfo;
	private String execType;


	/**
	 * Persist, merge and refresh cascade to the steer record, but remove does not, so deleting a
	 * photo leaves its steer record in place. Because the link is lazy, reading the steer record's
	 * data needs an open session.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}, fetch = FetchType.LAZY )
	@JoinColumn(name = "ACT_STEER_INFO_ID")
	public XpsActSteerInfoEntity getActSteerInfo() {
		return actSteerInfo;
	}

	public void setActSteerInfo(XpsActSteerInfoEntity actSteerInfo) {
		this.actSteerInfo = actSteerInfo;
	}
    @Column(name = "EXEC_TYPE", nullable = false, length = 20)
	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
	}
}
