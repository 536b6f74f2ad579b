/*
 * Maps one knowledge document in SFA_KNOWLEDGE_INFO: name, content, publish date, type,
 * department, publisher and status strings, plus the list of its attachments. The list is the
 * inverse side of a one-to-many link owned by the attachment's tbKnowledgeCode property.
 * CascadeType.ALL carries persist, merge and remove from a document to its attachments. As in the
 * attachment class, @Id on the getter makes the accessors define the mapping, and the field-level
 * @Excel labels give the export headers.
 */
package cn.com.norvevia.knowledge.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "SFA_KNOWLEDGE_INFO", schema = "")
public class SfaKnowledgeInfoEntity implements Serializable {
/** 主键 */
	private String id;
	/**文档名称**/
	@Excel(exportName="文档名称")
	private String tbKnowledgeName;
	/**文档内容**/
	@Excel(exportName="文档内容")
	private String tbKnowledgeContent;
	/**文档发布日期**/
	@Excel(exportName="文档发布日期")
	private String tbKnowledgeDate;
	/**文档类型**/
	@Excel(exportName="文档类型")
	private String tbKnowledgeType;
	/**文档发布部门**/
	@Excel(exportName="文档发布部门")
	private String tbKnowledgeDet;
	/**文档发布人**/
	@Excel(exportName="文档发布人")
	private String tbKnowledgePeople;
	/**status**/
	private String status;
	
	
	/**附件**/
	private List<SfaKnowledgeAnnexEntity> tbKnowledgeAnnexEntitys;
	
	/**
	 * The uuid strategy yields 32 hex characters, within this 36-character column. The attachment
	 * table allows 50 for its own key and for the stored document code.
	 */
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Column(name ="TB_KNOWLEDGE_NAME",nullable=true,length=200)
	public String getTbKnowledgeName() {
		return this.tbKnowledgeName;
	}
	public void setTbKnowledgeName(String tbKnowledgeName) {
		this.tbKnowledgeName = tbKnowledgeName;
	}
	/**
	 * The column caps content at 4000 characters, and nothing in the setter truncates longer text.
	 */
	@Column(name ="TB_KNOWLEDGE_CONTENT",nullable=true,length=4000)
	public String getTbKnowledgeContent() {
		return this.tbKnowledgeContent;
	}
	public void setTbKnowledgeContent(String tbKnowledgeContent) {
		this.tbKnowledgeContent = tbKnowledgeContent;
	}
	@Column(name ="TB_KNOWLEDGE_DATE",nullable=true,length=50)
	public String getTbKnowledgeDate() {
		return this.tbKnowledgeDate;
	}
	public void setTbKnowledgeDate(String tbKnowledgeDate) {
		this.tbKnowledgeDate = tbKnowledgeDate;
	}
	@Column(name ="TB_KNOWLEDGE_TYPE",nullable=true,length=50)
	public String getTbKnowledgeType() {
		return this.tbKnowledgeType;
	}
	public void setTbKnowledgeType(String tbKnowledgeType) {
		this.tbKnowledgeType = tbKnowledgeType;
	}
	@Column(name ="TB_KNOWLEDGE_DET",nullable=true,length=50)
	public String getTbKnowledgeDet() {
		return this.tbKnowledgeDet;
	}
	public void setTbKnowledgeDet(String tbKnowledgeDet) {
		this.tbKnowledgeDet = tbKnowledgeDet;
	}
	/**
	 * The publisher column allows 32 characters, fewer than the 100 of the attachment's matching
	 * column, so a value copied from an attachment must fit the shorter limit here.
	 */
	@Column(name ="TB_KNOWLEDGE_PEOPLE",nullable=true,length=32)
	public String getTbKnowledgePeople() {
		return this.tbKnowledgePeople;
	}
	public void setTbKnowledgePeople(String tbKnowledgePeople) {
		this.tbKnowledgePeople = tbKnowledgePeople;
	}
	@Column(name ="STATUS",nullable=true,length=32)
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	@OneToMany(mappedBy = "tbKnowledgeCode",cascade = CascadeType.ALL)
	public List<SfaKnowledgeAnnexEntity> getTbKnowledgeAnnexEntitys() {
		return tbKnowledgeAnnexEntitys;
	}
	public void setTbKnowledgeAnnexEntitys(List<SfaKnowledgeAnnexEntity> tbKnowledgeAnnexEntitys) {
		this.tbKnowledgeAnnexEntitys = tbKnowledgeAnnexEntitys;
	}
}
