/*
 * A TSAttachment subclass stored in XPS_CHECK_ATTACHMENT_REPEATED. It shares the parent row's id
 * as its primary key through a joined id column and adds only a nullable 36-character src_id
 * reference.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "XPS_CHECK_ATTACHMENT_REPEATED", schema = "")
@PrimaryKeyJoinColumn(name = "id")
public class XpsCheckAttachMentRepeatedEntity extends TSAttachment implements Serializable {
    private String srcId;


    @Column(name = "src_id", nullable = true, length = 36)
    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }
}
