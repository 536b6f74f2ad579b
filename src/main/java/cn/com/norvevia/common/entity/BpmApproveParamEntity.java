/*
 * Maps each row of bpm_approve_param to a bean whose persistence mapping sits on the getters, so
 * the JPA provider reads and writes state through the accessor pairs. The fields carry the @Excel
 * export names and one validation rule. Column names, lengths and the generated key come from the
 * getter annotations. Every setter just stores its argument, with no checks or conversions.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name = "bpm_approve_param", schema = "")
public class BpmApproveParamEntity implements Serializable {
    
    /**
     * Stays null until the entity is persisted, when the uuid generator declared on getId fills it
     * within the 36-character column.
     */
    private String id;

    /**
     * 流程key
     */
    @Excel(exportName = "流程key")
    private String processkey;

    /**
     * 当前人
     */
    @Excel(exportName = "当前人")
    @NotBlank(message = "当前人不能为空")
    private String nowUser;

    /**
     * 过滤类型
     */
    @Excel(exportName = "过滤类型")
    private Integer filterType;

    /**
     * 下个角色
     */
    @Excel(exportName = "下个角色")
    private String nextRole;

    /**
     * 排序
     */
    private Integer sort;


    /**
     * Exported under the heading 职位, though it is stored in the approve_type column.
     */
    @Excel(exportName = "职位")
    private Integer approveType;

    private Integer applyType;
    
    
    private String param;
    
    private String departType;
    
    private String busDataType;
    
 
    
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Nullable and capped at 100 characters.
	 */
	@Column(name = "PROCESSKEY",nullable = true,length = 100)
	public String getProcesskey() {
		return processkey;
	}
	public void setProcesskey(String processkey) {
		this.processkey = processkey;
	}
	
	 /**
     * 当前人
     */
	@Column(name = "NOW_USER",nullable = true,length = 50)
	public String getNowUser() {
		return nowUser;
	}
	public void setNowUser(String nowUser) {
		this.nowUser = nowUser;
	}
	
	 /**
     * 过滤类型
     */
	@Column(name = "filter_Type",nullable = true,length = 100)
	public Integer getFilterType() {
		return filterType;
	}
	public void setFilterType(Integer filterType) {
		this.filterType = filterType;
	}
	
	 /**
     * 下个角色
     */
	@Column(name = "NEXT_ROLE",nullable = true,length = 50)
	public String getNextRole() {
		return nextRole;
	}
	public void setNextRole(String nextRole) {
		this.nextRole = nextRole;
	}
	
	@Column(name = "approve_type",nullable = true,length = 50)
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	
	@Column(name = "apply_type",nullable = true,length = 50)
	public Integer getApplyType() {
		return applyType;
	}
	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}
	
	  /**
     * 排序
     */
	@Column(name = "sort",nullable = true,length = 50)
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	
	@Column(name = "param",nullable = true,length = 200)
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	
	@Column(name = "BUS_DATA_TYPE",nullable = true,length = 200)
	public String getBusDataType() {
		return busDataType;
	}
	public void setBusDataType(String busDataType) {
		this.busDataType = busDataType;
	}

	/**
	 * Declared here rather than with the other fields, yet mapped the same way through
	 * getApproveSkip.
	 */
	private String approveSkip;
	
	/**
	 * No nullable flag, so the column defaults to nullable, holding at most 5 characters.
	 */
	@Column(name = "APPROVE_SKIP",length = 5)
	public String getApproveSkip() {
		return approveSkip;
	}
	public void setApproveSkip(String approveSkip) {
		this.approveSkip = approveSkip;
	}
	
	/**
	 * With no length given, the JPA default of 255 characters applies.
	 */
	@Column(name = "DEPART_TYPE")
	public String getDepartType() {
		return departType;
	}
	public void setDepartType(String departType) {
		this.departType = departType;
	}
	
}
