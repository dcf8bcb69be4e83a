/*
 * Holds process-wide monitoring switches and buffers as static state, shared by every caller of
 * this class. Three "disabled" flags can be set together by enableSoluminaMonitoring and
 * disableSoluminaMonitoring, which also publish matching javamelody system properties, or one at a
 * time through their own methods. Two separate start/stop flags for test JMS and web-service
 * monitoring change independently of those three. A FIFO queue passes JMS latency values from
 * producers to a poller, and a list collects SqlThresholdLogger instances.
 */
package com.alvotor.common.monitoring;

import com.alvotor.solumina.monitoring.SqlThresholdLogger;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

public class MonitoringControl {
    private static boolean isSoluminaMonitoringDisabled;
    private static boolean isJMSMonitoringDisabled;
    private static boolean isWebServiceMonitoringDisabled;
    /**
     * These start/stop flags are separate from the disabled flags above, and neither enabling nor
     * disabling Solumina monitoring changes them.
     */
    private static boolean shouldMonitorTestJms = false;
    private static boolean shouldMonitorWebService = false;
    
    /**
     * FIFO buffer: values leave getPolledValueFromJmsLatencyQueue in the order
     * addJmsLatencyToQueue put them in.
     */
    private static Queue<Number> jmsLatencyQueue = new LinkedList<Number>();
    /**
     * Copy-on-write list, so a caller iterating it sees a snapshot that a concurrent add or clear
     * does not disturb.
     */
    private static CopyOnWriteArrayList<SqlThresholdLogger> sqlThresholdLoggerList = new CopyOnWriteArrayList<SqlThresholdLogger>();
    
    static {
        isSoluminaMonitoringDisabled = false;
        isJMSMonitoringDisabled = false;
        isWebServiceMonitoringDisabled = false;
    }
    
    public static void enableSoluminaMonitoring() {
    	isSoluminaMonitoringDisabled = false;
        isJMSMonitoringDisabled = false;
        isWebServiceMonitoringDisabled = false;
    	
        // Besides the in-class flags, the state is published as JVM-wide system properties so it
        // is visible outside this class.
        System.setProperty("javamelody.disabled", "false");
        System.setProperty("javamelody.restart-collector", "true");
 
    }

    public static void disableSoluminaMonitoring() {
        isSoluminaMonitoringDisabled = true;
        isJMSMonitoringDisabled = true;
        isWebServiceMonitoringDisabled = true;

        // This sets stop-collector, while enable sets restart-collector, and neither call resets
        // the other's property, so after disable then enable both are "true".
        System.setProperty("javamelody.disabled", "true");
        System.setProperty("javamelody.stop-collector", "true");
    }
    
    public static void enableJmsMonitoring() {
    	isJMSMonitoringDisabled = false;
    }
    
    /**
     * Only the JMS flag changes; isSoluminaMonitoringDisabled keeps its value, so the two flags
     * can disagree.
     */
    public static void disableJmsMonitoring() {
    	isJMSMonitoringDisabled = true;
    }
    
    public static void startTestJmsMonitoring() {
        shouldMonitorTestJms = true;
    }
    
    public static void stopTestJmsMonitoring() {
        shouldMonitorTestJms = false;
    }
    
    public static boolean shouldMonitorTestJms() {
        return shouldMonitorTestJms;
    }
    
    public static void enableWebServiceMonitoring() {
        isWebServiceMonitoringDisabled = false;
    }
    
    public static void disableWebServiceMonitoring() {
        isWebServiceMonitoringDisabled = true;
    }

    public static void startWebServiceMonitoring() {
        shouldMonitorWebService = true;
    }

    public static void stopWebServiceMonitoring() {
        shouldMonitorWebService = false;
    }

    public static boolean shouldMonitorWebService() {
        return shouldMonitorWebService;
    }
    
    public static void addJmsLatencyToQueue(Number value) {
        jmsLatencyQueue.offer(value);
    }
    
    /**
     * Removes and returns the oldest value, or null when the queue is empty, per the Queue.poll
     * contract.
     */
    public static Number getPolledValueFromJmsLatencyQueue() {
        return jmsLatencyQueue.poll();
    }
    
    public static boolean isSoluminaMonitoringDisabled() {
        return isSoluminaMonitoringDisabled;
    }

    public static void setSoluminaMonitoringDisabledFlag(
            boolean isMonitoringDisabled) {
        // Sets only the Solumina flag, unlike disableSoluminaMonitoring, which also sets the JMS
        // and web-service flags and the system properties.
        MonitoringControl.isSoluminaMonitoringDisabled = isMonitoringDisabled;
    }

    public static boolean isJMSMonitoringDisabled() {
        return isJMSMonitoringDisabled;
    }

    public static void setJMSMonitoringDisabledFlag(boolean isJMSMonitoringDisabled) {
        MonitoringControl.isJMSMonitoringDisabled = isJMSMonitoringDisabled;
    }
    
    public static boolean isWebServiceMonitoringDisabled() {
        return isWebServiceMonitoringDisabled;
    }

    public static void setWebServiceMonitoringDisabledFlag(boolean isWebServiceMonitoringDisabled) {
        MonitoringControl.isWebServiceMonitoringDisabled = isWebServiceMonitoringDisabled;
    }

    public static Queue<Number> getJmsLatencyQueue() {
        // Returns the live queue, so polling or adding through it changes the shared buffer.
        return jmsLatencyQueue;
    }
    
    public static void addSqlThresholdLoggerToList(SqlThresholdLogger sqlThresholdLogger) {
        sqlThresholdLoggerList.add(sqlThresholdLogger);
    }
    
    public static CopyOnWriteArrayList<SqlThresholdLogger> getSqlThresholdLoggerList() {
        // Returns the live list, not a copy, so changes through it affect every holder.
        return sqlThresholdLoggerList;
    }
    
    public static void clearSqlThresholdLoggerList() {
        sqlThresholdLoggerList.clear();
    }
    
}
