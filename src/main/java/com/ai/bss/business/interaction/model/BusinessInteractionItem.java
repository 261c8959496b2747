/*
 * Maps one row of BI_INT_ITEM as a JPA entity: a line of an interaction that names a target
 * object, the action applied to it and that action's parameter, plus subscriber, process,
 * cancellation and revision details. Each item refers to its interaction only through the
 * INTACT_ID number, which is also the column name BusinessInteraction uses for its key. JPA
 * therefore sees no association between the two, and any join or cascade has to be done by queries
 * or callers. As with the interaction, the database generates the item's own key on insert.
 */
package com.ai.bss.business.interaction.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="BI_INT_ITEM")
public class BusinessInteractionItem extends AbstractEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="INTACT_ITEM_ID")
    private Long interactionItemId;
    
    /**
     * This is a plain Long rather than a mapped relation, so loading an item never loads its
     * interaction, and removing an interaction does not touch its items.
     */
    @Column(name="INTACT_ID")
    private Long interactionId;
    @Column(name="SPEC_ID")
    private Long interactionItemSpecId;
    @Column(name="BUSI_ITEM_CODE")
    private String businessItemCode;
    @Column(name="INTACT_ITEM_STATUS")
    private String interactionItemStatus;
    /**
     * The target object is identified by a type name plus an id rather than a foreign key, so the
     * id alone is not enough to find the row it points to.
     */
    @Column(name="TARGET_OBJ_TYPE")
    private String targetObjectType;
    @Column(name="TARGET_OBJ_ID")
    private Long targetObjectId;
    @Column(name="TARGET_OBJ_ACTION_TYPE")
    private String targetObjectActionType;
    @Column(name="TARGET_OBJ_ACTION_PARAM")
    private String targetObjectActionParam;
    @Column(name="SERVICE_LOG_ID")
    private Long serviceLogId;
    @Column(name="SUBSCRIBER_INS_ID")
    private Long subscriberId;
    @Column(name="ACCESS_NUM")
    private String accessNum;
    /**
     * This is held as a String, not a boolean, and the class accepts any text here.
     */
    @Column(name="IS_ROOT")
    private String isRoot;
    @Column(name="PROCESS_ID")
    private String processId;
    /**
     * This is stored as a String while interactionItemId is a Long, so matching one against the
     * other needs a conversion, for example key 42 against the text "42".
     */
    @Column(name="CANCEL_INTACT_ITEM_ID")
    private String cancelIntactItemId;
    @Column(name="CANCEL_REASON")
    private String cancelReason;
    /**
     * Both data fields are opaque text: the class does not parse them or keep them in step with
     * each other.
     */
    @Column(name="ORIGINAL_DATA")
    private String originalData;
    @Column(name="CURRENT_DATA")
    private String currentData;
    /**
     * This is kept as text, so comparing two revisions by this value compares characters, and "10"
     * orders before "9".
     */
    @Column(name="REVISION_NUMBER")
    private String revisionNumber;
    @Column(name="REMARKS")
    private String remarks;
    
	public Long getInteractionItemId() {
		return interactionItemId;
	}
	public Long getInteractionId() {
		return interactionId;
	}
	public Long getInteractionItemSpecId() {
		return interactionItemSpecId;
	}
	public String getBusinessItemCode() {
		return businessItemCode;
	}
	public String getInteractionItemStatus() {
		return interactionItemStatus;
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
	public String getTargetObjectActionParam() {
		return targetObjectActionParam;
	}
	public Long getServiceLogId() {
		return serviceLogId;
	}
	public Long getSubscriberId() {
		return subscriberId;
	}
	public String getAccessNum() {
		return accessNum;
	}
	public String getIsRoot() {
		return isRoot;
	}
	public String getProcessId() {
		return processId;
	}
	public String getCancelIntactItemId() {
		return cancelIntactItemId;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public String getOriginalData() {
		return originalData;
	}
	public String getCurrentData() {
		return currentData;
	}
	public String getRevisionNumber() {
		return revisionNumber;
	}
	public String getRemarks() {
		return remarks;
	}
	
    
	/**
	 * None of these setters check their input, and null is stored as given, including for the
	 * generated key.
	 */
	public void setInteractionItemId(Long interactionItemId) {
		this.interactionItemId = interactionItemId;
	}
	public void setInteractionId(Long interactionId) {
		this.interactionId = interactionId;
	}
	public void setInteractionItemSpecId(Long interactionItemSpecId) {
		this.interactionItemSpecId = interactionItemSpecId;
	}
	public void setBusinessItemCode(String businessItemCode) {
		this.businessItemCode = businessItemCode;
	}
	public void setInteractionItemStatus(String interactionItemStatus) {
		this.interactionItemStatus = interactionItemStatus;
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
	public void setTargetObjectActionParam(String targetObjectActionParam) {
		this.targetObjectActionParam = targetObjectActionParam;
	}
	public void setServiceLogId(Long serviceLogId) {
		this.serviceLogId = serviceLogId;
	}
	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}
	public void setAccessNum(String accessNum) {
		this.accessNum = accessNum;
	}
	public void setIsRoot(String isRoot) {
		this.isRoot = isRoot;
	}
	public void setProcessId(String processId) {
		this.processId = processId;
	}
	public void setCancelIntactItemId(String cancelIntactItemId) {
		this.cancelIntactItemId = cancelIntactItemId;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public void setOriginalData(String originalData) {
		this.originalData = originalData;
	}
	public void setCurrentData(String currentData) {
		this.currentData = currentData;
	}
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
}
