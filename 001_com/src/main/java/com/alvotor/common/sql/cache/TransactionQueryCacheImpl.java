/*
 * Holds cached query results and a queue of statements deferred to commit, for one transaction.
 * executeOnCommit groups calls by SQL text, and beforeCommit runs the queue as JDBC batches and
 * then empties both the result map and the queue. rollback empties both without running anything.
 * The methods that touch the queue or the map are synchronized on the instance, except
 * rollbackToSavepoint.
 */
package com.alvotor.common.sql.cache;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.ListOrderedMap;

public class TransactionQueryCacheImpl extends JdbcDaoSupport implements TransactionQueryCache
{
    /**
     * Keyed by SQL text and kept in insertion order, so each distinct statement runs in the order
     * it was first queued; a repeat keeps the type from its first call.
     */
    private Map<String,QueueEntry> queryQueue = new ListOrderedMap();
    private HashMap<QueryKey,Object> cache = new HashMap<QueryKey,Object>();

	private static class QueueEntry
	{
		public int type;
		public String query;
		public List<ParameterHolder> params;
		
		public QueueEntry(int type, String query)
		{
			this.type = type;
			this.query = query;
			params = new ArrayList<ParameterHolder>();
		}
		
		void add(ParameterHolder params)
		{
			if (params != null)
			{
				this.params.add(params);
			}
		}
	}

	public TransactionQueryCacheImpl()
    {
    }

    public synchronized void beforeCommit()
    {
        if (queryQueue.size() > 0)
        {
        	LinkedList<String> adHocQueries = new LinkedList<String>(); 
        	for(QueueEntry e : queryQueue.values())
        	{
        		// Entries without parameter sets are held back and run together after all
        		// parameterized batches. For example, queuing "UPDATE ... ?" with p1, then "DELETE
        		// ..." with no parameters, then the same UPDATE with p2 gives one UPDATE batch of
        		// p1 and p2, followed by the DELETE.
        		if (e.params.size() == 0)
        		{
        			adHocQueries.add(e.query);
        		}
        		else
        		{
        			batchUpdate(e.type, e.query, e.params);
        		}
        	}
        	
        	// execute all queries without parameters in one batch
        	if (adHocQueries.size() > 0)
        	{
        		batchUpdate(adHocQueries);
        	}
        }
        // The map and queue are emptied only after every batch has returned.
        cache.clear();
        queryQueue.clear();
    }

    public synchronized void executeOnCommit(int type, String query, ParameterHolder params)
    {
    	QueueEntry entry = queryQueue.get(query);
    	
    	if (entry == null)
    	{
    		entry = new QueueEntry(type, query);
    		queryQueue.put(query, entry);
    	}
    	
    	if (params != null && params.size() > 0)
    	{
    		entry.add(params);
    	}
    }
    
	public void rollbackToSavepoint()
	{
        cache.clear();
	}
	
    public synchronized void rollback()
    {
        cache.clear();
        queryQueue.clear();
    }

    public synchronized void clear()
    {
        cache.clear();
    }

    public synchronized Object get(QueryKey key)
    {
        return cache.get(key);
    }
    
	public boolean isEnabled()
	{
		return true;
	}

    public synchronized void put(QueryKey key, Object value)
    {
        cache.put(key, value);
    }
    
    public synchronized void remove(QueryKey key)
    {
        cache.remove(key);
    }

	public void setEnabled(boolean enabled) {}

	public void setEnabledForThread(boolean enabled) {}

	public void clearCacheRegion(Class entityClass, boolean clearHibernateCache, boolean clearOnTransactionEnd)
	{
		
	}
}
