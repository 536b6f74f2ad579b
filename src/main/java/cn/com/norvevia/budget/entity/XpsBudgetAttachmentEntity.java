/*
 * Extends the attachment base entity with a link to a budget communication head, storing its own
 * columns in XPS_BUDGET_ATTACHMENT joined to the parent row by the shared id.
 */
package cn.com.norvevia.budget.entity;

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
 * @Title: Entity
 * @Description: 预算附件表
 */
@Entity
@Table(name = "XPS_BUDGET_ATTACHMENT", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class XpsBudgetAttachmentEntity extends TSAttachment implements
		Serializable {
	private XpsBudgetCommunicationHeadEntity budget;
	/**
	 * Lazy many-to-one on budget_id; persist, merge and refresh cascade to the head, but removal
	 * does not, so deleting an attachment leaves its head in place.
	 */
	@ManyToOne(cascade = {  CascadeType.PERSIST, CascadeType.MERGE,
			CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "budget_id")
	public XpsBudgetCommunicationHeadEntity getBudget() {
		return budget;
	}

	public void setBudget(XpsBudgetCommunicationHeadEntity budget) {
		this.budget = budget;
	}
}
