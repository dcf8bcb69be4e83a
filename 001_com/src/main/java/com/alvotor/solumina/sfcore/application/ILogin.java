/*
 * Declares the login contract as families of overloads: loginUser, logout, setUp, getFlag and
 * setFlag, plus version getters that write into OutputParameter holders instead of returning
 * values. The login DAO, user class, configuration DAO and message service are handed in through
 * the setters at the end.
 */
package com.alvotor.solumina.sfcore.application;

import com.alvotor.common.OutputParameter;
import com.alvotor.solumina.sfcore.dao.ILoginDao;
import com.alvotor.solumina.sffnd.application.IUserClass;
import com.alvotor.solumina.sffnd.dao.IGlobalConfigurationDao;

import java.util.List;
import java.util.Map;

/**
 * Login and logout of a user's database connection, login-attempt accounting and client info.
 */
public interface ILogin {
	public Map getSplashDisplay();
	/**
	 * Writes the release into the given holder rather than returning it, so the caller reads it
	 * from releaseNumber afterwards.
	 */
	public void getRelease(OutputParameter releaseNumber);

	/**
	 * Takes the same parameters as the next overload, without the trailing loginType.
	 */
	public String loginUser(String userId, String supplierId, String connectionType, String ipAddress, String appIniId,
			String appVersion, String pcFlag, String userType);

	/**
	 * Validates the user's sessions and lock state, then registers the connection and returns its id.
	 */
	public String loginUser(String userId, String supplierId, String connectionType, String ipAddress, String appIniId,
			String appVersion, String pcFlag, String userType, String loginType);

	/**
	 * There are three logout forms: by connection id alone, with no arguments, or by both user and
	 * connection id.
	 */
	public void logoutUser(String connectionId);
	public void logout();
	public void logout(String userId, String connectionId);

	public void setUp(boolean isInterface);
	public void setUp(boolean isInterface, String connectionType, String userType);
	public void setSessionContext();
	public void clearSessionContext();

	/**
	 * Both getFlag overloads return an untyped Map; the second passes a flag value along with the
	 * name.
	 */
	public Map getFlag(String flagName);
	public Map getFlag(String flagName, String flagValue);
	public void setFlag();
	public void setFlag(String flagName);
	public void setFlag(String flagName, String flagValue);

	/**
	 * Each version getter fills two holders, a short form and a long form, while getRevision fills
	 * only one.
	 */
	public void getFoundationVersion(OutputParameter foundationVersionShort, OutputParameter foundationVersionLong);
	public void getFrameworkVersion(OutputParameter frameworkVersionShort, OutputParameter frameworkVersionLong);
	public void getMiddleTierVersion(OutputParameter mtVersionShort, OutputParameter mtVersionLong);
	public void getRevision(OutputParameter mtSVNVersion);

	/**
	 * These return raw Lists, so this contract does not fix their element types.
	 */
	public List getUserAppRolePrivs();
	public List getPackageOwners();
	public List getFunctionOwners();
	public List getStoredProcedureOwners();
	public List getTableOwners();
	public List getObjectTypeOwners();

	public String getDateMaskNoTime();
	public String getDateMask();
	public String getTimeMask();
	public String getX();
	public void processRawGUIEventData();

	/**
	 * Raises an error when the user's failed login count is above the configured limit.
	 */
	public void userLoginLockCheck(String userId);
	public void unlockUser(String userId);
	public void saveLogin(String connectionId, String userId);
	/**
	 * The longer saveLogin also carries status, IP address, ini id and version, like
	 * saveLoginAttempt without the failure reason.
	 */
	public void saveLogin(String connectionId, String userId, String loginStatus, String ipAddress,
			String applicationIniId, String applicationVersion);

	/**
	 * Records a failed attempt and raises the lock or remaining-attempts message.
	 */
	public void saveLoginAttempt(String connectionId, String userId, String loginStatus, String failureReason,
			String ipAddress, String applicationIniId, String applicationVersion);

	public ILoginDao getLoginDao();
	public void setLoginDao(ILoginDao loginDao);
	public void setPublishPrivsInContext(Boolean val);
	public void setCoreDbRelease(String coreDbRelease);
	public boolean isBypassDBLogin();
	public void setBypassDBLogin(boolean bypassDBLogin);
	public String getNodeId();
	public void setNodeId(String nodeId);
	public void setUserClass(IUserClass sffndUserClass);
	public void setGlobalConfigurationDao(IGlobalConfigurationDao globalConfigurationDao);
	public void setMessage(IMessage message);
}
