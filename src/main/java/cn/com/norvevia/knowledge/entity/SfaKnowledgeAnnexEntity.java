/*
 * Maps one attachment row of table sfa_knowledge_annex: attachment code and name, date, person and
 * status strings, plus the code of the knowledge document it belongs to. SfaKnowledgeInfoEntity
 * reaches these rows through its attachment list, which names tbKnowledgeCode as the owning
 * property. Mapping annotations sit on the getters beside @Id, so the accessors define the
 * columns, and the @Excel labels on the fields name the export headers.
 */
package cn.com.norvevia.knowledge.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "sfa_knowledge_annex", schema = "")
public class SfaKnowledgeAnnexEntity implements Serializable {
/** 主键 */
	private String id;
	/**tbKnowledgeAnnexCode**/
	@Excel(exportName="tbKnowledgeAnnexCode")
	private String tbKnowledgeAnnexCode;
	/**tbKnowledgeAnnexName**/
	@Excel(exportName="tbKnowledgeAnnexName")
	private String tbKnowledgeAnnexName;
	/**tbKnowledgeCode**/
	@ManyToOne(cascade = CascadeType.ALL,fetch = FetchType.EAGER)
	@JoinColumn(name = "tb_knowledge_code")
	@Excel(exportName="tbKnowledgeCode")
	private String tbKnowledgeCode;
	/**tbKnowledgeDate**/
	@Excel(exportName="tbKnowledgeDate")
	private String tbKnowledgeDate;
	/**tbKnowledgePeople**/
	@Excel(exportName="tbKnowledgePeople")
	private String tbKnowledgePeople;
	/**status**/
	private String status;
	/**
	 * Hibernate's uuid strategy fills the key with a 32-character hex string when the row is first
	 * saved, which fits this 50-character column.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 50)
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Column(name ="TB_KNOWLEDGE_ANNEX_CODE",nullable=true,length=50)
	public String getTbKnowledgeAnnexCode() {
		return this.tbKnowledgeAnnexCode;
	}
	public void setTbKnowledgeAnnexCode(String tbKnowledgeAnnexCode) {
		this.tbKnowledgeAnnexCode = tbKnowledgeAnnexCode;
	}
	@Column(name ="TB_KNOWLEDGE_ANNEX_NAME",nullable=true,length=300)
	public String getTbKnowledgeAnnexName() {
		return this.tbKnowledgeAnnexName;
	}
	public void setTbKnowledgeAnnexName(String tbKnowledgeAnnexName) {
		this.tbKnowledgeAnnexName = tbKnowledgeAnnexName;
	}
	/**
	 * Holds the parent document's key. The getter maps it to a TB_KNOWLEDGE_CODE column of up to
	 * 50 characters, and this is the property the parent's mappedBy names.
	 */
	@Column(name ="TB_KNOWLEDGE_CODE",nullable=true,length=50)
	public String getTbKnowledgeCode() {
		return this.tbKnowledgeCode;
	}
	public void setTbKnowledgeCode(String tbKnowledgeCode) {
		this.tbKnowledgeCode = tbKnowledgeCode;
	}
	/**
	 * The date is kept as free text of up to 100 characters, and no format is checked here.
	 */
	@Column(name ="TB_KNOWLEDGE_DATE",nullable=true,length=100)
	public String getTbKnowledgeDate() {
		return this.tbKnowledgeDate;
	}
	public void setTbKnowledgeDate(String tbKnowledgeDate) {
		this.tbKnowledgeDate = tbKnowledgeDate;
	}
	@Column(name ="TB_KNOWLEDGE_PEOPLE",nullable=true,length=100)
	public String getTbKnowledgePeople() {
		return this.tbKnowledgePeople;
	}
	public void setTbKnowledgePeople(String tbKnowledgePeople) {
		this.tbKnowledgePeople = tbKnowledgePeople;
	}
	@Column(name ="status",nullable=true,length=50)
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
