package com.alvotor.solumina.sffnd.application;

import com.alvotor.solumina.sffnd.dao.IParametersDao;

import java.util.Locale;

/**
 * Connection parameters kept in the database, client session parameters kept in the user context,
 * and the session flags.
 */
public interface IParameters {
	public String getBackwardQueueFlag();
	public void setBackwardQueueFlag(String backwardQueueFlag);
	public String getIgnoreRefDesCheck();
	public void setIgnoreRefDesCheck(String ignoreRefDesCheck);
	public String getIgnoreStandardOperError();
	public void setIgnoreStandardOperError(String ignoreStandardOperError);
	public Number getJobNextIterval();
	public void setJobNextIterval(Number jobNextIterval);
	public Number getJobTimeout();
	public void setJobTimeout(Number jobTimeout);
	public String getLtaSystemFlag();
	public void setLtaSystemFlag(String ltaSystemFlag);
	public String getManualAttendenceFlag();
	public void setManualAttendenceFlag(String manualAttendenceFlag);
	public String getSignoffOverideFlag();
	public void setSignoffOverideFlag(String signoffOverideFlag);
	public String getTransportAvailableFlag();
	public void setTransportAvailableFlag(String transportAvailableFlag);
	public Number getUserActivityThreshold();
	public void setUserActivityThreshold(Number userActivityThreshold);
	public void setDatabaseUserFlag(String usersAreDatabaseUsers);
	public String getDatabaseUserFlag();
	public void setAutomaticUserPrivilegesFlag(String autoUserPrivsFlag);
	public String getAutomaticUserPrivilegesFlag();
	public String getAllowedAlteration();
	public void setAllowedAlteration(String allowedAlteration);
	public String getLinkingFlag();
	public void setLinkingFlag(String linkingFlag);

	/**
	 * Stores a connection parameter for the current user's connection.
	 */
	public void setParameter(String parameterName, String parameterValue);

	/**
	 * Reads a connection parameter of the current connection; null when it is not set.
	 */
	public String getParameter(String parameterName);

	public String getCurrentGroup();
	public void setCurrentGroup(String currentGroup);
	public void setOrderOperGroupInfo(String orderOperGroupInfo);
	public String getOrderOperGroupInfo();
	public void setSkillRequiredFlag(String skillRequiredFlag);
	public String getSkillRequiredFlag();
	public void setSkillOrderOper(String skillOrderOper);
	public String getSkillOrderOper();

	public void setUserMessage(String userMessage);
	public String getUserMessage();

	/**
	 * Parses the client's properties text into the user's session parameters and stores the
	 * derived connection parameters.
	 */
	public void setClientSessionParameters(String parameters);
	public String getClientSessionParameter(String name);
	public void setClientSessionParameter(String name, String value);
	public void setClientSessionLocale(Locale locale);

	public void setParametersDao(IParametersDao parametersDao);
}
