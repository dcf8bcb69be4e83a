package com.alvotor.solumina.sffnd.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sffnd.dao.IQueryTimeLoggerDao;

import java.sql.Timestamp;
import java.util.Date;

import org.springframework.dao.IncorrectResultSizeDataAccessException;

/**
 * An implementation of IQueryTimeLoggerDao.
 */
public class QueryTimeLoggerDaoImpl extends JdbcDaoSupport implements IQueryTimeLoggerDao
{
    /**
     * Insert the Query Time Logging process.
     * Purpose: To Store the logging
     * @param recordID
     * @param type
     * @param callerName
     * @param sql
     * @param timeTaken
     * @param userName
     */
    public void insertQueryTimeLog(final String recordID, final String type,
                                       final String callerName, final String sql,
                                       final int timeTaken, final String userName)
   {
             // Every exception is caught and logged at debug level, so a failed log write never
             // propagates to the query being timed.
             try
             {
                 StringBuffer insertSql = new StringBuffer()
                     .append("INSERT INTO SFFND_SQL_QUERY_TIME_LOG ( ")
                     .append(" RECORD_ID , ")
                     .append(" SQL_TYPE , ")
                     .append(" CALLER_NAME , ")
                     .append(" SQL_TEXT , ")
                     .append(" TIME_TAKEN, " );
                     // The UPDT_USERID column, its placeholder and its bound value are each added
                     // only for a non-null userName. All three checks must agree, or the column
                     // and value counts differ.
                     if (userName != null)
                     {
                         insertSql.append(" UPDT_USERID, ");
                     }
                     insertSql.append(" TIME_STAMP ) ")
                     .append("VALUES ( ")
                     .append("    ?, ")
                     .append("    ?, ")
                     .append("    ?, ")
                     .append("    ?, ")
                     .append("    ?, ");
                     if (userName != null)
                     {
                         insertSql.append("    ?,  ");
                     }
                     insertSql.append("    ? ) ");
                 // TIME_STAMP is taken from the application clock at insert time, not from a
                 // database function.
                 Date date = new Date();
                 ParameterHolder parameters = new ParameterHolder();
                 parameters.addParameter(recordID);
                 parameters.addParameter(type);
                 parameters.addParameter(callerName);
                 parameters.addParameter(sql);
                 // Bind order must match the column list: record, type, caller, SQL text, time
                 // taken, optional user, timestamp.
                 parameters.addParameter(timeTaken);
                 if (userName != null)
                 {
                     parameters.addParameter(userName);
                 }
                 parameters.addParameter(new java.sql.Timestamp(date.getTime()));
                 insert(insertSql.toString(), parameters);
             } catch( Exception e) {
                 // failures are only logged at debug level
                 logger.debug("Error in updating the Query Time Logger. " +
                     "Timetaken to execute the query is :" + timeTaken +
                     " milliseconds and the Executed Query is : " + sql, e);
             }
    }

    /**
     * Obtain the value for the specified Global Configuration Parameters
     * Purpose: To see if the Query Time Logger is to be run or not
     * @param parameterName the parameter being requested
     * @param configModuleName the module name.
     * @return the parameter value
     */
    public String getSffndGlobalParameter(final String parameterName, final String configModuleName ) throws IncorrectResultSizeDataAccessException
    {

         StringBuffer query = new StringBuffer();
         query.append("SELECT PARAMETER_VALUE ");
         query.append("  FROM SFFND_GLOBAL_CONFIGURATION ");
         // The placeholders are parameter name then module name, the reverse of the other lookups;
         // the bind order below follows this order.
         query.append(" WHERE PARAMETER_NAME = ? ");
         query.append("   AND CONFIG_MODULE_NAME = ? ");

        ParameterHolder params = new ParameterHolder();
        params.addParameter(parameterName);
        params.addParameter(configModuleName);

    return (String)queryForObject(query.toString(), params, String.class, false, false);
    }
}
