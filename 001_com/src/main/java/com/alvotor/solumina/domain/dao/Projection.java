package com.alvotor.solumina.domain.dao;

/**
 * A select item. Types: 0 property, 1 min, 2 max, 3 avg, 4 sum.
 */
public class Projection {
	private static final String[] FUNCTIONS = { null, "min", "max", "avg", "sum" };

	private int type;
	private String propertyName;

	public Projection(int type, String propertyName) {
		this.type = type;
		this.propertyName = propertyName;
	}

	public int getType() {
		return type;
	}

	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * The HQL select item, e.g. "qty" or "max(qty)".
	 */
	public String toString() {
		return type == 0 ? propertyName : FUNCTIONS[type] + "(" + propertyName + ")";
	}
}
