/*
 * Names shared by the collector and the filter for the external latency series and the slow-SQL
 * counter; the filter registers the counter under SQL_THRESHOLD_COUNTER and the collector looks it
 * up by that name.
 */
package com.alvotor.common.monitoring;

class SoluminaMonitoringConstants {
	
	public static final String WIN_CLIENT_PING_LATENCY = "winClientLatency";
	public static final String WIN_CLIENT_REQUEST_LATENCY = "winClient";
	
	public static final String DB_PING_LATENCY = "databaseLatency";
	public static final String DB_TEST_CONNECTION_LATENCY = "dbTestConnection";
	
	public static final String JMS_TEST_CONNECTION_LATENCY = "jmsTestConnection";
	
	public static final String WEB_SERVICE_LATENCY = "webService";

	public static final String SQL_THRESHOLD_COUNTER = "sqlThreshold";

}
