package com.alvotor.solumina.domain.dao;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Selects properties or aggregates of the entities matching the criterion. Also used as the
 * subselect of InSubselect.
 */
public class ProjectionQuery extends ObjectQuery {
	private List<Projection> projections;

	public ProjectionQuery(Class entityClass, Projection... projections) {
		super(entityClass);
		this.projections = Arrays.asList(projections);
	}

	public Iterator getProjections() {
		return projections.iterator();
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitProjectionQuery(this);
	}

	String toString(boolean template) {
		StringBuilder sb = new StringBuilder("select ");
		for (int i = 0; i < projections.size(); i++)
			sb.append(i == 0 ? "" : ", ").append(projections.get(i));
		return sb.append(" ").append(super.toString(template)).toString();
	}
}
