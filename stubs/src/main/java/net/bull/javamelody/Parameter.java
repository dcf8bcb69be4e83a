// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

/**
 * Filter parameters. Each is read from the system property "javamelody." + code, else from the
 * filter init-param named code.
 */
public enum Parameter {
	/** "true" turns monitoring off. */
	DISABLED("disabled"),
	/** Seconds between two collect cycles, 60 when not set. */
	RESOLUTION_SECONDS("resolution-seconds"),
	/** Class name of the collector, which needs a constructor (String, List, SamplingProfiler). */
	COLLECTOR_CLASS("collector-class"),
	/** Class name of the controller, which needs a constructor (Collector, CollectorServer). */
	CONTROLLER_CLASS("controller-class");

	private final String code;

	Parameter(String code) {
		this.code = code;
	}

	String getCode() {
		return code;
	}
}
