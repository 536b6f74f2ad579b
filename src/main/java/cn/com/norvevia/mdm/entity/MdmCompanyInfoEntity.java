/*
 * Holds a company code and name, with creator and creation date, in table MDM_COMPANY_INFO. The
 * field-level JsonProperty tags give the upper-case JSON keys for these values, while the Column
 * tags on the getters decide storage. TYPE and MSG have transient getters, so they travel only
 * with the in-memory instance.
 */
package cn.com.norvevia.mdm.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "MDM_COMPANY_INFO", catalog = "")
public class MdmCompanyInfoEntity extends BaseEntity implements Serializable {

	/** 公司编码 */
	@JsonProperty("BUKRS")
	@LogColumn(desc="公司编码")
	private String bukrs;
	
	/** 公司名称*/
	@JsonProperty("BUTXT")
	@LogColumn(desc="公司名称")
	private String bukrsName;
	

	/** 创建人*/
	@JsonProperty("UNAME")
	private String UNAME;
	

	/** 创建日期*/
	@JsonProperty("DATUM")
	private String DATUM;
	
	/**
	 * Neither field has a column, so values set here are never saved and read back as null after a
	 * load.
	 */
	private String TYPE;
	private String MSG;
	
	
	
	@Column(name="BUKRS",nullable=true)
	public String getBukrs() {
		return bukrs;
	}
	
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	
	/**
	 * The Java name bukrsName maps to column BUKRS_NAME while its JSON key is BUTXT, so all three
	 * names differ.
	 */
	@Column(name="BUKRS_NAME",nullable=true)
	public String getBukrsName() {
		return bukrsName;
	}
	
	public void setBukrsName(String bukrsName) {
		this.bukrsName = bukrsName;
	}
	
	@Transient	
	public String getTYPE() {
		return TYPE;
	}
	
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	
	@Transient	
	public String getMSG() {
		return MSG;
	}
	
	public void setMSG(String mSG) {
		MSG = mSG;
	}
	
	@Column(name="UNAME",nullable=true)
	public String getUNAME() {
		return UNAME;
	}
	public void setUNAME(String UNAME) {
		this.UNAME = UNAME;
	}
	@Column(name="DATUM",nullable=true)
	public String getDATUM() {
		return DATUM;
	}
	public void setDATUM(String DATUM) {
		this.DATUM = DATUM;
	}
	
}
