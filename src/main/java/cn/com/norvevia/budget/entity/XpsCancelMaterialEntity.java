package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 核销资料
 */
@Entity
@Table(name = "xps_cancel_material", schema = "")
@SuppressWarnings("serial")
public class XpsCancelMaterialEntity extends IdEntity implements Serializable {
}
