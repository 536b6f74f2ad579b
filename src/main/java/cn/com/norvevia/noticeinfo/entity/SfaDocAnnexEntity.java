/*
 * Maps one attachment row of sfa_doc_annex to JPA, holding its code, name, owning notice code,
 * document date, person and status as plain strings. Because @Id sits on getId, JPA uses property
 * access for this class, so the column mapping is read from the annotated getters. The setters
 * only assign values, and the primary key is filled by Hibernate when the row is first saved.
 * SfaNoticeInfoEntity refers to this class's tbDocNoticeCode property through its one-to-many
 * attachment list.
 */
package cn.com.norvevia.noticeinfo.entity;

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

/**
 * @Title: Entity
 * @Description: 公告附件表
 */
@Entity
@Table(name = "sfa_doc_annex", schema = "")
public class SfaDocAnnexEntity implements Serializable {
    /**
     * 主键
     */
    private String id;
    /**
     * 附件代码
     */
    private String tbDocAnnexCode;
    /**
     * 附件名称
     */
    private String tbDocAnnexName;
    /**
     * 对应公告ID
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "tb_doc_notice_code")
    @Excel(exportName = "公告id")
    private String tbDocNoticeCode;
    /**
     * 文档日期
     */
    private String tbDocDate;
    /**
     * 文档人员
     */
    private String tbDocPeople;
    /**
     * 是否使用
     */
    private String status;

    /**
     * Hibernate's built-in uuid strategy generates the key on first save, so callers normally
     * leave id unset; the generator name matches the one in SfaNoticeInfoEntity but is declared
     * separately here.
     */
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The attachment code column allows at most 50 characters, half the width of the other text
     * columns here.
     */
    @Column(name = "TB_DOC_ANNEX_CODE", nullable = true, length = 50)
    public String getTbDocAnnexCode() {
        return tbDocAnnexCode;
    }

    public void setTbDocAnnexCode(String tbDocAnnexCode) {
        this.tbDocAnnexCode = tbDocAnnexCode;
    }

    @Column(name = "TB_DOC_ANNEX_NAME", nullable = true, length = 100)
    public String getTbDocAnnexName() {
        return tbDocAnnexName;
    }

    public void setTbDocAnnexName(String tbDocAnnexName) {
        this.tbDocAnnexName = tbDocAnnexName;
    }

    @Column(name = "TB_DOC_NOTICE_CODE", nullable = true, length = 100)
    public String getTbDocNoticeCode() {
        return tbDocNoticeCode;
    }

    public void setTbDocNoticeCode(String tbDocNoticeCode) {
        this.tbDocNoticeCode = tbDocNoticeCode;
    }

    /**
     * The document date is kept as free text rather than a date type, so no format is enforced by
     * the mapping.
     */
    @Column(name = "TB_DOC_DATE", nullable = true, length = 100)
    public String getTbDocDate() {
        return tbDocDate;
    }

    public void setTbDocDate(String tbDocDate) {
        this.tbDocDate = tbDocDate;
    }

    @Column(name = "TB_DOC_PEOPLE", nullable = true, length = 100)
    public String getTbDocPeople() {
        return tbDocPeople;
    }

    public void setTbDocPeople(String tbDocPeople) {
        this.tbDocPeople = tbDocPeople;
    }

    /**
     * The column name is lowercase status with length 20, narrower than the STATUS column of the
     * notice table.
     */
    @Column(name = "status", nullable = true, length = 20)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
