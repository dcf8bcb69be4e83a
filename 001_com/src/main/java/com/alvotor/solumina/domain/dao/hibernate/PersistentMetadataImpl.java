/*
 * Answers mapping questions about domain classes from two sources: Hibernate's runtime
 * ClassMetadata from the SessionFactory, and the mapping-time PersistentClass from the
 * LocalSessionFactoryBean's Configuration. Both setters must be called before any lookup. Class
 * lookups that find no mapping retry with each superclass up to Object, so subclasses of a mapped
 * entity use the parent's mapping. Table-to-class lookups use a map built once, on first use.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.solumina.domain.dao.PersistentMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.metadata.ClassMetadata;
import org.springframework.orm.hibernate4.LocalSessionFactoryBean;

public class PersistentMetadataImpl implements PersistentMetadata {
    protected static final Log logger = LogFactory.getLog(PersistentMetadataImpl.class);
    private LocalSessionFactoryBean sessionFactoryBean;
    private SessionFactory sessionFactory;
    /**
     * Cache from table name to mapped entity class, filled on the first findEntityClass call and
     * never rebuilt.
     */
    private HashMap tableToClassMap;

    public void setSessionFactoryBean(LocalSessionFactoryBean sessionFactoryBean) {
        this.sessionFactoryBean = sessionFactoryBean;
    }

    public void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * Synchronized so the lazy cache is built exactly once even under concurrent first calls.
     * Tables with no mapping return null.
     */
    public synchronized Class findEntityClass(String tableName) {
        if (this.tableToClassMap == null) {
            this.tableToClassMap = new HashMap();

            Map m = sessionFactory.getAllClassMetadata();
            for (Iterator it = m.keySet().iterator(); it.hasNext(); ) {
                String className = (String) it.next();
                // Metadata entries with no matching class mapping in the configuration are not
                // added to the cache.
                PersistentClass pc = sessionFactoryBean.getConfiguration().getClassMapping(className);
                if (pc != null) {
                    String classTableName = pc.getIdentityTable().getName();
                    Class entityClass = sessionFactory.getClassMetadata(className).getMappedClass();
                    // If two entities map to the same table, the one iterated later overwrites the
                    // earlier entry.
                    this.tableToClassMap.put(classTableName, entityClass);
                }
            }
        }

        return (Class) this.tableToClassMap.get(tableName);
    }

    public String getTableName(Class entityClass) {
        PersistentClass pc = getPersistentClass(entityClass);
        return pc == null ? null : pc.getIdentityTable().getName();
    }

    public Set getSynchronizedTables(Class entityClass) {
        PersistentClass pc = getPersistentClass(entityClass);
        return pc == null ? null : pc.getSynchronizedTables();
    }

    /**
     * Any exception during the lookup is logged at debug level and reported as false, not
     * rethrown.
     */
    public boolean isEntityClass(Class domainClass) {
        try {
            return getClassMetadata(domainClass) != null;
        } catch (Exception e) {
            logger.debug(e.getMessage(), e);
            return false;
        }
    }

    /**
     * Example: for an unmapped subclass B of mapped class A, the lookup for B returns null, and
     * then A's metadata is returned. This returns null only when no class in the chain below
     * Object is mapped.
     */
    private ClassMetadata getClassMetadata(Class domainClass) {
        ClassMetadata md = sessionFactory.getClassMetadata(domainClass);
        if (md == null) {
            Class superClass = domainClass.getSuperclass();
            if (superClass != null && !superClass.equals(Object.class)) {
                return getClassMetadata(superClass);
            }
        }
        return md;
    }

    private PersistentClass getPersistentClass(Class domainClass) {
        PersistentClass pc = sessionFactoryBean.getConfiguration().getClassMapping(domainClass.getName());
        if (pc == null) {
            Class superClass = domainClass.getSuperclass();
            if (superClass != null && !superClass.equals(Object.class)) {
                return getPersistentClass(superClass);
            }
        }
        return pc;
    }

    public String getIdentifierPropertyName(Class domainClass) {
        ClassMetadata md = getClassMetadata(domainClass);
        if (md == null) {
            throw new HibernateException("No mapping found for " + domainClass.getName());
        }
        return md.getIdentifierPropertyName();
    }

    /**
     * Returns the mapped property names with composite (component) properties removed. A null or
     * empty name array is returned unchanged.
     */
    public String[] getPersistentProperties(Class domainClass) {
        ClassMetadata md = getClassMetadata(domainClass);
        if (md == null) {
            throw new HibernateException("No mapping found for " + domainClass.getName());
        }
        String[] names = md.getPropertyNames();
        if (names == null || names.length == 0) {
            return names;
        }

        ArrayList res = new ArrayList();

        PersistentClass pc = getPersistentClass(domainClass);

        for (int i = 0; i < names.length; ++i) {
            if (!pc.getProperty(names[i]).isComposite()) {
                res.add(names[i]);
            }
        }

        return (String[]) res.toArray(new String[res.size()]);
    }

    /**
     * Resolves a dotted property path to its single column name. Component steps are walked within
     * the same mapping. At an association, the value of the path so far is read from the object,
     * and the method recurses on that value with the rest of the path.
     */
    public String getColumnName(Object domainObject, String propertyPath) {
        PersistentClass pc = getPersistentClass(domainObject.getClass());
        if (pc == null) {
            throw new HibernateException("No mapping found for " + domainObject.getClass());
        }

        int dotIndex = propertyPath.indexOf('.');
        String propertyName = dotIndex < 0 ? propertyPath : propertyPath.substring(0, dotIndex);
        Property p = pc.getProperty(propertyName);
        // Example: for "address.city" with a component named address, the first pass sets
        // propertyName to "city" and dotIndex to -1. The loop then ends holding the city property.
        for (; dotIndex > 0; ) {
            if (p.getType().isAssociationType()) {
                ClassMetadata md = getClassMetadata(domainObject.getClass());
                if (md == null) {
                    throw new HibernateException("No mapping found for " + domainObject.getClass());
                }
                // The path so far reaches the association, also through components.
                Object value = md.getPropertyValue(domainObject, propertyPath.substring(0, dotIndex));
                return getColumnName(value, propertyPath.substring(dotIndex + 1));
            } else if (p.getType().isComponentType()) {
                int nextDotIndex = propertyPath.indexOf('.', dotIndex + 1);
                if (nextDotIndex < 0) {
                    propertyName = propertyPath.substring(dotIndex + 1);
                } else {
                    propertyName = propertyPath.substring(dotIndex + 1, nextDotIndex);
                }
                dotIndex = nextDotIndex;
                Component c = (Component) p.getValue();
                p = c.getProperty(propertyName);
                propertyName = p.getName();
            } else {
                throw new HibernateException("Unable to find " + propertyName + " on " + p.getType().getReturnedClass());
            }
        }

        // Properties mapped to zero columns or to several columns cannot be named by one column
        // and are rejected.
        if (p.getColumnSpan() != 1) {
            throw new HibernateException(propertyName + " spans over " + p.getColumnSpan() + " columns");
        }

        Iterator it = p.getColumnIterator();
        return ((Column) it.next()).getName();
    }
}
