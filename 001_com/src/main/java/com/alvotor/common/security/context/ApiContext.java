/*
 * Serializable per-connection record holding an id, a connection type, the last heartbeat time,
 * and the user's locale properties and privilege names. Fields start as an empty string, zero, an
 * empty Properties and an empty ArrayList rather than null. Getters return the held objects
 * directly, so changes made through them alter this context.
 */
package com.alvotor.common.security.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

/**
 * Context to hold data about a specific user api connection
 */
public class ApiContext implements Serializable {
	/**
	 * A fixed version id keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	private String connectionId = "";
	private String connectionType = "";
    /**
     * Stays 0 until set; its unit is whatever the caller passes in.
     */
    private long lastUpdatedHeartBeatTime = 0;
	private Properties userLocaleParams = new Properties();
	private Collection<String> userPrivs = new ArrayList<String>();
	
	public ApiContext() {
		super();
	}

	public String getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	
    public long getLastUpdatedHeartBeatTime() {
        return lastUpdatedHeartBeatTime;
    }

    public void setLastUpdatedHeartBeatTime(long lastUpdatedHeartBeatTime) {
        this.lastUpdatedHeartBeatTime = lastUpdatedHeartBeatTime;
    }

	public Properties getUserLocaleParams() {
		return userLocaleParams;
	}

	public void setUserLocaleParams(Properties userLocaleParams) {
		this.userLocaleParams = userLocaleParams;
	}

	public Collection<String> getUserPrivs() {
		return userPrivs;
	}

	public void setUserPrivs(Collection<String> userPrivs) {
		this.userPrivs = userPrivs;
	}
	
}
