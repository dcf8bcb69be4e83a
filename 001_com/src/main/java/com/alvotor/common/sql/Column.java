package com.alvotor.common.sql;

import com.alvotor.common.BinaryParameter;

import java.io.Serializable;

/**
 * One value of a result row. index is 1-based.
 */
public class Column implements Serializable {

	private static final long serialVersionUID = 1L;

	private int index;
	private Object value;

	public Column(int index, Object value) {
		this.index = index;
		this.value = value;
	}

	public int getIndex() {
		return index;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Byte count for binary values, otherwise the length of toString(); 0 for null.
	 */
	public long getValueLength() {
		if (value == null) {
			return 0;
		}
		if (value instanceof byte[]) {
			return ((byte[]) value).length;
		}
		if (value instanceof BinaryParameter) {
			return ((BinaryParameter) value).getSize();
		}
		return value.toString().length();
	}
}
