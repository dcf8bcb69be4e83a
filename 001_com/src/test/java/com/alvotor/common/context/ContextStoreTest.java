/*
 * Checks the holder that keeps user contexts by session id and a separate thread-local context per
 * thread, with no application context: a test user is signed in before each test and cleared
 * after. onOtherThread runs work on a fresh thread under a chosen session id, so a test can
 * compare what another thread of the same or another session sees. The tests cover moving and
 * cleaning up contexts, event queues that drop equal events, and API_WEB users whose events,
 * values and query cache stay per thread. They also cover copying between contexts, privilege
 * checks, principal lookup, the API-context round trip, and the per-thread store and request
 * context.
 */
package com.alvotor.common.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;

import com.alvotor.common.security.context.ApiContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.RequestContext;
import com.alvotor.common.security.context.SoluminaUser;
import com.alvotor.common.security.context.ThreadLocalContext;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.sql.MessageEvent;
import com.alvotor.common.sql.cache.TransactionQueryCacheImpl;
import com.alvotor.framework.ServiceDoubles;

/**
 * Per-session and per-thread values, events and privileges.
 */
public class ContextStoreTest {

    /**
     * With this connection type, events, values and the query cache go to the thread-local context
     * instead of the shared one, as the tests below show.
     */
    private static final String API_WEB = "API_WEB";

    private SoluminaUser user;

    @Before
    public void setUp() {
        user = ServiceDoubles.signIn("SYSADMIN_EDIT");
        // Drops any thread-local values an earlier test left on this thread.
        SoluminaContextHolder.clearThreadLocalContext();
    }

    @After
    public void tearDown() {
        SecurityContextHolder.clearContext();
        ServiceDoubles.signOut();
    }

    /**
     * Runs work on a new thread under sessionId and waits for it with join. An exception from work
     * becomes the result rather than being rethrown, so an assertion on the result fails on that
     * exception object.
     */
    private static <T> T onOtherThread(final String sessionId, final java.util.concurrent.Callable<T> work) throws Exception {
        final AtomicReference<Object> result = new AtomicReference<Object>();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // The session id is set before work runs, so the holder's lookups on this thread
                // resolve to that session.
                ThreadContext.getInstance().setSessionId(sessionId);
                try {
                    result.set(work.call());
                } catch (Exception e) {
                    result.set(e);
                }
            }
        });
        thread.start();
        thread.join();
        return (T) result.get();
    }

    @Test
    public void contextsArePerSessionAndThreadValuesPerThread() throws Exception {
        String session = ThreadContext.getInstance().getSessionId();
        UserContext mine = SoluminaContextHolder.getUserContext();
        TransactionalContext tx = SoluminaContextHolder.getTransactionalContext();
        assertSame(mine, user.getContext());
        // Another thread of the same session gets the very same user context, a different session
        // gets another one, and the thread-local context differs even within one session.
        assertSame(mine, onOtherThread(session, SoluminaContextHolder::getUserContext));
        assertNotSame(mine, onOtherThread("other-" + session, SoluminaContextHolder::getUserContext));
        assertNotSame(SoluminaContextHolder.getThreadLocalContext(), onOtherThread(session, SoluminaContextHolder::getThreadLocalContext));

        // shared fields are seen by every thread of the session, thread-local ones are not
        tx.setResults(Collections.singletonMap("K", "V"));
        // Results are thread-local, so another thread of the same session reads null.
        assertNull(onOtherThread(session, () -> SoluminaContextHolder.getTransactionalContext().getResults()));
        TransactionQueryCacheImpl cache = new TransactionQueryCacheImpl();
        tx.setUdvScriptQueryCache(cache);
        // The query cache is shared across the session's threads while the connection type is not
        // API_WEB.
        assertSame(cache, onOtherThread(session, () -> SoluminaContextHolder.getTransactionalContext().getUdvScriptQueryCache()));
        mine.setConnectionType(API_WEB);
        // Once the type is API_WEB, the cache is read from the thread-local context, so the shared
        // value no longer shows and a new set lands there.
        assertNull(tx.getUdvScriptQueryCache());
        tx.setUdvScriptQueryCache(cache);
        assertSame(cache, SoluminaContextHolder.getThreadLocalContext().getUdvScriptQueryCache());

        // After the move, a lookup under the old id creates a new context, and the old context
        // answers under the new id.
        SoluminaContextHolder.replaceSessionIds(session, "moved-" + session);
        assertNotSame(mine, SoluminaContextHolder.getUserContext());
        assertSame(mine, onOtherThread("moved-" + session, SoluminaContextHolder::getUserContext));
        mine.setConnectionId("C-" + session);
        // Removes the context holding that connection id, so the next lookup under the moved id
        // gets a fresh one.
        SoluminaContextHolder.cleanupFromConnectionId("C-" + session);
        assertNotSame(mine, onOtherThread("moved-" + session, SoluminaContextHolder::getUserContext));
        // Removes what this test left under the moved session id.
        SoluminaContextHolder.cleanupSoluminaContexts("moved-" + session);
    }

    @Test
    public void eventsAreQueuedOnceAndApiUsersKeepThemPerThread() throws Exception {
        UserContext ctx = SoluminaContextHolder.getUserContext();
        ctx.addEvent(new MessageEvent("a"));
        ctx.addEvent(new MessageEvent("a"));
        ctx.addEvent(new MessageEvent("b"));
        // Equal events are queued once: two "a" events and one "b" leave two entries.
        assertEquals(2, ctx.getEvents().size());
        // Popping returns the events in insertion order and empties the queue.
        List popped = ctx.popOffEvents();
        assertEquals(Arrays.asList(new MessageEvent("a"), new MessageEvent("b")), popped);
        assertFalse(ctx.hasEvents());

        ctx.setConnectionType(API_WEB);
        ctx.addEvent(new MessageEvent("c"));
        ctx.set("P", "1");
        // For an API_WEB user the event lands on the thread-local context, and neither the event
        // nor the value "P" is seen by another thread of the session.
        assertEquals(1, SoluminaContextHolder.getThreadLocalContext().getEvents().size());
        String session = ThreadContext.getInstance().getSessionId();
        assertFalse(onOtherThread(session, () -> SoluminaContextHolder.getUserContext().hasEvents()));
        assertNull(onOtherThread(session, () -> SoluminaContextHolder.getUserContext().get("P")));
    }

    @Test
    public void copyEventsToAnApiTargetKeepsTheEvents() {
        UserContext source = new UserContext();
        source.addEvent(new MessageEvent("a"));
        UserContext target = new UserContext();
        target.setConnectionType(API_WEB);
        // The events are kept on the target even though its type is API_WEB.
        source.copyEventsTo(target);
        assertEquals(Arrays.asList(new MessageEvent("a")), target.getEvents());
    }

    @Test
    public void copyFromAnApiSourceKeepsClientSystemData() {
        UserContext source = new UserContext();
        source.setConnectionType(API_WEB);
        source.setUserSessionParameter("MODE", "X");
        source.setUserLocaleParam("@TIME_MASK", "HH:mm");
        UserContext copy = new UserContext();
        // For an API_WEB source, copyTo carries over the connection type, the session parameters
        // and the locale parameters.
        source.copyTo(copy);
        assertEquals(API_WEB, copy.getConnectionType());
        assertEquals("X", copy.getUserSessionParameter("MODE"));
        assertEquals("HH:mm", copy.getUserLocaleParam("@TIME_MASK"));
    }

    @Test
    public void privilegesUserLookupAndApiContext() {
        assertTrue(user.hasPrivilege("SYSADMIN_EDIT"));
        // Privilege names are matched case-sensitively.
        assertFalse(user.hasPrivilege("sysadmin_edit"));
        assertSame(user, ContextUtil.getUser());

        ContextUtil.setUserForTestPurposes(null);
        assertNull(ContextUtil.getUser());
        // an anonymous request's principal is a plain string
        SecurityContextHolder.getContext().setAuthentication(
            new AnonymousAuthenticationToken("key", "anonymousUser", AuthorityUtils.createAuthorityList("ROLE_ANONYMOUS")));
        // An anonymous principal is a plain string, so getUsername returns null.
        assertNull(ContextUtil.getUsername());
        SecurityContextHolder.getContext().setAuthentication(
            new UsernamePasswordAuthenticationToken(user, "pw", user.getAuthorities()));
        // With the user object as principal, getUsername returns the name the sign-in gave it.
        assertEquals("tester", ContextUtil.getUsername());

        UserContext ctx = user.getContext();
        ctx.setConnectionId("C1");
        ctx.setUserLocaleParam("CLIENT_LOCALE", "de");
        // The API context carries the user's privileges and a heartbeat time, and
        // updateFromApiContext restores the connection id and the locale parameters from it.
        ApiContext api = ctx.buildApiContext();
        assertEquals(Arrays.asList("SYSADMIN_EDIT"), api.getUserPrivs());
        assertTrue(api.getLastUpdatedHeartBeatTime() > 0);
        UserContext restored = new UserContext();
        restored.updateFromApiContext(api);
        assertEquals("C1", restored.getConnectionId());
        assertEquals("de", restored.getUserLocaleParam("CLIENT_LOCALE"));
    }

    @Test
    public void storeAndRequestContextArePerThread() throws Exception {
        ContextUtil.putContextStore("K");
        assertTrue(ContextUtil.isInStore("K"));
        // A key put without a value counts as present but reads back as null.
        assertNull(ContextUtil.getFromStore("K"));
        ContextUtil.putContextStore("N", 1);
        assertFalse(onOtherThread("s", () -> ContextUtil.isInStore("N")));
        ContextUtil.clearContextStore();
        assertFalse(ContextUtil.isInStore("K"));

        RequestContext request = new RequestContext();
        request.setBatchSize(2);
        request.setAuxParameterNames(new String[] {"A", "B"});
        request.setAuxBatchParameters(new Object[][] {{1, 2}, {3, 4}});
        // Two rows of two values; index 1 selects the second row {3, 4}, so parameter "B" maps to
        // 4.
        request.setCurrentBatchIndex(1);
        ContextUtil.setRequestContext(request);
        assertTrue(ContextUtil.getRequestContext().isBatch());
        assertEquals(4, ContextUtil.getRequestContext().getAuxParameterMap().get("B"));
        assertNull(onOtherThread("s", ContextUtil::getRequestContext));
        ContextUtil.setRequestContext(null);

        ThreadLocalContext local = SoluminaContextHolder.getThreadLocalContext();
        SoluminaContextHolder.clearThreadLocalContext();
        // Clearing discards the thread-local context, and the next get creates a new one.
        assertNotSame(local, SoluminaContextHolder.getThreadLocalContext());
    }
}
