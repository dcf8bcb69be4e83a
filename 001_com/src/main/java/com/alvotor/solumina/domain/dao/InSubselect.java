/*
 * Pairs a property name with a projection query whose results it must match; visitors receive it
 * through visitCriterion.
 */
package com.alvotor.solumina.domain.dao;

/**
 * The property equals one of the values the subselect returns.
 */
public class InSubselect extends Criterion {
	private String propertyName;
	private ProjectionQuery subselect;

	public InSubselect(String propertyName, ProjectionQuery subselect) {
		this.propertyName = propertyName;
		this.subselect = subselect;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public ProjectionQuery getSubselect() {
		return subselect;
	}

	public Object visitCriterion(CriterionVisitor visitor) {
		return visitor.visitInSubselect(this);
	}

	/**
	 * Passes the same template flag on to the subselect's rendering, so the nested query follows
	 * the outer mode.
	 */
	String toString(boolean template) {
		return propertyName + " in (" + subselect.toString(template) + ")";
	}
}
