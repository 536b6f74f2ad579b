/*
 * Checks the persistence unit against the source tree and a database. Every source file with an
 * @Entity line must be mapped. Schema creation on an in-memory H2 must run with no failing
 * statement. Each mapped entity must survive a write and read-back. Two further mapping rules are
 * tested on their own: the position name check and the scale of a released amount. The round trip
 * builds values through Jpa.filled, then columns and plain turn both sides into comparable maps
 * keyed by column name.
 */
package cn.com.norvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Blob;
import java.sql.SQLException;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.metamodel.EntityType;
import javax.validation.ConstraintViolationException;

import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.Test;
import org.velrilia.web.system.pojo.base.TPositionEntity;

import cn.com.norvevia.budget.entity.XpsBudgetStandardEntity;

public class PersistenceUnitTest {

	@Test
	public void unitMapsEveryEntityOfTheSourceTree() throws IOException {
		Set<String> inSource;
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			// A path such as cn/com/norvevia/budget/entity/XpsBudgetEntity.java becomes the class
			// name cn.com.norvevia.budget.entity.XpsBudgetEntity. Sorted sets keep a failing diff
			// readable, and the test fails both for an unmapped entity and for a mapped class with
			// no @Entity line.
			inSource = files.filter(f -> f.toString().endsWith(".java")).filter(PersistenceUnitTest::isEntity)
					.map(f -> Paths.get("src/main/java").relativize(f).toString().replace(".java", "").replace('/', '.'))
					.collect(Collectors.toCollection(TreeSet::new));
		}
		Set<String> mapped = Jpa.emf().getMetamodel().getEntities().stream().map(t -> t.getJavaType().getName())
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(inSource, mapped);
	}

	@Test
	public void schemaIsCreatedWithoutFailingStatements() {
		Map<String, String> properties = new HashMap<>();
		// A separate in-memory database named ddl in Oracle mode. NON_KEYWORDS lets MONTH and YEAR
		// be used as column names, and INIT creates the DMS schema before any table is built.
		properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:ddl;MODE=Oracle;NON_KEYWORDS=MONTH,YEAR;INIT=CREATE SCHEMA IF NOT EXISTS DMS");
		// With halt_on_error, any failing DDL statement throws while the factory is created, and
		// that exception alone fails the test.
		properties.put("hibernate.hbm2ddl.halt_on_error", "true");
		Persistence.createEntityManagerFactory("xps", properties).close();
	}

	private static boolean isEntity(Path file) {
		try {
			// Only a line that starts with the annotation at column zero counts.
			return Files.readAllLines(file, StandardCharsets.UTF_8).stream().anyMatch(l -> l.startsWith("@Entity"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 每个实体：赋值、保存、在新会话中按主键读回并比较各列；与另一类共用一张表的读模型，读回另一类保存的记录
	 */
	@Test
	public void everyEntityStoresAndLoads() {
		// Failures are collected so one run reports every broken entity instead of stopping at the
		// first.
		List<String> failures = new ArrayList<>();
		for (EntityType<?> type : Jpa.emf().getMetamodel().getEntities()) {
			Class<?> entityClass = type.getJavaType();
			try {
				try {
					roundTrip(entityClass, entityClass);
				} catch (PersistenceException e) {
					// On a PersistenceException, another mapped class on the same table, compared
					// ignoring case, writes the row and the failing class reads it. With no such
					// class, the original exception is rethrown and recorded.
					Class<?> twin = Jpa.emf().getMetamodel().getEntities().stream().map(EntityType::getJavaType)
							.filter(c -> c != entityClass && Jpa.persister(c).getTableName().equalsIgnoreCase(Jpa.persister(entityClass).getTableName()))
							.findFirst().orElseThrow(() -> e);
					roundTrip(twin, entityClass);
				}
			} catch (Exception | AssertionError e) {
				failures.add(entityClass.getSimpleName() + ": " + e);
			}
		}
		assertTrue(String.join("\n", failures), failures.isEmpty());
	}

	@Test
	public void positionWithoutNameIsRefused() {
		TPositionEntity position = new TPositionEntity();
		position.setDepartId("D1");
		position.setPosTypeId("T1");
		position.setPosCode("P1");
		position.setPosName("");
		try {
			Jpa.tx(em -> {
				em.persist(position);
				em.flush();
				return null;
			});
			fail("saved a position without name");
		} catch (ConstraintViolationException e) {
			// Only the first violation given by the set's iterator is compared.
			assertEquals("职位名称不能空", e.getConstraintViolations().iterator().next().getMessage());
		}
	}

	@Test
	public void releasedAmountKeepsItsCents() {
		XpsBudgetStandardEntity standard = new XpsBudgetStandardEntity();
		standard.setReleaseTotalAmount(new BigDecimal("1500.50"));
		String id = Jpa.tx(em -> {
			em.persist(standard);
			return standard.getId();
		});
		// BigDecimal.equals counts scale, so reading back 1500.5 or 1500.500 fails; the column
		// must keep exactly two decimals.
		assertEquals(new BigDecimal("1500.50"), Jpa.tx(em -> em.find(XpsBudgetStandardEntity.class, id)).getReleaseTotalAmount());
	}

	private void roundTrip(Class<?> writer, Class<?> reader) {
		// An array holds the id because the lambda cannot assign a local variable.
		Object[] id = new Object[1];
		Map<String, Object> written = Jpa.tx(em -> {
			Object entity = Jpa.filled(em, writer);
			em.persist(entity);
			id[0] = Jpa.persister(writer).getIdentifier(entity, em.unwrap(SessionImplementor.class));
			return columns(em, writer, entity);
		});
		// The read runs in a second transaction with a new manager, so find loads from the
		// database and not from the first one's cache.
		Map<String, Object> read = Jpa.tx(em -> columns(em, reader, em.find(reader, id[0])));
		// Keys are cut down to those both sides have. This matters when the writer and reader are
		// different classes over one table.
		read.keySet().retainAll(written.keySet());
		written.keySet().retainAll(read.keySet());
		assertEquals(written, read);
	}

	/**
	 * 实体写入的各列及其值
	 */
	private static Map<String, Object> columns(EntityManager em, Class<?> entityClass, Object entity) {
		AbstractEntityPersister persister = Jpa.persister(entityClass);
		Map<String, Object> columns = new TreeMap<>();
		columns.put("ID", persister.getIdentifier(entity, null));
		Object[] values = persister.getPropertyValues(entity);
		for (int i = 0; i < values.length; i++) {
			if (persister.getPropertyInsertability()[i] && persister.getPropertyColumnNames(i).length == 1) {
				columns.put(persister.getPropertyColumnNames(i)[0].toUpperCase(), plain(em, values[i]));
			}
		}
		return columns;
	}

	/**
	 * Numbers become plain strings without trailing zeros, so Integer 2, Long 2 and BigDecimal
	 * 2.00 all give "2", and 2.50 gives "2.5". Time is checked before Date because it is a Date
	 * subclass. Other dates compare as milliseconds. A Blob is read from position 1 into UTF-8
	 * text. An entity, proxy or not, is replaced by its identifier.
	 */
	private static Object plain(EntityManager em, Object value) {
		try {
			if (value instanceof Number) {
				return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
			} else if (value instanceof Time) {
				return value.toString();
			} else if (value instanceof Date) {
				return ((Date) value).getTime();
			} else if (value instanceof Blob) {
				return new String(((Blob) value).getBytes(1, (int) ((Blob) value).length()), StandardCharsets.UTF_8);
			} else if (value != null && em.getMetamodel().getEntities().stream().anyMatch(t -> t.getJavaType().isInstance(value))) {
				return em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(value);
			}
			return value;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
