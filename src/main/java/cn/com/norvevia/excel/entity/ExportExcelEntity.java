/*
 * Describes one export template: a SQL statement, a template name, a descriptive name, three Y/N
 * scope flags, and the interface, method and implementation-class names labelled as extra
 * conditions applied before and after the query. Each field carries an @Excel label that becomes
 * its header when these settings are exported. The accessors carry the @Column mappings, so the
 * table layout is read from the getters. The identifier is inherited from IdEntity, and no setter
 * checks or trims its value.
 */
package cn.com.norvevia.excel.entity;

import java.io.Serializable;

import javax.persistence.Column;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

public class ExportExcelEntity extends IdEntity implements
		Serializable {
	
	//各种条件 是否按组织及下属组织
	@Excel(exportName="按组织及其下属组织（N:否；Y:是）")
	private java.lang.String departAndDown;
	// 是否按组织
	@Excel(exportName="按组织（N:否；Y:是）")
	private java.lang.String isDepart;
	// 是否按权限
	@Excel(exportName="按权限（N:否；Y:是）")
	private java.lang.String isReol;
	
	//接口
	@Excel(exportName="\t\t查询后额外条件接口实现类名")
	private java.lang.String behindInterfaceImplName;
	@Excel(exportName="查询后额外条件方法名")
	private java.lang.String behindInterfaceMethodName;
	@Excel(exportName="查询后额外条件接口名")
	private java.lang.String behindInterfaceName;
	/**
	 * This label begins with two tab characters, as does the label on behindInterfaceImplName, so
	 * the exported header text for both columns includes that leading whitespace.
	 */
	@Excel(exportName="\t\t查询前额外条件接口实现类名")
	private java.lang.String interfaceImplName;
	@Excel(exportName="查询前额外条件方法名")
	private java.lang.String interfaceMethodName;
	@Excel(exportName="查询前额外条件接口名")
	private java.lang.String interfaceName;
	
	// 模板名称
	@Excel(exportName="模板名称")
	private java.lang.String batchName;
	@Excel(exportName="sql语句")
	private java.lang.String sql;
	@Excel(exportName="名称、注解（哪里用）")
	private java.lang.String name;

	/**
	 * The three flags share one form: a one-character column whose labels expect N for no or Y for
	 * yes. The setters accept any string, so only that column limit constrains the value.
	 */
	@Column(name = "DEPART_AND_DOWN", nullable = true, length = 1)
	public java.lang.String getDepartAndDown() {
		return departAndDown;
	}
	public void setDepartAndDown(java.lang.String departAndDown) {
		this.departAndDown = departAndDown;
	}
	
	@Column(name = "IS_DEPART", nullable = true, length = 1)
	public java.lang.String getIsDepart() {
		return isDepart;
	}
	public void setIsDepart(java.lang.String isDepart) {
		this.isDepart = isDepart;
	}

	@Column(name = "IS_REOL", nullable = true, length = 1)
	public java.lang.String getIsReol() {
		return isReol;
	}
	public void setIsReol(java.lang.String isReol) {
		this.isReol = isReol;
	}
	
	/**
	 * This column allows 20 characters, while the before-query implementation name and every
	 * interface and method name allow 100. A longer class name therefore fits only in the
	 * before-query slot.
	 */
	@Column(name = "BEHIND_INTERFACE_IMPL_NAME", nullable = true, length = 20)
	public java.lang.String getBehindInterfaceImplName() {
		return behindInterfaceImplName;
	}
	public void setBehindInterfaceImplName(java.lang.String behindInterfaceImplName) {
		this.behindInterfaceImplName = behindInterfaceImplName;
	}
	
	@Column(name = "BEHIND_INTERFACE_METHOD_NAME", nullable = true, length = 20)
	public java.lang.String getBehindInterfaceMethodName() {
		return behindInterfaceMethodName;
	}
	public void setBehindInterfaceMethodName(java.lang.String behindInterfaceMethodName) {
		this.behindInterfaceMethodName = behindInterfaceMethodName;
	}
	
	@Column(name = "BEHIND_INTERFACE_NAME", nullable = true, length = 100)
	public java.lang.String getBehindInterfaceName() {
		return behindInterfaceName;
	}
	public void setBehindInterfaceName(java.lang.String behindInterfaceName) {
		this.behindInterfaceName = behindInterfaceName;
	}
	
	@Column(name = "INTERFACE_IMPL_NAME", nullable = true, length = 100)
	public java.lang.String getInterfaceImplName() {
		return interfaceImplName;
	}
	public void setInterfaceImplName(java.lang.String interfaceImplName) {
		this.interfaceImplName = interfaceImplName;
	}
	
	@Column(name = "INTERFACE_METHOD_NAME", nullable = true, length = 100)
	public java.lang.String getInterfaceMethodName() {
		return interfaceMethodName;
	}
	public void setInterfaceMethodName(java.lang.String interfaceMethodName) {
		this.interfaceMethodName = interfaceMethodName;
	}
	
	@Column(name = "INTERFACE_NAME", nullable = true, length = 100)
	public java.lang.String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(java.lang.String interfaceName) {
		this.interfaceName = interfaceName;
	}
	
	/**
	 * Template name and SQL are the only columns declared non-nullable, so a row needs both set
	 * before it is written.
	 */
	@Column(name = "BATCH_NAME", nullable = false, length = 50)
	public java.lang.String getBatchName() {
		return batchName;
	}
	public void setBatchName(java.lang.String batchName) {
		this.batchName = batchName;
	}

	/**
	 * No length is given, so JPA's default of 255 characters applies to the SQL text unless the
	 * schema defines the column otherwise.
	 */
	@Column(name = "SQL", nullable = false)
	public java.lang.String getSql() {
		return sql;
	}
	public void setSql(java.lang.String sql) {
		this.sql = sql;
	}

	@Column(name = "NAME", nullable = true, length = 100)
	public java.lang.String getName() {
		return name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}

}
