/*
 * Maps XPS_FIXEDCOST_BUDGET, a link table in which each row pairs a fixed cost id with a budget
 * id. Both are nullable 36-character strings, with no entity associations mapped.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**费用类型和预算总表 关联*/

@Entity
@Table(name="XPS_FIXEDCOST_BUDGET",schema="")
public class XpsFixedCostBudgetEntity extends IdEntity implements Serializable {
	
	
	/**费用类型id*/
	private String xpsFixedcostId;
	/**总单id*/
	private String budgetId;
	
	/**
	 * The column is spelled XPS_FIXEDCOST_ID here but XPS_FIXED_COST_ID in the category link
	 * table, so queries over both tables must use each table's own spelling.
	 */
	@Column(name ="XPS_FIXEDCOST_ID",nullable=true,length=36)
	public String getXpsFixedcostId(){
		return this.xpsFixedcostId;
	}

	
	public void setXpsFixedcostId(String xpsFixedcostId){
		this.xpsFixedcostId = xpsFixedcostId;
	}
	
	@Column(name ="BUDGET_ID",nullable=true,length=36)
	public String getBudgetId(){
		return this.budgetId;
	}

	
	public void setBudgetId(String budgetId){
		this.budgetId = budgetId;
	}
}
