package com.alvotor.common;

/**
 * Holder through which a method hands a value back to its caller.
 */
public class OutputParameter {

	private Object value;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
