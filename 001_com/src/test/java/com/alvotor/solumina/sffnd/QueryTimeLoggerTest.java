/*
 * Checks that IQueryTimeLogger logs only queries that take longer than the threshold. A slow query
 * is written asynchronously to SFFND_SQL_QUERY_TIME_LOG, added to MonitoringControl's threshold
 * list, and leaves a FINISHED process-log row for the user. The test resets the cached threshold
 * on the proxied target and reads the same global row itself to compute the expected values. It
 * then sends one call exactly at the threshold and one just over it, and polls the table because
 * the write happens on another thread.
 */
package com.alvotor.solumina.sffnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.aop.framework.Advised;

import com.alvotor.common.monitoring.MonitoringControl;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.monitoring.SqlThresholdLogger;
import com.alvotor.solumina.sffnd.application.IQueryTimeLogger;
import com.alvotor.solumina.sffnd.application.impl.QueryTimeLoggerImpl;

/**
 * A query slower than FOUNDATION/SQL_QUERY_TIME_THRESHOLD is written to SFFND_SQL_QUERY_TIME_LOG
 * through the asynchronous service and queued for monitoring.
 */
public class QueryTimeLoggerTest extends FrameworkTestSupport {

    /**
     * Matches rows whose SQL text starts with the given statement, because the stored text has the
     * parameters appended.
     */
    private List<Map<String, Object>> logged(String sql) {
        return jdbcTemplate.queryForList("SELECT SQL_TEXT, TIME_TAKEN, UPDT_USERID FROM SFFND_SQL_QUERY_TIME_LOG WHERE SQL_TEXT LIKE ?", sql + "%");
    }

    @Test
    public void aQueryOverTheThresholdIsLoggedAndListed() throws Exception {
        IQueryTimeLogger logger = (IQueryTimeLogger) context.getBean("queryTimeLogger");
        // the threshold is read once per JVM; 0 makes the logger read the global row again
        ((QueryTimeLoggerImpl) ((Advised) logger).getTargetSource().getTarget()).setQueryResponseThreshold(0);
        List<String> row = jdbcTemplate.queryForList("SELECT PARAMETER_VALUE FROM SFFND_GLOBAL_CONFIGURATION"
            + " WHERE CONFIG_MODULE_NAME = 'FOUNDATION' AND PARAMETER_NAME = 'SQL_QUERY_TIME_THRESHOLD'", String.class);
        // The test assumes 10000 when the row is absent.
        long threshold = row.isEmpty() ? 10000 : Long.parseLong(row.get(0));
        // Putting userId in the SQL text makes it unique to this run, so older log rows and list
        // entries do not match it.
        String sql = "SELECT " + userId + " FROM DUAL WHERE 1 = ?";
        ParameterHolder params = new ParameterHolder();
        params.addParameter(1);

        // The elapsed time is end minus start; with threshold 10000, this call takes exactly 10000
        // and is not logged, while the next takes 10001 and is logged.
        logger.insertQueryTimeLog("DAO", "QueryTimeLoggerTest", sql, params, 1000, 1000 + threshold, userId);
        logger.insertQueryTimeLog("DAO", "QueryTimeLoggerTest", sql, params, 1000, 1001 + threshold, userId);
        // The insert happens asynchronously, so the test polls up to 50 times, 100 ms apart, for
        // about five seconds in all.
        for (int i = 0; i < 50 && logged(sql).isEmpty(); i++) {
            Thread.sleep(100);
        }
        List<Map<String, Object>> logged = logged(sql);
        assertEquals(1, logged.size());
        assertEquals(threshold + 1, ((Number) logged.get(0).get("TIME_TAKEN")).longValue());
        assertEquals(userId, logged.get(0).get("UPDT_USERID"));
        // The stored text is the SQL, a space, and the parameter holder's string form.
        assertEquals(sql + " " + params, logged.get(0).get("SQL_TEXT"));
        int listed = 0;
        // The monitoring list is shared, so only entries for this statement are counted, and
        // exactly one must be present.
        for (SqlThresholdLogger entry : MonitoringControl.getSqlThresholdLoggerList()) {
            if (entry.getSql().startsWith(sql)) {
                listed++;
                assertEquals(threshold + 1, entry.getElapsedTime());
            }
        }
        assertEquals(1, listed);
        assertTrue(jdbcTemplate.queryForList("SELECT STATUS FROM SFCORE_PROCESS_LOG WHERE USERID = ?", String.class, userId).contains("FINISHED"));
    }
}
