/*
 * Builds a tree of criteria from an operator code and one or two children; visitors receive it
 * through visitCriterion and toString renders it recursively.
 */
package com.alvotor.solumina.domain.dao;

/**
 * Combines criteria. Operators: 0 and, 1 or, 2 not (uses only the left criterion).
 */
public class LogicalExpression extends Criterion {
	/**
	 * Indexed by the operator code, so 0 gives "and" and 1 gives "or"; toString handles 2 before
	 * indexing.
	 */
	private static final String[] OP_STRINGS = { "and", "or", "not" };

	private int logicalOperator;
	private Criterion leftCriterion;
	private Criterion rightCriterion;

	/**
	 * The right criterion is null for "not".
	 */
	public LogicalExpression(int logicalOperator, Criterion leftCriterion, Criterion rightCriterion) {
		this.logicalOperator = logicalOperator;
		this.leftCriterion = leftCriterion;
		this.rightCriterion = rightCriterion;
	}

	public int getLogicalOperator() {
		return logicalOperator;
	}

	public Criterion getLeftCriterion() {
		return leftCriterion;
	}

	public Criterion getRightCriterion() {
		return rightCriterion;
	}

	public Object visitCriterion(CriterionVisitor visitor) {
		return visitor.visitLogicalExpression(this);
	}

	/**
	 * Wraps each child in parentheses so nesting survives; e.g. operator 1 over children rendering
	 * A and B gives "(A) or (B)".
	 */
	String toString(boolean template) {
		if (logicalOperator == 2)
			return "not (" + leftCriterion.toString(template) + ")";
		return "(" + leftCriterion.toString(template) + ") " + OP_STRINGS[logicalOperator]
			+ " (" + rightCriterion.toString(template) + ")";
	}
}
