/*
 * Saves master-data entities through Jpa.tx and checks how they map: a company read from SAP-keyed
 * JSON, a procurement record in the DMS schema, two parent/child trees, a product whose pictures
 * load with it, and SAP time configs compared by key fields. Each persisting test writes in one
 * Jpa.tx call and reads back in later calls, so the assertions inspect loaded entities rather than
 * the instances built here.
 */
package cn.com.norvevia.mdm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.channelmaintain.entity.XpsChannelMaintain;
import cn.com.norvevia.matnrpropic.entity.SfaMatnrProPicEntity;
import cn.com.norvevia.productinfo.entity.SfaProductInfoEntity;
import cn.com.norvevia.productlevel.entity.ProductLevelEntity;
import cn.com.norvevia.sap.entity.CustomerTimeconfSapEntity;

public class MasterDataTest {

	@Test
	public void companyReadFromSapJsonIsSavedAndLoaded() throws Exception {
		// The JSON keys are SAP field names, so bukrs and bukrsName are filled only if the
		// entity's Jackson mapping binds those keys.
		MdmCompanyInfoEntity company = new ObjectMapper().readValue("{\"BUKRS\": \"1000\", \"BUTXT\": \"华东公司\"}", MdmCompanyInfoEntity.class);
		String id = Jpa.tx(em -> {
			em.persist(company);
			return company.getId();
		});
		MdmCompanyInfoEntity loaded = Jpa.tx(em -> em.find(MdmCompanyInfoEntity.class, id));
		assertEquals("1000 华东公司", loaded.getBukrs() + " " + loaded.getBukrsName());
	}

	@Test
	public void procurementStoresInSchemaDmsAndComparesByItsFields() {
		String id = Jpa.tx(em -> {
			MdmProcurementInfoEntity procurement = Jpa.filled(em, MdmProcurementInfoEntity.class);
			em.persist(procurement);
			return procurement.getId();
		});
		// A native query on the schema-qualified table shows the row lands in DMS. The Number cast
		// and intValue allow for the count coming back as any numeric type.
		assertEquals(1, Jpa.tx(em -> (Number) em.createNativeQuery("select count(*) from DMS.MDM_PROCUREMENT_INFO where ID = ?")
				.setParameter(1, id).getSingleResult()).intValue());
		MdmProcurementInfoEntity first = Jpa.tx(em -> em.find(MdmProcurementInfoEntity.class, id));
		MdmProcurementInfoEntity second = Jpa.tx(em -> em.find(MdmProcurementInfoEntity.class, id));
		// The two copies come from separate Jpa.tx calls, so equal values and hash codes show
		// comparison by content.
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		second.setProcurementName("另一采购组织");
		// Changing only procurementName must change both equals and hashCode, so that field takes
		// part in both.
		assertNotEquals(first, second);
		assertNotEquals(first.hashCode(), second.hashCode());
	}

	@Test
	public void productLevelAndChannelTreesStoreTheirChildren() {
		String[] ids = Jpa.tx(em -> {
			ProductLevelEntity level = new ProductLevelEntity();
			// Only the level's child list is set by hand; the channel's getChildren is used
			// directly, so that entity must start with a list of its own.
			level.setProductLevelEntities(new ArrayList<ProductLevelEntity>());
			XpsChannelMaintain channel = new XpsChannelMaintain();
			for (String name : new String[] { "子一", "子二" }) {
				ProductLevelEntity childLevel = new ProductLevelEntity();
				childLevel.setName(name);
				// Both ends of each link are set. Only the two roots are persisted, so the
				// children found later must have been saved by cascade.
				childLevel.setProductLevel(level);
				level.getProductLevelEntities().add(childLevel);
				XpsChannelMaintain childChannel = new XpsChannelMaintain();
				childChannel.setChannelName(name);
				childChannel.setParentData(channel);
				channel.getChildren().add(childChannel);
			}
			em.persist(level);
			em.persist(channel);
			return new String[] { level.getId(), channel.getId() };
		});
		Jpa.tx(em -> {
			assertEquals("[子一, 子二]", em.find(ProductLevelEntity.class, ids[0]).getProductLevelEntities().stream()
					.map(ProductLevelEntity::getName).sorted().collect(Collectors.toList()).toString());
			assertEquals("[子一, 子二]", em.find(XpsChannelMaintain.class, ids[1]).getChildren().stream()
					.map(XpsChannelMaintain::getChannelName).sorted().collect(Collectors.toList()).toString());
			return null;
		});
	}

	@Test
	public void productLoadsItsPicturesEagerlyAndOutlivesThem() {
		String id = Jpa.tx(em -> {
			SfaProductInfoEntity product = new SfaProductInfoEntity();
			em.persist(product);
			for (int i = 0; i < 2; i++) {
				SfaMatnrProPicEntity picture = new SfaMatnrProPicEntity();
				// Pictures are persisted after the product, so its generated id is available for
				// zid as well as for the object link.
				picture.setZid(product.getId());
				picture.setSfaProductInfoEntity(product);
				em.persist(picture);
			}
			return product.getId();
		});
		// The collection is read after Jpa.tx returns, so this count passes only if the pictures
		// are loaded together with the product.
		assertEquals(2, Jpa.tx(em -> em.find(SfaProductInfoEntity.class, id)).getTbDocAnnexEntitys().size());
		Jpa.tx(em -> {
			for (SfaMatnrProPicEntity picture : em.find(SfaProductInfoEntity.class, id).getTbDocAnnexEntitys()) {
				// Only the pictures are removed. The later find still returns the product, now
				// with an empty list.
				em.remove(picture);
			}
			return null;
		});
		assertEquals(0, Jpa.tx(em -> em.find(SfaProductInfoEntity.class, id)).getTbDocAnnexEntitys().size());
	}

	@Test
	public void sapTimeConfigsAreEqualByTheirKeyFields() {
		CustomerTimeconfSapEntity first = timeconf("20260101");
		CustomerTimeconfSapEntity second = timeconf("20260101");
		// ZSTAT and UNAME differ, yet the two stay equal and collapse to one HashSet entry, so
		// those fields are left out of equals and hashCode.
		second.setZSTAT("X");
		second.setUNAME("另一人");
		assertEquals(first, second);
		assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
		// A different DATAB alone breaks equality, so DATAB counts as a key field.
		assertNotEquals(first, timeconf("20260201"));
	}

	/**
	 * Builds a time config with fixed VBTYP, KTGRD, WERKS and DATBI, so that DATAB is the only
	 * value that varies.
	 */
	private static CustomerTimeconfSapEntity timeconf(String datab) {
		CustomerTimeconfSapEntity timeconf = new CustomerTimeconfSapEntity();
		timeconf.setVBTYP("C");
		timeconf.setKTGRD("01");
		timeconf.setWERKS("1001");
		timeconf.setDATAB(datab);
		timeconf.setDATBI("20261231");
		return timeconf;
	}
}
