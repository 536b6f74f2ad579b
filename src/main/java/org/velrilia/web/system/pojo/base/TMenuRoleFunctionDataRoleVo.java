/*
 * Serializable value object recording the link between a menu role and a function data role. The
 * link is flattened with the action name, the function id, and the data role's id, name and code.
 * It has no persistence mapping or logic, and its fields are set and read only through the
 * accessor pairs.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

/**   
 * @Description: 菜单角色与功能数据角色关系
 *
 */
public class TMenuRoleFunctionDataRoleVo implements  Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	
	/**主键ID*/
	private java.lang.String id;
	/**菜单角色ID*/
	private String menuRoleId;
	/**功能数据角色ID*/
	private String functionDataRoleId;
	/**动作名称*/
	private String actionName;
	
	/**功能ID*/
	private String functionId;
	/**数据角色ID*/
	private String dataRoleId;
	/**数据角色名称*/
	private String roleName;
	/**数据角色CODE*/
	private String roleCode;

	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	/**
	 * id identifies the relation record itself and is distinct from menuRoleId and
	 * functionDataRoleId.
	 */
	public String getId() {
		return id;
	}

	public String getFunctionId() {
		return functionId;
	}

	public String getDataRoleId() {
		return dataRoleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	public void setDataRoleId(String dataRoleId) {
		this.dataRoleId = dataRoleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getMenuRoleId() {
		return menuRoleId;
	}

	public String getFunctionDataRoleId() {
		return functionDataRoleId;
	}

	public void setMenuRoleId(String menuRoleId) {
		this.menuRoleId = menuRoleId;
	}

	public void setFunctionDataRoleId(String functionDataRoleId) {
		this.functionDataRoleId = functionDataRoleId;
	}
}
