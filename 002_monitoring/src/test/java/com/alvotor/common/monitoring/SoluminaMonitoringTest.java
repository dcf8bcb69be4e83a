/*
 * Runs SoluminaMonitoringFilter with the init parameters a web.xml would give it, over a bean
 * factory holding stub services and an in-memory H2 data source. Requests to /orders are counted,
 * and requests to /monitoring return a text page. An action parameter runs an action: gc runs for
 * a viewer, while kill_thread, clear_counter, heap_dump and invalidate_sessions need
 * SYSADMIN_EDIT. A collector subclass replaces the ping command with fixed output. tearDown resets
 * the static monitoring state, the test user and the javamelody system properties, so each test
 * starts from the same point.
 */
package com.alvotor.common.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.SoluminaUser;
import com.alvotor.solumina.monitoring.SqlThresholdLogger;
import com.alvotor.solumina.sfcore.dao.ILoginDao;
import com.alvotor.solumina.sffnd.application.IDateUtils;
import com.alvotor.stubs.signin.SignInFilter;

import java.io.BufferedReader;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;

import javax.servlet.http.HttpServlet;

import net.bull.javamelody.Counter;
import net.bull.javamelody.SamplingProfiler;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

/**
 * Request monitoring, guarded monitoring actions and monitoring switches, through the filter as web.xml sets it up.
 */
public class SoluminaMonitoringTest {

	/**
	 * How many times the loginDao stub saw testDatabaseConnection; reset to 0 in setUp.
	 */
	private static int databaseTests;
	private SoluminaMonitoringFilter filter;

	/** Collector whose ping answers 12.5 ms. */
	public static class PingCollector extends SoluminaMonitoringCollector {
		/**
		 * The instance most recently built from the collector-class parameter, so a test can run a
		 * collection on the filter's own collector.
		 */
		static PingCollector last;

		public PingCollector(String application, List<Counter> counters, SamplingProfiler samplingProfiler) {
			super(application, counters, samplingProfiler);
			last = this;
		}

		@Override
		protected BufferedReader executeCommand(String command) {
			return new BufferedReader(new StringReader("64 bytes from 10.0.0.7: icmp_seq=1 ttl=64 time=12.5 ms"));
		}
	}

	@Before
	public void setUp() {
		DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
		// A JDK proxy that answers every call with null.
		beans.registerSingleton("dateUtils", stub(IDateUtils.class, (proxy, method, args) -> null));
		beans.registerSingleton("loginDao", stub(ILoginDao.class, (proxy, method, args) -> {
			// Counts only testDatabaseConnection calls; every method still returns null.
			databaseTests += method.getName().equals("testDatabaseConnection") ? 1 : 0;
			return null;
		}));
		JdbcDataSource dataSource = new JdbcDataSource();
		// A named in-memory H2 database lasts only while some connection to it is open, so tables
		// created in it vanish once the last connection closes.
		dataSource.setURL("jdbc:h2:mem:monitoring");
		beans.registerSingleton("dataSource", dataSource);
		// Installs the beans where SoluminaServiceLocator looks them up, including the data source
		// the sign-in filter queries.
		new SoluminaServiceLocator().setBeanFactory(beans);
		databaseTests = 0;
	}

	@After
	public void tearDown() {
		// Every test assigns filter, so it is set here.
		filter.destroy();
		ContextUtil.setUserForTestPurposes(null);
		ContextUtil.winClientIpAddressMap.clear();
		// Monitoring state is static. The disabled test switches it off, so it is switched back on
		// for the next test.
		MonitoringControl.enableSoluminaMonitoring();
		System.clearProperty("javamelody.disabled");
		System.clearProperty("javamelody.restart-collector");
		System.clearProperty("javamelody.stop-collector");
	}

	@Test
	public void countsRequestsAndCollectsLatencies() throws Exception {
		filter = filter("false");
		// One request outside /monitoring, counted by the http counter.
		filter.doFilter(new MockHttpServletRequest("GET", "/orders"), new MockHttpServletResponse(), new MockFilterChain());
		// An address in this map is pinged during collection; with PingCollector that gives 12.5.
		ContextUtil.winClientIpAddressMap.put("10.0.0.7", new HashSet<String>());
		MonitoringControl.addJmsLatencyToQueue(40);
		MonitoringControl.addJmsLatencyToQueue(60);
		// One SQL statement that ran 1500 ms, queued for the sqlThreshold counter.
		MonitoringControl.addSqlThresholdLoggerToList(new SqlThresholdLogger.Builder().sql("select 1").elapsedTime(1500).build());

		// One collection moves the JMS latency queue and the SQL logger list into the series and
		// counters, emptying both, and tests the database connection once.
		PingCollector.last.collectLocalContextWithoutErrors();

		String page = page();
		assertTrue(page, page.contains("counter http: 1 requests"));
		assertTrue(page, page.contains("  /orders: 1 requests"));
		assertEquals(1, databaseTests);
		assertTrue(page, page.contains("series dbTestConnection: "));
		assertTrue(page, page.contains("series winClientLatency: 12.5\n"));
		assertTrue(page, page.contains("series jmsTestConnection: 40.0 60.0\n"));
		assertTrue(MonitoringControl.getJmsLatencyQueue().isEmpty());
		assertTrue(page, page.contains("counter sqlThreshold: 1 requests, mean 1500 ms\n  select 1: 1 requests"));
		assertTrue(MonitoringControl.getSqlThresholdLoggerList().isEmpty());
	}

	@Test
	public void privilegedActionNeedsSysadminEdit() throws Exception {
		filter = filter("false");
		// Sleeps a minute, so it is still alive while both requests run; an interrupt ends it at
		// once.
		Thread sleeper = new Thread(() -> {
			try {
				Thread.sleep(60000);
			} catch (InterruptedException e) {
				// ends the thread
			}
		});
		sleeper.start();
		// kill_thread takes the JVM thread id as text.
		String threadId = String.valueOf(sleeper.getId());

		ContextUtil.setUserForTestPurposes(user("SYSADMIN_VIEW"));
		assertTrue(page("action", "kill_thread", "threadId", threadId)
				.contains("You do not have required privilege to execute this action"));
		// The refused action left the thread running.
		assertTrue(sleeper.isAlive());

		ContextUtil.setUserForTestPurposes(user("SYSADMIN_EDIT"));
		assertTrue(page("action", "kill_thread", "threadId", threadId).contains("Thread " + threadId + " killed"));
		// Gives the killed thread up to five seconds to end.
		sleeper.join(5000);
		assertFalse(sleeper.isAlive());
	}

	@Test
	public void signedInUserNeedsSysadminEditForPrivilegedAction() throws Exception {
		filter = filter("false");
		// Keeping this connection open keeps the in-memory database and the tables created here
		// alive for the sign-in filter's privilege query.
		try (Connection keep = SoluminaServiceLocator.getDataSource().getConnection(); Statement sql = keep.createStatement()) {
			sql.execute("CREATE TABLE SFCORE_USER_ROLES (USERID VARCHAR(100), ROLE VARCHAR(100))");
			sql.execute("CREATE TABLE SFCORE_APP_ROLE_PRIVS (ROLE VARCHAR(100), PRIV VARCHAR(100))");
			// ADMIN gets SYSADMIN_EDIT through role ADMINS; VIEWER gets only SYSADMIN_VIEW through
			// VIEWERS.
			sql.execute("INSERT INTO SFCORE_USER_ROLES VALUES ('ADMIN', 'ADMINS'), ('VIEWER', 'VIEWERS')");
			sql.execute("INSERT INTO SFCORE_APP_ROLE_PRIVS VALUES ('ADMINS', 'SYSADMIN_EDIT'), ('VIEWERS', 'SYSADMIN_VIEW')");
			MockHttpServletRequest orders = new MockHttpServletRequest("GET", "/orders");
			MockHttpSession session = (MockHttpSession) orders.getSession();
			// Creates the session that invalidate_sessions should later end.
			signedIn("VIEWER", orders);

			// A request without credentials and a viewer are both refused, and the viewer's
			// session survives.
			assertTrue(signedIn(null, invalidateSessions()).contains("You do not have required privilege to execute this action"));
			assertTrue(signedIn("VIEWER", invalidateSessions()).contains("You do not have required privilege to execute this action"));
			assertFalse(session.isInvalid());
			// Only the ADMIN request ends the session created by the earlier /orders request.
			assertTrue(signedIn("ADMIN", invalidateSessions()).contains("Sessions invalidated"));
			assertTrue(session.isInvalid());
		}
	}

	private static MockHttpServletRequest invalidateSessions() {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/monitoring");
		request.setParameter("action", "invalidate_sessions");
		return request;
	}

	/** Runs the request with Basic credentials of the user (none for null) through the sign-in stand-in and the filter. */
	private String signedIn(String user, MockHttpServletRequest request) throws Exception {
		if (user != null) {
			// The password is "any" because the sign-in filter looks up only the user name's
			// privileges and never checks the password.
			request.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":any").getBytes(StandardCharsets.UTF_8)));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		// Filters run in the order given, SignInFilter then the monitoring filter, with the empty
		// servlet last. The security context is set only while the chain runs.
		new MockFilterChain(new HttpServlet() {}, new SignInFilter(), filter).doFilter(request, response);
		return response.getContentAsString();
	}

	@Test
	public void plainActionRunsForAnyUser() throws Exception {
		filter = filter("false");
		filter.doFilter(new MockHttpServletRequest("GET", "/orders"), new MockHttpServletResponse(), new MockFilterChain());
		ContextUtil.setUserForTestPurposes(user("SYSADMIN_VIEW"));

		String page = page("action", "gc");

		// The gc message comes before the counter text on the page, and a viewer may run it.
		assertTrue(page, page.contains("Garbage collection done\ncounter http: 1 requests"));
		page = page("action", "clear_counter", "counter", "http");
		// clear_counter is refused for a viewer, and the count stays at 1.
		assertTrue(page, page.contains("You do not have required privilege to execute this action\ncounter http: 1 requests"));
		page = page("action", "heap_dump");
		assertTrue(page, page.contains("You do not have required privilege to execute this action"));
		ContextUtil.setUserForTestPurposes(user("SYSADMIN_EDIT"));
		page = page("action", "clear_counter", "counter", "http");
		// With SYSADMIN_EDIT the counter resets to 0.
		assertTrue(page, page.contains("Counter http cleared\ncounter http: 0 requests"));
	}

	@Test
	public void disabledMonitoringPassesRequestsThrough() throws Exception {
		filter = filter("true");
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/orders");
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockFilterChain chain = new MockFilterChain();

		// With disabled set to true, the request goes straight down the chain.
		filter.doFilter(request, response, chain);

		assertTrue(MonitoringControl.isSoluminaMonitoringDisabled());
		// The chain receives the same request and response objects, not wrappers.
		assertSame(request, chain.getRequest());
		assertSame(response, chain.getResponse());
		// The monitoring page reports only that monitoring is off.
		assertEquals("Monitoring is disabled\n", page());
	}

	private SoluminaMonitoringFilter filter(String disabled) throws Exception {
		MockFilterConfig config = new MockFilterConfig();
		// The disabled flag is given as text, and the collector and controller are given as class
		// names.
		config.addInitParameter("disabled", disabled);
		config.addInitParameter("collector-class", PingCollector.class.getName());
		config.addInitParameter("controller-class", SoluminaMonitoringController.class.getName());
		SoluminaMonitoringFilter monitoringFilter = new SoluminaMonitoringFilter();
		monitoringFilter.init(config);
		return monitoringFilter;
	}

	/** The monitoring page for the given parameter names and values. */
	private String page(String... parameters) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/monitoring");
		// Arguments alternate name and value; an odd count throws ArrayIndexOutOfBoundsException
		// at the last name.
		for (int i = 0; i < parameters.length; i += 2) {
			request.setParameter(parameters[i], parameters[i + 1]);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		filter.doFilter(request, response, new MockFilterChain());
		return response.getContentAsString();
	}

	private static SoluminaUser user(String privilege) {
		// A user whose only authority is the given privilege.
		return new SoluminaUser("user", "secret", true, true, true, true,
				new GrantedAuthority[] {new SimpleGrantedAuthority(privilege)});
	}

	private static <T> T stub(Class<T> type, InvocationHandler handler) {
		// A handler returning null suits only methods with object or void results; for a primitive
		// result the proxy throws NullPointerException.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
	}
}
