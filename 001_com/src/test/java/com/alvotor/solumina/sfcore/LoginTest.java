/*
 * Drives the ILogin bean against the test database through the inherited context, jdbcTemplate and
 * userId. It counts the user's rows in SFCORE_CONNECTION_DESC and the USER_LOGIN_ATTEMPT column of
 * SFFND_USER before and after each call. The tests cover login and logout, refusal once the
 * same-user session limit is reached, lock-out after repeated failed attempts followed by an
 * unlock that needs SYSADMIN_EDIT, and version lookup from the classpath or from a jar manifest.
 * Message texts are registered through addMessage before the calls, so errors can be matched on
 * their formatted text.
 */
package com.alvotor.solumina.sfcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.UUID;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.junit.Test;

import com.alvotor.common.FrameworkConstants;
import com.alvotor.common.OutputParameter;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.ILogin;
import com.alvotor.solumina.sfcore.application.impl.LoginImpl;

/**
 * Login, logout and lock-out through the framework's login service.
 */
public class LoginTest extends FrameworkTestSupport {

    /**
     * Message ids for the locked, attempts-left and unlocked texts; the lock-out test registers a
     * text for each of them.
     */
    private static final String LOCKED = "MFI_1A003B6B509048D684EE5F52DCD1BE10";
    private static final String REMAINING = "MFI_0A003B6B509048D684EE5F52DCD1BE10";
    private static final String UNLOCKED = "MFI_3FE6742826574374A86ABFED4C36248D";

    /**
     * The user's open connections, one row per session that has not been logged out.
     */
    private int connections() {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_CONNECTION_DESC WHERE USERID = ?", Integer.class, userId);
    }

    /**
     * The failed-attempt counter; queryForObject throws if the user row is missing, so it is only
     * called after SFFND_USER has a row.
     */
    private int failures() {
        return jdbcTemplate.queryForObject("SELECT USER_LOGIN_ATTEMPT FROM SFFND_USER WHERE USERID = ?", Integer.class, userId);
    }

    @Test
    public void loginGetsAConnectionIdAndLogoutEndsIt() {
        ILogin login = context.getBean(ILogin.class);
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
        String connectionId = login.loginUser(userId, "", "WEB", "10.0.0.1", "", "1.0", "N", "");
        assertNotNull(connectionId);
        // Login also stores the new connection id in the signed-in user's context and records the
        // user under the client IP in winClientIpAddressMap.
        assertEquals(connectionId, ContextUtil.getUser().getContext().getConnectionId());
        assertTrue(ContextUtil.winClientIpAddressMap.get("10.0.0.1").contains(userId));
        assertEquals(1, connections());
        login.logout(userId, connectionId);
        assertEquals(0, connections());
    }

    @Test
    public void aSessionPastTheLimitIsRefused() {
        ILogin login = context.getBean(ILogin.class);
        addMessage(FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT, "%V1 already has %V2 sessions");
        // The limit row is global: it is set only if absent (with a value no other test reaches) and removed after.
        boolean inserted = jdbcTemplate.update("INSERT IGNORE INTO SFFND_GLOBAL_CONFIGURATION (CONFIG_MODULE_NAME, PARAMETER_NAME, PARAMETER_VALUE) VALUES ('FOUNDATION', ?, '3')",
            FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT) == 1;
        try {
            // The limit is read back instead of assumed to be 3, because an existing row left in
            // place by INSERT IGNORE may hold a different value.
            int limit = Integer.parseInt(jdbcTemplate.queryForObject("SELECT PARAMETER_VALUE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = 'FOUNDATION' AND PARAMETER_NAME = ?",
                String.class, FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT));
            String connectionId = login.loginUser(userId, "", "WEB", "10.0.0.2", "", "1.0", "N", "");
            // the user's other sessions, opened elsewhere
            for (int i = 1; i < limit; i++) {
                jdbcTemplate.update("INSERT INTO SFCORE_CONNECTION_DESC (CONNECTION_ID, USERID) VALUES (?, ?)", UUID.randomUUID().toString(), userId);
            }
            // Clears the connection id the first login left in the user context, so the second
            // loginUser call starts without one.
            ContextUtil.getUser().getContext().setConnectionId(null);
            try {
                login.loginUser(userId, "", "WEB", "10.0.0.2", "", "1.0", "N", "");
                fail("session limit not enforced");
            } catch (SoluminaException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(userId + " already has " + limit + " sessions"));
            }
            // The refused login must not add a row, so the count is still exactly the limit.
            assertEquals(limit, connections());
            login.logout(userId, connectionId);
        } finally {
            // Connection rows inserted directly by the test are removed here on every path; the
            // limit row is removed only if this test created it.
            jdbcTemplate.update("DELETE FROM SFCORE_CONNECTION_DESC WHERE USERID = ?", userId);
            if (inserted) {
                jdbcTemplate.update("DELETE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = 'FOUNDATION' AND PARAMETER_NAME = ?",
                    FrameworkConstants.SAME_USER_MULTIPLE_SESSIONS_LIMIT);
            }
        }
    }

    @Test
    public void failuresLockTheUserAndOnlyAnAdministratorUnlocks() {
        ILogin login = context.getBean(ILogin.class);
        addMessage(LOCKED, "User %V1 is locked");
        addMessage(REMAINING, "%V1 attempts left");
        addMessage(UNLOCKED, "User %V1 unlocked");
        addMessage("PRIVILEGE_VIOLATION", "Privilege %V1 required");
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
        // USER_LOGIN_FAILED_LIMIT must already exist in the global configuration, because
        // queryForObject throws when no row matches.
        int limit = Integer.parseInt(jdbcTemplate.queryForObject("SELECT PARAMETER_VALUE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = 'FOUNDATION' AND PARAMETER_NAME = 'USER_LOGIN_FAILED_LIMIT'", String.class));
        // Makes one attempt more than the limit, to show that attempts made after the lock still
        // raise and are still counted.
        for (int attempt = 1; attempt <= limit + 1; attempt++) {
            try {
                login.saveLoginAttempt(null, userId, "Fail", "wrong password", "10.0.0.3", "ini", "1.0");
                fail("a failed attempt must raise");
            } catch (SoluminaException e) {
                // With limit 3, attempts 1 and 2 expect "2 attempts left" and "1 attempts left",
                // while attempts 3 and 4 expect the locked text.
                String expected = attempt < limit ? (limit - attempt) + " attempts left" : "User " + userId + " is locked";
                assertTrue(e.getMessage(), e.getMessage().contains(expected));
            }
            // The counter rises by one on every failed attempt, including those made after the
            // lock.
            assertEquals(attempt, failures());
        }
        // Each failed attempt is also written to SFCORE_LOGIN_ATTEMPT with its reason, limit + 1
        // rows in all.
        assertEquals(limit + 1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_LOGIN_ATTEMPT WHERE USERID = ? AND FAILURE_REASON = 'wrong password'", Integer.class, userId));
        try {
            login.loginUser(userId, "", "WEB", "10.0.0.3", "", "1.0", "N", "");
            fail("a locked user logged in");
        } catch (SoluminaException e) {
            assertTrue(e.getMessage().contains("is locked"));
        }
        // A locked user's login is refused before any connection row is written.
        assertEquals(0, connections());

        // Signed in without privileges, so the unlock must be refused with the PRIVILEGE_VIOLATION
        // text naming SYSADMIN_EDIT.
        signIn(userId);
        try {
            login.unlockUser(userId);
            fail("unlocked without SYSADMIN_EDIT");
        } catch (SoluminaException e) {
            assertTrue(e.getMessage().contains("Privilege SYSADMIN_EDIT required"));
        }
        // The refused unlock leaves the counter unchanged.
        assertEquals(limit + 1, failures());

        signIn(userId, "SYSADMIN_EDIT");
        login.unlockUser(userId);
        assertEquals(0, failures());
        // A successful unlock resets the counter to zero and queues the unlocked message as an
        // event, not as an error.
        assertTrue(ContextUtil.getUser().getContext().getEvents().toString().contains("User " + userId + " unlocked"));
    }

    @Test
    public void versionsComeFromTheJarManifest() throws Exception {
        ILogin login = context.getBean(ILogin.class);
        OutputParameter shortVersion = new OutputParameter();
        OutputParameter longVersion = new OutputParameter();
        // loaded from a folder, there is no manifest: the default has no '-', so no short version
        login.getFrameworkVersion(shortVersion, longVersion);
        // These default values are what the test expects when the classes are loaded from a
        // folder.
        assertEquals("10.0.2.0", longVersion.getValue());
        assertEquals("", shortVersion.getValue());
        // the release of the shipped schema
        OutputParameter release = new OutputParameter();
        login.getRelease(release);
        assertEquals("1.0", release.getValue());

        // a jar whose manifest carries a version
        File jar = File.createTempFile("framework", ".jar");
        jar.deleteOnExit();
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "10.1.3-SNAPSHOT");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
        out.putNextEntry(new ZipEntry("frameworkContext.xml"));
        out.close();
        // The previous context class loader is restored in finally, so later tests see the normal
        // classpath again.
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        // With a null parent, the loader sees only the listed URLs, the temporary jar first,
        // followed by the locations of LoginImpl and the Spring classes it needs.
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL(), location(LoginImpl.class),
            location(org.springframework.jdbc.core.support.JdbcDaoSupport.class), location(org.springframework.dao.support.DaoSupport.class),
            location(org.springframework.beans.factory.InitializingBean.class)}, null);
        Thread.currentThread().setContextClassLoader(loader);
        try {
            login.getFrameworkVersion(shortVersion, longVersion);
            assertEquals("10.1.3-SNAPSHOT", longVersion.getValue());
            // "10.1.3-SNAPSHOT" is split at '-' to give the short version "10.1.3".
            assertEquals("10.1.3", shortVersion.getValue());
            login.getMiddleTierVersion(shortVersion, longVersion);
            assertEquals("10.1.3", shortVersion.getValue());
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
            loader.close();
        }
    }

    /**
     * Returns the jar or folder from which the class was loaded, taken from its protection
     * domain's code source.
     */
    private static URL location(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation();
    }
}
