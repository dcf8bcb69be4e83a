package com.alvotor.solumina.domain.dao;

import java.util.Arrays;

/**
 * A query defined by name in the mappings, run with the given values. Without parameter names the
 * values are bound by position. First and max results of 0 mean no paging.
 */
public class NamedQuery extends Query {
	private String queryName;
	private Object[] parameterValues;
	private String[] parameterNames;
	private int firstResult;
	private int maxResults;
	private boolean cacheable;

	public NamedQuery(String queryName, Object[] parameterValues) {
		this.queryName = queryName;
		this.parameterValues = parameterValues;
	}

	/**
	 * Returns at most limit rows, starting at row index.
	 */
	public NamedQuery(String queryName, Object[] parameterValues, int index, int limit) {
		this(queryName, parameterValues);
		this.firstResult = index;
		this.maxResults = limit;
	}

	public String getQueryName() {
		return queryName;
	}

	public Object[] getParameterValues() {
		return parameterValues;
	}

	/**
	 * Names of the values, by index; null binds by position.
	 */
	public String[] getParameterNames() {
		return parameterNames;
	}

	public void setParameterNames(String[] parameterNames) {
		this.parameterNames = parameterNames;
	}

	public int getFirstResult() {
		return firstResult;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public boolean isCacheable() {
		return cacheable;
	}

	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitNamedQuery(this);
	}

	String toString(boolean template) {
		return template || parameterValues == null ? queryName : queryName + " " + Arrays.asList(parameterValues);
	}
}
