/*
 * Holds one row of table t_b_customer_capita: a dealer code, a year and month, and four monthly
 * amounts, each stored as a nullable string column of length 100. Because @Id sits on getId, JPA
 * uses property access, so the @Column annotations on the getters define the mapping. The @Excel
 * annotations on the fields set the header each value gets in an export.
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
@Table(name = "t_b_customer_capita", schema = "")
public class CustomerCapitaSecEntity implements Serializable {
	private String id;
	//经销商编码
	@Excel(exportName="经销商")
	private String kunnr;
	//年
	@Excel(exportName="年")
	private String gjahr;
	//月份
	@Excel(exportName="月")
	private String monat;
	//本月收款金额
	@Excel(exportName="经销商本月收款")
	private String dmbtr_sk;
	//本月垫付上账金额
	@Excel(exportName="本月垫付上账")
	private String dmbtr_df;
	//本月实际发货金额
	@Excel(exportName="实际发货金额")
	private String dmbtr_fh;
	//本月余额
	@Excel(exportName="资金余额")
	private String dmbtr_ye;

	//主键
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

	@Column(name ="KUNNR",nullable=true,length=100)
	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	@Column(name ="GJAHR",nullable=true,length=100)
	public String getGjahr() {
		return gjahr;
	}

	public void setGjahr(String gjahr) {
		this.gjahr = gjahr;
	}

	@Column(name ="MONAT",nullable=true,length=100)
	public String getMonat() {
		return monat;
	}

	public void setMonat(String monat) {
		this.monat = monat;
	}

	/**
	 * Amounts are kept as text, not numbers, so anything that sums or compares them must parse the
	 * string first and allow for null.
	 */
	@Column(name ="DMBTR_SK",nullable=true,length=100)
	public String getDmbtr_sk() {
		return dmbtr_sk;
	}

	public void setDmbtr_sk(String dmbtr_sk) {
		this.dmbtr_sk = dmbtr_sk;
	}

	@Column(name ="DMBTR_DF",nullable=true,length=100)
	public String getDmbtr_df() {
		return dmbtr_df;
	}

	public void setDmbtr_df(String dmbtr_df) {
		this.dmbtr_df = dmbtr_df;
	}

	@Column(name ="DMBTR_FH",nullable=true,length=100)
	public String getDmbtr_fh() {
		return dmbtr_fh;
	}

	public void setDmbtr_fh(String dmbtr_fh) {
		this.dmbtr_fh = dmbtr_fh;
	}

	@Column(name ="DMBTR_YE",nullable=true,length=100)
	public String getDmbtr_ye() {
		return dmbtr_ye;
	}

	public void setDmbtr_ye(String dmbtr_ye) {
		this.dmbtr_ye = dmbtr_ye;
	}

}
