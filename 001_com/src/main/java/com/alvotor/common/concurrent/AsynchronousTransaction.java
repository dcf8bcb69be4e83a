package com.alvotor.common.concurrent;

/**
 * Handle of a service call submitted to the AsynchronousTransactionService. It may be queued,
 * running or finished.
 */
public interface AsynchronousTransaction {

	long getId();

	Thread getThread();

	AsynchronousTransactionCallback getCallback();

	String getUsername();

	boolean isStarted();

	boolean isRunning();

	boolean isFinished();

	boolean isFailed();

	Exception getLastException();

	long getStartTime();

	long getStopTime();

	/**
	 * @return progress in percent.
	 */
	float getProgressRatio();

	void abort();

	/**
	 * Hands the outcome to the calling thread: user interface events are copied and a stored
	 * exception is rethrown.
	 */
	void propagateResult();

	Object getContext();

	void setContext(Object context);

	boolean isIgnoreUIEvents();

	void setIgnoreUIEvents(boolean ignoreUIEvents);
}
