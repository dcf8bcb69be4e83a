package com.alvotor.common.security.context;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.event.SoluminaApplicationEvent;
import com.alvotor.common.sql.Event;
import com.alvotor.common.sql.ISessionEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.servlet.http.HttpSession;

import org.springframework.security.core.GrantedAuthority;

/**
 * This class is for holding information about the user of the Solumina IT UI.
 * For REST API users the events and session parameters are kept in the thread local context.
 * 
 * <ul>
 * <li>connectionId - The client connection id.
 * <li>connectionType - Identifies the client data.
 * <li>sessionParams - Generic HashMap of session specific data.
 * <li>events - User to hold instances of the Event class designed to hold information about application events that ws recently raised in the system.
 * </ul>
 */
public class UserContext implements Serializable
{
	private static final String CLIENT_SYSTEM_DATA = "CLIENT_SYSTEM_DATA";

    private static final long serialVersionUID = 1L;

	/**
	 * User id of the logged in user
	 */
	private String connectionId = "";
 
	/**
	 * user type for web applications using rest api
	 */
	private String userType = "";

	/**
	 * Identifies the client.
	 */
	private String connectionType = "";

	/**
	 * This is the main out of the box data store in the session.
	 */
	private Map<Object, Object> sessionParams = new HashMap<Object, Object>();

	/**
	 * User locale specific parameters
	 */
	private Properties userLocaleParams = new Properties();

	private List events = new ArrayList();

	private List<SoluminaApplicationEvent> soluminaApplicationEvents = new ArrayList<SoluminaApplicationEvent>();

	/**
	 * Flag to start the multiple op with same record signon scenario.
	 */
	private String startMultipleRecordSignOnFlag = "";

	/**
	 * The lta startup can bind to this parameter and prevent no data found
	 * error to pop
	 */
	private boolean ignoreStandardOperationError = false;

	/**
	 * Flag for ignore ref-desig check.
	 */
	private boolean ignoreReferenceDesignatorCheckFlag = false;

	private boolean backwardQueueFlag = false;

	/**
	 * Holder for the global app_user_activity_threshold profile value.
	 */
	private Number userActivityThreshold = null;

	/**
	 * Holder for the global signon_all_overide_prof profile value.
	 */
	private boolean signoffAllOverideFlag = false;

	private boolean sendLtaSystemFlag = false;

	private boolean manualAttendanceFlag = false;

	/**
	 * Holder for the global job_timeout profile value.
	 */
	private Number jobTimeout = null;

	private boolean transportAvailableFlag = false;

	/**
	 * Holder for the global job_next_interval profile value.
	 */
	private Number jobNextInterval = null;

	String editMode = null;

	/**
	 * Holder for op planning columns temporary edit mode.
	 */
	String editplFlag = "N";

	String editOperplFlag = "N";

	/**
	 * Holder for standard operation step planning columns temporary edit mode.
	 */
	String editStepplFlag = "N";

	/**
	 * Holder for standard operation step capability qty temporary edit mode.
	 */
	String editStepqaFlag = "N";

	/**
	 * The locals of the users session.
	 */
	private Locale locale = null;

	/**
	 * The list of selected opers in Operations Plan page.
	 */
	private String planOfdOperList = "";

	/**
	 * The list of selected froms in Operations Plan page.
	 */
	private String planOfdFromList = "";

	/**
	 * The pixel delta in direction x of selection range in Operations Plan page.
	 */
	private Number planOfdDeltaRow = null;

	/**
	 * The pixel delta in direction y of selection range in Operations Plan page.
	 */
	private Number planOfdDeltaColumn = null;

	/**
	 * Be 'Y' when plan operations is called in Operations Plan page.
	 */
	private String planOfdFlag = "";

	/**
	 * The list of selected nodes in Alternate node page.
	 */
	private String woAltNodeList = "";

	/**
	 * The list of selected froms in Alternate node page.
	 */
	private String woAltNodeFromList = "";

	/**
	 * The pixel delta in direction x of selection range in Alternate node page.
	 */
	private Number woAltDeltaRow = null;

	/**
	 * The pixel delta in direction y of selection range in Alternate node page.
	 */
	private Number woAltDeltaColumn = null;

	/**
	 * Be true when prior return is called.
	 */
	private boolean priorReturnCalled = false;

	/**
	 * Holder for holding decision_node_step_id after undo decision node.
	 */
	private String undoneDecisionNodeId = null;

	/**
	 * Be 'Y' when plan operations is called in Execution page.
	 */
	private String workOrderOfdFlag = "";

	private boolean initiatedByClient;	

	private transient HttpSession userHttpSession = null;
	
	/**
	* The timestamp that is used to indicate if a user session is still active. 
	*/
	private long lastUpdatedHeartBeatTime = 0L;

	public void copyTo(UserContext copy)
	{
		copy.setConnectionType(this.getConnectionType());
		copy.setUserType(this.getUserType());
		copy.setUserActivityThreshold(this.getUserActivityThreshold());
		copy.setSignoffAllOverideFlag(this.getSignoffAllOverideFlag());
		copy.setManualAttendanceFlag(this.getManualAttendanceFlag());
		copy.setSendLtaSystemFlag(this.getSendLtaSystemFlag());
		copy.setJobTimeout(this.getJobTimeout());
		copy.setTransportAvailableFlag(this.getTransportAvailableFlag());
		copy.setJobNextInterval(this.getJobNextInterval());
		Object clientSystemData = this.get(CLIENT_SYSTEM_DATA);
		copy.sessionParams = new HashMap<Object, Object>();
		copy.getThreadLocalContext().setSessionParams(new HashMap<Object, Object>());
		copy.getSessionParams().put(CLIENT_SYSTEM_DATA, clientSystemData);
		copy.setUserLocaleParams(this.getUserLocaleParams());
	}

	public List getEvents()
	{
		return isRestApiUser() ? getThreadLocalContext().getEvents() : events;
	}

	public boolean isRestApiUser()
	{
		return FrameworkEnums.ConnectionType.API_WEB.value().equals(connectionType);
	}

	public void copyEventsTo(UserContext ctx)
	{
		ctx.getEvents().addAll(this.getEvents());
	}

	public void addEvent(Event e)
	{
		List events = getEvents();
		if (this.eventIsNotInQueue(e))
		{
			events.add(e);
		}
	}

	private ISessionEvent getEvent(ISessionEvent event)
	{
		List events = getEvents();
		for (ISessionEvent e : (List<ISessionEvent>) events)
		{
			if (e.equals(event))
			{
				return e;
			}
		}
		return null;
	}

	public boolean eventIsNotInQueue(ISessionEvent event)
	{
		return !eventIsInQueue(event);
	}

	public boolean eventIsInQueue(ISessionEvent event)
	{
		return getEvent(event) != null;
	}

	public void addEvent(ISessionEvent event)
	{
		List events = this.getEvents();
		ISessionEvent e = this.getEvent(event);
		if (e != null)
		{
			events.remove(e);
			events.add(e);
		}
		else
		{
			events.add((Event) event);
		}
	}

	public boolean hasEvents()
	{
		return !getEvents().isEmpty();
	}

	public Map<Object, Object> getSessionParams()
	{
		return isRestApiUser() ? getThreadLocalContext().getSessionParams() : sessionParams;
	}

	public Object get(Object parameterKey)
	{
		return getSessionParams().get(parameterKey);
	}

	public boolean getBackwardQueueFlag()
	{
		return backwardQueueFlag;
	}

	public String getConnectionId()
	{
		return connectionId;
	}

	public String getConnectionType()
	{
		return connectionType;
	}

	public String getEditMode()
	{
		return editMode;
	}

	public String getEditOperplFlag()
	{
		return editOperplFlag;
	}

	public String getEditplFlag()
	{
		return editplFlag;
	}

	public String getEditStepplFlag()
	{
		return editStepplFlag;
	}

	public String getEditStepqaFlag()
	{
		return editStepqaFlag;
	}

	public boolean getIgnoreReferenceDesignatorCheckFlag()
	{
		return ignoreReferenceDesignatorCheckFlag;
	}

	public Number getJobNextInterval()
	{
		return jobNextInterval;
	}

	public Number getJobTimeout()
	{
		return jobTimeout;
	}

	public boolean getManualAttendanceFlag()
	{
		return manualAttendanceFlag;
	}

	public boolean getSendLtaSystemFlag()
	{
		return sendLtaSystemFlag;
	}

	public boolean getSignoffAllOverideFlag()
	{
		return signoffAllOverideFlag;
	}

	public String getStartMultipleRecordSignOnFlag()
	{
		return startMultipleRecordSignOnFlag;
	}

	public boolean getTransportAvailableFlag()
	{
		return transportAvailableFlag;
	}

	public Number getUserActivityThreshold()
	{
		return userActivityThreshold;
	}

	public long getLastUpdatedHeartBeatTime()
	{
		return lastUpdatedHeartBeatTime;
	}

	public boolean isIgnoreStandardOperationError()
	{
		return ignoreStandardOperationError;
	}

	public List popOffEvents()
	{
		List l = new ArrayList();

		List events = getEvents();

		TransactionalContext transactionalContext = SoluminaContextHolder.getTransactionalContext();
		boolean notInUdvScriptTransaction = (transactionalContext.getUdvScriptConnection() == null);
	
		if (notInUdvScriptTransaction)
		{
			int size = events.size();
			if (size > 0)
			{
				for (int i = 0; i < size; ++i)
				{
					l.add(events.get(i));
				}
			}
			events.clear();
		}
		return l;
	}

	public void clearEvents()
	{
		getEvents().clear();
	}

	public void set(Object parameterKey, Object parameterValue)
	{
		getSessionParams().put(parameterKey, parameterValue);
	}

	public void setBackwardQueueFlag(boolean backwardQueueFlag)
	{
		this.backwardQueueFlag = backwardQueueFlag;
	}

	public void setConnectionId(String connectionId)
	{
		this.connectionId = connectionId;
	}

	public void setConnectionType(String connectionType)
	{
		this.connectionType = connectionType;
	}

	public void setEditMode(String editMode)
	{
		this.editMode = editMode;
	}

	public void setEditOperplFlag(String editOperplFlag)
	{
		this.editOperplFlag = editOperplFlag;
	}

	public void setEditplFlag(String editplFlag)
	{
		this.editplFlag = editplFlag;
	}

	public void setEditStepplFlag(String editStepplFlag)
	{
		this.editStepplFlag = editStepplFlag;
	}

	public void setEditStepqaFlag(String editStepqaFlag)
	{
		this.editStepqaFlag = editStepqaFlag;
	}

	public void setIgnoreReferenceDesignatorCheckFlag(boolean ignoreReferenceDesignatorCheckFlag)
	{
		this.ignoreReferenceDesignatorCheckFlag = ignoreReferenceDesignatorCheckFlag;
	}

	public void setIgnoreReferenceDesignatorCheckFlag(Boolean ignoreReferenceDesignatorCheckFlag)
	{
		this.ignoreReferenceDesignatorCheckFlag = ignoreReferenceDesignatorCheckFlag;
	}

	public void setIgnoreStandardOperationError(boolean ignoreStandardOperationError)
	{
		this.ignoreStandardOperationError = ignoreStandardOperationError;
	}

	public void setJobNextInterval(Number jobNextInterval)
	{
		this.jobNextInterval = jobNextInterval;
	}

	public void setJobTimeout(Number jobTimeout)
	{
		this.jobTimeout = jobTimeout;
	}

	public void setManualAttendanceFlag(boolean manualAttendanceFlag)
	{
		this.manualAttendanceFlag = manualAttendanceFlag;
	}

	public void setSendLtaSystemFlag(boolean sendLtaSystemFlag)
	{
		this.sendLtaSystemFlag = sendLtaSystemFlag;
	}

	public void setSignoffAllOverideFlag(boolean signoffAllOverideFlag)
	{
		this.signoffAllOverideFlag = signoffAllOverideFlag;
	}

	public void setStartMultipleRecordSignOnFlag(String flagValue)
	{
		this.startMultipleRecordSignOnFlag = flagValue;
	}

	public void setTransportAvailableFlag(boolean transportAvailableFlag)
	{
		this.transportAvailableFlag = transportAvailableFlag;
	}

	public void setUserActivityThreshold(Number userActivityThreshold)
	{
		this.userActivityThreshold = userActivityThreshold;
	}

	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	public Locale getLocale()
	{
		if (this.locale != null)
		{
			return this.locale;
		}
		else
		{
			return Locale.getDefault();
		}
	}

	public String getPlanOfdOperList()
	{
		return planOfdOperList;
	}

	public void setPlanOfdOperList(String planOfdOperList)
	{
		this.planOfdOperList = planOfdOperList;
	}

	public String getPlanOfdFromList()
	{
		return planOfdFromList;
	}

	public void setPlanOfdFromList(String planOfdFromList)
	{
		this.planOfdFromList = planOfdFromList;
	}

	public Number getPlanOfdDeltaColumn()
	{
		return planOfdDeltaColumn;
	}

	public void setPlanOfdDeltaColumn(Number planOfdDeltaColumn)
	{
		this.planOfdDeltaColumn = planOfdDeltaColumn;
	}

	public Number getPlanOfdDeltaRow()
	{
		return planOfdDeltaRow;
	}

	public void setPlanOfdDeltaRow(Number planOfdDeltaRow)
	{
		this.planOfdDeltaRow = planOfdDeltaRow;
	}

	public Number getWoAltDeltaColumn()
	{
		return woAltDeltaColumn;
	}

	public void setWoAltDeltaColumn(Number woAltDeltaColumn)
	{
		this.woAltDeltaColumn = woAltDeltaColumn;
	}

	public Number getWoAltDeltaRow()
	{
		return woAltDeltaRow;
	}

	public void setWoAltDeltaRow(Number woAltDeltaRow)
	{
		this.woAltDeltaRow = woAltDeltaRow;
	}

	public String getWoAltNodeFromList()
	{
		return woAltNodeFromList;
	}

	public void setWoAltNodeFromList(String woAltNodeFromList)
	{
		this.woAltNodeFromList = woAltNodeFromList;
	}

	public String getWoAltNodeList()
	{
		return woAltNodeList;
	}

	public void setWoAltNodeList(String woAltNodeList)
	{
		this.woAltNodeList = woAltNodeList;
	}

	public boolean isPriorReturnCalled()
	{
		return priorReturnCalled;
	}

	public void setPriorReturnCalled(boolean priorReturnCalled)
	{
		this.priorReturnCalled = priorReturnCalled;
	}

	public String getUndoneDecisionNodeId()
	{
		return undoneDecisionNodeId;
	}

	public void setUndoneDecisionNodeId(String undoneDecisionNodeId)
	{
		this.undoneDecisionNodeId = undoneDecisionNodeId;
	}

	public String getPlanOfdFlag()
	{
		return planOfdFlag;
	}

	public void setPlanOfdFlag(String planOfdFlag)
	{
		this.planOfdFlag = planOfdFlag;
	}

	public String getWoOfdFlag()
	{
		return workOrderOfdFlag;
	}

	public void setWoOfdFlag(String woOfdFlag)
	{
		workOrderOfdFlag = woOfdFlag;
	}

	/**
	 * @return the userType
	 */
	public String getUserType()
	{
		return userType;
	}

	/**
	 * @param userType
	 *            the userType to set
	 */
	public void setUserType(String userType)
	{
		this.userType = userType;
	}

	private static final String PROGRESS_NAME = "SOLUMINA_PROGRESS_VALUE";

	private static final String MAX_PROGRESS_NAME = "SOLUMINA_MAX_PROGRESS_VALUE";

	public int getProgress()
	{
		Integer v = (Integer) this.get(PROGRESS_NAME);
		if (v != null)
			return v;
		return 0;
	}

	public int getProgressMaximum()
	{
		Integer v = (Integer) this.get(MAX_PROGRESS_NAME);
		if ((v != null) && (v > 0))
			return v;
		return 100;
	}

	public float getProgressRatio()
	{
		float max = getProgressMaximum();
		float ratio = getProgress() / max;
		if (ratio > 1.0f)
			return 1.0f;
		return ratio;
	}

	public void setProgress(int nv)
	{
		this.set(PROGRESS_NAME, new Integer(nv));
	}

	public void setProgressMaximum(int maximum)
	{
		this.set(MAX_PROGRESS_NAME, new Integer(maximum));
	}

	public void setUserSessionParameter(String name, String value)
	{
		Properties p = (Properties) this.get(CLIENT_SYSTEM_DATA);
		if (p == null)
		{
			p = new Properties();
			this.set(CLIENT_SYSTEM_DATA, p);
		}
		p.put(name, value);
	}

	public String getUserSessionParameter(String name)
	{
		Properties p = (Properties) this.get(CLIENT_SYSTEM_DATA);
		String result = null;
		if (p != null)
		{
			result = p.getProperty(name);
		}
		return result;
	}

	public void setUserLocaleParams(Properties params)
	{
		this.userLocaleParams = params;
	}

	public void setUserLocaleParam(String name, String value)
	{
		if (this.userLocaleParams == null)
		{
			this.userLocaleParams = new Properties();
		}
		this.userLocaleParams.put(name, value);
	}

	public String getUserLocaleParam(String name)
	{
		String result = null;
		if (this.userLocaleParams != null)
		{
			result = this.userLocaleParams.getProperty(name);
		}

		return result;
	}

	public Properties getUserLocaleParams()
	{
		return this.userLocaleParams;
	}

	public boolean soluminaApplicationEventExists()
	{
		return getSoluminaApplicationEvents().size() > 0;
	}

	public void addSoluminaApplicationEvent(SoluminaApplicationEvent event)
	{
		this.getSoluminaApplicationEvents().add(event);
	}

	public List<SoluminaApplicationEvent> getSoluminaApplicationEvents()
	{
		return isRestApiUser() ? getThreadLocalContext().getSoluminaApplicationEvents() : soluminaApplicationEvents;
	}

	public List<SoluminaApplicationEvent> popOffSoluminaApplicationEvents()
	{
		List<SoluminaApplicationEvent> l = new ArrayList<SoluminaApplicationEvent>();
		List<SoluminaApplicationEvent> soluminaApplicationEvents = getSoluminaApplicationEvents();
		int size = soluminaApplicationEvents.size();
		if (size > 0)
		{
			for (int i = 0; i < size; ++i)
			{
				l.add(soluminaApplicationEvents.get(i));
			}
		}
		soluminaApplicationEvents.clear();
		return l;
	}

	public void clearSoluminaApplicationEvents()
	{
		getSoluminaApplicationEvents().clear();
	}

	public boolean isInitiatedByClient()
	{
		return initiatedByClient;
	}

	public void setInitiatedByClient(boolean initiatedByClient)
	{
		this.initiatedByClient = initiatedByClient;
	}

	public HttpSession getUserHttpSession()
	{
		return userHttpSession;
	}

	public void setUserHttpSession(HttpSession userHttpSession)
	{
		this.userHttpSession = userHttpSession;
	}

	public void setLastUpdatedHeartBeat(long lastUpdatedHeartBeat)
	{
		lastUpdatedHeartBeatTime = lastUpdatedHeartBeat;
	}

	public boolean isBisCall()
	{
		return bisCall;
	}

	public void setBisCall(boolean bisCall)
	{
		this.bisCall = bisCall;
	}

	private boolean bisCall;

	private ThreadLocalContext getThreadLocalContext()
	{
		return SoluminaContextHolder.getThreadLocalContext();
	}

	public ApiContext buildApiContext()
	{
		ApiContext apiContext = new ApiContext();
		apiContext.setConnectionId(connectionId);
		apiContext.setConnectionType(connectionType);
		apiContext.setLastUpdatedHeartBeatTime(new Date().getTime());
		apiContext.setUserLocaleParams(userLocaleParams);
		setUserPrivs(apiContext);
		return apiContext;
	}

	private void setUserPrivs(ApiContext apiContext)
	{
		SoluminaUser user = ContextUtil.getUser();
		if (user != null)
		{
			Collection<String> userPrivs = user.getAuthorities().stream().collect(Collectors.mapping(GrantedAuthority::getAuthority, Collectors.toList()));
			apiContext.setUserPrivs(userPrivs);
		}
	}

	public void updateFromApiContext(ApiContext apiContext)
	{
		setConnectionId(apiContext.getConnectionId());
		setConnectionType(apiContext.getConnectionType());
		setLastUpdatedHeartBeat(apiContext.getLastUpdatedHeartBeatTime());
		userLocaleParams = apiContext.getUserLocaleParams();
	}
}
