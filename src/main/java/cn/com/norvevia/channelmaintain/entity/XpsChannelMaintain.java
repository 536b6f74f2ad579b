/*
 * Models a channel hierarchy stored in xps_channelMaintain. Each row points to its parent through
 * the pid join column and lists its children through the inverse side of that same link. The
 * parent code is also stored in its own pCode column. pName and statusStr are transient and only
 * carry display text for the @Excel export targeted as ChannelMaintain. Mapping annotations sit on
 * the getters, and the id comes from IdEntity.
 */
package cn.com.norvevia.channelmaintain.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.poi.excel.annotation.ExcelTarget;

@Entity
@Table(name = "xps_channelMaintain")  
@ExcelTarget(id = "ChannelMaintain")
public class XpsChannelMaintain extends IdEntity implements Serializable 
{
	@Excel(exportName = "编码",needMerge = true)
	private String code;
	@Excel(exportName = "父编码")
	private String pCode;
	@Excel(exportName = "父渠道")
	private String pName;
	// parent channel
	private XpsChannelMaintain parentData;
	@Excel(exportName = "渠道名称")
	private String channelName;
	@Excel(exportName = "渠道描述")
	private String channelRemark;
	@Excel(exportName = "备注")
	private String remark;
	/**
	 * Persisted status code; the export shows statusStr in its place, so a caller must fill that
	 * text separately.
	 */
	private String status;
	@Excel(exportName = "状态")
	private String statusStr;
	@Excel(exportName = "最后修改人")
	private String lastModifyUser;
	@Excel(exportName = "最后修改时间")
	private String lastModifyDate;
	// child channels
    private List<XpsChannelMaintain> children = new ArrayList<XpsChannelMaintain>();
    
	/**
	 * Owning side of the tree: pid is written from this reference, so a child joins a parent only
	 * when setParentData is called on it. Because fetching is lazy, the parent loads on first
	 * access, which needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "pid")  
    public XpsChannelMaintain getParentData() {
		return parentData;
	}
	public void setParentData(XpsChannelMaintain parentData) {
		this.parentData = parentData;
	}
	
	@Column(name ="code")
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	@Column(name ="channelName")
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	@Column(name ="channelRemark")
	public String getChannelRemark() {
		return channelRemark;
	}
	public void setChannelRemark(String channelRemark) {
		this.channelRemark = channelRemark;
	}
	
	@Column(name ="remark")
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	@Column(name ="status")
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Column(name ="lastModifyUser")
	public String getLastModifyUser() {
		return lastModifyUser;
	}
	public void setLastModifyUser(String lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
	}
	
	@Column(name ="lastModifyDate")
	public String getLastModifyDate() {
		return lastModifyDate;
	}
	public void setLastModifyDate(String lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}
	
	/**
	 * Inverse side, mapped by parentData, so adding a channel to this list alone never sets its
	 * pid. Cascade ALL carries saves and deletes down the tree, which means removing a channel
	 * also removes all its descendants.
	 */
	@OneToMany(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY, mappedBy = "parentData")
    public List<XpsChannelMaintain> getChildren() {
        return children;
    }
    /**
     * Replaces the list instance outright; passing null makes getChildren return null, unlike the
     * empty list a new object starts with.
     */
    public void setChildren(List<XpsChannelMaintain> childrens) {
        this.children = childrens;
    }
    /**
     * Stored separately from parentData and not derived from it here, so pCode and the pid link
     * can disagree unless callers set both.
     */
    @Column(name = "pCode")
	public String getPCode() {
		return pCode;
	}
	public void setPCode(String Code) {
		pCode = Code;
	}
	/**
	 * Not persisted, so it is empty after loading until a caller fills it, for example from the
	 * parent's channel name.
	 */
	@Transient
    public String getPName() {
		return pName;
	}
	public void setPName(String name) {
		pName = name;
	}
	@Transient
    public String getStatusStr() {
		return statusStr;
	}
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}
	
}
