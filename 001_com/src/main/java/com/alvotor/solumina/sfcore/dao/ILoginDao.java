package com.alvotor.solumina.sfcore.dao;

import java.util.List;
import java.util.Map;

import org.springframework.security.core.GrantedAuthority;

/*
 * This DAO is for login functionality to check whether login user is valid user or not.
 * And also it has functions for updating User details and the USER_LOGIN_ATTEMPT
 * column.
 */

public interface ILoginDao
{

    /**
     * Returns PROD_VERSION_LONG and PROD_VERSION_SHORT for the newest version row; both keys are
     * present and null when no version is recorded.
     */
    public Map getImplementationVersion ();

    public List selectPackageOwners ();

    public List selectFunctionOwners ();

    public List selectStoredProcedureOwners ();

    public List selectTableOwners ();

    public List selectObjectTypeOwners ();

    /**
     * Returns CONNECTION_ID and USERID rows for every connection recorded under the given IP
     * address.
     */
    public List selectLicensesToBeCleanedUp (String thisIPAddress);

    /**
     * Stores each authority as connection parameter PRIV0, PRIV1, ... in array order, for the
     * current user and connection.
     */
    public void insertContextPrivs (final GrantedAuthority[] privs, final String connectionId);

    /**
     *
     * update the User Login Attempt
     *
     * @param userId
     * @param userAttempt
     * @param calledFrom
     */

    public int updateUserAttempt (String userId, Number userAttempt, String calledFrom);

    /**
     *
     * select the User Login Attempt detail
     *
     * @param userId
     */
    @SuppressWarnings ("unchecked")
    public Map selectUserDetails (String userId);

    /**
     *
     * To selectUserLoginAttempt
     *
     * @param userId
     */

    public Number selectUserLoginAttempt (String userId);

    /**
     *
     * To selectAssignedSupplier
     *
     * @param userId
     */

    public List selectAssignedSupplier (String userId);

    /**
     *
     * To get User Login Attempt Details
     *
     * @param userId
     */

    public List selectUserLoginAttemptDetails (String userId);

    /**
     *
     * To get Email Address
     *
     * @param userId
     */

    public List selectAdminDetails (String userId);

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

    public void insertLoginAttempt (String connectionId, String userId, String loginStatus, String failureReason,
            String connectionType, String ipAddress, String appIniId, String appVer);

    /**
     * Succeeds only if the database answers a query for its current date; a failure surfaces as an
     * exception.
     */
    public Map testDatabaseConnection ();

    /**
     * Returns the number of connection rows touched, which is 0 when none qualify.
     */
    public int updateHeartBeat (String connectionId);


}
