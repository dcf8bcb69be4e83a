// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import javax.servlet.FilterConfig;

/**
 * Reads the filter parameters. A system property wins over the filter init-param.
 */
public final class Parameters {

	private static FilterConfig filterConfig;

	private Parameters() {
	}

	static void initialize(FilterConfig config) {
		filterConfig = config;
	}

	/**
	 * Returns null when the parameter is set nowhere.
	 */
	public static String getParameter(Parameter parameter) {
		String value = System.getProperty("javamelody." + parameter.getCode());
		if (value == null && filterConfig != null) {
			value = filterConfig.getInitParameter(parameter.getCode());
		}
		return value;
	}
}
