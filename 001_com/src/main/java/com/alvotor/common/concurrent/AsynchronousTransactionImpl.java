package com.alvotor.common.concurrent;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.common.util.ClassUtils;
import com.alvotor.solumina.sfcore.domain.ProcessLog;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of AsynchronousTransaction, which represents a transaction of
 * the running thread.
 */
public final class AsynchronousTransactionImpl implements AsynchronousTransaction, Runnable {

	private final AsynchronousTransactionServiceImpl service;
	private final AsynchronousTransactionCallback callback;
	private Thread runningThread;
	private Exception lastException;
	private ISecurityContextHandler contextHandler;
	private long startTime;
	private long stopTime;
	private long id;
	private volatile boolean aborted;
	private Future future;
	private volatile boolean hasUIThread = true;
	private Object context;
	private volatile boolean ignoreUIEvents;
	private final String callString;
	private final UserContext parentUserContext;
	private IAsynchronousTransactionMonitor monitor;
	private IAsynchronousTransactionBoundary asyncTransactionBoundary;

	private static final String ASYNC_TRANSACTION_EXCEPTION = "AsynchronousTransaction";
	/**
	 * The Log Object.
	 */
	protected static final Log logger = LogFactory.getLog(AsynchronousTransactionImpl.class);
	
	/**
	 * The constructor inserts a process log row with status IN QUEUE and keeps its generated id,
	 * so a working DAO is required at construction. Host stays unset if the local host cannot be
	 * resolved.
	 */
	public AsynchronousTransactionImpl(final AsynchronousTransactionServiceImpl service, final AsynchronousTransactionCallback callback,
		final ISecurityContextHandler contextHandler, final UserContext parentUserContext,
		final IAsynchronousTransactionMonitor tm, IAsynchronousTransactionBoundary asyncTransactionBoundary) {
		this.service = service;
		this.callback = callback;
		this.contextHandler = contextHandler;
		monitor = tm;
		this.parentUserContext = parentUserContext;
		this.asyncTransactionBoundary = asyncTransactionBoundary;
		
		final ProcessLog logRecord = new ProcessLog();
		logRecord.setProcessName(callback.getName());
		try {
			logRecord.setHost(InetAddress.getLocalHost().getHostAddress());
		} catch (final UnknownHostException e) {
			logger.warn("UnknownHostException : ", e);
		}
		
		logRecord.setStatus("IN QUEUE");
		logRecord.setUserid(contextHandler.getUsername());
		
		logRecord.setRef1(callback.getRef1());
		logRecord.setRef2(callback.getRef2());
		logRecord.setRef3(callback.getRef3());
		logRecord.setRef4(callback.getRef4());
		logRecord.setRef5(callback.getRef5());
		
		// Kept so error logging in execute can reuse the same text.
		callString = callback.toString();
		logRecord.setCall(SoluminaServiceLocator.getDAO().createClob(callString));
		service.getProcessLog().insert(logRecord);
		id = logRecord.getProcesslogId();
	}
	
	/**
	 * @return Returns the id of each thread associated with the
	 *         process in processlog table
	 */
	@Override
	public long getId() {
		return id;
	}
	
	/**
	 * @return Returns the future of each thread associated with the
	 *         process.
	 */
	public synchronized Future getFuture() {
		return future;
	}
	
	public synchronized void setFuture(Future future) {
		this.future = future;
	}
	
	public void run() {
		execute();
	}

	/**
	 * Static path used by the boundary. It resolves the service without nested transactions and
	 * invokes the named method reflectively with the callback's parameters.
	 */
	public static void execute(final AsynchronousTransactionCallback callback) throws ReflectiveOperationException {
		final Object svc = SoluminaServiceLocator.locateService(callback.getServiceInterface());
		ClassUtils.invokeMethod(svc, callback.getMethodName(), callback.getParameters());
	}
		
	/**
	 * Worker-thread body. The parent user context is copied into this thread's context first, so
	 * the callback runs as the submitting user.
	 */
	private void execute() {
		ProcessLog logRecord = null;
		try {
			initiateSession();
			final UserContext newContext = SoluminaContextHolder.getUserContext();
			parentUserContext.copyTo(newContext);
			
			contextHandler.setContext(newContext);
			
			// The row is loaded before the abort check, so the finally block can record a final
			// status even for a transaction aborted before it started.
			logRecord = (ProcessLog)SoluminaServiceLocator.getDAO().get(ProcessLog.class, new Long(id));
			
			// The thread is registered before the abort check, so an abort either sees it and stops
			// it or is seen here. An abort before start skips the work; the finally block still
			// writes ABORTED.
			setRunningThread(Thread.currentThread());
			if (!isAborted()) {
				service.moveToRunning(this);
				
				logRecord.setStartTime(new Date());
				logRecord.setStatus("RUNNING");
				service.getProcessLog().update(logRecord);
				
				this.contextHandler.setupUser();
				asyncTransactionBoundary.executeInTransaction(this, callback, contextHandler, this.hasUIThread, this.ignoreUIEvents, this.monitor);
			}
		} catch (Exception e) {
			// Exceptions are stored, not rethrown; propagateResult rethrows them on the caller's
			// thread. The error id is persisted by the update in finally.
			setLastException(e);
			final long errId = service.getErrorLog().log(ASYNC_TRANSACTION_EXCEPTION, e, callString);
			if (logRecord != null) {
				logRecord.setErrorid(new BigDecimal(errId));
			}
		} finally {
			// Context shutdown is guarded so the status update and session cleanup still run.
			try {
				contextHandler.shutdownContext();
			} catch (Exception e) {
				logger.warn("Error on context shutdown", e);
			}
			setRunningThread(null);
			service.remove(this);
			if (logRecord != null) {
				logRecord.setEndTime(new Date());
				// Status priority is ABORTED first, then FAILED if an exception was stored,
				// otherwise FINISHED.
				logRecord.setStatus(isAborted() ? "ABORTED" : lastException == null ? "FINISHED" : "FAILED");
				service.getProcessLog().update(logRecord);
			}
			closeSession();
		}
	}
	
	private void initiateSession() {
		ThreadContext.getInstance().setSessionId();
	}
	
	private void closeSession() {
		SoluminaContextHolder.cleanupCurrentSoluminaContexts();
		ThreadContext.getInstance().clear();
	}
	
	/**
	 * Tries to abort this transaction by calling the thread's stop() method.
	 * Sets the attribute in the process log to ABORTED.
	 */
	public synchronized void abort() {
		// A running thread is stopped, while a queued one has its future cancelled. This method
		// writes ABORTED itself only when no thread was running; otherwise the worker's finally
		// block writes it.
		aborted = true;
		final Thread t = getRunningThread();
		if (t != null) {
			t.stop();
		} else if(future != null) {
			// cancel corresponding future
			future.cancel(true);
		}
		service.remove(this);
		if (t == null) {
			ProcessLog logRecord = (ProcessLog)SoluminaServiceLocator.getDAO().get(ProcessLog.class, new Long(id));
			if (logRecord != null) {
				logRecord.setEndTime(new Date());
				logRecord.setStatus("ABORTED");
				service.getProcessLog().update(logRecord);
			}
		}
	}
	
	/**
	 * Propagates the asynchronous result back to the main thread.
	 * @throws SoluminaException If a problem occurs during the transaction.
	 */
	public void propagateResult() {
		// Worker events are copied to the caller's context unless both are the same object. A
		// stored checked exception is wrapped in SoluminaException, and a runtime one is rethrown
		// as is.
		UserContext from = (UserContext)contextHandler.getContext();
		final UserContext to = ContextUtil.getUser().getContext();
		if (from != to) {
			from.copyEventsTo(to);
		}
		if (lastException != null) {
			if (lastException instanceof RuntimeException) {
				throw(RuntimeException)this.lastException;
			}
			throw new SoluminaException(lastException.getMessage(), lastException);
		}
	}
	
	private synchronized Thread getRunningThread() {
		return runningThread;
	}
	
	/**
	 * Null records the stop time and non-null the start time. isStarted and isFinished treat 0 as
	 * not yet reached.
	 */
	private synchronized void setRunningThread(final Thread runningThread) {
		if (runningThread == null) {
			stopTime = System.currentTimeMillis();
		} else {
			startTime = System.currentTimeMillis();
		}
		this.runningThread = runningThread;
	}
	
	/**
	 * @return Thread
	 */
	@Override
	public Thread getThread() {
		return getRunningThread();
	}
	
	public AsynchronousTransactionCallback getCallback() {
		return callback;
	}
	
	public synchronized void setLastException(final Exception lastException) {
		this.lastException = lastException;
	}
	
	public synchronized Exception getLastException() {
		return lastException;
	}
	
	/**
	 * @return Returns the time this process started
	 */
	public synchronized long getStartTime() {
		return startTime;
	}
	
	/**
	 * @return Returns the stopTime
	 */
	public synchronized long getStopTime() {
		return stopTime;
	}

	public String getUsername() {
		return contextHandler.getUsername(); 
	}
	
	
	/**
	 * @return Returns if this process failed
	 */
	public synchronized boolean isFailed() {
		return lastException != null;
	}
	
	/**
	 * @return Returns if this process is running
	 */
	public synchronized boolean isRunning() {
		return runningThread != null;
	}
	
	/**
	 * @return Returns if this process has been started
	 */
	public synchronized boolean isStarted() {
		return startTime != 0;
	}
	
	/**
	 * @return Returns if this process has been finished
	 */
	public synchronized boolean isFinished() {
		return stopTime != 0;
	}
	
	/**
	 * @return Returns the ratio of completion progress
	 */
	@Override
	public float getProgressRatio() {
		return ((UserContext)contextHandler.getContext()).getProgressRatio();
	}
	
	public synchronized boolean isAborted() {
		return aborted;
	}

	/**
	 * @return Returns the hasUIThread.
	 */
	public boolean hasUIThread() {
		return hasUIThread;
	}
	
	/**
	 * @param hasUIThread The hasUIThread to set.
	 */
	public void setHasUIThread(final boolean hasUIThread) {
		this.hasUIThread = hasUIThread;
	}

	/**
	 * @return Returns the context.
	 */
	public synchronized Object getContext() {
		return context;
	}
	
	/**
	 * @param ctx The context to set.
	 */
	public synchronized void setContext(final Object ctx) {
		this.context = ctx;
	}

	/**
	 * @return ignoreUIEvents
	 */
	public boolean isIgnoreUIEvents() {
		return ignoreUIEvents;
	}
	
	/**
	 * Sets the <code>ignoreUIEvents</code>  property.
	 *
	 * @param ignoreUIEvents
	 */
	public void setIgnoreUIEvents(final boolean ignoreUIEvents) {
		this.ignoreUIEvents = ignoreUIEvents;
	}
	
}
