/*
 * Exercises SQLStatement parsing, which reports a statement's action, its table, the columns bound
 * to ? placeholders, the referenced tables and the functions. It also covers parameter inlining,
 * whole-word matching by SQLKeywordScanner, and ResultObject. ResultObject turns maps or byte
 * values into column headers and rows, and derives a hash that follows its content and its events.
 */
package com.alvotor.common.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alvotor.common.dao.DataEvent;
import com.alvotor.web.servlet.solumina.ByteArrayParameter;

/**
 * Statements parse into action, table, columns and referenced tables; results carry rows,
 * headers, events and hashes.
 */
public class SqlParsingAndResultTest {

    @Test
    public void statementsParseIntoActionTableAndColumns() throws Exception {
        SQLStatement update = SQLStatement.parseSQL("update T set A = ?, B = 1 where C = ? and D = ?");
        assertEquals(DataEvent.UPDATE, update.action);
        assertEquals("T", update.table);
        // Only columns set or compared to a placeholder are listed; B = 1 binds a literal, so B is
        // skipped.
        assertEquals(Arrays.asList("A", "C", "D"), update.columns);

        SQLStatement insert = SQLStatement.parseSQL("INSERT INTO T (A, B, C) VALUES (?, 1, ?)");
        assertEquals(DataEvent.INSERT, insert.action);
        assertEquals("T", insert.table);
        // Columns pair with values by position; B pairs with the literal 1 and is left out.
        assertEquals(Arrays.asList("A", "C"), insert.columns);

        SQLStatement delete = SQLStatement.parseSQL("DELETE FROM T WHERE X = ?");
        assertEquals(DataEvent.DELETE, delete.action);
        assertEquals(Arrays.asList("X"), delete.columns);
        // a last condition without '=' still counts its placeholder
        assertEquals(2, SQLStatement.parseSQL("UPDATE T SET A = ? WHERE B < ?").columns.size());

        SQLStatement select = SQLStatement.parseSQL(
            "SELECT NVL(A.V, 0) FROM T1 A, T2 B JOIN T3 C ON C.ID = B.ID WHERE A.X IN (SELECT Y FROM T4)");
        assertEquals(DataEvent.QUERY, select.action);
        // Tables come in the order they appear: the FROM list, the JOIN, then the subquery.
        assertEquals(Arrays.asList("T1", "T2", "T3", "T4"), select.referencedTables.asList());
        assertTrue(select.functions.contains("NVL"));

        // the cached statement is handed out as a copy
        select.referencedTables.clear();
        assertEquals(4, SQLStatement.parseSQL(
            "SELECT NVL(A.V, 0) FROM T1 A, T2 B JOIN T3 C ON C.ID = B.ID WHERE A.X IN (SELECT Y FROM T4)").referencedTables.size());
        // A verb the parser does not know leaves the action at 0.
        assertEquals(0, SQLStatement.parseSQL("MERGE INTO T").action);
    }

    /**
     * The timeout fails the test if parsing an INSERT without INTO does not return within five
     * seconds.
     */
    @Test(timeout = 5000)
    public void insertWithoutIntoEnds() throws Exception {
        SQLStatement insert = SQLStatement.parseSQL("INSERT T VALUES (?)");
        assertEquals(DataEvent.INSERT, insert.action);
        // With no INTO there is no table name to take.
        assertNull(insert.table);
    }

    @Test
    public void unionListsTheTablesOfBothSelects() throws Exception {
        assertEquals(Arrays.asList("T1", "T2"),
            SQLStatement.parseSQL("SELECT A FROM T1 UNION SELECT B FROM T2").referencedTables.asList());
    }

    @Test
    public void inlineParametersReplacesStringsAndNumbersOnly() {
        ParameterHolder params = new ParameterHolder();
        Timestamp ts = new Timestamp(0);
        params.addParameter(5);
        params.addParameter(ts);
        params.addParameter("x'y");
        assertEquals("A = 5 AND B = ? AND C = 'x''y'",
            SQLStatement.inlineParameters("A = ? AND B = ? AND C = ?", params, null));
        // Inlined values leave the holder, so only the Timestamp remains, now at index 0.
        assertEquals(1, params.size());
        assertEquals(ts, params.getParameterValue(0));

        // a '?' inside a quoted literal is text, not a marker
        ParameterHolder quoted = new ParameterHolder();
        quoted.addParameter("v");
        assertEquals("A = 'why?' AND B = 'v'", SQLStatement.inlineParameters("A = 'why?' AND B = ?", quoted, null));
    }

    @Test
    public void keywordScannerFindsWholeWordsWithTheirOffsets() {
        // t.FROM1 holds FROM only inside a longer word, so the scanner skips it.
        SQLKeywordScanner scanner = new SQLKeywordScanner("SELECT t.FROM1 FROM T WHERE X = 'WHERE'",
            new HashSet<String>(Arrays.asList("FROM", "WHERE")));
        assertTrue(scanner.next());
        assertEquals("FROM", scanner.getMatch());
        // Offsets count from 0: SELECT and its space take 0 to 6, t.FROM1 takes 7 to 13, and a
        // space sits at 14.
        assertEquals(15, scanner.getMatchIndex());
        assertTrue(scanner.next());
        assertEquals(22, scanner.getMatchIndex());
        // the quoted 'WHERE' is a literal, not a keyword
        assertFalse(scanner.next());
        // After a failed next, the last match is still reported.
        assertEquals("WHERE", scanner.getMatch());
    }

    @Test
    public void resultCarriesRowsHeadersEventsAndHash() {
        Map<String, Object> first = new LinkedHashMap<String, Object>();
        first.put("ID", 1);
        first.put("NAME", "ab");
        Map<String, Object> second = new LinkedHashMap<String, Object>();
        second.put("NAME", "abcd");
        second.put("EXTRA", "dropped");
        ResultSetMetaDataHashMap metaOnly = new ResultSetMetaDataHashMap();
        metaOnly.put("ID", null);
        // The ResultSetMetaDataHashMap entry is not counted among the rows, which total 2.
        ResultObject result = new ResultObject(Arrays.asList(first, second, metaOnly));

        List<ColumnHeader> headers = result.getColumnHeaders();
        // Only ID and NAME get headers; the second row's EXTRA key gets none.
        assertEquals(2, headers.size());
        assertEquals("NAME", headers.get(1).getColumnName());
        // The NAME size is the longest value seen, 4 from abcd rather than 2 from ab.
        assertEquals(4, headers.get(1).getSize());
        assertEquals("java.lang.String", headers.get(1).getType());
        assertEquals(2, result.getRows().size());
        // The second row has no ID, so its first column holds null.
        assertNull(result.getRows().get(1).getColumns().get(0).getValue());

        String hash = result.getHash();
        // A copy built from the result gives the same hash, and adding an event changes it.
        assertEquals(hash, new ResultObject(result).getHash());
        result.addEvent(new MessageEvent("done"));
        assertNotEquals(hash, result.getHash());
        assertEquals(new MessageEvent("done"), result.getEvents().get(0));
        assertTrue(result.getEvents().get(0).getCommand().contains("Msg='done'"));
        assertTrue(new MessageEvent("it's").getCommand().endsWith("Msg='it''s'))"));
        // Even a null source yields one row whose first column is null.
        assertNull(new ResultObject((Object) null).getRows().get(0).getColumns().get(0).getValue());

        try {
            result.addRow(null);
            throw new AssertionError("null row accepted");
        } catch (RuntimeException e) {
            assertEquals("Row was null!", e.getMessage());
        }
    }

    @Test
    public void binaryValuesAreBlobsHashedByTheirBytes() throws Exception {
        // The five bytes include the two apostrophes.
        byte[] bytes = "'abc'".getBytes("UTF-8");
        ByteArrayParameter parameter = new ByteArrayParameter(bytes);
        ResultObject fromParameter = new ResultObject();
        fromParameter.add("DATA", parameter);
        ResultObject fromBytes = new ResultObject();
        fromBytes.add("DATA", bytes);

        ColumnHeader header = fromParameter.getColumnHeaders().get(0);
        assertEquals("java.sql.Blob", header.getType());
        assertEquals(5, header.getSize());
        // A ByteArrayParameter and the raw array of the same bytes hash alike.
        assertEquals(fromBytes.getHash(), fromParameter.getHash());
        // The apostrophes around abc do not appear in toString.
        assertEquals("ByteArrayParameter[abc]", parameter.toString());
        assertEquals(5, parameter.getInputStream().available());

        ResultObject text = new ResultObject();
        text.add("ALL_TEXT", "x");
        // A one-character value in a column named ALL_TEXT still gets a size of 4000, so here the
        // size does not follow the value's length.
        assertEquals(4000, text.getColumnHeaders().get(0).getSize());
    }
}
