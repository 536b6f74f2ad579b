/*
 * Tests sale-plan mappings. A terminal detail loads its cost detail, shop materials and cost
 * columns, and every column loads its relation. A price detail loads its plan head and payments.
 * Both high-end setters turn null into true. Records are written in one transaction and read in
 * another.
 */
package cn.com.norvevia.activity.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.norvevia.Jpa;

public class SalePlanTest {

	@Test
	public void terminalDetailListsItsMaterialsAndCostColumns() {
		String[] ids = Jpa.tx(em -> {
			XpsSalePlanCostDetailEntity costDetail = new XpsSalePlanCostDetailEntity();
			em.persist(costDetail);
			XpsSaleTermianlDetailEntity terminal = new XpsSaleTermianlDetailEntity();
			terminal.setSalePlanCostDetail(costDetail);
			em.persist(terminal);
			XpsSaleCostTypeRelationEntity relation = new XpsSaleCostTypeRelationEntity();
			em.persist(relation);
			// Two materials and two cost columns per terminal, all columns sharing one relation,
			// so the sizes prove both lists load every row.
			for (int i = 0; i < 2; i++) {
				XpsShopMaterialDetailEntity material = new XpsShopMaterialDetailEntity();
				material.setSaleTermianlDetail(terminal);
				em.persist(material);
				XpsSalePlanCostColumn column = new XpsSalePlanCostColumn();
				column.setSaleTerminal(terminal);
				column.setRelation(relation);
				em.persist(column);
			}
			return new String[] { costDetail.getId(), terminal.getId(), relation.getId() };
		});
		Jpa.tx(em -> {
			XpsSaleTermianlDetailEntity terminal = em.find(XpsSaleTermianlDetailEntity.class, ids[1]);
			assertEquals(ids[0], terminal.getSalePlanCostDetail().getId());
			assertEquals(2, terminal.getLstShopMaterialDetail().size());
			assertEquals(2, terminal.getSalePlanCostColumn().size());
			for (XpsSalePlanCostColumn column : terminal.getSalePlanCostColumn()) {
				assertEquals(ids[2], column.getRelation().getId());
			}
			return null;
		});
	}

	@Test
	public void priceDetailListsItsPaymentsAndTakesNullHighEndAsTrue() {
		String[] ids = Jpa.tx(em -> {
			XpsSalePlanHeadEntity head = new XpsSalePlanHeadEntity();
			em.persist(head);
			XpsMaterialPriceDetailEntity price = new XpsMaterialPriceDetailEntity();
			price.setNum("P001");
			price.setSalePlanHead(head);
			em.persist(price);
			for (int i = 0; i < 2; i++) {
				XpsApplyPayEntity pay = new XpsApplyPayEntity();
				pay.setPrice(price);
				em.persist(pay);
			}
			return new String[] { head.getId(), price.getId() };
		});
		Jpa.tx(em -> {
			XpsMaterialPriceDetailEntity price = em.find(XpsMaterialPriceDetailEntity.class, ids[1]);
			assertEquals(ids[0], price.getSalePlanHead().getId());
			assertEquals(2, price.getXpsApplyPayEntityList().size());
			// Setting false first shows that the later true comes from how null is handled, not
			// from a value left over. The cast picks the Boolean overload.
			price.setHighEnd(false);
			price.setHighEnd((Boolean) null);
			assertTrue(price.isHighEnd());
			price.setHighEnd(false);
			price.setIsHighEnd(null);
			assertTrue(price.getIsHighEnd());
			return null;
		});
	}
}
