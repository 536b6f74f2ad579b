package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 预算沟通头表
 */
@Entity
@Table(name = "xps_budget_communication_head", schema = "")
@SuppressWarnings("serial")
public class XpsBudgetCommunicationHeadEntity extends IdEntity implements Serializable {
}
