package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 活动督导记录
 */
@Entity
@Table(name = "xps_act_steer_info", schema = "")
@SuppressWarnings("serial")
public class XpsActSteerInfoEntity extends IdEntity implements Serializable {
}
