/*
 * Tests budget mappings and derived values. Release flags are shown as yes or no. An adjustment
 * log loads its two budgets from stored ids and derives its state from bpm status. Monthly labour
 * and fixed costs load their parents. Cost-type link records load their targets. Tests that touch
 * the database write in one transaction and check in a fresh one.
 */
package cn.com.norvevia.budget.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.norvevia.Jpa;

public class BudgetTest {

	@Test
	public void releaseFlagsReadAsYesOnlyForOne() {
		XpsBudgetStandardEntity standard = new XpsBudgetStandardEntity();
		standard.setIsRelease("1");
		standard.setIsRe("1");
		assertEquals("是", standard.convertGetIsRelease());
		assertEquals("是", standard.convertGetIsRe());
		standard.setIsRelease("0");
		standard.setIsRe(null);
		assertEquals("否", standard.convertGetIsRelease());
		assertEquals("否", standard.convertGetIsRe());
	}

	@Test
	public void adjustmentLoadsBothBudgetsAndReadsItsStatus() {
		String[] ids = Jpa.tx(em -> {
			XpsBudgetEntity source = new XpsBudgetEntity();
			XpsBudgetEntity dest = new XpsBudgetEntity();
			em.persist(source);
			em.persist(dest);
			XpsBgtAdjLogEntity log = new XpsBgtAdjLogEntity();
			// The log stores the budget ids as plain strings, yet must load both budgets as
			// entities.
			log.setSrcBudgetId(source.getId());
			log.setDstBudgetId(dest.getId());
			log.setBpmStatus(3);
			em.persist(log);
			return new String[] { source.getId(), dest.getId(), log.getId() };
		});
		XpsBgtAdjLogEntity log = Jpa.tx(em -> {
			XpsBgtAdjLogEntity loaded = em.find(XpsBgtAdjLogEntity.class, ids[2]);
			assertEquals(ids[0], loaded.getSourceBudget().getId());
			assertEquals(ids[1], loaded.getDestBudget().getId());
			return loaded;
		});
		// Called on the detached log after its transaction closed, so both checks read only bpm
		// status. Status 3 is confirmed and valid; 0, 1 and 2 are neither confirmed nor invalid; 4
		// is neither confirmed nor valid.
		assertTrue(log.isConfirmed());
		assertTrue(log.isValid());
		for (int status : new int[] { 0, 1, 2, 4 }) {
			log.setBpmStatus(status);
			assertFalse(log.isConfirmed());
			assertEquals(status != 4, log.isValid());
		}
	}

	@Test
	public void monthCostsStoreAndLoadTheirCosts() {
		String[] ids = Jpa.tx(em -> {
			XpsLabourMonthCostEntity labourMonth = new XpsLabourMonthCostEntity();
			// The labour cost is never persisted on its own; assertNotNull shows it was saved
			// through the month cost's association.
			labourMonth.setXpsLabourCostEntity(new XpsLabourCostEntity());
			em.persist(labourMonth);
			XpsFixedCostEntity fixedCost = new XpsFixedCostEntity();
			em.persist(fixedCost);
			XpsFixedMonthCost fixedMonth = new XpsFixedMonthCost();
			fixedMonth.setFixedCost(fixedCost);
			em.persist(fixedMonth);
			return new String[] { labourMonth.getId(), labourMonth.getXpsLabourCostEntity().getId(), fixedMonth.getId(), fixedCost.getId() };
		});
		Jpa.tx(em -> {
			assertNotNull(em.find(XpsLabourCostEntity.class, ids[1]));
			assertEquals(ids[1], em.find(XpsLabourMonthCostEntity.class, ids[0]).getXpsLabourCostEntity().getId());
			assertEquals(ids[3], em.find(XpsFixedMonthCost.class, ids[2]).getFixedCost().getId());
			return null;
		});
	}

	@Test
	public void costTypeLinksLoadTheirTargets() {
		String[] ids = Jpa.tx(em -> {
			XpsCostTypeEntity costType = new XpsCostTypeEntity();
			// A hand-set id, different from the one in ActivityTest; both tests write through the
			// factory from Jpa.emf.
			costType.setId("COST-LINK");
			em.persist(costType);
			XpsCostAttrSpecEntity attrSpec = new XpsCostAttrSpecEntity();
			em.persist(attrSpec);
			XpsCostTypeAttrTempEntity attrTemp = new XpsCostTypeAttrTempEntity();
			// The link records hold plain ids, and the check reads them back as entities through
			// their getters.
			attrTemp.setCostType(costType.getId());
			attrTemp.setAttrSpec(attrSpec.getId());
			em.persist(attrTemp);
			XpsCancelMaterialEntity cancelMaterial = new XpsCancelMaterialEntity();
			em.persist(cancelMaterial);
			XpsCancelMaterialCostTypeEntity cancelMaterialCostType = new XpsCancelMaterialCostTypeEntity();
			cancelMaterialCostType.setCancelMaterialId(cancelMaterial.getId());
			cancelMaterialCostType.setCostTypeId(costType.getId());
			cancelMaterialCostType.setType("1");
			em.persist(cancelMaterialCostType);
			XpsBudgetCommunicationHeadEntity head = new XpsBudgetCommunicationHeadEntity();
			em.persist(head);
			XpsBudgetAttachmentEntity attachment = new XpsBudgetAttachmentEntity();
			attachment.setBudget(head);
			em.persist(attachment);
			return new String[] { attrSpec.getId(), attrTemp.getId(), cancelMaterial.getId(), cancelMaterialCostType.getId(), head.getId(), attachment.getId() };
		});
		Jpa.tx(em -> {
			XpsCostTypeAttrTempEntity attrTemp = em.find(XpsCostTypeAttrTempEntity.class, ids[1]);
			assertEquals("COST-LINK", attrTemp.getCostTypeEntity().getId());
			assertEquals(ids[0], attrTemp.getAttrSpecEntity().getId());
			XpsCancelMaterialCostTypeEntity cancelMaterialCostType = em.find(XpsCancelMaterialCostTypeEntity.class, ids[3]);
			assertEquals(ids[2], cancelMaterialCostType.getCancelMaterialy().getId());
			assertEquals("COST-LINK", cancelMaterialCostType.getCostType().getId());
			assertEquals(ids[4], em.find(XpsBudgetAttachmentEntity.class, ids[5]).getBudget().getId());
			return null;
		});
	}
}
