/*
 * Holds a property name and its candidate values; visitors receive it through visitCriterion, and
 * toString renders it as an in list.
 */
package com.alvotor.solumina.domain.dao;

/**
 * The property equals one of the values.
 */
public class InExpression extends Criterion {
	private String propertyName;
	private Object[] values;

	public InExpression(String propertyName, Object[] values) {
		this.propertyName = propertyName;
		this.values = values;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public Object[] getValues() {
		return values;
	}

	public Object visitCriterion(CriterionVisitor visitor) {
		return visitor.visitInExpression(this);
	}

	/**
	 * Separates entries with commas, writing "?" for each value in template mode; e.g. "id" with
	 * values 1 and 2 gives "id in(1,2)" or "id in(?,?)".
	 */
	String toString(boolean template) {
		StringBuilder sb = new StringBuilder(propertyName).append(" in(");
		for (int i = 0; i < values.length; i++) {
			if (i != 0)
				sb.append(",");
			sb.append(template ? "?" : String.valueOf(values[i]));
		}
		return sb.append(")").toString();
	}
}
