/*
 * Persists a flow node configuration row in table flow_chart, keyed by the id inherited from
 * IdEntity. Each field has an @Excel export header and a column mapping on its getter. otherId and
 * departTypeId map to non-null 36-character columns, while bpmKey, flowType, flowCategory and
 * character map to nullable ones.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * 流程节点配置
 *
 */
@Entity
@Table(name = "flow_chart", schema = "")

public class FlowChartEntity extends IdEntity implements Serializable {
	/**
	 * Each exportName is the header text used for that field in Excel exports. otherId, like
	 * departTypeId, maps to a non-null column, so both must be set before the row is inserted.
	 */
	@Excel(exportName = "外键id")
	private String otherId;// 外键id
	@Excel(exportName = "部门类型id")
	private String departTypeId;// 部门类型id
	@Excel(exportName = "流程key")
	private String bpmKey;// 流程key
	@Excel(exportName = "流程类型")
	private String flowType;
	@Excel(exportName = "流程分类")
	private String flowCategory;
	@Excel(exportName = "角色")
	private String character;

	@Column(name = "flow_Category", nullable = true, length = 50)
	public String getFlowCategory() {
		return flowCategory;
	}

	public void setFlowCategory(String flowCategory) {
		this.flowCategory = flowCategory;
	}

	/**
	 * The column is named character, matching the field, and holds at most 50 characters, the same
	 * as flow_Category.
	 */
	@Column(name = "character", nullable = true, length = 50)
	public String getCharacter() {
		return character;
	}

	public void setCharacter(String character) {
		this.character = character;
	}

	/**
	 * 方法: 获取部门类型id
	 * 
	 * @return: String 部门类型id
	 */
	@Column(name = "depart_Type_Id", nullable = false, length = 36)
	public String getDepartTypeId() {
		return departTypeId;
	}

	/**
	 * 方法: 设置部门类型id
	 * 
	 * @param departTypeId: 部门类型id
	 */
	public void setDepartTypeId(String departTypeId) {
		this.departTypeId = departTypeId;
	}

	/**
	 * 方法: 获取otherId
	 * 
	 * @return: otherId
	 */
	@Column(name = "other_id", nullable = false, length = 36)
	public String getOtherId() {
		return otherId;
	}

	/**
	 * 方法: 设置otherId
	 * 
	 * @param otherId: 外键id
	 */
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	/**
	 * 方法: 获取bpmKey
	 * 
	 * @return: bpmKey
	 */
	@Column(name = "bpm_Key", nullable = true, length = 36)
	public String getBpmKey() {
		// The bpm_Key column is nullable, so a node configuration can be saved without a process
		// key.
		return bpmKey;
	}

	/**
	 * 方法: 设置bpmKey
	 * 
	 * @param bpmKey: 流程key
	 */
	public void setBpmKey(String bpmKey) {
		this.bpmKey = bpmKey;
	}

	/**
	 * 方法: 获取流程类型flowType
	 * 
	 * @return: flowType
	 */
	@Column(name = "flow_Type", nullable = true, length = 20)
	public String getFlowType() {
		// The flow type is capped at 20 characters, narrower than the 50 allowed for category and
		// character.
		return flowType;
	}

	/**
	 * 方法: 设置流程类型flowType
	 * 
	 * @param flowType: 流程类型
	 */
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
}
