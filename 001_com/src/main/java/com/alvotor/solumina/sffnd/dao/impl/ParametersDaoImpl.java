/*
 * Stores and reads per-connection parameters through database routines rather than plain SQL on a
 * table. insertConnectionParameters passes the user, connection, name and value to the stored
 * procedure SFCORE_CONNECTION_PARAM_SET. selectParameter calls the function
 * SFCORE_GET_CONNECTION_PARAM with the connection id of the current user context and the given
 * name, so it reads only the caller's own connection.
 */
package com.alvotor.solumina.sffnd.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sffnd.dao.IParametersDao;

import java.sql.CallableStatement;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;

/**
 * An implementation of IParametersDao.
 */
public class ParametersDaoImpl extends JdbcDaoSupport implements IParametersDao
{
    /**
     * {@inheritDoc}
     */
    public void insertConnectionParameters(String pConnectionID, String pParameterName, String pParameterValue, String pUserID)
    {
        // These are copied into final locals so that the anonymous callback can read them.
        final String userID = pUserID;
        final String connectionID = pConnectionID;
        final String parameterName = pParameterName;
        final String parameterValue = pParameterValue;
        getJdbcTemplate().execute( "{call SFCORE_CONNECTION_PARAM_SET(?,?,?,?)}",
                                  new CallableStatementCallback()
                                  {
                                    public Object doInCallableStatement(CallableStatement cs) throws SQLException, DataAccessException
                                    {
                                        // The procedure takes the user id first, then connection,
                                        // name and value, which differs from this method's
                                        // argument order.
                                        cs.setString(1,userID);
                                        cs.setString(2,connectionID);
                                        cs.setString(3,parameterName);
                                        cs.setString(4,parameterValue);
                                        cs.execute();

                                        // The procedure has no output to return.
                                        return null;
                                    }
                                });


    }


     /**
      * {@inheritDoc}
      */
    public String selectParameter(String name)
    {
        String value = null;
        // Only IncorrectResultSizeDataAccessException is caught here; any other data access
        // failure still reaches the caller.
        try
        {
            // The schema prefix qualifies the function name, and getDualTable supplies the FROM
            // part needed to select a function result.
            String select = "SELECT " + getSchemaPrefix() + "SFCORE_GET_CONNECTION_PARAM(?, ?) " + getDualTable();
            ParameterHolder params = new ParameterHolder();
            // The connection id comes from the current user context, so a user context must be set
            // before this call.
            params.addParameter(ContextUtil.getUser().getContext().getConnectionId());
            params.addParameter(name);
            value = queryForString(select, params);
        }
        catch (IncorrectResultSizeDataAccessException e)
        {
            // This case is not an error -- just return null.
        }
        return value;
    }

 }
