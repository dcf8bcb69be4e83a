package com.alvotor.common.sql;

import java.util.Map;

/**
 * Runs a query text given by the caller and returns its rows.
 */
public interface IPassThroughQuery {

	/**
	 * @param query SQL text; values are bound to :name markers
	 * @param startRow 1-based number of the first row returned
	 * @param maxRows most rows returned, 0 for all
	 * @param parameters values by marker name
	 * @param parameterTypes optional java.sql.Types codes (Integer) by marker name
	 * @return the rows, one Row per result row
	 */
	@Deprecated
	ResultObject executeQuery(String query, int startRow, int maxRows, Map parameters, Map parameterTypes);
}
