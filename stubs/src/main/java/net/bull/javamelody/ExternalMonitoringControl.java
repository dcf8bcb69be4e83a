// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.util.ArrayList;
import java.util.List;

/**
 * Counters registered here before MonitoringFilter.init are added to the collector that init
 * creates.
 */
public enum ExternalMonitoringControl {
	SINGLETON;

	private final List<Counter> externalCounters = new ArrayList<>();

	public synchronized void addExternalCounters(List<Counter> counters) {
		externalCounters.addAll(counters);
	}

	/**
	 * Returns the registered counters and forgets them, so a later init registers its own.
	 */
	synchronized List<Counter> takeExternalCounters() {
		List<Counter> counters = new ArrayList<>(externalCounters);
		externalCounters.clear();
		return counters;
	}
}
