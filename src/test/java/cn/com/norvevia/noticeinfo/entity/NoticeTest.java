/*
 * Saves notice, knowledge and system-message entities through Jpa.tx and reads them back in a
 * later call. Notices and knowledge items must keep the annex lists built on them, and a system
 * message's blob must read back as its original text. Notices must also sort newest date first by
 * their natural order. The annex checks walk the loaded collections inside the reading call.
 */
package cn.com.norvevia.noticeinfo.entity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.junit.Test;

import cn.com.norvevia.Jpa;
import cn.com.norvevia.knowledge.entity.SfaKnowledgeAnnexEntity;
import cn.com.norvevia.knowledge.entity.SfaKnowledgeInfoEntity;
import cn.com.norvevia.systemmessage.entity.SystemUpdateMessageEntity;

public class NoticeTest {

	@Test
	public void noticeStoresItsAnnexesAndSortsNewestFirst() {
		String id = Jpa.tx(em -> {
			SfaNoticeInfoEntity notice = notice("2026-12-01");
			// Annexes are added to the list after persist, so they are stored only if changes to
			// the managed notice's collection cascade before the call ends.
			notice.setTbDocAnnexEntitys(new ArrayList<SfaDocAnnexEntity>());
			em.persist(notice);
			for (String name : new String[] { "方案.pdf", "清单.xlsx" }) {
				SfaDocAnnexEntity annex = new SfaDocAnnexEntity();
				// Each annex also carries the notice id as its code, which is available once
				// persist has assigned it.
				annex.setTbDocNoticeCode(notice.getId());
				annex.setTbDocAnnexName(name);
				notice.getTbDocAnnexEntitys().add(annex);
			}
			return notice.getId();
		});
		Jpa.tx(em -> {
			assertEquals("[方案.pdf, 清单.xlsx]", em.find(SfaNoticeInfoEntity.class, id).getTbDocAnnexEntitys().stream()
					.map(SfaDocAnnexEntity::getTbDocAnnexName).sorted().collect(Collectors.toList()).toString());
			return null;
		});
		List<SfaNoticeInfoEntity> notices = Arrays.asList(notice("2026-11-20"), notice("2026-12-05"), notice("2026-12-01"));
		// The sort uses SfaNoticeInfoEntity's compareTo. The input is oldest, newest, middle, and
		// it must come out newest first.
		Collections.sort(notices);
		assertEquals("[2026-12-05, 2026-12-01, 2026-11-20]",
				notices.stream().map(SfaNoticeInfoEntity::getTbNoticeDate).collect(Collectors.toList()).toString());
	}

	@Test
	public void knowledgeStoresItsAnnexes() {
		String id = Jpa.tx(em -> {
			SfaKnowledgeInfoEntity knowledge = new SfaKnowledgeInfoEntity();
			knowledge.setTbKnowledgeAnnexEntitys(new ArrayList<SfaKnowledgeAnnexEntity>());
			em.persist(knowledge);
			for (String name : new String[] { "陈列标准.pdf", "培训.ppt" }) {
				SfaKnowledgeAnnexEntity annex = new SfaKnowledgeAnnexEntity();
				annex.setTbKnowledgeCode(knowledge.getId());
				annex.setTbKnowledgeAnnexName(name);
				knowledge.getTbKnowledgeAnnexEntitys().add(annex);
			}
			return knowledge.getId();
		});
		Jpa.tx(em -> {
			assertEquals(2, em.find(SfaKnowledgeInfoEntity.class, id).getTbKnowledgeAnnexEntitys().size());
			return null;
		});
	}

	@Test
	public void systemMessageReadsItsBlobAsText() {
		String id = Jpa.tx(em -> {
			SystemUpdateMessageEntity message = new SystemUpdateMessageEntity();
			// The blob is built with Hibernate's LobCreator on the unwrapped Session. getContext_
			// must turn the stored bytes back into the same String.
			message.setContext(Hibernate.getLobCreator(em.unwrap(Session.class)).createBlob("Version 2.1: new reports".getBytes()));
			em.persist(message);
			return message.getId();
		});
		Jpa.tx(em -> {
			assertEquals("Version 2.1: new reports", em.find(SystemUpdateMessageEntity.class, id).getContext_());
			return null;
		});
	}

	/**
	 * Builds an unsaved notice that holds only its date, which is all the sort check needs.
	 */
	private static SfaNoticeInfoEntity notice(String date) {
		SfaNoticeInfoEntity notice = new SfaNoticeInfoEntity();
		notice.setTbNoticeDate(date);
		return notice;
	}
}
