package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 固定费用
 */
@Entity
@Table(name = "xps_fixed_cost", schema = "")
@SuppressWarnings("serial")
public class XpsFixedCostEntity extends IdEntity implements Serializable {
}
