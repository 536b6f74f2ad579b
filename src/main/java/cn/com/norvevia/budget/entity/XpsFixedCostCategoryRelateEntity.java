/*
 * Maps XPS_FIXED_CATEGORY_RELATE, a link table in which each row pairs a fixed cost id with a
 * category id. Both are nullable 36-character strings, and no entity associations are mapped, so
 * nothing here loads the linked rows.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**费用类型和 固定费用字段 关联*/
@Entity
@Table(name="XPS_FIXED_CATEGORY_RELATE",schema="")
public class XpsFixedCostCategoryRelateEntity extends IdEntity implements Serializable{
	
	private String xpsFixedCostId;
	private String categoryId;
	/**
	 * Nullable, so a row may be saved with either side of the link missing.
	 */
	@Column(name ="XPS_FIXED_COST_ID",nullable=true,length=36)
	public String getXpsFixedCostId() {
		return xpsFixedCostId;
	}
	public void setXpsFixedCostId(String xpsFixedCostId) {
		this.xpsFixedCostId = xpsFixedCostId;
	}
	@Column(name ="CATEGORY_ID",nullable=true,length=36)
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

}
