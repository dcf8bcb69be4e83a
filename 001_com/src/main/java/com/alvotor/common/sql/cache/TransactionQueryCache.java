/*
 * Query cache for one transaction that also queues statements to run at commit and resets on
 * rollback.
 */
package com.alvotor.common.sql.cache;

import com.alvotor.common.sql.ParameterHolder;

public interface TransactionQueryCache extends SQLQueryCache
{
	void executeOnCommit(int type, String query, ParameterHolder params);
	void beforeCommit();
	void rollback();
	void rollbackToSavepoint();
}
