package com.alvotor.common.context;

import java.util.UUID;

/**
 * Session id of the current thread. Each thread sees its own value; it is null until set.
 */
public final class ThreadContext {

	private static final ThreadContext INSTANCE = new ThreadContext();

	private final ThreadLocal<String> sessionId = new ThreadLocal<String>();

	private ThreadContext() {
	}

	public static ThreadContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Sets a new unique session id on the current thread.
	 */
	public void setSessionId() {
		sessionId.set(UUID.randomUUID().toString());
	}

	public void setSessionId(String id) {
		sessionId.set(id);
	}

	public String getSessionId() {
		return sessionId.get();
	}

	public void clear() {
		sessionId.remove();
	}
}
