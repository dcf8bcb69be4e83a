/*
 * Binds parameter values to a Hibernate Query by walking a criterion tree. It fills positional
 * parameters starting at the position given to the constructor, and advances one position per
 * value bound. Values are bound in visit order, so the tree must be walked in the same order in
 * which the HQL text placed its "?" placeholders. Every visit returns null.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.solumina.domain.dao.CriterionVisitor;
import com.alvotor.solumina.domain.dao.InExpression;
import com.alvotor.solumina.domain.dao.InSubselect;
import com.alvotor.solumina.domain.dao.LogicalExpression;
import com.alvotor.solumina.domain.dao.PropertyCriterion;
import com.alvotor.solumina.domain.dao.SqlExpression;

import org.hibernate.HibernateException;
import org.hibernate.Query;

public class QueryParameterSetter implements CriterionVisitor {
    private Query query;
    /**
     * The next positional index to bind. It is shared across the whole traversal, including nested
     * subselects.
     */
    private int position;

    /**
     * Creates parameter setter for specified query. 
     * @param query
     * @param startPosition position of the first parameter in the query.
     */
    public QueryParameterSetter(Query query, int startPosition) {
        this.query = query;
        this.position = startPosition;
    }

    /**
     * Binds each IN list value at its own position. For example, three values starting at position
     * 2 use positions 2, 3 and 4.
     */
    public Object visitInExpression(InExpression ie) {
        Object values[] = ie.getValues();
        for (int i = 0; i < values.length; i++) {
            query.setParameter(position++, values[i]);
        }
        return null;
    }

    /**
     * The subselect's own criterion values are bound inline, in the same sequence as the outer
     * query's parameters. A subselect without a criterion binds nothing.
     */
    public Object visitInSubselect(InSubselect is) {
        if (is.getSubselect().getCriterion() != null) {
            is.getSubselect().getCriterion().visitCriterion(this);
        }
        return null;
    }

    public Object visitLogicalExpression(LogicalExpression le) {
        switch (le.getLogicalOperator()) {
        case 0:
        case 1:
            // binary operators: both sides carry parameters
            le.getLeftCriterion().visitCriterion(this);
            le.getRightCriterion().visitCriterion(this);
            break;

        case 2:
            // unary operator: only the left side is used
            le.getLeftCriterion().visitCriterion(this);
            break;

        default:
            throw new HibernateException("Unknown operator in criteria: " + le.getLogicalOperator());
        }
        return null;
    }

    public Object visitPropertyCriterion(PropertyCriterion pc) {
        switch (pc.getOperator()) {
        case 8:
        case 9:
            // these operators bind no parameter value
            break;

        default:
            // Every operator other than the two listed above binds exactly one value, the
            // criterion's property value.
            query.setParameter(position++, pc.getPropertyValue());
        }
        return null;
    }

    public Object visitSqlExpression(SqlExpression sqle) {
        // Any SqlExpression in the tree stops binding with a HibernateException.
        throw new HibernateException("SQL expressions are not supported in HQL update");
    }
}
