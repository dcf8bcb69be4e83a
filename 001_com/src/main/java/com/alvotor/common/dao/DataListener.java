package com.alvotor.common.dao;

/**
 * Receives data access events before and after each operation.
 */
public interface DataListener {

	void beforeEvent(DataEvent event);

	void afterEvent(DataEvent event);
}
