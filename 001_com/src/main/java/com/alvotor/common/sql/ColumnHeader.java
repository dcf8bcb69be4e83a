/*
 * Holds one result column's position, name, type and size, all set by the constructor; size and
 * type can be changed afterwards only through the protected setters.
 */
package com.alvotor.common.sql;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Encapsulates relevant information for a given column in a query result.
 */
public class ColumnHeader implements Serializable {
	
	private int index = 1;
	private String name = "";
	private String type = "";
	private long size = 0;
	
	public ColumnHeader(int index, String columnName, String type, long size) {
		this.index = index;
		this.name = columnName;
		this.type = type;
		// StringUtils.equals is null-safe, so a null column name keeps the passed size, while
		// ALL_TEXT always gets 4000 whatever size is given.
		if(StringUtils.equals(columnName,"ALL_TEXT")) {
			this.size = 4000;
		} else {
			this.size = size;
		}
	}
	
	public int getIndex() {
		return index;
	}
	public String getColumnName() {
		return name;
	}
	public long getSize() {
		return size;
	}
	public String getType() {
		return type;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	protected void setSize(long size) {
		this.size = size;
	}

	protected void setType(String type) {
		this.type = type;
	}
	
}
