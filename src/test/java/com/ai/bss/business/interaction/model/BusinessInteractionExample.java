/*
 * Runs the library's whole flow once against the "interaction" persistence unit. It saves a header
 * and two items in one transaction, then reads the items back by interaction id. The first item is
 * copied into a BusinessInteractionDto and printed as JSON. Finally, a criteria JSON built around
 * the same id is parsed into a BusinessInteractionItemValue.
 */
package com.ai.bss.business.interaction.model;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.ai.bss.business.interaction.model.dto.BusinessInteractionDto;
import com.ai.bss.business.interaction.model.dto.BusinessInteractionItemValue;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Plays the library's caller: runs the four jobs in turn on the test persistence unit.
 */
public class BusinessInteractionExample {
	public static void main(String[] args) throws Exception {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("interaction");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		BusinessInteraction header = new BusinessInteraction();
		header.setPartyName("Li Wei");
		header.setBusinessCode("OPEN_ACCOUNT");
		header.setInteractionStatus("CREATED");
		em.persist(header);
		// The id is read right after persist and before commit; the items below store it as their
		// interaction id, so it must already be assigned here.
		Long id = header.getInteractionId();
		System.out.println("interaction INTACT_ID: " + id);

		for (long target = 1001; target <= 1002; target++) {
			BusinessInteractionItem item = new BusinessInteractionItem();
			item.setInteractionId(id);
			item.setTargetObjectType("SUBSCRIBER");
			item.setTargetObjectId(target);
			item.setTargetObjectActionType("ADD");
			em.persist(item);
		}
		em.getTransaction().commit();
		// The query runs after commit so it reads the committed rows. Ordering by item id lists
		// the items in the order they were persisted.
		List<BusinessInteractionItem> items = em.createQuery(
				"select i from BusinessInteractionItem i where i.interactionId = :id order by i.interactionItemId",
				BusinessInteractionItem.class).setParameter("id", id).getResultList();
		for (BusinessInteractionItem item : items) {
			System.out.println("item " + item.getInteractionItemId() + ": " + item.getTargetObjectType() + " "
					+ item.getTargetObjectId() + " " + item.getTargetObjectActionType());
		}
		// The items were loaded before close, so their fields can still be read after the
		// EntityManager and factory are closed.
		em.close();
		emf.close();

		// get(0) would throw on an empty list; here it holds the two items persisted above.
		BusinessInteractionItem first = items.get(0);
		BusinessInteractionDto dto = new BusinessInteractionDto();
		dto.setIntactId(first.getInteractionId());
		dto.setTargetObjectType(first.getTargetObjectType());
		dto.setTargetObjectId(first.getTargetObjectId());
		dto.setTargetObjectActionType(first.getTargetObjectActionType());
		dto.setDoneDate(new Date());
		dto.setOpId("op-7");
		ObjectMapper mapper = new ObjectMapper();
		System.out.println("dto JSON: " + mapper.writeValueAsString(dto));

		// The id is spliced into the JSON unquoted, so it parses as a number into intactId.
		BusinessInteractionItemValue value = mapper.readValue("{\"startTime\":\"2026-12-01 00:00:00\","
				+ "\"endTime\":\"2026-12-31 23:59:59\",\"targetObjectType\":\"SUBSCRIBER\",\"targetObjectId\":1001,"
				+ "\"intactId\":" + id + "}", BusinessInteractionItemValue.class);
		System.out.println("criteria: startTime=" + value.getStartTime() + " endTime=" + value.getEndTime()
				+ " targetObjectType=" + value.getTargetObjectType() + " targetObjectId="
				+ value.getTargetObjectId() + " intactId=" + value.getIntactId());
	}
}
