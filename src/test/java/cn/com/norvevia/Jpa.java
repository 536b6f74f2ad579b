package cn.com.norvevia;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * 测试用：项目的持久化单元，每次工作在新的 EntityManager 与事务中
 */
public final class Jpa {

	private static EntityManagerFactory emf;

	private Jpa() {
	}

	public static synchronized EntityManagerFactory emf() {
		if (emf == null) {
			emf = Persistence.createEntityManagerFactory("xps");
		}
		return emf;
	}

	public static <T> T tx(Function<EntityManager, T> work) {
		EntityManager em = emf().createEntityManager();
		try {
			em.getTransaction().begin();
			T result = work.apply(em);
			em.getTransaction().commit();
			return result;
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}
}
