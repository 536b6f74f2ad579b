package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 人工费用
 */
@Entity
@Table(name = "xps_labour_cost", schema = "")
@SuppressWarnings("serial")
public class XpsLabourCostEntity extends IdEntity implements Serializable {
}
