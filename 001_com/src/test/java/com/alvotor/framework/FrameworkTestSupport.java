/*
 * Base class for tests that run against the full framework Spring context. Before each test it
 * builds a JdbcTemplate on the context's dataSource bean, gives the thread a session id, and signs
 * in a freshly named user holding SYSADMIN_EDIT. After each test it clears the security context
 * and the thread context. Subclasses can sign in again with other privileges and seed English
 * message rows through addMessage.
 */
package com.alvotor.framework;

import java.util.List;
import java.util.UUID;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.security.context.SoluminaUser;

/**
 * Loads the framework as a caller does (frameworkContext.xml, on a database created from the shipped
 * schema and routine stand-ins) and signs a user in for each test.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {"classpath:frameworkDatabaseInit.xml", "classpath:frameworkContext.xml", "classpath:testFrameworkContext.xml"})
public abstract class FrameworkTestSupport {

    // The Spring runner injects this before any @Before method runs, so signIn() can look up beans
    // from it.
    @Autowired
    protected ApplicationContext context;

    // Rebuilt for each test from the dataSource bean, so it is null until signIn() has run.
    protected JdbcTemplate jdbcTemplate;

    protected String userId;

    @Before
    public void signIn() {
        jdbcTemplate = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
        // "U" plus the first eight characters of a random UUID in upper case, for example
        // "U1A2B3C4D", so each test very likely gets a user id of its own.
        userId = "U" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        ThreadContext.getInstance().setSessionId();
        signIn(userId, "SYSADMIN_EDIT");
    }

    // Replaces whatever authentication the thread holds, so a test can call this again to switch
    // to a user with other privileges; the names given become the user's authorities.
    protected SoluminaUser signIn(String user, String... privileges) {
        List<GrantedAuthority> authorities = AuthorityUtils.createAuthorityList(privileges);
        SoluminaUser soluminaUser = new SoluminaUser(user, "secret", true, true, true, true, authorities);
        SecurityContextHolder.getContext().setAuthentication(
            new UsernamePasswordAuthenticationToken(soluminaUser, "secret", authorities));
        return soluminaUser;
    }

    protected void addMessage(String id, String text) {
        // Deleting first turns this into an upsert for the English text: calling it twice with the
        // same id leaves one row holding the latest text instead of adding a second.
        jdbcTemplate.update("DELETE FROM SFCORE_MESSAGES WHERE MSG_ID = ? AND LANGUAGE_CODE = 'en'", id);
        jdbcTemplate.update("INSERT INTO SFCORE_MESSAGES (MSG_ID, LANGUAGE_CODE, MSG_TEXT) VALUES (?, 'en', ?)", id, text);
    }

    @After
    public void signOut() {
        // Without this the next test on the same pooled thread would start out already signed in
        // and carry this test's session.
        SecurityContextHolder.clearContext();
        ThreadContext.getInstance().clear();
    }
}
