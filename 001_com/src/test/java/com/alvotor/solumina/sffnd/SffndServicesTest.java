/*
 * Exercises the foundation services against a live context. Login opens a connection, and client
 * session parameters are parsed into date masks and copied into per-connection rows. The date
 * utilities then shift times by the offsets those parameters hold. Another test compares the
 * service's system date with the database clock, and a third inserts, reads, updates and deletes
 * one global configuration row through the DAO. Each session test logs out in a finally block, so
 * the connection's parameter rows are removed even when an assertion fails.
 */
package com.alvotor.solumina.sffnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.ILogin;
import com.alvotor.solumina.sffnd.application.IDateUtils;
import com.alvotor.solumina.sffnd.application.IParameters;
import com.alvotor.solumina.sffnd.dao.IGlobalConfigurationDao;

/**
 * Session and connection parameters, dates and time zones, global configuration.
 */
public class SffndServicesTest extends FrameworkTestSupport {

    /**
     * Milliseconds in a minute. Offsets in the parameters are in minutes, so expected times are
     * built as offset * MINUTE.
     */
    private static final long MINUTE = 60000L;

    @Test
    public void sessionAndConnectionParametersDriveTheTimeZoneShifts() throws Exception {
        ILogin login = context.getBean(ILogin.class);
        IParameters parameters = context.getBean(IParameters.class);
        IDateUtils dateUtils = context.getBean(IDateUtils.class);
        // Opens a connection for the test user. The returned id keys the SFCORE_CONNECTION_PARAMS
        // rows checked below and is needed again for logout.
        String connectionId = login.loginUser(userId, "", "WEB", "10.0.0.4", "", "1.0", "N", "");
        try {
            // Parameters arrive as one block of newline-separated @name=value lines. The long mask
            // asserted below is @ShortDateFormat joined to @LongTimeFormat, and @LanguageExt and
            // @LocaleName come back under CLIENT_LANGUAGE and CLIENT_LOCALE_NAME.
            parameters.setClientSessionParameters("@ShortDateFormat=MM/dd/yyyy\n@LongTimeFormat=hh:mm:ss AMPM\n"
                + "@ShortTimeFormat=hh:mm AMPM\n@LanguageExt=fr\n@LocaleName=Fran\u00e7ais (Suisse)\n@TZI_DisplayOffset=120\n");
            // parsed into the session, with spaces kept and AMPM turned into the am/pm marker
            assertEquals("MM/dd/yyyy hh:mm:ss a", parameters.getClientSessionParameter("@DATE_MASK"));
            assertEquals("Fran\u00e7ais (Suisse)", parameters.getClientSessionParameter("CLIENT_LOCALE_NAME"));
            // and stored per connection through SFCORE_CONNECTION_PARAM_SET, read back by SFCORE_GET_CONNECTION_PARAM
            assertEquals("MM/dd/yyyy hh:mm:ss a", parameters.getParameter("@DATE_MASK"));
            assertEquals("fr", parameters.getParameter("CLIENT_LANGUAGE"));
            // Reads the table directly, so this check does not depend on how getParameter finds
            // the value.
            assertEquals("fr", jdbcTemplate.queryForObject("SELECT PARAM_VALUE FROM SFCORE_CONNECTION_PARAMS WHERE CONNECTION_ID = ? AND PARAM_NAME = 'CLIENT_LANGUAGE'", String.class, connectionId));

            // A fixed instant keeps the expected values exact: each check below is this time plus
            // or minus a whole number of minutes.
            Date date = new Date(1700000000000L);
            // no session transaction offset: the connection parameter is used
            parameters.setParameter("TRANSACTION_TZ_OFFSET", "30");
            // 30 minutes is 1,800,000 ms, so the shifted time must be 1700001800000.
            assertEquals(date.getTime() + 30 * MINUTE, dateUtils.tzShiftToServer(date).getTime());
            // a session offset takes precedence
            parameters.setClientSessionParameter("@TZI_TransactionOffset", "-60");
            // With the session offset at -60, the server shift subtracts 3,600,000 ms and the
            // client shift adds the same amount.
            assertEquals(date.getTime() - 60 * MINUTE, dateUtils.tzShiftToServer(date).getTime());
            assertEquals(date.getTime() + 60 * MINUTE, dateUtils.tzShiftToClient(date).getTime());
            // Display shifts use @TZI_DisplayOffset of 120 minutes, not the transaction offset:
            // 1700000000000 + 7,200,000 = 1700007200000.
            assertEquals(date.getTime() + 120 * MINUTE, dateUtils.timeZoneShiftToClientDis(date).getTime());
            // With a display offset set, the full date-and-time mask comes back. The session
            // without offsets in the next test gets only the short date format.
            assertEquals("MM/dd/yyyy hh:mm:ss a", dateUtils.adjustDateMaskForTimezone("x"));

            // the start of the client's day, shifted back to the server
            Date effective = dateUtils.parseEffectiveDate("03/15/2024");
            // Midnight of 03/15/2024 shifted by the -60 minute offset lands at 23:00 the day
            // before. The expected value is read in the JVM's default zone, since SimpleDateFormat
            // uses it.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-14 23:00"), effective);
            // Month 15 does not fit MM/dd/yyyy, so the check answers N instead of throwing.
            assertEquals("N", dateUtils.validateDate("15/45/2024"));
            // Registers the message text for the exception to format; %V1 is filled with the
            // expected date format.
            addMessage("MFI_20680", "Use the format %V1");
            try {
                // Unlike validateDate, parsing an expiration date rejects the same string with a
                // SoluminaException.
                dateUtils.parseExpirationDate("15/45/2024");
                fail("an invalid date was accepted");
            } catch (SoluminaException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("Use the format MM/dd/yyyy"));
            }
        } finally {
            login.logout(userId, connectionId);
        }
        // After logout no parameter row of the connection is left.
        assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_CONNECTION_PARAMS WHERE CONNECTION_ID = ?", Integer.class, connectionId));
    }

    @Test
    public void aSessionWithoutOffsetsKeepsTheShortDateFormat() {
        ILogin login = context.getBean(ILogin.class);
        IParameters parameters = context.getBean(IParameters.class);
        String connectionId = login.loginUser(userId, "", "WEB", "10.0.0.4", "", "1.0", "N", "");
        try {
            // Only formats are set here, with no offsets and no language or locale entries.
            parameters.setClientSessionParameters("@ShortDateFormat=dd.MM.yyyy\n@LongTimeFormat=HH:mm:ss\n@ShortTimeFormat=HH:mm\n");
            // Without a display offset the mask is just @ShortDateFormat, with no time part.
            assertEquals("dd.MM.yyyy", context.getBean(IDateUtils.class).adjustDateMaskForTimezone("x"));
            // a parameter set to null reads as not set
            assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_CONNECTION_PARAMS WHERE CONNECTION_ID = ? AND PARAM_NAME = 'DISPLAY_TZ_OFFSET'", Integer.class, connectionId));
        } finally {
            login.logout(userId, connectionId);
        }
    }

    @Test
    public void theSystemDateComesFromTheDatabaseClock() {
        final IDateUtils dateUtils = context.getBean(IDateUtils.class);
        // Runs inside a transaction so the jdbcTemplate statements below share one thread-bound
        // connection, and the time_zone setting stays in effect for the query that follows it.
        new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class)).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                // the database session's clock set at least an hour away from this JVM's
                boolean nearUtc = Math.abs(TimeZone.getDefault().getOffset(System.currentTimeMillis())) < 60 * MINUTE;
                jdbcTemplate.execute("SET time_zone = '" + (nearUtc ? "+05:00" : "+00:00") + "'");
                Date database = jdbcTemplate.queryForObject("SELECT SFMFG.SFDB_SYSDATE()", Date.class);
                // The service's date must be within 5000 ms of the database function's.
                assertTrue(Math.abs(dateUtils.selectDBSystemDate().getTime() - database.getTime()) < 5000);
            }
        });
    }

    @Test
    public void globalConfigurationIsReadAndUpdated() {
        IGlobalConfigurationDao dao = context.getBean(IGlobalConfigurationDao.class);
        // The module name is specific to the test user.
        String module = "T_" + userId;
        jdbcTemplate.update("INSERT INTO SFFND_GLOBAL_CONFIGURATION (CONFIG_MODULE_NAME, PARAMETER_NAME, PARAMETER_VALUE) VALUES (?, 'P', 'old')", module);
        assertEquals("old", dao.selectParameterValue(module, "P"));
        assertTrue(dao.selectConfigurationExists(module, "P", "old"));
        // Returns the number of rows changed; 1 means only this module's P row was updated.
        assertEquals(1, dao.updateGlobalConfiguration(module, "P", "new", userId));
        assertFalse(dao.selectConfigurationExists(module, "P", "old"));
        // Checks the audit columns the update fills in besides the value.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT PARAMETER_VALUE, UPDT_USERID, LAST_ACTION, TIME_STAMP FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ?", module);
        assertEquals("new", row.get("PARAMETER_VALUE"));
        assertEquals(userId, row.get("UPDT_USERID"));
        assertEquals("UPDATED", row.get("LAST_ACTION"));
        assertTrue(row.get("TIME_STAMP") != null);
        // Removes the row so the lookup below meets a missing key.
        jdbcTemplate.update("DELETE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ?", module);
        try {
            dao.selectParameterValue(module, "P");
            fail("a missing configuration row gave a value");
        } catch (EmptyResultDataAccessException e) {
            // a missing row is an error for the caller
        }
    }
}
