package com.alvotor.common.sql;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;

/**
 * Session event sent to the client: an id and a command text, stamped with a date. Two events are
 * equal when id and command are equal.
 */
public class Event implements ISessionEvent, Serializable {

	private static final long serialVersionUID = 1L;

	private Date date;
	private String id;
	private String command;

	public Event(Date date, String id, String command) {
		this.date = date;
		this.id = id;
		this.command = command;
	}

	public String getId() {
		return id;
	}

	public String getCommand() {
		return command;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Event)) {
			return false;
		}
		Event e = (Event) o;
		return ObjectUtils.equals(id, e.id) && ObjectUtils.equals(command, e.command);
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashCode(id) * 31 + ObjectUtils.hashCode(command);
	}

	@Override
	public String toString() {
		return date + " " + id + ": " + command;
	}
}
