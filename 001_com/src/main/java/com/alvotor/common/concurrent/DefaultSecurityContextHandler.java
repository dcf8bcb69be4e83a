package com.alvotor.common.concurrent;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.security.context.SoluminaUser;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.solumina.sfcore.application.ILogin;
import com.alvotor.solumina.sffnd.application.IParameters;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.context.SecurityContextImpl;

/**
 * Default implementation of the security context handler.
 * 
 * Saves the requesting user upon construction. In order to restore the user profile,
 * {@link DefaultSecurityContextHandler#setupUser()} shall be called.
 */
public class DefaultSecurityContextHandler implements ISecurityContextHandler {
    /** Parameter name for getting the transaction time zone offset (in string of hours and minutes). */
    private static final String TRANSACTION_TZ_OFFSET = "TRANSACTION_TZ_OFFSET";

    /** Parameter name for getting the display time zone offset (in string of hours and minutes). */
    private static final String DISPLAY_TZ_OFFSET = "DISPLAY_TZ_OFFSET";

    /** Parameter name for getting the license prefix value. */
    private static final String LICENSE_PREFIX = "LICENSE_PREFIX";

    /**
     * Original user requesting the transaction.
     */
    private SoluminaUser user;

    /** Original user request connection context. */
    private UserContext context;

    /** Solumina user login service. */
    private ILogin login;

    private IParameters parameters;
    private String transactionTzOffset;
    private String displayTzOffset;
    private String licensePrefix;

    /**
     * Default constructor is protected to enforce usage of the parameterized constructor.
     */
    protected DefaultSecurityContextHandler() {
        super();
    }

    /**
     * Constructor which saves a clone of {@link SoluminaUser} of the authenticated user.
     * 
     * @param currentUser The authenticated user requesting the transaction.
     * @param login Solumina user login service.
     */

    public DefaultSecurityContextHandler(SoluminaUser currentUser, ILogin login) {
        super();
        // The copy isolates the worker from later changes to the caller's user object. The four
        // flags are always true, whatever state the source user has. currentUser must not be null.
        this.user = new SoluminaUser(currentUser.getUsername(), currentUser.getPassword(), true, true, true, true,
                currentUser.getAuthorities());
        this.login = login;
        // These values are read on the requesting thread so that setupContext can restore them in
        // the worker after login has set up its session.
        this.parameters = SoluminaServiceLocator.locateService(IParameters.class);
        licensePrefix = parameters.getParameter(LICENSE_PREFIX);
        displayTzOffset = parameters.getParameter(DISPLAY_TZ_OFFSET);
        transactionTzOffset = parameters.getParameter(TRANSACTION_TZ_OFFSET);
    }

    /**
     * Installs a new SecurityContext on the current thread, replacing any existing one. Nothing in
     * this class clears it again.
     */
    public void setupUser() {
        // restore authenticated user
        UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(user, user.getPassword(),
                user.getAuthorities());
        SecurityContextImpl secureContext = new SecurityContextImpl();
        secureContext.setAuthentication(token);

        SecurityContextHolder.setContext(secureContext);

    }

    public void setupContext() {
        // setContext must have been called first, because context is dereferenced here. Login runs
        // before the restores below so that the saved values overwrite whatever the login set. A
        // null saved value leaves the login's value unchanged.
        login.setUp(true, context.getConnectionType(), context.getUserType());
        login.setSessionContext();
        // Restore the context, some of the entries are not saved by Solumina Login.
        if (licensePrefix != null) {
            parameters.setParameter(LICENSE_PREFIX, licensePrefix);
        }
        if (displayTzOffset != null) {
            parameters.setParameter(DISPLAY_TZ_OFFSET, displayTzOffset);
        }
        if (transactionTzOffset != null) {
            parameters.setParameter(TRANSACTION_TZ_OFFSET, transactionTzOffset);
        }
    }

    /**
     * Unregisters connection opened on the user behalf.
     */

    public void shutdownContext() {
        // The connection id is cleared after logout, so a repeated call does not log out twice. A
        // null id does nothing.
        String connId = context.getConnectionId();
        if (connId != null) {
            login.logout(user.getUsername(), connId);
            context.setConnectionId(null);
        }
    }

    public void setContext(Object context) {
        // Any object that is not a UserContext fails here with ClassCastException.
        this.context = (UserContext) context;
    }

    public UserContext getContext() {
        return context;
    }

    public boolean hasUserEvents() {
        // Requires setContext to have been called first.
        return context.hasEvents();
    }

    /**
     * Returns the username of the current authenticated user.
     * 
     * @return the username of the current authenticated user
     * 
     */
    public String getUsername() {
        return user.getUsername();
    }

    /**
     * Returns the user clone saved in the handler.
     * 
     * @return the current authenticated user.
     */
    public SoluminaUser getUser() {
        return user;
    }

    /**
     * Sets current authenticated user.
     * 
     * @param user the current authenticated user.
     */
    public void setUser(SoluminaUser user) {
        this.user = user;
    }

    /**
     * Getter for login utilities.
     * 
     * @return the login utilities.
     */
    public ILogin getLogin() {
        return login;
    }

    /**
     * Setter for login utilities.
     * 
     * @param login the login utilities.
     */
    public void setLogin(ILogin login) {
        this.login = login;
    }

}
