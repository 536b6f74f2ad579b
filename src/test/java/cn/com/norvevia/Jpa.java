/*
 * Gives tests one lazily created EntityManagerFactory for the "xps" unit, a runner that does each
 * piece of work in its own EntityManager and transaction, and a builder that creates any mapped
 * entity from Hibernate's persister metadata and fills it with fixed values. The builder makes two
 * passes over the properties. The first pass fills simple values. The second builds each
 * many-to-one target by recursion, persists it and links it. Assigned identifiers come last. The
 * persister lookup is shared with the test classes, which use it to read identifiers, tables and
 * columns.
 */
package cn.com.norvevia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Time;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.engine.jdbc.LobCreator;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.id.Assigned;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.type.CollectionType;
import org.hibernate.type.ManyToOneType;
import org.hibernate.type.Type;

/**
 * 测试用：项目的持久化单元，每次工作在新的 EntityManager 与事务中；按映射新建赋值的实体
 */
public final class Jpa {

	/**
	 * A fixed instant moved back by the default zone's offset at that instant, so its local
	 * wall-clock reading matches the constant's UTC reading on any machine.
	 */
	private static final Date DAY = new Date(1577923200000L - TimeZone.getDefault().getOffset(1577923200000L));
	private static EntityManagerFactory emf;
	/**
	 * Counts identifiers handed out to entities whose generator is Assigned, giving "A1", "A2" and
	 * so on; it is never reset, so the values stay unique for the whole JVM run.
	 */
	private static int assigned;

	private Jpa() {
	}

	/**
	 * Synchronized, so callers racing on the first call still get a single factory; it is never
	 * closed here.
	 */
	public static synchronized EntityManagerFactory emf() {
		if (emf == null) {
			emf = Persistence.createEntityManagerFactory("xps");
		}
		return emf;
	}

	/**
	 * Commits only when work returns normally; if work or commit throws, the finally block rolls
	 * back the still-active transaction and closes the manager, and the exception propagates.
	 * Anything returned is detached, since the manager is closed before the caller sees it.
	 */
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

	/**
	 * 新建实体并给它的简单字段赋值；它引用的记录先新建并保存
	 */
	public static <T> T filled(EntityManager em, Class<T> entityClass) {
		return entityClass.cast(filled(em, entityClass, new HashSet<>()));
	}

	/**
	 * The path set holds the classes on the current recursion chain. A many-to-one pointing back
	 * to one of them stays unset, which stops cycles such as A to B to A. Each class leaves the
	 * set on return, so sibling properties can still build it.
	 */
	private static Object filled(EntityManager em, Class<?> entityClass, Set<Class<?>> path) {
		AbstractEntityPersister persister = persister(entityClass);
		SessionImplementor session = em.unwrap(SessionImplementor.class);
		Object entity = persister.instantiate(null, session);
		path.add(entityClass);
		String[] names = persister.getPropertyNames();
		Type[] types = persister.getPropertyTypes();
		for (int i = 0; i < names.length; i++) {
			// Collections are skipped, and the value is chosen from the getter's return type and
			// the property index.
			Object value = types[i] instanceof CollectionType ? null : value(persister.getEntityTuplizer().getGetter(i).getReturnType(), i, session);
			// A null value means the type is not supported, so the property keeps whatever the
			// constructor gave it.
			if (value != null) {
				persister.setPropertyValue(entity, i, value);
			}
		}
		for (int i = 0; i < names.length; i++) {
			if (types[i] instanceof ManyToOneType && !path.contains(types[i].getReturnedClass())) {
				Object target = filled(em, types[i].getReturnedClass(), path);
				// The target is persisted here so it has an identifier; the caller persists the
				// entity itself.
				em.persist(target);
				persister.setPropertyValue(entity, i, target);
				// When the association is not insertable, its foreign key is written by a separate
				// scalar property. The target's id is copied into each insertable single-column
				// non-entity property whose column matches a join column, ignoring case, so the
				// stored key really points at the target.
				if (!persister.getPropertyInsertability()[i]) {
					Serializable targetId = persister(types[i].getReturnedClass()).getIdentifier(target, session);
					List<String> joinColumns = Arrays.asList(persister.getPropertyColumnNames(i));
					for (int j = 0; j < names.length; j++) {
						if (j != i && persister.getPropertyInsertability()[j] && !types[j].isEntityType()
								&& persister.getPropertyColumnNames(j).length == 1
								&& joinColumns.stream().anyMatch(persister.getPropertyColumnNames(j)[0]::equalsIgnoreCase)) {
							persister.setPropertyValue(entity, j, targetId);
						}
					}
				}
			}
		}
		// Generated identifiers are left for persist; only Assigned ones need a value before
		// saving.
		if (persister.getIdentifierGenerator() instanceof Assigned) {
			persister.setIdentifier(entity, "A" + (++assigned), session);
		}
		path.remove(entityClass);
		return entity;
	}

	private static Object value(Class<?> type, int i, SessionImplementor session) {
		// digit runs from 1 to 9 and changes with the index. For index 10 it is 2, giving "2", 2,
		// 2L, 2.5 or BigDecimal 2. This way, two columns swapped on read usually differ.
		int digit = i % 9 + 1;
		if (type == String.class) {
			return String.valueOf(digit);
		} else if (type == Integer.class || type == int.class) {
			return digit;
		} else if (type == Long.class || type == long.class) {
			return (long) digit;
		} else if (type == Double.class || type == double.class) {
			return digit + 0.5;
		} else if (type == BigDecimal.class) {
			return new BigDecimal(digit);
		} else if (type == Boolean.class || type == boolean.class) {
			return Boolean.TRUE;
		} else if (type == Time.class) {
			return Time.valueOf("10:20:30");
		} else if (Date.class.isAssignableFrom(type)) {
			try {
				// Covers java.util.Date and subclasses that have a long constructor; a subclass
				// without one ends in IllegalStateException.
				return type.getConstructor(long.class).newInstance(DAY.getTime());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		} else if (type == Blob.class) {
			LobCreator lobs = session.getFactory().getJdbcServices().getLobCreator(session);
			return lobs.createBlob("blob".getBytes(StandardCharsets.UTF_8));
		}
		// Null for every other type, such as entity references, enums or byte arrays.
		return null;
	}

	static AbstractEntityPersister persister(Class<?> entityClass) {
		return (AbstractEntityPersister) emf().unwrap(SessionFactoryImplementor.class).getMetamodel().entityPersister(entityClass);
	}
}
