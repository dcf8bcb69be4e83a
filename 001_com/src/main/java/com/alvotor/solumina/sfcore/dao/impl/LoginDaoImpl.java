/*
 * Runs the login-related SQL over the inherited JdbcDaoSupport helpers. It reads the newest
 * implementation version, user details, login-attempt counts and history, assigned suppliers and
 * the administrators who have an email address. It writes login-attempt rows, the attempt counter
 * and the connection heartbeat, and stores granted authorities through a stored procedure. Each
 * query binds its values through a ParameterHolder, whose addParameter order must match the order
 * of the "?" placeholders in the SQL. Database-specific fragments come from base-class methods so
 * that subclasses can replace single statements, such as the heartbeat update: the schema prefix,
 * the timestamp function and the dual table.
 */
package com.alvotor.solumina.sfcore.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.common.sql.ResultSetMetaDataHashMap;
import com.alvotor.solumina.sfcore.dao.ILoginDao;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.security.core.GrantedAuthority;

/*
 * This DAO is for login functionality to check whether login user is valid user or not.
 * And also it has functions for updating User details and the USER_LOGIN_ATTEMPT
 * column.
 */
public class LoginDaoImpl extends JdbcDaoSupport implements ILoginDao
{

    public Map getImplementationVersion ()
    {
        Map l_result = null;
        String l_sql = "SELECT LONG_IMP_VER AS PROD_VERSION_LONG, SHORT_IMP_VER AS PROD_VERSION_SHORT FROM SFFND_IMP_VERSION ORDER BY TIME_STAMP DESC";
        List l = this.queryForList (l_sql);
        // The query orders by TIME_STAMP descending, so element 0 is the newest version row and
        // any older rows are ignored.
        if (l.size () > 0)
        {
            l_result = (Map) l.get (0);
        }
        else
        {
            // With no version rows, a map holding both keys with null values is returned, so the
            // method never returns null and callers can read either key.
            l_result = new HashMap ();
            l_result.put ("PROD_VERSION_SHORT", null);
            l_result.put ("PROD_VERSION_LONG", null);
        }
        return l_result;
    }

    /**
     * Each call builds a new one-element list, so no row map is shared between callers.
     */
    private List selectOwner (ParameterHolder params)
    {
        // The parameters are not queried; a single row with a null OWNER is returned
        ArrayList list = new ArrayList ();
        Map m = new ResultSetMetaDataHashMap ();
        m.put ("OWNER", null);
        list.add (m);
        return list;
    }

    /**
     * Unlike the other owner lookups, this returns null rather than a list, so callers must check
     * for null before iterating.
     */
    public List selectPackageOwners ()
    {
        return null;
    }

    /**
     * The result is the single row from selectOwner, with OWNER set to null.
     */
    public List selectFunctionOwners ()
    {
        ParameterHolder params = new ParameterHolder ();
        params.addParameter (6);
        params.addParameter (8);
        params.addParameter (9);
        return this.selectOwner (params);
    }

    /**
     * The result is the same single null-OWNER row as the other owner lookups that use
     * selectOwner.
     */
    public List selectStoredProcedureOwners ()
    {
        ParameterHolder params = new ParameterHolder ();
        params.addParameter (7);
        return this.selectOwner (params);
    }

    /**
     * The result is the single null-OWNER row from selectOwner.
     */
    public List selectTableOwners ()
    {
        ParameterHolder params = new ParameterHolder ();
        params.addParameter (2);
        params.addParameter (4);
        return this.selectOwner (params);
    }

    public List selectObjectTypeOwners ()
    {
        // A single row with a null OWNER is returned
        ArrayList list = new ArrayList ();
        Map m = new ResultSetMetaDataHashMap ();
        m.put ("OWNER", null);
        list.add (m);
        return list;
    }

    /**
     * Lists the CONNECTION_ID and USERID of every connection registered from the given IP address.
     * The list is empty when none match.
     */
    public List selectLicensesToBeCleanedUp (String thisIPAddress)
    {
        ParameterHolder params = new ParameterHolder ();

        params.addParameter (thisIPAddress);
        return this.queryForList ("SELECT CONNECTION_ID, " + "USERID FROM SFCORE_CONNECTION_DESC "
                + "WHERE IPADDRESS = ? ", params);

    }

    // Store the privileges for running stored procedures that check access
    public void insertContextPrivs (final GrantedAuthority[] privs, final String connectionId)
    {

        // The username is read once before the loop, and every callback captures that value, so
        // all privileges are stored under the same user.
        final String username = ContextUtil.getUsername ();

        // Each authority becomes its own stored procedure call. An empty array makes no calls.
        for (int i = 0; i < privs.length; i++)
        {
            // The parameter name is built from the array index. For example, three authorities are
            // stored as PRIV0, PRIV1 and PRIV2 for the same connection.
            final String privName = "PRIV" + i;
            final String privVal = privs[i].getAuthority ();

         
            // The four values are bound in the order of the procedure's placeholders: user,
            // connection, parameter name, authority value.
            CallableStatementCallback callCallBack = new CallableStatementCallback() {
                public Object doInCallableStatement(CallableStatement cs) throws SQLException,
                        DataAccessException {
                    cs.setString(1, username);
                    cs.setString(2, connectionId);
                    cs.setString(3, privName);
                    cs.setString(4, privVal);
                    // The procedure's result is not read, and the callback returns null.
                    cs.execute();
                    return null;
                }
            };   
            // call the stored procedure to store the privilege as a connection parameter
            getJdbcTemplate().execute(
                        "{call SFCORE_CONNECTION_PARAM_SET(?,?,?,?)}", callCallBack);
        }
    }

    /**
     *
     * update the User Login Attempt
     *
     * @param userId
     * @param userAttempt
     * @param calledFrom
     */

    public int updateUserAttempt (String userId, Number userAttempt, String calledFrom)
    {
        // When calledFrom is exactly "Success", the counter is overwritten with userAttempt. Any
        // other value, including null (StringUtils.equals is null-safe), adds userAttempt to the
        // stored count. For example, a stored 2 with a failure of 1 becomes 3, while a success
        // with 0 resets it to 0.
        StringBuilder updateSql = new StringBuilder ().append (
                "UPDATE ").append (
                "    SFFND_USER ").append (
                "SET  ");
        if (StringUtils.equals(calledFrom, "Success")) {
            updateSql.append ("    USER_LOGIN_ATTEMPT = ? ");
        }
        else {
            updateSql.append(
                    "    USER_LOGIN_ATTEMPT = ? + USER_LOGIN_ATTEMPT ");
        }
        updateSql.append ("WHERE ").append (
                "    USERID = ? ");

        ParameterHolder parameters = new ParameterHolder ();

        // The attempt value is added first because its "?" in the SET clause comes before the
        // USERID "?" in WHERE.
        parameters.addParameter (userAttempt);
        parameters.addParameter (userId);

        // Returns the number of updated rows, which is 0 when no user has that USERID.
        return this.update (updateSql.toString (), parameters);

    }

    /**
     *
     * select the User Login Attempt detail
     *
     * @param userId
     */

    @SuppressWarnings ("unchecked")
    public Map selectUserDetails (String userId)
    {
        // Location, department and work-center ids are turned into their names by correlated
        // subqueries. Each null id yields a null name. The department lookup also matches on
        // LOCATION_ID, and the center lookup matches on both location and department. So if
        // LOCATION_ID is null, the SQL equality finds no row and those names come back null too.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT ").append (
                "    USERID, ").append (
                "    USER_LOGIN_ATTEMPT, ").append (
                "    FIRST_NAME, ").append (
                "    MIDDLE_NAME, ").append (
                "    LAST_NAME, ").append (
                "    FULL_NAME, ").append (
                "\t  CASE WHEN LOCATION_ID IS NULL THEN NULL ").append (
                "         ELSE (SELECT WORK_LOC FROM SFFND_WORK_LOC_DEF L WHERE L.LOCATION_ID = U.LOCATION_ID) END AS WORK_LOC, ").append (
                "    CASE WHEN DEPARTMENT_ID IS NULL THEN NULL ").append (
                "         ELSE (SELECT WORK_DEPT FROM SFFND_WORK_DEPT_DEF D WHERE D.LOCATION_ID = U.LOCATION_ID ").append (
                "                                                             AND D.DEPARTMENT_ID = U.DEPARTMENT_ID) END AS WORK_DEPT, ").append (
                "    CASE WHEN CENTER_ID IS NULL THEN NULL ").append (
                "         ELSE (SELECT WORK_CENTER FROM SFFND_WORK_CENTER_DEF C WHERE C.LOCATION_ID = U.LOCATION_ID ").append (
                "                                                                 AND C.DEPARTMENT_ID = U.DEPARTMENT_ID ").append (
                "                                                                 AND C.CENTER_ID = U.CENTER_ID) END AS WORK_CENTER, ").append (
                "    SHIFT, ").append (
                "    PAYROLL_ID, ").append (
                "    USER_CLASS, ").append (
                "    EMAIL_ADDRESS, ").append (
                "    INCLUDE_ALL_SUPPLIERS ").append (
                "FROM ").append (
                "    SFFND_USER U ").append (
                "WHERE ").append (
                "    USERID = ? ");

        ParameterHolder parameters = new ParameterHolder ();

        parameters.addParameter (userId);

        return this.queryForMap (selectSql.toString (), parameters);
    }

    /**
     *
     * To selectUserLoginAttempt
     *
     * @param userId
     */

    public Number selectUserLoginAttempt (String userId)
    {
        // Reads only the attempt counter for one user. queryForObject converts the column to a
        // Number.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT ").append (
                "    USER_LOGIN_ATTEMPT ").append (
                "FROM ").append (
                "    SFFND_USER ").append (
                "WHERE ").append (
                "    USERID = ? ");

        ParameterHolder parameters = new ParameterHolder ();

        parameters.addParameter (userId);

        return (Number) queryForObject (selectSql.toString (), parameters, java.lang.Number.class);
    }

    /**
     *
     * To selectAssignedSupplier
     *
     * @param userId
     */

    public List selectAssignedSupplier (String userId)
    {
        // Supplier codes come from the SFSQA_USER_SUPPLIERS_V view, one row per code assigned to
        // the user.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT ").append (
                "    SUPPLIER_CODE ").append (
                "FROM ").append (
                "    SFSQA_USER_SUPPLIERS_V US ").append (
                "WHERE ").append (
                "    US.USERID = ? ");

        ParameterHolder parameters = new ParameterHolder ();

        parameters.addParameter (userId);

        return queryForList (selectSql.toString (), parameters);
    }

    /**
     *
     * To get User Login Attempt Details
     *
     * @param userId
     */

    public List selectUserLoginAttemptDetails (String userId)
    {
        // Rows are ordered by LOGIN_ATTEMPT_TIME descending, so the most recent attempt is first.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT ").append (
                "    LOGIN_ATTEMPT_TIME, ").append (
                "    IPADDRESS ").append (
                "FROM ").append (
                "    SFCORE_LOGIN_ATTEMPT ").append (
                "WHERE ").append (
                "    USERID = ? ").append (
                "ORDER BY ").append (
                "    LOGIN_ATTEMPT_TIME DESC ");

        ParameterHolder parameters = new ParameterHolder ();

        parameters.addParameter (userId);

        return queryForList (selectSql.toString (), parameters);
    }

    /**
     *
     * To get Email Address
     *
     * @param userId
     */

    public List selectAdminDetails (String userId)
    {
        // Selects users who hold the SYSADMIN_EDIT privilege through any role whose name starts
        // with a prefix in SFCORE_ROLE_PREFIX that has the given ASSIGN_FLAG. INSTR(..., 1, 1) = 1
        // means the prefix occurs at position 1 of the role name. Users without an email address
        // and the user passed in are excluded.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT ").append (
                "     USERID, ").append (
                "     EMAIL_ADDRESS ").append (
                "FROM ").append (
                "     SFFND_USER ").append (
                "WHERE ").append (
                "     USERID IN ").append (
                "(SELECT ").append (
                "      DISTINCT USERID ").append (
                " FROM ").append (
                "      SFCORE_USER_ROLES A, ").append (
                "      SFCORE_APP_ROLE_PRIVS P ").append (
                " WHERE  ").append (
                "      A.ROLE = P.ROLE AND  ").append (
                "      P.PRIV = ? AND  ").append (
                "      EXISTS (SELECT NULL  ").append (
                "                FROM SFCORE_ROLE_PREFIX  ").append (
                "               WHERE INSTR(A.ROLE, ROLE_PREFIX, 1, 1) =  1  ").append (
                "                 AND ASSIGN_FLAG =  ?)) AND ").append (
                "      EMAIL_ADDRESS IS NOT NULL AND ").append (
                "      USERID <> ? ");

        ParameterHolder parameters = new ParameterHolder ();

        // The values follow the placeholder order: the privilege, then the assign flag, then the
        // user to exclude.
        parameters.addParameter ("SYSADMIN_EDIT");
        parameters.addParameter ("Y");
        parameters.addParameter (userId);

        return queryForList (selectSql.toString (), parameters);
    }

    /**
     *
     * To insertLoginAttempt
     *
     * @param connectionId
     * @param userId
     * @param loginStatus
     * @param failureReason
     * @param connectionType
     * @param ipAddress
     * @param appIniId
     * @param appVer
     */

    public void insertLoginAttempt (String connectionId, String userId, String loginStatus, String failureReason, String connectionType, String ipAddress, String appIniId, String appVer)
    {
        // LOGIN_ATTEMPT_TIME is filled by the database timestamp function written into the SQL,
        // and ATTEMPT_ID by the schema-prefixed SFDB_GUID() call. That leaves eight bound values
        // for ten columns.
        StringBuffer insertSql = new StringBuffer ().append (
                " INSERT INTO SFCORE_LOGIN_ATTEMPT( ").append (
                "       CONNECTION_ID, ").append (
                "       USERID,").append (
                "       LOGIN_ATTEMPT_TIME,").append (
                "       LOGIN_STATUS,").append (
                "       FAILURE_REASON,").append (
                "       CONNECTION_TYPE,").append (
                "       IPADDRESS,").append (
                "       APPINIID,").append (
                "       APPVER, ").append (
                "       ATTEMPT_ID ) ").append (
                " VALUES ").append (
                "  (?, ").append (
                "   ?, ").append (
                "    " + getTimestampFunction() + ", ").append (
                "   ?, ").append (
                "   ?, ").append (
                "   ?, ").append (
                "   ?, ").append (
                "   ?, ").append (
                "   ?, ").append (
                getSchemaPrefix()).append("SFDB_GUID() )" ); 

        ParameterHolder parameters = new ParameterHolder ();

        // The addParameter order must follow the column list with the two generated columns
        // skipped. Swapping two of these lines would store values in the wrong columns.
        parameters.addParameter (connectionId);
        parameters.addParameter (userId);
        parameters.addParameter (loginStatus);
        parameters.addParameter (failureReason);
        parameters.addParameter (connectionType);
        parameters.addParameter (ipAddress);
        parameters.addParameter (appIniId);
        parameters.addParameter (appVer);

        this.insert (insertSql.toString (), parameters);
    }

    public Map testDatabaseConnection ()
    {
        // A one-row select of the database date through the schema-prefixed SFDB_SYSDATE(), plus
        // the base class's dual-table clause, so the same call works on each database dialect. The
        // value is returned under key SD.
        StringBuilder selectSql = new StringBuilder ().append (
                "SELECT " + this.getSchemaPrefix() + "SFDB_SYSDATE() AS SD " + this.getDualTable());

        return this.queryForMap (selectSql.toString ());
    }

    public int updateHeartBeat (String connectionId)
    {
        // Only a connection row whose APPINIID is not null gets the new timestamp. The return
        // value is the updated row count, so it is 0 for an unknown connection or a null APPINIID.
        String updateSql =
                new StringBuilder ().append (
                        " UPDATE " + this.getSchemaPrefix () + "SFCORE_CONNECTION_DESC ")
                        .append (
                                " SET  HEARTBEAT_TIMESTAMP = ").append (
                                this.getTimestampFunction ()).append (
                                " WHERE ").append (
                                " CONNECTION_ID = ? AND ").append (
                                " APPINIID IS NOT NULL ")
                        .toString ();

        ParameterHolder params = new ParameterHolder ();
        params.addParameter (connectionId);
        return this.update (updateSql, params);
    }
}
