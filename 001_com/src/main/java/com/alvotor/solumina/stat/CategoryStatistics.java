package com.alvotor.solumina.stat;

/**
 * Execution counts and times of one category.
 */
public interface CategoryStatistics {

	CategoryStatistics getChildCategory(String category);

	String getCategoryGroup();

	void setCategoryGroup(String categoryGroup);

	/**
	 * Records one execution of executionTime nanoseconds.
	 */
	void update(long executionTime, boolean failure, boolean cacheHit);
}
