/*
 * A new dispatch relation reports "N" for its accounts status before saving and after reload. The
 * query proves that "N" is also stored in the column, not only returned by the getter.
 */
package cn.com.norvevia.dispatch.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.norvevia.Jpa;

public class OrderDispatchTest {

	@Test
	public void accountsStatusIsNWhenNoneWasSet() {
		OrderDispatchSapRelEntity rel = new OrderDispatchSapRelEntity();
		assertEquals("N", rel.getAccountsStatus());
		String id = Jpa.tx(em -> {
			em.persist(rel);
			return rel.getId();
		});
		assertEquals("N", Jpa.tx(em -> em.find(OrderDispatchSapRelEntity.class, id)).getAccountsStatus());
		assertEquals(1L, (long) Jpa.tx(em -> em.createQuery("select count(r) from OrderDispatchSapRelEntity r where r.id = :id and r.accountsStatus = 'N'", Long.class)
				.setParameter("id", id).getSingleResult()));
	}
}
