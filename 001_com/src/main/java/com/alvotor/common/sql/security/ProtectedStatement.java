package com.alvotor.common.sql.security;

/**
 * A statement whose results may be filtered by row-level security.
 */
public interface ProtectedStatement {

	/**
	 * @return the SQL text the statement runs.
	 */
	String getSqlQuery();
}
