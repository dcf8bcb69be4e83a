/*
 * Checks, without a database, the text that the query objects produce. Criteria are rendered by
 * visiting them with an HQLCriteriaGenerator that appends to a buffer, and select statements are
 * rendered by HibernateQueryBuilder. toString and toQueryTemplate give the readable form and the
 * placeholder form of a query. The expected strings pin down which integer code stands for which
 * operator and how nesting adds parentheses.
 */
package com.alvotor.solumina.domain.dao;

import static org.junit.Assert.assertEquals;

import com.alvotor.solumina.domain.dao.hibernate.HQLCriteriaGenerator;
import com.alvotor.solumina.domain.dao.hibernate.HibernateQueryBuilder;

import java.util.Arrays;

import org.hibernate.HibernateException;
import org.junit.Test;

/**
 * Rules of the query objects: operator codes, and/or/not, in and in-subselect, projections and
 * the text that statistics read.
 */
public class QueryRulesTest {
	/**
	 * A nested class's getName() contains '$', e.g. "...QueryRulesTest$Item"; the expected "from"
	 * clauses are built from it.
	 */
	private static final String ITEM = Item.class.getName();

	static class Item {
	}

	/**
	 * Every rendered fragment starts with a space, which is why the expected strings below begin
	 * with one.
	 */
	private static String hql(Criterion c) {
		StringBuffer sb = new StringBuffer();
		c.visitCriterion(new HQLCriteriaGenerator(sb));
		return sb.toString();
	}

	@Test
	public void operatorCodesGiveTheirHqlOperators() {
		// The array index is the operator code. Codes 0–5 are the comparisons, 6 is like, 7 is a
		// case-insensitive like, 8 and 9 are the null tests, which ignore the value, and 10 is a
		// case-insensitive equality.
		String[] expected = { " qty = ?", " qty <> ?", " qty >= ?", " qty <= ?", " qty < ?", " qty > ?",
			" qty like ?", " lower(qty) like lower(?)", " qty is null", " qty is not null", " lower(qty) = lower(?)" };
		for (int op = 0; op < expected.length; op++)
			assertEquals("operator " + op, expected[op], hql(new PropertyCriterion("qty", op, 1)));
	}

	@Test
	public void logicalOperatorsNestWithParentheses() {
		Criterion a = new PropertyCriterion("a", 0, 1), b = new PropertyCriterion("b", 0, 2), c = new PropertyCriterion("c", 0, 3);
		// Code 1 is or and code 0 is and; each operand gets its own parentheses, so an and nested
		// inside an or ends up doubly wrapped.
		assertEquals(" ( a = ?) or ( ( b = ?) and ( c = ?))", hql(new LogicalExpression(1, a, new LogicalExpression(0, b, c))));
		// Code 2 negates only the first operand; the second is passed as null.
		assertEquals(" not ( a = ?)", hql(new LogicalExpression(2, a, null)));
		ObjectQuery q = new ObjectQuery(Item.class);
		q.and(a);
		// Successive and() calls on one query join the criteria with and, as the rendered text
		// shows.
		q.and(q.eq("b", 2));
		assertEquals(" ( a = ?) and ( b = ?)", hql(q.getCriterion()));
	}

	@Test(expected = HibernateException.class)
	public void unknownLogicalOperatorIsRejected() {
		// Only codes 0 to 2 are known, so 3 makes the generator throw.
		hql(new LogicalExpression(3, new PropertyCriterion("a", 0, 1), null));
	}

	@Test(expected = HibernateException.class)
	public void sqlExpressionIsRejectedInHql() {
		// Raw SQL has no HQL form, so the generator throws even when the SqlExpression sits inside
		// an and.
		hql(new LogicalExpression(0, new PropertyCriterion("a", 0, 1), new SqlExpression("{alias}.A = 1")));
	}

	@Test
	public void inAndInSubselect() {
		assertEquals(" qty in(?,?,?)", hql(new InExpression("qty", new Object[] { 1, 2, 3 })));
		ProjectionQuery sub = new ProjectionQuery(Item.class, new Projection(2, "qty"));
		sub.and(new PropertyCriterion("qty", 4, 10));
		// Projection code 2 renders as max(); the double space after "where" comes from the
		// criterion's own leading space.
		assertEquals(" qty in (select max(qty) from " + ITEM + " where  qty < ?)", hql(new InSubselect("qty", sub)));
	}

	@Test
	public void projectionsAreHqlSelectItems() {
		ProjectionQuery q = new ProjectionQuery(Item.class, new Projection(0, "name"), new Projection(1, "qty"),
			new Projection(2, "qty"), new Projection(3, "qty"), new Projection(4, "qty"));
		// Projection codes 0 to 4 render as the plain property, min, max, avg and sum, in the
		// order given.
		assertEquals("select name, min(qty), max(qty), avg(qty), sum(qty) from " + ITEM, HibernateQueryBuilder.createSelectQueryString(q));
	}

	@Test(expected = HibernateException.class)
	public void selectWithoutProjectionIsRejected() {
		HibernateQueryBuilder.createSelectQueryString(new ProjectionQuery(Item.class));
	}

	@Test
	public void templateHidesValues() {
		ObjectQuery q = new ObjectQuery(Item.class);
		q.and(new InExpression("qty", new Object[] { 1, 2 }));
		q.and(new PropertyCriterion("name", 7, "A%"));
		q.setDescendingOrder(Arrays.asList("qty"));
		// toString inlines the values, while the template uses ? placeholders, so two queries that
		// differ only in their values produce the same template.
		assertEquals("from " + ITEM + " where (qty in(1,2)) and (lower(name) like lower(A%)) order by qty desc", q.toString());
		assertEquals("from " + ITEM + " where (qty in(?,?)) and (lower(name) like lower(?)) order by qty desc", q.toQueryTemplate());
		NamedQuery n = new NamedQuery("byUser", new Object[] { "bob" });
		assertEquals("byUser [bob]", n.toString());
		assertEquals("byUser", n.toQueryTemplate());
		UpdateQuery u = new UpdateQuery(Item.class, new PropertyCriterion("qty", 8, null));
		u.set("qty", 0);
		// The set list comes before the where clause, and code 8 renders as "is null" with no
		// placeholder.
		assertEquals("update " + ITEM + " set qty=? where qty is null", u.toQueryTemplate());
	}
}
