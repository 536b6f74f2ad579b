/*
 * Checks cost-guide and planning entities. A cost guide saved with null totals loads them back as
 * zero, and the plan-customer rate setters turn the text "null" into "0" while keeping numbers and
 * real nulls. Guide and purchase-apply attachments must also load their parent records. Saved
 * entities are written in one Jpa.tx call and read back in another.
 */
package cn.com.norvevia.sellplanguide.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.branchCollect.entity.XpsMarketingplanCustomer;
import cn.com.norvevia.purchaseapply.entity.XpsPurchaseApplyAttachmentEntity;
import cn.com.norvevia.purchaseapply.entity.XpsPurchaseApplyEntity;

public class CostGuideTest {

	@Test
	public void missingGuideTotalsAreStoredAsZero() {
		String id = Jpa.tx(em -> {
			XpsCostGuideEntity guide = new XpsCostGuideEntity();
			guide.setTotalAmount(null);
			guide.setBranchTotalAmount(null);
			em.persist(guide);
			return guide.getId();
		});
		XpsCostGuideEntity guide = Jpa.tx(em -> em.find(XpsCostGuideEntity.class, id));
		// compareTo is used because BigDecimal.equals also compares scale, and a loaded zero may
		// come back with any scale.
		assertEquals(0, BigDecimal.ZERO.compareTo(guide.getTotalAmount()));
		assertEquals(0, BigDecimal.ZERO.compareTo(guide.getBranchTotalAmount()));
	}

	@Test
	public void nullTextInPlanCustomerRatesIsKeptAsZero() {
		XpsMarketingplanCustomer customer = new XpsMarketingplanCustomer();
		customer.setReducedPrice("null");
		customer.setPlaceholder("null");
		customer.setSubsidy("null");
		customer.setBuyOrGive("null");
		customer.setExperience("null");
		customer.setAdvertisement("null");
		// All six fields were set to the text "null", and each one reads back as "0".
		assertEquals("0 0 0 0 0 0", String.join(" ", customer.getReducedPrice(), customer.getPlaceholder(), customer.getSubsidy(),
				customer.getBuyOrGive(), customer.getExperience(), customer.getAdvertisement()));
		customer.setSubsidy("12");
		// A numeric string passes through unchanged.
		assertEquals("12", customer.getSubsidy());
		customer.setReducedPrice(null);
		customer.setPlaceholder(null);
		customer.setSubsidy(null);
		customer.setBuyOrGive(null);
		customer.setExperience(null);
		customer.setAdvertisement(null);
		// A real null stays null for subsidy, the only field checked here; only the text "null" is
		// replaced.
		assertNull(customer.getSubsidy());
	}

	@Test
	public void guideAndPurchaseAttachmentsLoadTheirRecords() {
		String[] ids = Jpa.tx(em -> {
			XpsMarketingGuideEntity guide = new XpsMarketingGuideEntity();
			em.persist(guide);
			XpsMarketingGuideAttachmentEntity guideAttachment = new XpsMarketingGuideAttachmentEntity();
			// Each parent is persisted before its attachment, and each attachment is linked to its
			// parent before it is persisted.
			guideAttachment.setMge(guide);
			em.persist(guideAttachment);
			XpsPurchaseApplyEntity apply = new XpsPurchaseApplyEntity();
			em.persist(apply);
			XpsPurchaseApplyAttachmentEntity applyAttachment = new XpsPurchaseApplyAttachmentEntity();
			applyAttachment.setXpsPurchaseApply(apply);
			em.persist(applyAttachment);
			return new String[] { guide.getId(), guideAttachment.getId(), apply.getId(), applyAttachment.getId() };
		});
		Jpa.tx(em -> {
			// Following each parent link inside the reading call shows that each attachment points
			// at the right record.
			assertEquals(ids[0], em.find(XpsMarketingGuideAttachmentEntity.class, ids[1]).getMge().getId());
			assertEquals(ids[2], em.find(XpsPurchaseApplyAttachmentEntity.class, ids[3]).getXpsPurchaseApply().getId());
			return null;
		});
	}
}
