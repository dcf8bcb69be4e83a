/*
 * Checks JdbcDaoSupport against the shared test database. dao() wires a data source, dialect
 * information, a LOB handler and a listener that writes every before- and after-event into the
 * events list. The tests cover generated keys, replacing long strings with CLOBs, batches, row
 * counts and listener events including a failure. They also check SQL built from the dialect
 * helpers, the rewrite of the cross-order function call, a pass-through result surviving
 * serialization, and unique values from both key incrementers.
 */
package com.alvotor.common.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;

import com.alvotor.common.sql.ClobValue;
import com.alvotor.common.sql.DatabaseInformationHolder;
import com.alvotor.common.sql.IPassThroughQuery;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.common.sql.ResultObject;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * JDBC data access with its data events and dialect helpers, key generation, pass-through results.
 */
public class JdbcDaoSupportTest extends FrameworkTestSupport {

    /**
     * Entries read "before <type>" and "<type> ok" or "<type> failed"; cleared before the failure
     * case so that case is checked alone.
     */
    private final List<String> events = new ArrayList<String>();

    private JdbcDaoSupport dao() {
        JdbcDaoSupport dao = new JdbcDaoSupport();
        dao.setDataSource(context.getBean("dataSource", DataSource.class));
        dao.setDatabaseInformation(context.getBean(DatabaseInformationHolder.class));
        dao.setLobHandler(context.getBean(LobHandler.class));
        dao.setDataListener(new DataListener() {
            public void beforeEvent(DataEvent event) {
                events.add("before " + event.getType());
            }
            public void afterEvent(DataEvent event) {
                events.add(event.getType() + (event.isFailure() ? " failed" : " ok"));
            }
        });
        return dao;
    }

    private static ParameterHolder params(Object... values) {
        // Parameters are added positionally, in argument order.
        ParameterHolder params = new ParameterHolder();
        for (Object value : values) {
            params.addParameter(value);
        }
        return params;
    }

    @Test
    public void statementsRunAndReportToTheDataListener() {
        JdbcDaoSupport dao = dao();
        String insert = "INSERT INTO SFCORE_PROCESS_LOG (PROCESS_NAME, USERID, CALL_TEXT) VALUES (?, ?, ?)";
        // Naming the key column makes insert return the generated PROCESSLOG_ID.
        long key = dao.insert(insert, params("keyed", userId, "c"), "PROCESSLOG_ID");
        assertTrue(key > 0);
        // One insert gives exactly one before-event and one successful after-event, each with the
        // insert's event type.
        assertEquals(Arrays.asList("before 2", "2 ok"), events);

        // a string of 4000 characters or more is swapped for a CLOB
        String longText = StringUtils.repeat("x", 5000);
        ParameterHolder lobParams = params("lob", userId, longText);
        dao.insert(insert, lobParams);
        // The third value (index 2), 5000 characters long, was replaced in the holder itself by a
        // ClobValue.
        assertTrue(lobParams.getParameterValue(2) instanceof ClobValue);
        List<Map> rows = dao.queryForList("SELECT CALL_TEXT FROM SFCORE_PROCESS_LOG WHERE USERID = ? AND PROCESS_NAME = 'lob'", params(userId), true);
        assertEquals(longText, String.valueOf(rows.get(0).get("CALL_TEXT")));

        List<ParameterHolder> batch = Arrays.asList(params("batch", userId, "1"), params("batch", userId, "2"));
        assertEquals(2, dao.batchUpdate(insert, batch).length);
        assertEquals(2, dao.update("UPDATE SFCORE_PROCESS_LOG SET STATUS = ? WHERE USERID = ? AND PROCESS_NAME = 'batch'", params("DONE", userId)));
        assertEquals("keyed", dao.queryForString("SELECT PROCESS_NAME FROM SFCORE_PROCESS_LOG WHERE PROCESSLOG_ID = ?", params(key)));
        // Four rows for this user: the keyed one, the CLOB one and the two batch rows.
        assertEquals(4, dao.queryForInt("SELECT COUNT(*) FROM SFCORE_PROCESS_LOG WHERE USERID = ?", params(userId)));
        assertEquals(4, dao.delete("DELETE FROM SFCORE_PROCESS_LOG WHERE USERID = ?", params(userId)));
        assertTrue(events.containsAll(Arrays.asList("6 ok", "5 ok")));

        events.clear();
        try {
            // A non-numeric value in the key column fails in the database; the listener still gets
            // the before-event and a failed after-event, and the call throws DataAccessException.
            dao.insert("INSERT INTO SFCORE_PROCESS_LOG (PROCESSLOG_ID) VALUES (?)", params("not a number"));
            fail();
        } catch (DataAccessException e) {
            assertEquals(Arrays.asList("before 2", "2 failed"), events);
        }
    }

    @Test
    public void dialectHelpersGiveWorkingSql() {
        JdbcDaoSupport dao = dao();
        // The SELECT is built from the dialect pieces: concatenation operator, timestamp function,
        // NVL-style function and the dual-table suffix.
        String sql = "SELECT 'a' " + dao.getConcatenationOperator() + " 'b' AS AB, " + dao.getTimestampFunction() + "AS NOW_, "
            + dao.getDatabaseInformation().getNvlString() + "(NULL, 'n') AS N " + dao.getDualTable();
        Map row = dao.queryForMap(sql);
        assertEquals("ab", row.get("AB"));
        assertEquals("n", row.get("N"));
        assertTrue(row.get("NOW_") != null);
        // The schema prefix goes directly in front of the table name; no user has the id "-", so
        // the count is 0.
        assertEquals(0, dao.queryForInt("SELECT COUNT(*) FROM " + dao.getSchemaPrefix() + "SFFND_USER WHERE USERID = ?", params("-")));
    }

    @Test
    public void theCrossOrderCallIsRewrittenIntoWorkingSql() {
        // Two operations of one order, with userId as ORDER_ID: key 1 has no hold, key 2 has the
        // hold status 'OPER STOP'.
        jdbcTemplate.update("INSERT INTO SFWID_OPER_DESC (ORDER_ID, OPER_KEY, STEP_KEY, OPER_HOLD_STATUS) VALUES (?, 1, -1, NULL), (?, 2, -1, 'OPER STOP')", userId, userId);
        // optimizeQuery rewrites the cross-order function call into SQL the test database can run
        // with the same named parameters.
        String sql = context.getBean(DatabaseInformationHolder.class).optimizeQuery("SELECT ORDER_ID\nFROM SFWID_OPER_DESC A\n"
            + "WHERE INSTR(SFMFG.SFWID_CROSS_ORDER_GET(A.ORDER_ID, 'Y'), :CHK) > 0 AND A.OPER_KEY = :OPER_KEY");
        NamedParameterJdbcTemplate named = new NamedParameterJdbcTemplate(jdbcTemplate);
        // The order's own id with operation 1 matches one row; another order id, or operation 2
        // with its hold, matches none.
        assertEquals(1, named.queryForList(sql, new MapSqlParameterSource("CHK", userId).addValue("OPER_KEY", 1)).size());
        // another order, or an operation on hold
        assertEquals(0, named.queryForList(sql, new MapSqlParameterSource("CHK", userId + "X").addValue("OPER_KEY", 1)).size());
        assertEquals(0, named.queryForList(sql, new MapSqlParameterSource("CHK", userId).addValue("OPER_KEY", 2)).size());
        jdbcTemplate.update("DELETE FROM SFWID_OPER_DESC WHERE ORDER_ID = ?", userId);
    }

    @Test
    public void aPassThroughResultTravelsBySerialization() throws Exception {
        jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
        ResultObject result = context.getBean(IPassThroughQuery.class).executeQuery("SELECT USERID FROM SFFND_USER WHERE USERID = :ID",
            1, 10, Collections.singletonMap("ID", userId), null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A full round trip through Java serialization, after which column headers and row values
        // are still readable.
        new ObjectOutputStream(bytes).writeObject(result);
        ResultObject copy = (ResultObject) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("USERID", copy.getColumnHeaders().get(0).getColumnName());
        assertEquals(userId, copy.getRows().get(0).getColumns().get(0).getValue());
        jdbcTemplate.update("DELETE FROM SFFND_USER WHERE USERID = ?", userId);
    }

    @Test
    public void incrementersGiveUniqueKeys() {
        // the framework's own key source, seeded from SFDB_GUID
        OracleGuidMaxValueIncrementer guid = context.getBean(OracleGuidMaxValueIncrementer.class);
        Set<String> keys = new HashSet<String>();
        for (int i = 0; i < 100; i++) {
            keys.add(guid.nextStringValue());
        }
        // 100 calls must give 100 distinct values.
        assertEquals(100, keys.size());

        // the stored-procedure variant: its @Reference JdbcDaoSupport is filled by the context's post-processor
        SqlServerGuidMaxValueIncrementer sequence = new SqlServerGuidMaxValueIncrementer();
        sequence.setDataSource(context.getBean("dataSource", DataSource.class));
        sequence.setIncrementerName("SEQ_" + userId);
        // initializeBean runs the context's post-processors on the object and returns the bean to
        // use, hence the reassignment.
        sequence = (SqlServerGuidMaxValueIncrementer) context.getAutowireCapableBeanFactory().initializeBean(sequence, "sequence" + userId);
        String first = sequence.nextStringValue();
        assertNotEquals(first, sequence.nextStringValue());
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT SEQ_VALUE FROM SFFND_SEQ_NUMBER WHERE SEQ_NAME = ?", Integer.class, "SEQ_" + userId));
        assertFalse(first.isEmpty());
        // Removes this test's sequence row so a later run starts without it.
        jdbcTemplate.update("DELETE FROM SFFND_SEQ_NUMBER WHERE SEQ_NAME = ?", "SEQ_" + userId);
    }
}
