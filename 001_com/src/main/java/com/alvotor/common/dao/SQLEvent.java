package com.alvotor.common.dao;

import com.alvotor.common.sql.ParameterHolder;

import java.util.Collections;
import java.util.List;

/**
 * Event of a JDBC statement: the query text and its parameter sets. A listener may change the
 * query before it runs.
 */
public class SQLEvent extends DataEvent {

	private String query;
	private List<ParameterHolder> parameters;

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the parameter sets, one per batch entry; null when the statement has none.
	 */
	public List<ParameterHolder> getParameters() {
		return parameters;
	}

	public void setParameters(List<ParameterHolder> parameters) {
		this.parameters = parameters;
	}

	public void setParameters(ParameterHolder parameters) {
		this.parameters = parameters == null ? null : Collections.singletonList(parameters);
	}
}
