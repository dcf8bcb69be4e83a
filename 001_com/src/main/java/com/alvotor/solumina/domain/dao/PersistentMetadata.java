/*
 * Looks up mappings both ways between entity classes and table names, and per class its
 * identifier, persistent properties and synchronized tables.
 */
package com.alvotor.solumina.domain.dao;

import java.util.Set;

/**
 * Mapping information about persistent classes, their tables and columns.
 */
public interface PersistentMetadata {
	Class findEntityClass(String tableName);

	String getTableName(Class entityClass);

	Set getSynchronizedTables(Class entityClass);

	boolean isEntityClass(Class domainClass);

	String getIdentifierPropertyName(Class domainClass);

	String[] getPersistentProperties(Class domainClass);

	String getColumnName(Object domainObject, String propertyPath);
}
