/*
 * Tests DatabaseInformationHolder.optimizeQuery, which replaces an INSTR over
 * SFMFG.SFWID_CROSS_ORDER_GET with the configured condition template, and the timestamp helper
 * that uses the schema prefix.
 */
package com.alvotor.common.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Dialect helpers and optimizeQuery.
 */
public class DatabaseInformationHolderTest {

    @Test
    public void optimizeQueryReplacesTheCrossOrderCall() {
        DatabaseInformationHolder holder = new DatabaseInformationHolder();
        holder.setNvlString("IFNULL");
        holder.setSchemaPrefix("SFMFG.");
        // #ORDER_ID# takes the first call argument, :ID. #CROSS_ORDER_FLAG# takes the second, 'Y'
        // together with the space before it, which is why two spaces follow AND. #OPER_KEY_JOIN#
        // becomes empty, and the select list gains an empty SECURITY_GROUP column before FROM.
        holder.setInstringSfwidCrossOrderGet("ORDER_ID IN (#ORDER_ID#) AND #CROSS_ORDER_FLAG# = 'Y' #OPER_KEY_JOIN#");
        String sql = "SELECT A\nFROM T B\nWHERE INSTR(SFMFG.SFWID_CROSS_ORDER_GET(:ID, 'Y'), :CHK) > 0";
        String optimized = holder.optimizeQuery(sql);
        assertEquals("SELECT A\n,'' AS SECURITY_GROUP \nFROM T B\nWHERE ORDER_ID IN (:ID) AND  'Y' = 'Y' \n", optimized);
        // A query without the cross-order call comes back unchanged.
        assertEquals("SELECT 1 FROM T", holder.optimizeQuery("SELECT 1 FROM T"));
        assertTrue(holder.getTimestampFunction().startsWith("SFMFG.SFDB_SYSDATE()"));
    }

    @Test
    public void optimizeQueryKeepsLiteralsAndGivesBackAQueryItCannotRewrite() {
        DatabaseInformationHolder holder = new DatabaseInformationHolder();
        String sql = "SELECT A\nFROM T B\nWHERE INSTR(SFMFG.SFWID_CROSS_ORDER_GET(:ID, 'Y'), :CHK) >0 AND B.NAME = 'Mixed' AND B.QTY > 0";
        // no template set: the query comes back as it was
        assertEquals(sql, holder.optimizeQuery(sql));
        holder.setInstringSfwidCrossOrderGet("ORDER_ID IN (#ORDER_ID#) AND #CROSS_ORDER_FLAG# = 'Y' #OPER_KEY_JOIN#");
        // "> 0" written without its space, a mixed-case literal that keeps its case, and a later "> 0" that stays
        assertEquals("SELECT A\n,'' AS SECURITY_GROUP \nFROM T B\nWHERE ORDER_ID IN (:ID) AND  'Y' = 'Y'  AND B.NAME = 'Mixed' AND B.QTY > 0\n",
            holder.optimizeQuery(sql));
    }
}
