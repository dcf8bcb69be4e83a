/*
 * Contract for running a transaction callback, either directly or inside a transaction with a
 * context handler, UI-thread and UI-event flags, and an optional monitor.
 */
package com.alvotor.common.concurrent;

public interface IAsynchronousTransactionBoundary {
	public void execute(AsynchronousTransactionCallback callback) throws ReflectiveOperationException;
	public void executeInTransaction(AsynchronousTransaction transaction,
            final AsynchronousTransactionCallback callback, final ISecurityContextHandler contextHandler,
            final boolean hasUIThread, final boolean ignoreUIEvents, IAsynchronousTransactionMonitor monitoringBean)
					throws ReflectiveOperationException;
}
