/*
 * Maps one row of the BI_INT table as a JPA entity, holding an interaction's spec id, party role
 * and name, business serial number and code, content, status and remarks. The class has no
 * behaviour beyond getters and setters. JPA fills and reads the fields through their @Column
 * names, and the database supplies the primary key.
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
@Table(name="BI_INT")
public class BusinessInteraction extends AbstractEntity {

    /**
     * IDENTITY means the database assigns this key during the insert, so it is null on a new
     * instance until the instance has been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="INTACT_ID")
    private Long interactionId;
    
    @Column(name="SPEC_ID")
    private Long interactionSpecId;
    @Column(name="PARTY_ROLE_ID")
    private Long partyRoleId;
    @Column(name="PARTY_NAME")
    private String partyName;
    @Column(name="BI_SN")
    private String businessSN;
    @Column(name="BUSI_CODE")
    private String businessCode;
    @Column(name="INTACT_CONTENT")
    private String interactionContent;
    /**
     * Status is free text, and nothing in this class limits it to a fixed set of values.
     */
    @Column(name="INTACT_STATUS")
    private String interactionStatus;
    @Column(name="REMARKS")
    private String remarks;
	public Long getInteractionId() {
		return interactionId;
	}
	public Long getInteractionSpecId() {
		return interactionSpecId;
	}
	public Long getPartyRoleId() {
		return partyRoleId;
	}
	public String getPartyName() {
		return partyName;
	}
	public String getBusinessSN() {
		return businessSN;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public String getInteractionContent() {
		return interactionContent;
	}
	public String getInteractionStatus() {
		return interactionStatus;
	}
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Setters store whatever they receive, null included, without checks, so validity rests with
	 * the callers and the table's constraints.
	 */
	public void setInteractionId(Long interactionId) {
		this.interactionId = interactionId;
	}
	public void setInteractionSpecId(Long interactionSpecId) {
		this.interactionSpecId = interactionSpecId;
	}
	public void setPartyRoleId(Long partyRoleId) {
		this.partyRoleId = partyRoleId;
	}
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	public void setBusinessSN(String businessSN) {
		this.businessSN = businessSN;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public void setInteractionContent(String interactionContent) {
		this.interactionContent = interactionContent;
	}
	public void setInteractionStatus(String interactionStatus) {
		this.interactionStatus = interactionStatus;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

    
}
