/*
 * Holds application configuration flags set through setters, and routes session values to three
 * stores: the current user's context (group, skill and locale values), the transaction's result
 * map (the user message), and a connection-parameter table written through the DAO.
 * setClientSessionParameters is the main entry point. It parses a properties-format string from
 * the client, saves the whole set as the user's locale parameters, derives date and time masks,
 * then writes selected values to both the user context and the connection table. Reads of locale
 * parameters go through getUserSessionParameter, which falls back to US-style defaults for the
 * masks and the AM/PM names. The DAO must be injected before setParameter or getParameter is
 * called.
 */
package com.alvotor.solumina.sffnd.application.impl;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.context.TransactionalContext;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.common.util.SoluminaUtils;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.application.IParameters;
import com.alvotor.solumina.sffnd.dao.IParametersDao;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataIntegrityViolationException;

 public class ParametersImpl implements IParameters {

    private static final String ORDER_OPER_GROUP_INFO         = "OrderOperGroupInfo";
    private static final String CURRENT_GROUP               = "CurrentGroup";
    private static final String SKILL_REQ_FLAG              = "SkillReqFlag";
    private static final String SKILL_ORDER_OPER            = "SkillOrderOper";
    private static final String USER_MESSAGE                = "@USERMESSAGE";
    /**
     * Plain configuration values with no logic behind them; some flags default to "N", while the
     * other flags and the numeric settings stay null until a setter runs.
     */
    String                      ignoreRefDesCheck           = "N";
    String                      ignoreStandardOperError     = "N";
    String                      backwardQueueFlag           = "N";
    Number                      userActivityThreshold       = null;
    String                      signoffOverideFlag          = null;
    String                      ltaSystemFlag               = null;
    String                      manualAttendenceFlag        = null;
    Number                      jobTimeout                  = null;
    String                      transportAvailableFlag      = null;
    Number                      jobNextInterval             = null;
    String                      databaseUserFlag            = "N";
    String                      automaticUserPrivilegesFlag = "N";
    String                      allowedAlteration           = null;
    String                      linkingFlag                 = "N";
    /**
     * Injected through setParametersDao; setParameter and getParameter call it directly, so it
     * must be set first.
     */
    private IParametersDao parametersDao = null;

    private static final boolean duplicateMMObject  = false;

    protected final Log    logger                                = LogFactory.getLog(getClass());



    public String getBackwardQueueFlag() {
      return this.backwardQueueFlag;
    }



    public void setBackwardQueueFlag(String backwardQueueFlag) {
      this.backwardQueueFlag = backwardQueueFlag;
    }



    public String getIgnoreRefDesCheck() {
      return this.ignoreRefDesCheck;
    }



    public void setIgnoreRefDesCheck(String ignoreRefDesCheck) {
      this.ignoreRefDesCheck = ignoreRefDesCheck;
    }



    public String getIgnoreStandardOperError() {
      return this.ignoreStandardOperError;
    }



    public void setIgnoreStandardOperError(String ignoreStandardOperError) {
      this.ignoreStandardOperError = ignoreStandardOperError;
    }



    public Number getJobNextIterval() {
      return jobNextInterval;
    }



    public void setJobNextIterval(Number jobNextIterval) {
      this.jobNextInterval = jobNextIterval;
    }



    public Number getJobTimeout() {
      return this.jobTimeout;
    }



    public void setJobTimeout(Number jobTimeout) {
      this.jobTimeout = jobTimeout;
    }



    public String getLtaSystemFlag() {
      return this.ltaSystemFlag;
    }



    public void setLtaSystemFlag(String ltaSystemFlag) {
      this.ltaSystemFlag = ltaSystemFlag;
    }



    public String getManualAttendenceFlag() {
      return this.manualAttendenceFlag;
    }



    public void setManualAttendenceFlag(String manualAttendenceFlag) {
      this.manualAttendenceFlag = manualAttendenceFlag;
    }



    public String getSignoffOverideFlag() {
      return this.signoffOverideFlag;
    }



    public void setSignoffOverideFlag(String signoffOverideFlag) {
      this.signoffOverideFlag = signoffOverideFlag;
    }



    public String getTransportAvailableFlag() {
      return this.transportAvailableFlag;
    }



    public void setTransportAvailableFlag(String transportAvailableFlag) {
      this.transportAvailableFlag = transportAvailableFlag;
    }



    public Number getUserActivityThreshold() {
      return this.userActivityThreshold;
    }



    public void setUserActivityThreshold(Number userActivityThreshold) {
      this.userActivityThreshold = userActivityThreshold;
    }



    public void setDatabaseUserFlag(String usersAreDatabaseUsers) {
      this.databaseUserFlag = usersAreDatabaseUsers;
    }



    public String getDatabaseUserFlag() {
      return this.databaseUserFlag;
    }



    public void setAutomaticUserPrivilegesFlag(String autoUserPrivsFlag) {
      this.automaticUserPrivilegesFlag = autoUserPrivsFlag;
    }



    public String getAutomaticUserPrivilegesFlag() {
      return this.automaticUserPrivilegesFlag;
    }



    /**
     * Writes one name/value row keyed by the current user's connection id and stamped with the
     * user name. A DataIntegrityViolationException from the insert is caught and dropped, so the
     * call returns normally even though this call wrote nothing.
     */
    public void setParameter(String parameterName, String parameterValue) {
      String connectionId = ContextUtil.getUser().getContext().getConnectionId();
      String userName = ContextUtil.getUser().getUsername();
      try {
        parametersDao.insertConnectionParameters(connectionId, parameterName,
          parameterValue, userName);
      } catch (DataIntegrityViolationException e) {
      }
    }



    /**
     * Only the name is passed here; unlike setParameter, no connection id goes to the DAO.
     */
    public String getParameter(String parameterName) {
      return parametersDao.selectParameter(parameterName);
    }



    public String getAllowedAlteration() {
      return this.allowedAlteration;
    }



    public void setAllowedAlteration(String allowedAlteration) {
      this.allowedAlteration = allowedAlteration;
    }



    public String getLinkingFlag() {
      return this.linkingFlag;
    }



    public void setLinkingFlag(String linkingFlag) {
      this.linkingFlag = linkingFlag;
    }



    public void setParametersDao(IParametersDao parametersDao) {
      this.parametersDao = parametersDao;
   }



    /**
     * Group and skill values are kept in the current user's context map under fixed keys, not on
     * this object, so each user sees their own; the getters cast the stored object to String.
     */
    public String getCurrentGroup() {
      return (String) ContextUtil.getUser().getContext().get(CURRENT_GROUP);
    }



    public void setCurrentGroup(String currentGroup) {
      ContextUtil.getUser().getContext().set(CURRENT_GROUP, currentGroup);
    }



    public void setOrderOperGroupInfo(String orderOperGroupInfo) {
      ContextUtil.getUser().getContext().set(ORDER_OPER_GROUP_INFO, orderOperGroupInfo);

    }



    public String getOrderOperGroupInfo() {
      return (String) ContextUtil.getUser().getContext().get(ORDER_OPER_GROUP_INFO);
    }



    public void setSkillRequiredFlag(String skillRequiredFlag) {
      ContextUtil.getUser().getContext().set(SKILL_REQ_FLAG, skillRequiredFlag);
    }



    public String getSkillRequiredFlag() {
      return (String) ContextUtil.getUser().getContext().get(SKILL_REQ_FLAG);
    }



    public void setSkillOrderOper(String skillOrderOper) {
      ContextUtil.getUser().getContext().set(SKILL_ORDER_OPER, skillOrderOper);
    }



    public String getSkillOrderOper() {
      return (String) ContextUtil.getUser().getContext().get(SKILL_ORDER_OPER);
    }



    public void setUserMessage(String userMessage) {
      HashMap<String, String> result = new HashMap<String, String>();
      result.put(USER_MESSAGE, userMessage);
      result.put("@ISERROR", "N");
      TransactionalContext transactionalContext = SoluminaContextHolder
          .getTransactionalContext();
      transactionalContext.setResults(result);
    }



    public String getUserMessage() {
      TransactionalContext transactionalContext = SoluminaContextHolder
          .getTransactionalContext();
      Map<String, String> result = transactionalContext.getResults();
      String userMessage = null;
      // Returns null when the transaction has no result map or the map has no message entry.
      if (result != null) {
        userMessage = result.get(USER_MESSAGE);
      }
      return userMessage;
    }



    /**
     * Always returns false, since the backing field is a constant.
     */
    public static boolean isDuplicateMMObject() {
      return duplicateMMObject;
    }



    /**
     * Expects newline-separated key=value text in Properties format. The steps run in this order:
     * parse, restore spaces, store the full set as the user's locale parameters, derive the masks,
     * then copy selected values to the user context and the connection table.
     */
    public void setClientSessionParameters(String parameters) {
      // Protect spaces from Properties parsing; restored after loading
      parameters = StringUtils.replace(parameters, " ", "&#160;");
      Properties p = new Properties();
      try {
        p.load(new StringReader(parameters));
      } catch (IOException e) {
        throw new SoluminaException(e.getMessage());
      }

      // Runs before setUserLocaleParams so that the stored values hold plain spaces rather than
      // the placeholder text.
      replacePropertyValuesFromNonBreakingSpaceToNormalSpace(p);
      ContextUtil.getUser().getContext().setUserLocaleParams(p);

      // Each mask is the client's date format and time format joined by a space, with the client
      // token AMPM turned into the SimpleDateFormat letter a. Example: @ShortDateFormat=MM/dd/yyyy
      // and @LongTimeFormat=hh:mm:ss AMPM give @DATE_MASK "MM/dd/yyyy hh:mm:ss a" and @TIME_MASK
      // "hh:mm:ss a".
      String dateMask = p.getProperty("@ShortDateFormat");
      String dateTimeMask = dateMask + " " + p.getProperty("@LongTimeFormat");
      String dateMaskNoSec = dateMask + " " + p.getProperty("@ShortTimeFormat");
      String timeMask = p.getProperty("@LongTimeFormat");

      dateTimeMask = StringUtils.replace(dateTimeMask, "AMPM", "a");
      dateMaskNoSec = StringUtils.replace(dateMaskNoSec, "AMPM", "a");
      timeMask = StringUtils.replace(timeMask, "AMPM", "a");

      // These overwrite the same names in the locale set just stored, so later reads through
      // getUserSessionParameter see the derived masks rather than any raw client values.
      setClientSessionParameter("@DATE_MASK", dateTimeMask);
      setClientSessionParameter("@TIME_MASK", timeMask);
      setClientSessionParameter("@DATE_MASK_NOSEC",
        dateMaskNoSec);

      // Each call inserts a separate connection row. Raw property values are passed, so a missing
      // key sends null to the DAO.
      setParameter("@ShortDateFormat", dateMask);
      setParameter("@DATE_MASK", dateTimeMask);
      setParameter("@TIME_MASK", timeMask);
      setParameter("@DATE_MASK_NOSEC", dateMaskNoSec);

      setParameter("DISPLAY_TZ_OFFSET", p
          .getProperty("@TZI_DisplayOffset"));
      setParameter("TRANSACTION_TZ_OFFSET",
        p.getProperty("@TZI_TransactionOffset"));
      setParameter("CLIENT_OS_USER", p
          .getProperty("@ClientOsUserName"));
      setParameter("CLIENT_COMPUTER_NAME", p
          .getProperty("@ClientComputerName"));
      setParameter("CLIENT_LANGUAGE", p
          .getProperty("@LanguageExt"));
      setParameter("CLIENT_LOCALE", p
          .getProperty("@LocaleExt"));
      setParameter("CLIENT_LOCALE_NAME", p
          .getProperty("@LocaleName"));
      setParameter("DECIMAL_SEPARATOR", p
          .getProperty("@DecimalSeparator"));
      setParameter("LIST_SEPARATOR", p
          .getProperty("@ListSeparator"));
      setParameter("THOUSAND_SEPARATOR", p
          .getProperty("@ThousandSeparator"));
      setParameter("LOGIN_TYPE", p
          .getProperty("@LoginType"));

      setParameter("TimeAMString", p
          .getProperty("@TimeAMString"));
      setParameter("TimePMString", p
          .getProperty("@TimePMString"));

      // The session copies apply defaults that the DAO copies above do not: a missing or empty
      // locale becomes "en" and the locale name "English", while separators and AM/PM strings
      // become empty strings instead of null.
      setClientSessionParameter("CLIENT_LOCALE",
        StringUtils.defaultIfEmpty(p.getProperty("@LocaleExt"), "en"));
      setClientSessionParameter("CLIENT_LOCALE_NAME",
        StringUtils.defaultIfEmpty(p.getProperty("@LocaleName"), "English"));
      setClientSessionParameter("DECIMAL_SEPARATOR",
        StringUtils.defaultIfEmpty(p.getProperty("@DecimalSeparator"), ""));
      setClientSessionParameter("LIST_SEPARATOR",
        StringUtils.defaultIfEmpty(p.getProperty("@ListSeparator"), ""));
      setClientSessionParameter("THOUSAND_SEPARATOR",
        StringUtils.defaultIfEmpty(p.getProperty("@ThousandSeparator"), ""));
      setClientSessionParameter("TimeAMString",
        StringUtils.defaultIfEmpty(p.getProperty("@TimeAMString"), ""));
      setClientSessionParameter("TimePMString",
        StringUtils.defaultIfEmpty(p.getProperty("@TimePMString"), ""));

      // Looks up the parameter and message services and registers them with SoluminaUtils. Any
      // failure is only logged, so the session setup above stays in place and the method returns
      // normally.
      try {

        IParameters params = SoluminaServiceLocator.locateService(IParameters.class);
        IMessage message = SoluminaServiceLocator.locateService(IMessage.class);

        SoluminaUtils.setParams(params);
        SoluminaUtils.setMessage(message);

      } catch (Exception ex) {
        logger.error(ex.getMessage());
      }
    }



    /**
     * Undoes the space protection in values only. Both the "&#160;" text and a real U+00A0 become
     * a plain space. Only non-empty String values are rewritten. Keys are left as parsed. Setting
     * an existing key does not change the map's structure, so the loop can continue.
     */
    protected void replacePropertyValuesFromNonBreakingSpaceToNormalSpace(Properties p) {
      for (Map.Entry<Object, Object> entry : p.entrySet()) {
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        String valueStr = null;
        if (value != null && value instanceof String && StringUtils.isNotEmpty(value.toString())) {
          valueStr = value.toString();
          valueStr = StringUtils.replace(valueStr, "&#160;", " ");
          valueStr = StringUtils.replace(valueStr, "\u00A0", " ");
          p.setProperty(key, valueStr);
        }
      }
    }



    /**
     * Delegates to the static form, so code without an instance reads the same session values.
     */
    public String getClientSessionParameter(String name) {
      return getUserSessionParameter(name);
    }



    public static String getUserSessionParameter(String name) {
      String result = ContextUtil.getUser().getContext().getUserLocaleParam(name);
      if (StringUtils.isEmpty(result)) {
        if (StringUtils.equals(name, "@ShortDateFormat")) {
          result = "MM/dd/yyyy";
        } else if (StringUtils.equals(name, "@DATE_MASK")) {
          result = "MM/dd/yyyy HH:mm:ss";
        } else if (StringUtils.equals(name, "@TIME_MASK")) {
          result = "HH:mm:ss";
        } else if (StringUtils.equals(name, "@DATE_MASK_NOSEC")) {
          result = "MM/dd/yyyy HH:mm";
        } else if (StringUtils.equals(name, "TimeAMString")) {
          result = "AM";
        } else if (StringUtils.equals(name, "TimePMString")) {
          result = "PM";
        }
      }
      return result;
    }



    public void setClientSessionParameter(String name, String value) {
      setUserSessionParameter(name, value);
    }



    /**
     * Writes only to the user context, never to the connection table as setParameter does.
     */
    public static void setUserSessionParameter(String name, String value) {
      ContextUtil.getUser().getContext().setUserLocaleParam(name, value);
    }



    public void setClientSessionLocale(Locale locale) {
      setUserSessionLocale(locale);
    }



    /**
     * The full mask is a short date with a medium time that includes seconds. The no-seconds
     * mask uses short for both.
     */
    public static void setUserSessionLocale(Locale locale) {
      // Each format is cast to SimpleDateFormat so that its pattern can be read through toPattern.
      SimpleDateFormat f = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale);
      String dateMask = f.toPattern();
      f = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
      String dateTimeMask = f.toPattern();
      f = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
      String dateMaskNoSec = f.toPattern();
      f = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
      String timeMask = f.toPattern();

      // For en_US, compared ignoring case, fixed masks with a four-digit year and 24-hour time
      // replace the JDK patterns computed above; they match the defaults in
      // getUserSessionParameter. Every other locale stores the JDK patterns unchanged.
      if (StringUtils.equalsIgnoreCase(locale.toString(), "en_US")) {
        setUserSessionParameter("@ShortDateFormat",
          "MM/dd/yyyy");
        setUserSessionParameter("@DATE_MASK",
          "MM/dd/yyyy HH:mm:ss");
        setUserSessionParameter("@TIME_MASK",
          "HH:mm:ss");
        setUserSessionParameter("@DATE_MASK_NOSEC",
          "MM/dd/yyyy HH:mm");
      } else {
        setUserSessionParameter("@ShortDateFormat", dateMask);
        setUserSessionParameter("@DATE_MASK", dateTimeMask);
        setUserSessionParameter("@TIME_MASK", timeMask);
        setUserSessionParameter("@DATE_MASK_NOSEC", dateMaskNoSec);
      }
    }
}
