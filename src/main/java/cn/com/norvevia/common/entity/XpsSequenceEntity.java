/*
 * Maps the xps_sequence table, where each row pairs a table name with the next value to hand out
 * for it; both columns are declared non-null and mapped on the getters.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * Sequence 自增表
 * */
@Entity
@Table(name = "xps_sequence", schema = "")
public class XpsSequenceEntity  extends IdEntity implements Serializable{
	/**表名*/
	@Excel(exportName = "表名")
	private  String tableName;
	/**下一个值*/
	@Excel(exportName = "表名")
	private  Long    nextVal;

	/**
	 * The table name column allows up to 100 characters.
	 */
	@Column(name ="TABLE_NAME",nullable=false,length=100)
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * A boxed Long, so the field can be null in memory even though the column is declared
	 * non-null.
	 */
	@Column(name ="NEXT_VAL",nullable=false,length=10)
	public Long getNextVal() {
		return nextVal;
	}

	public void setNextVal(Long nextVal) {
		this.nextVal = nextVal;
	}
}
