package com.alvotor.common.concurrent;

/**
 * Notified of the stages of a submitted transaction, so the submitter need not wait for it.
 */
public interface IAsynchronousTransactionMonitor {

	void onSubmit(AsynchronousTransaction transaction);

	void onStart(AsynchronousTransaction transaction);

	void onFinish(AsynchronousTransaction transaction);
}
