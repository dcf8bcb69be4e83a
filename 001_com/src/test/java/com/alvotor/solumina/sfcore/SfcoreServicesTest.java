/*
 * Exercises several sfcore beans against the test database. These are message lookup in the
 * session language with an English fallback, error-log and process-log rows, licence flags,
 * savepoints inside Spring transactions, and role and login queries. Most tests insert rows keyed
 * by the inherited userId, so the rows are unique to the run, then check the beans' results
 * against the tables with jdbcTemplate and delete what they added. The savepoint tests run their
 * work through a TransactionTemplate on the transactionManager bean, so commit and rollback follow
 * the callback's outcome.
 */
package com.alvotor.solumina.sfcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.IErrorLog;
import com.alvotor.solumina.sfcore.application.ILicenseInfo;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sfcore.application.IProcessLog;
import com.alvotor.solumina.sfcore.application.ISoluminaSavePoint;
import com.alvotor.solumina.sfcore.dao.ILoginDao;
import com.alvotor.solumina.sfcore.dao.IRoleDao;
import com.alvotor.solumina.sfcore.domain.ProcessLog;
import com.alvotor.solumina.sffnd.application.IParameters;

/**
 * Messages, error log, process log, licence info, savepoints, roles and login data.
 */
public class SfcoreServicesTest extends FrameworkTestSupport {

    @Test
    public void messagesInTheSessionLanguageWithEnglishFallback() {
        IMessage message = context.getBean(IMessage.class);
        // Message ids are prefixed with userId so they do not clash with existing rows; only the
        // translated id gets a German row.
        String translated = "T_" + userId;
        String englishOnly = "E_" + userId;
        addMessage(translated, "Part %V1 of %V2 is missing");
        addMessage(englishOnly, "Order %V1 done");
        jdbcTemplate.update("INSERT INTO SFCORE_MESSAGES (MSG_ID, LANGUAGE_CODE, MSG_TEXT) VALUES (?, 'de', ?)", translated, "Teil %V1 von %V2 fehlt");
        // Sets the session language to "de", which makes the translated message use its German
        // text.
        context.getBean(IParameters.class).setClientSessionParameter("@LanguageExt", "de");
        try {
            message.raiseError(translated, "P1", "O2");
            fail();
        } catch (SoluminaException e) {
            // An error is formatted as ">>text\n(Msg ID: id)<<", with %V1 and %V2 replaced by P1
            // and O2 in order.
            assertEquals(">>Teil P1 von O2 fehlt\n(Msg ID: " + translated + ")<<", e.getMessage());
        }
        // There is no German row for this id, so the English text is used, and showMessage queues
        // it as an event instead of throwing.
        message.showMessage(englishOnly, "O7");
        assertTrue(ContextUtil.getUser().getContext().getEvents().toString().contains("Msg='Order O7 done'"));
        try {
            message.raiseError("NO_SUCH_" + userId);
            fail();
        } catch (SoluminaException e) {
            // An unknown id yields ">>Unknown message: id<<" with no Msg ID line.
            assertEquals(">>Unknown message: NO_SUCH_" + userId + "<<", e.getMessage());
        }
        // raising an error drops the events queued before it
        assertTrue(ContextUtil.getUser().getContext().getEvents().isEmpty());
        jdbcTemplate.update("DELETE FROM SFCORE_MESSAGES WHERE MSG_ID IN (?, ?)", translated, englishOnly);
    }

    @Test
    public void errorLogReturnsTheNewId() {
        IErrorLog errorLog = context.getBean(IErrorLog.class);
        // One overload takes the stack as a string and the other takes a Throwable; both return
        // the id of the new row.
        long first = errorLog.log("java.lang.IllegalStateException", "stack", "activity");
        long second = errorLog.log("java.lang.IllegalStateException", new IllegalStateException("boom"), "activity");
        // Ids increase, so the second row logged gets the larger id.
        assertTrue(second > first);
        assertEquals(userId, jdbcTemplate.queryForObject("SELECT USERID FROM SFCORE_ERROR_LOG WHERE ERRORID = ?", String.class, first));
        // For the Throwable overload, the stored stack includes the exception's message.
        assertTrue(jdbcTemplate.queryForObject("SELECT ERROR_STACK FROM SFCORE_ERROR_LOG WHERE ERRORID = ?", String.class, second).contains("boom"));
    }

    @Test
    public void processLogIsInsertedUpdatedAndDeleted() {
        IProcessLog processLog = context.getBean(IProcessLog.class);
        ProcessLog log = new ProcessLog();
        log.setProcessName("test");
        log.setUserid(userId);
        log.setStatus("IN QUEUE");
        // insert fills the generated id into the passed ProcessLog object.
        processLog.insert(log);
        assertNotNull(log.getProcesslogId());
        log.setStatus("RUNNING");
        processLog.update(log);
        // update records the signed-in user as UPDT_USERID.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT STATUS, UPDT_USERID FROM SFCORE_PROCESS_LOG WHERE PROCESSLOG_ID = ?", log.getProcesslogId());
        assertEquals("RUNNING", row.get("STATUS"));
        assertEquals(userId, row.get("UPDT_USERID"));
        processLog.delete(log);
        assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFCORE_PROCESS_LOG WHERE USERID = ?", Integer.class, userId));
    }

    @Test
    public void licenceRoutinesRefuse() {
        ILicenseInfo licenseInfo = context.getBean(ILicenseInfo.class);
        // Every licence check reports false and no prefix is returned.
        assertFalse(licenseInfo.isLtaEnabled());
        assertFalse(licenseInfo.isXmlEnabled());
        assertFalse(licenseInfo.isArchivingEnabled());
        assertFalse(licenseInfo.isApplicationLtaEnabled());
        assertNull(licenseInfo.getLicensePrefix());
    }

    @Test
    public void savepointsRollBackAndReleaseInsideATransaction() {
        final ISoluminaSavePoint savePoint = context.getBean(ISoluminaSavePoint.class);
        // The callback runs in one transaction that is committed when it returns normally.
        new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class)).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId + "A");
                // Trace: A is inserted before the savepoint, B is undone by the rollback, and C is
                // kept when its savepoint is released, so the commit leaves A and C.
                savePoint.setSavepoint();
                jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId + "B");
                savePoint.rollbackSavepoint();
                savePoint.setSavepoint();
                jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId + "C");
                savePoint.releaseSavepoint();
            }
        });
        // "_" matches exactly one character after userId, so only the A, B and C rows match, and
        // ORDER BY gives A before C.
        List<String> users = jdbcTemplate.queryForList("SELECT USERID FROM SFFND_USER WHERE USERID LIKE ? ORDER BY USERID", String.class, userId + "_");
        assertEquals("[" + userId + "A, " + userId + "C]", users.toString());
        jdbcTemplate.update("DELETE FROM SFFND_USER WHERE USERID LIKE ?", userId + "_");
    }

    @Test
    public void aRejectedRollbackToTheSavepointFailsTheTransaction() {
        final ISoluminaSavePoint savePoint = context.getBean(ISoluminaSavePoint.class);
        TransactionTemplate transaction = new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class));
        // This transaction sets a savepoint and then commits, which ends the savepoint along with
        // the transaction.
        transaction.execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                savePoint.setSavepoint();
            }
        });
        try {
            // the savepoint ended with its transaction, so the database rejects the rollback to it
            transaction.execute(new TransactionCallbackWithoutResult() {
                @Override
                protected void doInTransactionWithoutResult(TransactionStatus status) {
                    jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
                    savePoint.rollbackSavepoint();
                }
            });
            fail("the failed rollback went unnoticed");
        } catch (TransactionSystemException e) {
            assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SFFND_USER WHERE USERID = ?", Integer.class, userId));
        }
    }

    @Test
    public void rolesAndLoginDataComeFromTheTables() {
        IRoleDao roleDao = context.getBean(IRoleDao.class);
        ILoginDao loginDao = context.getBean(ILoginDao.class);
        // Of the user's two roles, getRoles is expected to return only SF_ADMIN.
        jdbcTemplate.update("INSERT INTO SFCORE_USER_ROLES (USERID, ROLE) VALUES (?, 'SF_ADMIN'), (?, 'OTHER')", userId, userId);
        assertEquals("[{ROLE=SF_ADMIN}]", roleDao.getRoles(userId).toString());

        jdbcTemplate.update("INSERT INTO SFFND_WORK_LOC_DEF (LOCATION_ID, WORK_LOC) VALUES (?, 'Plant 1')", userId);
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID, LOCATION_ID, USER_LOGIN_ATTEMPT) VALUES (?, ?, 2)", userId, userId);
        Map<String, Object> user = loginDao.selectUserDetails(userId);
        assertEquals("Plant 1", user.get("WORK_LOC"));
        // The user has a location but no department, so WORK_DEPT is null.
        assertNull(user.get("WORK_DEPT"));
        assertEquals(2, loginDao.selectUserLoginAttempt(userId).intValue());

        // Two connections are created, one with APPINIID 'ini' and one with an empty APPINIID;
        // updateHeartBeat changes one row for the first and none for the second.
        jdbcTemplate.update("INSERT INTO SFCORE_CONNECTION_DESC (CONNECTION_ID, USERID, APPINIID) VALUES (?, ?, 'ini'), (?, ?, '')", userId + "1", userId, userId + "2", userId);
        assertEquals(1, loginDao.updateHeartBeat(userId + "1"));
        assertEquals(0, loginDao.updateHeartBeat(userId + "2"));
        assertNotNull(jdbcTemplate.queryForObject("SELECT HEARTBEAT_TIMESTAMP FROM SFCORE_CONNECTION_DESC WHERE CONNECTION_ID = ?", Object.class, userId + "1"));

        // Its TIME_STAMP lies far ahead of any real row, and the test expects this row to be the
        // one getImplementationVersion reports.
        jdbcTemplate.update("INSERT INTO SFFND_IMP_VERSION (LONG_IMP_VER, SHORT_IMP_VER, TIME_STAMP) VALUES (?, '9', '2999-01-01')", userId);
        assertEquals(userId, loginDao.getImplementationVersion().get("PROD_VERSION_LONG"));
        // The connection test must return a non-null SD value.
        assertNotNull(loginDao.testDatabaseConnection().get("SD"));

        jdbcTemplate.update("DELETE FROM SFFND_IMP_VERSION WHERE LONG_IMP_VER = ?", userId);
        jdbcTemplate.update("DELETE FROM SFCORE_CONNECTION_DESC WHERE USERID = ?", userId);
        jdbcTemplate.update("DELETE FROM SFCORE_USER_ROLES WHERE USERID = ?", userId);
        jdbcTemplate.update("DELETE FROM SFFND_WORK_LOC_DEF WHERE LOCATION_ID = ?", userId);
    }
}
