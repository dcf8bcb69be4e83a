/*
 * Base DAO that runs SQL updates, batches and queries through Spring's JdbcTemplate, wraps each
 * call in before and after events for an optional DataListener, and consults query caches on
 * reads. Most operations take the same path: debug logging, then fireBeforeEvent, which turns long
 * string parameters into CLOB values and lets the listener rewrite the query. The statement then
 * runs on the template, the event's failure flag is cleared on success, and fireAfterEvent runs in
 * a finally block. Reads check the shared queryCache first and, when asked, the per-transaction
 * cache; they fill the cache after a miss and report timings to a query-time logger that is looked
 * up lazily. Writes can instead be deferred to commit through the transaction cache.
 * Database-specific SQL fragments come from a DatabaseInformationHolder, which must be set before
 * those getters are called.
 */
package com.alvotor.common.dao;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.ClobValue;
import com.alvotor.common.sql.DatabaseInformationHolder;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.common.sql.cache.DefaultQueryCache;
import com.alvotor.common.sql.cache.QueryKey;
import com.alvotor.common.sql.cache.SQLQueryCache;
import com.alvotor.common.sql.cache.TransactionQueryCache;
import com.alvotor.solumina.sffnd.application.IQueryTimeLogger;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.OrderedMapIterator;
import org.apache.commons.collections.map.CaseInsensitiveMap;
import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.IncorrectResultSetColumnCountException;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlParameterValue;
import org.springframework.jdbc.core.StatementCreatorUtils;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.jdbc.support.lob.LobHandler;

public class JdbcDaoSupport extends org.springframework.jdbc.core.support.JdbcDaoSupport
{
	/**
	 * Used by fixLongStrings to build CLOB values and by the LOB-aware queryForList to read BLOB
	 * and CLOB columns; that query method throws if it is unset.
	 */
	private LobHandler lobHandler;
	/**
	 * Starts as null and must be injected through setDatabaseInformation, since every dialect
	 * getter below dereferences it without a check.
	 */
	private DatabaseInformationHolder databaseInformation = null;
	/**
	 * Optional; while it is null no SQLEvent objects are created, and the event-handling methods
	 * pass null events around.
	 */
	private DataListener dataListener;
	/**
	 * Shared cross-call result cache; it is consulted only when non-null and isEnabled() returns
	 * true, and it takes precedence over the transaction cache in every read method.
	 */
	protected SQLQueryCache queryCache;
	/**
	 * Filled on first use by insertQueryTimeLog and reused afterwards.
	 */
	private IQueryTimeLogger queryTimeLogger = null;
	private static final String DAO = "DAO";
	/**
	 * Chunk size used by batchUpdateInChunks; it stays 0 until setBatchSize is called.
	 */
	private int batchSize;

	/**
	 * This getter and the ones below pass straight through to the DatabaseInformationHolder, so
	 * they throw NullPointerException if no holder was injected.
	 */
	public String getTimestampFunction()
	{
		return databaseInformation.getTimestampFunction();
	}
	
	public String getTimestampTimezoneFunction()
	{
		return databaseInformation.getTimestampTimezoneFunction();
	}
	
	public String getSchemaPrefix()
	{
		return databaseInformation.getSchemaPrefix();
	}
	
	public String getConcatenationOperator()
	{
		return databaseInformation.getConcatenationOperator();
	}
	
	public String getInstringSfwidCrossOrderGet(String orderId, String crossOrderFlag, String orderIdToCheck, String operationKey, boolean calledFromDao)
	{
		return databaseInformation.getInstringSfwidCrossOrderGet(orderId, crossOrderFlag, orderIdToCheck, operationKey, calledFromDao);
	}
	
	/**
	 * Overrides Spring's factory hook, so the template returned by getJdbcTemplate() is a
	 * JdbcTemplateInterceptor holding a reference back to this DAO rather than a plain
	 * JdbcTemplate.
	 */
	protected JdbcTemplate createJdbcTemplate(DataSource dataSource) {
		return new JdbcTemplateInterceptor(dataSource, this);
	}
	
	public void setQueryCache(SQLQueryCache queryCache) {
		this.queryCache = queryCache;
	}
	
	public SQLQueryCache getQueryCache() {
		return queryCache;
	} 
	
	public String getDualTable() {
		return databaseInformation.getDualTable();
		
	}	
	
	/**
	 * Replaces, in place, any VARCHAR or CHAR parameter whose value is 4000 characters or longer
	 * with a ClobValue built on lobHandler. A null holder is ignored.
	 */
	protected void fixLongStrings(ParameterHolder parameters)
	{
		if (parameters == null)
		{
			return;
		}
		int size = parameters.size();
		for (int i = 0; i < size; i++)
		{
			int type = parameters.getParameterType(i);
			// Only parameters declared with one of these two JDBC types are examined; a long
			// string declared with any other type passes through unchanged.
			if (type == Types.VARCHAR || type == Types.CHAR)
			{
				String value = (String) parameters.getParameterValue(i);
				// The boundary is inclusive: a 3999-character string stays a String, while a
				// 4000-character one becomes a ClobValue. Null values are left alone.
				if (value != null && value.length() >= 4000)
				{
					ClobValue newValue = new ClobValue(value, lobHandler);
					parameters.replaceParameter(i, newValue);
				}
			}
		}
	}
	
	/**
	 * Batch form. Every holder in the list gets fixLongStrings before any listener runs, so
	 * parameters are converted even when no listener is configured.
	 */
	protected final SQLEvent fireBeforeEvent(int type, String query, List<ParameterHolder> parameters)
	{
		SQLEvent event = null;
		// The statement-list batchUpdate passes a null list, so in that case only the event is
		// built.
		if (parameters != null)
		{
			for (ParameterHolder ph : parameters)
			{
				fixLongStrings(ph);
			}
		}
		if (dataListener != null)
		{
			event = new SQLEvent();
			event.setType(type);
			event.setQuery(query);
			event.setParameters(parameters);
			try
			{
				// Whatever the listener does to the event, including changing its query, is seen
				// by the caller, which reads event.getQuery() afterwards.
				dataListener.beforeEvent(event);
			}
			catch (Exception e)
			{
				// A listener exception is logged and swallowed, so listener problems never stop
				// the statement from running.
				logger.error("dataListener failed", e);
			}
			// Events start out marked as failed; each caller clears the flag only after its JDBC
			// call returns, so an exception leaves the after-event reporting failure.
			event.setFailure(true);
		}
		return event;
	}
	
	/**
	 * Single-holder form with the same order of steps: fix long strings, build the event, notify
	 * the listener, then mark it failed.
	 */
	protected final SQLEvent fireBeforeEvent(int type, String query, ParameterHolder parameters)
	{
		SQLEvent event = null;
		fixLongStrings(parameters);
		if (dataListener != null)
		{
			event = new SQLEvent();
			event.setType(type);
			event.setQuery(query);
			event.setParameters(parameters);
			try
			{
				dataListener.beforeEvent(event);
			}
			catch (Exception e)
			{
				logger.error("dataListener failed", e);
			}
			event.setFailure(true);
		}
		return event;
	}
	
	/**
	 * Forwards the event to the listener's afterEvent and logs any exception from it. Callers run
	 * this from a finally block, so it also runs when the statement throws, with the failure flag
	 * still true.
	 */
	protected final void fireAfterEvent(SQLEvent event)
	{
		if (dataListener != null)
		{
			try
			{
				dataListener.afterEvent(event);
			}
			catch (Exception e)
			{
				logger.error("dataListener failed", e);
			}
		}
	}
	
	/**
	 * A null return means no transaction cache is active; every caller treats null as "no
	 * transaction cache".
	 */
	public static TransactionQueryCache getTransactionQueryCache()
	{
		return DefaultQueryCache.getTransactionQueryCache();
	}
	
	/**
	 * Shared path for single updates, inserts and deletes. The return value is the affected-row
	 * count, or 0 when the statement was deferred.
	 */
	protected int execute(int type, String query, ParameterHolder params, boolean useTransactionCache) throws DataIntegrityViolationException
	{
		TransactionQueryCache transactionCache = null;
		if (useTransactionCache)
		{
			transactionCache = getTransactionQueryCache();
		}
		// Deferred path: the statement is handed to the transaction cache to run on commit, and no
		// events, logging or long-string conversion happen here.
		if (transactionCache != null)
		{
			transactionCache.executeOnCommit(type, query, params);
			return 0;
		}
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}		
		// Events are fired only on the immediate path, and the listener may replace the query text
		// used below.
		SQLEvent event = fireBeforeEvent(type, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{
			int res = 0;
			// With no parameters the plain update(String) overload runs; otherwise the values and
			// their declared JDBC types are bound together.
			if (params == null)
			{
				res = getJdbcTemplate().update(query);
			}
			else
			{
				res = getJdbcTemplate().update(query, params.getParameterList(), params.getTypeList());
			}
			
			// Reached only if the update did not throw, so the after-event reports success.
			if (event != null)
			{
				event.setFailure(false);
			}
			
			return res;
		}

		finally 
		{	
			fireAfterEvent(event);
		}
	}
	
	/**
	 * Binds values to 1-based JDBC indexes. A value wrapped in SqlParameterValue carries its own
	 * type; any other value takes its type from columnTypes at the same position.
	 */
	private void doSetStatementParameters(Object[] values, PreparedStatement ps, int[] columnTypes) throws SQLException {

		int colIndex = 0;
		for (Object value : values) {
			colIndex++;
			if (value instanceof SqlParameterValue) {
				SqlParameterValue paramValue = (SqlParameterValue) value;
				StatementCreatorUtils.setParameterValue(ps, colIndex, paramValue, paramValue.getValue());
			}
			else {
				int colType;
				// When the type array is missing or shorter than the values, Integer.MIN_VALUE is
				// passed, which Spring treats as an unknown type and binds from the value's Java
				// class. For example, 3 values with types {VARCHAR} bind index 1 as VARCHAR and
				// indexes 2 and 3 as unknown.
				if (columnTypes == null || columnTypes.length < colIndex) {
					colType = Integer.MIN_VALUE;
				}
				else {
					colType = columnTypes[colIndex - 1];
				}
				StatementCreatorUtils.setParameterValue(ps, colIndex, colType, value);
			}
		}
	}
	
	// Event type from the statement prefix: INSERT, DELETE, or UPDATE for anything else
	private static int getQueryType(String query)
	{
		// The query must be at least six characters long. Leading whitespace or a comment before
		// the verb yields UPDATE.
		String prefix = query.substring(0, 6);
		// For example, "DELETE FROM T" gives DELETE, "Insert into T" gives INSERT, and "MERGE INTO
		// T" or "SELECT ..." give UPDATE.
		return prefix.equalsIgnoreCase("insert")?DataEvent.INSERT:
			(prefix.equalsIgnoreCase("delete")?DataEvent.DELETE:DataEvent.UPDATE);
	}
	
	/**
	 * Infers the event type from the first six characters of the SQL and runs one JDBC batch
	 * holding every holder in paramList.
	 */
	public int[] batchUpdate(String sql, List<ParameterHolder>  paramList) throws DataAccessException {
		return batchUpdate(getQueryType(sql), sql, paramList);
	}

	public int[][] batchUpdate(String sql, List<ParameterHolder>  paramList, int batchSize) throws DataAccessException {
		return batchUpdate(getQueryType(sql), sql, paramList, batchSize);
	}

	/**
	 * Same as the chunked form, using the configured batchSize field, which is 0 unless set.
	 */
	public int[][] batchUpdateInChunks(String sql, List<ParameterHolder>  paramList) throws DataAccessException {
		return batchUpdate(getQueryType(sql), sql, paramList, this.batchSize);
	}

	/**
	 * A null or empty list runs the query once without parameters through execute, wrapped in a
	 * one-element result array, so that case never goes to the transaction cache.
	 */
	protected int[] batchUpdate(int type, String query, List<ParameterHolder> paramList) throws DataAccessException
	{
		if (paramList == null || paramList.size() == 0)
		{return new int[] {execute(type, query, null, false)};}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("batch " + query + " params=" + paramList);
		}		
		SQLEvent event = fireBeforeEvent(type, query, paramList);
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{	
			int[] res = null;
			// Spring calls setValues once per index from 0 to getBatchSize()-1, so every holder in
			// paramList becomes one batch entry in list order.
			BatchPreparedStatementSetter bpss =	new BatchPreparedStatementSetter() {
	            public void setValues(PreparedStatement ps, int i) throws SQLException {
	                ParameterHolder ph = paramList.get(i);
	                Object[] values = ph.getParameterList();
	                int[] columnTypes =  ph.getTypeList();	                
	                doSetStatementParameters(values, ps, columnTypes);
	            }	
	            public int getBatchSize() {
	                return paramList.size();
	            }
	        };

	        res = getJdbcTemplate().batchUpdate(query, bpss);
	        if (event != null) {
	        	event.setFailure(false);
	        }
			return res;
		}
		finally 
		{	
			fireAfterEvent(event);
		}
	}
	
	/**
	 * Spring splits paramList into JDBC batches of batchSize entries and returns one count array
	 * per batch; 5 holders with batchSize 2 give three arrays sized 2, 2 and 1.
	 */
	protected int[][] batchUpdate(int type, String query, List<ParameterHolder> paramList, final int batchSize) throws DataAccessException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("batch " + query + " params=" + paramList);
		}		
		SQLEvent event = fireBeforeEvent(type, query, paramList);
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{		
			int[][] res = null;
			// Each holder is bound the same way as in the single-batch form, through
			// doSetStatementParameters.
			ParameterizedPreparedStatementSetter<ParameterHolder> ppss = new ParameterizedPreparedStatementSetter<ParameterHolder>() {
				@Override
				public void setValues(PreparedStatement ps, ParameterHolder argument) throws SQLException {
	                Object[] values = argument.getParameterList();
	                int[] columnTypes =  argument.getTypeList();	                
	                doSetStatementParameters(values, ps, columnTypes);					
				}
	        };

	        res = getJdbcTemplate().batchUpdate(query, paramList, batchSize, ppss);

	        if (event != null)
			{
				event.setFailure(false);
			}
			return res;
		}
		finally 
		{	
			fireAfterEvent(event);
		}
	}
	
	/**
	 * Runs a list of parameterless statements as one JDBC batch. Each statement gets its own event
	 * and its own chance to be rewritten by the listener before the batch is sent.
	 */
	public int[] batchUpdate(List<String> statementList) throws DataAccessException
	{
		String[] queries = statementList.toArray(new String[statementList.size()]);
		SQLEvent[] events = new SQLEvent[queries.length];
		for (int i = 0; i < queries.length; i++)
		{
			int type = getQueryType(queries[i]);
			SQLEvent event = fireBeforeEvent(type, queries[i], (List<ParameterHolder>) null);
			if (event != null)
			{
				queries[i] = event.getQuery();
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("addBatch " + queries[i]);
			}
			events[i] = event;
		}
		// A single flag covers the whole batch, so every event gets the same outcome: all are
		// failed if the batch throws, and all succeeded otherwise.
		boolean failure = true;
		try
		{
			int[] res = getJdbcTemplate().batchUpdate(queries);
			failure = false;
			return res;
		}
		finally
		{
			
			// After-events fire in statement order once the batch has finished or thrown.
			for(int i = 0; i < events.length; i++)
			{
				final SQLEvent event = events[i];
				if (event != null)
				{
					event.setFailure(failure);
					fireAfterEvent(event);
				}
			}
		}
	}
		
	/**
	 * Empty strings are removed from the parameters first, then the update is deferred to commit
	 * if a transaction cache exists and runs at once otherwise.
	 */
	public void updateOnCommit(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		if (params != null)
		{
			params.removeEmptyStrings();
		}
		execute(DataEvent.UPDATE, query, params, true);
	}
	
	public void insertOnCommit(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		if (params != null)
		{
			params.removeEmptyStrings();
		}
		execute(DataEvent.INSERT, query, params, true);
	}
	
	/**
	 * Unlike the update and insert variants, the parameters are passed on unchanged, without
	 * removeEmptyStrings.
	 */
	public void deleteOnCommit(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		execute(DataEvent.DELETE, query, params, true);
	}
	

	/**
	 * Runs immediately, bypassing the transaction cache, and returns the affected-row count.
	 */
	public int update(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		if (params != null)
		{
			params.removeEmptyStrings();
		}
		return execute(DataEvent.UPDATE, query, params, false);
	}
	
	public int update(String query) throws DataIntegrityViolationException
	{
		return execute(DataEvent.UPDATE, query, null, false);
	}
	

	public void insert(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		if (params != null)
		{
			params.removeEmptyStrings();
		}
		execute(DataEvent.INSERT, query, params, false);
	}

	
	public void delete(String query) throws DataIntegrityViolationException
	{
		execute(DataEvent.DELETE, query, null, false);
	}

	
	/**
	 * Delegates with no parameters and with the transaction cache disabled; the shared queryCache
	 * is still consulted.
	 */
	public Object queryForObject(String query, Class clazz) throws IncorrectResultSizeDataAccessException
	{
		return queryForObject(query, null, clazz, false);
	}
	
	
	public List queryForList(String query) 
	{
		return queryForList(query, null, false, false, true);
	}
	
	/**
	 * With includeLobs false this is the ordinary cached, cloned list query. With includeLobs true
	 * the cache and the clone step are skipped, and each row is mapped by hand so that LOB columns
	 * come back as values rather than locators.
	 */
	public List queryForList(String query, ParameterHolder params, boolean includeLobs)
	{
		if (!includeLobs)
		{
			return queryForList(query, params, false, false, true);
		}
		if (params == null)
		{
			// Replacing a null holder with an empty one lets the template call below always use
			// the argument-array overload.
			params = new ParameterHolder();
		}
		// The LOB branch cannot read BLOB or CLOB columns without a handler, so it fails fast
		// here.
		if (lobHandler == null)
		{
			throw new RuntimeException("Please configure your Dao with a LOB Handler.");
		}
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}		
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}	
		try
		{		
			long beginTime = System.currentTimeMillis();
			// The row mapper builds one map per row. Keys are the column names as reported by the
			// driver, values are converted by type, and the map keeps column order.
			List result = getJdbcTemplate().query(query, params.getParameterList(), params.getTypeList(), new RowMapper()
			{
				@Override
				public Object mapRow(ResultSet rs, int rowNum) throws SQLException
				{
					ResultSetMetaData rsmd = rs.getMetaData();
					int columnCount = rsmd.getColumnCount();
					Map mapOfColValues = createColumnMap(columnCount);
					for (int i = 1; i <= columnCount; i++) {
						String key = getColumnKey(rsmd.getColumnName(i));
						int columnType = rsmd.getColumnType(i);
						Object obj;
						// A BLOB becomes a byte array and a CLOB becomes a String through
						// lobHandler; any other type uses Spring's JdbcUtils.getResultSetValue.
						if (columnType == Types.BLOB) 
						{
							obj = lobHandler.getBlobAsBytes(rs, i);
						}
						else if (columnType == Types.CLOB) 
						{
							obj = lobHandler.getClobAsString(rs, i);
						}
						else 
						{
							obj = getColumnValue(rs, i);
						}
						mapOfColValues.put(key, obj);
					}
					return mapOfColValues;
				}		
				protected Map createColumnMap(int columnCount) 
				{
					// Wraps a case-insensitive map in ListOrderedMap, so lookups ignore case and
					// iteration follows column order. The capacity has a minimum of 1, since a
					// result with 0 columns would otherwise request an empty map.
					return ListOrderedMap.decorate(new CaseInsensitiveMap(columnCount == 0 ? 1 : columnCount));
				}
				protected String getColumnKey(String columnName) 
				{
					return columnName;
				}
				
				protected Object getColumnValue(ResultSet rs, int index) throws SQLException 
				{
					return JdbcUtils.getResultSetValue(rs, index);			
				}
			});
			
			long endTime = System.currentTimeMillis();
			
			try {
				insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
			}catch(Exception e) {
				logger.debug("insertQueryTimeLog failed : ", e);
			}
			
			if (event != null)
			{
				event.setFailure(false);
			}
			
			return result;
		}
		finally
		{	
			fireAfterEvent(event);
		}
	}
	
	public List queryForList(String query, ParameterHolder params) 
	{
		return queryForList(query, params, false, false, true);
	}
	
	/**
	 * Passes cloneResult=false, so the caller receives the very object stored in the cache and
	 * must not modify it.
	 */
	public List queryForListFromCache(String query, ParameterHolder params)
	{
		return queryForList(query, params, false, false, false);
	}
	
	
	/**
	 * The path behind most queryForList overloads. A true includeLobs sends the call back to the
	 * public LOB method, whose includeLobs check prevents a loop.
	 */
	private List queryForList(String query, ParameterHolder params, boolean includeLobs, boolean useTransactionCache, boolean cloneResult)
	{
		if (includeLobs)
		{
			return queryForList(query, params, includeLobs);
		}
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}		
		// Read before the event fires; it is used only when useTransactionCache is true, and every
		// caller of this method passes false.
		SQLQueryCache transactionQueryCache = getTransactionQueryCache();
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}	
		try
		{		
			List result = null; 
			QueryKey key = null;
			// The shared cache wins: when it is enabled the transaction cache is not read here,
			// but it can still be written below.
			if (queryCache != null && queryCache.isEnabled())
			{
				key = new QueryKey(query, params, "List");
				result = (List) queryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			else if (useTransactionCache 
					&& transactionQueryCache != null)
			{
				key = new QueryKey(query, params, "List");
				result = (List) transactionQueryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			// A null result means a cache miss or no cache, so the database is queried and the
			// elapsed time is logged; a logging failure only goes to debug.
			if (result == null)
			{
				long beginTime = System.currentTimeMillis();
				if (params == null)
				{
					result = getJdbcTemplate().queryForList(query);
				}
				else
				{
					result = getJdbcTemplate().queryForList(query, params.getParameterList(), params.getTypeList());
				}
				
				long endTime = System.currentTimeMillis();
				
				try {
					insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
				}catch(Exception e) {
					logger.debug("insertQueryTimeLog failed : ", e);
				}
				
				// A key exists only if one of the caches was consulted. The fresh result is then
				// stored in each applicable cache under the same key.
				if (key != null) {
					if (queryCache != null && queryCache.isEnabled()) {
						queryCache.put(key, result); 
					}
					if (useTransactionCache 
							&& transactionQueryCache != null) {
						transactionQueryCache.put(key, result);
					}  
				}
			}
			
			if (event != null)
			{
				event.setFailure(false);
			}
			// The clone gives callers a private copy of a cached list; cloneList returns the list
			// itself when the shared cache is disabled.
			return cloneResult ? cloneList(result) : result;
		}
		finally
		{	
			fireAfterEvent(event);
		}
	}

	/**
	 * No caching here, and params must be non-null because its lists are read directly.
	 */
	public List queryForList(String query, ParameterHolder params, int maxRows)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params + " maxRows=" + maxRows);
		}		
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}	
		try
		{
			// a separate template so the row limit does not affect the shared one
			JdbcTemplate t = new JdbcTemplate(getJdbcTemplate().getDataSource());
			// A value of 0 or less is treated by Spring as "no limit", so the driver default
			// applies.
			t.setMaxRows(maxRows);
			long beginTime = System.currentTimeMillis();
			List result = t.queryForList(query, params.getParameterList(), params.getTypeList());
			long endTime = System.currentTimeMillis();
			
			try {
				insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
			}catch(Exception e) {
				logger.debug("insertQueryTimeLog failed : ", e);
			}
			
			if (event != null)
			{
				event.setFailure(false);
			}
			return result;
		}
		finally 
		{		
			fireAfterEvent(event);
		}
	}
	
	/**
	 * Deep-copies a list of rows so callers can modify the copy without altering the cached one.
	 * It returns the argument itself when there is no enabled shared cache.
	 */
	protected List cloneList(List result)
	{
		if (result == null || queryCache == null || !queryCache.isEnabled())
		{return result;}
		result = new ArrayList(result);
		int size = result.size();
		for (int i = 0; i < size; i++)
		{
			Object item = result.get(i);
			// A String element ends the walk and returns the copied list at once; nested lists and
			// maps are copied only up to that point.
			if (item instanceof String)
			{return result;}
			if (item instanceof List)
			{
				item = cloneList((List) item);
				result.set(i, item);
			}
			else if (item instanceof OrderedMap)
			{
				// OrderedMap is checked before Map so that ordered rows keep their column order in
				// the copy.
				item = cloneOrderedMap((OrderedMap) item);
				result.set(i, item);
			}
			else if (item instanceof Map)
			{
				item = cloneMap((Map) item);
				result.set(i, item);
			}
		}
		return result;
	}
	
	/**
	 * Copies a map into a HashMap and recursively copies nested lists and maps. An OrderedMap is
	 * passed on to cloneOrderedMap so its order survives.
	 */
	protected Map cloneMap(Map result)
	{
		if (result == null)
		{return result;}
		if (result instanceof OrderedMap)
		{
			return cloneOrderedMap((OrderedMap) result);
		}
		// The copy is made before the loop, so the put calls below replace values only in the copy
		// and not in the cached original.
		result = new HashMap<>(result);
		if (result.size() == 0)
		{return result;}
		for (Iterator it = result.keySet().iterator(); it.hasNext();)
		{
			Object key = it.next();
			Object value = result.get(key);
			// As in cloneList, the first String value found ends the loop and the copy is returned
			// with any remaining values shared.
			if (value instanceof String)
			{return result;}
			if (value instanceof List)
			{
				value = cloneList((List) value);
				result.put(key, value);
			}
			else if (value instanceof OrderedMap)
			{
				value = cloneOrderedMap((OrderedMap) value);
				result.put(key, value);
			}
			else if (value instanceof Map)
			{
				value = cloneMap((Map) value);
				result.put(key, value);
			}
		}
		return result;
	}
	
	/**
	 * Rebuilds an ordered map as a new ListOrderedMap with the same key order. Nested lists and
	 * maps are copied recursively, and every other value, Strings included, is reused.
	 */
	protected OrderedMap cloneOrderedMap(OrderedMap result)
	{
		if (result == null)
		{return result;}
		// Built before the empty check, so an empty source still yields a new empty map rather
		// than the cached instance.
		ListOrderedMap newResult = new ListOrderedMap();
		if (result.size() == 0)
		{return newResult;}
		for (OrderedMapIterator it = result.orderedMapIterator(); it.hasNext();)
		{
			Object key = it.next();
			Object value = it.getValue();
			if (value instanceof String)
			{
				newResult.put(key, value);
			}
			else if (value instanceof List)
			{
				value = cloneList((List) value);
				newResult.put(key, value);
			}
			else if (value instanceof OrderedMap)
			{
				value = cloneOrderedMap((OrderedMap) value);
				newResult.put(key, value);
			}
			else if (value instanceof Map)
			{
				value = cloneMap((Map) value);
				newResult.put(key, value);
			}
			else
			{
				newResult.put(key, value);
			}
		}
		return newResult;
	}
	

	public int queryForInt(String query, ParameterHolder params) throws IncorrectResultSizeDataAccessException
	{
		return queryForInt(query, params, false);
	}
	
	

	/**
	 * Same cache order as the list query, cached under the type tag "int", so the same SQL and
	 * parameters cached by queryForObject with a different class stay separate.
	 */
	public int queryForInt(String query, ParameterHolder params, boolean useTransactionCache) throws IncorrectResultSizeDataAccessException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}		
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		SQLQueryCache transactionQueryCache = getTransactionQueryCache();
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{		
			Integer result = null;
			QueryKey key = null;
			// When both caches are unavailable the key stays null, and nothing is stored after the
			// query.
			if (queryCache != null && queryCache.isEnabled())
			{
				key = new QueryKey(query, params, "int");
				result = (Integer) queryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			else if (useTransactionCache 
					&& transactionQueryCache != null)
			{
				key = new QueryKey(query, params, "int");
				result = (Integer) transactionQueryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			if (result == null)
			{
				long beginTime = System.currentTimeMillis();
				if (params == null)
				{
					result =  getJdbcTemplate().queryForObject(query, Integer.class);
				}
				else
				{
					result =  getJdbcTemplate().queryForObject(query, params.getParameterList(), params.getTypeList(), Integer.class);
				}
				// A SQL NULL result is turned into 0, and that 0 is what gets cached and returned.
				if (result == null) {
					result = 0;
				}
				long endTime = System.currentTimeMillis();
				
				try {
					insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
				}catch(Exception e) {
					logger.debug("insertQueryTimeLog failed : ", e);
				}
				
				if (key != null) {
					if (queryCache != null && queryCache.isEnabled()) {
						queryCache.put(key, result); 
					}
					if (useTransactionCache 
							&& transactionQueryCache != null) {
						transactionQueryCache.put(key, result);
					}
				}
			}
			
			if (event != null)
			{
				event.setFailure(false);
			}
			return result.intValue();
		}
		finally
		{	
			fireAfterEvent(event);
		}
	}

	
	public String queryForString(String query) throws IncorrectResultSizeDataAccessException
	{
		return (String) queryForObject(query, String.class);
	}

	
	public String queryForString(String query, ParameterHolder params) throws IncorrectResultSizeDataAccessException
	{
		return (String) queryForObject(query, params, String.class);
	}

	
	public Object queryForObject(String query, ParameterHolder params, Class clazz) throws IncorrectResultSizeDataAccessException
	{
		return queryForObject(query, params, clazz, false);
	}
	
	public Object queryForObject(String query, ParameterHolder params, Class clazz, boolean useTransactionCache) throws IncorrectResultSizeDataAccessException
	{
		return queryForObject(query, params, clazz, useTransactionCache, true); 
	}
	
	/**
	 * logQueryTime lets callers skip the query-time log for this call. The cache key includes the
	 * class name, so asking for Integer and for String with the same SQL uses two entries.
	 */
	public Object queryForObject(String query, ParameterHolder params, Class clazz, boolean useTransactionCache, boolean logQueryTime) throws IncorrectResultSizeDataAccessException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}
		SQLQueryCache transactionQueryCache = getTransactionQueryCache();
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{		
			Object result = null;
			QueryKey key = null;
			if (queryCache != null && queryCache.isEnabled())
			{
				key = new QueryKey(query, params, clazz.getName());
				result = queryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			else if (useTransactionCache 
					&& transactionQueryCache != null)
			{
				key = new QueryKey(query, params, clazz.getName());
				result = transactionQueryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			// A stored null cannot be told apart from a miss, so queries whose result is NULL hit
			// the database on every call.
			if (result == null)
			{
				long beginTime = System.currentTimeMillis();
				if (params == null)
				{
					// Spring's queryForObject throws if the query returns no rows or more than one
					// row.
					result =  getJdbcTemplate().queryForObject(query, clazz);
				}
				else
				{
					result =  getJdbcTemplate().queryForObject(query, params.getParameterList(), params.getTypeList(), clazz);
				}
				long endTime = System.currentTimeMillis();
				try {
					if(logQueryTime) {
						insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
					}
				}catch(Exception e) {
					logger.debug("insertQueryTimeLog failed : ", e);
				}
				
				if (key != null) {
					if (queryCache != null && queryCache.isEnabled())
					{
						queryCache.put(key, result); 
					}
					if (useTransactionCache 
							&& transactionQueryCache != null)
					{
						transactionQueryCache.put(key, result);
					}
				}
			}
			if (event != null)
			{
				event.setFailure(false);
			}
			return result;
		}
		finally
		{	
			fireAfterEvent(event);
		}
	}

	public Map queryForMap(String query, ParameterHolder params) throws IncorrectResultSizeDataAccessException
	{
		return queryForMap(query, params, false);
	}
	
	/**
	 * Returns a copy of the single row as a map; Spring throws if the query does not return
	 * exactly one row.
	 */
	public Map queryForMap(String query, ParameterHolder params, boolean useTransactionCache) throws IncorrectResultSizeDataAccessException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(query + " params=" + params);
		}
		SQLQueryCache transactionQueryCache = getTransactionQueryCache();
		SQLEvent event = fireBeforeEvent(DataEvent.QUERY, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}
		try
		{		
			Map result = null; 
			QueryKey key = null;
			if (queryCache != null && queryCache.isEnabled())
			{
				key = new QueryKey(query, params, "Map");
				result = (Map) queryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			else if (useTransactionCache 
					&& transactionQueryCache != null)
			{
				key = new QueryKey(query, params, "Map");
				result = (Map) transactionQueryCache.get(key);
				if (result != null && event != null)
				{
					event.setCacheHit(true);
				}
			}
			if (result == null)
			{
				long beginTime = System.currentTimeMillis();
				if (params == null)
				{
					result = getJdbcTemplate().queryForMap(query);
				}
				else
				{
					result = getJdbcTemplate().queryForMap(query, params.getParameterList(), params.getTypeList());
				}
				long endTime = System.currentTimeMillis();
				try {
					insertQueryTimeLog(DAO, this.getClass().getName(), query, params, beginTime, endTime);
				}catch(Exception e) {
					logger.debug("insertQueryTimeLog failed : ", e);
				}
			}
			// This store is outside the miss branch, so a cache hit is written back under the same
			// key as well.
			if (key != null) {
				if (queryCache != null && queryCache.isEnabled()) {
					queryCache.put(key, result); 
				}
				if (useTransactionCache 
						&& transactionQueryCache != null) {
					transactionQueryCache.put(key, result); 
				}  
			}
			
			if (event != null)
			{
				event.setFailure(false);
			}
			// Callers always receive a copy made by cloneMap, even when caching is disabled.
			return cloneMap(result);
		}
		finally
		{	
			fireAfterEvent(event);
		}
	}
	
	
	public Map queryForMap(String query) throws IncorrectResultSizeDataAccessException
	{
		return queryForMap(query, null, false);
	}

	
	/**
	 * Reads a column from a row map as an Integer. Null, unparseable strings and values of any
	 * other type yield null.
	 */
	protected Integer getInteger(Map row, String columnName)
	{
		Object value = row.get(columnName);
		if (logger.isDebugEnabled())
		{
			logger.debug("getting integer value for " + value);
		}
		Integer returnValue = null;
		if (value == null)
		{
			returnValue = null;
		}
		else
		{
			if (Number.class.isAssignableFrom(value.getClass()))
			{
				// Any Number is narrowed with intValue, so a BigDecimal of 12.9 becomes 12 and
				// values beyond the int range wrap.
				returnValue = new Integer(((Number) value).intValue());
			}
			else
			{
				if (String.class.equals(value.getClass()))
				{
					try
					{
						// A String must be a plain integer: "42" gives 42, while " 42" or "4.2"
						// raise NumberFormatException, which becomes null.
						returnValue = Integer.valueOf((String) value);
					}
					catch (NumberFormatException e)
					{
						returnValue = null;
					}
				}
			}
		}
		return returnValue;
	}

	
	public int delete(String query, ParameterHolder params) throws DataIntegrityViolationException
	{
		return execute(DataEvent.DELETE, query, params, false);
	}

	
	public int queryForInt(String query) throws IncorrectResultSetColumnCountException
	{
		return queryForInt(query, null, false);
	}


	public LobHandler getLobHandler() {
		return lobHandler;
	}


	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}


	public DatabaseInformationHolder getDatabaseInformation() {
		return databaseInformation;
	}

	public void setDatabaseInformation(DatabaseInformationHolder databaseInformation) 
	{
		this.databaseInformation = databaseInformation;
	}
	
	public void setDataListener(DataListener dataListener)
	{
		this.dataListener = dataListener;
	}
	public DataListener getDataListener()
	{
		return this.dataListener;
	}	
	
	public int getBatchSize()
	{
		return batchSize;
	}


	public void setBatchSize(int batchSize)
	{
		this.batchSize = batchSize;
	}


	/**
	 * Reads one configuration value by parameter and module name; with no matching row, Spring's
	 * single-result check throws instead of returning null.
	 */
	public String selectSffndGlobalParameter(String parameterName, String configModuleName) {
		StringBuffer selectSql = new StringBuffer().append("SELECT PARAMETER_VALUE ").append("  FROM SFFND_GLOBAL_CONFIGURATION ").append(" WHERE PARAMETER_NAME = ? ")
				.append("   AND CONFIG_MODULE_NAME = ? ");
		
		ParameterHolder parameters = new ParameterHolder();
		parameters.addParameter(parameterName);
		parameters.addParameter(configModuleName);
		return queryForString(selectSql.toString(), parameters);
	}
	
	
	/**
	 * Calls a stored procedure with four string arguments. The whole call is skipped silently if
	 * userId, connectionId or paramName is empty, while paramValue may be empty or null.
	 */
	public void setSfcoreConnectionParam(String userId, String connectionId, String paramName, String paramValue) {
		if (!(StringUtils.isEmpty(userId) || StringUtils.isEmpty(connectionId)
				|| StringUtils.isEmpty(paramName))) {
			Connection conn = null;
			try {
				// DataSourceUtils returns the connection bound to the current Spring transaction
				// when there is one, so the call joins that transaction, and the release below
				// closes the connection only if it is not transaction-bound.
				conn = DataSourceUtils.getConnection(getDataSource());
				CallableStatement st = conn.prepareCall("{call SFCORE_CONNECTION_PARAM_SET(?,?,?,?)}");
				st.setString(1, userId);
				st.setString(2, connectionId);
				st.setString(3, paramName);
				st.setString(4, paramValue);
				try {
					st.execute();
				} finally {
					try {
						// Errors while closing the statement are ignored so they cannot hide the
						// result of execute; other failures are wrapped in RuntimeException.
						st.close();
					} catch (Throwable t) {
					}
				}
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			} finally {
				if (conn != null) {
					DataSourceUtils.releaseConnection(conn, getDataSource());
				}
			}
		}
	}
	
	/**
	 * The logger bean is looked up on the first call and kept in the field. Callers wrap this
	 * method in try/catch, so a lookup or logging failure never fails the query itself.
	 */
	public void insertQueryTimeLog(String type, String callerName, String sql, ParameterHolder params, long startTime, long finishTime) {
		if(queryTimeLogger == null) {
			queryTimeLogger = (IQueryTimeLogger) SoluminaServiceLocator.getBean("queryTimeLogger");
		}
		queryTimeLogger.insertQueryTimeLog(type, callerName, sql, params, startTime, finishTime, ContextUtil.getUsername());
	}
	
	/**
	 * Runs an insert and returns the key generated for columnName as a long. Empty strings are
	 * removed first, and the transaction cache is never used.
	 */
	public long insert(String query, ParameterHolder params, final String columnName) throws DataIntegrityViolationException
	{
		if (params != null)
		{
			params.removeEmptyStrings();
		}
		
		SQLEvent event = fireBeforeEvent(DataEvent.INSERT, query, params);
		if (event != null)
		{
			query = event.getQuery();
		}
		final String sql = query;
		
		try
		{
			KeyHolder keyHolder = new GeneratedKeyHolder();
			int row = getJdbcTemplate().update(new PreparedStatementCreator() {
			public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
					// Naming the key column asks the driver to return that column's generated
					// value in keyHolder.
					PreparedStatement ps = connection.prepareStatement(sql, new String[] {columnName});
					if (params != null) {
						doSetStatementParameters(params.getParameterList(), ps, params.getTypeList());
					}
					return ps;
				}
			}, keyHolder);
			if (event != null)
			{
				event.setFailure(false);
			}
			// No inserted row gives 0; otherwise the single key is read, and Spring's getKey
			// throws if the driver returned it in a form that is not a Number.
			if (row <=0) {
				return 0l;
			}
			else {
				return keyHolder.getKey().longValue();
			}
		}
		finally 
		{	
			fireAfterEvent(event);
		}
		
	}
	
	// Replaces each '?' placeholder, from the last one backwards, with its quoted parameter value
	protected String embedParamsIntoQuery(String query, ParameterHolder params)
	{	
		int paramsCount = params.size();		
		int queryLength = query.length();
		int indexOfQuestionMark = query.indexOf("?");
		ArrayList<Integer> indexesOfQuestionMarkList = new ArrayList<Integer>();
		// Collects the position of every '?' in the text from left to right.
		while(indexOfQuestionMark >= 0) {
			indexesOfQuestionMarkList.add(indexOfQuestionMark);
			indexOfQuestionMark = query.indexOf("?", indexOfQuestionMark + 1);
		}
		// Replacing from the last placeholder backwards keeps the earlier recorded positions
		// valid, since each substitution changes only the text after them.
		for(int i=(indexesOfQuestionMarkList.size()-1);i>=0;i--) {
			// A placeholder at the very end of the query has no trailing text to append; the
			// parameter index counts down from params.size()-1, pairing the last '?' with the last
			// parameter.
			if(i==(indexesOfQuestionMarkList.size()-1)&&indexesOfQuestionMarkList.get(i)==queryLength-1) {
				query = new StringBuilder().append(query.substring(0, indexesOfQuestionMarkList.get(i)))
						.append("'").append(String.valueOf(params.getParameterValue(--paramsCount)).replace("'", "''")).append("'").toString();
			}else {
				query = new StringBuilder().append(query.substring(0, indexesOfQuestionMarkList.get(i)))
						.append("'").append(String.valueOf(params.getParameterValue(--paramsCount)).replace("'", "''")).append("'")
						.append(query.substring(indexesOfQuestionMarkList.get(i)+1)).toString();						
			}
		}
		return query;
	}	
	
}
