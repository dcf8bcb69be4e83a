package com.alvotor.common.dao;

/**
 * DataListener that passes each event on to the next listener, when one is set.
 */
public class ChainedDataListener implements DataListener {

	private DataListener nextListener;

	public void setNextListener(DataListener nextListener) {
		this.nextListener = nextListener;
	}

	public void beforeEvent(DataEvent event) {
		if (nextListener != null) {
			nextListener.beforeEvent(event);
		}
	}

	public void afterEvent(DataEvent event) {
		if (nextListener != null) {
			nextListener.afterEvent(event);
		}
	}
}
