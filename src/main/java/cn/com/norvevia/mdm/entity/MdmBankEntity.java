/*
 * Persists a bank record to table MDM_T_BANK through property access, since every mapping
 * annotation sits on a getter, while the field-level LogColumn tags give each logged property its
 * description. Setters return the entity itself, so calls can be chained, e.g. new
 * MdmBankEntity().setBanknum(a).setBankname(b).
 */
package cn.com.norvevia.mdm.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * Description:银行
 *
 */
@Entity
@Table(name = "MDM_T_BANK", catalog = "")
public class MdmBankEntity extends BaseEntity implements Serializable{
	
	/**
	 * 银行编码
	 */
	@LogColumn(desc="银行编码")
	private String banknum;
	
	/**
	 * 银行名称
	 */
	@LogColumn(desc="银行名称")
	private String bankname;
	
	/**
	 * 银行图片
	 */
	private String bankpic;

	/**
	 * 银行网址
	 */
	@LogColumn(desc="银行企业网银地址")
	private String bankpicpath;

	/**
	 * The Column tag on the getter is the only link to the table, so a new persistent property
	 * needs its tag here, not on the field.
	 */
	@Column(name = "banknum")
	public String getBanknum() {
		return banknum;
	}

	public MdmBankEntity setBanknum(String banknum) {
		this.banknum = banknum;
		return this;
	}
	@Column(name = "bankname")
	public String getBankname() {
		return bankname;
	}

	public MdmBankEntity setBankname(String bankname) {
		this.bankname = bankname;
		return this;
	}
	/**
	 * Transient keeps the picture value out of every insert, update and select, so it reads as
	 * null on a loaded row until it is set in memory.
	 */
	@Transient
	public String getBankpic() {
		return bankpic;
	}

	public MdmBankEntity setBankpic(String bankpic) {
		this.bankpic = bankpic;
		return this;
	}
	@Column(name = "bankpicpath")
	public String getBankpicpath() {
		return bankpicpath;
	}

	public MdmBankEntity setBankpicpath(String bankpicpath) {
		this.bankpicpath = bankpicpath;
		return this;
	}


}
