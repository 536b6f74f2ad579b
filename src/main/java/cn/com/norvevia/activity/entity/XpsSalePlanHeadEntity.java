package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 销售计划头表
 */
@Entity
@Table(name = "xps_sale_plan_head", schema = "")
@SuppressWarnings("serial")
public class XpsSalePlanHeadEntity extends IdEntity implements Serializable {
}
