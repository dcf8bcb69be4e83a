package com.alvotor.solumina.sffnd.dao;

import java.util.Date;

/**
 * A database object interface for simple date queries and connection properties that don't change over a session.
 */
public interface IDateDao
{
    /**
     * Obtains the current system date.
     * @return the system date
     */
    public Date selectDBSystemDate();

    /**
     * Summary: Use only for static information like the in the configuration tables or SFCORE_CONNECTION_PARAMS
     * Purpose: Checks whether the connection parameter exists
     * @param connectionID
     * @param paramName
     * @return boolean
     */
    public boolean selectConnectionParameter(String connectionID, String paramName);
}
