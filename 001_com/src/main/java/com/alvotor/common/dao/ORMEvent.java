package com.alvotor.common.dao;

import com.alvotor.solumina.domain.dao.Query;

/**
 * Event of a Hibernate operation: the entity (or its id) and class, or the query.
 */
public class ORMEvent extends DataEvent {

	private Object entity;
	private Class entityClass;
	private Query query;

	public Object getEntity() {
		return entity;
	}

	public void setEntity(Object entity) {
		this.entity = entity;
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public void setEntityClass(Class entityClass) {
		this.entityClass = entityClass;
	}

	public Query getQuery() {
		return query;
	}

	public void setQuery(Query query) {
		this.query = query;
	}
}
