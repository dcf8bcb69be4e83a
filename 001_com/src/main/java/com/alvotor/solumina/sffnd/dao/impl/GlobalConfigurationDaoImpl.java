/*
 * Reads and updates module/parameter rows of the global configuration tables, and runs one stored
 * procedure. Each method builds its SQL text, fills a ParameterHolder in exactly the order of the
 * ? placeholders, and hands both to a query, update or JdbcTemplate helper inherited from
 * JdbcDaoSupport. No state is kept between calls, so the methods can be called in any order. Two
 * methods join the table to itself so that two separate parameter values come back as one row
 * keyed by column alias.
 */
package com.alvotor.solumina.sffnd.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sffnd.dao.IGlobalConfigurationDao;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;

public class GlobalConfigurationDaoImpl extends JdbcDaoSupport implements IGlobalConfigurationDao
{
    /**
     * {@inheritDoc}
     */
    public boolean selectConfigurationExists(String configurationModuleName, String parameterName, String parameterValue)
    {
        // Stays false unless the query below returns a row.
        boolean configurationExists = false;
        // The outer select returns a row only when the inner EXISTS finds a row matching module,
        // name and value all at once, so the list holds no rows when any of the three differs.
        StringBuffer selectSql = new StringBuffer()
            .append("SELECT ? ")
            .append(getDualTable())
            .append("WHERE EXISTS ( ")
            .append("SELECT ")
            .append("    ? ")
            .append("FROM ")
            .append("    SFFND_GLOBAL_CONFIGURATION ")
            .append("WHERE ")
            .append("    CONFIG_MODULE_NAME = ? AND ")
            .append("    PARAMETER_NAME = ? AND ")
            .append("    PARAMETER_VALUE = ? ) ");
        ParameterHolder parameters = new ParameterHolder();
        parameters.addParameter("X"); // bound to both selected placeholders
        parameters.addParameter("X");
        // After the two constants come the three filter values, in the same order as the columns
        // in the inner WHERE clause.
        parameters.addParameter(configurationModuleName);
        parameters.addParameter(parameterName);
        parameters.addParameter(parameterValue);
        List configurationList = queryForList(selectSql.toString(), parameters);

        // Only emptiness matters: one matching row or several both give true.
        if (configurationList.size() > 0)
        {
            configurationExists = true;
        }
        return configurationExists;
    }


    /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   public List selectLienDiscStopAndLienInhDiscStopValues(String moduleName,
           String paramName1, String paramName2) {

       // Returns one row per name found, so at most two rows when the names differ. A name with no
       // row in the table is simply absent, and passing the same name twice yields a single row.
       StringBuilder selectSql = new StringBuilder()
       .append(" SELECT ")
       .append("    PARAMETER_NAME, ")
       .append("    PARAMETER_VALUE ")
       .append(" FROM ")
       .append("    SFFND_GLOBAL_CONFIGURATION ")
       .append(" WHERE ")
       .append("    CONFIG_MODULE_NAME = ? AND ")
       .append("    PARAMETER_NAME IN (?,?) ");

       ParameterHolder parameters = new ParameterHolder();
       parameters.addParameter(moduleName);
       parameters.addParameter(paramName1);
       parameters.addParameter(paramName2);

       return queryForList(selectSql.toString(), parameters);

   }

/**
 * {@inheritDoc}
 */
public int updateGlobalConfiguration(String moduleName, String paramName, String paramValue, String userName)
{
    // TIME_STAMP is set by the database timestamp function written into the SQL, not by a bound
    // value, so it has no ? and no matching parameter below.
    StringBuffer updateSql = new StringBuffer()
        .append(" UPDATE ")
        .append("    SFFND_GLOBAL_CONFIGURATION ")
        .append("SET ")
        .append("    PARAMETER_VALUE = ?, ")
        .append("    UPDT_USERID = ?, ")
        .append("    TIME_STAMP = ")
        .append( getTimestampFunction() +  ", ")
        .append("    LAST_ACTION = ? ")
        .append("WHERE ")
        .append("    CONFIG_MODULE_NAME = ? AND ")
        .append("    PARAMETER_NAME = ? ");

     ParameterHolder parameters = new ParameterHolder();
     parameters.addParameter(paramValue);
     parameters.addParameter(userName);
     // Upper-casing the literal gives the fixed LAST_ACTION value UPDATED.
     parameters.addParameter(org.apache.commons.lang.StringUtils.upperCase("UPDATED"));
     parameters.addParameter(moduleName);
     parameters.addParameter(paramName);

      // Returns the number of rows changed. It is 0 when no row has this module and name, because
      // the statement never inserts a row.
      return update(updateSql.toString(), parameters);
}


/**
 * {@inheritDoc}
 */
public Map selectGlobalConfigurationParameters()
{
    // A1 and A2 each select one configuration row, so the single result row carries both values
    // under the aliases SIGNOFF_ALL_OVERIDE_FLAG and SEND_LTA_SYSTEM_FLAG. If either row is
    // missing, the join produces no row at all.
    StringBuffer selectSql = new StringBuffer()
    .append ("SELECT A1.PARAMETER_VALUE AS SIGNOFF_ALL_OVERIDE_FLAG, ")
    .append ( "\t\tA2.PARAMETER_VALUE AS SEND_LTA_SYSTEM_FLAG ")
    .append ("FROM \tSFFND_GLOBAL_CONFIGURATION A1, ")
    .append ( "\t\tSFFND_GLOBAL_CONFIGURATION A2 ")
    .append ( "WHERE \tA1.CONFIG_MODULE_NAME \t= ? ")
    .append ( "AND \tA1.PARAMETER_NAME \t\t= ? ")
    .append ( "AND \tA2.CONFIG_MODULE_NAME \t= ? ")
    .append ( "AND \tA2.PARAMETER_NAME \t\t= ? ");

    ParameterHolder params = new ParameterHolder();
    // Bound in placeholder order: A1 module FOUNDATION, A1 name, then A2 module
    // LABOR_TIME_AND_ATTENDANCE and A2 name. The two rows come from different modules.
    params.addParameter(org.apache.commons.lang.StringUtils.upperCase("FOUNDATION"));
    params.addParameter("SIGNOFF_ALL_OVERIDE_FLAG");
    params.addParameter("LABOR_TIME_AND_ATTENDANCE");
    params.addParameter("SEND_LTA_SYSTEM_FLAG");
    return queryForMap(selectSql.toString(), params);
}


 /**
  * {@inheritDoc}
  */
 public String selectParameterValue(String moduleName, String paramName)
 {

    // Reads from SFFND_GLOBAL_CONFIGURATION and expects a single value for the module and name
    // pair.
    StringBuffer selectSql = new StringBuffer()
    .append ("SELECT PARAMETER_VALUE ")
    .append ( "FROM \tSFFND_GLOBAL_CONFIGURATION ")
    .append ( "WHERE \tCONFIG_MODULE_NAME \t= ? ")
    .append ( "AND \tPARAMETER_NAME \t\t= ? ");

ParameterHolder params = new ParameterHolder();
params.addParameter(moduleName);
params.addParameter(paramName);
      return queryForString(selectSql.toString(), params);

 }


/**
 * {@inheritDoc}
 */
public String selectGlobalConfigurationParameterValue(final String configModuleName, final String parameterName)
{
    // Reads from SFCORE_GLOBAL_CONFIGURATION with the same key columns as selectParameterValue,
    // which reads the SFFND table instead.
    final String selectValueSql = "SELECT  PARAMETER_VALUE "
        + "FROM SFCORE_GLOBAL_CONFIGURATION "
        + "WHERE CONFIG_MODULE_NAME = ? AND PARAMETER_NAME = ?";
    final ParameterHolder params = new ParameterHolder();
    params.addParameter(configModuleName);
    params.addParameter(parameterName);
    return queryForString(selectValueSql, params);
}

/**
 * {@inheritDoc}
 */
public Map selectReusedSerialGlobalParameters()
{
   // Same self-join pattern as selectGlobalConfigurationParameters, but both rows are looked up
   // under module FOUNDATION.
   StringBuffer selectSql = new StringBuffer()
   .append("SELECT A.PARAMETER_VALUE AS HOLD_ON_REUSED_SERIAL, ")
   .append( "   B.PARAMETER_VALUE AS STOP_TYPE_REUSED_SERIAL ")
   .append( "FROM   SFFND_GLOBAL_CONFIGURATION A, ")
   .append( "       SFFND_GLOBAL_CONFIGURATION B ")
   .append( "WHERE  A.CONFIG_MODULE_NAME   = ? ")
   .append( "AND    A.PARAMETER_NAME       = ? ")
   .append( "AND    B.CONFIG_MODULE_NAME   = ? ")
   .append( "AND    B.PARAMETER_NAME       = ? " );

   ParameterHolder params = new ParameterHolder();
   params.addParameter(StringUtils.upperCase("FOUNDATION"));
   params.addParameter("HOLD_ON_REUSED_SERIAL");
   params.addParameter(StringUtils.upperCase("FOUNDATION"));
   params.addParameter("STOP_TYPE_REUSED_SERIAL");
   return queryForMap(selectSql.toString(), params);
}


/**
 * {@inheritDoc}
 */
public int updateAsWorkedItemForExistingRecords(final String paramValue)
{
   int awiForExistingRecords = 1;
   // The callback binds paramValue as the procedure's only parameter and executes the call. The
   // object it returns is not read here.
   getJdbcTemplate().execute("{call SFWID_UPDATE_AWI_STATUS(?)}",
         new CallableStatementCallback()
   {

        public Object doInCallableStatement(CallableStatement cs) throws SQLException, DataAccessException {
           cs.setString(1, paramValue);
           cs.execute();
        return awiForExistingRecords;
        }
      }

);
// The result does not depend on what the procedure did.
return 0 ;
}


}
