/*
 * Carries a flattened view of an interaction item for reading and JSON output: the interaction
 * key, the target object and action, when and by whom it was done, and the before and after data.
 * The class is not an @Entity, so its @Column annotations do not make JPA manage it. They record
 * which result column each field corresponds to.
 */
package com.ai.bss.business.interaction.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;

public class BusinessInteractionDto {

	@Column(name="INTACT_ID")
	private Long intactId;
	@Column(name="TARGET_OBJ_TYPE")
	private String targetObjectType;
	@Column(name="TARGET_OBJ_ID")
	private Long targetObjectId;
	@Column(name="TARGET_OBJ_ACTION_TYPE")
	private String targetObjectActionType;
	/**
	 * Jackson writes and reads this date in the given pattern at GMT+8, so an instant of 00:30 UTC
	 * appears as 08:30 on the same day.
	 */
	@Column(name="DONE_DATE")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date doneDate;
	@Column(name="OP_ID")
	private String opId;
	@Column(name="ORIGINAL_DATA")
	private String originalData;
	@Column(name="CURRENT_DATA")
	private String currentData;
	
	public Long getIntactId() {
		return intactId;
	}
	public String getTargetObjectType() {
		return targetObjectType;
	}
	public Long getTargetObjectId() {
		return targetObjectId;
	}
	public String getTargetObjectActionType() {
		return targetObjectActionType;
	}
	public Date getDoneDate() {
		return doneDate;
	}
	public String getOpId() {
		return opId;
	}
	public String getOriginalData() {
		return originalData;
	}
	public String getCurrentData() {
		return currentData;
	}
	public void setIntactId(Long intactId) {
		this.intactId = intactId;
	}
	public void setTargetObjectType(String targetObjectType) {
		this.targetObjectType = targetObjectType;
	}
	public void setTargetObjectId(Long targetObjectId) {
		this.targetObjectId = targetObjectId;
	}
	public void setTargetObjectActionType(String targetObjectActionType) {
		this.targetObjectActionType = targetObjectActionType;
	}
	/**
	 * The Date reference is kept as passed, so later changes to that object show through
	 * getDoneDate.
	 */
	public void setDoneDate(Date doneDate) {
		this.doneDate = doneDate;
	}
	public void setOpId(String opId) {
		this.opId = opId;
	}
	public void setOriginalData(String originalData) {
		this.originalData = originalData;
	}
	public void setCurrentData(String currentData) {
		this.currentData = currentData;
	}
	
	
}
