package com.alvotor.common.sql;

import com.alvotor.common.dao.JdbcDaoSupport;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterUtils;
import org.springframework.jdbc.core.namedparam.ParsedSql;

/**
 * Runs the query through JdbcDaoSupport, so listeners and query-time logging apply. Named markers
 * become positional parameters.
 */
public class PassThroughQueryImpl extends JdbcDaoSupport implements IPassThroughQuery {

	@Deprecated
	@Override
	public ResultObject executeQuery(String query, int startRow, int maxRows, Map parameters, Map parameterTypes) {
		MapSqlParameterSource source = new MapSqlParameterSource(parameters);
		if (parameterTypes != null) {
			for (Object name : parameterTypes.keySet()) {
				source.registerSqlType((String) name, ((Number) parameterTypes.get(name)).intValue());
			}
		}
		ParsedSql parsedSql = NamedParameterUtils.parseSqlStatement(query);
		String sql = NamedParameterUtils.substituteNamedParameters(parsedSql, source);
		ParameterHolder params = new ParameterHolder();
		for (Object value : NamedParameterUtils.buildValueArray(parsedSql, source, null)) {
			params.addParameter(value);
		}
		// Rows before startRow are fetched and dropped, so the limit covers them too.
		int skip = Math.max(startRow - 1, 0);
		List rows = queryForList(sql, params, maxRows > 0 ? skip + maxRows : 0);
		return new ResultObject(rows.subList(Math.min(skip, rows.size()), rows.size()));
	}
}
