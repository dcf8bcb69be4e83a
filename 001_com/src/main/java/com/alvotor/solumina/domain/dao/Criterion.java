package com.alvotor.solumina.domain.dao;

/**
 * A restriction in a query. toString() shows it with its values.
 */
public abstract class Criterion {

	/**
	 * Calls the visitor method matching this criterion and returns its result.
	 */
	public abstract Object visitCriterion(CriterionVisitor visitor);

	/**
	 * Renders the criterion; with template set, values are written as "?".
	 */
	abstract String toString(boolean template);

	public String toString() {
		return toString(false);
	}
}
