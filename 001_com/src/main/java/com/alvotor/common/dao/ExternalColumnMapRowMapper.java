package com.alvotor.common.dao;

import java.util.Map;

import org.apache.commons.collections.map.CaseInsensitiveMap;
import org.apache.commons.collections.map.ListOrderedMap;
import org.springframework.jdbc.core.ColumnMapRowMapper;

/**
 * RowMapper implementation that creates a Map for each row.
 * Column names serve as case-insensitive keys, and the column
 * order of the ResultSet is preserved.
 */
public class ExternalColumnMapRowMapper extends ColumnMapRowMapper {
	
	/**
	 * Create a Map instance to be used as column map.
	 * <p>A case-insensitive map decorated to keep insertion order is created,
	 * preserving the column order in the ResultSet and its mapped row.
	 * @param columnCount the column count, to be used as initial
	 * capacity for the Map
	 * @return the new Map instance
	 */
	@SuppressWarnings("unchecked")
	protected Map<String, Object> createColumnMap(int columnCount) {
	    // A zero column count is raised to 1 so the map always gets a positive initial capacity.
	    // Keys then match regardless of case, and iteration keeps column order.
	    return ListOrderedMap.decorate(new CaseInsensitiveMap(columnCount == 0 ? 1 : columnCount));
	}

}
