/*
 * Builds TransactionQueryCacheImpl instances wired to the configured data source and data
 * listener. It also manages the one stored in the current transactional context:
 * initiateTransactionQueryCache attaches a fresh cache at transaction start, and
 * cleanupTransactionQueryCache detaches it at the end, flushing its queued statements on commit or
 * dropping them on rollback.
 */
package com.alvotor.common.sql.cache;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.dao.DataListener;

import javax.sql.DataSource;

public class TransactionQueryCacheFactoryImpl implements TransactionQueryCacheFactory
{
	private DataSource dataSource;
	private DataListener dataListener;
	private boolean enabled = true;
	
	@Override
	public TransactionQueryCache createQueryCache()
	{
		// When disabled, no cache is made, so the context holds null and DefaultQueryCache then
		// behaves as a disabled cache.
		if (!enabled)
		{
			return null;
		}

		TransactionQueryCacheImpl cache = new TransactionQueryCacheImpl();
		cache.setDataSource(dataSource);
		cache.setDataListener(dataListener);
		return cache;
	}
	
	public void initiateTransactionQueryCache()
	{
		TransactionQueryCache cache = createQueryCache();
		TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
		transactionalContext.setUdvScriptQueryCache(cache);
	}
	
	public void cleanupTransactionQueryCache(boolean isCommit)
	{
		TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
		TransactionQueryCache queryCache = transactionalContext.getUdvScriptQueryCache();

		if (queryCache != null)
		{
			// The cache is detached before flushing, so even if beforeCommit or rollback throws,
			// it is already gone from the context.
			transactionalContext.setUdvScriptQueryCache(null);							
			if (isCommit)
			{
				queryCache.beforeCommit();
			}
			else
			{
				queryCache.rollback();
			}
		}
	}

	public DataSource getDataSource()
	{
		return dataSource;
	}

	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public void setDataListener(DataListener dataListener)
	{
		this.dataListener = dataListener;
	}
}
