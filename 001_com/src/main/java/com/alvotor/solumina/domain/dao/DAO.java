package com.alvotor.solumina.domain.dao;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.util.List;

/**
 * Data access to mapped entities: CRUD, query objects, named queries and LOB creation. Writes and
 * LOB creation need a transaction.
 */
public interface DAO {
	PersistentMetadata getMetadata();

	void flush();

	void clear();

	/**
	 * A null id evicts all cached instances of the class.
	 */
	void evict(Class entityClass, Serializable id);

	int executeNamedQuery(NamedQuery query);

	int executeNamedQuery(String queryName, Object[] parameters);

	/**
	 * Object.class returns the rows untransformed; another class gets them filled from the aliases.
	 */
	<T> List<T> findByNamedQuery(NamedQuery query, Class<T> entityClass);

	List findByNamedQuery(NamedQuery query);

	List findByNamedQuery(String queryName, Object[] parameters);

	<T> List<T> findByNamedQuery(String queryName, Object[] parameters, Class<T> entityClass);

	<T> List<T> findByNamedQuery(String queryName, Object[] parameters, Class<T> entityClass, int index, int limit);

	/**
	 * With returnListOfMap each row is a map keyed by alias.
	 */
	List findByNamedQuery(NamedQuery query, boolean returnListOfMap);

	List select(SearchableQuery q);

	/**
	 * Returns at most limit rows; null means no limit.
	 */
	List select(SearchableQuery q, Integer limit);

	int selectCount(SearchableQuery q);

	int executeDelete(DeleteQuery query);

	int executeUpdate(UpdateQuery query);

	Object get(Class entityClass, Serializable id);

	Object merge(Object entity);

	void persist(Object entity);

	void insert(Object entity);

	void save(Object entity);

	void delete(Object entity);

	/**
	 * Throws DomainObjectNotFoundException when no entity has the id.
	 */
	void deleteById(Class entityClass, Serializable id);

	void update(Object entity);

	void deleteNoFlush(Object entity);

	void persistNoFlush(Object entity);

	void updateNoFlush(Object entity);

	Blob createBlob(byte[] bytes);

	Blob createBlob(InputStream stream, int length);

	Blob createBlob(InputStream stream) throws IOException;

	Clob createClob(Reader reader, int length);

	/**
	 * Null or empty gives null.
	 */
	Clob createClob(String string);
}
