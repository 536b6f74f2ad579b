package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 费用属性
 */
@Entity
@Table(name = "xps_cost_attr_spec", schema = "")
@SuppressWarnings("serial")
public class XpsCostAttrSpecEntity extends IdEntity implements Serializable {
}
