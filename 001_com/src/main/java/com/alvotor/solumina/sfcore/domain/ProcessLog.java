/*
 * A plain bean with one getter and one setter per field and no logic, so it carries data between
 * callers and persistence through ProcessLogInterface.
 */
package com.alvotor.solumina.sfcore.domain;

import java.math.BigDecimal;
import java.sql.Clob;
import java.util.Date;

/**
 * One run of an asynchronous transaction: its call, host, user, status and times. The id is
 * generated on insert; timeStamp, updtUserid and lastAction are filled by the Hibernate interceptor.
 */
public class ProcessLog implements ProcessLogInterface {
	/**
	 * Boxed Long, so it can stay null before an id is assigned.
	 */
	private Long processlogId;
	private String processName;
	private String host;
	private String status;
	private String userid;
	/**
	 * Five free-form string slots; this class fixes no meaning for them.
	 */
	private String ref1;
	private String ref2;
	private String ref3;
	private String ref4;
	private String ref5;
	/**
	 * A java.sql.Clob, whose content is read through the JDBC Clob API; JDBC keeps a Clob valid
	 * for the duration of the transaction that created it.
	 */
	private Clob call;
	/**
	 * Getters and setters store and return this Date reference without copying, so changing a
	 * returned Date changes the record.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * BigDecimal, so a numeric column of any precision maps without loss; it stays null until set.
	 */
	private BigDecimal errorid;
	/**
	 * Held by reference, like the other dates.
	 */
	private Date timeStamp;
	private String updtUserid;
	private String lastAction;

	public Long getProcesslogId() {
		return processlogId;
	}

	public void setProcesslogId(Long processlogId) {
		this.processlogId = processlogId;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getRef1() {
		return ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRef5() {
		return ref5;
	}

	public void setRef5(String ref5) {
		this.ref5 = ref5;
	}

	/**
	 * Returns the stored Clob itself; reading it follows the JDBC Clob rule noted on the field.
	 */
	public Clob getCall() {
		return call;
	}

	public void setCall(Clob call) {
		this.call = call;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getErrorid() {
		return errorid;
	}

	public void setErrorid(BigDecimal errorid) {
		this.errorid = errorid;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getUpdtUserid() {
		return updtUserid;
	}

	public void setUpdtUserid(String updtUserid) {
		this.updtUserid = updtUserid;
	}

	public String getLastAction() {
		return lastAction;
	}

	public void setLastAction(String lastAction) {
		this.lastAction = lastAction;
	}
}
