package com.alvotor.common.dao;

import java.security.SecureRandom;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

/**
 * Base class for {@link DataFieldMaxValueIncrementer} implementations based on a native
 * database sequence.
 * <p>
 * Subclasses need to implement the {@link #getSequenceQuery()} and {@link #getSequence} methods for a given database.
 * <p>
 * <b>Note: The paddingLength defaults to 0 and has no effect on the results. </b>
 */
public abstract class AbstractSequenceMaxValueIncrementer implements DataFieldMaxValueIncrementer, InitializingBean
{
    /**
     * String keys are on by default, while int and long keys must be enabled explicitly. Each
     * next*Value method throws UnsupportedOperationException when its flag is off.
     */
    private boolean enableString = true;
    
    private boolean enableInt = false;
    
    private boolean enableLong = false;    
    
    private DataSource dataSource;

    private String incrementerName;

    protected int paddingLength = 0;
    
    /**
     * Volatile and set after prefix, so a thread that sees random also sees the prefix.
     */
    private volatile SecureRandom random;
    
    private String prefix;

    /**
     * Set the DataSource that this incrementer should use.
     */
    public void setDataSource(DataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    /**
     * Return the DataSource that this incrementer should use.
     */
    public DataSource getDataSource()
    {
        return dataSource;
    }

    /**
     * Set the name of the sequence.
     */
    public void setIncrementerName(String incrementerName)
    {
        this.incrementerName = incrementerName;
    }

    /**
     * Return the name of the sequence.
     */
    public String getIncrementerName()
    {
        return incrementerName;
    }

    /**
     * Set the padding length, e.g. 5 to create a keyword consisting of '00001' etc. Default is 0.
     */
    public void setPaddingLength(int paddingLength)
    {
        this.paddingLength = paddingLength;
    }

    /**
     * Return the padding length
     */
    public int getPaddingLength()
    {
        return paddingLength;
    }

    /**
     * Called by Spring once the properties are set, and also directly by the convenience
     * constructors. Only dataSource and incrementerName are checked.
     */
    public void afterPropertiesSet()
    {
        if (dataSource == null)
        {
            throw new IllegalArgumentException("dataSource is required");
        }
        if (incrementerName == null)
        {
            throw new IllegalArgumentException("incrementerName is required");
        }
    }

    /**
     * Return the next sequence value as an int, if int keys are enabled.
     */
    public int nextIntValue() throws DataAccessException
    {
        // The cast keeps only the low 32 bits, so a sequence value above Integer.MAX_VALUE wraps
        // to a different int.
        if (isEnableInt())
        {
            return (int) getNextLongKey();
        }
        throw new UnsupportedOperationException("nextIntValue is not supported.  Please try Long or String");
    }

    public long nextLongValue() throws DataAccessException
    {
        if (isEnableLong())
        {
            return getNextLongKey();
        }
        throw new UnsupportedOperationException("nextLongValue is not supported.  Please try int or String");
    }

    @Override
    public String nextStringValue() throws DataAccessException
    {
        if (isEnableString())
        {
            return getNextKey();
        }
        throw new UnsupportedOperationException("nextStringValue is not supported.  Please try int or long");
    }

    /**
     * The key is the optional prefix followed by two random longs in upper-case hex.
     * Long.toHexString drops leading zeros, so each half is 1 to 16 characters and the key length
     * varies. paddingLength is not applied here.
     */
    private String generateNextKey()
    {
    	StringBuffer sb = new StringBuffer();
    	if(prefix != null){
    		sb.append(prefix);
    	}
        sb.append(Long.toHexString(random.nextLong()).toUpperCase());
        sb.append(Long.toHexString(random.nextLong()).toUpperCase());
        return sb.toString();
    }

    /**
     * Only the first call reaches the database. Once random is set, every later call builds a key
     * from it without any query.
     */
    protected String getNextKey() throws DataAccessException
    {
        if (random != null)
        {
            return generateNextKey();
        }

        Connection con = DataSourceUtils.getConnection(getDataSource());
        Statement stmt = null;
        ResultSet rs = null;
        CallableStatement proc = null;
        try
        {
            stmt = con.createStatement();
            DataSourceUtils.applyTransactionTimeout(stmt, getDataSource());
            // For these two GUID function names, the string result of the query seeds the
            // generator. For any other name, the numeric sequence value is used instead.
            if (StringUtils.equals(incrementerName, "SFMFG.SFDB_GUID()") || StringUtils.equals(incrementerName, "SFDB_GUID()"))
            {
                rs = stmt.executeQuery(getSequenceQuery());
                if (rs.next())
                {
                    String seed = rs.getString(1);
                    // Everything up to and including the first underscore becomes the key prefix,
                    // e.g. "AB_123" gives prefix "AB_".
                    int i = seed.indexOf('_');
                    if (i != -1)
                    {
                        prefix = seed.substring(0, i + 1);
                    }
                    // The seed is the result string's bytes in the platform default charset.
                    random = new SecureRandom(seed.getBytes());
                    return generateNextKey();
                }
                throw new DataAccessResourceFailureException("Sequence query did not return a result");
            }
            long longValue = getSequence(con, proc, rs, stmt);
            String seed = String.valueOf(longValue);
            // A long rendered by String.valueOf never contains '_', so no prefix is set on this
            // path.
            int i = seed.indexOf('_');
            if (i != -1)
            {
                prefix = seed.substring(0, i + 1);
            }
            random = new SecureRandom(seed.getBytes());
            return generateNextKey();
        }
        catch (SQLException ex)
        {
            throw new DataAccessResourceFailureException("Could not obtain sequence value", ex);
        }
        finally
        {
            // Runs on every exit, including the early returns and the exception path, so the
            // connection is always released.
            JdbcUtils.closeResultSet(rs);
            JdbcUtils.closeStatement(stmt);
            JdbcUtils.closeStatement(proc);
            DataSourceUtils.releaseConnection(con, getDataSource());
        }
    }

    /**
     * Return the query to retrieve the next value of the sequence. To be implemented for concrete sequence support in databases.
     */
    protected abstract String getSequenceQuery();

    /**
     * Return the next value of the sequence.
     * To be implemented for concrete sequence support in databases.
     */
    protected abstract long getSequence(Connection con, CallableStatement proc, ResultSet rs, Statement stmt) throws SQLException;


	public boolean isEnableInt()
	{
		return enableInt;
	}

	public void setEnableInt(boolean enableInt)
	{
		this.enableInt = enableInt;
	}

	public boolean isEnableLong()
	{
		return enableLong;
	}

	public void setEnableLong(boolean enableLong)
	{
		this.enableLong = enableLong;
	}

	public boolean isEnableString()
	{
		return enableString;
	}

	public void setEnableString(boolean enableString)
	{
		this.enableString = enableString;
	}
	
	/**
	 * Fetches a new sequence value on every call, unlike getNextKey.
	 */
	protected long getNextLongKey() throws DataAccessException
	{
		Connection con = DataSourceUtils.getConnection(getDataSource());
		Statement stmt = null;
		ResultSet rs = null;
		CallableStatement proc = null;
		try
		{
			stmt = con.createStatement();
			DataSourceUtils.applyTransactionTimeout(stmt, getDataSource());
			return getSequence(con, proc, rs, stmt);
		}
		catch (SQLException ex)
		{
			throw new DataAccessResourceFailureException("Could not obtain sequence value", ex);
		}
		finally
		{
			JdbcUtils.closeResultSet(rs);
			JdbcUtils.closeStatement(stmt);
			JdbcUtils.closeStatement(proc);
			DataSourceUtils.releaseConnection(con, getDataSource());
		}
	}
}
