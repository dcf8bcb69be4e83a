/*
 * Keeps execution counts, failure and cache-hit counts, and min, max and total nanosecond times
 * for one node in a tree of categories, whose children are created on demand under a normalized
 * name. Each node reaches the shared StatisticsImpl, and update copies the same figures into its
 * flat group table, keyed by the node's group name or else by its own name. After recording,
 * update takes the duration off the parent's group entries, so a group total counts only time not
 * spent in nested categories. Times are read back as milliseconds through toMillis.
 */
package com.alvotor.solumina.stat;

import java.util.Hashtable;

/**
 * Statistics per category
 *
 */

public class CategoryStatisticsImpl implements CategoryStatistics {

	private long count;
	private long totalTime;
	/**
	 * Starts at Long.MAX_VALUE so the first update always replaces it, and readers treat it as
	 * meaningless while count is 0.
	 */
	private long minTime;
	private long maxTime;
	private long failureCount;
	private long cacheHits;

	private String category;
	private String categoryGroup;
	private StatisticsImpl statistics;
	private CategoryStatisticsImpl parent;
	/**
	 * Keyed by normalized category name and guarded by locking the table itself, not this node.
	 */
	private Hashtable<String, CategoryStatistics> children = new Hashtable<String, CategoryStatistics>();

	public CategoryStatisticsImpl( String category, String categoryGroup, StatisticsImpl stats ) {
		this.statistics = stats;
		this.category = category;
		this.categoryGroup = categoryGroup;
		this.minTime = Long.MAX_VALUE;
	}
	
	public CategoryStatisticsImpl( String category, String categoryGroup, CategoryStatisticsImpl parent ) {
		this.parent = parent;
		this.statistics = parent.statistics;
		this.category = category;
		this.categoryGroup = categoryGroup;
		this.minTime = Long.MAX_VALUE;
	}

	/**
	 * Collapses runs of CR, LF and tab into one space, then any run of two or more whitespace
	 * characters into one, and trims, so "SELECT *\n\tFROM  t " becomes "SELECT * FROM t".
	 */
	static public String normalizeCategory(String category) {
		if (category == null)
			return null;
		category = category.replaceAll("[\\r\\n\\t]+", " ");
		category = category.replaceAll("\\s{2,}", " ").trim();
		return category;
	}
	
	/**
	 * Looks up and creates under one lock on children, so two threads asking for the same new name
	 * share one node; a new child has no group and has this node as its parent.
	 */
	public CategoryStatistics getChildCategory(String category) {
		category = normalizeCategory(category);
		CategoryStatistics stat = null;
		synchronized( children ){
			stat = this.children.get( category );
			if( stat == null ){
				stat = new CategoryStatisticsImpl(category, null, this );
				this.children.put(category, stat);
			}
		}
		return stat;
	}
	
	public int getChildrenCount() {
		synchronized( this.children ){
			return this.children.size();
		}
	}
	
	/**
	 * Holds the node's own lock so counters are not reset halfway through updateStatistics; child
	 * nodes are dropped, not reset.
	 */
	public synchronized void clear() {
		failureCount = cacheHits = count = totalTime = 0;
		minTime = Long.MAX_VALUE;
		maxTime = 0;
		children.clear();
	}
	
	public CategoryStatistics[] getChildrenCategories(){
		synchronized( this.children ){
			return this.children.values().toArray( new CategoryStatistics[ this.children.size() ] );
		}
	}

	public String getShortName() {
		// Names of 256 characters or more are cut to their first 256.
		if( this.category != null && this.category.length() >= 256 )
			return this.category.substring(0, 256);
		return this.category;
	}
	
	public String getCategory() { return this.category; }
	
	public String getCategoryGroup() {
		return this.categoryGroup;
	}
	
	public void setCategoryGroup( String categoryGroup) {
		this.categoryGroup = normalizeCategory(categoryGroup);
	}
	
	public long getExecutionCount(){
		return this.count;
	}
	
	public double getExecutionAvgTime() {
		// Divides in nanoseconds before converting, dropping any fraction, and returns 0 with no
		// executions instead of dividing by zero.
		if (count != 0)
			return toMillis(totalTime / count);
		return 0;
	}
	
	public double getExecutionMaxTime() {
		return toMillis(maxTime);
	}
	
	/**
	 * Returns 0 while count is 0 so the Long.MAX_VALUE starting value is never shown.
	 */
	public double getExecutionMinTime() {
		if (count != 0)
			return toMillis(minTime);
		return 0;
	}
	
	public double getExecutionTotalTime() {
		return toMillis(totalTime);
	}
	
	/**
	 * Gives tenths of a millisecond once the time reaches 0.1 ms, else hundredths: 2,345,678 ns
	 * gives 23, then 2.3, while 45,000 ns gives 0, then 4, then 0.04.
	 */
	private static double toMillis( long nanos ) {
		// round it to milliseconds to avoid high precision
		long millis = nanos/100000L;
		if( millis > 0 ) return((double)millis)/10.0;
		millis = nanos/10000L;
		return ((double)millis)/100.0;
	}
	
	public long getFailureCount(){
		return this.failureCount;
	}
	
	public long getCacheHits() {
		return cacheHits;
	}
	
	private synchronized void updateStatistics( long executionTime, boolean failure, boolean cacheHit ){
		if( failure ) this.failureCount++;
		if( cacheHit ) this.cacheHits++;
		this.count++;
		this.totalTime += executionTime;
		if( executionTime < this.minTime ) this.minTime = executionTime; 
		if( executionTime > this.maxTime ) this.maxTime = executionTime; 
	}
	
	private synchronized void decreaseTime( long duration ){
		this.totalTime -= duration;
	}
	
	private CategoryStatisticsImpl getGroup() {
		// The group key is the group name if one was set, else the category itself; the shared
		// statistics creates the group entry on first use.
		String group = this.categoryGroup == null ? this.category : this.categoryGroup;
		return((CategoryStatisticsImpl)this.statistics.getGroup(group));
	}
	
	public void update( long executionTime, boolean failure, boolean cacheHit ) {
		updateStatistics( executionTime, failure, cacheHit );

		// update group total
		CategoryStatisticsImpl cs = getGroup();
		cs.updateStatistics( executionTime, failure, cacheHit );
		// When the group is keyed by another name, the category also gets a child entry under its
		// group, so per-category figures stay visible inside the group.
		if( !cs.getCategory().equals( this.category )){
			cs = (CategoryStatisticsImpl)cs.getChildCategory( this.category );
			cs.updateStatistics( executionTime, failure, cacheHit );
		}

		// subtract the time from group and parent entries
		if(this.parent != null && this.parent != this.statistics.getRootCategory() ){
			CategoryStatisticsImpl parentGroup = this.parent.getGroup();
			parentGroup.decreaseTime( executionTime );
			if( !this.parent.getCategory().equals( parentGroup.getCategory() )){
				cs = (CategoryStatisticsImpl)parentGroup.getChildCategory( this.parent.getCategory() );
				cs.decreaseTime( executionTime );
			}
		}
	}


}
