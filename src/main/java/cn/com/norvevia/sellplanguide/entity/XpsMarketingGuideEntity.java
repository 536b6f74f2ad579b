package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 营销指引
 */
@Entity
@Table(name = "xps_marketing_guide", schema = "")
@SuppressWarnings("serial")
public class XpsMarketingGuideEntity extends IdEntity implements Serializable {
}
