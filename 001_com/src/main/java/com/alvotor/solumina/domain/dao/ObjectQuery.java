package com.alvotor.solumina.domain.dao;

import java.util.Iterator;
import java.util.List;

/**
 * Selects instances of an entity class matching a criterion, sorted by the ascending order
 * properties and then the descending ones. First and max results of 0 mean no paging.
 */
public class ObjectQuery extends SearchableQuery {
	private Class entityClass;
	private Criterion criterion;
	private List<String> ascendingOrder;
	private List<String> descendingOrder;
	private int firstResult;
	private int maxResults;

	public ObjectQuery(Class entityClass) {
		this.entityClass = entityClass;
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public Criterion getCriterion() {
		return criterion;
	}

	/**
	 * Sets the criterion, or joins it with "and" to the one already set.
	 */
	public void and(Criterion c) {
		criterion = criterion == null ? c : new LogicalExpression(0, criterion, c);
	}

	/**
	 * Builds a criterion "propertyName = value"; it is not added to this query.
	 */
	public Criterion eq(String propertyName, Object value) {
		return new PropertyCriterion(propertyName, 0, value);
	}

	/**
	 * Null until set.
	 */
	public List<String> getAscendingOrder() {
		return ascendingOrder;
	}

	public void setAscendingOrder(List<String> ascendingOrder) {
		this.ascendingOrder = ascendingOrder;
	}

	/**
	 * Null until set.
	 */
	public List<String> getDescendingOrder() {
		return descendingOrder;
	}

	public void setDescendingOrder(List<String> descendingOrder) {
		this.descendingOrder = descendingOrder;
	}

	public int getFirstResult() {
		return firstResult;
	}

	public void setFirstResult(int firstResult) {
		this.firstResult = firstResult;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitObjectQuery(this);
	}

	String toString(boolean template) {
		StringBuilder sb = new StringBuilder("from ").append(entityClass.getName()).append(where(criterion, template));
		String separator = " order by ";
		if (ascendingOrder != null)
			for (Iterator<String> it = ascendingOrder.iterator(); it.hasNext(); separator = ", ")
				sb.append(separator).append(it.next()).append(" asc");
		if (descendingOrder != null)
			for (Iterator<String> it = descendingOrder.iterator(); it.hasNext(); separator = ", ")
				sb.append(separator).append(it.next()).append(" desc");
		return sb.toString();
	}
}
