/*
 * Checks that both entities map to and from the database through the "interaction" persistence
 * unit. One factory is opened for the whole class and closed after it, so every test shares one
 * database and ids keep growing across tests. Each write goes through persist in its own
 * transaction. Reads then use a fresh EntityManager, so what the test sees comes from the database
 * and not from the object it saved.
 */
package com.ai.bss.business.interaction.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J1 and J2 through the test persistence unit: H2 in memory, tables made from the annotations.
 */
public class BusinessInteractionPersistenceTest {
	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("interaction");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Commits all given entities in one transaction, then closes the EntityManager so later reads
	 * cannot hit its persistence context.
	 */
	private static void persist(Object... entities) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		em.close();
	}

	private static BusinessInteractionItem item(Long interactionId, Long targetObjectId) {
		BusinessInteractionItem item = new BusinessInteractionItem();
		item.setInteractionId(interactionId);
		item.setTargetObjectId(targetObjectId);
		return item;
	}

	@Test
	public void headerGetsIdentityAndReadsBack() {
		BusinessInteraction header = new BusinessInteraction();
		header.setInteractionSpecId(11L);
		header.setPartyRoleId(22L);
		header.setPartyName("Li Wei");
		header.setBusinessSN("SN-1");
		header.setBusinessCode("OPEN");
		header.setInteractionContent("new line");
		header.setInteractionStatus("DONE");
		header.setRemarks("r");
		// The id starts null and must be filled in by persist; that is the identity assignment
		// under test.
		assertNull(header.getInteractionId());
		persist(header);
		assertNotNull(header.getInteractionId());

		EntityManager em = emf.createEntityManager();
		// A new EntityManager is used so find returns a loaded copy rather than the header
		// instance itself.
		BusinessInteraction read = em.find(BusinessInteraction.class, header.getInteractionId());
		em.close();
		assertEquals(Long.valueOf(11), read.getInteractionSpecId());
		assertEquals(Long.valueOf(22), read.getPartyRoleId());
		assertEquals("Li Wei", read.getPartyName());
		assertEquals("SN-1", read.getBusinessSN());
		assertEquals("OPEN", read.getBusinessCode());
		assertEquals("new line", read.getInteractionContent());
		assertEquals("DONE", read.getInteractionStatus());
		assertEquals("r", read.getRemarks());
	}

	@Test
	public void itemsListByInteractionId() {
		BusinessInteraction header = new BusinessInteraction();
		// An empty header is saved only to obtain a fresh interaction id.
		persist(header);
		Long id = header.getInteractionId();
		BusinessInteractionItem first = item(id, 100L);
		first.setSubscriberId(555L);
		first.setIsRoot("Y");
		// The leading zeros in "007" survive only if the column keeps text, which the later
		// assertion checks.
		first.setCancelIntactItemId("007");
		// The third item points at id + 1000, which no header here has. The query must leave it
		// out, so the list size proves the filter works.
		persist(first, item(id, 200L), item(id + 1000, 300L));

		EntityManager em = emf.createEntityManager();
		List<BusinessInteractionItem> items = em.createQuery(
				"select i from BusinessInteractionItem i where i.interactionId = :id order by i.interactionItemId",
				BusinessInteractionItem.class).setParameter("id", id).getResultList();
		// A native query reads the raw column, which checks that subscriberId is mapped to
		// SUBSCRIBER_INS_ID.
		Object subscriber = em.createNativeQuery(
				"select SUBSCRIBER_INS_ID from BI_INT_ITEM where INTACT_ITEM_ID = ?1")
				.setParameter(1, first.getInteractionItemId()).getSingleResult();
		em.close();
		assertEquals(2, items.size());
		assertEquals(Long.valueOf(100), items.get(0).getTargetObjectId());
		assertEquals(Long.valueOf(200), items.get(1).getTargetObjectId());
		assertEquals("Y", items.get(0).getIsRoot());
		assertEquals("007", items.get(0).getCancelIntactItemId());
		// The native result is cast to Number because its concrete numeric type depends on the
		// database driver.
		assertEquals(555L, ((Number) subscriber).longValue());
	}
}
