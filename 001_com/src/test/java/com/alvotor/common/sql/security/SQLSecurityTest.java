/*
 * Covers SQLSecurityManager, obtained through getInstance and shared between tests, which is why
 * teardown switches its query and thread protection off again. Setup creates rows in
 * TEST_SECURED_ROWS under four security-group values and puts the user in one group and a second
 * user in another. It then refreshes the policy so the manager sees the new memberships. The tests
 * check query detection, filtering of result sets, lists and ResultObjects, the per-user security
 * hash, and the SQL threat analyzer.
 */
package com.alvotor.common.sql.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.test.util.ReflectionTestUtils;

import com.alvotor.common.sql.ResultObject;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * With settings that protect a table (the test's extension-config.json protects the test-only
 * TEST_SECURED_ROWS), queries on it are detected and rows outside the user's security groups are
 * filtered; the threat analyzer refuses SQL outside its library and permitted list.
 */
public class SQLSecurityTest extends FrameworkTestSupport {

    private static final String SELECT = "SELECT NAME, SECURITY_GROUP FROM TEST_SECURED_ROWS WHERE ID = ? ORDER BY NAME";

    private SQLSecurityManager manager;
    private String mine;

    @Before
    public void addRows() {
        manager = SQLSecurityManager.getInstance();
        mine = userId + "_A";
        String other = userId + "_B";
        jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS TEST_SECURED_ROWS (ID VARCHAR(40), NAME VARCHAR(40), SECURITY_GROUP VARCHAR(200))");
        // open has no group, mine has the user's group, shared lists the other group and the
        // user's joined by a comma, and other has only the other group.
        jdbcTemplate.update("INSERT INTO TEST_SECURED_ROWS VALUES (?, 'open', NULL), (?, 'mine', ?), (?, 'shared', ?), (?, 'other', ?)",
            userId, userId, mine, userId, other + "," + mine, userId, other);
        // The signed-in user gets only the _A group; the second user, the id plus X, gets the _B
        // group.
        jdbcTemplate.update("INSERT INTO SFFND_USER_SECURITY_GROUP VALUES (?, ?), (?, ?)", userId, mine, userId + "X", other);
        // Refreshing after the inserts makes the manager pick up the new group memberships.
        manager.refreshSecurityPolicy();
    }

    @After
    public void removeRows() {
        jdbcTemplate.update("DELETE FROM TEST_SECURED_ROWS WHERE ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SFFND_USER_SECURITY_GROUP WHERE USERID IN (?, ?)", userId, userId + "X");
        manager.setProtectQueries(false);
        manager.setThreadProtected(false);
    }

    private List<String> names(List<Map<String, Object>> rows) {
        List<String> names = new ArrayList<String>();
        for (Map<String, Object> row : rows) {
            names.add((String) row.get("NAME"));
        }
        return names;
    }

    @Test
    public void protectedQueriesAreDetectedAndOtherGroupsRowsFiltered() throws Exception {
        // Ordered by name the rows are mine, open, other, shared; dropping other, whose only group
        // the user lacks, leaves this list.
        List<String> visible = Arrays.asList("mine", "open", "shared");
        manager.setProtectQueries(true);
        // A table outside the protected set and a DELETE on the protected table are both ignored,
        // and neither sets the thread flag.
        assertFalse(manager.isQueryProtected("SELECT USERID FROM SFFND_USER"));
        assertFalse(manager.isQueryProtected("DELETE FROM TEST_SECURED_ROWS WHERE ID = ?"));
        assertFalse(manager.isThreadProtected());
        // Detection ignores case and marks the current thread protected.
        assertTrue(manager.isQueryProtected(SELECT.toLowerCase()));
        assertTrue(manager.isThreadProtected());

        List<String> read = jdbcTemplate.query(SELECT, (ResultSetExtractor<List<String>>) rs -> {
            List<String> names = new ArrayList<String>();
            // The wrapped result set skips rows the user cannot see while next walks through it.
            ResultSet protectedRows = manager.protectResultSet(() -> SELECT, rs);
            while (protectedRows.next()) {
                names.add(protectedRows.getString("NAME"));
            }
            return names;
        }, userId);
        assertEquals(visible, read);

        assertEquals(visible, names(manager.filterResultList((List) jdbcTemplate.queryForList(SELECT, userId))));

        ResultObject result = new ResultObject(jdbcTemplate.queryForList(SELECT, userId));
        manager.checkResultObject(result);
        assertEquals(3, result.getRows().size());
        // The kept rows are renumbered 1 to 3, so shared, which sat fourth, is now third.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(result.getRows().get(0).getIndex(), result.getRows().get(1).getIndex(), result.getRows().get(2).getIndex()));
        assertEquals("shared", result.getRows().get(2).getColumns().get(0).getValue());

        // rows without the security column are refused
        try {
            manager.filterResultList((List) jdbcTemplate.queryForList("SELECT NAME FROM TEST_SECURED_ROWS WHERE ID = ?", userId));
            fail();
        } catch (UnauthorizedAccessException e) {
            // expected
        }
        ResultObject noColumn = new ResultObject(jdbcTemplate.queryForList("SELECT NAME FROM TEST_SECURED_ROWS WHERE ID = ?", userId));
        // checkResultObject does not throw; it empties the result and records an error instead.
        manager.checkResultObject(noColumn);
        assertTrue(noColumn.getRows().isEmpty());
        assertTrue(noColumn.hasErrors());
    }

    @Test
    public void aGroupNamedAsTwoJoinedGroupsHashesApart() {
        String other = userId + "_B";
        // The user now holds both groups, so both is the hash of that pair.
        jdbcTemplate.update("INSERT INTO SFFND_USER_SECURITY_GROUP VALUES (?, ?)", userId, other);
        DataSource dataSource = context.getBean("dataSource", DataSource.class);
        manager.refreshSecurityPolicy();
        String both = manager.getCurrentUserSecurityHash(dataSource);
        signIn(userId + "X");
        // either order of the joined names is one group for the second user
        for (String joined : Arrays.asList(mine + other, other + mine)) {
            // The second user's single group name is the two names run together, so a hash built
            // from plain concatenation would collide with both.
            jdbcTemplate.update("UPDATE SFFND_USER_SECURITY_GROUP SET SECURITY_GROUP = ? WHERE USERID = ?", joined, userId + "X");
            manager.refreshSecurityPolicy();
            assertNotEquals(both, manager.getCurrentUserSecurityHash(dataSource));
        }
    }

    @Test
    public void theThreatAnalyzerRefusesSqlOutsideItsLibraryAndPermittedList() throws Exception {
        // the shipped analyzer permits the SQL of its library, SFCORE_SQL_LIB, empty at install
        SQLQueryThreatAnalyzer shipped = manager.getQueryThreatAnalyzer();
        // Before the library row exists, a DELETE is refused.
        assertFalse(shipped.canExecuteQuery("DELETE FROM TEST_SECURED_ROWS"));
        jdbcTemplate.update("INSERT INTO SFCORE_SQL_LIB (SQL_ID, SQL_TEXT) VALUES (?, 'SELECT NAME FROM TEST_SECURED_ROWS WHERE ID = ?')", userId);
        try {
            // the library is read again at most every ten seconds
            ReflectionTestUtils.setField(shipped, "lastReload", 0L);
            // The library entry matches despite lower case and a literal in place of its
            // placeholder, but the same table with an extra column in the select list does not.
            assertTrue(shipped.canExecuteQuery("select name from test_secured_rows where id = 'X1'"));
            assertFalse(shipped.canExecuteQuery("SELECT NAME, SECURITY_GROUP FROM TEST_SECURED_ROWS WHERE ID = ?"));
        } finally {
            // Removed in finally so the library stays empty for other tests even if an assertion
            // fails.
            jdbcTemplate.update("DELETE FROM SFCORE_SQL_LIB WHERE SQL_ID = ?", userId);
        }

        SQLQueryThreatAnalyzer analyzer = new SQLQueryThreatAnalyzer();
        analyzer.setPermittedQueries(Collections.singletonList("SELECT COUNT(*) FROM SFFND_USER"));
        // Created with new rather than taken from the context, so afterPropertiesSet is called by
        // hand after the permitted list is set.
        analyzer.afterPropertiesSet();
        assertTrue(analyzer.canExecuteQuery("SELECT COUNT(*) FROM SFFND_USER"));
        assertFalse(analyzer.canExecuteQuery("DELETE FROM TEST_SECURED_ROWS"));
    }
}
