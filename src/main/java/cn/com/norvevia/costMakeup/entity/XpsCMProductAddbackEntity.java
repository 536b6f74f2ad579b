/*
 * JPA entity for table XPS_CM_PRODUCT_ADDBACK. Each row pairs one product series and one product
 * specification, each held as an id and a name, together with an other-id link and a rev counter.
 * Column mappings sit on the getters, and the two name fields also carry @Excel export labels. The
 * class declares no identifier of its own and extends IdEntity.
 */
package cn.com.norvevia.costMakeup.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * @Description: 回退产品明细
 *
 */
@Entity
@Table(name = "XPS_CM_PRODUCT_ADDBACK", schema = "")
public class XpsCMProductAddbackEntity extends IdEntity implements Serializable {
	/**序列id*/
	private String otherId;
	/**产品系列*/
	private String productSeriesId;
	@Excel(exportName = "产品系列")
	private String productSeriesName;
	/**产品规格*/
	private String productSpecId;
	@Excel(exportName = "规格类")
	private String productSpecName;
	/**rev*/
	private Integer rev;

	/**
	 * No nullable attribute is given here, so under JPA defaults this column is nullable like the
	 * product columns.
	 */
	@Column(name = "OTHER_ID")
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	@Column(name = "PRODUCT_SERIES_ID", nullable = true)
	public String getProductSeriesId() {
		return this.productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	@Column(name = "PRODUCT_SERIES_NAME", nullable = true)
	public String getProductSeriesName() {
		return this.productSeriesName;
	}

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}

	@Column(name = "PRODUCT_SPEC_ID", nullable = true)
	public String getProductSpecId() {
		return this.productSpecId;
	}

	public void setProductSpecId(String productSpecId) {
		this.productSpecId = productSpecId;
	}

	@Column(name = "PRODUCT_SPEC_NAME", nullable = true)
	public String getProductSpecName() {
		return this.productSpecName;
	}

	public void setProductSpecName(String productSpecName) {
		this.productSpecName = productSpecName;
	}

	/**
	 * Unlike the other columns here, rev is mapped with nullable = false, though its boxed Integer
	 * can still be null in memory until a value is set.
	 */
	@Column(name = "rev", nullable = false)
	public Integer getRev() {
		return this.rev;
	}

	public void setRev(Integer rev) {
		this.rev = rev;
	}
}
