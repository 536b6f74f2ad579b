/*
 * Tests the activity mappings. An activity loads its items, budget, cost type, audit, photos,
 * attachments and finance files. Its occupied amount is derived from the close flag, status and
 * audit. Execution and supervision photos link to their records. Each test writes in one
 * transaction and checks in a fresh one, so associations come from the database. The activity and
 * audit helpers build and persist the shared records.
 */
package cn.com.norvevia.activity.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.velrilia.web.demo.entity.test.TFinanceFilesEntity;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.budget.entity.XpsBudgetEntity;
import cn.com.norvevia.budget.entity.XpsCostTypeEntity;

public class ActivityTest {

	@Test
	public void activityLoadsItsItemsAndLinkedRecords() {
		String[] ids = Jpa.tx(em -> {
			XpsCostTypeEntity costType = new XpsCostTypeEntity();
			// The id is set by hand; the activity stores it through setCostId and reads the entity
			// back through getCostType.
			costType.setId("COST-ACT");
			costType.setName("陈列费");
			em.persist(costType);
			XpsActEntity act = activity(em, null, null, "100");
			// The activity is already managed, so this change is flushed as an update at commit.
			act.setCostId(costType.getId());
			for (String term : new String[] { "门店一", "门店二" }) {
				XpsActItemEntity item = new XpsActItemEntity();
				// Items are only added to the collection, never persisted here, so they reach the
				// database only through the activity's collection mapping.
				item.setActId(act.getId());
				item.setXpsAct(act);
				item.setTermName(term);
				act.getXpsActItems().add(item);
			}
			XpsActAuditEntity audit = audit(em, act, 1);
			XpsActPhotoEntity photo = new XpsActPhotoEntity();
			photo.setAct(act);
			em.persist(photo);
			XpsActAttachmentEntity attachment = new XpsActAttachmentEntity();
			attachment.setAct(act);
			em.persist(attachment);
			TFinanceFilesEntity financeFile = new TFinanceFilesEntity();
			financeFile.setFinance(act);
			em.persist(financeFile);
			return new String[] { act.getId(), act.getBudgetId(), audit.getId(), photo.getId(), attachment.getId(), financeFile.getId() };
		});
		Jpa.tx(em -> {
			XpsActEntity act = em.find(XpsActEntity.class, ids[0]);
			// Sorted because the collection's load order is not fixed.
			assertEquals("[门店一, 门店二]", act.getXpsActItems().stream().map(XpsActItemEntity::getTermName).sorted().collect(Collectors.toList()).toString());
			assertEquals(ids[1], act.getBudget().getId());
			assertEquals("陈列费", act.getCostType().getName());
			assertEquals(ids[2], act.getAuditEntity().getId());
			assertEquals(ids[3], act.getXpsActPhotos().get(0).getId());
			assertEquals(ids[4], act.getActActAttachments().get(0).getId());
			assertEquals(ids[5], act.getFinanceFiles().get(0).getId());
			return null;
		});
	}

	@Test
	public void occupiedAmountFollowsClosingAndAudit() {
		String[] ids = Jpa.tx(em -> {
			XpsActEntity closed = activity(em, 1, "003", "100");
			XpsActEntity unaudited = activity(em, 0, "003", "200");
			XpsActEntity approved = activity(em, null, "001", "300");
			// The audit is managed, so setting the amount after persist is still written at
			// commit.
			audit(em, approved, 3).setAuditCostAmount(new BigDecimal("250"));
			XpsActEntity inApproval = activity(em, null, "004", "400");
			audit(em, inApproval, 1).setAuditCostAmount(new BigDecimal("350"));
			return new String[] { closed.getId(), unaudited.getId(), approved.getId(), inApproval.getId() };
		});
		Jpa.tx(em -> {
			assertEquals(0, BigDecimal.ZERO.compareTo(em.find(XpsActEntity.class, ids[0]).getOccupiedAmount()));
			assertEquals(0, new BigDecimal("200").compareTo(em.find(XpsActEntity.class, ids[1]).getOccupiedAmount()));
			assertEquals(0, new BigDecimal("250").compareTo(em.find(XpsActEntity.class, ids[2]).getOccupiedAmount()));
			assertEquals(0, new BigDecimal("400").compareTo(em.find(XpsActEntity.class, ids[3]).getOccupiedAmount()));
			return null;
		});
	}

	@Test
	public void executionAndSupervisionPhotosLinkToTheirRecords() {
		String[] ids = Jpa.tx(em -> {
			// Both records are saved with no fields set; each photo refers to its record through
			// the association, with exec types "0" and "1".
			XpsActExecInfoEntity exec = new XpsActExecInfoEntity();
			em.persist(exec);
			XpsActExecInfoPhotoEntity execPhoto = new XpsActExecInfoPhotoEntity();
			execPhoto.setActExecInfo(exec);
			execPhoto.setExecType("0");
			em.persist(execPhoto);
			XpsActSteerInfoEntity steer = new XpsActSteerInfoEntity();
			em.persist(steer);
			XpsActSteerInfoPhotoEntity steerPhoto = new XpsActSteerInfoPhotoEntity();
			steerPhoto.setActSteerInfo(steer);
			steerPhoto.setExecType("1");
			em.persist(steerPhoto);
			return new String[] { exec.getId(), execPhoto.getId(), steer.getId(), steerPhoto.getId() };
		});
		Jpa.tx(em -> {
			assertEquals(ids[0], em.find(XpsActExecInfoPhotoEntity.class, ids[1]).getActExecInfo().getId());
			assertEquals(ids[2], em.find(XpsActSteerInfoPhotoEntity.class, ids[3]).getActSteerInfo().getId());
			return null;
		});
	}

	/**
	 * Each activity gets its own new budget, referred to only by id. actClose and status may be
	 * null. The item list starts empty so callers can add to it.
	 */
	private static XpsActEntity activity(EntityManager em, Integer actClose, String status, String planCostAmount) {
		XpsBudgetEntity budget = new XpsBudgetEntity();
		em.persist(budget);
		XpsActEntity act = new XpsActEntity();
		act.setNum("ACT");
		act.setBudgetId(budget.getId());
		act.setActClose(actClose);
		act.setStatus(status);
		act.setPlanCostAmount(new BigDecimal(planCostAmount));
		act.setXpsActItems(new ArrayList<XpsActItemEntity>());
		em.persist(act);
		return act;
	}

	/**
	 * The audit is linked only from its own side; the activity reaches it through getAuditEntity
	 * once reloaded.
	 */
	private static XpsActAuditEntity audit(EntityManager em, XpsActEntity act, int bpmStatus) {
		XpsActAuditEntity audit = new XpsActAuditEntity();
		audit.setActEntity(act);
		audit.setBpmStatus(bpmStatus);
		em.persist(audit);
		return audit;
	}
}
