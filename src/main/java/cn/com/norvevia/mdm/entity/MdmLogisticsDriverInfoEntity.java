/*
 * Stores a logistics driver's login and profile data in table MDM_LOGISTICS_DRIVER_INFO as seven
 * string columns: user name, password, verification code, open id, driver name, logistics company
 * name and company code. Unlike the other entities here it has no LogColumn or JsonProperty tags,
 * so only the Column tags on its getters shape it. Getters come first and setters after; JPA
 * property access pairs them by name, so that layout has no effect.
 */
package cn.com.norvevia.mdm.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * 物流司机信息
 */
@Entity
@Table(name = "MDM_LOGISTICS_DRIVER_INFO", catalog = "")
public class MdmLogisticsDriverInfoEntity extends BaseEntity implements Serializable {
	
	/** 用户名*/
	private String userName;
	/** 密码*/
	private String passwd;
	/** 验证码*/
	private String verificaCode;
	/** 唯一标识*/
	private String openId;
	/** 司机名字*/
	private String derverName;
	/** 所属物流公司*/
	private String companyName;
	/** 所属法人*/
	private String companyCode;
	
	
	/**
	 * No unique constraint is declared in this class for the user name or open id.
	 */
	@Column(name="USER_NAME")
	public String getUserName() {
	return userName;
	}
	@Column(name="PASSWD")
	public String getPasswd() {
		return passwd;
	}
	@Column(name="VERIFICA_CODE")
	public String getVerificaCode() {
		return verificaCode;
	}
	@Column(name="OPEN_ID")
	public String getOpenId() {
		return openId;
	}
	/**
	 * The field, getter, setter and column all use the spelling derver, so a rename must change
	 * all four together.
	 */
	@Column(name="DERVER_NAME")
	public String getDerverName() {
		return derverName;
	}
	@Column(name="COMPANY_NAME")
	public String getCompanyName() {
		return companyName;
	}

	@Column(name="COMPANY_CODE")
	public String getCompanyCode() {
		return companyCode;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public void setVerificaCode(String verificaCode) {
		this.verificaCode = verificaCode;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	
	public void setDerverName(String derverName) {
		this.derverName = derverName;
	}
	
	public void setCompanyName(String companyName) {
	this.companyName = companyName;
	}
	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
}
