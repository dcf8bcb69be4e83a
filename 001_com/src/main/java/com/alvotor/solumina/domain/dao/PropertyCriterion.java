package com.alvotor.solumina.domain.dao;

/**
 * Compares a property with a value. Operators: 0 eq, 1 ne, 2 ge, 3 le, 4 lt, 5 gt, 6 like,
 * 7 case-insensitive like, 8 is null, 9 is not null, 10 case-insensitive eq.
 */
public class PropertyCriterion extends Criterion {
	private static final String[] OP_STRINGS = {
		"=", "<>", ">=", "<=", "<", ">", "like", "like", "is null", "is not null", "="
	};

	private String propertyName;
	private int operator;
	private Object propertyValue;

	/**
	 * The value is ignored for operators 8 and 9.
	 */
	public PropertyCriterion(String propertyName, int operator, Object propertyValue) {
		this.propertyName = propertyName;
		this.operator = operator;
		this.propertyValue = propertyValue;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public int getOperator() {
		return operator;
	}

	public Object getPropertyValue() {
		return propertyValue;
	}

	/**
	 * The HQL operator; 7 and 10 give the operator used between the lowered sides.
	 */
	public String getOpString() {
		return OP_STRINGS[operator];
	}

	public Object visitCriterion(CriterionVisitor visitor) {
		return visitor.visitPropertyCriterion(this);
	}

	String toString(boolean template) {
		if (operator == 8 || operator == 9)
			return propertyName + " " + getOpString();
		String value = template ? "?" : String.valueOf(propertyValue);
		if (operator == 7 || operator == 10)
			return "lower(" + propertyName + ") " + getOpString() + " lower(" + value + ")";
		return propertyName + " " + getOpString() + " " + value;
	}
}
