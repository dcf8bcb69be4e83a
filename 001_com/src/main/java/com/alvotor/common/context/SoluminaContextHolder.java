package com.alvotor.common.context;

import com.alvotor.common.security.context.ThreadLocalContext;
import com.alvotor.common.security.context.UserContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;

/**
 * Class used to store and retrieve the Solumina contexts. There should only be
 * one SoluminaContextHolder created.
 */
public final class SoluminaContextHolder {

	/**
	 * Contexts are keyed by session id. Each map has a matching lock map, so creating and removing
	 * one session's context is serialized without blocking other sessions.
	 */
	private volatile Map<String, TransactionalContext> transactionalContexts 			= new ConcurrentHashMap<>();
	private volatile Map<String, UserContext> 		   userContexts						= new ConcurrentHashMap<>();
	/**
	 * This value is per thread, not per session, so session cleanup does not touch it.
	 */
	private ThreadLocal<ThreadLocalContext> 	       threadLocalContext				   	= new ThreadLocal<>();
	private volatile Map<String, Object> 			   transactionalContextLocks 	 	= new ConcurrentHashMap<>();
	private volatile Map<String, Object> 			   userContextLocks 				 	= new ConcurrentHashMap<>();

	/**
	 * The instance is created eagerly, and all public access goes through the static methods.
	 */
	private static SoluminaContextHolder instance = new SoluminaContextHolder();

	/**
	 * Private constructor so this class cannot be instantiated
	 */
	private SoluminaContextHolder() {

	}

	/*
	 * General lock retrieval
	 */
	private static Object getLock(Map<String, Object> lockMap, String sessionId) {
		// Synchronizing on the map makes the check-and-create atomic, so concurrent callers for
		// one session always get the same lock object.
		synchronized (lockMap) {
				if (lockMap.containsKey(sessionId)) {
					return lockMap.get(sessionId);
				} else {
					Object lock = new Object();
					lockMap.put(sessionId, lock);
					return lock;
				}
		}
	}

	/*
	 * TransactionalContext Stuff
	 */

	/**
	 * Gets the transactional context for the current session. If one does not exist it will create one.
	 *
	 * @return {@link TransactionalContext}
	 */
	public static TransactionalContext getTransactionalContext() {
		String sessionId = ThreadContext.getInstance().getSessionId();
		Object contextLock = getLock(instance.transactionalContextLocks, sessionId);
		// The check and the create happen under the session lock, so concurrent callers in one
		// session share a single context.
		synchronized (contextLock) {
			if (!instance.hasTransactionalContextFor(sessionId)) {
				instance.transactionalContexts.putIfAbsent(sessionId, new TransactionalContext());
			}
			
			return instance.getTransactionalContext(sessionId);
		}
	}

	/**
	 * Removes and cleans up the TransactionContext and the associated lock for the current session.
	 */
	public static void clearTransactionalContext() {
		String sessionId = ThreadContext.getInstance().getSessionId();
		clearTransactionalContextFor(sessionId);
	}

	/**
	 * Removes and cleans up the TransactionContext and the associated lock for the provided session.
	 *
	 * @param sessionId The session for which to clear the {@link TransactionalContext}
	 */
	public static void clearTransactionalContextFor(String sessionId) {
		Object contextLock = getLock(instance.transactionalContextLocks, sessionId);
		synchronized (contextLock) {
			instance.removeTransactionalContext(sessionId);
			// The lock entry is removed while its lock is still held. The next getLock call for
			// this session creates a new lock object.
			instance.removeTransactionalLock(sessionId);
		}
	}

	/**
	 * Add a transactional context for the given session.
	 *
	 * @param sessionId The session for which to add the {@link TransactionalContext}
	 * @param transactionalContext The {@link TransactionalContext} to add
	 */
	private void addTransactionalContext(String sessionId, TransactionalContext transactionalContext) {
		transactionalContexts.put(sessionId, transactionalContext);
	}
	
	/**
	 * Check if a TransactionalContext exists for the given session
	 *
	 * @param sessionId The session to check
	 */
	private boolean hasTransactionalContextFor(String sessionId) {
		return transactionalContexts.containsKey(sessionId);
	}
	

	/**
	 * Get the {@link TransactionalContext} for a given session
	 *
	 * @param sessionId The session for which to retrieve the {@link TransactionalContext}
	 * @return The TransactionalContext
	 */
	private TransactionalContext getTransactionalContext(String sessionId) {
		return transactionalContexts.get(sessionId);
	}

	/**
	 * Remove the {@link TransactionalContext} hosted for the provided session.
	 *
	 * @param sessionId The session for which to remove the {@link TransactionalContext}
	 */
	private void removeTransactionalContext(String sessionId) {
		transactionalContexts.remove(sessionId);
	}

	/**
	 * Remove the lock held for the provided session.
	 *
	 * @param sessionId The session for which to remove the lock
	 */
	private void removeTransactionalLock(String sessionId) {
		transactionalContextLocks.remove(sessionId);
	}


	/*
	 * UserContext Stuff
	 */

	/**
	 * Gets the {@link UserContext} for the current session. If one does not exist it will create one.
	 *
	 * @return {@link UserContext} for the current session.
	 */
	public static UserContext getUserContext() {
		String sessionId = ThreadContext.getInstance().getSessionId();
		Object contextLock = getLock(instance.userContextLocks, sessionId);
		// Same pattern as the transactional context: concurrent callers for one session get one
		// shared UserContext.
		synchronized (contextLock) {
			if (!instance.hasUserContextFor(sessionId)) {
				instance.userContexts.putIfAbsent(sessionId, new UserContext());
			}

			return instance.getUserContext(sessionId);
		}
	}

	/**
	 * Removes and cleans up the UserContext and lock for the current session.
	 */
	public static void clearUserContext() {
		String sessionId = ThreadContext.getInstance().getSessionId();
		clearUserContextFor(sessionId);
	}

	/**
	 * Removes and cleans up the UserContext and lock for the provided session
	 */
	public static void clearUserContextFor(String sessionId) {
		Object contextLock = getLock(instance.userContextLocks, sessionId);
		synchronized (contextLock) {
			instance.removeUserContext(sessionId);
			instance.removeUserContextLock(sessionId);
		}
	}

	/**
	 * Cleans up all of the contexts for the current session and the current thread.
	 */
	public static void cleanupCurrentSoluminaContexts() {
	    // Clears the session-keyed contexts, then the current thread's ThreadLocalContext, which
	    // session cleanup alone leaves in place.
	    String sessionId = ThreadContext.getInstance().getSessionId();
	    cleanupSoluminaContexts(sessionId);
	    clearThreadLocalContext();
	}
	
	/**
	 * This method will be called to cleanup all of the contexts for a given session.
	 */
	public static void cleanupSoluminaContexts(String sessionId) {
		// Each context is cleared under its own lock. The two removals are not atomic with each
		// other.
		clearTransactionalContextFor(sessionId);
		clearUserContextFor(sessionId);
	}
	
	/**
	 * Migrates the contexts of the old session to the new session id.
	 *
	 * @param oldSessionId The old session id
	 * @param newSessionId The replacement session id
	 */
	public static void replaceSessionIds(String oldSessionId, String newSessionId) {
		// UserSession
		synchronized (getLock(instance.userContextLocks, oldSessionId)) {
			// Uses the private lookup, so nothing is created for the old session when it has no
			// context.
			UserContext userContext = instance.getUserContext(oldSessionId);
			if (userContext != null) {
				instance.addUserContext(newSessionId, userContext);
			}
			// Re-enters the same monitor, which is reentrant. It removes the old entry and its
			// lock after the context has been copied to the new id.
			clearUserContextFor(oldSessionId);
		}

		// TransContext
		synchronized(getLock(instance.transactionalContextLocks, oldSessionId)) {
			TransactionalContext transactionalContext = instance.getTransactionalContext(oldSessionId);
			if (transactionalContext != null) {
				instance.addTransactionalContext(newSessionId, transactionalContext);
			}
			clearTransactionalContextFor(oldSessionId);
		}
	}

	/**
	 * Checks to see if the provided session has a {@link UserContext}
	 *
	 * @param  sessionId session to check
	 * @return true if a user context exists
	 */
	private boolean hasUserContextFor(String sessionId) {
		return userContexts.containsKey(sessionId);
	}

	/**
	 * Add the userContext for the given session
	 *
	 * @param sessionId The session bind to this user context
	 * @param context The user context to bind
	 */
	private void addUserContext(String sessionId, UserContext context) {
		userContexts.put(sessionId, context);
	}

	/**
	 * Gets the session's user context
	 *
	 * @param sessionId The session associated with the {@link UserContext}
	 * @return The {@link UserContext} for the given session
	 */
	private UserContext getUserContext(String sessionId) {
		return userContexts.get(sessionId);
	}

	/**
	 * Removes the given session's user context
	 *
	 * @param sessionId The session associated with the {@link UserContext}
	 */
	private void removeUserContext(String sessionId) {
		userContexts.remove(sessionId);
	}

	/**
	 * Removes the given session's user context lock
	 *
	 * @param sessionId The session associated with the {@link UserContext}
	 */
	private void removeUserContextLock(String sessionId) {
		userContextLocks.remove(sessionId);
	}

	/**
	 * Cleans up the contexts of every session that belongs to the given connection.
	 * @param connectionId - The connection id whose sessions are cleaned up
	 */
	public static void cleanupFromConnectionId(String connectionId){
		// ConcurrentHashMap iteration tolerates removals made inside the loop, so cleanup during
		// forEach does not throw ConcurrentModificationException. StringUtils.equals treats two
		// nulls as equal, so a null connectionId matches contexts that have no connection id.
		instance.userContexts.forEach((sessionId, userContext) -> {
			if(StringUtils.equals(connectionId, userContext.getConnectionId())) {
				cleanupSoluminaContexts(sessionId);
			}
		});
	}
	
	/*
	 * ThreadLocalContext Stuff
	 */

	/**
	 * Gets the {@link ThreadLocalContext} for the current thread. If one does not exist it will create one.
	 *
	 * @return {@link ThreadLocalContext} for the current thread.
	 */
	public static ThreadLocalContext getThreadLocalContext() {
		// Created lazily once per thread and reused until clearThreadLocalContext is called on
		// that same thread.
		ThreadLocalContext threadLocalContext = instance.threadLocalContext.get();
		if (null == threadLocalContext) {
			threadLocalContext = new ThreadLocalContext();
			instance.threadLocalContext.set(threadLocalContext);
		}
		return threadLocalContext;
	}

	/**
	 * Removes and cleans up the ThreadLocalContext for the current thread.
	 */
	public static void clearThreadLocalContext() {
		instance.threadLocalContext.remove();
	}

}
