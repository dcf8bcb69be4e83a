/*
 * Contract for a query-result cache keyed by QueryKey, with lookup, store, removal, clearing and
 * enable switches, including one per thread.
 */
package com.alvotor.common.sql.cache;

public interface SQLQueryCache
{
	void clear();
	Object get(QueryKey key);
	void put(QueryKey key, Object value);
	void remove(QueryKey key);
	boolean isEnabled();
	void setEnabled(boolean enabled);	
	void setEnabledForThread(boolean enabled);	
	void clearCacheRegion(final Class entityClass, final boolean clearHibernateCache, final boolean clearOnTransactionEnd);
}
