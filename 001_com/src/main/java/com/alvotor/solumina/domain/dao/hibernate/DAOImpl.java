/*
 * Hibernate-backed data access that runs named HQL or SQL queries, criteria searches, bulk updates
 * and deletes, and single-entity writes. Each operation is wrapped in a pair of optional listener
 * events: fireBeforeEvent creates an event and marks it failed, the operation clears the flag only
 * on success, and fireAfterEvent always runs in finally. Queries run inside HibernateTemplate
 * callbacks. Criteria and bulk statements come from a HibernateQueryBuilder that each query object
 * visits. A Spring bean that has a query's name overrides that mapped named query.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import com.alvotor.common.dao.DataEvent;
import com.alvotor.common.dao.DataListener;
import com.alvotor.common.dao.ORMEvent;
import com.alvotor.solumina.domain.dao.DAO;
import com.alvotor.solumina.domain.dao.DeleteQuery;
import com.alvotor.solumina.domain.dao.NamedQuery;
import com.alvotor.solumina.domain.dao.PersistentMetadata;
import com.alvotor.solumina.domain.dao.SearchableQuery;
import com.alvotor.solumina.domain.dao.UpdateQuery;
import com.alvotor.solumina.exception.DomainObjectNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FlushMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.internal.CriteriaImpl;
import org.hibernate.transform.Transformers;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.orm.hibernate4.HibernateCallback;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.orm.hibernate4.LocalSessionFactoryBean;
import org.springframework.orm.hibernate4.support.HibernateDaoSupport;
import org.springframework.util.StreamUtils;

public class DAOImpl extends HibernateDaoSupport
	implements DAO, ApplicationContextAware
	{
	/**
	 * Supplies the Hibernate Configuration used by the query builder and the metadata.
	 */
	private LocalSessionFactoryBean sessionFactoryBean;

	/**
	 * Used to look up beans that override queries; it must be set before any named query runs.
	 */
	private ApplicationContext ctx;

	/**
	 * May be null. In that case no events are created and the before-event helpers return null,
	 * which is why every event use is null-checked.
	 */
	private DataListener dataListener;

	private PersistentMetadata metadata;

	public DAOImpl()
		{
		}

	public void setSessionFactoryBean(LocalSessionFactoryBean sessionFactoryBean)
		{
		this.sessionFactoryBean = sessionFactoryBean;
		}

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException
		{
		this.ctx = applicationContext;
		}

	public void setDataListener(DataListener dataListener)
		{
		this.dataListener = dataListener;
		}

	/**
	 * Built lazily under the lock on this, so concurrent first calls create one instance and every
	 * later call returns that instance.
	 */
	public PersistentMetadata getMetadata()
		{
		synchronized(this)
			{
			if(metadata == null)
				{
				PersistentMetadataImpl m = new PersistentMetadataImpl();
				m.setSessionFactory(getSessionFactory());
				m.setSessionFactoryBean(sessionFactoryBean);
				metadata = m;
				}
			}
		return metadata;
		}

	public void flush()
		{
		getHibernateTemplate().flush();
		}

	public void clear()
		{
		getHibernateTemplate().clear();
		}

	/**
	 * A null id evicts every cached instance of the class from the second-level cache; otherwise
	 * only the instance with that id is evicted.
	 */
	public void evict(Class entityClass, Serializable id)
		{
		if(id == null)
			getSessionFactory().evict(entityClass);
		else
			getSessionFactory().evict(entityClass, id);
		}

	/**
	 * A bean named like the query wins over the mapped query. If the bean exists but is not a
	 * QueryBean, or fails to be created, the error is logged and the mapped named query is used
	 * instead.
	 */
	private Query getNamedQuery(Session session, String queryName)
		{

		QueryBean qb = null;

		if (ctx.containsBean(queryName))
			{
			try
				{
				qb = ctx.getBean(queryName, QueryBean.class);
				}
			catch (Exception e)
				{
				this.logger.error("Ignore overriden query: " + queryName, e);
				}
			}

		if (qb != null)
			{
			// The isSql flag decides between a native SQL query and an HQL query.
			return qb.isSql() ? session.createSQLQuery(qb.getQueryString()) : session.createQuery(qb.getQueryString());
			}
		else
			return session.getNamedQuery(queryName);
		}

	/**
	 * Lets prepareNamedQuery skip supplied names that the query does not declare, instead of
	 * failing on them.
	 */
	private boolean hasNamedParameter(Query q, String name)
		{
		String[] parameters = q.getNamedParameters();
		if(parameters == null || parameters.length == 0)
			return false;
		for(int i = 0; i < parameters.length; i++)
			if(parameters[i].equals(name))
				return true;

		return false;
		}

	private Query prepareNamedQuery(Session session, NamedQuery query)
		{

		Query q = getNamedQuery(session, query.getQueryName());

		if(query.isCacheable())
			q.setCacheable(true);

		Object[] parameters = query.getParameterValues();

		// Paging is applied only for positive values, so 0 keeps Hibernate's defaults of the first
		// row and no row limit.
		if(query.getFirstResult() > 0)
			q.setFirstResult(query.getFirstResult());

		if(query.getMaxResults() > 0)
			q.setMaxResults(query.getMaxResults());

		if(parameters != null && parameters.length > 0)
			{
			String names[] = query.getParameterNames();
			// Without names, values bind positionally: parameters[0] goes to index 0,
			// parameters[1] to index 1, and so on.
			if(names == null || names.length <= 0)
				{
				for(int i = 0; i < parameters.length; i++)
					q.setParameter(i, parameters[i]);
				}
			else
				{
				// Names must be at least as long as the values, because names[i] labels
				// parameters[i]. For example, with names {ids, status} and values {a List,
				// "OPEN"}, a query declaring only :ids binds the list as an IN-list and silently
				// drops status.
				for(int i = 0; i < parameters.length; i++)
					{
					if(hasNamedParameter(q, names[i]))
						if(parameters[i] instanceof Collection)
							q.setParameterList(names[i], (Collection)parameters[i]);
						else if(parameters[i] instanceof Object[])
							q.setParameterList(names[i], (Object[])parameters[i]);
						else
							q.setParameter(names[i], parameters[i]);
					}

				}
			}

		return q;

		}

	public int executeNamedQuery(final NamedQuery query)
		{
		if(logger.isDebugEnabled())
			logger.debug("executeNamedQuery " + query.getQueryName());

		Object result = getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				// COMMIT flush mode keeps Hibernate from flushing pending session changes before
				// this query runs. The mode stays set on the session afterwards.
				session.setFlushMode(FlushMode.COMMIT);

				ORMEvent event = fireBeforeEvent(DataEvent.UPDATE, null, query);
				Query q = prepareNamedQuery(session, query);
				try
					{
					int result = q.executeUpdate();
					// The event was marked failed when created, so an exception from executeUpdate
					// leaves it failed for the after-listener.
					if(event != null)
						event.setFailure(false);
					return new Integer(result);
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});

		if(logger.isDebugEnabled())
			logger.debug("records modified: " + result);
		return ((Integer)result).intValue();
		}

	public <T> List<T> findByNamedQuery(final NamedQuery query, final Class<T> entityClass)
		{
		if(logger.isDebugEnabled())
			logger.debug("findByNamedQuery " + query.getQueryName());

		List<T> result = (List<T>)getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(DataEvent.QUERY, null, query);
				Query q = prepareNamedQuery(session, query);

				// Any class other than Object.class makes each row a new instance of that class,
				// with properties filled from the column aliases. Object.class leaves rows as
				// entities or Object arrays.
				if (entityClass != Object.class)
					{
					q.setResultTransformer(Transformers.aliasToBean(entityClass));
					}

				try
					{
					List<T> result = q.list();
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});
		if(logger.isDebugEnabled())
			logger.debug("records found: " + result.size());
		return result;
		}

	@SuppressWarnings("unchecked")
	public List findByNamedQuery(final NamedQuery query)
		{
		// Passing Object.class means no result transformer is applied.
		return findByNamedQuery(query, Object.class);
		}

	public List findByNamedQuery(String queryName, Object[] parameters)
		{
		return findByNamedQuery(new NamedQuery(queryName, parameters));
		}
	
	public <T> List<T> findByNamedQuery(String queryName, Object[] parameters, Class<T> entityClass)
		{
		return findByNamedQuery(new NamedQuery(queryName, parameters), entityClass);
		}

	public <T> List<T> findByNamedQuery(String queryName, Object[] parameters, Class<T> entityClass, int index, int limit)
		{
		// Here index and limit become the first result and the maximum number of results, and each
		// takes effect only when positive.
		return findByNamedQuery(new NamedQuery(queryName, parameters, index, limit), entityClass);
		}

	public int executeNamedQuery(String queryName, Object[] parameters)
		{
		return executeNamedQuery(new NamedQuery(queryName, parameters));
		}

	private HibernateQueryBuilder getQueryBuilder(Session s)
		{
		return new HibernateQueryBuilder(s, sessionFactoryBean.getConfiguration());
		}

	/**
	 * The entity's runtime class is recorded only when an entity is given. The failure flag is set
	 * after the before-listener returns and stays set until the caller reports success.
	 */
	private ORMEvent fireBeforeEvent(int type, Object entity, com.alvotor.solumina.domain.dao.Query query)
		{
		ORMEvent event = null;
		if(dataListener != null)
			{
			event = new ORMEvent();
			event.setType(type);
			event.setEntity(entity);
			if(entity != null)
				event.setEntityClass(entity.getClass());
			event.setQuery(query);
			fireBeforeEvent(event);
			event.setFailure(true);
			}
		return event;
		}

	/**
	 * For reads by id, the id is carried in the entity slot and the class is recorded separately.
	 */
	private ORMEvent fireBeforeEvent(Object id, Class entityClass)
		{
		ORMEvent event = null;
		if(dataListener != null)
			{
			event = new ORMEvent();
			event.setType(DataEvent.GET);
			event.setEntity(id);
			event.setEntityClass(entityClass);
			fireBeforeEvent(event);
			event.setFailure(true);
			}
		return event;
		}

	/**
	 * Listener exceptions are logged and swallowed, so a listener can neither abort a data
	 * operation nor change its result.
	 */
	private void fireBeforeEvent(ORMEvent event)
		{
		if(dataListener != null)
			{
			try
				{
				dataListener.beforeEvent(event);
				}
			catch(Exception e)
				{
				this.logger.error("dataListener failed", e);
				// ignore and continue...
				}
			}
		}

	private void fireAfterEvent(ORMEvent event)
		{
		if(dataListener != null)
			{
			try
				{
				dataListener.afterEvent(event);
				}
			catch(Exception e)
				{
				this.logger.error("dataListener failed", e);
				// ignore and continue...
				}
			}
		}

	public List select(final SearchableQuery q)
		{
		if(logger.isDebugEnabled())
			logger.debug("select " + q);
		List result = (List)getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(DataEvent.QUERY, null, q);
				// The query builds its Criteria by visiting the builder, so the form of the search
				// is decided by the query object.
				Criteria crit = (Criteria)q.visitQuery(getQueryBuilder(session));
				if(q.isCacheable())
					crit.setCacheable(true);
				try
					{
					List result = crit.list();
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});
		if(logger.isDebugEnabled())
			logger.debug("records found: " + result.size());
		return result;
		}

	public int selectCount(final SearchableQuery q)
		{
		if(logger.isDebugEnabled())
			logger.debug("select count of " + q);

		Object result = getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(DataEvent.QUERY, null, q);
				Criteria crit = (Criteria)q.visitQuery(getQueryBuilder(session));
				// The count ignores the query's paging and ordering.
				crit.setFirstResult(0);
				// The cast to CriteriaImpl is needed because the Criteria interface offers no way
				// to reach or remove existing orderings.
				for (Iterator orderings = ((CriteriaImpl) crit).iterateOrderings(); orderings.hasNext();)
					{
					orderings.next();
					orderings.remove();
					}
				// Row counting returns a single row, so the first element is the count. For
				// example, a query on page 3 that is sorted by name and matches 57 rows yields 57.
				// The count comes back as a Number, hence the conversion at the end.
				crit.setProjection(Projections.rowCount());
				if(q.isCacheable())
					crit.setCacheable(true);
				try
					{
					Object result = crit.list().get(0);
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
						fireAfterEvent(event);
					}
				}
			});

		if(logger.isDebugEnabled())
			logger.debug("count=" + result);

		return ((Number)result).intValue();
		}

	/**
	 * Runs a bulk delete statement built from the query and returns the number of rows removed.
	 * Unlike the select paths, it leaves the session's flush mode unchanged.
	 */
	public int executeDelete(final DeleteQuery query)
		{
		if(logger.isDebugEnabled())
			logger.debug("execute " + query);

		Object result = getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				HibernateQueryBuilder hqb = getQueryBuilder(session);
				ORMEvent event = fireBeforeEvent(DataEvent.DELETE, null, query);
				Query q = hqb.createDeleteQuery(query);
				try
					{
					int result = q.executeUpdate();
					if(event != null)
						event.setFailure(false);
					return new Integer(result);
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});
		if(logger.isDebugEnabled())
			logger.debug("records deleted: " + result);

		return ((Number)result).intValue();
		}

	/**
	 * Runs a bulk update statement built from the query and returns the number of rows changed.
	 */
	public int executeUpdate(final UpdateQuery query)
		{
		if(logger.isDebugEnabled())
			logger.debug("execute " + query);

		Object result = getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				HibernateQueryBuilder hqb = getQueryBuilder(session);
				ORMEvent event = fireBeforeEvent(DataEvent.UPDATE, null, query);
				Query q = hqb.createUpdateQuery(query);
				try
					{
					int result = q.executeUpdate();
					if(event != null)
						event.setFailure(false);
					return new Integer(result);
					}
				finally
					{
						fireAfterEvent(event);
					}
				}
			});

		if(logger.isDebugEnabled())
			logger.debug("records updated: " + result);

		return ((Integer)result).intValue();
		}

	/**
	 * Returns null when no row has that id. The listener sees a GET event that carries the id and
	 * the class.
	 */
	public Object get(final Class entityClass, final Serializable id)
		{
		if(logger.isDebugEnabled())
			logger.debug("get entity: " + entityClass + " id=" + id);

		return getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(id, entityClass);
				try
					{
					Object result = session.get(entityClass, id);
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
						fireAfterEvent(event);
					}
				}
			});
		}

	/**
	 * Returns the managed copy, not the argument. Flushing right away makes database errors appear
	 * inside this call, while the event is still marked failed.
	 */
	public Object merge(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("merge entity: " + entity);

		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.UPDATE, entity, null);
		try
			{
			Object result = ht.merge(entity);
			ht.flush();
			if(event != null)
				event.setFailure(false);
			return result;
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * Flushes right away, so the INSERT runs, and any constraint error appears, before this method
	 * returns.
	 */
	public void persist(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("persist entity: " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.INSERT, entity, null);
		try
			{
			ht.persist(entity);
			ht.flush();
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	@Override
	public void insert(Object entity)
		{
		// Shares the INSERT event and the immediate flush with persist.
		persist(entity);
		}

	public void save(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("save entity: " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.SAVE, entity, null);
		try
			{
			// saveOrUpdate chooses between insert and update from the entity's identifier state.
			// The listener sees the SAVE type in both cases.
			ht.saveOrUpdate(entity);
			ht.flush();
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	@Override
	public void delete(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("delete entity: " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.DELETE, entity, null);
		try
			{
			ht.delete(entity);
			ht.flush();
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * Fires two event pairs, a GET and then a DELETE. An id with no row throws
	 * DomainObjectNotFoundException instead of doing nothing.
	 */
	public void deleteById(Class entityClass, Serializable id)
		{
		Object entity = get(entityClass, id);
		if(entity == null)
			throw new DomainObjectNotFoundException(id);
		delete(entity);
		}

	@Override
	public void update(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("update entity: " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.UPDATE, entity, null);
		try
			{
			ht.update(entity);
			ht.flush();
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * The DELETE statement waits for a later flush or commit, so database errors appear then,
	 * after this event has already been reported as successful.
	 */
	public void deleteNoFlush(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("delete entity (no flush): " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.DELETE, entity, null);
		try
			{
			ht.delete(entity);
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * Like persist, but the INSERT waits for a later flush or commit.
	 */
	public void persistNoFlush(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("persist entity (no flush): " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.INSERT, entity, null);
		try
			{
			ht.persist(entity);
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * Like update, but the UPDATE waits for a later flush or commit.
	 */
	public void updateNoFlush(Object entity)
		{
		if(logger.isDebugEnabled())
			logger.debug("update entity (no flush): " + entity);
		HibernateTemplate ht = getHibernateTemplate();
		ORMEvent event = fireBeforeEvent(DataEvent.UPDATE, entity, null);
		try
			{
			ht.update(entity);
			if(event != null)
				event.setFailure(false);
			}
		finally
			{
				fireAfterEvent(event);
			}
		}

	/**
	 * Lob creation uses the session bound to the current thread, so it must be called while such a
	 * session exists.
	 */
	public Blob createBlob(byte[] bytes)
		{
		return Hibernate.getLobCreator(currentSession()).createBlob(bytes);
		}

	public Blob createBlob(InputStream stream, int length)
		{
		return Hibernate.getLobCreator(currentSession()).createBlob(stream, length);
		}
	
	public Blob createBlob(InputStream stream) throws IOException
		{
		// available() need not be the whole length, so the stream is read to its end.
		return Hibernate.getLobCreator(currentSession()).createBlob(StreamUtils.copyToByteArray(stream));
		}

	public Clob createClob(Reader reader, int length)
		{
		return Hibernate.getLobCreator(currentSession()).createClob(reader, length);
		}

	@Override
	public Clob createClob(String string)
		{
		// A null or empty string gives null instead of an empty Clob.
		if(StringUtils.isNotEmpty(string))
			return Hibernate.getLobCreator(currentSession()).createClob(string);
		else
			return null;
		}
	
	/**
	 * Runs the named query; when returnListOfMap is set, each row is returned
	 * as a map keyed by column alias instead of an entity or array.
	 */
	public List findByNamedQuery(final NamedQuery query, final boolean returnListOfMap)
		{
		if(logger.isDebugEnabled())
			logger.debug("findByNamedQuery " + query.getQueryName());

		List result = (List)getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(DataEvent.QUERY, null, query);
				Query q = prepareNamedQuery(session, query);
				try
					{
					List result = null;
					// The map transformer is set on the query itself, so every row comes back
					// keyed by its column aliases.
					if(returnListOfMap)
						result = q.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP).list();
					else
						result = q.list();
					
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});
		if(logger.isDebugEnabled())
			logger.debug("records found: " + result.size());
		return result;
		}
	
	/**
	 * Same as select, but with an optional cap on the rows returned.
	 */
	public List select(final SearchableQuery q, final Integer limit)
		{
		if(logger.isDebugEnabled())
			logger.debug("select " + q);
		List result = (List)getHibernateTemplate().execute(new HibernateCallback()
			{
			public Object doInHibernate(Session session) throws HibernateException
				{
				session.setFlushMode(FlushMode.COMMIT);
				ORMEvent event = fireBeforeEvent(DataEvent.QUERY, null, q);
				Criteria crit = (Criteria)q.visitQuery(getQueryBuilder(session));
				// The limit caps this criteria only, and a maximum the query sets itself comes first.
				// A null or non-positive limit means no limit.
				if(limit != null && limit > 0 && ((CriteriaImpl)crit).getMaxResults() == null)
					crit.setMaxResults(limit);
				if(q.isCacheable())
					crit.setCacheable(true);
				try
					{
					List result = crit.list();
					if(event != null)
						event.setFailure(false);
					return result;
					}
				finally
					{
					fireAfterEvent(event);
					}
				}
			});
		if(logger.isDebugEnabled())
			logger.debug("records found: " + result.size());
		return result;
		}
	}
