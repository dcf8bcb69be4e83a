// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.util.Map;
import java.util.TreeMap;

/**
 * Request statistics of one kind (http, sqlThreshold, ...), kept per request name. CPU time and
 * response size are not kept, and the icon is not shown by the text report.
 */
public class Counter {

	private final String name;
	/** Per request name: hits, sum of durations (ms), system errors. */
	private final Map<String, long[]> requests = new TreeMap<>();

	public Counter(String name, String iconName) {
		this.name = name;
	}

	String getName() {
		return name;
	}

	public synchronized void addRequest(String requestName, long duration, long cpuTime, boolean systemError,
			int responseSize) {
		long[] request = requests.computeIfAbsent(requestName, key -> new long[3]);
		request[0]++;
		request[1] += duration;
		if (systemError) {
			request[2]++;
		}
	}

	public synchronized void clear() {
		requests.clear();
	}

	/**
	 * The counter's lines of the report: the totals, then one line per request name.
	 */
	synchronized String report() {
		StringBuilder lines = new StringBuilder();
		long hits = 0;
		long durations = 0;
		for (long[] request : requests.values()) {
			hits += request[0];
			durations += request[1];
		}
		lines.append("counter ").append(name).append(": ").append(hits).append(" requests, mean ")
				.append(hits == 0 ? 0 : durations / hits).append(" ms\n");
		for (Map.Entry<String, long[]> entry : requests.entrySet()) {
			long[] request = entry.getValue();
			lines.append("  ").append(entry.getKey()).append(": ").append(request[0]).append(" requests, mean ")
					.append(request[1] / request[0]).append(" ms, ").append(request[2]).append(" errors\n");
		}
		return lines.toString();
	}
}
