package com.alvotor.solumina.domain.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bulk update of the entities matching the criterion (all when null). The set clauses and the
 * non-null properties of the example give the new values.
 */
public class UpdateQuery extends Query {
	private Class entityClass;
	private Criterion criterion;
	private List<SetClause> clauses = new ArrayList<SetClause>();
	private Object example;

	public UpdateQuery(Class entityClass, Criterion criterion) {
		this.entityClass = entityClass;
		this.criterion = criterion;
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public Criterion getCriterion() {
		return criterion;
	}

	/**
	 * Adds a set clause.
	 */
	public void set(String propertyName, Object value) {
		clauses.add(new SetClause(propertyName, value));
	}

	/**
	 * A new iterator on each call.
	 */
	public Iterator getClauses() {
		return clauses.iterator();
	}

	public Object getExample() {
		return example;
	}

	public void setExample(Object example) {
		this.example = example;
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitUpdateQuery(this);
	}

	String toString(boolean template) {
		StringBuilder sb = new StringBuilder("update ").append(entityClass.getName()).append(" set");
		for (int i = 0; i < clauses.size(); i++) {
			SetClause c = clauses.get(i);
			sb.append(i == 0 ? " " : ", ").append(c.getPropertyName()).append("=").append(template ? "?" : String.valueOf(c.getValue()));
		}
		if (example != null)
			sb.append(" example").append(template ? "" : " " + example);
		return sb.append(where(criterion, template)).toString();
	}
}
