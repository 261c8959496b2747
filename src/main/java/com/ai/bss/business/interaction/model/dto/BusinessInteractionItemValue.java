/*
 * Groups a time window, kept as startTime and endTime strings, with a target object's type and id
 * and an interaction key. Nothing here parses the times or checks that the start comes before the
 * end.
 */
package com.ai.bss.business.interaction.model.dto;

public class BusinessInteractionItemValue {
	/**
	 * The times stay as raw strings, and their format is up to the code that reads them.
	 */
	private String startTime;
	private String endTime;
	private String targetObjectType;
	private Long targetObjectId;
	private Long intactId;
	
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getTargetObjectType() {
		return targetObjectType;
	}
	public Long getTargetObjectId() {
		return targetObjectId;
	}
	public Long getIntactId() {
		return intactId;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setTargetObjectType(String targetObjectType) {
		this.targetObjectType = targetObjectType;
	}
	public void setTargetObjectId(Long targetObjectId) {
		this.targetObjectId = targetObjectId;
	}
	public void setIntactId(Long intactId) {
		this.intactId = intactId;
	}

	
}
