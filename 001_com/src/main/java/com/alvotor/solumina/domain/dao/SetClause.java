/*
 * Holds one property and value pair; UpdateQuery renders its clauses in insertion order as
 * name=value, or name=? in a template.
 */
package com.alvotor.solumina.domain.dao;

/**
 * "propertyName = value" in an update query.
 */
public class SetClause {
	private String propertyName;
	private Object value;

	public SetClause(String propertyName, Object value) {
		this.propertyName = propertyName;
		this.value = value;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public Object getValue() {
		return value;
	}
}
