package com.alvotor.common.sql;

import java.io.Serializable;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.StatementCreatorUtils;

/**
 * Ordered statement parameters. Each value keeps a java.sql.Types code taken from the value:
 * null gives NULL, a ClobValue CLOB, other values the type Spring maps their class to.
 */
public class ParameterHolder implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object> values = new ArrayList<Object>();
	private final List<Integer> types = new ArrayList<Integer>();

	public void addParameter(Object value) {
		values.add(value);
		types.add(typeOf(value));
	}

	public int size() {
		return values.size();
	}

	public int getParameterType(int index) {
		return types.get(index);
	}

	public Object getParameterValue(int index) {
		return values.get(index);
	}

	/**
	 * Replaces the value at index; the type follows the new value.
	 */
	public void replaceParameter(int index, Object value) {
		values.set(index, value);
		types.set(index, typeOf(value));
	}

	public void removeParameter(int index) {
		values.remove(index);
		types.remove(index);
	}

	/**
	 * Empty strings become null. They keep their position and their string type.
	 */
	public void removeEmptyStrings() {
		for (int i = 0; i < values.size(); i++) {
			if ("".equals(values.get(i))) {
				values.set(i, null);
			}
		}
	}

	public Object[] getParameterList() {
		return values.toArray();
	}

	public int[] getTypeList() {
		int[] result = new int[types.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = types.get(i);
		}
		return result;
	}

	private static int typeOf(Object value) {
		if (value == null) {
			return Types.NULL;
		}
		if (value instanceof ClobValue) {
			return Types.CLOB;
		}
		return StatementCreatorUtils.javaTypeToSqlParameterType(value.getClass());
	}

	/**
	 * The values in order, e.g. "[A, 1, null]". Used in cache keys and logs.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
