/*
 * Maps a row of xps_apply_pay whose ID comes from IdEntity and whose OTHER_ID column points to an
 * XpsMaterialPriceDetailEntity; many rows may share one price detail, which is loaded lazily on
 * first access and is not cascaded.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 物料价格申请付款bpm信息
 */
@Entity
@Table(name = "xps_apply_pay", schema = "")
@SuppressWarnings("serial")
public class XpsApplyPayEntity extends IdEntity implements Serializable {

	private XpsMaterialPriceDetailEntity price;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OTHER_ID")
	public XpsMaterialPriceDetailEntity getPrice() {
		return price;
	}

	public void setPrice(XpsMaterialPriceDetailEntity price) {
		this.price = price;
	}
}
