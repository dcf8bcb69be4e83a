package com.alvotor.solumina.domain.dao;

/**
 * A raw SQL restriction; "{alias}" stands for the root table alias. Select queries only.
 */
public class SqlExpression extends Criterion {
	private String sql;

	public SqlExpression(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return sql;
	}

	public Object visitCriterion(CriterionVisitor visitor) {
		return visitor.visitSqlExpression(this);
	}

	String toString(boolean template) {
		return sql;
	}
}
