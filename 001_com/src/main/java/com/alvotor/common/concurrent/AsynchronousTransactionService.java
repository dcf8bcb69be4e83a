package com.alvotor.common.concurrent;

import java.util.List;

/**
 * Runs service calls on a pool of worker threads as the submitting user, with a process log
 * record for each call.
 */
public interface AsynchronousTransactionService {

	AsynchronousTransaction execute(AsynchronousTransactionCallback callback);

	AsynchronousTransaction execute(AsynchronousTransactionCallback callback, ISecurityContextHandler contextHandler);

	AsynchronousTransaction execute(AsynchronousTransactionCallback callback, ISecurityContextHandler contextHandler,
			IAsynchronousTransactionMonitor monitor);

	AsynchronousTransaction getCurrentAsynchronousTransaction();

	boolean isInAsynchronousTransaction();

	AsynchronousTransaction[] getAllTransactions();

	AsynchronousTransaction[] getRunningTransactions();

	AsynchronousTransaction[] getTransactionsInQueue();

	AsynchronousTransaction getById(long id);

	/**
	 * @return the user's latest transactions from the process log, one map per row.
	 */
	List getTransactionList(String user);
}
