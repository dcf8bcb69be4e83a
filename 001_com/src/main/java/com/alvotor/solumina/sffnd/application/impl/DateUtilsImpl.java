package com.alvotor.solumina.sffnd.application.impl;

import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.util.SoluminaUtils;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.application.IDateUtils;
import com.alvotor.solumina.sffnd.application.IParameters;
import com.alvotor.solumina.sffnd.dao.IDateDao;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This service class provides commonly used utility methods for managing
 *  date objects.
 */
public class DateUtilsImpl implements IDateUtils
{
  Log logger = LogFactory.getLog(getClass());

  private IMessage message = null;
  private IDateDao dateDao = null;
  private IParameters parameters = null;


  /**
   * Validates a date entry
   * @returns "Y" for a valid entry; otherwise, an invalid date returns "N"
   */
  public String validateDate(String dateString)
  {
    // The result is the string "Y" or "N", not a boolean, and callers compare it with
    // StringUtils.equals.
    String result = "N";

    // If null, this method returns "N".
    if (dateString == null) return result;

    try
    {
      SoluminaUtils.parseDate(dateString);
      result = "Y";
    }
    catch (ParseException e)
    {
      result = "N";
    }
    return result;
  }

  /**
   * Adjust the date mask based on whether timezone shift is enabled for the current
   *   Connection.
   *
   * @returns String The date mask pattern to use
   */
  public String adjustDateMaskForTimezone(String dateString)
  {
    // This needs an authenticated user context for the current thread.
    String connectionId = ContextUtil.getUser().getContext().getConnectionId();

    // If a @TZI_TransactionOffset is set, then timezone shifting is enabled.
    boolean isTimezoneEnabled = (parameters.getClientSessionParameter("@TZI_TransactionOffset") != null);
    
    // Determine whether the DISPLAY_TZ_OFFSET has been specified,
    //  in case it is configured differently than the Transaction offset.
    if (!isTimezoneEnabled)
    {
      // The connection parameter is consulted only when no session transaction offset is set.
      isTimezoneEnabled = dateDao.selectConnectionParameter(connectionId, "DISPLAY_TZ_OFFSET");
    }

    // If timezone shifting is enabled, then use the dynamic @DATE_MASK
    //  to fully represent the unique date mask (for this connection/session).
    String dateMaskPattern = parameters.getClientSessionParameter("@DATE_MASK");

    // If timezone shifting is not enabled, then use the @ShortDateFormat
    //  from the client configuration page to represent the date mask.
    if (isTimezoneEnabled == false)
    {
      // Without timezone shifting, the client's short date format replaces @DATE_MASK.
      dateMaskPattern = parameters.getClientSessionParameter("@ShortDateFormat");
    }
    return dateMaskPattern;
  }

  /**
   * Convert a String to a date, set the time to the end of the day and perform
   * timezone shifting to save to the database.
   *
   * @return Date converted date
   */
  public Date parseExpirationDate( String expirationDateString )
  {
    // Both null and "" return null with no error, so an optional expiration date may be left
    // blank.
    if (StringUtils.isEmpty(expirationDateString)) return null;
    
    Date expirationDate = null;
    
    /* Check to see whether the String date is in the correct format. */
    if ( !StringUtils.equals(expirationDateString, "/  /") && StringUtils.equals(validateDate(expirationDateString),"N"))
    {
      // Not a valid date.  This shows the format that the date should be in.
      message.raiseError("MFI_20680", parameters.getClientSessionParameter("@ShortDateFormat"));
    }

    // The order matters. The parsed value is moved to client time, set to the end of the client's
    // calendar day, then moved back. Setting the end of day on the server value would pick the
    // wrong day whenever the offset crosses midnight.
    try
    {
      // Perform timezone shifting on these date objects.
      expirationDate = tzShiftToServer(appendEndTime(tzShiftToClient(SoluminaUtils.parseDate(expirationDateString))));
    }
    catch (ParseException e)
    {
      logger.error("error parsing expirationDate", e);
      // Display that the date is not valid, and display the correct format.
      message.raiseBISError("MFI_C836B35943E843668055C8183126E756", e.getMessage(), parameters.getClientSessionParameter("@DATE_MASK"));
    }
    return expirationDate;
  }

  /**
   * Convert a String to a date, set the time to the beginning of the day and perform
   * timezone shifting to save to the database.
   *
   * @return Date converted date
   */
  public Date parseEffectiveDate( String effectiveDateString )
  {
    // Both null and "" return null with no error, so an optional effective date may be left blank.
    if ( StringUtils.isEmpty(effectiveDateString) ) return null;

    Date effectiveDate = null;

    /* Check to see whether the String date is in the correct format. */
    if ( !StringUtils.equals(effectiveDateString, "/  /") && StringUtils.equals(validateDate(effectiveDateString),"N"))
    {
        // Not a valid date.  This shows the format that the date should be in.
      message.raiseError("MFI_20680", parameters.getClientSessionParameter("@ShortDateFormat"));
    }

    // Same order as parseExpirationDate, but the value is set to the start of the client's day.
    try
    {
      // Perform timezone shifting on these date objects.
      effectiveDate = tzShiftToServer(appendStartTime(tzShiftToClient(SoluminaUtils.parseDate(effectiveDateString))));
    }
    catch (ParseException e)
    {
      logger.error("error parsing effectiveDate", e);
      // Display that the date is not valid, and display the correct format.
      message.raiseBISError("MFI_C836B35943E843668055C8183126E756", e.getMessage(), parameters.getClientSessionParameter("@DATE_MASK"));
    }
    return effectiveDate;
  }
  
  /**
   * Converts an input date from the Database to the "as entered" Client date.
   *
   * @return Date Server date adjusted back to the Client date.
   */
  @Override
  public Date tzShiftToClient( Date dateIn )
  {
  	return SoluminaUtils.tzShiftToClient( dateIn );
  }

  /**
   * Converts an input date from the "as entered" Client date to a Database date.
   *
   * This method is useful for scrubbing date entries.
   *
   * @return Date Client date converted to the Server date.
   */
  public Date tzShiftToServer( Date dateIn )
  {
    Number timeZoneOffset = null;
    long dateInVal = 0;

    // Handle null value passed in.
    if (dateIn == null) return dateIn;

    // Convert passed in date object to the "time".
    dateInVal = dateIn.getTime();
    // Get transaction offset which is used for "saving" to the database.
    String time = parameters.getClientSessionParameter("@TZI_TransactionOffset");
    // Fall back to the configured parameter when no session value is set.
    if (time == null)
    {
      // A session value, even a non-numeric one, takes precedence, and the configured parameter is
      // read only when the session has none.
      time = parameters.getParameter("TRANSACTION_TZ_OFFSET");
    }

    // A null, empty or non-numeric offset leaves the date unshifted rather than failing, so a
    // missing setting saves client time unchanged.
    if (NumberUtils.isNumber(time))
    {
      // The offset is read as minutes and may hold a fraction, but longValue() drops the fraction
      // before the shift. For example, "-300" moves the date by -300 * 60000 = -18,000,000 ms, and
      // "90.5" moves it by 90 minutes.
      timeZoneOffset = new Double( time );
      // Convert the minutes (timeZoneOffset value) into milliseconds.
      return new Date( dateInVal + (60L * 1000L * timeZoneOffset.longValue()) );
    }

    // Unknown time... do not perform timezone shifting.
    return dateIn;
  }

  /**
   * Converts an input date from the Database to the "as displayed" Client date.
   *
   * This method is useful for displaying unique dates.
   *
   * @return Date Server date adjusted forward to the Client date.
   */
  public Date timeZoneShiftToClientDis( Date dateIn )
  {
    Number timeZoneOffset = null;
    long dateInValue = 0;

    // Handle null value passed in.
    if (dateIn == null) return dateIn;

    // Convert passed in date object to the "time".
    dateInValue = dateIn.getTime();
    // Get display offset which is used for "displaying" unique dates.
    String time = parameters.getClientSessionParameter("@TZI_DisplayOffset");
    // Fall back to the configured parameter when no session value is set.
    if (time == null)
    {
      // The display offset is independent of the transaction offset, so the two shifts need not
      // cancel each other out.
      time = parameters.getParameter("DISPLAY_TZ_OFFSET");
    }

    if (NumberUtils.isNumber(time))
    {
      // Same minute-to-millisecond rule as tzShiftToServer. The fraction is truncated, and the
      // offset is added as stored, with no sign change.
      timeZoneOffset = new Double( time );
      // Convert the minutes (timeZoneOffset value) into milliseconds.
      return new Date( dateInValue + (60L * 1000L * timeZoneOffset.longValue()) );
    }

    // Unknown time... do not perform timezone shifting.
    return dateIn;
  }

  /**
   * Returns the "Assemble" timezone representation of the given date.
   */
  public String getAssembleTimezoneDate( Date date )
  {
    return SoluminaUtils.getAssembleTimezoneDate( date );
  }

  /**
   * Provide a formatting for the default date/datetime display for List and Tree pages.
   *
   * @param dateType The identification of the type of date format: DateMask, DateTimeMask, MaxDate or MinDate
   * @return Date String The date format string value, or the fixed date value for MaxDate and MinDate
   */
  public String getDateFormat( String dateType )
  {
    String dateFormat = null;

    // DateMask and DateTimeMask both return @DATE_MASK. A null or unrecognised type returns null.
    if ("DateMask".equals(dateType))
    {
      dateFormat = parameters.getClientSessionParameter("@DATE_MASK");
    }
    else if ("DateTimeMask".equals(dateType))
    {
      dateFormat = parameters.getClientSessionParameter("@DATE_MASK");
    }

    // The special fields MaxDate and MinDate return fixed date values.
    else if ("MaxDate".equals(dateType))
    {
      // MaxDate and MinDate return literal date values, not format patterns.
      dateFormat = "12/31/9990 23:59:59";
    }
    else if ("MinDate".equals(dateType))
    {
      dateFormat = "01/01/1900 00:00:00";
    }

    return dateFormat;
  }
  
  /**
   * Resets the time of the passed date to the start time.
   * Args:  date - required date object to be modifed
   * Pre:   N/A
   * Post:  Time is reset to start of day
   **/
  public Date appendStartTime(Date date)
  {
    // if there is no date to work with, we return immediately - no reason to throw an exeption (even though caller may).
    if ( date == null ) return date;
    
    // This truncates to midnight in the JVM default time zone, not in the client's zone. That is
    // why callers shift to client time first.
    return DateUtils.truncate(date, Calendar.DATE);
  }
  
  /**
   * Resets the time of the passed date to the end time.
   * Args:  date - required date object to be modifed
   * Pre:   N/A
   * Post:  Time is reset to end of day
   **/
  public Date appendEndTime(Date date)
  {
    // if there is no date to work with, we return immediately - no reason to throw an exeption (even though caller may).
    if ( date == null ) return date;

    // set the time to 11:59:59:000 PM
    Calendar cal = Calendar.getInstance();
    cal.setTime( date );
    cal.set( Calendar.HOUR_OF_DAY, 23 );
    cal.set( Calendar.MINUTE, 59 );
    cal.set( Calendar.SECOND, 59 );
    // Milliseconds are set to 0, so the result is 23:59:59.000, and a stored time of 23:59:59.500
    // sorts after it. The calendar day is taken in the JVM default time zone.
    cal.set( Calendar.MILLISECOND, 0 );
    return cal.getTime();
  }
  
  /**
   * Adds a number of seconds to the passed date.
   * Args:  inputDate - date to be adjusted
   * Args:  amount - number of seconds to add to this date
   * Pre:   N/A
   * Post: Returns date object representing inputDate + number of seconds
   **/
  public Date addSecondsToDate(Date inputDate, int amount)
  {
    // if there is no date to work with, we return immediately - no reason to throw an exeption (even though caller may).
    if ( inputDate == null ) return inputDate;

    Calendar newDateCal = Calendar.getInstance();
    newDateCal.setTime( inputDate );
    // A negative amount subtracts seconds. Calendar.add carries into minutes, days and beyond.
    newDateCal.add(Calendar.SECOND, amount);
    return newDateCal.getTime();
  }

  /**
   * Converts a date to the start of the date following the input date.
   */
  public Date convertDateToStartOfNextDay(Date inputDate)
  {
    // if there is no date to work with, we return immediately - no reason to throw an exeption (even though caller may).
    if ( inputDate == null ) return inputDate;

    // Truncating first makes the result exactly midnight. Calendar.add rolls over month and year
    // ends, e.g. Dec 31 15:00 becomes Jan 1 00:00.
    Calendar newDateCal = Calendar.getInstance();
    // First, bring the input date to the "start of day".
    newDateCal.setTime( appendStartTime(inputDate) );
    // Then, add a full day to the input date.
    newDateCal.add(Calendar.DAY_OF_YEAR, 1);

    // Return the Date object that represents the beginning of the date
    //  following after the input date.
    return newDateCal.getTime();
  }
  
  /**
   * Returns the Database system date.
   */
  public Date selectDBSystemDate()
  {
    return dateDao.selectDBSystemDate();
  }

  /**
   * Converts an input Date to a date representing the "previous day".
   */
  public Date getPreviousDate(Date inputDate)
  {
    // if there is no date to work with, we return immediately - no reason to throw an exeption (even though caller may).
    if ( inputDate == null ) return inputDate;

    // Truncating first makes the result midnight of the prior day, e.g. Jan 1 09:30 becomes Dec 31
    // 00:00.
    Calendar newDateCal = Calendar.getInstance();
    // First, bring the input date to the "start of day".
    newDateCal.setTime( appendStartTime(inputDate) );
    // Then, subtract (backwards) a full day from the input date.
    newDateCal.add(Calendar.DAY_OF_YEAR, -1);

    // Return the Date object that represents the beginning of the date
    //  preceeding the input date.
    return newDateCal.getTime();
  }
  
  /**
   * Returns the database's system date as a shifted start time.
   * This is a "timezone shifted" date, just like was stored into the database.
   */
  public Date getShiftedStartTimeSystemDate()
  {
    // The database clock is used, not the JVM clock, so the result follows the database server's
    // time.
    return getShiftedStartTimeDate(selectDBSystemDate());
  }
  
  /**
   * Returns the database's system date as a shifted end time.
   * This is a "timezone shifted" date, just like was stored into the database.
   */
  public Date getShiftedEndTimeSystemDate()
  {
    return getShiftedEndTimeDate(selectDBSystemDate());
  }
  
  /**
   * Takes a date from the database, shifts it to client then takes the start time then shifts it back to server
   * */
  public Date getShiftedStartTimeDate(Date dateToShift)
  {
    // A null input passes through every step and returns null.
    Date returnDate = dateToShift;
    returnDate = tzShiftToClient(returnDate);
    returnDate = appendStartTime(returnDate);
    returnDate = tzShiftToServer(returnDate);
    return returnDate;
  }
  
  /**
   * Takes a date from the database, shifts it to client then takes the end time then shifts it back to server
   * 
   * NOTE: the end time has its milliseconds set to 0.
   * */
  public Date getShiftedEndTimeDate(Date dateToShift)
  {
    // The shift-to-client, end-of-day, shift-to-server order gives the last second of the client's
    // day in stored time.
    Date returnDate = dateToShift;
    returnDate = tzShiftToClient(returnDate);
    returnDate = appendEndTime(returnDate);
    returnDate = tzShiftToServer(returnDate);
    return returnDate;
  }

  /**
   * Checks the from date and to date dates are overlapping with the existing
   * effective from date and the effective to date dates.
   *
   * Case 1: toDate != null && effectiveToDate != null
   *  . A overlap occurs when the new date range's "from" or "to"
   *    affects any part of the existing date range, or the existing
   *    range's "from" or "to" affects any part of the new range.
   *
   * Case 2: toDate == null && effectiveToDate == null
   *  . A overlap occurs when the new date range's (non-Nil) "from"
   *    is equal to or before the existing date range's "from".
   *
   * Case 3: toDate == null && effectiveToDate != null
   *  . A overlap occurs when the new date range's (non-Nil) "from"
   *    affects any part of the existing date range, OR is
   *    before the existing date range's "from".
   *
   * Case 4: toDate != null && effectiveToDate == null
   *  . A overlap occurs when the existing date range's "from"
   *    falls within the new date range.
   *
   *  returns - true if there is an overlap and false if there is No overlap.
   */
  public boolean checkDateOverLap(Date fromDate, Date toDate, Date effectiveFromDate, Date effectiveToDate)
  {
    // Callers must pass non-null fromDate and effectiveFromDate, since before() and areSameDates
    // dereference them. Because the comparisons are by day, ranges that merely touch on the same
    // day count as overlapping.
    boolean overlap = false;

    // Scenario: to date and effective to date are empty.  If the effective from date
    // and from dates are the same an overlap is found or if the from date is before the effective from date
    if (toDate == null && effectiveToDate == null)
    {
      // With both ends open, a new start after the existing start is not treated as an overlap.
      // Only an equal or earlier start is.
      if (areSameDates(fromDate, effectiveFromDate) || fromDate.before(effectiveFromDate))
      {
        overlap = true;
      }
    }

    // Scenario when to date is not empty and effective to date is empty.  If the effective from date
    // falls within the new range then overlap occurs.
    else if ((toDate != null) && (effectiveToDate == null))
    {
      // isDateValid(...) == false means "inside the range".
      if (isDateValid(effectiveFromDate, fromDate, toDate) == false)
      {
        overlap = true;
      }
    }

    // Scenario when to date is empty and effective to date is not empty.  If the from date falls within
    // the effective range or is before the effective from date then a overlap occurs.
    else if ((toDate == null) && (effectiveToDate != null))
    {
      // An open-ended new range also overlaps when it starts before the existing range, because it
      // then covers that range's start.
      if ((isDateValid(fromDate, effectiveFromDate, effectiveToDate) == false) || fromDate.before(effectiveFromDate))
      {
        overlap = true;
      }
    }

    // Scenario when to dates are not null.  Checks to see if any of the to or from dates
    // fall within the other range, then an overlap occurs.
    else if ((toDate != null) && (effectiveToDate != null))
    {
      // If any of the dates falls within the other range an overlap is found
      if ((isDateValid(fromDate, effectiveFromDate, effectiveToDate) == false) ||
          (isDateValid(toDate, effectiveFromDate, effectiveToDate) == false))
      {
        // The second test catches an existing range lying wholly inside the new one, where neither
        // new endpoint falls inside the existing range.
        overlap = true;
      }
      else if ((isDateValid(effectiveFromDate, fromDate, toDate) == false) ||
               (isDateValid(effectiveToDate, fromDate, toDate) == false))
      {
        overlap = true;
      }
    }

    return overlap;
  }

  /**
   * checks if the two specified dates are same
   *
   * Returns true if both the dates are same otherwise returns false if the dates are different.
   */
  public boolean areSameDates(Date date, Date comparewithDate)
  {
    boolean sameDate = false;

    // Only year, month and day are compared, in the JVM default time zone, so 08:00 and 23:00 on
    // one day are equal. Neither argument may be null.
    if ((date.getYear() == comparewithDate.getYear()) && (date.getMonth() == comparewithDate.getMonth())
    && (date.getDate() == comparewithDate.getDate()))
    {
      sameDate = true;
    }

    return sameDate;
  }

  /**
  * checks if the specified date is outside of the given from date and to date range.
  * Returns true if the date does not fall within the range else returns false if it does.
  *
  */
  public boolean isDateValid(Date date, Date fromDate, Date toDate)
  {
  	// The name is inverted: this returns true when the date is outside the range. The check is
  	// inclusive by calendar day, so a date on the same day as either bound counts as inside,
  	// whatever its time. All three arguments must be non-null.
  	if ((fromDate.before(date) && toDate.after(date)) ||
  		 (areSameDates(fromDate, date)) ||
  		 (areSameDates(toDate, date))) return false;
  	else return true;
  }
  
  /**
   * Returns a date which has the milliseconds set to 0s.
   * Args:  date - object that will be modfied
   * Pre:   N/A
   * Post:  Date is modfied witht he milliseconds set to 0s
   **/
  public Date removeMilliSecondsFromDate(Date date)
  {
  	Calendar c = Calendar.getInstance();
    // Unlike the other helpers, this has no null guard, so a null date makes Calendar.setTime
    // throw NullPointerException.
    c.setTime(date);
    c.set(Calendar.MILLISECOND, 0);
    return c.getTime();
  }
  
  /*******************************************************
   * Setters used for dependency injection
   ********************************************************/
  public void setLogger(Log logger)
  {
    this.logger = logger;
  }
  
  public void setMessage(IMessage message)
  {
    this.message = message;
  }

  public void setDateDao( IDateDao dateDao )
  {
    this.dateDao = dateDao;
  }
  
  public void setParameters(IParameters parameters)
  {
    this.parameters = parameters;
  }

}
