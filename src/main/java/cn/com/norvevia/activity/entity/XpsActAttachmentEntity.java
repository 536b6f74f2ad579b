/*
 * Maps an activity attachment in xps_act_attachment as a subclass row of TSAttachment that shares
 * the parent's id, with a lazy many-to-one link to its activity through act_id.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

/**
 * 活动附件
 */
@Entity
@Table(name = "xps_act_attachment", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class XpsActAttachmentEntity extends TSAttachment implements Serializable {

	private XpsActEntity act;

	/**
	 * Persist, merge and refresh of an attachment also reach its activity; remove does not, so
	 * deleting an attachment leaves the activity in place.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}, fetch = FetchType.LAZY)
	@JoinColumn(name = "act_id")
	public XpsActEntity getAct() {
		return act;
	}

	public void setAct(XpsActEntity act) {
		this.act = act;
	}
}
