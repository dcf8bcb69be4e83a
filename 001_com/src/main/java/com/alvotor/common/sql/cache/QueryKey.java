/*
 * Identifies one cached query result by its SQL text, the string form of its parameters, its
 * result type and an optional extra key, for use as a hash-map key in the query caches. Equality
 * and hashing cover those four values but not the creation timestamp, so two keys built at
 * different times for the same query match.
 */
package com.alvotor.common.sql.cache;

import com.alvotor.common.sql.ParameterHolder;

import java.io.Serializable;

public final class QueryKey implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String queryText;
	private String queryParameters = null;
	private String resultType;
	private String additionalKey;
	private long timestamp = System.currentTimeMillis();
	
	/**
	 * queryText and resultType must be non-null, because equals and hashCode call methods on them
	 * without checking.
	 */
	public QueryKey(String queryText, ParameterHolder params, String resultType)
	{
		this.queryText = queryText;
		if (params != null)
		{
			this.queryParameters = params.toString();
		}
		this.resultType = resultType;
	}

	public String getQueryText()
	{
		return queryText;
	}
	
	public String getQueryParameters()
	{
		if (queryParameters == null)
		{
			return null;
		}
		else
		{
			return queryParameters;
		}
	}
	
	public String getAdditionalKey()
	{
		return additionalKey;
	}

	/**
	 * Changing this alters equality and the hash code, so set it before the key is stored in a map
	 * or later lookups will miss.
	 */
	public void setAdditionalKey(String additionalKey)
	{
		this.additionalKey = additionalKey;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		QueryKey query = (QueryKey)o;
		if (!queryText.equals(query.queryText)) return false;
		if (!resultType.equals(query.resultType)) return false;
		if (queryParameters == null)
		{
			if (query.queryParameters != null) return false;
		}
		else if (!queryParameters.equals(query.queryParameters)) return false;
		if (additionalKey == null)
		{
			return query.additionalKey == null;
		}
		return additionalKey.equals(query.additionalKey);
	}
	
	public int hashCode()
	{
		int result = queryText.hashCode();
		if (queryParameters != null)
		result = 31 * result + queryParameters.hashCode();
		result = 31 * result + resultType.hashCode();
		if (additionalKey != null)
			result = 31 * result + additionalKey.hashCode();
		return result;
	}

	/**
	 * Joins the parts as text; for example, query "SELECT 1" with no parameters or extra key and
	 * result type "list" gives "SELECT 1:list".
	 */
	public String getTimestampKey()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(queryText);
		if (queryParameters != null)
		{
			sb.append(' ').append(queryParameters);
		}
		if (additionalKey != null)
		{
			sb.append(' ').append(additionalKey);
		}
		sb.append(':').append(resultType);
		return sb.toString();
	}
	
	public long getTimestamp()
	{
		return timestamp;
	}
	
	// collapses whitespace in the query text for readable output
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		String text = queryText.replaceAll("[\\r\\n\\t]+", " ");
		text = text.replaceAll("\\s{2,}", " ").trim();
		sb.append(text);
		if (queryParameters != null)
		{
			sb.append(' ').append(queryParameters);
		}
		return sb.toString();
	}
}
