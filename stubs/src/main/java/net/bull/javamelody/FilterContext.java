// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.util.Timer;
import java.util.TimerTask;

/**
 * What MonitoringFilter.init builds: the collector, its collect timer and the controller.
 */
public class FilterContext {

	private final Collector collector;
	private final MonitoringController controller;
	private final Timer timer = new Timer("javamelody", true);

	FilterContext(Collector collector, MonitoringController controller, long periodMillis) {
		this.collector = collector;
		this.controller = controller;
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				collector.collectLocalContextWithoutErrors();
			}
		}, periodMillis, periodMillis);
	}

	public Collector getCollector() {
		return collector;
	}

	MonitoringController getController() {
		return controller;
	}

	void destroy() {
		timer.cancel();
	}
}
