/*
 * Turns the domain query objects into Hibernate queries. Select-style queries (object, example and
 * projection queries) become Criteria through the visitor methods. Update and delete queries
 * become HQL strings with positional "?" placeholders, which are then bound in the same order they
 * were written. For updates that order is: set clauses, then non-null example properties, then the
 * timeStamp, updtUserid and lastAction system properties, then the where criterion. Every
 * statement is created on the Session passed to the constructor.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.solumina.domain.dao.Criterion;
import com.alvotor.solumina.domain.dao.DeleteQuery;
import com.alvotor.solumina.domain.dao.ExampleQuery;
import com.alvotor.solumina.domain.dao.NamedQuery;
import com.alvotor.solumina.domain.dao.ObjectQuery;
import com.alvotor.solumina.domain.dao.Projection;
import com.alvotor.solumina.domain.dao.ProjectionQuery;
import com.alvotor.solumina.domain.dao.QueryVisitor;
import com.alvotor.solumina.domain.dao.SetClause;
import com.alvotor.solumina.domain.dao.UpdateQuery;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.internal.SessionImpl;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.BlobType;
import org.hibernate.type.ClobType;
import org.hibernate.type.Type;

public class HibernateQueryBuilder implements QueryVisitor {
    private SessionFactory sessionFactory;
    private Configuration hibernateConfig;
    private Session session;
    private SessionImplementor sessionImplementor;
    /**
     * Property names that update statements fill from the runtime context instead of from the
     * caller. They are skipped when an example entity is turned into set clauses, and written last
     * by includeSystemClauses and setSystemParameters.
     */
    private static final HashSet systemProperties = new HashSet(3);

    static {
        systemProperties.add("timeStamp");
        systemProperties.add("updtUserid");
        systemProperties.add("lastAction");
    }

    public HibernateQueryBuilder(Session session, Configuration hibernateConfig) {
        sessionFactory = session.getSessionFactory();
        this.hibernateConfig = hibernateConfig;
        this.session = session;
        // Stays null when the session is not a SessionImpl. includeEntityId passes it as-is to
        // ClassMetadata.getIdentifier.
        this.sessionImplementor = session instanceof SessionImpl ? (SessionImpl) session : null;
    }

    /**
     * Only select-style queries produce a Criteria here. Update and delete statements go through
     * createUpdateQuery and createDeleteQuery instead.
     */
    public Object visitDeleteQuery(DeleteQuery q) {
        throw new HibernateException("Wrong query for select: " + q);
    }

    public Object visitUpdateQuery(UpdateQuery q) {
        throw new HibernateException("Wrong query for select: " + q);
    }

    public Object visitNamedQuery(NamedQuery q) {
        throw new HibernateException("Wrong query for select: " + q);
    }

    /**
     * Builds a Criteria for the entity class. The optional criterion is translated by
     * HibernateCriteriaGenerator, then sort orders and paging are applied. visitExampleQuery and
     * visitProjectionQuery start from this result and add their own parts.
     */
    public Object visitObjectQuery(ObjectQuery q) {
        Class entityClass = q.getEntityClass();
        Criteria crit = session.createCriteria(entityClass);
        Criterion criterion = q.getCriterion();
        if (criterion != null) {
            HibernateCriteriaGenerator criterionVisitor = new HibernateCriteriaGenerator(crit, entityClass, sessionFactory, hibernateConfig);
            crit.add((org.hibernate.criterion.Criterion) criterion.visitCriterion(criterionVisitor));
        }
        List order = q.getAscendingOrder();
        if (order != null) {
            for (Iterator it = order.iterator(); it.hasNext(); ) {
                crit.addOrder(Order.asc((String) it.next()));
            }
        }
        // Descending orders are added after all ascending ones, so every ascending property sorts
        // with higher priority than any descending one.
        order = q.getDescendingOrder();
        if (order != null) {
            for (Iterator it = order.iterator(); it.hasNext(); ) {
                crit.addOrder(Order.desc((String) it.next()));
            }
        }
        // A value of zero or less leaves paging unset: rows start at the first row and there is no
        // row limit.
        if (q.getFirstResult() > 0) {
            crit.setFirstResult(q.getFirstResult());
        }
        if (q.getMaxResults() > 0) {
            crit.setMaxResults(q.getMaxResults());
        }
        return crit;
    }

    /**
     * Restricts the criteria to the example entity's identifier. A composite component id is
     * matched property by property, for example "id.code". The ignoreCase and enableLike flags on
     * the query choose between ilike, eq().ignoreCase(), like and eq.
     */
    private void includeEntityId(Criteria crit, ExampleQuery ex, Object entity) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        ClassMetadata meta = sessionFactory.getClassMetadata(entity.getClass());
        String idName = meta.getIdentifierPropertyName();
        if (idName == null) {
            // If this class contains embedded composite id no criteria operation
            // are defined on that id.
            throw new HibernateException("embedded composite id is not supported");
        }

        Object id = meta.getIdentifier(entity, sessionImplementor);
        // An entity whose identifier is null, such as an unsaved example, adds no id restriction
        // at all.
        if (id == null) {
            return;
        }

        Type t = meta.getIdentifierType();
        if (t.isComponentType()) {
            // if composite id is an ordinary component include individual
            // properties.
            PropertyDescriptor[] props = PropertyUtils.getPropertyDescriptors(id.getClass());
            for (int i = 0; i < props.length; i++) {
                String propName = props[i].getName();
                // Only properties that have a setter are matched, so read-only bean properties
                // such as "class" are skipped. Properties whose value is null add no restriction.
                if (PropertyUtils.isWriteable(id, propName)) {
                    String fieldName = idName + "." + propName;
                    Object fieldValue = PropertyUtils.getProperty(id, props[i].getName());
                    if (fieldValue != null) {
                        if (ex.isIgnoreCase()) {
                            if (ex.isEnableLike()) {
                                crit.add(Expression.ilike(fieldName, fieldValue));
                            } else {
                                crit.add(Expression.eq(fieldName, fieldValue).ignoreCase());
                            }
                        } else {
                            if (ex.isEnableLike()) {
                                crit.add(Expression.like(fieldName, fieldValue));
                            } else {
                                crit.add(Expression.eq(fieldName, fieldValue));
                            }
                        }
                    }
                }
            }
        } else {
            // include plain scalar id.
            if (ex.isIgnoreCase()) {
                if (ex.isEnableLike()) {
                    crit.add(Expression.ilike(idName, id));
                } else {
                    crit.add(Expression.eq(idName, id).ignoreCase());
                }
            } else {
                if (ex.isEnableLike()) {
                    crit.add(Expression.like(idName, id));
                } else {
                    crit.add(Expression.eq(idName, id));
                }
            }
        }
    }

    /**
     * Adds a Hibernate Example built from the entity's property values. For the top-level call
     * (includeAssociations true), each non-null entity association and non-empty entity collection
     * is joined. The associated objects' own examples and ids then apply on that join. Nested
     * calls pass false, so joins go only one level deep.
     */
    private void includeEntityExample(Criteria crit, ExampleQuery ex, Object entity, boolean includeAssociations) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Example example = Example.create(entity);
        if (ex.isIgnoreCase()) {
            example = example.ignoreCase();
        }
        if (ex.isEnableLike()) {
            example = example.enableLike();
        }

        ClassMetadata meta = sessionFactory.getClassMetadata(entity.getClass());
        Object[] values = meta.getPropertyValues(entity);
        Type[] propertyTypes = meta.getPropertyTypes();
        String[] propertyNames = meta.getPropertyNames();

        for (int i = 0; i < propertyTypes.length; ++i) {
            if (values[i] != null) {
                // Non-null CLOB and BLOB properties are left out of the example comparison.
                if (ClobType.class.equals(propertyTypes[i].getClass()) ||
                        BlobType.class.equals(propertyTypes[i].getClass())) {
                    example.excludeProperty(propertyNames[i]);
                } else if (includeAssociations && propertyTypes[i].isCollectionType() && propertyTypes[i].isAssociationType()) {
                    Collection c = (Collection) values[i];
                    // one criteria for the collection, since Hibernate joins a path only once; each
                    // element's example and id apply to the same joined element
                    Criteria collectionCrit = c.isEmpty() ? null : crit.createCriteria(propertyNames[i]);
                    for (Iterator it = c.iterator(); it.hasNext(); ) {
                        Object elemObject = it.next();
                        includeEntityExample(collectionCrit, ex, elemObject, false);
                        includeEntityId(collectionCrit, ex, elemObject);
                    }
                } else if (includeAssociations && propertyTypes[i].isEntityType()) {
                    // A single associated entity gets its own join. Its example and its identifier
                    // are both applied to that join.
                    Criteria assocCriteria = crit.createCriteria(propertyNames[i]);
                    includeEntityExample(assocCriteria, ex, values[i], false);
                    includeEntityId(assocCriteria, ex, values[i]);
                }
            }
        }

        // The example for this entity's own simple properties is added after all association joins
        // are set up.
        crit.add(example);
    }

    /**
     * The identifier restriction is always applied. The property-by-property example is added only
     * when useIdOnly is false. Reflection failures from reading composite id properties are
     * rethrown as HibernateException.
     */
    public Object visitExampleQuery(ExampleQuery ex) {
        Criteria crit = (Criteria) visitObjectQuery(ex);

        Object entity = ex.getExample();

        try {
            includeEntityId(crit, ex, entity);

            if (!ex.isUseIdOnly()) {
                includeEntityExample(crit, ex, entity, true);
            }
        } catch (IllegalAccessException e) {
            throw new HibernateException(e);
        } catch (InvocationTargetException e) {
            throw new HibernateException(e);
        } catch (NoSuchMethodException e) {
            throw new HibernateException(e);
        }

        return crit;
    }

    /**
     * Adds a projection list to the base criteria, one projection per Projection entry, in
     * iterator order.
     */
    public Object visitProjectionQuery(ProjectionQuery q) {
        Criteria crit = (Criteria) visitObjectQuery(q);

        Iterator it = q.getProjections();
        ProjectionList projections = Projections.projectionList();

        while (it.hasNext()) {
            Projection prj = (Projection) it.next();
            // Type 0 selects the plain property, and types 1 to 4 map to min, max, avg and sum as
            // written. Any other type has no case and adds nothing.
            switch (prj.getType()) {
                case 3:
                    projections.add(Projections.avg(prj.getPropertyName()));
                    break;
                case 2:
                    projections.add(Projections.max(prj.getPropertyName()));
                    break;
                case 1:
                    projections.add(Projections.min(prj.getPropertyName()));
                    break;
                case 0:
                    projections.add(Projections.property(prj.getPropertyName()));
                    break;
                case 4:
                    projections.add(Projections.sum(prj.getPropertyName()));
                    break;
            }
        }

        crit.setProjection(projections);
        return crit;
    }

    /**
     * Appends "name=?" for every non-null, non-collection property of the example entity, skipping
     * systemProperties. It returns whether any set clause exists so far. setExampleParameters must
     * apply exactly the same filter so that parameter positions line up.
     */
    private boolean includeExampleClauses(StringBuffer sb, Object entity, boolean hasSet) {
        ClassMetadata meta = sessionFactory.getClassMetadata(entity.getClass());
        Object[] values = meta.getPropertyValues(entity);
        Type[] propertyTypes = meta.getPropertyTypes();
        String[] propertyNames = meta.getPropertyNames();

        for (int i = 0; i < values.length; ++i) {
            if (systemProperties.contains(propertyNames[i]))
                continue;

            if (values[i] != null && !propertyTypes[i].isCollectionType()) {
                if (hasSet) {
                    sb.append(", ");
                } else {
                    hasSet = true;
                }
                sb.append(propertyNames[i]).append("=?");
            }
        }

        return hasSet;
    }

    /**
     * Each clause starts with ", ". This relies on createUpdateQuery having already rejected an
     * update with no set clause. Properties are visited in metadata order, which
     * setSystemParameters repeats when binding.
     */
    private void includeSystemClauses(Class entityClass, StringBuffer sb) {
        ClassMetadata meta = sessionFactory.getClassMetadata(entityClass);
        String[] propertyNames = meta.getPropertyNames();
        for (int i = 0; i < propertyNames.length; ++i) {
            String propertyName = propertyNames[i];
            if (systemProperties.contains(propertyName)) {
                sb.append(", ").append(propertyName).append("=?");
            }
        }
    }

    /**
     * Example: one clause "qty", an example entity with only name set, and an entity that has
     * timeStamp and updtUserid. This yields "update X set qty=?, name=?, timeStamp=?, updtUserid=?
     * where ...". Positions 0 to 3 are bound before the criterion parameters, which start at 4.
     */
    public Query createUpdateQuery(UpdateQuery updateQuery) {
        StringBuffer hql = new StringBuffer();
        hql.append("update ").append(updateQuery.getEntityClass().getName()).append(" set ");

        boolean hasSet = false;
        for (Iterator it = updateQuery.getClauses(); it.hasNext(); ) {
            SetClause clause = (SetClause) it.next();
            if (hasSet) {
                hql.append(", ");
            } else {
                hasSet = true;
            }
            hql.append(clause.getPropertyName()).append("=?");
        }

        if (updateQuery.getExample() != null) {
            hasSet = includeExampleClauses(hql, updateQuery.getExample(), hasSet);
        }

        // Checked before the system clauses are added, so an update that changes nothing but the
        // audit fields is refused.
        if (!hasSet) {
            throw new HibernateException("update query must contain at least one set clause");
        }

        includeSystemClauses(updateQuery.getEntityClass(), hql);

        if (updateQuery.getCriterion() != null) {
            hql.append(" where ");
            updateQuery.getCriterion().visitCriterion(new HQLCriteriaGenerator(hql));
        }

        Query q = this.session.createQuery(hql.toString());
        setQueryParameters(q, updateQuery);
        return q;
    }

    /**
     * Binds parameters in the same order createUpdateQuery wrote placeholders. Each helper returns
     * the next free position, and the next helper continues from it.
     */
    private void setQueryParameters(Query hibernateQuery, UpdateQuery updateQuery) {
        int pos = 0;
        for (Iterator it = updateQuery.getClauses(); it.hasNext(); ) {
            SetClause clause = (SetClause) it.next();
            if (clause.getValue() == null) {
                // The problem here is that trying to set parameter to null will end up
                // with an exception if the column is not null-able. Therefore we need
                // to know if setting parameter value is appropriate type.
                Type t = sessionFactory.getClassMetadata(updateQuery.getEntityClass()).getPropertyType(clause.getPropertyName());
                // The property's mapped type is passed with the null so the null is bound with the
                // column's declared type.
                hibernateQuery.setParameter(pos++, null, t);
            } else {
                hibernateQuery.setParameter(pos++, clause.getValue());
            }
        }

        if (updateQuery.getExample() != null) {
            pos = setExampleParameters(hibernateQuery, updateQuery.getExample(), pos);
        }

        pos = setSystemParameters(updateQuery.getEntityClass(), hibernateQuery, pos);

        if (updateQuery.getCriterion() != null) {
            updateQuery.getCriterion().visitCriterion(new QueryParameterSetter(hibernateQuery, pos));
        }
    }

    /**
     * Builds "delete <entity class name>" with an optional where clause. Without a criterion,
     * every row of that entity is deleted.
     */
    public Query createDeleteQuery(DeleteQuery query) {
        StringBuffer hql = new StringBuffer();
        hql.append("delete ").append(query.getEntityClass().getName());

        if (query.getCriterion() != null) {
            hql.append(" where ");
            query.getCriterion().visitCriterion(new HQLCriteriaGenerator(hql));
        }

        Query q = this.session.createQuery(hql.toString());
        if (query.getCriterion() != null) {
            // A delete has no set clauses, so the criterion parameters start at position 0.
            query.getCriterion().visitCriterion(new QueryParameterSetter(q, 0));
        }

        return q;
    }

    /**
     * Returns only the HQL text. Placeholders written by HQLCriteriaGenerator in the where clause
     * are left for the caller to bind. At least one projection is required, or a
     * HibernateException is thrown.
     */
    public static String createSelectQueryString(ProjectionQuery selectQuery) {
        StringBuffer hql = new StringBuffer();
        hql.append("select ");

        boolean hasProperties = false;

        for (Iterator it = selectQuery.getProjections(); it.hasNext(); ) {
            if (hasProperties) {
                hql.append(", ");
            } else {
                hasProperties = true;
            }

            // Each projection is written using its string form.
            hql.append(it.next());
        }

        if (!hasProperties) {
            throw new HibernateException("select query must contain at least one property name");
        }

        hql.append(" from ").append(selectQuery.getEntityClass().getName());

        if (selectQuery.getCriterion() != null) {
            hql.append(" where ");
            selectQuery.getCriterion().visitCriterion(new HQLCriteriaGenerator(hql));
        }

        return hql.toString();
    }

    /**
     * Mirrors includeExampleClauses: it uses the same skip rules and the same metadata order, and
     * binds one value per emitted "name=?". It returns the position after the last value bound.
     */
    private int setExampleParameters(Query q, Object entity, int position) {
        ClassMetadata meta = sessionFactory.getClassMetadata(entity.getClass());
        String[] propertyNames = meta.getPropertyNames();
        Object[] values = meta.getPropertyValues(entity);
        Type[] propertyTypes = meta.getPropertyTypes();

        for (int i = 0; i < values.length; ++i) {
            if (systemProperties.contains(propertyNames[i]))
                continue;

            if (values[i] != null && !propertyTypes[i].isCollectionType()) {
                q.setParameter(position++, values[i]);
            }
        }

        return position;
    }

    /**
     * Binds the current date for timeStamp, the context user name for updtUserid and "UPDATED" for
     * lastAction. It walks the property names in the same order as includeSystemClauses, and
     * entities without these properties bind nothing.
     */
    private int setSystemParameters(Class entityClass, Query q, int position) {
        ClassMetadata meta = sessionFactory.getClassMetadata(entityClass);
        String[] propertyNames = meta.getPropertyNames();

        for (int i = 0; i < propertyNames.length; ++i) {
            if ("timeStamp".equals(propertyNames[i])) {
                q.setParameter(position++, new Date());
            } else if ("updtUserid".equals(propertyNames[i])) {
                String userName = ContextUtil.getUsername();
                // With no user in the security context, the update is recorded under "ANONYMOUS".
                if (userName == null) {
                    userName = "ANONYMOUS";
                }
                q.setParameter(position++, userName);
            } else if ("lastAction".equals(propertyNames[i])) {
                q.setParameter(position++, "UPDATED");
            }
        }

        return position;
    }
}
