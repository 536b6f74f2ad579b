/*
 * Maps a notice row of sfa_notice_info through JPA property access, with string columns for title,
 * type, content, upload department, upload and change dates, the role, organisation, person and
 * department scopes allowed to view it, a view window and an enabled status. Attachments hang off
 * a one-to-many list whose mapping is owned by SfaDocAnnexEntity. Two properties, the request
 * count and the end date, are marked @Transient, so they exist only in memory and are never
 * written to the table. Instances sort by comparing upload-date strings, with the greater string
 * placed first.
 */
package cn.com.norvevia.noticeinfo.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**   
 * 公告表：sfa_notice_info 
 * 
 */
@Entity
@Table(name = "sfa_notice_info", schema = "")
public class SfaNoticeInfoEntity implements Serializable, Comparable<SfaNoticeInfoEntity> {
    /**
     * 主键
     */
    private java.lang.String id;
    /** 公告标题 */
    @Excel(exportName = "公告标题")
    private java.lang.String tbNoticeTitle;
    /** 公告类型 */
    @Excel(exportName = "公告类型")
    private java.lang.String tbNoticeType;
    /** 公告内容 */
    @Excel(exportName = "公告内容")
    private java.lang.String tbNoticeContent;
    /** 上传部门 */
    private java.lang.String tbNoticeDepart;
    /** 上传日期 */
    private java.lang.String tbNoticeDate;
    /** 公告结束日期 */
    private java.lang.String tbNoticeEndDate;
    /** 可查看角色 */
    private java.lang.String tbNoticeRole;
    /** 可查看机构 */
    private java.lang.String tbNoticeArer;
    /** 可查看人 */
    private java.lang.String tbNoticePeople;
    /** 可查看部门 */
    private java.lang.String departId;
    /** 可查看开始日期 */
    private java.lang.String viewStartDate;
    /** 可查看结束日期 */
    private java.lang.String viewEndDate;
    /** 公告改动日期 */
    private java.lang.String tbNoticeUpdateDate;
    /** 是否启用 */
    private java.lang.String status;
    /** 公告附件 */
    private List<SfaDocAnnexEntity> tbDocAnnexEntitys;

    /** 请求数量 */
    private java.lang.String reqCount;

    /**
     * 主键
     * 
     * @return java.lang.String
     */

    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public java.lang.String getId() {
        // The key comes from Hibernate's uuid generator on first save; callers normally leave it
        // unset and should not change it after persisting.
        return this.id;
    }

    /**
     * 主键
     * 
     * @param id
     *            java.lang.String
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * 公告标题
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_TITLE", nullable = true, length = 200)
    public java.lang.String getTbNoticeTitle() {
        // Title and type columns each allow up to 200 characters, while content allows 5000.
        return this.tbNoticeTitle;
    }

    /**
     * 公告标题
     * 
     * @param tbNoticeTitle
     *            java.lang.String
     */
    public void setTbNoticeTitle(java.lang.String tbNoticeTitle) {
        this.tbNoticeTitle = tbNoticeTitle;
    }

    /**
     * 公告类型
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_TYPE", nullable = true, length = 200)
    public java.lang.String getTbNoticeType() {
        return this.tbNoticeType;
    }

    /**
     * 公告类型
     * 
     * @param tbNoticeType
     *            java.lang.String
     */
    public void setTbNoticeType(java.lang.String tbNoticeType) {
        this.tbNoticeType = tbNoticeType;
    }

    /**
     * 公告内容
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_CONTENT", nullable = true, length = 5000)
    public java.lang.String getTbNoticeContent() {
        return this.tbNoticeContent;
    }

    /**
     * 公告内容
     * 
     * @param tbNoticeContent
     *            java.lang.String
     */
    public void setTbNoticeContent(java.lang.String tbNoticeContent) {
        this.tbNoticeContent = tbNoticeContent;
    }

    /**
     * 上传部门
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_DEPART", nullable = true, length = 100)
    public java.lang.String getTbNoticeDepart() {
        return this.tbNoticeDepart;
    }

    /**
     * 上传部门
     * 
     * @param tbNoticeDepart
     *            java.lang.String
     */
    public void setTbNoticeDepart(java.lang.String tbNoticeDepart) {
        this.tbNoticeDepart = tbNoticeDepart;
    }

    /**
     * 上传日期
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_DATE", nullable = true, length = 50)
    public java.lang.String getTbNoticeDate() {
        // This upload-date string is the sort key used by compareTo, so its text format decides
        // the order of sorted notices.
        return this.tbNoticeDate;
    }

    /**
     * 上传日期
     * 
     * @param tbNoticeDate
     *            java.lang.String
     */
    public void setTbNoticeDate(java.lang.String tbNoticeDate) {
        this.tbNoticeDate = tbNoticeDate;
    }

    /**
     * 可查看角色
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_ROLE", nullable = true, length = 100)
    public java.lang.String getTbNoticeRole() {
        // Role, organisation and person scopes are each single strings of up to 100 characters;
        // the code here does not split or check them.
        return this.tbNoticeRole;
    }

    /**
     * 可查看角色
     * 
     * @param tbNoticeRole
     *            java.lang.String
     */
    public void setTbNoticeRole(java.lang.String tbNoticeRole) {
        this.tbNoticeRole = tbNoticeRole;
    }

    /**
     * 可查看机构
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_ARER", nullable = true, length = 100)
    public java.lang.String getTbNoticeArer() {
        return this.tbNoticeArer;
    }

    /**
     * 可查看机构
     * 
     * @param tbNoticeArer
     *            java.lang.String
     */
    public void setTbNoticeArer(java.lang.String tbNoticeArer) {
        this.tbNoticeArer = tbNoticeArer;
    }

    /**
     * 可查看人
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_PEOPLE", nullable = true, length = 100)
    public java.lang.String getTbNoticePeople() {
        return this.tbNoticePeople;
    }

    /**
     * 可查看人
     * 
     * @param tbNoticePeople
     *            java.lang.String
     */
    public void setTbNoticePeople(java.lang.String tbNoticePeople) {
        this.tbNoticePeople = tbNoticePeople;
    }

    /**
     * 可查看部门
     * 
     * @return java.lang.String
     */
    @Column(name = "DEPART_ID", nullable = true, length = 5000)
    public java.lang.String getDepartId() {
        // The department scope column is 5000 characters wide, far wider than the other scope
        // columns, so it can hold a much longer string.
        return this.departId;
    }

    /**
     * 可查看部门
     * 
     * @param departId
     *            java.lang.String
     */
    public void setDepartId(java.lang.String departId) {
        this.departId = departId;
    }

    /**
     * 公告改动日期
     * 
     * @return java.lang.String
     */
    @Column(name = "TB_NOTICE_UPDATE_DATE", nullable = true, length = 50)
    public java.lang.String getTbNoticeUpdateDate() {
        // The change date is stored as text up to 50 characters, separate from the upload date
        // that drives sorting.
        return this.tbNoticeUpdateDate;
    }

    /**
     * 公告改动日期
     * 
     * @param tbNoticeUpdateDate
     *            java.lang.String
     */
    public void setTbNoticeUpdateDate(java.lang.String tbNoticeUpdateDate) {
        this.tbNoticeUpdateDate = tbNoticeUpdateDate;
    }

    /**
     * 是否启用
     * 
     * @return java.lang.String
     */
    @Column(name = "STATUS", nullable = true, length = 32)
    public java.lang.String getStatus() {
        // Status is a free string of up to 32 characters with no enum or check in this class.
        return this.status;
    }

    /**
     * 是否启用
     * 
     * @param status
     *            java.lang.String
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * The view start and end dates are strings of up to 32 characters; nothing here checks that
     * the start comes before the end.
     */
    @Column(name = "VIEW_START_DATE", nullable = true, length = 32)
    public String getViewStartDate() {
        return viewStartDate;
    }

    public void setViewStartDate(String viewStartDate) {
        this.viewStartDate = viewStartDate;
    }

    @Column(name = "VIEW_END_DATE", nullable = true, length = 32)
    public String getViewEndDate() {
        return viewEndDate;
    }

    public void setViewEndDate(String viewEndDate) {
        this.viewEndDate = viewEndDate;
    }

    /**
     * mappedBy makes SfaDocAnnexEntity's tbDocNoticeCode property the owning side, so changes to
     * this list alone do not write the link; CascadeType.ALL passes persist, merge, remove and
     * refresh from a notice on to the attachments in the list.
     */
    @OneToMany(mappedBy = "tbDocNoticeCode", cascade = CascadeType.ALL)
    public List<SfaDocAnnexEntity> getTbDocAnnexEntitys() {
        return tbDocAnnexEntitys;
    }

    /**
     * The list is stored as given, so callers that add attachments should also set each
     * attachment's notice code for the link to persist.
     */
    public void setTbDocAnnexEntitys(List<SfaDocAnnexEntity> tbDocAnnexEntitys) {
        this.tbDocAnnexEntitys = tbDocAnnexEntitys;
    }

    @Transient
    public String getReqCount() {
        return reqCount;
    }

    public void setReqCount(String reqCount) {
        this.reqCount = reqCount;
    }

    // 按上传日期倒序排列
    @Override
    public int compareTo(SfaNoticeInfoEntity arg1) {
        // Returns the other notice's date compared with this one's, reversing natural String
        // order, so a sorted list puts the greater date string first; with strings "2" and "1" the
        // "2" notice comes first. Comparison is by characters, so it matches time order only if
        // all dates share one fixed-width format, and a null date on either notice throws
        // NullPointerException.
        return arg1.getTbNoticeDate().compareTo(this.tbNoticeDate);
    }

    @Transient
    public String getTbNoticeEndDate() {
        return tbNoticeEndDate;
    }

    public void setTbNoticeEndDate(String tbNoticeEndDate) {
        this.tbNoticeEndDate = tbNoticeEndDate;
    }

}
