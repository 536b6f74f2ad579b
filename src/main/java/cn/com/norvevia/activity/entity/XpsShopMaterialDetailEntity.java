/*
 * Maps a row of xps_shop_material_detail with an ID from IdEntity and a lazy many-to-one
 * reference, held in OTHER_ID, to an XpsSaleTermianlDetailEntity. No cascade is declared, so the
 * referenced detail must already be persistent when this row is saved.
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
 * 门店物料明细
 */
@Entity
@Table(name = "xps_shop_material_detail", schema = "")
@SuppressWarnings("serial")
public class XpsShopMaterialDetailEntity extends IdEntity implements Serializable {

	private XpsSaleTermianlDetailEntity saleTermianlDetail;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OTHER_ID")
	public XpsSaleTermianlDetailEntity getSaleTermianlDetail() {
		return saleTermianlDetail;
	}

	public void setSaleTermianlDetail(XpsSaleTermianlDetailEntity saleTermianlDetail) {
		this.saleTermianlDetail = saleTermianlDetail;
	}
}
