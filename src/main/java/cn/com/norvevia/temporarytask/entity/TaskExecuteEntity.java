/*
 * Maps one row of SFA_TASK_EXECUTE to a JPA entity holding the acceptor reference, executing
 * position, execution date, remarks and a flag id. Because @Id sits on a getter, the persistence
 * provider reads and writes every property through the getters and setters, so mapping annotations
 * placed on the fields would be ignored. The @Excel annotations on the fields supply spreadsheet
 * export headings.
 */
package cn.com.norvevia.temporarytask.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * @title TaskExecuteEntity.java
 * @description 推送任务执行情况表实体
 */
@Entity
@Table(name = "SFA_TASK_EXECUTE", schema = "")
public class TaskExecuteEntity implements Serializable {
	// ======================================= 字段 =======================================
	private String id;
	// @SFA_TASK_ACCEPT 接收人表id
	@Excel(exportName = "接收人表id")
	private String acceptId;
	// 执行人职位id
	@Excel(exportName = "执行人职位id")
	private String execPosId;
	// 执行时间
	@Excel(exportName = "执行时间")
	private String execDate;
	// 执行描述
	@Excel(exportName = "执行描述")
	private String remark;
	// 执行图片描述
	@Excel(exportName = "执行图片描述")
	private String imgRemark;

	private String flagId;

	// ======================================= 构造函数 =======================================

	public TaskExecuteEntity() {

	}

	// ======================================= get/set =======================================
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}

	/**
	 * The uuid generator assigns id when the entity is saved, as a 32-character hex string that
	 * fits within the 36-character column.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "ACCEPT_ID", nullable = true, length = 32)
	public String getAcceptId() {
		return acceptId;
	}

	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}

	@Column(name = "EXEC_POS_ID", nullable = true, length = 32)
	public String getExecPosId() {
		return execPosId;
	}

	public void setExecPosId(String execPosId) {
		this.execPosId = execPosId;
	}

	@Column(name = "EXEC_DATE", nullable = true, length = 32)
	public String getExecDate() {
		return execDate;
	}

	public void setExecDate(String execDate) {
		this.execDate = execDate;
	}

	/**
	 * The column allows 300 characters for remarks and 200 for image remarks; longer text exceeds
	 * the declared column size.
	 */
	@Column(name = "REMARK", nullable = true, length = 300)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "IMG_REMARK", nullable = true, length = 200)
	public String getImgRemark() {
		return imgRemark;
	}

	public void setImgRemark(String imgRemark) {
		this.imgRemark = imgRemark;
	}

	@Column(name = "FLAGID", nullable = true, length = 100)
	public String getFlagId() {
		return flagId;
	}

	public void setFlagId(String flagId) {
		this.flagId = flagId;
	}
	
	

}
