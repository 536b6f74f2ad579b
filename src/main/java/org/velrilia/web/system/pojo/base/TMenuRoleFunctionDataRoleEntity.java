package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**   
 * @Title: Entity
 * @Description: 菜单角色与功能数据角色关系表
 *
 */
@Entity
@Table(name = "T_MENE_ROLE_FUNCTION_DATA_ROLE")
public class TMenuRoleFunctionDataRoleEntity extends IdEntity implements  Serializable {
	
	private static final long serialVersionUID = 1L;
	/**创建时间*/
	private java.util.Date createDate;
	/**创建人*/
	private java.lang.String createBy;
	/**修改时间*/
	private java.util.Date updateDate;
	/**修改人*/
	private java.lang.String updateBy;
	/**菜单角色ID*/
	private String menuRoleId;
	/**功能数据角色ID*/
	private String functionDataRoleId;
	/**功能ID*/
	private String functionId;
	/**数据角色ID*/
	private String dataRoleId;
	
	/**
	 * 方法: 取得java.util.Date
	 * @return: java.util.Date  创建时间
	 */
	@Column(name ="CREATE_DATE",nullable = false)
	public java.util.Date getCreateDate(){
		return this.createDate;
	}

	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  创建人
	 */
	@Column(name ="CREATE_BY",nullable = false)
	public java.lang.String getCreateBy(){
		return this.createBy;
	}

	/**
	 * 方法: 取得java.util.Date
	 * @return: java.util.Date  修改时间
	 */
	@Column(name ="UPDATE_DATE",nullable = false)
	public java.util.Date getUpdateDate(){
		return this.updateDate;
	}

	/**
	 * 方法: 取得java.lang.String
	 * @return: java.lang.String  修改人
	 */
	@Column(name ="UPDATE_BY",nullable = false)
	public java.lang.String getUpdateBy(){
		return this.updateBy;
	}

	/**
	 * 方法: 设置java.util.Date
	 * @param: java.util.Date  创建时间
	 */
	public void setCreateDate(java.util.Date createDate){
		this.createDate = createDate;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  创建人
	 */
	public void setCreateBy(java.lang.String createBy){
		this.createBy = createBy;
	}

	/**
	 * 方法: 设置java.util.Date
	 * @param: java.util.Date  修改时间
	 */
	public void setUpdateDate(java.util.Date updateDate){
		this.updateDate = updateDate;
	}

	/**
	 * 方法: 设置java.lang.String
	 * @param: java.lang.String  修改人
	 */
	public void setUpdateBy(java.lang.String updateBy){
		this.updateBy = updateBy;
	}

	/**
	 * @return the menuRoleId
	 */
	@Column(name ="menu_role_id",nullable = false)
	public String getMenuRoleId() {
		return menuRoleId;
	}

	/**
	 * @return the functionDataRoleId
	 */
	@Column(name ="FUNCTION_DATA_ROLE_ID",nullable = false)
	public String getFunctionDataRoleId() {
		return functionDataRoleId;
	}

	/**
	 * @param menuRoleId the menuRoleId to set
	 */
	public void setMenuRoleId(String menuRoleId) {
		this.menuRoleId = menuRoleId;
	}

	/**
	 * @param functionDataRoleId the functionDataRoleId to set
	 */
	public void setFunctionDataRoleId(String functionDataRoleId) {
		this.functionDataRoleId = functionDataRoleId;
	}

	/**
	 * @return the functionId
	 */
	@Column(name ="FUNCTION_ID",nullable = false)
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * @param functionId the functionId to set
	 */
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	/**
	 * @return the dataRoleId
	 */
	@Column(name ="DATA_ROLE_ID",nullable = false)
	public String getDataRoleId() {
		return dataRoleId;
	}

	/**
	 * @param dataRoleId the dataRoleId to set
	 */
	public void setDataRoleId(String dataRoleId) {
		this.dataRoleId = dataRoleId;
	}


	
}
