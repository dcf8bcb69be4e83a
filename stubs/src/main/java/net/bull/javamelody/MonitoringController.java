// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.sun.management.HotSpotDiagnosticMXBean;

/**
 * Answers the monitoring page: runs the action asked for, then writes a plain-text report.
 */
public class MonitoringController {

	private final Collector collector;

	public MonitoringController(Collector collector, CollectorServer collectorServer) {
		this.collector = collector;
	}

	/**
	 * Writes the message of the action given by the request parameter "action" (if any), then
	 * each counter with its request count and mean duration and each series with its last values.
	 */
	void doActionIfNeededAndReport(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws IOException {
		String actionName = httpRequest.getParameter("action");
		String message = null;
		if (actionName != null) {
			Action action = Action.valueOf(actionName.toUpperCase(Locale.ENGLISH));
			message = executeAction(httpRequest, action, httpRequest.getParameter("counter"));
		}
		httpResponse.setContentType("text/plain;charset=UTF-8");
		PrintWriter writer = httpResponse.getWriter();
		writer.write("Monitoring of " + collector.getApplication() + "\n");
		if (message != null) {
			writer.write(message + "\n");
		}
		for (Counter counter : collector.getCounters()) {
			writer.write(counter.report());
		}
		for (Map.Entry<String, JRobin> entry : collector.getSeries().entrySet()) {
			writer.write("series " + entry.getKey() + ":" + entry.getValue().report() + "\n");
		}
		writer.flush();
	}

	/**
	 * Runs the action and returns its message. The request parameters "sessionId" and "threadId"
	 * name the session or thread to act on. The stand-in has no caches and no jobs.
	 */
	protected String executeAction(final HttpServletRequest httpRequest, final Action action,
			final String counterName) throws IOException {
		switch (action) {
		case CLEAR_COUNTER:
			Counter counter = collector.getCounterByName(counterName);
			if (counter == null) {
				return "No counter named " + counterName;
			}
			counter.clear();
			return "Counter " + counterName + " cleared";
		case GC:
			System.gc();
			return "Garbage collection done";
		case HEAP_DUMP:
			File heapDump = new File(System.getProperty("java.io.tmpdir"), "heapdump-" + System.currentTimeMillis() + ".hprof");
			ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(heapDump.getPath(), true);
			return "Heap dump written to " + heapDump;
		case INVALIDATE_SESSIONS:
			for (HttpSession session : collector.getSessions()) {
				invalidate(session);
			}
			return "Sessions invalidated";
		case INVALIDATE_SESSION:
			String sessionId = httpRequest.getParameter("sessionId");
			for (HttpSession session : collector.getSessions()) {
				if (session.getId().equals(sessionId)) {
					invalidate(session);
					return "Session " + sessionId + " invalidated";
				}
			}
			return "No session with id " + sessionId;
		case KILL_THREAD:
			String threadId = httpRequest.getParameter("threadId");
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (String.valueOf(thread.getId()).equals(threadId)) {
					stop(thread);
					return "Thread " + threadId + " killed";
				}
			}
			return "No thread with id " + threadId;
		case CLEAR_CACHES:
		case CLEAR_CACHE:
			return "There is no cache to clear";
		default:
			return "There is no job to pause or resume";
		}
	}

	private void invalidate(HttpSession session) {
		collector.removeSession(session);
		try {
			session.invalidate();
		} catch (IllegalStateException e) {
			// already invalidated by the container
		}
	}

	@SuppressWarnings("deprecation")
	private void stop(Thread thread) {
		thread.stop();
	}
}
