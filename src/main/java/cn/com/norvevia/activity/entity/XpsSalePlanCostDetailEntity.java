package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 销售计划费用明细
 */
@Entity
@Table(name = "xps_sale_plan_cost_detail", schema = "")
@SuppressWarnings("serial")
public class XpsSalePlanCostDetailEntity extends IdEntity implements Serializable {
}
