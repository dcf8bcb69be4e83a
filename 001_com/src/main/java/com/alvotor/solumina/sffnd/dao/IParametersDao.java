package com.alvotor.solumina.sffnd.dao;

/**
 * A database object interface for simple connection properties that don't change over a session.
 */
public interface IParametersDao
{
    /**
     * Set a connection parameter into the data store
     * @param connectionId
     * @param parameterName
     * @param parameterValue
     * @param userName
     */
    public void insertConnectionParameters(String connectionId, String parameterName, String parameterValue, String userName);

    /**
     * Retrieve a parameter
     * @param name parameter name
     * @return the parameter value or null of not found
     */
    public String selectParameter(String name);
}
