/*
 * Maps XPS_BUDGET_STANDARD_OPT_RECORD, one row per operation on budget standards. Each row holds
 * the operation's name, optional free-text content, and who performed it and when: user id and
 * name, post id and name, and a date. Every column except OPT_CONTENT is non-nullable, so the
 * creator fields and the name must all be set before the entity is saved.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 费用预算标准修改操作纪律
 * 
 */
@Entity
@Table(name = "XPS_BUDGET_STANDARD_OPT_RECORD")
public class XpsBudgetStandardOptRecordEntity extends IdEntity implements Serializable {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 5784020051599830527L;
	/**
	 * 操作名字
	 */
	private String optName;
	/**
	 * 操作内容
	 */
	private String optContent;
	/**
	 * 创建人
	 */
	private String createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 创建人职位id
	 */
	private String createPostId;

	/**
	 * 创建人职位名称
	 */
	private String createPostName;

	/**
	 * 创建时间
	 */
	private Date createDate;

	@Column(name = "OPT_NAME", nullable = false, length = 50)
	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	/**
	 * The only optional column. It allows up to 500 characters in the generated schema, against 50
	 * for the other strings.
	 */
	@Column(name = "OPT_CONTENT", nullable = true, length = 500)
	public String getOptContent() {
		return optContent;
	}

	public void setOptContent(String optContent) {
		this.optContent = optContent;
	}

	@Column(name = "CREATE_USER_ID", nullable = false, length = 50)
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	@Column(name = "CREATE_USER_NAME", nullable = false, length = 50)
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	@Column(name = "CREATE_POST_ID", nullable = false, length = 50)
	public String getCreatePostId() {
		return createPostId;
	}

	public void setCreatePostId(String createPostId) {
		this.createPostId = createPostId;
	}

	@Column(name = "CREATE_POST_NAME", nullable = false, length = 50)
	public String getCreatePostName() {
		return createPostName;
	}

	public void setCreatePostName(String createPostName) {
		this.createPostName = createPostName;
	}

	/**
	 * The DEFAULT SYSDATE clause only goes into generated DDL. JPA still includes this insertable
	 * column in each insert, so createDate must be set in Java; a null here is not replaced by the
	 * database default and breaks the non-null rule.
	 */
	@Column(name = "CREATE_DATE", nullable = false, columnDefinition = "DATE DEFAULT SYSDATE")
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
