/*
 * Runs requests through the soluminaSessionFilter bean from the Spring context, using a lambda
 * chain that records the thread's session id and the user context's connection type while the
 * request is inside the filter. The run helper then checks that the session id is gone once
 * doFilter returns, so every call also tests cleanup. A token in Authorization (with a Bearer
 * prefix) or in X-Access-Token must become the session id, with connection type API_WEB, and must
 * be added to the cleanup bean's tracked set. A request with neither header runs with its HTTP
 * session id, and the id is cleared even when the chain throws.
 */
package com.alvotor.solumina.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Set;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.ServletException;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.util.ReflectionTestUtils;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * The session filter bean of frameworkContext.xml binds each request to a session id.
 */
public class SoluminaSessionFilterTest extends FrameworkTestSupport {

    /**
     * Written by the chain lambda and read after doFilter returns, so they hold only the values
     * seen by the most recent run.
     */
    private String seenSessionId;
    private String seenConnectionType;

    /** Runs the request through the filter and returns the session id the chain ran with. */
    private String run(MockHttpServletRequest request) throws Exception {
        // The lambda is the FilterChain and runs on the same thread inside doFilter, so it sees
        // the ThreadContext and user context exactly as the filter set them.
        context.getBean("soluminaSessionFilter", Filter.class).doFilter(request, new MockHttpServletResponse(), (req, res) -> {
            seenSessionId = ThreadContext.getInstance().getSessionId();
            seenConnectionType = SoluminaContextHolder.getUserContext().getConnectionType();
        });
        // Once the filter has returned, no session id may remain on the thread, because a pooled
        // thread would otherwise carry it into the next request.
        assertNull(ThreadContext.getInstance().getSessionId());
        return seenSessionId;
    }

    @Test
    public void tokenRequestsRunWithTheTokenAndPlainOnesWithTheirHttpSession() throws Exception {
        // The private set is read by reflection and stays live, so tokens the filter adds later
        // show up in contains.
        Set<?> tracked = (Set<?>) ReflectionTestUtils.getField(context.getBean("apiSoluminaContextCleanup"), "concurrentHashSet");
        for (String header : new String[] {"Authorization", "X-Access-Token"}) {
            String token = UUID.randomUUID().toString();
            MockHttpServletRequest request = new MockHttpServletRequest();
            // Authorization carries the token after "Bearer ", while X-Access-Token carries it
            // bare, and both forms must produce the bare token.
            request.addHeader(header, header.equals("Authorization") ? "Bearer " + token : token);
            assertEquals(token, run(request));
            assertEquals("API_WEB", seenConnectionType);
            assertTrue(tracked.contains(token));
        }
        MockHttpServletRequest plain = new MockHttpServletRequest();
        // Arguments are evaluated left to right, so getSession() creates the mock session before
        // run, and the filter must use that session's id.
        assertEquals(plain.getSession().getId(), run(plain));
    }

    @Test
    public void sessionIdIsClearedWhenTheChainThrows() throws Exception {
        try {
            // The chain throws, and fail() below only runs if the filter swallows the exception
            // instead of letting it propagate.
            context.getBean("soluminaSessionFilter", Filter.class).doFilter(new MockHttpServletRequest(), new MockHttpServletResponse(),
                (req, res) -> {
                    throw new ServletException("chain failed");
                });
            fail();
        } catch (ServletException e) {
            // The session id must be cleared on the exceptional path as well, which shows that the
            // cleanup does not depend on the chain finishing normally.
            assertNull(ThreadContext.getInstance().getSessionId());
        }
    }
}
