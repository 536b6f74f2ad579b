/*
 * Checks that TSBaseBus works as an inheritance root. A loan, a budget-adjust log, a terminal log
 * and a purchase apply saved as subclasses come back from one query on the base type, each as its
 * own subclass with its fields. The file also runs the terminal update log's order-by clause with
 * every mapped sort column. Finally it checks that a stripped budget saves a new budget standard
 * along with itself.
 */
package cn.com.norvevia.workflow.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.velrilia.workflow.pojo.base.TSBaseBus;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.budget.entity.XpsBudgetStandardEntity;
import cn.com.norvevia.common.entity.BpmTerminalLogEntity;
import cn.com.norvevia.common.entity.TbTerminalUpdateLogEntity;
import eisp.workflow.entity.bus.TBBormoney;

public class WorkflowTest {

	@Test
	public void oneQueryOnTheBaseReturnsEveryKindOfRecord() {
		String[] ids = Jpa.tx(em -> {
			TBBormoney loan = new TBBormoney();
			loan.setBormoney(1200.5);
			em.persist(loan);
			BpmAdjustBgtAdjLogEntity adjust = Jpa.filled(em, BpmAdjustBgtAdjLogEntity.class);
			adjust.setYear("2026");
			adjust.setMonth("12");
			adjust.setPosId("POS-ADJ");
			adjust.setApprovePosId("POS-APPROVE");
			adjust.setApproveRole("ROLE-FIN");
			em.persist(adjust);
			BpmTerminalLogEntity terminal = Jpa.filled(em, BpmTerminalLogEntity.class);
			terminal.setBpmStatus("3");
			em.persist(terminal);
			BpmXpsPurchaseApplyEntity purchase = Jpa.filled(em, BpmXpsPurchaseApplyEntity.class);
			em.persist(purchase);
			return new String[] { loan.getId(), adjust.getId(), terminal.getId(), purchase.getId() };
		});
		Jpa.tx(em -> {
			// A TreeMap keyed by simple class name keeps the keys in alphabetical order, so the
			// key list compares the same whatever order the query returns.
			Map<String, TSBaseBus> found = new TreeMap<>();
			for (TSBaseBus bus : em.createQuery("from TSBaseBus where id in :ids", TSBaseBus.class)
					.setParameter("ids", Arrays.asList(ids)).getResultList()) {
				found.put(bus.getClass().getSimpleName(), bus);
			}
			assertEquals("[BpmAdjustBgtAdjLogEntity, BpmTerminalLogEntity, BpmXpsPurchaseApplyEntity, TBBormoney]", found.keySet().toString());
			// A delta of 0 demands the exact stored double.
			assertEquals(1200.5, ((TBBormoney) found.get("TBBormoney")).getBormoney(), 0);
			assertEquals("3", found.get("BpmTerminalLogEntity").getBpmStatus());
			TSBaseBus adjust = found.get("BpmAdjustBgtAdjLogEntity");
			// These three getters are called on the TSBaseBus reference, so the base type declares
			// them; year and month need the subclass cast.
			assertEquals("POS-ADJ POS-APPROVE ROLE-FIN", adjust.getPosId() + " " + adjust.getApprovePosId() + " " + adjust.getApproveRole());
			assertEquals("2026-12", ((BpmAdjustBgtAdjLogEntity) adjust).getYear() + "-" + ((BpmAdjustBgtAdjLogEntity) adjust).getMonth());
			return null;
		});
	}

	@Test
	public void terminalUpdateLogSortsByEverySortField() {
		Jpa.tx(em -> {
			for (String column : TbTerminalUpdateLogEntity.getMap().values()) {
				// The order-by prefix is joined with each column from getMap. The test passes only
				// if every statement runs without error, and no rows are checked.
				em.createNativeQuery("select tbt.ID from t_b_terminal_update_log tbt " + TbTerminalUpdateLogEntity.getOrderby() + column).getResultList();
			}
			return null;
		});
	}

	@Test
	public void strippedBudgetStoresItsNewStandard() {
		String[] ids = Jpa.tx(em -> {
			BpmXpsStrippedBudgetEntity stripped = new BpmXpsStrippedBudgetEntity();
			// The standard is new and never persisted on its own, so finding it afterwards shows
			// that saving the stripped budget cascades to it.
			stripped.setXpsBudgetStandard(new XpsBudgetStandardEntity());
			em.persist(stripped);
			return new String[] { stripped.getId(), stripped.getXpsBudgetStandard().getId() };
		});
		Jpa.tx(em -> {
			assertNotNull(em.find(XpsBudgetStandardEntity.class, ids[1]));
			assertEquals(ids[1], em.find(BpmXpsStrippedBudgetEntity.class, ids[0]).getXpsBudgetStandard().getId());
			return null;
		});
	}
}
