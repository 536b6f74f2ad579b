package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 附件父表
 */
@Entity
@Table(name = "t_s_attachment", schema = "")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class TSAttachment extends IdEntity implements Serializable {
}
