package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.solumina.domain.dao.CriterionVisitor;
import com.alvotor.solumina.domain.dao.InExpression;
import com.alvotor.solumina.domain.dao.InSubselect;
import com.alvotor.solumina.domain.dao.LogicalExpression;
import com.alvotor.solumina.domain.dao.Projection;
import com.alvotor.solumina.domain.dao.PropertyCriterion;
import com.alvotor.solumina.domain.dao.SqlExpression;

import java.util.HashSet;
import java.util.Iterator;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.AssociationType;
import org.hibernate.type.StringType;

/**
 * Hibernate specific CriterionVisitor for translating domain layer criterion to Hibernate criterion
 */
public class HibernateCriteriaGenerator implements CriterionVisitor {
	private Criteria query;
	// When using associations in the query string we have to use
	// alias path, e.g. "member.person.familyName" instead of
	// "member.familyName". To do this we use the 
	// Criteria.createAlias(...) method. This requires that the
	// generator build up query string and use aliases correctly.
	// Basically property "member.familyName" gets alias "member".
	// Property "member.person.familyName" gets alias "member"
	// for "member" and alias "member_person" for "member.person"
	// The method checkAlias(String) is responsible for this.
	private HashSet aliases;
	private ClassMetadata classMetadata;
	private PersistentClass classMapping;
	private SessionFactory sessionFactory;
	private Configuration hibernateConfig;

	/**
	 * Metadata and mapping are looked up once for the root entity. Later, properties are resolved
	 * against this mapping only.
	 */
	public HibernateCriteriaGenerator(Criteria query, Class entityClass,
					SessionFactory sessionFactory,
					Configuration hibernateConfig) {
		this.query = query;
		this.sessionFactory = sessionFactory;
		this.hibernateConfig = hibernateConfig; 
		this.classMetadata = sessionFactory.getClassMetadata(entityClass);
		this.classMapping = hibernateConfig.getClassMapping(entityClass.getName());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitSqlExpression(com.alvotor.solumina.domain.dao.SqlExpression)
	 */
	public Object visitSqlExpression(SqlExpression sqle) {
		return Restrictions.sqlRestriction(sqle.getSql());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitLogicalExpression(com.alvotor.solumina.domain.dao.LogicalExpression)
	 */
	public Object visitLogicalExpression(LogicalExpression le) {
		// The right operand may be null, because "not" uses only the left one.
		Criterion left, right, result = null;
		left = (Criterion) le.getLeftCriterion().visitCriterion(this);
		right = null;
		if (le.getRightCriterion() != null) {
			right = (Criterion) le.getRightCriterion().visitCriterion(this);
		}
		switch (le.getLogicalOperator()) {
			case 0: // and
				result = Restrictions.and(left, right);
				break;
			case 1: // or
				result = Restrictions.or(left, right);
				break;
			case 2: // not
				result = Restrictions.not(left);
				break;
			default:
				throw new HibernateException("Unknown operator in QueryCriteria: " + le.getLogicalOperator());
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitInExpression(com.alvotor.solumina.domain.dao.InExpression)
	 */
	public Object visitInExpression(InExpression ie) {
		String propertyName = checkAlias(ie.getPropertyName());
		return Restrictions.in(propertyName, ie.getValues());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitInSubselect(com.alvotor.solumina.domain.dao.InSubselect)
	 */
	public Object visitInSubselect(InSubselect is) {
		String propertyName = checkAlias(is.getPropertyName());
		Class subselectClass = is.getSubselect().getEntityClass();
		DetachedCriteria dc = DetachedCriteria.forClass(subselectClass);
		Projection prj;

		Iterator it = is.getSubselect().getProjections();
		ProjectionList projections = Projections.projectionList();
		while (it.hasNext()) {
			prj = (Projection) it.next();
			switch (prj.getType()) {
				case 0: // property
					projections.add(Projections.property(prj.getPropertyName()));
					break;
				case 1: // min
					projections.add(Projections.min(prj.getPropertyName()));
					break;
				case 2: // max
					projections.add(Projections.max(prj.getPropertyName()));
					break;
				case 3: // avg
					projections.add(Projections.avg(prj.getPropertyName()));
					break;
				case 4: // sum
					projections.add(Projections.sum(prj.getPropertyName()));
					break;
			}
		}
		dc.setProjection(projections);
		if (is.getSubselect().getCriterion() != null) {
			// The nested generator gets no Criteria, so checkAlias returns its paths unchanged.
			// Its property lookups use the subselect entity's mapping.
			HibernateCriteriaGenerator subselectGenearator =
						new HibernateCriteriaGenerator(null, subselectClass, sessionFactory, hibernateConfig);
			dc.add((Criterion) is.getSubselect().getCriterion().visitCriterion(subselectGenearator));
		}
		return Subqueries.propertyIn(propertyName, dc);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alvotor.solumina.domain.dao.CriterionVisitor#visitPropertyCriterion(com.alvotor.solumina.domain.dao.PropertyCriterion)
	 */
	public Object visitPropertyCriterion(PropertyCriterion c) {
		String propertyName = checkAlias(c.getPropertyName());
		// After checkAlias, any dotted name refers to an association. The root mapping does not
		// describe such names, so they skip the raw-column branches below.
		boolean hasAlias = propertyName.indexOf('.') != -1;
		Criterion hc = null;
		switch (c.getOperator()) {
			case 0: // eq
				hc = Restrictions.eq(propertyName, c.getPropertyValue());
				break;
			case 1: // ne
				hc = Restrictions.ne(propertyName, c.getPropertyValue());
				break;
			case 2: // ge
				hc = Restrictions.ge(propertyName, c.getPropertyValue());
				break;
			case 3: // le
				hc = Restrictions.le(propertyName, c.getPropertyValue());
				break;
			case 4: // lt
				hc = Restrictions.lt(propertyName, c.getPropertyValue());
				break;
			case 5: // gt
				hc = Restrictions.gt(propertyName, c.getPropertyValue());
				break;
			// A plain property backed by exactly one column is compared on that column in SQL.
			// Hibernate replaces {alias} with the root table alias, so a property mapped to column
			// NAME gives "{alias}.NAME like ? ". The value is bound as a string through
			// String.valueOf, so a null value is bound as the text "null".
			case 6: // like; single-column properties are compared on the raw column
				Property p = (hasAlias ? null : classMapping.getProperty(propertyName));
				// Unmapped names and multi-column properties use the Criteria API instead.
				if (p == null || p.getColumnSpan() != 1) {
					hc = Restrictions.like(propertyName, c.getPropertyValue());
				} else {
					String columnName = ((Column) p.getColumnIterator().next()).getName();
					StringBuilder sb = new StringBuilder("{alias}.");
					sb.append(columnName).append(" like ? ");
					hc = Restrictions.sqlRestriction(sb.toString(), String.valueOf(c.getPropertyValue()), new StringType());
				}
				break;
			case 7: // case-insensitive like
				// Same split as "like", but both sides are lowered so the comparison ignores case.
				p = (hasAlias ? null : classMapping.getProperty(propertyName));
				if (p == null || p.getColumnSpan() != 1) {
					hc = Restrictions.ilike(propertyName, c.getPropertyValue());
				} else {
					String columnName = ((Column) p.getColumnIterator().next()).getName();
					StringBuilder sb = new StringBuilder("lower({alias}.");
					sb.append(columnName).append(") like lower(?) ");
					hc = Restrictions.sqlRestriction(sb.toString(), String.valueOf(c.getPropertyValue()), new StringType());
				}
				break;
			case 8: // is null
				hc = Restrictions.isNull(propertyName);
				break;
			case 9: // is not null
				hc = Restrictions.isNotNull(propertyName);
				break;
			case 10: // case-insensitive equals
				// Same split again. The single-column branch compares lowered values with "="
				// instead of "like".
				p = (hasAlias ? null : classMapping.getProperty(propertyName));
				if (p == null || p.getColumnSpan() != 1) {
					hc = Restrictions.eq(propertyName, c.getPropertyValue()).ignoreCase();
				} else {
					String columnName = ((Column) p.getColumnIterator().next()).getName();
					StringBuilder sb = new StringBuilder("lower({alias}.");
					sb.append(columnName).append(") = lower(?) ");
					hc = Restrictions.sqlRestriction(sb.toString(), String.valueOf(c.getPropertyValue()), new StringType());
				}
				break;
			default:
				throw new HibernateException("Unknown operator in QueryCriteria: "
				                             + c.getOperator());
		}
		return hc;
	}

	// Checks if given path, e.g. "member.person.familyName"
	// requires creating aliases and if so calls createAlias(...)
	// method on the Criteria instance.
	private String checkAlias(String associationPath) {
		// With no Criteria to attach aliases to, the path is used as given.
		if (query == null)
			return associationPath;
		int i = associationPath.indexOf('.');
		if (i == -1)
			return associationPath;
		String alias = associationPath.substring(0, i);
		// Only the first segment is checked, and only against the root entity's mapping.
		Property p = classMapping.getProperty(alias);
		if (!p.getType().isAssociationType())
			return associationPath;
		// "member" property is an association 
		if (aliases == null) {
			aliases = new HashSet();
		}
		// The set makes sure each association alias is created once on this Criteria, even when
		// several criteria use it.
		if (!aliases.contains(alias)) {
			query.createAlias(alias, alias);
			aliases.add(alias);
		}
		// Check if "alias.property" is an association
		int k = associationPath.indexOf('.', i + 1);
		if (k != -1) {
			// The associated entity, also the element entity of a collection, holds the second segment.
			String refClassName = ((AssociationType) p.getType()).getAssociatedEntityName((SessionFactoryImplementor) sessionFactory);
			PersistentClass referredMapping = hibernateConfig.getClassMapping(refClassName);
			String referredPropertyName = associationPath.substring(i + 1, k);
			Property referredProperty = referredMapping.getProperty(referredPropertyName);
			if (referredProperty.getType().isAssociationType()) {
				// Create new path as association chain with dots replaced by  underscore, e.g. "member_person"
				// Note that next dot we have to deal with "member_person.familyName"
				// Essentially all aliases should be distinct
				String path = associationPath.substring(0, k);
				alias = path.replace('.', '_');
				associationPath = associationPath.replace(path, alias); //"member.person" -> "member_person"
				if (!aliases.contains(alias)) {
					query.createAlias(path, alias);
					aliases.add(alias);
				}
			}
		}
		return associationPath;
	}
}
