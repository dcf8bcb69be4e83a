/*
 * Logs users in and out of a database-tracked session and keeps their failed-login counts.
 * loginUser checks session rules and the lock state, then calls setUp. setUp runs the login stored
 * procedure once per user context and stores the returned connection id, type and user type in
 * that context. Logins are also recorded per client IP in the static
 * ContextUtil.winClientIpAddressMap, and logout prunes that map after running the logout procedure
 * and marking the session for invalidation. Failed logins are counted and compared with the
 * FOUNDATION USER_LOGIN_FAILED_LIMIT setting. Version details come from jar manifests.
 */
package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.common.FrameworkConstants;
import com.alvotor.common.OutputParameter;
import com.alvotor.common.Reference;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.IValidator;
import com.alvotor.solumina.concurrent.user.ConnectionDescService;
import com.alvotor.solumina.sfcore.application.ILogin;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sfcore.dao.ILoginDao;
import com.alvotor.solumina.sffnd.application.IUserClass;
import com.alvotor.solumina.sffnd.dao.IGlobalConfigurationDao;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.jdbc.object.StoredProcedure;
import org.springframework.security.core.GrantedAuthority;

/**
 * Extends the DAO support base so getDataSource and getJdbcTemplate supply every connection the
 * stored procedures below use.
 */
public class LoginImpl extends JdbcDaoSupport implements ILogin {
	Log logger = LogFactory.getLog(getClass());
    /**
     * setUp substitutes this for any connection type other than WEB or API_WEB, and loginUser
     * substitutes it for FAT.
     */
    private static final String MT_FAT = FrameworkEnums.ConnectionType.MT_FAT.value();
	/**
	 * The user type that the one-argument setUp passes on.
	 */
	private static final String PRIVATE_USER_TYPE = "Foreground";
	private ILoginDao loginDao;
	private String coreDbRelease;
	/**
	 * Static, so it is shared by every instance; when true, setUp and logout return before
	 * touching the database and no connection id is assigned or released.
	 */
	private static boolean bypassDBLogin = false;
	/**
	 * Sent as the mtNodeId parameter of the login procedure; stays null unless setNodeId is
	 * called.
	 */
	private String nodeId = null;
	@Reference
	private IMessage message = null;

	@Reference
	private IValidator validator = null;

	@Reference
	private IUserClass sffndUserClass = null;

	@Reference
	private IGlobalConfigurationDao globalConfigurationDao = null;

	@Reference
	private ConnectionDescService connectionDesc = null;
	/**
	 * When true, setUp stores the user's granted authorities against the connection id it has just
	 * obtained.
	 */
	boolean publishPrivsInContext = false;
	public Map getSplashDisplay() {
		return null;
	}

	public void getRelease(OutputParameter releaseNumber) {
		releaseNumber.setValue(coreDbRelease);
	}

	/**
	 * Same as the nine-argument form with a null login type.
	 */
	public String loginUser(String userId, String supplierId, String connectionType, String ipAddress, String appIniId,
							String appVersion, String pcFlag, String userType) {

		return this.loginUser(userId, supplierId, connectionType, ipAddress, appIniId, appVersion, pcFlag, userType,null);
	}

	@Override
	public String loginUser(String userId, String supplierId, String connectionType, String ipAddress, String appIniId,
			String appVersion, String pcFlag, String userType, String loginType) {

		// Session validation and the lock check run before setUp, so a rejected user never gets a
		// connection id from the login procedure.
		connectionDesc.userSessionsValidation(userId, appIniId, connectionType, ipAddress,loginType);
		userLoginLockCheck(userId);

		if(connectionType.equalsIgnoreCase(FrameworkEnums.ConnectionType.FAT.value())) {
           connectionType = MT_FAT;
		}

		this.setUp(supplierId, connectionType, ipAddress, appIniId, appVersion, userType);
		
		// Anonymous and null users are not added to the per-IP map; logout later removes the user
		// from the set kept for the request's IP.
		if(isNotAnonymousUser(userId) && (StringUtils.isNotEmpty(ipAddress) || ipAddress != null)){
			HashSet<String> usernameHashSet = ContextUtil.winClientIpAddressMap.get(ipAddress);
			if(usernameHashSet == null){
				usernameHashSet = new HashSet<String>();
				ContextUtil.winClientIpAddressMap.put(ipAddress, usernameHashSet);
				logger.debug(ipAddress +" : added to the monitoring IP list");
			}
			// One entry per user per IP, however many times that user logs in from it.
			if(!usernameHashSet.contains(userId)){
				usernameHashSet.add(userId);
			}
		}
		
		// If bypassDBLogin is set or an id was already present, no procedure runs and this returns
		// whatever id the context already held.
		return ContextUtil.getUser().getContext().getConnectionId();
	}
	
	protected boolean isNotAnonymousUser(String userId){
		return userId != null && !"ANONYMOUS".equals(userId);
	}

	public void logoutUser(String connectionId) {
		this.logout(ContextUtil.getUsername(), connectionId);
	}

	/**
	 * Always returns a single entry Var02 = "Y"; the two-argument overload returns the same map.
	 */
	public Map getFlag(String flagName) {
		HashMap m = new HashMap();
		m.put("Var02","Y");
		return m;
	}

	public void setFlag(String flagName) {
		this.setFlag(flagName, "Y");
	}

	/**
	 * Only FLAG_NAME is bound, matching the single parameter that FlagProcedure declares.
	 */
	public void setFlag(String flagName, String flagValue) {
		Map m = new HashMap();
		m.put("FLAG_NAME",flagName);
		flagProc.execute(m,getDataSource());
	}

	public ILoginDao getLoginDao() {
		return loginDao;
	}

	public void setLoginDao(ILoginDao loginDao) {
		this.loginDao = loginDao;
	}

	public void getFoundationVersion(OutputParameter foundationVersionShort, OutputParameter foundationVersionLong) {
		// Reads Implementation-Version from the manifest of the jar that holds businessContext.xml
		// and falls back to "4.1" when the attribute is missing.
		String fullversion = readManifest("com.alvotor.solumina.sffnd.application.IDrawing", "/businessContext.xml").getValue("Implementation-Version");
		fullversion = StringUtils.defaultIfEmpty(fullversion, "4.1");
		String[] split = StringUtils.split(fullversion, "-", 0);
		String shortVersion = "";

		// The short form is the text before the first hyphen, and only when a hyphen is present:
		// "4.1.2-SNAPSHOT" gives "4.1.2", while "4.1" gives "".
		if(split != null && split.length >1){
			shortVersion = split[0];
		}
		foundationVersionShort.setValue(shortVersion);
		foundationVersionLong.setValue(fullversion);

	}

	public Map getFlag(String flagName, String flagValue) {
		return this.getFlag(flagName);
	}

	/**
	 * Builds one map per granted authority, keyed by FrameworkConstants.PRIVILEGE, in the order
	 * the authorities iterate.
	 */
	public List getUserAppRolePrivs() {
		List result = new ArrayList();
		Collection<GrantedAuthority> authorities = ContextUtil.getUser().getAuthorities();
		Map map = null;
		for (GrantedAuthority authority : authorities) {
			map = new HashMap();
			map.put(FrameworkConstants.PRIVILEGE, authority.getAuthority());
			result.add(map);
		}
		return result;
	}

	public List getPackageOwners() {
		return loginDao.selectPackageOwners();
	}

	public List getFunctionOwners() {
		return loginDao.selectFunctionOwners();
	}

	public List getStoredProcedureOwners() {
		return loginDao.selectStoredProcedureOwners();
	}

	public List getTableOwners() {
		return loginDao.selectTableOwners();
	}

	public List getObjectTypeOwners() {
		return loginDao.selectObjectTypeOwners();
	}

	/**
	 * Each procedure object belongs to this instance and is compiled on its first execute call.
	 */
	private FlagProcedure flagProc = new FlagProcedure();
	private LoginProcedure loginProc = new LoginProcedure();
	private LogoutProcedure logoutProc = new LogoutProcedure();

	public void setUp(boolean isInterface) {
		setUp(isInterface, MT_FAT, PRIVATE_USER_TYPE);
	}
	
	/**
	 * Passes a null supplier and IP, so the IP becomes the app server's own address, plus an empty
	 * app ini id and version.
	 */
	@Override
	public void setUp(boolean isInterface, String connectionType, String userType) {
		setUp(null,connectionType, null, "", "", userType);
	}
	
	
	private void setUp(String supplierId,String connectionType, String ipAddress, String appIniId, String appVersion, String userType) {

		if (bypassDBLogin == true)
			{
			return ;
			}

		String interfaceFlag = "N";

		// Compared ignoring case, so a WEB or API_WEB value in any case is kept as passed;
		// anything else, such as FAT or an empty string, becomes MT_FAT.
		if(!(connectionType.equalsIgnoreCase(FrameworkEnums.ConnectionType.WEB.value()) || connectionType.equalsIgnoreCase(FrameworkEnums.ConnectionType.API_WEB.value()))) {
			connectionType = MT_FAT;
		}

		// Only get a connectionId if username is available and the connectionId has not already been assigned
		if (ContextUtil.getUser() != null && ContextUtil.getUser().getContext() != null &&
				StringUtils.isEmpty(ContextUtil.getUser().getContext().getConnectionId())) {

			// DataSourceUtils returns the connection bound to the current Spring transaction if
			// there is one, and the procedure's JdbcTemplate then uses that same connection. This
			// turns autocommit on for the login call, and the finally block below restores the
			// earlier mode.
			Connection conn = DataSourceUtils.getConnection(getDataSource());
			boolean defaultAutocommit = false;
			try {
				defaultAutocommit = conn.getAutoCommit();	
				conn.setAutoCommit(true);
			} catch (SQLException e) {
				e.printStackTrace();
			}
			DataSourceUtils.releaseConnection(conn, getDataSource());

			// With no client IP, the app server's address is used; if that lookup fails, the
			// literal "appserver" remains.
			if (ipAddress == null) {
				ipAddress = "appserver";
				try {
					InetAddress addr = InetAddress.getLocalHost();
					ipAddress = addr.getHostAddress();
				} catch (UnknownHostException e) {
					logger.error("Error getting appserver ip address",e);
				}
			}

			// Keys must match the parameter names declared in LoginProcedure; the empty
			// connectionId entry is the slot for the out parameter.
			Map out = new HashMap();
			out.put("userId", ContextUtil.getUsername());
			out.put("supplierId", supplierId);
			out.put("connectionType", connectionType);
			out.put("ipAddress", ipAddress);
			out.put("appIniId", appIniId);
			out.put("appVersion", appVersion);
			out.put("interfaceFlag", interfaceFlag);
			out.put("connectionId", "");
			out.put("mtNodeId", nodeId);
			String connectionId = null;

			try {
				// The result map replaces the input map, and the new id is read from the out
				// parameter. If the procedure throws, the context keeps an empty id, so a later
				// setUp tries again.
				out = loginProc.execute(out,getDataSource()); 
				connectionId = (String)out.get("connectionId");
				ContextUtil.getUser().getContext().setConnectionId(connectionId);
				ContextUtil.getUser().getContext().setConnectionType(connectionType);
				ContextUtil.getUser().getContext().setUserType(userType);
			} finally {
				conn = DataSourceUtils.getConnection(getDataSource());
				try {
					conn.setAutoCommit(defaultAutocommit);	
				} catch (SQLException e) {
					logger.warn("Unable to restore autocommit", e);
				} 
				DataSourceUtils.releaseConnection(conn,getDataSource());
			}
			// Runs only on the path that has just assigned an id; null authorities are passed
			// through as null.
			if (publishPrivsInContext) {
				Collection<GrantedAuthority> authorities = ContextUtil.getUser().getAuthorities();				
				loginDao.insertContextPrivs(authorities == null ? null : authorities.toArray(new GrantedAuthority[0]), connectionId);
			}
			
		}

	}

	public void setFlag() {}
	public void clearSessionContext() {}

	@Override
	public void setSessionContext() {}

	private class FlagProcedure extends StoredProcedure {
		public FlagProcedure() {
			SqlParameter flagName = new SqlParameter("FLAG_NAME", Types.VARCHAR);
			setSql("SFCORE_SET_FLAG");
			declareParameter(flagName);
		}

		/**
		 * Creates the JdbcTemplate from the given data source and compiles under a lock on this
		 * object, once only; after the first call the ds argument is ignored.
		 */
		public Map execute(Map params, DataSource ds) {
			synchronized (this) {
				if (!isCompiled()) {
					setJdbcTemplate(createJdbcTemplate(ds));
					compile();
				}
			}
			return super.execute(params);
		}
	}

	/**
	 * StoredProcedure builds the SFCORE_LOGIN_USER call from the parameters in declaration order,
	 * so the order below is the positional order. connectionId is the eighth parameter and the
	 * only out parameter.
	 */
	private class LoginProcedure extends StoredProcedure {
		public LoginProcedure () {
			SqlParameter userId = new SqlParameter("userId",
					Types.VARCHAR);
			SqlParameter supplierId = new SqlParameter("supplierId",
					Types.VARCHAR);
			SqlParameter connectionType = new SqlParameter("connectionType",
					Types.VARCHAR);
			SqlParameter ipAddress = new SqlParameter("ipAddress",
					Types.VARCHAR);
			SqlParameter appIniId = new SqlParameter("appIniId",
					Types.VARCHAR);
			SqlParameter appVersion = new SqlParameter("appVersion",
					Types.VARCHAR);
			SqlParameter interfaceFlag = new SqlParameter("interfaceFlag",
					Types.VARCHAR );
			SqlParameter connectionId = new SqlOutParameter("connectionId",
					Types.VARCHAR );
			SqlParameter mtNodeId = new SqlParameter("mtNodeId",
					Types.VARCHAR);
			setSql("SFCORE_LOGIN_USER");
			declareParameter(userId);
			declareParameter(supplierId);
			declareParameter(connectionType);
			declareParameter(ipAddress);
			declareParameter(appIniId);
			declareParameter(appVersion);
			declareParameter(interfaceFlag);
			declareParameter(connectionId);
			declareParameter(mtNodeId);
		}
		
		@SuppressWarnings("rawtypes")
		public Map execute(Map params, DataSource ds) {
			synchronized (this) {
				if (!isCompiled()) {
					setJdbcTemplate(createJdbcTemplate(ds));
					compile();
				}
			}
		// With one argument this resolves to the inherited StoredProcedure.execute(Map), not to
		// this method.
		return execute(params);
	   }		
	}
	/**
	 * Calls SFCORE_LOGOUT_USER with userId and connectionId in that order.
	 */
	private class LogoutProcedure extends StoredProcedure {
		public LogoutProcedure () {
			SqlParameter userId = new SqlParameter("userId",
					Types.VARCHAR);
			SqlParameter connectionId = new SqlParameter("connectionId",
					Types.VARCHAR);

			setSql("SFCORE_LOGOUT_USER");
			declareParameter(userId);
			declareParameter(connectionId);
	}
	public Map execute(Map params, DataSource ds) {
		synchronized (this) {
			if (!isCompiled()) {
				setJdbcTemplate(createJdbcTemplate(ds));
				compile();
			}
		}
		return execute(params);
	}		
}	
	/**
	 * Uses the context's own id and then clears it, so the next setUp will ask the database for a
	 * new one.
	 */
	public void logout() {
		String userId = ContextUtil.getUsername();
		String connectionId = ContextUtil.getUser().getContext().getConnectionId();
		this.logout(userId, connectionId);
		ContextUtil.getUser().getContext().setConnectionId(null);
	}

	/**
	 * A bypassed or empty connection id returns before anything changes, including the session
	 * flag and the IP map.
	 */
	public void logout(String userId, String connectionId) {

		if (bypassDBLogin == true)
			{ 
			return ;
			}

		if (StringUtils.isEmpty(connectionId)) {
			return; // just in case it was already logged out
		}

		Map m = new HashMap();
		m.put("userId",userId);
		m.put("connectionId",connectionId);

		// Same autocommit switch and restore as in setUp, around the logout procedure.
		Connection conn = DataSourceUtils.getConnection(getDataSource());
		boolean defaultAutocommit = false;
		try {
			defaultAutocommit = conn.getAutoCommit();	
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		DataSourceUtils.releaseConnection(conn, getDataSource());

		try {
			logoutProc.execute(m,getDataSource());
		} finally {
			conn = DataSourceUtils.getConnection(getDataSource());
			try {
				conn.setAutoCommit(defaultAutocommit);	
			} catch (SQLException e) {
				 logger.warn("Unable to restore autocommit", e);
			 } finally {
				 DataSourceUtils.releaseConnection(conn,getDataSource());	
			 }
		}
	
			// Runs only when the procedure returns normally. It removes the user from the set for
			// the current request's IP, not the IP used at login, and drops that IP key once its
			// set is empty.
			if(ContextUtil.getUser()!=null && ContextUtil.getUser().getContext() != null){
				TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
				transactionalContext.setInvalidateUserSession(Boolean.TRUE);
				String currentIP = ContextUtil.ipOfCurrentRequest.get();
				HashSet<String> usernames = ContextUtil.winClientIpAddressMap.get(currentIP);
				if(usernames!=null){
					usernames.remove(userId);
					if(usernames.isEmpty()){
						ContextUtil.winClientIpAddressMap.remove(currentIP);
						logger.debug(currentIP +" : removed from monitoring IP list");
					}
				}
			}
	}

	/**
	 * Formats the current time in the JVM default time zone as month/day/four-digit year.
	 */
	public String getDateMaskNoTime() {

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");

		return sdf.format(cal.getTime());
	}

	public String getDateMask() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

		return sdf.format(cal.getTime());

	}
	public String getTimeMask() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

		return sdf.format(cal.getTime());

	}

	// Used to discover latency for WIN operations
	public String getX() {
		// The flag is set for the current thread only; the returned "X" is a constant.
		ContextUtil.shouldAddWinLatencyForCurrentRquest.set(true);
		return "X";
	}

	/**
	 * Loads the class through the context class loader and finds the XML resource next to it. It
	 * keeps the resource URL up to and including the last "!", so
	 * "jar:file:/lib/a.jar!/frameworkContext.xml" becomes
	 * "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF". When there is no "!", the path is just
	 * "/META-INF/MANIFEST.MF", the URL constructor throws, and the catch returns empty attributes.
	 */
	private Attributes readManifest(String classname, String xmlFile) {
		try {
			Class c = Thread.currentThread().getContextClassLoader().loadClass(classname);
			String pathToThisClass = c.getResource(xmlFile).toString();
			String manifestPath = pathToThisClass.substring(0,pathToThisClass.lastIndexOf("!")+1)+"/META-INF/MANIFEST.MF";

			InputStream is = new URL( manifestPath ).openStream( );
			Manifest manifest = new Manifest(is);
			Attributes attribs = manifest.getMainAttributes( );
			is.close( );
			return attribs;
		} catch (java.lang.Throwable t) {
			// not critical so any problem shouldn't break the usage of this method and it would make
			// it easier if the calling code didn't have to know about need to handle such things
			return new Attributes();
		}

	}

	public void getFrameworkVersion(OutputParameter frameworkVersionShort, OutputParameter frameworkVersionLong) {
		String fullversion = readManifest( LoginImpl.class.getName(), "/frameworkContext.xml").getValue("Implementation-Version");
		fullversion = StringUtils.defaultIfEmpty(fullversion, "10.0.2.0");
		String[] split = StringUtils.split(fullversion, "-", 0);
		String shortVersion = "";

		if(split != null && split.length >1){
			shortVersion = split[0];
		}
		frameworkVersionShort.setValue(shortVersion);
		frameworkVersionLong.setValue(fullversion);

	}

	public void getMiddleTierVersion(OutputParameter mtVersionShort, OutputParameter mtVersionLong) {
		String fullversion = readManifest( LoginImpl.class.getName(), "/frameworkContext.xml").getValue("Implementation-Version");
		fullversion = StringUtils.defaultIfEmpty(fullversion, "4.4.0.0");
		String[] split = StringUtils.split(fullversion, "-", 0);
		String shortVersion = "";

		if(split != null && split.length >1){
			shortVersion = split[0];
		}
		mtVersionShort.setValue(shortVersion);
		mtVersionLong.setValue(fullversion);

	}

	/**
	 * Has no fallback, so a missing attribute sets the output to null.
	 */
	public void getRevision( OutputParameter mtSVNVersion) {
		String revision = readManifest( LoginImpl.class.getName(), "/frameworkContext.xml").getValue("Implementation-Revision");
		mtSVNVersion.setValue(revision);

	}

	/**
	 * Null is treated as false.
	 */
	public void setPublishPrivsInContext (Boolean val) {
		if (val != null && val.booleanValue()) {
			this.publishPrivsInContext = true;
		} else this.publishPrivsInContext = false;
	}

	private void updateConnectionParameters(String connectionId, String parameterName, String parameterValue, String userName) {
		final String connectionIdF = connectionId;
		final String parameterNameF = parameterName;
		final String parameterValueF = parameterValue;
		final String userNameF = userName;

		// The four placeholders are bound in order: user name, connection id, parameter name,
		// parameter value.
		getJdbcTemplate().execute(
				"{call SFCORE_CONNECTION_PARAM_SET(?,?,?,?)}",
				new CallableStatementCallback() {
					public Object doInCallableStatement(CallableStatement cs)
                            throws SQLException, DataAccessException {
						cs.setString(1, userNameF);
						cs.setString(2, connectionIdF);
						cs.setString(3, parameterNameF);
						cs.setString(4, parameterValueF);

						cs.execute();
						return null;
					};
				}
				);
	}

	public void processRawGUIEventData() {
		// Runs the parameterless job procedure; the callback returns null, so nothing comes back
		// to the caller.
		getJdbcTemplate().execute(
			"{call SFCORE_RAW_GUI_EVENT_DATA_JOB()}",
			new CallableStatementCallback() {
				public Object doInCallableStatement(CallableStatement cs)
                        throws SQLException, DataAccessException {
					cs.execute();
					return null;
				};
			}
			);
	}
	@Override
    public void userLoginLockCheck(String userId) {
		try{
			// A user with no row throws EmptyResultDataAccessException, which is swallowed, so the
			// check passes.
			Map<String,Object> userDetails = loginDao.selectUserDetails(userId);
			Number userAttempt = (Number)userDetails.get("USER_LOGIN_ATTEMPT");
			// NumberUtils.toInt gives 0 for a missing or non-numeric setting, and then any
			// positive count exceeds the limit.
			int validUserLoginAttemptLimit = NumberUtils.toInt(globalConfigurationDao.selectParameterValue("FOUNDATION", "USER_LOGIN_FAILED_LIMIT"));
			// The lock applies only above the limit: with a limit of 3, a count of 4 is rejected
			// here, while saveLoginAttempt already raises at a count of 3.
			if(userAttempt.intValue() > validUserLoginAttemptLimit){
				message.raiseError("MFI_1A003B6B509048D684EE5F52DCD1BE10", userId);
			}
		}catch(EmptyResultDataAccessException ere){
		}
	}
	@Override
    public void unlockUser(String userId) {
		// The privilege check runs first, so the count is never reset without SYSADMIN_EDIT.
		validator.checkUserPrivilege("SYSADMIN_EDIT");
		loginDao.updateUserAttempt(userId, NumberUtils.INTEGER_ZERO,"Success");
		message.showMessage("MFI_3FE6742826574374A86ABFED4C36248D", userId);
	}

	/**
	 * Resets the attempt count to zero without reading it; connectionId is not used.
	 */
	public void saveLogin(String connectionId, String userId) {
		loginDao.updateUserAttempt(userId, NumberUtils.INTEGER_ZERO,"Success");
	}

	public void saveLogin(String connectionId, String userId,
						  String loginStatus, String ipAddress, String applicationIniId,
						  String applicationVersion ) {
		// The reset is written only when the count is above zero. The login record then gets an
		// empty failure reason and the connection type held in the context.
		int logInAttempt = loginDao.selectUserLoginAttempt(userId).intValue();
		if(logInAttempt > 0){
			loginDao.updateUserAttempt(userId, NumberUtils.INTEGER_ZERO,"Success");
		}

		loginDao.insertLoginAttempt(connectionId, userId, loginStatus, "", ContextUtil.getUser().getContext().getConnectionType(), ipAddress, applicationIniId, applicationVersion);

	}
	@Override
	public void saveLoginAttempt(String connectionId, String userId,
                                 String loginStatus, String failureReason,
                                 String ipAddress, String applicationIniId,
                                 String applicationVersion) {
		// Records the failure first, then re-reads the count, so the check below sees the updated
		// value.
		updateUserLoginAttempt(connectionId,userId,loginStatus,failureReason,ipAddress,applicationIniId,applicationVersion);
		String validUserLoginAttemptLimit = globalConfigurationDao.selectParameterValue("FOUNDATION", "USER_LOGIN_FAILED_LIMIT");
		int userLoginAttemptLimit = NumberUtils.toInt(validUserLoginAttemptLimit);
		Number actualUserAttempt = getActualUserLoginAttempt(userId);
		raiseErrorIfLockedUserOrInvalidLoginAttempt(userId,userLoginAttemptLimit,actualUserAttempt);
	}

	protected void updateUserLoginAttempt(String connectionId, String userId, String loginStatus, String failureReason, String ipAddress, String applicationIniId, String applicationVersion) {
		// An empty id falls back to the context's connection id. The failure reason is clipped to
		// its first 250 characters, and a null reason stays null.
		if(StringUtils.isEmpty(connectionId)){
			connectionId = ContextUtil.getUser().getContext().getConnectionId();
		}
		sffndUserClass.updateUserLoginAttemptDetail(connectionId, userId, loginStatus, StringUtils.substring(failureReason,0,250), ContextUtil.getUser().getContext().getConnectionType(), ipAddress, applicationIniId, applicationVersion, NumberUtils.INTEGER_ONE, "Fail");
	}

	protected Number getActualUserLoginAttempt(String userId) {
		// Zero is used when the user has no row.
		Number actualUserAttempt = NumberUtils.INTEGER_ZERO;

		try{
			actualUserAttempt = loginDao.selectUserLoginAttempt(userId);
		}catch(EmptyResultDataAccessException ere){
		}
		return actualUserAttempt;
	}

	protected void raiseErrorIfLockedUserOrInvalidLoginAttempt(String userId, int userLoginAttemptLimit, Number actualUserAttempt) {
		// With a limit of 3, a count of 3 or more raises the lock message, a count of 1 raises the
		// second message with "2", and a count of 0 raises nothing. With a limit of 0, even a
		// count of 0 raises the lock message.
		if(actualUserAttempt.intValue() >= userLoginAttemptLimit){
			message.raiseError("MFI_1A003B6B509048D684EE5F52DCD1BE10", userId);
		}
		else if(actualUserAttempt.intValue() > 0 && actualUserAttempt.intValue() <= (userLoginAttemptLimit-1)){
			Number userRemainigAttempt = userLoginAttemptLimit - actualUserAttempt.intValue();
			message.raiseError("MFI_0A003B6B509048D684EE5F52DCD1BE10",userRemainigAttempt.toString());
		}
	}

	public void setCoreDbRelease(String coreDbRelease) {
		this.coreDbRelease = coreDbRelease;
	}

	public boolean isBypassDBLogin() {
		return bypassDBLogin;
	}

	/**
	 * Writes the static field, so the setting applies to every instance.
	 */
	public void setBypassDBLogin(boolean bypassDBLogin) {
		LoginImpl.bypassDBLogin = bypassDBLogin;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public void setUserClass(IUserClass sffndUserClass) {
		this.sffndUserClass = sffndUserClass;
	}

	public void setGlobalConfigurationDao(IGlobalConfigurationDao globalConfigurationDao) {
		this.globalConfigurationDao = globalConfigurationDao;
	}

	public void setMessage(IMessage message) {
		this.message = message;
	}

}
