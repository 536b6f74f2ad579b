/*
 * Writes a budget, an activity and a notice in one transaction, then opens a second entity manager
 * and reads the activity and the notice back by id. Only the ids cross from the first session to
 * the second. The factory is closed in finally even when a step throws.
 */
package cn.com.norvevia;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import cn.com.norvevia.activity.entity.XpsActEntity;
import cn.com.norvevia.activity.entity.XpsActItemEntity;
import cn.com.norvevia.budget.entity.XpsBudgetEntity;
import cn.com.norvevia.noticeinfo.entity.SfaDocAnnexEntity;
import cn.com.norvevia.noticeinfo.entity.SfaNoticeInfoEntity;

/**
 * 示例：打开持久化单元 xps，保存一个活动（两个行项目）和一条公告（两个附件），在新会话中读回并打印
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("xps");
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			XpsBudgetEntity budget = new XpsBudgetEntity();
			// Persisted before its id is read, so that a generated id exists to copy into the
			// activity.
			em.persist(budget);
			XpsActEntity act = new XpsActEntity();
			act.setNum("ACT0001");
			act.setBudgetId(budget.getId());
			act.setPlanCostAmount(new BigDecimal("3000.00"));
			act.setXpsActItems(new ArrayList<XpsActItemEntity>());
			em.persist(act);
			for (String term : new String[] { "门店一", "门店二" }) {
				XpsActItemEntity item = new XpsActItemEntity();
				// Items are never persisted directly; they are only added to the activity's list,
				// so whether they are saved depends on how that collection is mapped.
				item.setActId(act.getId());
				item.setXpsAct(act);
				item.setTermName(term);
				// Two items at 1500.00 add up to the 3000.00 planned above; nothing here checks
				// that sum.
				item.setPlanCostAmount(new BigDecimal("1500.00"));
				act.getXpsActItems().add(item);
			}
			SfaNoticeInfoEntity notice = new SfaNoticeInfoEntity();
			notice.setTbNoticeTitle("促销活动通知");
			notice.setTbNoticeDate("2026-12-10");
			notice.setTbDocAnnexEntitys(new ArrayList<SfaDocAnnexEntity>());
			em.persist(notice);
			for (String name : new String[] { "活动方案.pdf", "门店清单.xlsx" }) {
				SfaDocAnnexEntity annex = new SfaDocAnnexEntity();
				annex.setTbDocNoticeCode(notice.getId());
				annex.setTbDocAnnexName(name);
				notice.getTbDocAnnexEntitys().add(annex);
			}
			em.getTransaction().commit();
			em.close();

			// A fresh manager, so find reads the committed rows instead of the first context's
			// cached objects.
			em = emf.createEntityManager();
			XpsActEntity savedAct = em.find(XpsActEntity.class, act.getId());
			System.out.println("活动 " + savedAct.getNum() + " 计划费用 " + savedAct.getPlanCostAmount() + " 占用金额 " + savedAct.getOccupiedAmount());
			// Iterated before close so that collections loaded on demand can still be fetched.
			for (XpsActItemEntity item : savedAct.getXpsActItems()) {
				System.out.println("  行项目 " + item.getTermName() + " " + item.getPlanCostAmount());
			}
			SfaNoticeInfoEntity savedNotice = em.find(SfaNoticeInfoEntity.class, notice.getId());
			System.out.println("公告 " + savedNotice.getTbNoticeTitle() + " " + savedNotice.getTbNoticeDate());
			for (SfaDocAnnexEntity annex : savedNotice.getTbDocAnnexEntitys()) {
				System.out.println("  附件 " + annex.getTbDocAnnexName());
			}
			em.close();
		} finally {
			emf.close();
		}
	}
}
