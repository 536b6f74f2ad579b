/*
 * Maps a JPA link row in XPS_PROCESS_POS_RELSHIP that pairs a posTypeId with an otherId; the row's
 * own id is inherited from IdEntity.
 */
package cn.com.norvevia.processbusiness.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**   
 * @Description: 业务.流程关联
 */
@Entity
@Table(name = "XPS_PROCESS_POS_RELSHIP", schema = "")
public class XpsProcessPosRelship extends IdEntity implements Serializable {
	/**business类型id*/
	private java.lang.String posTypeId;	
	/**其它类型id*/
	private java.lang.String otherId;	
	
	/**
	 * Both ids are nullable strings of up to 36 characters, and the column names keep their mixed
	 * case as written.
	 */
	@Column(name = "pos_Type_Id", nullable = true, length = 36)
	public java.lang.String getPosTypeId() {
		return posTypeId;
	}
	public void setPosTypeId(java.lang.String posTypeId) {
		this.posTypeId = posTypeId;
	}
	@Column(name = "other_Id", nullable = true, length = 36)
	public java.lang.String getOtherId() {
		return otherId;
	}
	public void setOtherId(java.lang.String otherId) {
		this.otherId = otherId;
	}
	
}
