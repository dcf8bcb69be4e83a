/*
 * Runs the callback right away, on the calling thread and inside the caller's transaction. It then
 * reports itself through the AsynchronousTransaction interface as already started and finished,
 * and never running. The constructor records start and stop times and keeps any exception instead
 * of throwing it. propagateResult later surfaces that exception to the caller.
 */
package com.alvotor.common.concurrent;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;

/**
 * Synchronous transaction executes the callback action within the transaction of the calling process and thread. This is
 * to implement nonconcurrent transaction.
 * 
 *
 */
public class SynchronousTransaction implements AsynchronousTransaction {

	private AsynchronousTransactionCallback callback;
	private Exception lastException;
	private long startTime;
	private long stopTime;
	private Object context;



	/**
	 * Constructs a new instance.
	 */
	public SynchronousTransaction(AsynchronousTransactionCallback callback) {
		super();
		this.callback = callback;
		startTime = System.currentTimeMillis();
		// Exceptions are caught here, so construction always succeeds. Callers see a failure only
		// through isFailed, getLastException or propagateResult.
		try {
			AsynchronousTransactionImpl.execute(callback);
		} catch (Exception e) {
			lastException = e;
		}
		stopTime = System.currentTimeMillis();
	}

	/**
	 * There is nothing to abort, because the callback has already finished by the time the
	 * constructor returns.
	 */
	public void abort() {
	}

	public AsynchronousTransactionCallback getCallback() {
		return callback;
	}

	@Override
	public long getId() {
		// Every synchronous instance reports the same id, 0.
		return 0;
	}

	public Exception getLastException() {
		return lastException;
	}


	@Override
	public float getProgressRatio() {
		return 100;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getStopTime() {
		return stopTime;
	}

	@Override
	public Thread getThread() {
		return null;
	}

	public String getUsername() {
		return ContextUtil.getUsername();
	}

	public boolean isFailed() {
		return lastException != null;
	}

	public boolean isRunning() {
		return false;
	}

	public boolean isStarted() {
		return true;
	}

	public boolean isFinished() {
		return true;
	}

	/**
	 * Does nothing after a success. A RuntimeException is rethrown as is, and a checked exception
	 * is wrapped in a SoluminaException that keeps its message and cause.
	 */
	public void propagateResult() {
		if (lastException != null) {
			if (lastException instanceof RuntimeException) {
				throw (RuntimeException) lastException;
			} else {
				throw new SoluminaException(lastException.getMessage(), lastException);
			}
		}
	}

	public Object getContext() {
		return context;
	}

	public void setContext(Object context) {
		this.context = context;		
	}

	public boolean isIgnoreUIEvents() {
		return true;
	}

	/**
	 * The argument is ignored, so isIgnoreUIEvents keeps returning true.
	 */
	public void setIgnoreUIEvents(boolean ignoreUIEvents) {
	}
}
