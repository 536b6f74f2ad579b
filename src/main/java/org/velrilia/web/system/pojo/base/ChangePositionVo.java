/*
 * Plain serializable holder pairing a main position id with the id of the user being operated on,
 * with no logic beyond its accessors.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

public class ChangePositionVo implements Serializable {

	/**
	 * 主岗位ID
	 */
	private String mainPosId;

	/**
	 * 操作用户的Id
	 */
	private String userId;

	public String getMainPosId() {
		return mainPosId;
	}

	public void setMainPosId(String mainPosId) {
		this.mainPosId = mainPosId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
