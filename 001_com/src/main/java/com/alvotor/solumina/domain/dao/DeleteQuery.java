/*
 * Carries an entity class and criterion that a query visitor turns into a bulk delete, reached
 * through visitQuery.
 */
package com.alvotor.solumina.domain.dao;

/**
 * Bulk delete of the entities matching the criterion (all when null).
 */
public class DeleteQuery extends Query {
	private Class entityClass;
	private Criterion criterion;

	public DeleteQuery(Class entityClass, Criterion criterion) {
		this.entityClass = entityClass;
		this.criterion = criterion;
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public Criterion getCriterion() {
		return criterion;
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitDeleteQuery(this);
	}

	/**
	 * Puts "delete" and the class's full name before whatever where builds from the criterion in
	 * the same template mode.
	 */
	String toString(boolean template) {
		return "delete " + entityClass.getName() + where(criterion, template);
	}
}
