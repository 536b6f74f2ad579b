/*
 * Maps one row of the T_S_SYSTEM_UPDATE_MESSAGE table onto a JPA entity whose id comes from
 * IdEntity, joined on the id column. Each persistent value is a plain string column except the
 * message body, which is held as a JDBC Blob. getContext_ turns that blob into text for callers
 * without becoming a column itself.
 */
package cn.com.norvevia.systemmessage.entity;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.SQLException;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

@Entity
@Table(name = "T_S_SYSTEM_UPDATE_MESSAGE", schema = "")
@PrimaryKeyJoinColumn(name = "id")
public class SystemUpdateMessageEntity  extends IdEntity implements Serializable{

	private static final long serialVersionUID = 8571919991259853556L;
	private String createTime;
	private String createPosId;
	private String createBy;
	private String updateTime;
	private String updatePosId;
	private String updateBy;
	private String pushTime;
	private String pushPosId;
	private String pushBy;
	private String pubshStatus;
	private String title;
	/**
	 * The body is kept as a Blob handle rather than a string, so getContext_ is the way to read it
	 * as text.
	 */
	private Blob context;
	private String filePath;
	private String toOnes;
	private String toAll;
	private String toPosType;
	private String toRoles;
	private String toAreas;
	private String toDeparts;
	
	@Column(name = "CREATE_TIME")
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	@Column(name = "CREATE_POSID")
	public String getCreatePosId() {
		return createPosId;
	}
	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}
	
	@Column(name = "CREATE_BY")
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	@Column(name = "PUSH_TIME")
	public String getPushTime() {
		return pushTime;
	}
	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}
	
	@Column(name = "PUSH_POSID")
	public String getPushPosId() {
		return pushPosId;
	}
	public void setPushPosId(String pushPosId) {
		this.pushPosId = pushPosId;
	}
	
	@Column(name = "PUSH_BY")
	public String getPushBy() {
		return pushBy;
	}
	public void setPushBy(String pushBy) {
		this.pushBy = pushBy;
	}
	
	@Column(name = "PUBSH_STATUS")
	public String getPubshStatus() {
		return pubshStatus;
	}
	public void setPubshStatus(String pubshStatus) {
		this.pubshStatus = pubshStatus;
	}
	
	@Column(name = "TITLE")
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	
	@Column(name = "CONTEXT")
	public Blob getContext() {
		return context;
	}
	public void setContext(Blob context) {
		this.context = context;
	}
	
	@Column(name = "FILE_PATH")
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	/**
	 * The recipient targeting values toAll, toPosType, toRoles, toAreas, toDeparts and toOnes are
	 * each one string column. This class parses none of them, so any list format is set by the
	 * code that writes them.
	 */
	@Column(name = "TO_ALL")
	public String getToAll() {
		return toAll;
	}
	public void setToAll(String toAll) {
		this.toAll = toAll;
	}
	
	@Column(name = "TO_POSTYPE")
	public String getToPosType() {
		return toPosType;
	}
	public void setToPosType(String toPosType) {
		this.toPosType = toPosType;
	}
	
	@Column(name = "TO_ROLES")
	public String getToRoles() {
		return toRoles;
	}
	public void setToRoles(String toRoles) {
		this.toRoles = toRoles;
	}
	
	@Column(name = "TO_AREAS")
	public String getToAreas() {
		return toAreas;
	}
	public void setToAreas(String toAreas) {
		this.toAreas = toAreas;
	}
	
	@Column(name = "TO_DEPARTS")
	public String getToDeparts() {
		return toDeparts;
	}
	public void setToDeparts(String toDeparts) {
		this.toDeparts = toDeparts;
	}
	
	@Column(name = "TO_ONES")
	public String getToOnes() {
		return toOnes;
	}
	public void setToOnes(String toOnes) {
		this.toOnes = toOnes;
	}
	
	@Column(name = "UPDATE_TIME")
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
	@Column(name = "UPDATE_POSID")
	public String getUpdatePosId() {
		return updatePosId;
	}
	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}
	
	@Column(name = "UPDATE_BY")
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	
	// Reads the whole blob content as a string
	@Transient
	public String getContext_() {
		// @Transient keeps this derived text out of the column mapping. JDBC Blob positions start
		// at 1, so getBytes(1, length) copies from the first byte to the end, with the long length
		// cast to int. The bytes are decoded with the platform default charset, so text stored in
		// another charset reads back differently. A null context is not caught here and throws
		// NullPointerException, while a SQLException is printed and yields null.
		try {
			return new String(this.getContext().getBytes(1,(int)this.getContext().length()));
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
}
