package com.alvotor.common.concurrent;

/**
 * Sets up and tears down the user and session context of a worker thread.
 */
public interface ISecurityContextHandler {

	void setupUser();

	void setupContext();

	void shutdownContext();

	Object getContext();

	void setContext(Object context);

	boolean hasUserEvents();

	String getUsername();
}
