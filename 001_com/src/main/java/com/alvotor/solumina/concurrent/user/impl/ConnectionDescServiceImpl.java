package com.alvotor.solumina.concurrent.user.impl;

import com.alvotor.common.FrameworkConstants;
import com.alvotor.common.Reference;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.concurrent.user.ConnectionDescService;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.dao.IGlobalConfigurationDao;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Counts the user's connections registered in SFCORE_CONNECTION_DESC against the configured
 * session limit.
 */
public class ConnectionDescServiceImpl extends JdbcDaoSupport implements ConnectionDescService {
	/**
	 * Message raised with the user id (%V1) and the limit (%V2).
	 */
	private static final String SESSIONS_LIMIT_MESSAGE = FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT;

	@Reference
	private IGlobalConfigurationDao globalConfigurationDao = null;

	@Reference
	private IMessage message = null;

	@Override
	public void userSessionsValidation(String userId, String appIniId, String connectionType, String ipAddress, String loginType) {
		String sessionsLimit = null;
		try {
			sessionsLimit = globalConfigurationDao.selectParameterValue(FrameworkConstants.FOUNDATION, FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT);
		} catch (EmptyResultDataAccessException ere) {
		}
		// An unset limit allows any number of sessions.
		if (StringUtils.isBlank(sessionsLimit)) {
			return;
		}
		ParameterHolder params = new ParameterHolder();
		params.addParameter(userId);
		int openSessions = queryForInt("SELECT COUNT(*) FROM SFCORE_CONNECTION_DESC WHERE USERID = ? ", params);
		// The new session would exceed the limit once the open ones have reached it.
		if (openSessions >= NumberUtils.toInt(sessionsLimit)) {
			message.raiseError(SESSIONS_LIMIT_MESSAGE, userId, sessionsLimit);
		}
	}

	public void setGlobalConfigurationDao(IGlobalConfigurationDao globalConfigurationDao) {
		this.globalConfigurationDao = globalConfigurationDao;
	}

	public void setMessage(IMessage message) {
		this.message = message;
	}
}
