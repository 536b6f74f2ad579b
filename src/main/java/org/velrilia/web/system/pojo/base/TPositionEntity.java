/*
 * Maps a position row of table t_position, taking its id from IdEntity and declaring a sequence
 * generator named SEQ_GEN on seq_t_position. The persisted fields hold the position's code, name,
 * level, parent position, HR code, owning department, status and creation data. Channel codes are
 * stored in a separate collection table. The other fields are marked @Transient and hold display
 * or extension values that callers fill in. @NotEmpty on the getters declares which fields
 * validation requires before save.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * No serialVersionUID is declared, so serialization uses the computed default id, which changes
 * whenever the class changes.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "t_position")
@SequenceGenerator(name = "SEQ_GEN", sequenceName = "seq_t_position")
public class TPositionEntity extends IdEntity implements Serializable {
	@Excel(exportName = "*职位编码(必填)")
	private String posCode;// 职位编码

	@Excel(exportName = "职位名")
	private String posName;// 职位名

	@Excel(exportName = "职位级别")
	private String posTypeId;// 职位级别

	/**
	 * parentPosId refers to another position by id, forming a hierarchy of positions. Its column
	 * allows null and at most 20 characters.
	 */
	@Excel(exportName = "上级职位")
	private String parentPosId;

	@Excel(exportName = "HR编码")
	private String hrCode;
	/**
	 * 
	 * 所属分部
	 */
	@Excel(exportName = "所属分部")
	private String departId;

	/**
	 * status, createDate and createBy are persisted but not exported. createDate and createBy map
	 * to non-null columns, so they must be set before insert.
	 */
	private String status;// 状态
	private Date createDate;// 创建时间
	private String createBy;// 创建人
	/**
	 * 展示用的非持久化关联属性
	 */

	private String departName;// 所属分部
	private String parentPosName;// 上级职位
	private String parentDepartName;// 上级职位所属分部
	private String posTypeName;// 职位级别

	private List<TPositionEntity> tPositionEntitys = new ArrayList<TPositionEntity>();

	/**
	 * Channel codes are stored one per row in T_POSITION_CHANNEL, keyed by POS_ID with the code in
	 * CH_CODE, and loaded eagerly with the position. The list starts empty, so a new position has
	 * no channels rather than null.
	 */
	private List<String> channels = new ArrayList<String>();// 所属渠道

	private String associatedUserName;// 关联用户

	/* 扩展字段，不持久化 */
	private String realName;
	private String parentRealName;
	/**
	 *   扩展字段，不持久化
	 */
	private String sfkzz;
	/**
	 * 扩展字段，不持久化
	 */
	private String temDepartId;
	@Transient
	public String getAssociatedUserName() {
		return associatedUserName;
	}

	public void setAssociatedUserName(String associatedUserName) {
		this.associatedUserName = associatedUserName;
	}

	@Transient
	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	@Transient
	public String getParentDepartName() {
		return parentDepartName;
	}

	public void setParentDepartName(String parentDepartName) {
		this.parentDepartName = parentDepartName;
	}

	@Transient
	public String getPosTypeName() {
		return posTypeName;
	}

	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}

	@Transient
	public String getParentPosName() {
		return parentPosName;
	}

	public void setParentPosName(String parentPosName) {
		this.parentPosName = parentPosName;
	}

	@Transient
	public List<TPositionEntity> gettPositionEntitys() {
		return tPositionEntitys;
	}

	public void settPositionEntitys(List<TPositionEntity> tPositionEntitys) {
		this.tPositionEntitys = tPositionEntitys;
	}

	@NotEmpty(message = "请选择所属组织")
	@Column(name = "DEPART_ID", nullable = false, length = 50)
	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	@NotEmpty(message = "职位名称不能空")
	@Column(name = "POS_NAME", nullable = false, length = 100)
	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	@Column(name = "PARENT_POS_ID", nullable = true, length = 20)
	public String getParentPosId() {
		return parentPosId;
	}

	public void setParentPosId(String parentPosId) {
		this.parentPosId = parentPosId;
	}

	/**
	 * Validation requires a level even though POS_TYPE_ID allows null, so the non-null rule holds
	 * only where validation runs.
	 */
	@NotEmpty(message = "职位级别不能为空，请选择职位级别")
	@Column(name = "POS_TYPE_ID", nullable = true, length = 32)
	public String getPosTypeId() {
		return posTypeId;
	}

	public void setPosTypeId(String posTypeId) {
		this.posTypeId = posTypeId;
	}

	@Column(name = "STATUS", nullable = true, length = 32)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "CREATE_DATE", nullable = false, length = 32)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "CREATE_BY", nullable = false, length = 50)
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	@NotEmpty(message = "职位编码不能为空")
	@Column(name = "POS_CODE", nullable = true, length = 32)
	public String getPosCode() {
		return posCode;
	}

	public void setPosCode(String posCode) {
		this.posCode = posCode;
	}

	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "T_POSITION_CHANNEL", joinColumns = @JoinColumn(name = "POS_ID"))
	@Column(name = "CH_CODE")
	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	@Transient
	public String getParentRealName() {
		return parentRealName;
	}

	public void setParentRealName(String parentRealName) {
		this.parentRealName = parentRealName;
	}

	@Transient
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	/**
	 *   HR编码
	 * @return HR编码
	 */
	 @Column(name = "HR_CODE")
	public String getHrCode() {
		return hrCode;
	}

	public void setHrCode(String hrCode) {
		this.hrCode = hrCode;
	}

	/**
	 * sfkzz and temDepartId are kept only in memory; callers set and read them, and they are not
	 * mapped to columns.
	 */
	@Transient
	public String getSfkzz() {
		return sfkzz;
	}

	public void setSfkzz(String sfkzz) {
		this.sfkzz = sfkzz;
	}

	@Transient
	public String getTemDepartId() {
		return temDepartId;
	}

	public void setTemDepartId(String temDepartId) {
		this.temDepartId = temDepartId;
	}

}
