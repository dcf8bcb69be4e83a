/*
 * Creates a transaction's query cache, attaches it to the context, and ends it on commit or
 * rollback.
 */
package com.alvotor.common.sql.cache;

public interface TransactionQueryCacheFactory
{
	public TransactionQueryCache createQueryCache();
	public void initiateTransactionQueryCache();
	public void cleanupTransactionQueryCache(boolean isCommit);
}
