/*
 * Declares the slow-query logger: insertQueryTimeLog receives one query's type, caller, SQL,
 * parameters, start and finish times and user, and getQueryParam takes the SQL and its
 * ParameterHolder and returns a String. Thresholds, the DAO, a key incrementer and an asynchronous
 * transaction service are exposed as bean properties.
 */
package com.alvotor.solumina.sffnd.application;

import com.alvotor.common.concurrent.AsynchronousTransactionService;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sffnd.dao.IQueryTimeLoggerDao;

import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

/**
 * Logs queries that take longer than the configured threshold.
 */
public interface IQueryTimeLogger {
	public void insertQueryTimeLog(String type, String callerName, String sql, ParameterHolder params, long startTime,
			long finishTime, String userName);
	public String getQueryParam(String sql, ParameterHolder params);

	public IQueryTimeLoggerDao getQueryTimeLoggerDao();
	public void setQueryTimeLoggerDao(IQueryTimeLoggerDao queryTimeLoggerDao);
	/**
	 * A Spring DataFieldMaxValueIncrementer, which supplies successive key values on each next
	 * call.
	 */
	public DataFieldMaxValueIncrementer getSoluminaSequence();
	public void setSoluminaSequence(DataFieldMaxValueIncrementer soluminaSequence);
	public long getQueryResponseThreshold();
	public void setQueryResponseThreshold(long queryResponseThreshold);
	public long getMinThresholdAllowed();
	public void setMinThresholdAllowed(long minThresholdAllowed);
	public AsynchronousTransactionService getAsyncTransactionService();
	public void setAsyncTransactionService(AsynchronousTransactionService asyncTransactionService);
}
