/*
 * Supplies the Oracle part of the base sequence incrementer: the incrementer name is selected from
 * DUAL and the first column of the first row is returned as a long.
 */
package com.alvotor.common.dao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessResourceFailureException;

/**
 * {@link DataFieldMaxValueIncrementer} based on a given Oracle sequence.
 */
public class OracleGuidMaxValueIncrementer extends AbstractSequenceMaxValueIncrementer
{

    /**
     * Default constructor for bean property style usage. @see #setDataSource @see #setIncrementerName
     */
    public OracleGuidMaxValueIncrementer()
    {}

    /**
     * Convenience constructor.
     */
    public OracleGuidMaxValueIncrementer(DataSource ds, String incrementerName)
    {
        setDataSource(ds);
        setIncrementerName(incrementerName);
        // Validates at construction, so a null DataSource or name throws IllegalArgumentException
        // here instead of at first use.
        afterPropertiesSet();
    }

	@Override
    protected String getSequenceQuery()
    {
        // The name is inserted into the SQL verbatim, so it must be a valid select expression.
        return "SELECT " + getIncrementerName() + " FROM DUAL";
    }

	@Override
	protected long getSequence(Connection con, CallableStatement proc, ResultSet rs, Statement stmt) throws SQLException
	{
        rs = stmt.executeQuery(getSequenceQuery());
        if (rs.next()) {
            // Per JDBC, getLong returns 0 when the column is SQL NULL.
            return rs.getLong(1);
        }
        // An empty result is raised as Spring's unchecked resource-failure exception.
        throw new DataAccessResourceFailureException("Sequence query did not return a result");
	}

}
