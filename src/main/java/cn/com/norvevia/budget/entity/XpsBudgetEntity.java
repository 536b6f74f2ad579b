package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 预算
 */
@Entity
@Table(name = "xps_budget", schema = "")
@SuppressWarnings("serial")
public class XpsBudgetEntity extends IdEntity implements Serializable {
}
