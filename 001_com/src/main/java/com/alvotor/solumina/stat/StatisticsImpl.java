/*
 * Collects timing statistics for nested categories on each thread and for data events passed down
 * a listener chain. Each thread has a stack of open categories with the root at the bottom and a
 * matching stack of start times; startCategory pushes a child of the current top and endCategory
 * pops it and records the elapsed time, so calls must pair up in nesting order. Data events that
 * arrive while enabled are filed as children of the thread's current category, named from their
 * query or entity, and grouped in a shared table of group entries. A JVM memory notification that
 * a collection threshold was exceeded wipes all figures.
 */
package com.alvotor.solumina.stat;

import com.alvotor.common.dao.ChainedDataListener;
import com.alvotor.common.dao.DataEvent;
import com.alvotor.common.dao.ORMEvent;
import com.alvotor.common.dao.SQLEvent;
import com.alvotor.common.util.ClassUtils;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryNotificationInfo;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Stack;

import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationEmitter;
import javax.management.NotificationListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.DisposableBean;

/**
 * Statistics implementation
 * 
 * 
 */
public class StatisticsImpl extends ChainedDataListener implements
		Statistics, NotificationListener, DisposableBean {

	private boolean enabled;
	private static String ROOT_CATEGORY = "Total";
	private Hashtable<String, CategoryStatistics> groups = new Hashtable<String, CategoryStatistics>();
	private static final Log logger = LogFactory.getLog( StatisticsImpl.class );
	/**
	 * Created lazily by getCurrentCategory with the root pushed first, and removed once the
	 * outermost category ends.
	 */
	private ThreadLocal<Stack<CategoryStatistics>> categoryStack = new ThreadLocal<Stack<CategoryStatistics>>();
	private ThreadLocal<Stack<Long>> startTimeStack = new ThreadLocal<Stack<Long>>(){
		protected Stack<Long> initialValue(){
			return new Stack<Long>();
		}
	};
	/**
	 * Static, so every instance shares it: maps each open category to its start in System.nanoTime
	 * units, guarded by locking the map.
	 */
	private static HashMap<CategoryStatistics,Long> categorySnapshot = new HashMap<CategoryStatistics,Long>();
	/**
	 * Turns an ORM event's numeric type into text for its category name.
	 */
	private Map<String,String> eventTypeMap = ClassUtils.createConstantMap( DataEvent.class );
	private CategoryStatisticsImpl root = new CategoryStatisticsImpl( ROOT_CATEGORY, null, this );
	/**
	 * Listens to every notification of the JVM memory bean until destroy. See handleNotification.
	 */
	public StatisticsImpl() {
		MemoryMXBean mbean = ManagementFactory.getMemoryMXBean();
		NotificationEmitter emitter = (NotificationEmitter) mbean;
		// Registers with no filter, so handleNotification receives every kind of memory
		// notification until destroy removes it.
		emitter.addNotificationListener(this, null, null);
	}

	public void destroy() throws ListenerNotFoundException {
		((NotificationEmitter) ManagementFactory.getMemoryMXBean()).removeNotificationListener(this);
	}

	/**
	 * Drops the root's children and every group entry at once, under this instance's lock, which
	 * getGroup also takes.
	 */
	public synchronized void clear(){
		this.root.clear();
		this.groups.clear();
	}

	@Override
	public void handleNotification( Notification notif, Object handback ) {
		String notifType = notif.getType();
	    // Only collection-threshold notifications clear the figures; other memory notifications
	    // are ignored.
	    if( notifType.equals( MemoryNotificationInfo.MEMORY_COLLECTION_THRESHOLD_EXCEEDED ) )
	    	clear();
		
	}
	
	public synchronized CategoryStatistics getGroup( String group ) {
		// Normalized as category names are, so a query spread over lines and the same query on one
		// line share one group; the method lock keeps two threads from making two entries for one
		// new name.
		group = CategoryStatisticsImpl.normalizeCategory(group);
		CategoryStatistics stat = this.groups.get( group );
		if( stat == null ){
			stat = new CategoryStatisticsImpl(group, null, this );
			this.groups.put(group, stat);
		}
		return stat;
	}
	
	public synchronized CategoryStatistics[] getGroups(){
		return this.groups.values().toArray( new CategoryStatistics[ this.groups.size() ] );
	}
	
	public CategoryStatistics getRootCategory() {
		return this.root;
	}

	public CategoryStatistics getCurrentCategory() {
		// Returns null while disabled; otherwise the root when the thread has no open category.
		if( !isEnabled() ) return null;
		if( this.categoryStack.get() == null ){
			Stack<CategoryStatistics> s = new Stack<CategoryStatistics>();
			s.push( root );
			this.categoryStack.set( s );
		}
		return this.categoryStack.get().peek();
	}

	public Map<CategoryStatistics,Long> getCategorySnapshot() {
		return this.categorySnapshot;
	}
	
	public CategoryStatistics startCategory( String category ) {
		CategoryStatistics parent = getCurrentCategory();
		CategoryStatistics current = parent.getChildCategory(category);
		this.categoryStack.get().push( current );
		// The same start time goes to the shared snapshot and to the thread's start stack; only
		// the stack value is used for the duration.
		Long time = new Long( System.nanoTime() );
		synchronized( this.categorySnapshot ){
			this.categorySnapshot.put( current, time );
		}
		this.startTimeStack.get().push( time );
		return current;
	}

	public CategoryStatistics endCategory( boolean failure, boolean cacheHit ) {
		CategoryStatistics current = getCurrentCategory();
		// When disabled or with no category open, an unmatched call returns null without touching
		// either stack.
		if( current == root || current == null ) return null;
		long duration = System.nanoTime() - this.startTimeStack.get().pop();
		current = this.categoryStack.get().pop();
		synchronized( this.categorySnapshot ){
			this.categorySnapshot.remove( current );
		}
		current.update( duration, failure, cacheHit );
		
		// When the popped category was outermost, its duration also counts toward the root, and
		// the thread's category stack is dropped so the next call starts again from the root.
		if( this.categoryStack.get().peek() == root ){
			root.update( duration, failure, cacheHit );
			logger.debug("Removing category stack for Thread : " + Thread.currentThread().getName());
			this.categoryStack.remove();
		}

		return current;
	}
	
	public CategoryStatistics getCategoryStatistics( String category ){
		// Without a category stack on this thread, such as outside any started category, the root
		// is the parent.
		CategoryStatistics parent = this.categoryStack.get() == null ? root : this.categoryStack.get().peek();
		return parent.getChildCategory(category);
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Failures while recording are logged at debug level and swallowed, and the event is passed on
	 * along the chain whether or not statistics are enabled.
	 */
	public void afterEvent( DataEvent event ) {
		if( this.enabled ){
			try{
				processEvent( event );
			}catch( Exception e ){
				logger.debug( e.getMessage(), e );
			}
		}
		super.afterEvent(event);
	}
	
	
	private void processEvent( DataEvent e ){
		// Elapsed time runs from the event's creation to its arrival here.
		long eventTime = System.nanoTime() - e.getNanoTimeCreated();
		if( e instanceof SQLEvent ){
			SQLEvent se = (SQLEvent)e;
			// With parameters, each distinct parameter list gets its own category, the query text,
			// a space and the parameters' string form, all grouped under the bare query; without
			// them the query is the category and, with no group set, its own group key.
			if( se.getParameters() != null && se.getParameters().size() > 0 ){
				StringBuilder childCategory = new StringBuilder();
				childCategory.append( se.getQuery() ).append( ' ' ).append( se.getParameters() );
				CategoryStatistics s = getCategoryStatistics( childCategory.toString() );
				s.setCategoryGroup( se.getQuery() );
				s.update( eventTime, e.isFailure(), e.isCacheHit() );
			} else {
				CategoryStatistics parentStat = getCategoryStatistics( se.getQuery() );
				parentStat.update(eventTime, e.isFailure(), e.isCacheHit());
			}
		} else if( e instanceof ORMEvent ){
			ORMEvent oe = (ORMEvent)e;
			// Query-based ORM events are named by the query's text and grouped by its template;
			// entity events are named by the event type's name from eventTypeMap followed by the
			// entity class, and events with neither are not recorded.
			if( oe.getQuery() != null ){
				String category  = oe.getQuery().toString();
				CategoryStatistics s = getCategoryStatistics( category );
				s.setCategoryGroup( oe.getQuery().toQueryTemplate() );
				s.update( eventTime, e.isFailure(), e.isCacheHit() );
			} else if( oe.getEntity() != null ){
				StringBuilder category = new StringBuilder();
				category.append( eventTypeMap.get( String.valueOf( oe.getType() ) ) );
				category.append( ' ' );
				category.append( oe.getEntityClass() );
				CategoryStatistics s = getCategoryStatistics( category.toString() );
				s.update( eventTime, e.isFailure(), e.isCacheHit() );
			}
		}
		
	}
}
