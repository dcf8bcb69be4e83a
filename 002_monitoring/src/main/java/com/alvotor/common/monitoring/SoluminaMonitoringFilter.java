/*
 * Extends the javamelody servlet filter to register the sqlThreshold counter, to record
 * per-request latencies into the collector after normal monitoring, and to let requests skip
 * monitoring when it is disabled. init registers the counter before the superclass init runs, then
 * keeps the collector unless monitoring is disabled. doFilter stores the remote address, runs the
 * monitored chain, and then checks thread-bound flags set elsewhere. Those flags decide whether it
 * records a win client latency, taken from a send-time header, and a web-service latency.
 */
package com.alvotor.common.monitoring;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.solumina.sffnd.application.IDateUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import net.bull.javamelody.Counter;
import net.bull.javamelody.ExternalMonitoringControl;
import net.bull.javamelody.MonitoringFilter;
import net.bull.javamelody.Parameter;
import net.bull.javamelody.Parameters;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SoluminaMonitoringFilter extends MonitoringFilter {

	private static final Log logger = LogFactory.getLog(SoluminaMonitoringFilter.class);
	
	private static final String WINCLIENT_SEND_TIMESTAMP_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
	
	/**
	 * Stays null when monitoring is disabled at init or when the filter context's collector is not
	 * of this type.
	 */
	private SoluminaMonitoringCollector collector;
	
	private IDateUtils dateUtils = (IDateUtils) SoluminaServiceLocator.getBean("dateUtils");
	
	@Override
	public void init(FilterConfig config) throws ServletException {
		 // The init work runs inside a thread context session, which is cleared even if init
		 // throws.
		 try {
			ThreadContext.getInstance().setSessionId();
			initFilter(config);
		} finally {
			ThreadContext.getInstance().clear();
		}
	}

	private void initFilter(FilterConfig config) throws ServletException {
		// Runs before super.init so the counter is registered before the superclass sets up its
		// collector, whose constructor looks it up by name.
		addExternalCounters();
		super.init(config);
		// Read from the javamelody 'disabled' parameter; when it is true, MonitoringControl
		// records the state and the collector field stays null.
		boolean isMonitoringDisabled = Boolean.parseBoolean(Parameters.getParameter(Parameter.DISABLED));
		if(isMonitoringDisabled) { 
			MonitoringControl.disableSoluminaMonitoring();
			logger.warn("Monitoring is disabled");
			return;
		}
		
		try {
			collector = (SoluminaMonitoringCollector) getFilterContext().getCollector();
		} catch(ClassCastException e) {
			logger.error("External collector class does not set properly in filter context",e);
		}
	}

	private void addExternalCounters() {
		List<Counter> externalCounters = new ArrayList<>();
		Counter sqlThrsholdCounter = new Counter(SoluminaMonitoringConstants.SQL_THRESHOLD_COUNTER,"db.png");
		externalCounters.add(sqlThrsholdCounter);
		ExternalMonitoringControl.SINGLETON.addExternalCounters(externalCounters);
	}
	
	@Override
    public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
            throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		
		// While monitoring is disabled, only monitoring URLs still go through the superclass, and
		// every other request goes straight down the chain.
		if(MonitoringControl.isSoluminaMonitoringDisabled() && !requestedUrlIsMonitoringUrl(httpRequest)) { 
			chain.doFilter(request, response);
			return;
		}
		// Taken before the chain runs, so the latency spans from the client's send stamp to
		// arrival here, e.g. sent at 10:00:00.100 and received at 10:00:00.350 gives 250 ms.
		long requestReceivedTime = getCurrentMilliSec();
		ContextUtil.ipOfCurrentRequest.set(request.getRemoteAddr());
		
		super.doFilter(request, response, chain);
		
		// Only /gateway URIs qualify, and only while the thread's flag is true.
		if(shouldAddWinclientLatency(httpRequest)) {
			long currentRequestLatency = 0;
			long winClientReqSendTime = 0; 
			try {
				winClientReqSendTime = getWinClientReqSendTime(httpRequest);
				currentRequestLatency = requestReceivedTime - winClientReqSendTime;
			} catch (NullPointerException e) {
				logger.error("Error while calculating win client request latency: "+e.getMessage());
			}
			// A zero send time means the header was missing or empty, or an NPE was caught above;
			// the flag is then cleared without recording anything.
			if(winClientReqSendTime != 0) {
				collector.addWinClientLatency(currentRequestLatency);
			} else {
				ContextUtil.shouldAddWinLatencyForCurrentRquest.set(false);
			}
		}
		
		if(shouldAddWebServiceLatency()) {
			if(ContextUtil.webServiceLatency.get() != null) { 
				collector.addWebserviceLatency(ContextUtil.webServiceLatency.get());
			}
		}
    }

	/**
	 * Strips double quotes and surrounding spaces from the header before parsing, and returns 0
	 * when the header is missing or empty.
	 */
	private long getWinClientReqSendTime(HttpServletRequest request) {
		String winClientRequestSendTime = "";
		long winClientReqMilli = 0;
		winClientRequestSendTime = request.getHeader("RequestSendTimeStamp");
		if(StringUtils.isNotEmpty(winClientRequestSendTime)) {
			winClientRequestSendTime = winClientRequestSendTime.replace("\"", "").trim();
			winClientReqMilli = parseWinclientRequestSendTimeToMilliSec(winClientRequestSendTime);
		}
		return winClientReqMilli;
	}
	
	private boolean shouldAddWinclientLatency(HttpServletRequest httpRequest) {
		if(ContextUtil.shouldAddWinLatencyForCurrentRquest.get() != null) {
			// A null flag means nothing set it on this thread, so no latency is recorded.
			return ContextUtil.shouldAddWinLatencyForCurrentRquest.get() && httpRequest.getRequestURI().indexOf("/gateway")!=-1;
		}
		return false;
	}
	
	private boolean shouldAddWebServiceLatency() {
		if(ContextUtil.shouldAddWebServiceLatency.get() != null) {
			// Requires web-service monitoring to be enabled, the thread's flag to be true, and
			// MonitoringControl to ask for a sample.
			return !MonitoringControl.isWebServiceMonitoringDisabled() && ContextUtil.shouldAddWebServiceLatency.get() && MonitoringControl.shouldMonitorWebService();
		}
		return false;
	}
	
	private long getCurrentMilliSec() {
		return new Date().getTime();
	}
	
	private long parseWinclientRequestSendTimeToMilliSec(String winClientRequestSendTime) {
		return parseWinclientRequestSendTimeToDate(winClientRequestSendTime).getTime();
	}
	
	private Date parseWinclientRequestSendTimeToDate(String winClientRequestSendTime) {
		// A new SimpleDateFormat is made on each call, because instances keep mutable parse state
		// and cannot be shared across threads.
		SimpleDateFormat dateFormat = new SimpleDateFormat(WINCLIENT_SEND_TIMESTAMP_DATE_PATTERN);
		// If parsing fails, the current time is kept and still goes through the time-zone shift
		// below.
		Date date = new Date();
		try {
			date = dateFormat.parse(winClientRequestSendTime);
		} catch (ParseException e) {
			logger.warn("Error while parsing winclient request send time"+e.getMessage());
		}
        // The text is parsed in the default zone, then shifted by dateUtils.tzShiftToServer before
        // doFilter compares it with the server receive time.
        date = dateUtils.tzShiftToServer(date);
		return date;
	}
}
