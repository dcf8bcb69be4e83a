/*
 * Checks that a service call submitted as a callback runs on a worker thread as the calling user,
 * and that its SFCORE_PROCESS_LOG row reaches RUNNING, FINISHED, FAILED or ABORTED. Each test logs
 * a user in before and out after, submits a callback that names a method of Work, then polls the
 * log row until it shows the expected status. Work stores what the worker saw in static fields,
 * which the test thread reads after the wait. Failures are traced to the error log and rethrown by
 * propagateResult, and an abort ends a sleeping call.
 */
package com.alvotor.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.sql.MessageEvent;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.ILogin;

/**
 * A service call runs on a worker as the calling user; its process-log row records the outcome.
 */
public class AsynchronousTransactionTest extends FrameworkTestSupport {

    /** The service the callbacks name; the locator wraps it in a transactional proxy. */
    public static class Work {
        /**
         * Static because the test passes only Work.class and never holds the instance that runs;
         * volatile so the worker's writes are visible to the test thread after waitFor.
         */
        static volatile Thread thread;
        static volatile String user;
        static volatile String connectionId;

        public void run(String note) {
            thread = Thread.currentThread();
            user = ContextUtil.getUsername();
            // Compared later with the caller's own connection id, to show the worker got a
            // connection of its own.
            connectionId = ContextUtil.getUser().getContext().getConnectionId();
            // runsTheCallOnAWorkerAsTheCaller expects this to be the one event handed to the
            // caller by propagateResult.
            ContextUtil.getUser().getContext().addEvent(new MessageEvent(note));
        }

        public void fail() {
            throw new IllegalStateException("async failure");
        }

        public void sleep() throws InterruptedException {
            // Sixty seconds is far beyond waitFor's ten-second limit, so the call is still running
            // when abortStopsARunningCall aborts it.
            Thread.sleep(60000);
        }
    }

    private AsynchronousTransactionService service;
    private ILogin login;
    private String connectionId;

    @Before
    public void logIn() {
        service = context.getBean(AsynchronousTransactionService.class);
        login = context.getBean(ILogin.class);
        // A user row must exist before loginUser can log that user in.
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
        // Kept for logout and for comparison with the worker's connection id.
        connectionId = login.loginUser(userId, "", "WEB", "10.0.0.1", "", "1.0", "N", "");
    }

    @After
    public void logOut() {
        login.logout(userId, connectionId);
    }

    /** Submits from inside a transaction, as a service method does. */
    private AsynchronousTransaction submit(String method, Object... args) {
        AsynchronousTransactionCallback callback = new AsynchronousTransactionCallback("Async test", Work.class, method, args);
        // The template opens a transaction on the named manager and returns whatever the lambda
        // returns, so the submission happens inside that open transaction.
        return new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class))
            .execute(status -> service.execute(callback));
    }

    private Map<String, Object> row(AsynchronousTransaction t) {
        return jdbcTemplate.queryForMap("SELECT STATUS, ERRORID FROM SFCORE_PROCESS_LOG WHERE PROCESSLOG_ID = ?", t.getId());
    }

    private Map<String, Object> waitFor(AsynchronousTransaction t, String status) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about ten seconds, and stops as soon as the status
        // matches.
        for (int i = 0; i < 100 && !status.equals(row(t).get("STATUS")); i++) {
            Thread.sleep(100);
        }
        // Checks again after the loop, so a timeout fails with the last status seen instead of
        // passing.
        assertEquals(status, row(t).get("STATUS"));
        return row(t);
    }

    @Test
    public void runsTheCallOnAWorkerAsTheCaller() throws Exception {
        // from plain caller code, with no transaction open (the other tests submit from inside one)
        AsynchronousTransaction t = service.execute(new AsynchronousTransactionCallback("Async test", Work.class, "run", new Object[] {"done"}));
        waitFor(t, "FINISHED");
        assertNotSame(Thread.currentThread(), Work.thread);
        assertEquals(userId, Work.user);
        assertNotNull(Work.connectionId);
        assertNotEquals(connectionId, Work.connectionId);
        // the worker's own connection is closed again
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
            "SELECT COUNT(*) FROM SFCORE_CONNECTION_DESC WHERE USERID = ?", Integer.class, userId));
        // After the call finishes, getById returns null, yet the user's transaction list still
        // reports the call as FINISHED.
        assertNull(service.getById(t.getId()));
        Map<?, ?> listed = (Map<?, ?>) service.getTransactionList(userId).get(0);
        assertEquals(String.valueOf(t.getId()), listed.get("ID"));
        assertEquals("FINISHED", listed.get("Status"));
        assertEquals("100%", listed.get("Progress"));
        // the worker's message reaches the caller, also when the caller is an API user
        UserContext ctx = ContextUtil.getUser().getContext();
        // Switching the caller to API_WEB shows that the event still reaches the caller's context.
        ctx.setConnectionType(FrameworkEnums.ConnectionType.API_WEB.value());
        t.propagateResult();
        assertEquals(1, ctx.popOffEvents().size());
    }

    @Test
    public void aFailingCallIsLoggedAndRethrown() throws Exception {
        AsynchronousTransaction t = submit("fail");
        // The ERRORID on the failed row is the key used to find the error-log entry and its user.
        Object errorId = waitFor(t, "FAILED").get("ERRORID");
        assertNotNull(errorId);
        assertEquals(userId, jdbcTemplate.queryForObject("SELECT USERID FROM SFCORE_ERROR_LOG WHERE ERRORID = ?", String.class, errorId));
        try {
            t.propagateResult();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("async failure", e.getMessage());
        }
    }

    @Test
    public void abortStopsARunningCall() throws Exception {
        AsynchronousTransaction t = submit("sleep");
        // Waiting for RUNNING makes the abort hit a call in progress rather than a queued one.
        waitFor(t, "RUNNING");
        assertSame(t, service.getById(t.getId()));
        t.abort();
        waitFor(t, "ABORTED");
        assertNull(service.getById(t.getId()));
        assertEquals("ABORTED", ((Map<?, ?>) service.getTransactionList(userId).get(0)).get("Status"));
    }
}
