package com.alvotor.solumina.sffnd.application;

import com.alvotor.common.sql.ParameterHolder;

/**
 * Logs queries that take longer than the configured threshold.
 */
public interface IQueryTimeLogger {
	public void insertQueryTimeLog(String type, String callerName, String sql, ParameterHolder params, long startTime,
			long finishTime, String userName);
	public String getQueryParam(String sql, ParameterHolder params);
}
