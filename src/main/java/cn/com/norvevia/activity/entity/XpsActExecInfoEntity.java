package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 活动执行记录
 */
@Entity
@Table(name = "xps_act_exec_info", schema = "")
@SuppressWarnings("serial")
public class XpsActExecInfoEntity extends IdEntity implements Serializable {
}
