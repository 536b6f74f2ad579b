/*
 * A contract loads its photos, and one query on the attachment base type returns each stored
 * attachment as its own subclass. The base table uses joined inheritance, so each kind is rebuilt
 * from its own table on read.
 */
package cn.com.norvevia.contract.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.velrilia.web.system.pojo.base.TSAttachment;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.activity.entity.XpsActPhotoEntity;
import cn.com.norvevia.upload.MdmUploadFileEntity;
import cn.com.norvevia.upload.OrderDispatchImgRefEntity;

public class AttachmentTest {

	@Test
	public void contractListsItsPhotosAndOneQueryReturnsEveryKind() {
		String[] ids = Jpa.tx(em -> {
			EispContractEntity contract = new EispContractEntity();
			em.persist(contract);
			EispContractPhotoEntity first = new EispContractPhotoEntity();
			first.setEispContract(contract);
			em.persist(first);
			EispContractPhotoEntity second = new EispContractPhotoEntity();
			second.setEispContract(contract);
			em.persist(second);
			XpsActPhotoEntity actPhoto = new XpsActPhotoEntity();
			em.persist(actPhoto);
			MdmUploadFileEntity upload = new MdmUploadFileEntity();
			em.persist(upload);
			OrderDispatchImgRefEntity orderImage = new OrderDispatchImgRefEntity();
			em.persist(orderImage);
			return new String[] { contract.getId(), first.getId(), second.getId(), actPhoto.getId(), upload.getId(), orderImage.getId() };
		});
		Jpa.tx(em -> {
			assertEquals(2, em.find(EispContractEntity.class, ids[0]).getEispContractPhotos().size());
			// The contract's id is in the list as well but gives no row, so five of the six ids
			// match. Names are sorted because the query order is not fixed.
			assertEquals("[EispContractPhotoEntity, EispContractPhotoEntity, MdmUploadFileEntity, OrderDispatchImgRefEntity, XpsActPhotoEntity]",
					em.createQuery("from TSAttachment where id in :ids", TSAttachment.class).setParameter("ids", Arrays.asList(ids))
							.getResultList().stream().map(a -> a.getClass().getSimpleName()).sorted().collect(Collectors.toList()).toString());
			return null;
		});
	}
}
