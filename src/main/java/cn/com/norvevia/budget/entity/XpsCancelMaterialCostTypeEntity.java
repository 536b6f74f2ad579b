/*
 * Maps one row of xps_cancel_material_cost_type, linking a cancel-material record to a cost type
 * and tagging the link with a one-character type. Each foreign key is mapped twice: once as a
 * writable id string, and once as a read-only @ManyToOne on the same column. To change a link, set
 * the id string, then reload to see the new associated object.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * xps_cancel_material_cost_type
 */
@Entity
@Table(name = "xps_cancel_material_cost_type", schema = "")
@SuppressWarnings("serial")
public class XpsCancelMaterialCostTypeEntity extends IdEntity implements Serializable {

	/**
	 * cancelMaterialId and costTypeId are the values written to the table. cancelMaterialy and
	 * costType are only read back through those same columns.
	 */
	private String cancelMaterialId;
	private String costTypeId;
	private XpsCancelMaterialEntity cancelMaterialy;
	private XpsCostTypeEntity costType;
	private String type;

	/**
	 * @return the cancelMaterialId
	 */
	@Column(name = "CANCEL_MATERIAL_ID", nullable = false, length = 36)
	public String getCancelMaterialId() {
		return cancelMaterialId;
	}

	/**
	 * @param cancelMaterialId
	 *            the cancelMaterialId to set
	 */
	public void setCancelMaterialId(String cancelMaterialId) {
		this.cancelMaterialId = cancelMaterialId;
	}

	/**
	 * @return the costTypeId
	 */
	@Column(name = "COST_TYPE_ID", nullable = false, length = 36)
	public String getCostTypeId() {
		return costTypeId;
	}

	/**
	 * @param costTypeId
	 *            the costTypeId to set
	 */
	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	/**
	 * Because insertable and updatable are false, assigning a different entity through the setter
	 * does not change CANCEL_MATERIAL_ID; only setCancelMaterialId does.
	 */
	@ManyToOne
	@JoinColumn(name = "CANCEL_MATERIAL_ID", unique = true, insertable = false, updatable = false)
	public XpsCancelMaterialEntity getCancelMaterialy() {
		return cancelMaterialy;
	}

	public void setCancelMaterialy(XpsCancelMaterialEntity cancelMaterialy) {
		this.cancelMaterialy = cancelMaterialy;
	}

	/**
	 * Read-only in the same way: COST_TYPE_ID is written only through setCostTypeId.
	 */
	@ManyToOne
	@JoinColumn(name = "COST_TYPE_ID", unique = true, insertable = false, updatable = false)
	public XpsCostTypeEntity getCostType() {
		return costType;
	}

	public void setCostType(XpsCostTypeEntity costType) {
		this.costType = costType;
	}
	/**
	 * Required and one character long in the generated schema.
	 */
	@Column(name = "type", nullable = false, length = 1)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
