/*
 * Runs an asynchronous callback as one bounded unit of work. executeInTransaction opens a
 * per-transaction query cache, sets up the security context and notifies the monitor, then
 * resolves the callback's service and invokes its method. When the work has no UI thread, it
 * afterwards rejects any recorded user event that is not a message event. The finally block
 * releases the savepoint, notifies the monitor and cleans up the query cache, passing along
 * whether the work completed.
 */
package com.alvotor.common.concurrent;

import com.alvotor.common.Reference;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.sql.Event;
import com.alvotor.common.sql.MessageEvent;
import com.alvotor.common.sql.cache.TransactionQueryCacheFactory;
import com.alvotor.solumina.sfcore.application.ISoluminaSavePoint;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AsynchronousTransactionBoundary implements IAsynchronousTransactionBoundary {

	protected static final Log logger = LogFactory.getLog(AsynchronousTransactionBoundary.class);

	@Reference
	private ISoluminaSavePoint soluminaSavePoint;
	@Reference
	private TransactionQueryCacheFactory queryCacheFactory;

	@Override
	public void execute(final AsynchronousTransactionCallback callback) throws ReflectiveOperationException {
		try {
			AsynchronousTransactionImpl.execute(callback);
		} catch (InvocationTargetException e) {
			// Reflection wraps the target's exceptions; unchecked causes are rethrown unwrapped so
			// callers see the original type, while checked causes stay inside the
			// InvocationTargetException.
			if (e.getCause() != null && e.getCause() instanceof RuntimeException) {
				throw (RuntimeException)e.getCause();
			}
			throw e;
		}
	}

	@Override
	public void executeInTransaction(final AsynchronousTransaction asychTransaction, final AsynchronousTransactionCallback callback,
		final ISecurityContextHandler contextHandler, final boolean hasUIThread, final boolean ignoreUIEvents, final IAsynchronousTransactionMonitor monitor) throws ReflectiveOperationException {
		// Set only after both the callback and the UI event check pass, so the cache cleanup is
		// told of success only then.
		boolean isCommit = false;
		try {
			queryCacheFactory.initiateTransactionQueryCache();
			contextHandler.setupContext();
			if (monitor != null) {
				monitor.onStart(asychTransaction);
			}
			execute(callback);
			checkUserEventsWithoutUIThreadExists(contextHandler, hasUIThread, ignoreUIEvents);
			isCommit = true;

		} finally {
			// Released on every exit path, whether the work succeeded or threw.
			soluminaSavePoint.releaseSavepoint();

			// Monitor and cache failures are only logged, so they cannot replace the callback's
			// own exception.
			try {
				if (monitor != null) {
					monitor.onFinish(asychTransaction);
				}
			} catch (Exception e) {
				logger.warn("Error in monitor", e);
			}
			try {
				queryCacheFactory.cleanupTransactionQueryCache(isCommit);
			} catch (Exception e) {
				logger.warn("Error on Query cache cleanup", e);
			}

		}
	}

	private void checkUserEventsWithoutUIThreadExists(final ISecurityContextHandler contextHandler, final boolean hasUIThread,
		final boolean ignoreUIEvents) {
		// Applies only to work without a UI thread that has not opted out, and only then are the
		// events popped from the context.
		if (!hasUIThread && !ignoreUIEvents && contextHandler.hasUserEvents()) {
			final UserContext ctx = (UserContext)contextHandler.getContext();
			final List<Event> events = ctx.popOffEvents();
			if (hasUIEvents(events)) {
				final String dump = dumpUserEvents(events);
				throw new IllegalStateException("User interface access is not allowed in the asynchronous process:\n" + dump);
			}
		}
	}

	private boolean hasUIEvents(final List<Event> events) {
		boolean has = false;
		for (final Event e : events) {
			// Any event that is not a MessageEvent counts as UI access, e.g. [message, message]
			// passes and [message, other] throws.
			if (!(e instanceof MessageEvent)) {
				has = true;
				break;
			}
		}
		return has;
	}

	private String dumpUserEvents(final List<Event> events) {
		final StringBuilder sb = new StringBuilder();
		// Joins events one per line with no trailing newline, e.g. two events give "e1\ne2".
		for (int i = 0; i < events.size(); i++) {
			if (i != 0) {
				sb.append("\n");
			}
			sb.append(events.get(i));
		}
		return sb.toString();
	}

}
