/*
 * Persists process log records by passing each one unchanged to the data access object obtained
 * from the service locator for delete, insert or update; no checks or transformations happen here.
 */
package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.solumina.sfcore.application.IProcessLog;
import com.alvotor.solumina.sfcore.domain.ProcessLogInterface;

/**
 * This class implements the IProcessLog interface to provide operations on 
 * ProcessLog objects.
 *
 */
public class ProcessLogImpl implements IProcessLog {
	
	public void delete(ProcessLogInterface processLog) {
		SoluminaServiceLocator.getDAO().delete(processLog);
	}
	
	@Override
	public void insert(ProcessLogInterface processLog) {
		SoluminaServiceLocator.getDAO().insert(processLog);
	}
	
	@Override
	public void update(ProcessLogInterface processLog) {
		SoluminaServiceLocator.getDAO().update(processLog);
	}
}
