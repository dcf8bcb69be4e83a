package com.alvotor.common.sql.security;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.sql.Column;
import com.alvotor.common.sql.ColumnHeader;
import com.alvotor.common.sql.ResultObject;
import com.alvotor.common.sql.Row;

import java.security.MessageDigest;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Grants row access by security group. A user's groups come from userSecurityGroupQuery and are
 * kept only if they are also active groups. The result is cached in the user context until
 * refresh().
 */
public final class SecurityGroupPolicy {
  private String securityGroupColumnName;
  private String userSecurityGroupQuery;
  private String anonymousSecurityGroupQuery;
  private String securityGroupsQuery;
  // A cached copy of the securityGroups query used to compare against the user query results
  private Set<String> securityGroups;
  private long lastSecurityGroupUpdate;
  /**
   * Active groups are reloaded after this many milliseconds; 600000 ms is 10 minutes.
   */
  private long updatePeriod = 600000L;
  private static final String USER_SEC_GRP = "USER_SECURITY_GROUPS";


  /**
   * @param securityGroupColumnName the securityGroupColumnName to set
   */
  public void setSecurityGroupColumnName(String securityGroupColumnName) {
    this.securityGroupColumnName = securityGroupColumnName;
  }

  /**
   * @param userSecurityGroupQuery the userSecurityGroupQuery to set
   */
  public void setUserSecurityGroupQuery(String userSecurityGroupQuery) {
    this.userSecurityGroupQuery = userSecurityGroupQuery;
  }

  /**
   * @param anonymousSecurityGroupQuery the anonymousSecurityGroupQuery to set
   */
  public void setAnonymousSecurityGroupQuery(String anonymousSecurityGroupQuery) {
    this.anonymousSecurityGroupQuery = anonymousSecurityGroupQuery;
  }

  /**
   * @param securityGroupsQuery the securityGroupsQuery to set
   */
  public void setSecurityGroupsQuery(String securityGroupsQuery) {
    this.securityGroupsQuery = securityGroupsQuery;
  }

  public void setSecurityGroups(Set<String> securityGroups) {
    this.securityGroups = securityGroups;
  }

  /**
   * @param updatePeriod the updatePeriod to set
   */
  public void setUpdatePeriod(long updatePeriod) {
    this.updatePeriod = updatePeriod;
  }

  /**
   * Forces a refresh of the UserSecurityGroups and SecurityGroups lists.
   */
  public void refresh() {
    /* Setting lastSecurityGroupUpdate to zero causes getSecurityGroups to refresh with a database query */
    lastSecurityGroupUpdate = 0L;
    // Only the current user's cached groups are cleared. Other users' contexts keep their sets.
    UserContext ctx = ContextUtil.getUser().getContext();
    ctx.set(USER_SEC_GRP, null);
  }

  /**
   * Returns a hash of the security groups the current user is allowed to access.
   *
   * @param dataSource
   * @return A hash value of all the security groups, or null if the user has none.
   */
  public String getCurrentUserSecurityGroupsHash(DataSource dataSource) {
    Set<String> groups = getCurrentUserSecurityGroups(dataSource);

    // A user with no groups gets null instead of a digest.
    if (groups == null || groups.size() == 0) {
      return null;
    }

    try {
      MessageDigest md;
      md = MessageDigest.getInstance("SHA");

      // Each name ends with a zero byte, so joined names cannot pass for two groups.
      for (String s : groups) {
        md.update(s.getBytes());
        md.update((byte) 0);
      }
      byte[] digest = md.digest();
      return new String(digest);
    } catch (Exception e) {
      throw new RuntimeException(e); // wrap checked exception
    }
  }

  private synchronized Set<String> getSecurityGroups(DataSource dataSource) {
    // Synchronized so only one thread reloads at a time. For example, with updatePeriod 600000 and
    // the last load at t, the first call at or after t+600000 reloads the groups. When
    // securityGroupsQuery is null, the injected set is returned unchanged.
    if (securityGroupsQuery != null && System.currentTimeMillis() - lastSecurityGroupUpdate >= updatePeriod) {
      securityGroups = new HashSet<String>();
      JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
      List<String> list = jdbcTemplate.queryForList(this.securityGroupsQuery,
        null, String.class);
      if (list != null)
        securityGroups.addAll(list);
      lastSecurityGroupUpdate = System.currentTimeMillis();
    }
    return securityGroups;
  }

  private Set<String> getCurrentUserSecurityGroups(DataSource dataSource) {
    String userId = ContextUtil.getUsername();

    if (userId == null) {
      // we can't get the security groups of a null userId
      return Collections.EMPTY_SET;
    }

    // A background connection runs as "ANONYMOUS". Its groups are not stored in the context, so
    // they are queried again on every call.
    boolean isBackgroundConnection = "ANONYMOUS".equals(userId);

    // Groups cached in the user context by an earlier call
    UserContext ctx = ContextUtil.getUser().getContext();

    // The cached value must be a HashSet, or this cast throws ClassCastException.
    HashSet<String> groups = (HashSet<String>) ctx.get(USER_SEC_GRP);
    if (groups == null) {
      if (isBackgroundConnection) {
        if (anonymousSecurityGroupQuery != null) {
          // anonymous groups are not cached in the user context
          groups = new HashSet<String>();
          JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
          List<String> list = jdbcTemplate.queryForList(
            this.anonymousSecurityGroupQuery,
            String.class);

          if (list != null) {
            // Groups missing from the active list are dropped, so a group that is no longer active
            // denies access.
            Set<String> activeGroups = getSecurityGroups(dataSource);

            for (String group : list) {
              if (activeGroups.contains(group))
                groups.add(group);
            }
          }
        }
      } else if (userSecurityGroupQuery != null) {
        groups = new HashSet<String>();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        List<String> list = jdbcTemplate.queryForList(
          this.userSecurityGroupQuery,
          new Object[]{userId}, String.class);

        if (list != null) {
          Set<String> activeGroups = getSecurityGroups(dataSource);

          for (String group : list) {
            if (activeGroups.contains(group))
              groups.add(group);
          }
        }
        // An empty set is cached too, so a user with no groups is not queried again until
        // refresh().
        ctx.set(USER_SEC_GRP, groups);
      }
    }
    // if no security groups found, return unmodifiable empty set
    if (groups == null)
      return Collections.emptySet();
    else
      return groups;
  }

  /**
   * A null or empty row group is visible to everyone. A comma-separated value grants access if any
   * listed group matches; for example, "A,B" with user groups {B} gives true. Tokens are not
   * trimmed, so "A, B" checks " B".
   */
  private static boolean hasSecurityGroup(Set<String> userSecurityGroups, String rowSecurityGroup) {
    if (rowSecurityGroup != null && rowSecurityGroup.length() > 0) {
      // SECURITY_GROUP column may contain a list of security group id's (separated by ',')
      // Breakup column data into a array
      if (rowSecurityGroup.indexOf(',') != -1) {
        // row belongs to multiple security groups
        String[] groups = StringUtils.split(rowSecurityGroup, ',');
        for (String group : groups) {
          if (userSecurityGroups.contains(group))
            return true;
        }
        return false;
      } else
        // row belongs to single security group, check if user belongs to this group
        return userSecurityGroups.contains(rowSecurityGroup);
    }
    return true;
  }

  public boolean canAccess(String securityGroup) {
    DataSource ds = SoluminaServiceLocator.getDataSource();
    Set<String> userSecurityGroups = getCurrentUserSecurityGroups(ds);
    return hasSecurityGroup(userSecurityGroups, securityGroup);
  }

  /**
   * The column name is matched case-sensitively here, while getRowLevelSecurityFilter ignores
   * case.
   */
  public void checkResultObject(SQLSecurityManager sm, ResultObject result) {
    // First, find the index of the SECURITY_GROUP column in the result object.
    int securityGroupIndex = -1;
    List<ColumnHeader> columnHeaders = result.getColumnHeaders();
    for (int i = 0; i < columnHeaders.size(); i++) {
      ColumnHeader ch = columnHeaders.get(i);
      if (securityGroupColumnName.equals(ch.getColumnName())) {
        securityGroupIndex = i;
        break;
      }
    }
    if (securityGroupIndex != -1) {
      // if we get here, then the result object has a SECURITY_GROUP column.
      List<Row> rows = result.getRows();
      DataSource ds = SoluminaServiceLocator.getDataSource();
      Set<String> userSecurityGroups = getCurrentUserSecurityGroups(ds);
      // shift counts the rows removed so far, so each kept row's index is renumbered. For example,
      // if row 1 of rows 0, 1, 2 is removed, row 2 becomes index 1.
      int shift = 0;
      for (int i = 0; i < rows.size(); i++) {
        Row row = rows.get(i);
        Column securityGroupColumn = row.getColumns().get(securityGroupIndex);
        String securityGroup = (String) securityGroupColumn.getValue();
        boolean hasSecurityGroup = hasSecurityGroup(userSecurityGroups, securityGroup);
        if (!hasSecurityGroup) {
          rows.remove(i);
          shift++;
          i--;
        } else {
          if (shift > 0) {
            row.setIndex(row.getIndex() - shift);
          }
        }
      }
    } else {
      // The enabled flag is re-queried. When the column is missing, the result is emptied and an
      // error is added only if security is currently enabled.
      if (sm.checkIfEnabled()) {
        result.getRows().clear();
        result.getColumnHeaders().clear();
        result.getEvents().clear();
        result.addError(new UnauthorizedAccessException("Security Group column must be present in the result object."));
      }
    }
  }

  public RowLevelSecurityFilter getRowLevelSecurityFilter(
    SQLSecurityManager sm,
    DataSource ds,
    final ResultSet resultSet) throws SQLException {

    ResultSetMetaData metaData = resultSet.getMetaData();

    int cols = metaData.getColumnCount();
    // JDBC columns are 1-based, so 0 means the column was not found.
    int securityGroupIndex = 0;
    for (int i = 1; i <= cols; i++) {
      String columnName = metaData.getColumnName(i);
      if (columnName.equalsIgnoreCase(securityGroupColumnName)) {
        securityGroupIndex = i;
        break;
      }
    }

    // With the column missing and security disabled, the filter allows every row.
    if (securityGroupIndex == 0 && sm.checkIfEnabled()) {
      throw new UnauthorizedAccessException("Security Group column must be present in the query.");
    }

    // The user's groups are captured once, when the filter is created. A later refresh() does not
    // change this filter.
    final Set<String> userSecurityGroups = getCurrentUserSecurityGroups(ds);
    final int finalSecurityGroupIndex = securityGroupIndex;

    return new RowLevelSecurityFilter() {

      @Override
      public boolean canAccessRow() throws SQLException {
        if (finalSecurityGroupIndex != 0) {
          String securityGroup = resultSet.getString(finalSecurityGroupIndex);
          return SecurityGroupPolicy.hasSecurityGroup(userSecurityGroups, securityGroup);
        } else {
          return true;
        }
      }
    };
  }

  /**
   * Uses exact string equality, so query must be non-null.
   */
  public boolean isQueryInternal(String query) {
    return query.equals(userSecurityGroupQuery)
      || query.equals(securityGroupsQuery)
      || query.equals(anonymousSecurityGroupQuery);
  }

}
