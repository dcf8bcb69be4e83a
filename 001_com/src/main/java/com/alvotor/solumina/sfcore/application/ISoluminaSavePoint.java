/*
 * Declares setting, rolling back and releasing a savepoint, with no arguments.
 */
package com.alvotor.solumina.sfcore.application;

public interface ISoluminaSavePoint {
	public void setSavepoint();
	public void rollbackSavepoint();
	public void releaseSavepoint();
}
