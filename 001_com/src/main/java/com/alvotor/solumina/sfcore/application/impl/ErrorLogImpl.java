/*
 * Writes an error record through a stored procedure and returns the numeric id the procedure
 * assigns. The Throwable overload turns the stack trace into text and hands it to the String
 * overload. That overload fills the input parameters with the current user name, the exception
 * class, the trace and the activity log, runs the procedure, and reads the output id. The inner
 * procedure object is compiled against the DAO's data source on first use and reused after that.
 */
package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.solumina.sfcore.application.IErrorLog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

public class ErrorLogImpl extends JdbcDaoSupport implements IErrorLog {
	/**
	 * One procedure instance per ErrorLogImpl, shared by all calls. The lock in execute guards its
	 * compile step.
	 */
	private ErrorLogInsProc proc = new ErrorLogInsProc();

	@SuppressWarnings("unchecked")
	public long log(String exceptionClass, String stackTrace, String activityLog) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ErrorLogInsProc.USERID, ContextUtil.getUsername());
		params.put(ErrorLogInsProc.EXCEPTION_CLASS, exceptionClass);
		params.put(ErrorLogInsProc.ERROR_STACK, stackTrace);
		params.put(ErrorLogInsProc.ACTIVITY_LOG, activityLog);
		params.put(ErrorLogInsProc.ERROR_ID, null);

		try{
			params = proc.execute(params, this.getDataSource());
		}
		catch (DataAccessException dae)
		{
			// Spring data access failures are rethrown as SoluminaException, which carries only
			// the message text.
			throw new SoluminaException(dae.getMessage());
		}

		// The map returned by execute holds the output parameter under ERROR_ID. Reading it as
		// Number lets any numeric class the driver returns be turned into a long.
		Number n = (Number) params.get(ErrorLogInsProc.ERROR_ID);
		return n.longValue();
	}

	public long log(String exceptionClass, Throwable exception, String activityLog)
	{
		StringWriter sw = new StringWriter();
		// The printed trace includes any causes, so the stored text matches printStackTrace
		// output.
		exception.printStackTrace(new PrintWriter(sw));
		return this.log(exceptionClass, sw.toString(), activityLog);
	}

	private class ErrorLogInsProc extends StoredProcedure {
		private static final String ACTIVITY_LOG = "vi_activity_log";
		private static final String ERROR_STACK = "vi_error_stack";
		private static final String EXCEPTION_CLASS = "vi_exception_class";
		public static final String USERID = "vi_userid";
		public static final String ERROR_ID = "vi_errorid";

		public ErrorLogInsProc() {
			SqlParameter userId = new SqlParameter(USERID, Types.VARCHAR);
			SqlParameter exceptionClass = new SqlParameter(EXCEPTION_CLASS, Types.VARCHAR);
			SqlParameter errorStack = new SqlParameter(ERROR_STACK, Types.VARCHAR);
			SqlParameter activityLog = new SqlParameter(ACTIVITY_LOG, Types.VARCHAR);
			SqlOutParameter errorId = new SqlOutParameter(ERROR_ID, Types.NUMERIC);

			this.setSql("SFCORE_ERROR_LOG_INS_RID");
			this.declareParameter(userId);
			this.declareParameter(exceptionClass);
			this.declareParameter(errorStack);
			this.declareParameter(activityLog);
			this.declareParameter(errorId);
		}

		public Map execute(Map params, DataSource ds) {
			// Only one thread at a time can set the JdbcTemplate and compile. Later calls find
			// isCompiled true and skip this block.
			synchronized (this) {
				if (!this.isCompiled()) {
					this.setJdbcTemplate(createJdbcTemplate(ds));
					this.compile();
				}
			}
			return this.execute(params);
		}
	}
}
