/*
 * Maps a financial attachment in t_finance_files as a subclass row of TSAttachment joined on id,
 * with a lazy many-to-one link to an activity through finance_id. No cascade is declared, so the
 * activity must already be persistent when the attachment is saved.
 */
package org.velrilia.web.demo.entity.test;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

import cn.com.norvevia.activity.entity.XpsActEntity;

/**
 * 活动财务附件
 */
@Entity
@Table(name = "t_finance_files", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class TFinanceFilesEntity extends TSAttachment implements Serializable {

	private XpsActEntity finance;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "finance_id")
	public XpsActEntity getFinance() {
		return finance;
	}

	public void setFinance(XpsActEntity finance) {
		this.finance = finance;
	}
}
