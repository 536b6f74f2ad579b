/*
 * Adds a guide type and a link to a marketing guide to the inherited attachment, with its own
 * table XPS_MARKET_ATTACHMENT whose id column joins the parent's primary key.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.web.system.pojo.base.TSAttachment;

@Entity
@Table(name = "XPS_MARKET_ATTACHMENT", schema = "")
@PrimaryKeyJoinColumn(name="id")
public class XpsMarketingGuideAttachmentEntity extends TSAttachment implements Serializable {
    private String guideType;//指引类型
    private XpsMarketingGuideEntity mge;

    private String url;
    @Column(name = "GUIDE_TYPE",nullable=true,length=20)
    public String getGuideType() {
        return guideType;
    }
    public void setGuideType(String guideType) {
        this.guideType = guideType;
    }

    /**
     * Persist, merge and refresh flow to the guide, but removal does not. Lazy loading may fail
     * outside an open persistence context.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE,
            CascadeType.REFRESH }, fetch = FetchType.LAZY)
    @JoinColumn(name = "OTHER_ID")
    public XpsMarketingGuideEntity getMge() {
        return mge;
    }

    public void setMge(XpsMarketingGuideEntity mge) {
        this.mge = mge;
    }
    /**
     * Not persisted; url is null after every load until set.
     */
    @Transient
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
