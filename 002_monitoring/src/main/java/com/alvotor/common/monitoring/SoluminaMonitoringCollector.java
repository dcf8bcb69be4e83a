/*
 * Extends the javamelody collector so that each local collection pass also records extra latency
 * series. These are the ping time to the database host, the ping time to each known win client
 * address, the duration of a database test call, and any queued JMS latencies; each goes into an
 * external JRobin series looked up by a constant name. The database host is resolved once, at
 * construction, from connection metadata, and every pass reuses it. Each pass also moves queued
 * slow-SQL records into the sqlThreshold counter. Win client request latency and web-service
 * latency come in from the filter through the public add methods.
 */
package com.alvotor.common.monitoring;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.Column;
import com.alvotor.common.sql.IPassThroughQuery;
import com.alvotor.common.sql.ResultObject;
import com.alvotor.common.sql.Row;
import com.alvotor.solumina.monitoring.SqlThresholdLogger;
import com.alvotor.solumina.sfcore.dao.ILoginDao;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.bull.javamelody.Collector;
import net.bull.javamelody.Counter;
import net.bull.javamelody.SamplingProfiler;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SoluminaMonitoringCollector extends Collector {

	private static final Log logger = LogFactory.getLog(SoluminaMonitoringCollector.class);
	/**
	 * Looked up once per instance; only testDatabaseConnection uses it, to time a round trip.
	 */
	private ILoginDao loginDao = SoluminaServiceLocator.locateService(ILoginDao.class);
	/**
	 * Stays empty unless setDatabaseHostName succeeds, and addDatabaseLatency skips pinging while
	 * it is empty.
	 */
	private String databaseHostMachine ="";
	/**
	 * Resolved by name in the constructor from the counters the superclass holds.
	 */
	private Counter sqlThresholdCounter;
	
	public SoluminaMonitoringCollector(String application, List<Counter> counters) {
		this(application, counters, null);
	}

	public SoluminaMonitoringCollector(String application, List<Counter> counters, SamplingProfiler samplingProfiler) {
		super(application, counters, samplingProfiler);
		// Any failure here is logged and leaves the host name empty rather than failing
		// construction.
		setDatabaseHostName();
		sqlThresholdCounter = getCounterByName(SoluminaMonitoringConstants.SQL_THRESHOLD_COUNTER);
	}

	private void setDatabaseHostName() {
		Connection databaseConnection = null;
		try { 
			databaseConnection = SoluminaServiceLocator.getDatabaseConnection();
			DatabaseMetaData databaseMetadata = databaseConnection.getMetaData();
			if(StringUtils.contains(databaseMetadata.getDatabaseProductName(), "Oracle")) {
				// Takes the text between '@' and the next ':' of the JDBC URL, e.g.
				// jdbc:oracle:thin:@dbhost:1521:XE gives dbhost.
				databaseHostMachine = databaseMetadata.getURL().split("@")[1].split(":")[0];
			} else if(StringUtils.contains(databaseMetadata.getDatabaseProductName().toUpperCase(), "SQL SERVER")) {
				
				IPassThroughQuery ptq = SoluminaServiceLocator.locateService(IPassThroughQuery.class);
				
				@SuppressWarnings("deprecation")
				ResultObject result = ptq.executeQuery("select convert(varchar(100),SERVERPROPERTY('ServerName'))",1,1,new HashMap<>(),new HashMap<>());
				// Reads the first column of the first row; an empty result throws, and the catch
				// below handles it, leaving the host empty.
				String serverName = result.getRows().get(0).getColumns().get(0).getValue().toString();
				
				// Drops a named-instance suffix: the pattern matches one backslash, so DBSRV\INST1
				// yields DBSRV and a plain DBSRV stays as is.
				databaseHostMachine = serverName.split("\\\\")[0];
			}
		} catch (Exception e) { 
			logger.warn("Error while getting databse host machine name : "+e.getMessage());
		} finally {
			// Runs on every path; databaseConnection is still null here if the connection could
			// not be obtained.
			SoluminaServiceLocator.releaseConnection(databaseConnection);
		}
	}
	
	/**
	 * Called by javamelody on each collection pass. The standard collection runs first, then the
	 * extra measurements in a fixed order. An exception in any step skips the remaining steps of
	 * this pass only, and the thread context is cleared either way.
	 */
	@Override
	protected void collectLocalContextWithoutErrors() {
		try {
			ThreadContext.getInstance().setSessionId();
			super.collectLocalContextWithoutErrors();
			addDatabaseLatency();
			addWinClientPingLatency();
			testDatabaseConnection();
			testJMS();
			// Starts web-service monitoring again; addWebserviceLatency stops it after it records
			// a value.
			MonitoringControl.startWebServiceMonitoring();
			addSqlThresholdDataToCounter();
		} catch (Exception e) {
			logger.warn("Error while collecting data for monitoring : "+e.toString(), e);
		} finally {
			ThreadContext.getInstance().clear();
		}
	}
	
	/**
	 * Clears the thread's flag before recording, because the filter only records a win client
	 * latency while that flag is true; an IOException from the series is logged and dropped.
	 */
	public void addWinClientLatency(long value) {
		try {
			ContextUtil.shouldAddWinLatencyForCurrentRquest.set(false);
			getExternalCounterJrobin(SoluminaMonitoringConstants.WIN_CLIENT_REQUEST_LATENCY).addValueToExternalJrobin(value);
		} catch (IOException e) {
			logger.warn("Error while adding winclient latency to monitoing : "+e.getMessage());
		}
	}
	
	/**
	 * Pings every address currently in the shared map and records the mean, e.g. pings of 2.0, 4.0
	 * and a failed 0 record 2.0, so a failed ping lowers the average. Nothing is recorded while
	 * the map is empty.
	 */
	public void addWinClientPingLatency() {
		if(!ContextUtil.winClientIpAddressMap.isEmpty()) {
			Set<String> ipAddressSet = ContextUtil.winClientIpAddressMap.keySet();
			List<Double> pingValues = new ArrayList<>();
			ipAddressSet.forEach(ipAddress -> calculatePingForIp(ipAddress,pingValues));
			Double averageValue = pingValues.stream().mapToDouble(val -> val).average().getAsDouble();
			try {
				getExternalCounterJrobin(SoluminaMonitoringConstants.WIN_CLIENT_PING_LATENCY).addValueToExternalJrobin(averageValue);
			} catch (IOException e) {
				logger.warn("Error while adding winclient pin latency to monitoring : "+e.getMessage());
			}
		}
	}

	private void calculatePingForIp(String ipAddress, List<Double> pingValues) {
		pingValues.add(calculatePingLatency(ipAddress));
	}
	
	/**
	 * A failed ping still records 0, because calculatePingLatency returns 0 instead of throwing.
	 */
	public void addDatabaseLatency() {
		if(StringUtils.isNotEmpty(databaseHostMachine)) { 
			try {
				double value = calculatePingLatency(databaseHostMachine);
				getExternalCounterJrobin(SoluminaMonitoringConstants.DB_PING_LATENCY).addValueToExternalJrobin(value);
			} catch (IOException e) {
				logger.warn("Error while adding database latency to monitoring : "+e.getMessage());
			}
		} else {
			logger.warn("Database Host Machine name is EMPTY");
		}
	}
	
	public void addDatabaseTestConnectionLatency(long value) {
		try {
			getExternalCounterJrobin(SoluminaMonitoringConstants.DB_TEST_CONNECTION_LATENCY).addValueToExternalJrobin(value);
		} catch (IOException e) {
			logger.warn("Error while adding databse test conneciton latency to monitoring : "+e.getMessage());
		}
	}
	
	/**
	 * Times the call in wall-clock milliseconds; if it throws, nothing is recorded for this pass.
	 */
	public void testDatabaseConnection() {
		try {
			long startTime = System.currentTimeMillis();
			loginDao.testDatabaseConnection();
			long endTime = System.currentTimeMillis();
			addDatabaseTestConnectionLatency(endTime-startTime);
		} catch (Exception e) { 
			logger.warn("Error while adding test database connection latency to montoring : "+e.getMessage());
		}
	}
	
	/**
	 * Chooses the flags and output marker by OS: a single echo request, then the Windows summary
	 * 'Average = ' or the Linux 'time='. On any other OS the command stays empty, so exec fails
	 * and 0 is returned, as it is on any exception.
	 */
	public double calculatePingLatency(String hostMachine) {
		double latency = 0;
		String command="";
		String osParam="";
		try {
			if(SystemUtils.IS_OS_WINDOWS) {
				command = "ping -n 1 "+hostMachine;
				osParam = "Average = ";
			}  else if(SystemUtils.IS_OS_LINUX) {
				command = "ping -c 1 "+hostMachine;
				osParam = "time=";
			}
			latency = getPingLatency(command, osParam);
		}catch (Exception e) {
			logger.warn("Error while calculating ping latency : "+e.getMessage());
		}
		return latency;
	}

	/**
	 * Scans the output for the first line containing the marker and parses the text between the
	 * marker and the following 'ms', e.g. 'time=12.3 ms' gives 12.3 and 'Average = 12ms' gives 12.
	 * It returns 0 when no line matches; a missing 'ms' or non-numeric text throws, and
	 * calculatePingLatency turns that into 0.
	 */
	private double getPingLatency(String command, String osParam) throws IOException {
		double latency = 0;
		BufferedReader reader = executeCommand(command);
		String streamLine;
		try {
			while((streamLine = reader.readLine()) != null) { 			
				if (streamLine.contains(osParam)) {
					int beginIndex = streamLine.indexOf(osParam) + osParam.length();
					int endIndex = streamLine.indexOf("ms", beginIndex);
					String resultTime = streamLine.substring(beginIndex, endIndex);
					latency = Double.parseDouble(resultTime);
					break;
				}
			}
		} finally {
			// Closes the reader whether or not parsing succeeded.
			reader.close();
		}
		return latency;
	}
	
	/**
	 * Only standard output is read, and the process is not waited on.
	 */
	protected BufferedReader executeCommand(final String command) throws IOException {
		Process p = Runtime.getRuntime().exec(command);
		return new BufferedReader(new InputStreamReader(p.getInputStream()));
	}
	
	/**
	 * Starts a JMS test, then drains the latencies already queued and records each non-null one.
	 * Values that arrive after the queue is empty are picked up in a later pass.
	 */
	public void testJMS() {
		MonitoringControl.startTestJmsMonitoring();
		while(MonitoringControl.getJmsLatencyQueue().size()>0) {
			Number jmsLatency = MonitoringControl.getPolledValueFromJmsLatencyQueue();
			if(jmsLatency != null) { 
				addJMSTestConnectionLatency(jmsLatency.longValue());
			}
		}
	}
	
	public void addJMSTestConnectionLatency(long value) {
		try {
			getExternalCounterJrobin(SoluminaMonitoringConstants.JMS_TEST_CONNECTION_LATENCY).addValueToExternalJrobin(value);
		} catch (IOException e) {
			logger.warn("Error while adding JMS latency to monitoring : "+e.getMessage());
		}
	}

	/**
	 * Clears the thread's flag and stops web-service monitoring before recording;
	 * collectLocalContextWithoutErrors starts monitoring again on the next pass.
	 */
	public void addWebserviceLatency(long value) {
		try {
			ContextUtil.shouldAddWebServiceLatency.set(false);
			MonitoringControl.stopWebServiceMonitoring();
			getExternalCounterJrobin(SoluminaMonitoringConstants.WEB_SERVICE_LATENCY).addValueToExternalJrobin(value);
		} catch (IOException e) {
			logger.warn("Error while adding webservice latency to monitoring : "+e.getMessage());
		}
	}
	
	/**
	 * Only logs at trace level when the shared list is empty.
	 */
	private void addSqlThresholdDataToCounter() {
		CopyOnWriteArrayList<SqlThresholdLogger> sqlThresholdLoggerList = MonitoringControl.getSqlThresholdLoggerList();
		if(sqlThresholdLoggerList.size()>0) {
			// Takes a snapshot, then removes those entries from the shared list so each entry is
			// counted once.
			List<SqlThresholdLogger> clonedList = (List<SqlThresholdLogger>) sqlThresholdLoggerList.clone();
			sqlThresholdLoggerList.removeAll(clonedList);
			clonedList.forEach(sqlThresholdLogger -> addThresholdDataToCounter(sqlThresholdLogger));
		}
		else {
			logger.trace("SQL Threshold logger list is empty");
		}
	}
	
	/**
	 * Records each SQL text as one request with its elapsed time, passing -1 for CPU time and
	 * response size and false for system error.
	 */
	private void addThresholdDataToCounter(SqlThresholdLogger sqlThresholdLogger) {
		sqlThresholdCounter.addRequest(sqlThresholdLogger.getSql(), sqlThresholdLogger.getElapsedTime(), -1, false, -1);
	}
}
