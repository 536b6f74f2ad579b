/*
 * Checks that a position's channel list is stored on save and loaded back, in the same order, by a
 * later Jpa.tx call.
 */
package org.velrilia.web.system.pojo.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cn.com.norvevia.Jpa;

public class PositionTest {

	@Test
	public void positionLoadsItsChannels() {
		String id = Jpa.tx(em -> {
			TPositionEntity position = Jpa.filled(em, TPositionEntity.class);
			position.setChannels(Arrays.asList("KAQD", "LTQD"));
			em.persist(position);
			return position.getId();
		});
		assertEquals(Arrays.asList("KAQD", "LTQD"), Jpa.tx(em -> em.find(TPositionEntity.class, id)).getChannels());
	}
}
