/*
 * Exercises the two DTOs through a plain Jackson ObjectMapper, the way a caller would send and
 * receive them. One test round-trips doneDate with the JVM default zone moved away from UTC+8. The
 * other shows that the criteria time fields accept any text.
 */
package com.ai.bss.business.interaction.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * J3 and J4: the two DTOs through Jackson, as a caller exchanges them.
 */
public class DtoJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void doneDateIsWrittenAndReadInGmtPlus8() throws Exception {
		TimeZone saved = TimeZone.getDefault();
		// The default zone is moved far from UTC+8 so the test proves doneDate formatting does not
		// follow the JVM default. The default is JVM-wide, so finally restores it.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			Date done = Date.from(Instant.parse("2026-12-15T00:00:00Z"));
			BusinessInteractionDto dto = new BusinessInteractionDto();
			dto.setIntactId(9L);
			dto.setDoneDate(done);
			String json = mapper.writeValueAsString(dto);
			// Midnight UTC is expected as 08:00 the same day, which is eight hours ahead.
			assertTrue(json, json.contains("\"doneDate\":\"2026-12-15 08:00:00\""));
			BusinessInteractionDto read = mapper.readValue(json, BusinessInteractionDto.class);
			// Equality after reading back shows parsing uses the same zone as writing.
			assertEquals(done, read.getDoneDate());
			assertEquals(Long.valueOf(9), read.getIntactId());
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void itemCriteriaKeepTimesAsText() throws Exception {
		// "soon" and a time without seconds are accepted, so the time fields are plain strings and
		// are not parsed as dates.
		BusinessInteractionItemValue value = mapper.readValue("{\"startTime\":\"2026-12-01 00:00\","
				+ "\"endTime\":\"soon\",\"targetObjectType\":\"SUB\",\"targetObjectId\":5,\"intactId\":7}",
				BusinessInteractionItemValue.class);
		assertEquals("2026-12-01 00:00", value.getStartTime());
		assertEquals("soon", value.getEndTime());
		assertEquals("SUB", value.getTargetObjectType());
		assertEquals(Long.valueOf(5), value.getTargetObjectId());
		assertEquals(Long.valueOf(7), value.getIntactId());
	}
}
