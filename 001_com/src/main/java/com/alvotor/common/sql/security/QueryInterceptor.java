/*
 * Receives SQL text before execution and returns a string.
 */
package com.alvotor.common.sql.security;

public interface QueryInterceptor
{
	public String beforeExecute(String sql);
}
