/*
 * Root of a joined inheritance tree: each subclass entity keeps its own table whose rows share the
 * ID held in t_s_basebus. Because IdEntity maps on getters, the @Transient getters keep position
 * and approver values in memory only, never saved or loaded.
 */
package org.velrilia.workflow.pojo.base;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 流程业务父表；状态与职位由各业务表映射
 */
@Entity
@Table(name = "t_s_basebus", schema = "")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class TSBaseBus extends IdEntity implements Serializable {

	private String posId;
	private String approvePosId;
	private String approveRole;

	/**
	 * Always null at this level unless a subclass overrides it.
	 */
	@Transient
	public String getBpmStatus() {
		return null;
	}

	@Transient
	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	@Transient
	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	@Transient
	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}
}
