/*
 * Gives every subclass entity a String primary key in column ID, which Hibernate's uuid generator
 * fills when the entity is persisted, so callers leave it unset.
 */
package org.velrilia.core.common.entity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;

/**
 * 实体父类：UUID主键
 */
@MappedSuperclass
public abstract class IdEntity {

	private String id;

	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
