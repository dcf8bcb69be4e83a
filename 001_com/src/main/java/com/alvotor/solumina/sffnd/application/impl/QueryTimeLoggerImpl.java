/*
 * Records slow SQL statements. insertQueryTimeLog computes the elapsed time, and when it exceeds a
 * threshold the statement is queued for an asynchronous database insert and also added to an
 * in-memory monitoring list. The threshold is loaded from the global parameter
 * SQL_QUERY_TIME_THRESHOLD in the FOUNDATION group, falling back to 10000 on any failure. The DAO,
 * the sequence and the async service are injected through setters and must be present before
 * logging is triggered.
 */
package com.alvotor.solumina.sffnd.application.impl;

import com.alvotor.common.concurrent.AsynchronousTransactionCallback;
import com.alvotor.common.concurrent.AsynchronousTransactionService;
import com.alvotor.common.monitoring.MonitoringControl;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.monitoring.SqlThresholdLogger;
import com.alvotor.solumina.sffnd.application.IQueryTimeLogger;
import com.alvotor.solumina.sffnd.dao.IQueryTimeLoggerDao;
import com.alvotor.solumina.sffnd.dao.impl.QueryTimeLoggerDaoImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

public class QueryTimeLoggerImpl implements IQueryTimeLogger {

  private static final Log logger = LogFactory.getLog(QueryTimeLoggerImpl.class);

  IQueryTimeLoggerDao queryTimeLoggerDao = null;
  private DataFieldMaxValueIncrementer soluminaSequence;
  public long queryResponseThreshold;
  public long minThresholdAllowed;

  private AsynchronousTransactionService asyncTransactionService;


  public void insertQueryTimeLog(String type, String callerName, String sql, ParameterHolder params, long startTime,
      long finishTime, String userName) {
    Long timeTaken = finishTime - startTime;

    // Zero means the threshold is not loaded yet, so the lookup runs on every call while the field
    // is zero, including after setQueryResponseThreshold(0). A missing row, several rows or an
    // unparsable value all end in the 10000 default.
    if (queryResponseThreshold == 0) {
      try {
        queryResponseThreshold = new Long(queryTimeLoggerDao.getSffndGlobalParameter("SQL_QUERY_TIME_THRESHOLD",
            "FOUNDATION"));

      } catch (IncorrectResultSizeDataAccessException exception) {
      queryResponseThreshold = 10000;  
      } catch (Exception exception) {
      queryResponseThreshold = 10000;  
      }
    }

    // Non-positive durations are ignored. Example: a start of 1000 and a finish of 13000 give
    // 12000, which exceeds the default 10000, so the statement is logged; exactly 10000 is not.
    if (timeTaken > 0 && timeTaken > queryResponseThreshold) {
      // SQL longer than 4000 characters is cut to its first 4000 before it goes to both the stored
      // record and the monitoring entry.
      sql = sql.length() > 4000 ? sql.substring(0, 4000) : sql;
      insertQueryTimeLogAsynchronously(type, callerName, sql, params, userName, timeTaken);

      addQueryDetailToList(getQueryParam(sql, params), timeTaken);
    }
  }

  private void addQueryDetailToList(String sql, long elapsedTime) {
    SqlThresholdLogger sqlThresholdLogger =
        new SqlThresholdLogger.Builder().sql(sql).elapsedTime(elapsedTime).build();
    MonitoringControl.addSqlThresholdLoggerToList(sqlThresholdLogger);
  }

  private void insertQueryTimeLogAsynchronously(String type, String callerName, String sql, ParameterHolder params,
      String userName, Long timeTaken) {
    try {
      // The insert is skipped when there is no current user. The callback names the DAO class and
      // method along with the argument array, led by a fresh sequence id. Any exception is logged
      // as a warning and not rethrown, so a failed log entry never fails the query being measured.
      if (ContextUtil.getUser() != null) {
        String recordId = soluminaSequence.nextStringValue();
        String sqlQuery = getQueryParam(sql, params);

        Object[] parameters = {recordId, type, callerName, sqlQuery, timeTaken.intValue(), userName};

        AsynchronousTransactionCallback callback =
            new AsynchronousTransactionCallback("Query Time Logger", QueryTimeLoggerDaoImpl.class,
                "insertQueryTimeLog", parameters);

        asyncTransactionService.execute(callback);
      }
    } catch (Exception e) {
      logger.warn("Unable to log query time", e);
    }
  }

  /**
   * Appends the parameters' string form after a single space; with null or empty parameters the
   * SQL is returned unchanged.
   */
  public String getQueryParam(String sql, ParameterHolder params) {
    if (params == null || params.size() == 0) {
      return sql;
    } else {
      StringBuffer sb = new StringBuffer();
      sb.append(sql).append(' ').append(params);
      return sb.toString();
    }
  }

  public IQueryTimeLoggerDao getQueryTimeLoggerDao() {
    return this.queryTimeLoggerDao;
  }

  public void setQueryTimeLoggerDao(IQueryTimeLoggerDao queryTimeLoggerDao) {
    this.queryTimeLoggerDao = queryTimeLoggerDao;
  }

  public DataFieldMaxValueIncrementer getSoluminaSequence() {
    return soluminaSequence;
  }

  public void setSoluminaSequence(DataFieldMaxValueIncrementer soluminaSequence) {
    this.soluminaSequence = soluminaSequence;
  }

  public long getQueryResponseThreshold() {
    return queryResponseThreshold;
  }

  public void setQueryResponseThreshold(long queryResponseThreshold) {
    this.queryResponseThreshold = queryResponseThreshold;
  }

  public long getMinThresholdAllowed() {
    return minThresholdAllowed;
  }

  public void setMinThresholdAllowed(long minThresholdAllowed) {
    this.minThresholdAllowed = minThresholdAllowed;
  }

  public AsynchronousTransactionService getAsyncTransactionService() {
    return asyncTransactionService;
  }

  public void setAsyncTransactionService(AsynchronousTransactionService asyncTransactionService) {
    this.asyncTransactionService = asyncTransactionService;
  }
}
