/*
 * Maps the temporary table xps_cost_type_attr_temp. Each row pairs a cost type id with a cost
 * attribute spec id and an optional display order. As in the other link entities, both ids are
 * writable strings, while the matching entity objects are read-only @ManyToOne mappings on the
 * same columns. The three scalar fields also carry field-level @Excel export names; the two entity
 * references do not.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**   
 * @Title: Entity
 * @Description: 费用类型字段临时表
 */
@Entity
@Table(name = "xps_cost_type_attr_temp", schema = "")
@SuppressWarnings("serial")
public class XpsCostTypeAttrTempEntity extends IdEntity implements Serializable {

	/**
	 * 费用类型ID
	 */
	@Excel(exportName="费用类型ID")
	private String costType;
	/**
	 * 费用字段ID
	 */
	@Excel(exportName="费用字段ID")
	private String attrSpec;
	/**
	 * 显示顺序
	 */
	@Excel(exportName="显示顺序")
	private Integer orderWeight;
	/**
	 * 费用类型
	 */
	private XpsCostTypeEntity costTypeEntity;
	
	/**
	 * 费用属性名称
	 */
	private XpsCostAttrSpecEntity attrSpecEntity;
	
	
	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String 费用类型ID
	 */
	@Column(name ="COST_TYPE",nullable=false,length=36)
	public String getCostType(){
		return this.costType;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  费用类型ID
	 */
	public void setCostType(String costType){
		this.costType = costType;
	}
	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String 费用字段ID
	 */
	@Column(name ="ATTR_SPEC",nullable=false,length=36)
	public String getAttrSpec(){
		return this.attrSpec;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  费用字段ID
	 */
	public void setAttrSpec(String attrSpec){
		this.attrSpec = attrSpec;
	}
	/**
	 *方法: 取得java.lang.Integer
	 *@return: java.lang.Integer 显示顺序
	 */
	@Column(name ="ORDER_WEIGHT",nullable=true,length=0)
	public Integer getOrderWeight(){
		return this.orderWeight;
	}

	/**
	 *方法: 设置java.lang.Integer
	 *@param: java.lang.Integer  显示顺序
	 */
	public void setOrderWeight(Integer orderWeight){
		this.orderWeight = orderWeight;
	}
	/**
	 * Not insertable or updatable, so this reference follows COST_TYPE and is changed only through
	 * setCostType.
	 */
	@ManyToOne
	@JoinColumn(name = "COST_TYPE", unique = true, insertable = false, updatable = false)
	public XpsCostTypeEntity getCostTypeEntity() {
		return costTypeEntity;
	}

	public void setCostTypeEntity(XpsCostTypeEntity costTypeEntity) {
		this.costTypeEntity = costTypeEntity;
	}
	/**
	 * Read-only on ATTR_SPEC; the stored value comes from setAttrSpec.
	 */
	@ManyToOne
	@JoinColumn(name = "ATTR_SPEC", unique = true, insertable = false, updatable = false)
	public XpsCostAttrSpecEntity getAttrSpecEntity() {
		return attrSpecEntity;
	}

	public void setAttrSpecEntity(XpsCostAttrSpecEntity attrSpecEntity) {
		this.attrSpecEntity = attrSpecEntity;
	}
}
