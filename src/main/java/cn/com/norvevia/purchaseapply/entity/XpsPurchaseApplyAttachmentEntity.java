/*
 * A JPA entity that extends the attachment base type with a link to the purchase apply it belongs
 * to. Its rows share their id with the base attachment row through the id join column.
 */
package cn.com.norvevia.purchaseapply.entity;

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
 * 说明：采购申请附件信息表
 */
@Entity
@Table(name = "XPS_PURCHASE_APPLY_ATTACHMENT", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class XpsPurchaseApplyAttachmentEntity extends TSAttachment implements Serializable {
	//所属采购申请
	private XpsPurchaseApplyEntity xpsPurchaseApply;
	
	/**
	 * The owning apply is loaded lazily. Persist, merge and refresh cascade to it, but remove does
	 * not, so deleting an attachment leaves its apply in place.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST,CascadeType.MERGE,CascadeType.REFRESH}, fetch=FetchType.LAZY)  
    @JoinColumn(name="xps_purchase_apply_id")
	public XpsPurchaseApplyEntity getXpsPurchaseApply() {
		return xpsPurchaseApply;
	}

	public void setXpsPurchaseApply(XpsPurchaseApplyEntity xpsPurchaseApply) {
		this.xpsPurchaseApply = xpsPurchaseApply;
	}
	
}
