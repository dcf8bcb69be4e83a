/*
 * Returns the roles of one user from SFCORE_USER_ROLES, limited to role names beginning with "SF".
 * It binds user id and pattern in placeholder order and logs the SQL and user id at debug level
 * before querying.
 */
package com.alvotor.solumina.sfcore.dao.impl;

import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sfcore.dao.IRoleDao;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * This file contains RoleDaoImpl bean configuration.
 * RoleDaoImpl contains only data access to get the roles
 * for the given user.
 */
public class RoleDaoImpl extends JdbcDaoSupport implements IRoleDao
{
    private Log logger = LogFactory.getLog(this.getClass());

    /*
     * (non-Javadoc)
     * @see com.alvotor.solumina.sfcore.dao.IRoleDao#getRoles(java.lang.String)
     */
  public List getRoles(String userId) {
    StringBuffer selectSQL = new StringBuffer ()
    .append ("SELECT ROLE ")
    .append ("FROM\tSFCORE_USER_ROLES ")
    .append ("WHERE \tUSERID = ? ")
    .append ("AND \tROLE LIKE ? ");
    ParameterHolder params = new ParameterHolder ();
    params.addParameter (userId);
    // The LIKE pattern "SF%" matches names that start with SF, such as SFADMIN, but not a name
    // where SF appears later.
    params.addParameter ("SF%");

    // The isDebugEnabled check skips building the log strings when debug logging is off.
    if (logger.isDebugEnabled ()) logger.debug ("RoleDaoImpl[getRoles]: selectSQL = " + selectSQL.toString ());
    if (logger.isDebugEnabled ()) logger.debug ("RoleDaoImpl[getRoles]: user id = " + userId);

    return this.queryForList (selectSQL.toString (), params);
  }
}
