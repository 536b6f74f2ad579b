package org.velrilia.core.common.entity;

import javax.persistence.MappedSuperclass;

/**
 * 实体基类：UUID主键
 */
@MappedSuperclass
public abstract class BaseEntity extends IdEntity {
}
