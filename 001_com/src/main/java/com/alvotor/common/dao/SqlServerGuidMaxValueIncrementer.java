package com.alvotor.common.dao;

import com.alvotor.common.Reference;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.jdbc.support.JdbcUtils;

/**
 * {@link DataFieldMaxValueIncrementer} for Microsoft SQL Server that obtains the next sequence value
 * through the SFFND_GET_NEXT_SEQ_NUMBER stored procedure.
 */
public class SqlServerGuidMaxValueIncrementer extends AbstractSequenceMaxValueIncrementer
{

    @Reference
    private JdbcDaoSupport jdbcdao;
    
    /**
     * Default constructor for bean property style usage. @see #setDataSource
     */
    public SqlServerGuidMaxValueIncrementer()
    {}

    /**
     * Convenience constructor.
     * @param ds the <code>DataSource</code> to use
     */
    public SqlServerGuidMaxValueIncrementer(DataSource ds, String incrementerName)
    {
        setDataSource(ds);
        setIncrementerName(incrementerName);
        afterPropertiesSet();
    }

    /** {@inheritDoc} */
    @Override
    protected String getSequenceQuery()
    {
        // Used by the base class only when incrementerName is one of the two GUID function names.
        // getSequence below does not use it.
        return "select " + getIncrementerName();
    }

	@Override
	protected long getSequence(Connection con, CallableStatement proc, ResultSet rs, Statement stmt) throws SQLException
	{
        // jdbcdao is only set through the @Reference field; neither constructor assigns it. The
        // schema prefix is prepended to the procedure name.
        proc = con.prepareCall("{call "+jdbcdao.getSchemaPrefix()+"SFFND_GET_NEXT_SEQ_NUMBER(?, ?)}");
        try {
            proc.setString(1, getIncrementerName());
            // The output is registered as LONGVARCHAR but read with getLong, so the driver converts
            // the text to a number.
            proc.registerOutParameter(2, Types.LONGVARCHAR);
            proc.execute();
            return proc.getLong(2);
        } finally {
            // The caller only holds its own copy of proc, so the statement is closed here.
            JdbcUtils.closeStatement(proc);
        }
	}
}
