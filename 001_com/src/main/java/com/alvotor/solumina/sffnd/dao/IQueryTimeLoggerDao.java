package com.alvotor.solumina.sffnd.dao;

/**
 * A database object interface for Common for Query Time Logger methods
 */
public interface IQueryTimeLoggerDao
{
    /**
     * the method to insert the query time logger
     * @param recordID - which record the load used
     * @param type - which way of access
     * @param callerName - caller name
     * @param sql - The sql query with the parameter values put
     * @param timeTaken - Time Taken to execute the sql query
     * @param userName
     */
    public void insertQueryTimeLog(final String recordID, final String type,
                                   final String callerName, final String sql,
                                   final int timeTaken, final String userName);

    /**
     * Obtain the value for the specified Global Configuration Parameters
     * Purpose: To see if the Query Time Logger is to be run or not
     * @param parameterName the parameter being requested
     * @param configModuleName the module name.
     * @return String of What is the parameter value
     */
    public String getSffndGlobalParameter(String parameterName, String configModuleName);
}
