/*
 * Extends Spring's JdbcTemplate so that every callable-statement execution is wrapped in SQL
 * events raised through the JdbcDaoSupport given at construction, labelled with the procedure name
 * taken from the statement's SQL, and so that column-map queries build rows with
 * ExternalColumnMapRowMapper. The before event fires first, then the call runs; the event is
 * marked successful only if the call returns, and the after event fires either way.
 */
package com.alvotor.common.dao;

import com.alvotor.common.sql.ParameterHolder;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.jdbc.core.CallableStatementCreator;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlProvider;

/**
 * JdbcTemplate that fires SQL events through
 * {@link JdbcDaoSupport} around procedure calls.
 */
public class JdbcTemplateInterceptor extends JdbcTemplate
{
	private JdbcDaoSupport jdbcDaoSupport;
	public JdbcTemplateInterceptor(DataSource dataSource, JdbcDaoSupport jdbcDaoSupport)
	{
		super(dataSource);
		this.jdbcDaoSupport = jdbcDaoSupport;
	}

	private static String getSql(Object sqlProvider)
	{
		if (sqlProvider instanceof SqlProvider)
		{
			return ((SqlProvider) sqlProvider).getSql();
		}
		return null;
	}

	/**
	 * Captures the text after "{call" up to the first "(", so "{call PKG.DO_IT(?, ?)}" yields
	 * "PKG.DO_IT"; "call" must be lower case.
	 */
	private static final Pattern PROC_PATTERN = Pattern.compile("\\s*\\{\\s*call\\s+([^\\(]+)");
	private static String getProcedureName(String sql)
	{
		Matcher m = PROC_PATTERN.matcher(sql);
		// find() lets the match start after leading text; when nothing matches, the full SQL is
		// used as the event label.
		if (m.find())
		{
			return m.group(1);
		}
		return sql;
	}

	@Override
	public Object execute(CallableStatementCreator csc, CallableStatementCallback action) throws DataAccessException
	{
		// Null when the creator is not an SqlProvider, in which case the event is fired with a
		// null name.
		String sql = getSql(csc);
		if (sql != null)
		{
			sql = getProcedureName(sql);
		}
		SQLEvent event = jdbcDaoSupport.fireBeforeEvent(DataEvent.PROCEDURE_CALL, sql, (ParameterHolder) null);

		try
		{
			Object result = super.execute(csc, action);
			// Reached only if super.execute returns, so a thrown exception leaves the failure flag
			// untouched.
			if (event != null) event.setFailure(false);

			return result;
		}
		finally
		{
			// Runs on success and on exception, and receives the event even when it is null.
			jdbcDaoSupport.fireAfterEvent(event);
		}
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	protected RowMapper<Map<String, Object>> getColumnMapRowMapper() {
		return new ExternalColumnMapRowMapper();
	}

}
