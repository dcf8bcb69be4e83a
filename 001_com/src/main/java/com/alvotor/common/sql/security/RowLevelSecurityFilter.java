/*
 * Answers whether the current row may be returned to the caller.
 */
package com.alvotor.common.sql.security;

import java.sql.SQLException;

public interface RowLevelSecurityFilter
{
	public boolean canAccessRow() throws SQLException;
}
