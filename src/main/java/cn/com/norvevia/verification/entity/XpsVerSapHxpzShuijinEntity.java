/*
 * Maps one row of XPS_VER_SAP_HXPZ_SHUIJIN to a Hibernate entity whose columns are all held as
 * strings, including the tax amount. The JPA annotations sit on the getters, so Hibernate reads
 * and writes the row through the getter and setter pairs. The id is generated by Hibernate on
 * save, and each row refers to its parent only through the other_id value.
 */
package cn.com.norvevia.verification.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 题目：核销凭证税金表<br>
 * 类型名称：XpsVerSapHxpzShuijinEntity<br>
 * 类描述：XPS_VER_SAP_HXPZ_SHUIJIN 类的类对象.<br>
 */

@Entity
@Table(name = "XPS_VER_SAP_HXPZ_SHUIJIN", schema = "")
public class XpsVerSapHxpzShuijinEntity implements java.io.Serializable
{

	/** 主键id */
	private java.lang.String id;
	/** 费用类型npe */
	private java.lang.String cost_type;
	/** 税额shuie */
	private java.lang.String shuie;
	/** 税码shuima */
	private java.lang.String shuima;
	/** 财报条目描述caibao_text */
	private java.lang.String caibao_text;
	/** 科目stceg */
	private java.lang.String stceg;
	/** 核销凭证主表id */
	private java.lang.String other_id;
	/** 税种类型 */
	private java.lang.String shui_type;
	/** sap凭证号 */
	private java.lang.String sap_id;

	/**
	 * 方法: 取得java.lang.String
	 * 
	 * @return java.lang.String 主键id
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 50)
	public java.lang.String getId()
	{
		// The uuid strategy fills this with a 32-character hex string when Hibernate saves an
		// entity whose id is still null. Because @Id is on this getter, Hibernate uses property
		// access for every column of the entity.
		return this.id;
	}

	/**
	 * 方法: 设置java.lang.String
	 * 
	 * @param: java.lang.String 主键id
	 */
	public void setId(java.lang.String id)
	{
		this.id = id;
	}

	@Column(name = "cost_type", nullable = true)
	public java.lang.String getCost_type()
	{
		return cost_type;
	}

	public void setCost_type(java.lang.String cost_type)
	{
		this.cost_type = cost_type;
	}

	/**
	 * Held as a String, so any arithmetic on the tax amount has to parse it first, and the column
	 * accepts values that are not numbers.
	 */
	@Column(name = "shuie", nullable = true)
	public java.lang.String getShuie()
	{
		return shuie;
	}

	public void setShuie(java.lang.String shuie)
	{
		this.shuie = shuie;
	}

	@Column(name = "shuima", nullable = true)
	public java.lang.String getShuima()
	{
		return shuima;
	}

	public void setShuima(java.lang.String shuima)
	{
		this.shuima = shuima;
	}

	@Column(name = "caibao_text", nullable = true)
	public java.lang.String getCaibao_text()
	{
		return caibao_text;
	}

	public void setCaibao_text(java.lang.String caibao_text)
	{
		this.caibao_text = caibao_text;
	}

	@Column(name = "stceg", nullable = true)
	public java.lang.String getStceg()
	{
		return stceg;
	}

	public void setStceg(java.lang.String stceg)
	{
		this.stceg = stceg;
	}

	/**
	 * There is no JPA relationship here, only a plain string column, so loading or deleting the
	 * parent row never touches these rows unless a query does it explicitly.
	 */
	@Column(name = "other_id", nullable = true)
	public java.lang.String getOther_id()
	{
		return other_id;
	}

	public void setOther_id(java.lang.String other_id)
	{
		this.other_id = other_id;
	}
	
	@Column(name = "shui_type", nullable = true)
	public java.lang.String getShui_type()
	{
		return shui_type;
	}

	public void setShui_type(java.lang.String shui_type)
	{
		this.shui_type = shui_type;
	}

	@Column(name = "sap_id", nullable = true)
	public java.lang.String getSap_id()
	{
		return sap_id;
	}

	public void setSap_id(java.lang.String sap_id)
	{
		this.sap_id = sap_id;
	}
	
}
