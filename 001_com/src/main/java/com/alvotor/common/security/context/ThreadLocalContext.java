/*
 * Mutable bean for per-thread request data: a raw event list, a typed list of
 * SoluminaApplicationEvent, session parameters and a TransactionQueryCache. It does no ThreadLocal
 * handling itself. Its collections start empty and are returned directly, so callers add to them
 * in place, while the cache stays null until set.
 */
package com.alvotor.common.security.context;

import com.alvotor.common.event.SoluminaApplicationEvent;
import com.alvotor.common.sql.cache.TransactionQueryCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Store things in the ThreadLocal space so we can retrieve them later
 * by only the same thread.
 */

public class ThreadLocalContext {

    /**
     * Untyped list, so any object can be added; it is kept apart from soluminaApplicationEvents.
     */
    private List events = new ArrayList();
    private List<SoluminaApplicationEvent> soluminaApplicationEvents = new ArrayList<SoluminaApplicationEvent>();
    private Map<Object, Object> sessionParams = new HashMap<Object, Object>();
    /**
     * Null until setUdvScriptQueryCache is called, so callers of the getter must handle null.
     */
    private TransactionQueryCache udvScriptQueryCache;


    /**
     * Get events
     * @return list
     */
    //-------------------------------------------------------------------------------
    public List getEvents() {
        return events;
    }

    /**
     * Set events list
     * @param events
     */
    //-------------------------------------------------------------------------------
    public void setEvents(List events) {
        // Replaces the reference, so anyone still holding the old list no longer sees later
        // additions made here.
        this.events = events;
    }

    //-------------------------------------------------------------------------------
    public List<SoluminaApplicationEvent> getSoluminaApplicationEvents() {
        return soluminaApplicationEvents;
    }

    //-------------------------------------------------------------------------------
    public void setSoluminaApplicationEvents(List<SoluminaApplicationEvent> soluminaApplicationEvents) {
        this.soluminaApplicationEvents = soluminaApplicationEvents;
    }

    //-------------------------------------------------------------------------------
    public Map<Object, Object> getSessionParams(){
        return sessionParams;
    }

    //-------------------------------------------------------------------------------
    public void setSessionParams(Map<Object, Object> sessionParams){
        // Accepts null, after which getSessionParams returns null rather than an empty map.
        this.sessionParams = sessionParams;
    }

    //-------------------------------------------------------------------------------
    public TransactionQueryCache getUdvScriptQueryCache() {
        return udvScriptQueryCache;
    }

    //-------------------------------------------------------------------------------
    public void setUdvScriptQueryCache(TransactionQueryCache udvScriptQueryCache) {
        this.udvScriptQueryCache = udvScriptQueryCache;
    }

    
}
