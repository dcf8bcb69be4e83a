package com.alvotor.solumina.sffnd.application;

/**
 * User services for login-attempt accounting.
 */
public interface IUserClass {
	/**
	 * Records a login attempt row, then adds attempt to the user's failed login count ("Success"
	 * as calledFrom sets the count instead).
	 */
	public void updateUserLoginAttemptDetail(String connectionId, String userId, String loginStatus, String failureReason,
			String connectionType, String ipAddress, String appIniId, String appVersion, Number attempt, String calledFrom);
}
