package cn.com.norvevia.temporarytask.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 任务接受人
 */
@Entity
@Table(name = "sfa_task_accept", schema = "")
@SuppressWarnings("serial")
public class TaskAcceptEntity extends IdEntity implements Serializable {
}
