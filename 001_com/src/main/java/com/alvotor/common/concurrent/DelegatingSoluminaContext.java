/*
 * Runs a caller's Runnable, Supplier or BiConsumer on the current thread under a given session id
 * and security context, wrapped in a transaction query cache. Every entry point follows the same
 * sequence: preTaskExecution installs the thread state and opens the cache, the work runs, queued
 * application events are published, and postTaskExecution always commits or rolls back the cache
 * and JMS and then clears all thread-local state. Both setters must be called before any
 * executeInTransaction call, because preTaskExecution, postTaskExecution and event publishing use
 * those collaborators.
 */
package com.alvotor.common.concurrent;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.event.SoluminaApplicationEvent;
import com.alvotor.common.event.SoluminaEventPublisher;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.sql.cache.TransactionQueryCacheFactory;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.datasource.TransactionUtils;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class DelegatingSoluminaContext {

	protected final Log logger = LogFactory.getLog(getClass());
	
	private TransactionQueryCacheFactory queryCacheFactory;
	private SoluminaEventPublisher soluminaEventPublisher;
	
	public <T> T executeInTransaction(String sessionId, SecurityContext securityContext, Supplier<T> supplier) {
		// Stays true only if the work and the event publishing both return normally. Any Throwable
		// flips it, so the cache and JMS are rolled back instead of committed.
		boolean isCommit = true;
		T t= null;
		try {
			preTaskExecution(sessionId, securityContext);
			t = supplier.get();
			publishSoluminaApplicationEvents();
		}catch(Throwable e) {
			isCommit = false;
			// The original failure is rethrown unchanged, and the finally block still runs the
			// cleanup before it reaches the caller.
			throw e;
		}finally {
			postTaskExecution(isCommit);
		}
		return t;
	}
	
	/**
	 * A cache cleanup failure is swallowed so that the JMS step and the thread clears still run.
	 * It is logged only when committing, so a rollback-time failure does not add noise on top of
	 * the exception already propagating.
	 */
	private void postTaskExecution(boolean isCommit) {
		try {
			queryCacheFactory.cleanupTransactionQueryCache(isCommit);
		} catch (Throwable e) {
			if(isCommit) {
				logger.error("Query cache commit failed.", e);
			}
		}
		// Runs while the task's thread state is still in place, before the clears below, which run
		// even if it throws.
		try {
			TransactionUtils.handleJmsCommitOrRollback(isCommit, ContextUtil.getUser());
		} finally {
			SoluminaContextHolder.clearThreadLocalContext();
			SecurityContextHolder.clearContext();
			ThreadContext.getInstance().clear();
		}
	}
	
	/**
	 * Sets the session id and security context before opening the cache, so the cache is created
	 * under the task's identity.
	 */
	private void preTaskExecution(String sessionId, SecurityContext securityContext) {
		ThreadContext.getInstance().setSessionId(sessionId);
		SecurityContextHolder.setContext(securityContext);
		queryCacheFactory.initiateTransactionQueryCache();
	}
	
	public void executeInTransaction(String sessionId, SecurityContext securityContext, Runnable delegate) {
		boolean isCommit = true;
		try {
			preTaskExecution(sessionId, securityContext);
			delegate.run();
			publishSoluminaApplicationEvents();
		}catch(Throwable e){
			isCommit = false;
			throw e;
		}finally {
			postTaskExecution(isCommit);
		}
	}
	
	private void publishSoluminaApplicationEvents() {
		UserContext ctx = SoluminaContextHolder.getUserContext();
		// Events are popped rather than read, so each one is published once. A publisher exception
		// counts as a failure of the task and causes a rollback.
		if(ctx.soluminaApplicationEventExists()) {
			List<SoluminaApplicationEvent> eventList = ctx.popOffSoluminaApplicationEvents();
			int size = eventList.size();
			for(int i=0;i<size; i++) {
				soluminaEventPublisher.publishEvent(eventList.get(i));
			}
		}
	}

	public void setQueryCacheFactory(TransactionQueryCacheFactory queryCacheFactory) {
		this.queryCacheFactory = queryCacheFactory;
	}

	public void setSoluminaEventPublisher(SoluminaEventPublisher soluminaEventPublisher) {
		this.soluminaEventPublisher = soluminaEventPublisher;
	}

	/**
	 * Follows the same sequence as the other overloads, passing both arguments to the consumer.
	 */
	public <T, U> void executeInTransaction(String sessionId, SecurityContext securityContext,
			BiConsumer<T, U> consumer, T t, U u) {
		boolean isCommit = true;
		try {
			preTaskExecution(sessionId, securityContext);
			consumer.accept(t, u);
			publishSoluminaApplicationEvents();
		}catch(Throwable e){
			isCommit = false;
			throw e;
		}finally {
			postTaskExecution(isCommit);
		}
		
	}
}
