/*
 * Extends TSAttachment with two string properties, otherId and type, for the
 * ORDER_DISPATCH_IMG_REF table.
 */
package cn.com.norvevia.upload;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

/**
 * 
 * @title OrderDispatchImgRefEntity.java
 * @description 订单图片附件
 */
@Entity
@Table(name = "ORDER_DISPATCH_IMG_REF")
public class OrderDispatchImgRefEntity extends TSAttachment implements Serializable {
	private String otherId;//工作流 业务id
	private String type;//图片类型 标识
	
	@Column(name = "OTHER_ID")
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	
	/**
	 * The type property is stored in column IMG_DESC, so queries written against the table must
	 * use that name rather than TYPE.
	 */
	@Column(name = "IMG_DESC")
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
