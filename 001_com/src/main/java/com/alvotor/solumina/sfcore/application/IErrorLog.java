package com.alvotor.solumina.sfcore.application;

/**
 * Writes error log records and returns the new error id.
 */
public interface IErrorLog {
	public long log(String exceptionClass, String stackTrace, String activityLog);
	public long log(String exceptionClass, Throwable exception, String activityLog);
}
