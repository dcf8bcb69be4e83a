package com.alvotor.solumina.concurrent.user;

/**
 * Checks a user's open connections before a new one is registered.
 */
public interface ConnectionDescService {
	/**
	 * Raises an error when the user already holds as many connections as the global parameter
	 * FOUNDATION / SAME_USER_MULTIPLE_SESSIONS_LIMIT allows. Without that parameter nothing is
	 * checked.
	 */
	public void userSessionsValidation(String userId, String appIniId, String connectionType, String ipAddress, String loginType);
}
