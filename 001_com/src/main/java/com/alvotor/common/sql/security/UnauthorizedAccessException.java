/*
 * Unchecked exception that reports a missing security group column, so callers need not declare
 * it.
 */
package com.alvotor.common.sql.security;

public class UnauthorizedAccessException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UnauthorizedAccessException() {
  }

  public UnauthorizedAccessException(String message) {
    super(message);
  }

  public UnauthorizedAccessException(Throwable cause) {
    super(cause);
  }

  public UnauthorizedAccessException(String message, Throwable cause) {
    super(message, cause);
  }
}
