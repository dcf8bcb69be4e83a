/*
 * Declares insert, update and delete of one process log record, each typed by ProcessLogInterface,
 * so implementations accept ProcessLog.
 */
package com.alvotor.solumina.sfcore.application;

import com.alvotor.solumina.sfcore.domain.ProcessLogInterface;

/**
 * Persists process log records.
 */
public interface IProcessLog {
	public void delete(ProcessLogInterface processLog);
	public void insert(ProcessLogInterface processLog);
	public void update(ProcessLogInterface processLog);
}
