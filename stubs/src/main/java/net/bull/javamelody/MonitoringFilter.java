// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Times every request into the counter "http" and answers the monitoring page at
 * context path + "/monitoring". Parameters: see Parameter.
 */
public class MonitoringFilter implements Filter {

	/**
	 * The path is fixed in this stub, unlike javamelody, where the parameter monitoring-path can
	 * change it.
	 */
	private static final String MONITORING_PATH = "/monitoring";

	private FilterContext filterContext;

	/**
	 * Unless disabled, creates the collector and the controller named by the parameters (by
	 * default Collector and MonitoringController) and starts the collect timer.
	 */
	@Override
	public void init(FilterConfig config) throws ServletException {
		Parameters.initialize(config);
		List<Counter> counters = new ArrayList<>();
		counters.add(new Counter("http", "dbweb.png"));
		counters.addAll(ExternalMonitoringControl.SINGLETON.takeExternalCounters());
		if (Boolean.parseBoolean(Parameters.getParameter(Parameter.DISABLED))) {
			return;
		}
		String collectorClass = Parameters.getParameter(Parameter.COLLECTOR_CLASS);
		String controllerClass = Parameters.getParameter(Parameter.CONTROLLER_CLASS);
		String seconds = Parameters.getParameter(Parameter.RESOLUTION_SECONDS);
		try {
			Collector collector = (Collector) Class.forName(collectorClass == null ? Collector.class.getName() : collectorClass)
					.getConstructor(String.class, List.class, SamplingProfiler.class)
					.newInstance(config.getServletContext().getContextPath(), counters, null);
			MonitoringController controller = (MonitoringController) Class
					.forName(controllerClass == null ? MonitoringController.class.getName() : controllerClass)
					.getConstructor(Collector.class, CollectorServer.class).newInstance(collector, null);
			filterContext = new FilterContext(collector, controller, 1000L * (seconds == null ? 60 : Integer.parseInt(seconds)));
		} catch (ReflectiveOperationException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Null while monitoring is disabled.
	 */
	protected FilterContext getFilterContext() {
		return filterContext;
	}

	protected boolean requestedUrlIsMonitoringUrl(HttpServletRequest httpRequest) {
		return httpRequest.getRequestURI().equals(httpRequest.getContextPath() + MONITORING_PATH);
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		// This stub casts without checking, unlike javamelody, which passes a request that is not
		// HTTP down the chain.
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;
		if (requestedUrlIsMonitoringUrl(httpRequest)) {
			// This stub answers the monitoring URL itself while disabled, unlike javamelody, which
			// then passes every request down the chain.
			if (filterContext == null) {
				httpResponse.setContentType("text/plain;charset=UTF-8");
				httpResponse.getWriter().write("Monitoring is disabled\n");
			} else {
				filterContext.getController().doActionIfNeededAndReport(httpRequest, httpResponse);
			}
			return;
		}
		if (filterContext == null) {
			chain.doFilter(request, response);
			return;
		}
		Collector collector = filterContext.getCollector();
		long start = System.currentTimeMillis();
		boolean systemError = true;
		try {
			chain.doFilter(request, response);
			systemError = httpResponse.getStatus() >= HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		} finally {
			collector.getCounterByName("http").addRequest(httpRequest.getRequestURI(),
					System.currentTimeMillis() - start, -1, systemError, -1);
			HttpSession session = httpRequest.getSession(false);
			if (session != null) {
				collector.addSession(session);
			}
		}
	}

	@Override
	public void destroy() {
		if (filterContext != null) {
			filterContext.destroy();
		}
	}
}
