/*
 * Decides, per thread, whether SQL statements and their results must be filtered by security
 * group. Spring configures it through setters, then afterPropertiesSet runs init once; init reads
 * the enabled flag and the protected object names from the database and the extension
 * configuration, and after it the configuration setters refuse changes. At query time
 * isQueryProtected and checkThreadProtected scan the upper-cased SQL and record the outcome in
 * thread-local flags. protectResultSet wraps protected results, and result lists and result
 * objects are filtered through the SecurityGroupPolicy.
 */
package com.alvotor.common.sql.security;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.sql.ResultObject;
import com.alvotor.common.sql.SQLKeywordScanner;
import com.alvotor.common.util.JsonConfiguration;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.core.JdbcTemplate;

public final class SQLSecurityManager implements InitializingBean {
  private JsonConfiguration soluminaExtensionConfiguration;
  /**
   * Per-thread flag, false by default, set to true once a statement other than INSERT, UPDATE or
   * DELETE touches a protected object; setThreadProtected can reset it.
   */
  private ThreadLocal<Boolean> protectedThread = new ThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return false;
    }
  };
  /**
   * Per-thread switch deciding whether checkQueryProtected reports a match as protected or only
   * records it in protectedThread.
   */
  private ThreadLocal<Boolean> protectQueries = new ThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return false;
    }
  };
  /**
   * Outcome of the last isQueryProtected call that reached the scanner; the early returns leave it
   * unchanged.
   */
  private ThreadLocal<Boolean> lastQueryProtected = new ThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return false;
    }
  };
  /**
   * Has no initial value, so it stays null until protectResultSet or setQueryAccessBitmap fills it
   * for the thread.
   */
  private ThreadLocal<BitSet> queryAccessBitmap = new ThreadLocal<BitSet>();
  private boolean enabled;
  private DataSource dataSource;
  /**
   * Compared with the first word the scanner returns from the upper-cased SQL.
   */
  private static final HashSet<String> dmlVerbs = new HashSet<String>();
  private String protectedObjectsQuery;
  private String securityEnabledQuery;
  private boolean initialized;
  /**
   * Holds upper-cased names; if it is still null after init, the manager is disabled.
   */
  private Set<String> protectedObjects;
  private SQLQueryThreatAnalyzer queryThreatAnalyzer;
  private SecurityGroupPolicy securityPolicy;

  static {
    dmlVerbs.add("INSERT");
    dmlVerbs.add("UPDATE");
    dmlVerbs.add("DELETE");
  }

  public static SQLSecurityManager getInstance() {
    return SoluminaServiceLocator.locateService(SQLSecurityManager.class);
  }

  @Override
  public void afterPropertiesSet() throws Exception {
    init();
  }

  /**
   * Runs only once, even if called again; initialized is set first, so every guarded setter throws
   * from here on. The order matters: checkIfEnabled may overwrite the configured enabled flag
   * before the protected object query is considered, and the query result replaces any set passed
   * to setProtectedObjects.
   */
  private synchronized void init() {
    if (!initialized) {
      initialized = true;
      checkIfEnabled();
      if (enabled && protectedObjectsQuery != null) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        List<String> list = jdbcTemplate.queryForList(protectedObjectsQuery, String.class);
        initProtectedObjects(list);
      }
      // Runs even when security is disabled, and needs the extension configuration to be set
      // beforehand.
      addAdditionalProtectedObjects();
      // If neither the query nor the configuration supplied names, security stays off whatever the
      // flag said.
      if (protectedObjects == null) {
        enabled = false;
      }
    }
  }

  private void addAdditionalProtectedObjects() {
    // Adds the "protectedObjects" entries of the extension configuration, upper-cased,
    // to the protected objects set.
    String[] additionalProtectedObjects = soluminaExtensionConfiguration.getStringArray("protectedObjects");
    if (additionalProtectedObjects != null) {
      if (protectedObjects == null)
        protectedObjects = new HashSet<String>(additionalProtectedObjects.length);
      Arrays.stream(additionalProtectedObjects)
        .map(String::toUpperCase)
        .forEach(protectedObjects::add);
    }
  }

  /**
   * Without a query the configured flag is returned unchanged. With one, any value other than Y
   * (case-insensitive), including null, turns security off. The policy calls this again later, so
   * enabled can change after init.
   */
  public boolean checkIfEnabled() {
    if (securityEnabledQuery != null) {
      JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
      String flag = jdbcTemplate.queryForObject(securityEnabledQuery, String.class);
      enabled = "Y".equalsIgnoreCase(flag);
    }
    return enabled;
  }

  public void refreshSecurityPolicy() {
    securityPolicy.refresh();
  }

  private void initProtectedObjects(List<String> list) {
    this.protectedObjects = new HashSet<String>(list.size());
    for (int i = 0; i < list.size(); i++) {
      String s = list.get(i);
      protectedObjects.add(s.toUpperCase());
    }
  }

  /**
   * @param securityPolicy the securityPolicy to set
   */
  public void setSecurityPolicy(SecurityGroupPolicy securityPolicy) {
    checkInitialized();
    this.securityPolicy = securityPolicy;
  }

  public void setQueryThreatAnalyzer(SQLQueryThreatAnalyzer queryThreatAnalyzer) {
    checkInitialized();
    this.queryThreatAnalyzer = queryThreatAnalyzer;
  }

  public void setProtectedObjects(Set<String> protectedObjects) {
    checkInitialized();
    this.protectedObjects = protectedObjects;
  }

  public void setDataSource(DataSource dataSource) {
    checkInitialized();
    this.dataSource = dataSource;
  }

  public String getCurrentUserSecurityHash(DataSource dataSource) {
    return securityPolicy.getCurrentUserSecurityGroupsHash(dataSource);
  }

  /**
   * Guards the configuration setters; the thread-local setters and
   * setSoluminaExtensionConfiguration stay callable after init.
   */
  private void checkInitialized() {
    if (initialized)
      throw new IllegalStateException("SQL Security Manager state cannot be changed");
  }

  public void setEnabled(boolean enabled) {
    checkInitialized();
    this.enabled = enabled;
  }

  public void setSecurityEnabledQuery(String securityEnabledQuery) {
    checkInitialized();
    this.securityEnabledQuery = securityEnabledQuery;
  }

  public void setProtectedObjectsQuery(String protectedObjectsQuery) {
    checkInitialized();
    this.protectedObjectsQuery = protectedObjectsQuery;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setThreadProtected(boolean flag) {
    this.protectedThread.set(flag ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isThreadProtected() {
    return this.protectedThread.get();
  }

  public boolean isLastQueryProtected() {
    return this.lastQueryProtected.get();
  }

  /**
   * Queries the policy issues itself are never flagged; they are matched by exact string equality.
   */
  public boolean isQueryProtected(String sql) throws SQLException {
    if (!enabled || sql == null)
      return false;
    if (securityPolicy.isQueryInternal(sql))
      return false;
    boolean res = checkQueryProtected(sql);
    lastQueryProtected.set(res ? Boolean.TRUE : Boolean.FALSE);
    return res;
  }

  public BitSet getQueryAccessBitmap() {
    return queryAccessBitmap.get();
  }

  public void setQueryAccessBitmap(BitSet queryAccessBitmap) {
    this.queryAccessBitmap.set(queryAccessBitmap);
  }

  public SQLQueryThreatAnalyzer getQueryThreatAnalyzer() {
    return queryThreatAnalyzer;
  }

  /**
   * Once the thread is protected and protectQueries is off, scanning is skipped. Example: with
   * protectQueries false, a first SELECT on a protected table sets protectedThread and still
   * returns false, and later calls return false at once. With protectQueries true, every matching
   * statement returns true.
   */
  private boolean checkQueryProtected(String sql) throws SQLException {
    boolean protectQuery;
    boolean threadAlreadyProtected;
    protectQuery = this.protectQueries.get();
    threadAlreadyProtected = this.protectedThread.get();
    if (threadAlreadyProtected && !protectQuery)
      return false;

    sql = sql.toUpperCase();
    SQLKeywordScanner scanner = new SQLKeywordScanner(sql, protectedObjects);
    String command = scanner.nextWord();
    // INSERT, UPDATE and DELETE statements are not flagged; any other statement
    // referencing a protected object marks the thread as protected.
    if (!dmlVerbs.contains(command))
      if (scanner.next()) {
        protectedThread.set(Boolean.TRUE);
        return protectQuery;
      }
    return false;
  }

  /**
   * Unlike checkQueryProtected, this answers true for every statement once the thread is
   * protected, ignoring protectQueries; it is always false when security is disabled.
   */
  public boolean checkThreadProtected(String sql) throws SQLException {
    if (enabled) {
      boolean threadAlreadyProtected = this.protectedThread.get();
      if (threadAlreadyProtected)
        return true;
      sql = sql.toUpperCase();
      SQLKeywordScanner scanner = new SQLKeywordScanner(sql, protectedObjects);
      String command = scanner.nextWord();
      // INSERT, UPDATE and DELETE statements are not flagged; any other statement
      // referencing a protected object marks the thread as protected.
      if (!dmlVerbs.contains(command))
        if (scanner.next()) {
          protectedThread.set(Boolean.TRUE);
          return true;
        }
    }
    return false;
  }

  /**
   * Applies the security policy to a result object that has columns.
   */
  public void checkResultObject(ResultObject result) {
    if (enabled && !result.getColumnHeaders().isEmpty())
      securityPolicy.checkResultObject(this, result);
  }

  /**
   * Filters the list in place and returns the same instance; null or empty lists pass through
   * untouched.
   */
  public List<Map> filterResultList(List<Map> list) {
    if (enabled) {
      if (list != null && !list.isEmpty()) {
        for (int i = 0; i < list.size(); i++) {
          Map row = list.get(i);
          // Every row must carry the key, even rows that are later kept.
          if (!row.containsKey("SECURITY_GROUP"))
            throw new UnauthorizedAccessException("Security Group column must be present in the list.");
          String securityGroup = (String) row.get("SECURITY_GROUP");
          // Rows with a null or empty group stay visible.
          if (!StringUtils.isEmpty(securityGroup))
            if (!canAccess(securityGroup)) {
              list.remove(i);
              // Steps back so the row shifted into slot i is checked. Example: with rows A and B
              // and A denied, A is removed, i goes to -1 and then 0, and B is checked.
              i--;
            }
        }
      }
    }
    return list;
  }

  public boolean isProtectQueries() {
    return this.protectQueries.get();
  }

  public void setProtectQueries(boolean protectQueries) {
    this.protectQueries.set(protectQueries ? Boolean.TRUE : Boolean.FALSE);
  }

  public RowLevelSecurityFilter getRowLevelSecurityFilter(DataSource ds, ResultSet resultSet) throws SQLException {
    return securityPolicy.getRowLevelSecurityFilter(this, ds, resultSet);
  }

  public ResultSet protectResultSet(ProtectedStatement statement, ResultSet rs) throws SQLException {
    if (isQueryProtected(statement.getSqlQuery())) {
      // One bitmap per thread, created lazily as a SynchronizedBitSet and shared by every
      // protected result set made on that thread.
      BitSet accessBitmap = queryAccessBitmap.get();
      if (accessBitmap == null) {
        accessBitmap = new SynchronizedBitSet();
        queryAccessBitmap.set(accessBitmap);
      }
      return new FastProtectedResultSet(statement, rs, accessBitmap);
    } else {
      return rs;
    }
  }

  /**
   * Returns true if the current user may access data of the given security group,
   * or if security is disabled.
   */
  public boolean canAccess(String securityGroup) {
    if (enabled)
      return securityPolicy.canAccess(securityGroup);
    return true;
  }

  /**
   * Throws unconditionally; it is package-private for use within this package.
   */
  static void jdbc41NotSupported() {
    throw new RuntimeException("This method is not supported");
  }

  public void setSoluminaExtensionConfiguration(JsonConfiguration soluminaExtensionConfiguration) {
    this.soluminaExtensionConfiguration = soluminaExtensionConfiguration;
  }
}
