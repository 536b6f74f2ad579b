/*
 * Extends TSAttachment with a srcId property stored in column src_id of MDM_UPLOAD_FILE, up to 36
 * characters; it declares no id mapping of its own.
 */
package cn.com.norvevia.upload;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

/**
 * 类描述：MDM 主数据上传报错文件实体类
 */
@Entity
@Table(name = "MDM_UPLOAD_FILE")
public class MdmUploadFileEntity extends TSAttachment implements Serializable {
	private String srcId; // 报错数据源表ID
	
	@Column(name = "src_id", nullable = true, length = 36)
	public String getSrcId() {
		return srcId;
	}
	public void setSrcId(String srcId) {
		this.srcId = srcId;
	}
}
