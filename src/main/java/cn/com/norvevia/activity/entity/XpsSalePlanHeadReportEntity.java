/*
 * JPA entity for table xps_sale_plan_head_report that pairs an OTHER_ID with an ADD_NUM count. The
 * id comes from IdEntity, and columns are declared on the getters rather than on the fields.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

@Entity
@Table(name = "xps_sale_plan_head_report", schema = "")
public class XpsSalePlanHeadReportEntity extends IdEntity implements Serializable {

	private String otherId;
	private Integer addNum;//新增个数

	@Column(name = "OTHER_ID", nullable = true, length = 36)
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	@Column(name = "ADD_NUM", nullable = true, length = 10)
	public Integer getAddNum() {
		return addNum;
	}

	public void setAddNum(Integer addNum) {
		this.addNum = addNum;
	}
}
