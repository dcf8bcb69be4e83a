package com.alvotor.solumina.cron;

/**
 * A job started by a scheduler.
 */
public interface SoluminaScheduledJob {

	/**
	 * Starts the job's work.
	 */
	void start();
}
