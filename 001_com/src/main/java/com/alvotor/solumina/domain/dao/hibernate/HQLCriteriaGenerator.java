/*
 * Renders domain criteria as HQL text by appending fragments to a caller-supplied buffer, writing
 * each value as a positional "?" placeholder. Each visit method adds a fragment that starts with a
 * space and returns null. Logical expressions recurse into their operands with this same visitor,
 * so nested criteria are written in tree order. Parameters must be bound in the left-to-right
 * order in which the placeholders appear. Subselects are inlined through HibernateQueryBuilder,
 * and SQL expressions are rejected.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.solumina.domain.dao.CriterionVisitor;
import com.alvotor.solumina.domain.dao.InExpression;
import com.alvotor.solumina.domain.dao.InSubselect;
import com.alvotor.solumina.domain.dao.LogicalExpression;
import com.alvotor.solumina.domain.dao.PropertyCriterion;
import com.alvotor.solumina.domain.dao.SqlExpression;

import org.hibernate.HibernateException;

/**
 * Generate HQL queries  
 */
public class HQLCriteriaGenerator implements CriterionVisitor {
	/**
	 * The caller's buffer, changed in place; it is the visitor's only state.
	 */
	private StringBuffer query;

	public HQLCriteriaGenerator(StringBuffer query) {
		this.query = query;
	}

	/** 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitInExpression(com.alvotor.solumina.domain.dao.InExpression)
	 */
	public Object visitInExpression(InExpression ie) { 
		query.append(" ");
		query.append(ie.getPropertyName());
		query.append(" in(");
		Object[] values = ie.getValues();
		// A comma goes before every placeholder except the first, so three values give "in(?,?,?)"
		// and an empty array gives "in()".
		for (int i = 0; i < values.length; i++) {
			if (i != 0) { 
				query.append(",");
			}
			query.append("?");			
		}
		query.append(")");
		return null;
	}

	/** 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitInSubselect(com.alvotor.solumina.domain.dao.InSubselect)
	 */
	public Object visitInSubselect(InSubselect is) {
		query.append(" ");
		query.append(is.getPropertyName());
		query.append(" in (");
		query.append(HibernateQueryBuilder.createSelectQueryString(is.getSubselect()));
		query.append(")");
		return null;
	}

	/** 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitLogicalExpression(com.alvotor.solumina.domain.dao.LogicalExpression)
	 */
	public Object visitLogicalExpression(LogicalExpression le) {
		// Operands are wrapped in parentheses so nesting keeps its grouping; e.g. a and (b or c)
		// gives " ( a = ?) and ( ( b = ?) or ( c = ?))".
		switch (le.getLogicalOperator()) {
			case 0: // and
				query.append(" (");
				le.getLeftCriterion().visitCriterion(this);
				query.append(") and (");
				le.getRightCriterion().visitCriterion(this);
				query.append(")");
				break;
			case 1: // or
				query.append(" (");
				le.getLeftCriterion().visitCriterion(this);
				query.append(") or (");
				le.getRightCriterion().visitCriterion(this);
				query.append(")");
				break;
			case 2: // not
				query.append(" not (");
				// Negation uses only the left criterion; any right criterion is ignored.
				le.getLeftCriterion().visitCriterion(this);
				query.append(")");
				break;
			default:
				throw new HibernateException("Unknown operator in criteria: " + le.getLogicalOperator());
		}
		return null;
	}

	/** 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitPropertyCriterion(com.alvotor.solumina.domain.dao.PropertyCriterion)
	 */
	public Object visitPropertyCriterion(PropertyCriterion pc) { 
		switch (pc.getOperator()) {
			case 7: // case-insensitive like
				// Both the column and the bound value are lowered, so the match ignores case.
				query.append(" lower(");
				query.append(pc.getPropertyName());
				query.append(") like lower(?)");
				break;
			case 8:
			case 9:
				// null checks take no parameter
				query.append(" ");
				query.append(pc.getPropertyName());
				query.append(" ");
				query.append(pc.getOpString());
				break;
			case 10: // case-insensitive equals
				query.append(" lower(");
				query.append(pc.getPropertyName());
				query.append(") = lower(?)");
				break;
			default:
				query.append(" ");
				query.append(pc.getPropertyName());
				query.append(" ");
				query.append(pc.getOpString());
				query.append(" ?");
				break;
		}
		return null;		
	}

	/** 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitSqlExpression(com.alvotor.solumina.domain.dao.SqlExpression)
	 */
	public Object visitSqlExpression(SqlExpression sqle) {
		// Any SQL expression anywhere in the tree aborts the whole rendering.
		throw new HibernateException("SQL expressions are not supported in HQL update");
	}
}
