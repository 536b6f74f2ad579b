/*
 * Holds one BPM_COPY_TO row: creator, creation time, a process key and id, a creating and a target
 * position id, and two status strings. Column mappings sit on the getters, and each setter only
 * stores its value.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

@Entity
@Table(name = "BPM_COPY_TO", schema = "")
public class BpmCopyReadToEntity extends IdEntity implements
		Serializable {

	private String createBy;

	private Date createDate;

	private String bpmKey;

	private String bpmId;

	private String createPosId;

	private String status;

	private String toPosId;
	
	private String copyStatus;

	/**
	 * Each column mapped in this class is declared not null with length 40, so every one of these
	 * values must be set before the row is saved.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 40)
	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * The length attribute only sizes string columns, so it has no effect on this date column.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 40)
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "BPM_KEY", nullable = false, length = 40)
	public String getBpmKey() {
		return this.bpmKey;
	}

	public void setBpmKey(String bpmKey) {
		this.bpmKey = bpmKey;
	}

	@Column(name = "BPM_ID", nullable = false, length = 40)
	public String getBpmId() {
		return this.bpmId;
	}

	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}

	@Column(name = "CREATE_POS_ID", nullable = false, length = 40)
	public String getCreatePosId() {
		return this.createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	/**
	 * The column name is lowercase, unlike the uppercase names used by the other mappings.
	 */
	@Column(name = "status", nullable = false, length = 40)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "TO_POS_ID", nullable = false, length = 40)
	public String getToPosId() {
		return this.toPosId;
	}

	public void setToPosId(String toPosId) {
		this.toPosId = toPosId;
	}

	public String getCopyStatus() {
		return copyStatus;
	}

	public void setCopyStatus(String copyStatus) {
		this.copyStatus = copyStatus;
	}

}
