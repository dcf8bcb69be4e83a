package com.alvotor.solumina.domain.dao;

/**
 * A query that selects entities or values.
 */
public abstract class SearchableQuery extends Query {
	private boolean cacheable;

	public boolean isCacheable() {
		return cacheable;
	}

	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}
}
