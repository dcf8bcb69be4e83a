package com.alvotor.solumina.stat;

/**
 * Call-time statistics kept in a per-thread stack of categories.
 */
public interface Statistics {

	boolean isEnabled();

	CategoryStatistics getCurrentCategory();

	/**
	 * Starts a child category of the current one and makes it current.
	 */
	CategoryStatistics startCategory(String category);

	/**
	 * Ends the current category and records its time.
	 */
	CategoryStatistics endCategory(boolean failure, boolean cacheHit);
}
