/*
 * Passes query-cache calls to the cache held by the current transactional context. It acts as an
 * empty, disabled cache when no user is in context or the context holds no cache. Reads and the
 * enable switches are forwarded, while put, remove, clear and region clearing do nothing here.
 */
package com.alvotor.common.sql.cache;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.SoluminaUser;

public class DefaultQueryCache implements SQLQueryCache
{	
	/**
	 * The context is consulted only when a user is present. Its cache can itself be null, so every
	 * caller checks the result for null.
	 */
	public static TransactionQueryCache getTransactionQueryCache()
	{
		SoluminaUser user = ContextUtil.getUser();
		
		if (user != null)
		{
			TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
			return transactionalContext.getUdvScriptQueryCache();
		}
		
		return null;
	}
	
	public void clear() {}

	@Override
	public Object get(QueryKey key)
	{
		TransactionQueryCache cache = getTransactionQueryCache();
		
		if (cache != null)
		{
			return cache.get(key);
		}
		
		return null;
	}

	@Override
	public boolean isEnabled()
	{
		TransactionQueryCache cache = getTransactionQueryCache();
		return cache != null && cache.isEnabled();
	}

	public void put(QueryKey key, Object value) {}
	
	public void remove(QueryKey key) {}

	@Override
	public void setEnabled(boolean enabled)
	{
		TransactionQueryCache cache = getTransactionQueryCache();
		
		if (cache != null)
		{
			cache.setEnabled(enabled);
		}
	}

	@Override
	public void setEnabledForThread(boolean enabled)
	{
		TransactionQueryCache cache = getTransactionQueryCache();
		
		if (cache != null)
		{
			cache.setEnabledForThread(enabled);
		}
	}

	@Override
	public void clearCacheRegion(Class entityClass, boolean clearHibernateCache, boolean clearOnTransactionEnd)
	{
		
	}
}
