/*
 * Runtime exception with a message and optional cause; being unchecked, methods throw it without
 * declaring it.
 */
package com.alvotor.common.solumina.exception;

/**
 * Unchecked application error.
 */
public class SoluminaException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SoluminaException(String message) {
		super(message);
	}

	public SoluminaException(String message, Throwable cause) {
		super(message, cause);
	}
}
