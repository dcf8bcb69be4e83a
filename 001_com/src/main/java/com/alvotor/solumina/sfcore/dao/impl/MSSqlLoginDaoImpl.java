/*
 * A LoginDaoImpl whose heartbeat update also skips connections whose APPINIID is an empty string.
 * NULLIF turns '' into NULL before the IS NOT NULL test. All other methods are inherited
 * unchanged.
 */
package com.alvotor.solumina.sfcore.dao.impl;

import com.alvotor.common.sql.ParameterHolder;

public class MSSqlLoginDaoImpl extends LoginDaoImpl
{
    public int updateHeartBeat (String connectionId)
    {
        StringBuilder updateSql = new StringBuilder ().append (
                " UPDATE " + this.getSchemaPrefix () + "SFCORE_CONNECTION_DESC ").append (
                "       SET HEARTBEAT_TIMESTAMP = ").append (
                this.getTimestampFunction ()).append (
                " WHERE ").append (
                "       CONNECTION_ID = ? AND ").append (
                "       NULLIF(APPINIID, '') IS NOT NULL ");
        
        ParameterHolder params = new ParameterHolder ();
        params.addParameter (connectionId);
        return this.update (updateSql.toString (), params);        
    }
}
