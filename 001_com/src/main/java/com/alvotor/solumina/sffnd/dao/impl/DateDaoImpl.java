package com.alvotor.solumina.sffnd.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sffnd.dao.IDateDao;

import java.util.Date;
import java.util.List;

/**
 * An implementation of IDateDao.
 */
public class DateDaoImpl extends JdbcDaoSupport implements IDateDao
{
    /**
     * {@inheritDoc}
     */
    public Date selectDBSystemDate()
    {
        // The value comes from the database clock, so it matches the times the database itself
        // writes even when the application server's clock differs.
        return (Date) queryForObject("SELECT " + getTimestampFunction() + getDualTable(), Date.class);
    }

     /**
      * {@inheritDoc}
      */
    public boolean selectConnectionParameter(String connectionID, String paramName)
    {
        StringBuffer selectSql = new StringBuffer()
            .append("SELECT ")
            .append("    PARAM_VALUE ")
            .append("FROM  ")
            .append("    SFCORE_CONNECTION_PARAMS ")
            .append( "WHERE ")
            .append( "    CONNECTION_ID = ? AND ")
            .append( "    PARAM_NAME = ? ");
        ParameterHolder parameters = new ParameterHolder();
        parameters.addParameter(connectionID);
        parameters.addParameter(paramName);
        List list = queryForList(selectSql.toString(), parameters);
        // Any matching row counts as existing, even one whose PARAM_VALUE is null.
        return (list.size() >= 1);
    }
}
