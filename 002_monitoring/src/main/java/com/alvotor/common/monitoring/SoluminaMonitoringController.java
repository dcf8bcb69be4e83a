/*
 * Wraps javamelody's monitoring controller so that any action in the privileged list is refused,
 * with a message, unless the current user holds SYSADMIN_EDIT. Every other action goes straight to
 * the superclass.
 */
package com.alvotor.common.monitoring;

import com.alvotor.common.security.context.ContextUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.bull.javamelody.Action;
import net.bull.javamelody.Collector;
import net.bull.javamelody.CollectorServer;
import net.bull.javamelody.MonitoringController;

public class SoluminaMonitoringController extends MonitoringController{
	
	/**
	 * These actions clear counters, dump the heap, invalidate sessions, clear caches, kill threads
	 * or pause and resume jobs (one or all).
	 */
	List<Action> privilegedActions = new ArrayList<>(Arrays.asList(Action.CLEAR_COUNTER,Action.HEAP_DUMP,Action.INVALIDATE_SESSIONS,Action.INVALIDATE_SESSION,Action.CLEAR_CACHES,Action.CLEAR_CACHE,Action.KILL_THREAD,
			Action.PAUSE_JOB,Action.RESUME_JOB));

	public SoluminaMonitoringController(Collector collector, CollectorServer collectorServer) {
		super(collector, collectorServer);
	}
	
	/**
	 * Returns the refusal text instead of throwing, so the action never runs and the caller gets
	 * the message; a missing user counts as unprivileged.
	 */
	@Override
    protected String executeAction(final HttpServletRequest httpRequest, final Action action,
            final String counterName) throws IOException {
        
		String message = "";
		
		if(privilegedActions.contains(action) && !isUserHasReqiredPrivilege()) {
			message = "You do not have required privilege to execute this action";
		} else {
			message = super.executeAction(httpRequest, action, counterName);
		}
		
		return message;
    }

	/**
	 * A null user yields false before hasPrivilege is reached.
	 */
	private boolean isUserHasReqiredPrivilege() {
		return ContextUtil.getUser() != null && ContextUtil.getUser().hasPrivilege("SYSADMIN_EDIT");
	}
	
}
