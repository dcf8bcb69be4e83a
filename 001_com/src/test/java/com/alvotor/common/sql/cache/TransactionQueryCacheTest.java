/*
 * Runs DAO work in tasks made by DelegatingSoluminaContextTask on a single-thread pool. It checks
 * what the *OnCommit calls and cached reads of the globalConfigurationDao bean do. Queued inserts,
 * updates and deletes run in the order they were queued when the task ends normally, and are
 * discarded when it throws. A cached count keeps its first value even after the table changes.
 * Rows use the user id as module name so stop can remove them.
 */
package com.alvotor.common.sql.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alvotor.common.concurrent.DelegatingSoluminaContextTask;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * Inside a task the query-cache factory queues *OnCommit statements until the task commits,
 * drops them when it fails, and serves repeated reads from the transaction cache.
 */
public class TransactionQueryCacheTest extends FrameworkTestSupport {

    private static final String INSERT = "INSERT INTO SFFND_GLOBAL_CONFIGURATION (CONFIG_MODULE_NAME, PARAMETER_NAME, PARAMETER_VALUE) VALUES (?, ?, ?)";
    private static final String COUNT = "SELECT COUNT(*) FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ?";

    private ExecutorService pool;
    private JdbcDaoSupport dao;

    @Before
    public void start() {
        // A fresh single-thread pool per test runs each task off the test thread.
        pool = Executors.newSingleThreadExecutor();
        dao = context.getBean("globalConfigurationDao", JdbcDaoSupport.class);
    }

    @After
    public void stop() {
        pool.shutdown();
        jdbcTemplate.update("DELETE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ?", userId);
    }

    private ParameterHolder params(Object... values) {
        ParameterHolder params = new ParameterHolder();
        for (Object value : values) {
            params.addParameter(value);
        }
        return params;
    }

    private int count() {
        return jdbcTemplate.queryForObject(COUNT, Integer.class, userId);
    }

    private void runTask(Runnable work) throws Exception {
        // get blocks until the task ends and wraps anything it throws in an ExecutionException.
        pool.submit(DelegatingSoluminaContextTask.createRunnable(work)).get();
    }

    @Test
    public void queuedStatementsRunAtCommitAndCachedReadsAreServed() throws Exception {
        // OLD is written outside any task, so it exists before the queued delete runs.
        jdbcTemplate.update(INSERT, userId, "OLD", "1");
        runTask(() -> {
            dao.insertOnCommit(INSERT, params(userId, "A", "1"));
            dao.insertOnCommit(INSERT, params(userId, "B", "1"));
            dao.updateOnCommit("UPDATE SFFND_GLOBAL_CONFIGURATION SET PARAMETER_VALUE = ? WHERE CONFIG_MODULE_NAME = ? AND PARAMETER_NAME = ?", params("2", userId, "A"));
            dao.deleteOnCommit("DELETE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ? AND PARAMETER_NAME = ?", params(userId, "OLD"));
            // Nothing queued has run yet, so only OLD is counted.
            assertEquals(1, count());
            assertEquals(1, dao.queryForInt(COUNT, params(userId), true));
            // Written straight to the table, bypassing both the queue and the cache.
            jdbcTemplate.update(INSERT, userId, "C", "1");
            // the repeated read comes from the cache
            assertEquals(1, dao.queryForInt(COUNT, params(userId), true));
        });
        // OLD was deleted, while A, B and the directly written C remain: 3 rows.
        assertEquals(3, count());
        // The queued update ran after the queued insert of A, so A holds 2.
        assertEquals("2", jdbcTemplate.queryForObject("SELECT PARAMETER_VALUE FROM SFFND_GLOBAL_CONFIGURATION WHERE CONFIG_MODULE_NAME = ? AND PARAMETER_NAME = 'A'", String.class, userId));
    }

    @Test
    public void queuedStatementsAreDroppedWhenTheTaskFails() throws Exception {
        try {
            runTask(() -> {
                dao.insertOnCommit(INSERT, params(userId, "A", "1"));
                throw new IllegalStateException("task failed");
            });
            fail();
        } catch (ExecutionException e) {
            // The task's own exception arrives as the cause.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // The queued insert of A never ran.
        assertEquals(0, count());
    }
}
