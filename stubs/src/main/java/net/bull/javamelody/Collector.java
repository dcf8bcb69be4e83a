// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.servlet.http.HttpSession;

/**
 * Holds the counters, the value series and the HTTP sessions seen by the filter. The filter runs
 * collectLocalContextWithoutErrors on a timer.
 */
public class Collector {

	private final String application;
	private final List<Counter> counters;
	private final Map<String, JRobin> series = new ConcurrentSkipListMap<>();
	/** Weak, so a session the container has dropped is forgotten here too. */
	private final Set<HttpSession> sessions = Collections.newSetFromMap(new WeakHashMap<HttpSession, Boolean>());

	public Collector(String application, List<Counter> counters, SamplingProfiler samplingProfiler) {
		this.application = application;
		this.counters = new ArrayList<>(counters);
	}

	String getApplication() {
		return application;
	}

	List<Counter> getCounters() {
		return counters;
	}

	/**
	 * Returns null when no counter has that name.
	 */
	protected Counter getCounterByName(String counterName) {
		for (Counter counter : counters) {
			if (counter.getName().equals(counterName)) {
				return counter;
			}
		}
		return null;
	}

	/**
	 * Returns the series of that name, created empty on first use.
	 */
	protected JRobin getExternalCounterJrobin(String name) {
		return series.computeIfAbsent(name, key -> new JRobin());
	}

	Map<String, JRobin> getSeries() {
		return series;
	}

	/**
	 * One collect cycle: records the used heap memory in MB in the series "usedMemory".
	 */
	protected void collectLocalContextWithoutErrors() {
		Runtime runtime = Runtime.getRuntime();
		getExternalCounterJrobin("usedMemory").addValue((runtime.totalMemory() - runtime.freeMemory()) / 1048576d);
	}

	void addSession(HttpSession session) {
		synchronized (sessions) {
			sessions.add(session);
		}
	}

	List<HttpSession> getSessions() {
		synchronized (sessions) {
			return new ArrayList<>(sessions);
		}
	}

	void removeSession(HttpSession session) {
		synchronized (sessions) {
			sessions.remove(session);
		}
	}
}
