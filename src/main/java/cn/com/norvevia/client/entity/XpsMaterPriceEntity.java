/*
 * Maps one row of XPS_MATERPRICE, pairing a material code and name with three price figures, a
 * time, a creator and a status, all as nullable strings of up to 50 characters. JPA reads and
 * writes the row through the getters because @Id is placed on getId. The field-level @Excel
 * annotations choose which values appear in an export and under which header.
 */
package cn.com.norvevia.client.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "XPS_MATERPRICE", schema = "")

public class XpsMaterPriceEntity implements Serializable{
	// 主键
	private String id;
	// sap物料编码
	@Excel(exportName="物料编码",exportFieldWidth=30)
	private String sapCode;
	// sap物料名称
	@Excel(exportName="物料名称",exportFieldWidth=60)
	private String sapName;
	// 标准成本
	@Excel(exportName="标准成本")
	private String standardcost;
	// 直营标准价
	@Excel(exportName="直营标准价")
	private String directstandardprice;
	// 经销商标准价
	@Excel(exportName="经销商标准价")
	private String dealerstandardprice;
	// 时间
	private String time;
	// 创建人
	private String founder;
	// 物料价格状态
	private String materPriceStatu;
	
	/**
	 * The uuid strategy assigns the key when the entity is first saved, so new objects need not
	 * set id beforehand.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	

	/**
	 * The code and name fields get export widths of 30 and 60, while each of these two columns
	 * holds at most 50 characters.
	 */
	@Column(name ="SAP_CODE",nullable=true,length=50)
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	

	@Column(name ="SAP_NAME",nullable=true,length=50)
	public String getSapName() {
		return sapName;
	}
	public void setSapName(String sapName) {
		this.sapName = sapName;
	}
	

	@Column(name ="STANDARDCOST",nullable=true,length=50)
	public String getStandardcost() {
		return standardcost;
	}
	public void setStandardcost(String standardcost) {
		this.standardcost = standardcost;
	}
	
	@Column(name ="DIRECTSTANDARDPRICE",nullable=true,length=50)
	public String getDirectstandardprice() {
		return directstandardprice;
	}
	public void setDirectstandardprice(String directstandardprice) {
		this.directstandardprice = directstandardprice;
	}
	
	@Column(name ="DEALERSTANDARDPRICE",nullable=true,length=50)
	public String getDealerstandardprice() {
		return dealerstandardprice;
	}
	public void setDealerstandardprice(String dealerstandardprice) {
		this.dealerstandardprice = dealerstandardprice;
	}
	
	
	@Column(name ="TIME",nullable=true,length=50)
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	
	@Column(name ="FOUNDER",nullable=true,length=50)
	public String getFounder() {
		return founder;
	}
	public void setFounder(String founder) {
		this.founder = founder;
	}
	
	/**
	 * The property name materPriceStatu differs from its column MATERPRICESTATE, so queries
	 * written against the entity use the property name and plain SQL uses the column name.
	 */
	@Column(name ="MATERPRICESTATE",nullable=true,length=50)
	public String getMaterPriceStatu() {
		return materPriceStatu;
	}
	public void setMaterPriceStatu(String materPriceStatu) {
		this.materPriceStatu = materPriceStatu;
	}
	
	
}
