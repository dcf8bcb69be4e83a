package com.alvotor.solumina.domain.dao;

/**
 * Supertype of all query objects. toString() shows the query with its values, toQueryTemplate()
 * the same text with "?" in place of the values, so queries differing only in values share it.
 */
public abstract class Query {

	/**
	 * Calls the visitor method matching this query and returns its result.
	 */
	public abstract Object visitQuery(QueryVisitor visitor);

	/**
	 * Renders the query; with template set, values are written as "?".
	 */
	abstract String toString(boolean template);

	/**
	 * " where " and the criterion, or "" without a criterion.
	 */
	static String where(Criterion criterion, boolean template) {
		return criterion == null ? "" : " where " + criterion.toString(template);
	}

	public String toQueryTemplate() {
		return toString(true);
	}

	public String toString() {
		return toString(false);
	}
}
