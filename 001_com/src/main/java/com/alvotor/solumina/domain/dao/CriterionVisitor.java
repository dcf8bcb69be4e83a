package com.alvotor.solumina.domain.dao;

/**
 * Visitor over the criterion types; each method returns what the visitor builds.
 */
public interface CriterionVisitor {
	Object visitPropertyCriterion(PropertyCriterion pc);

	Object visitInExpression(InExpression ie);

	Object visitInSubselect(InSubselect is);

	Object visitLogicalExpression(LogicalExpression le);

	Object visitSqlExpression(SqlExpression sqle);
}
