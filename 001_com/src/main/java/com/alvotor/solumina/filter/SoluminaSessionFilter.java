/*
 * Gives each request a session id on the thread context, passes it down the chain, then clears
 * that context. Requests that carry an OAuth access token use the token as the id, register it for
 * expiry tracking and mark the user context as an API web connection. Other requests use the id of
 * their HTTP session.
 */
package com.alvotor.solumina.filter;

import com.alvotor.common.context.ApiSoluminaContextCleanup;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.util.SoluminaUtils;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class SoluminaSessionFilter implements Filter {
	/**
	 * Injected through setApiSoluminaContextCleanup and used only for token requests in doFilter.
	 */
	private ApiSoluminaContextCleanup apiSoluminaContextCleanup;

    /**
     * {@inheritDoc}
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        // Empty
    }

    /**
     * {@inheritDoc}
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
    	
        // Non-HTTP requests are rejected before the try block, so no thread context is set or
        // cleared for them.
        if (!(request instanceof HttpServletRequest)) {
            throw new ServletException("Can only process HttpServletRequest");
        }
        
        try {
        	HttpServletRequest httpRequest = (HttpServletRequest) request;
            final String sessionId = SoluminaUtils.extractOauthAccessToken(httpRequest);

            if(StringUtils.isNotEmpty(sessionId)) {
                // Token based API requests use the token as session id without creating an HTTP session
                ThreadContext.getInstance().setSessionId(sessionId);
                apiSoluminaContextCleanup.startTrackingExpiry(sessionId);
                SoluminaContextHolder.getUserContext().setConnectionType(FrameworkEnums.ConnectionType.API_WEB.value());
            } else {
            	// getSession(true) creates a session when the request has none, so a non-token
            	// request always gets an id.
            	ThreadContext.getInstance().setSessionId(httpRequest.getSession(true).getId());
            }

            chain.doFilter(httpRequest, response);
        } finally {
            // Runs even when the chain throws, so the session id does not stay on this thread for
            // a later request.
            ThreadContext.getInstance().clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void destroy() {
        // Empty
    }

    /**
	 * @param apiSoluminaContextCleanup the apiSoluminaContextCleanup to set
	 */
	public void setApiSoluminaContextCleanup(ApiSoluminaContextCleanup apiSoluminaContextCleanup) {
		this.apiSoluminaContextCleanup = apiSoluminaContextCleanup;
	}
}
