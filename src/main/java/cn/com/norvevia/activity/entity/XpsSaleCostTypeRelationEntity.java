package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 销售计划费用类型关系
 */
@Entity
@Table(name = "xps_sale_costtype_relation", schema = "")
@SuppressWarnings("serial")
public class XpsSaleCostTypeRelationEntity extends IdEntity implements Serializable {
}
