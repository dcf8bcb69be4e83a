/*
 * Declares date services: parsing and validating strings, shifting dates between client and server
 * time zones, day-boundary and second arithmetic, and overlap and range checks. Its logger,
 * message service, date DAO and parameters are injected through the four setters at the end.
 */
package com.alvotor.solumina.sffnd.application;

import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.dao.IDateDao;

import java.util.Date;
import org.apache.commons.logging.Log;

/**
 * Date parsing, validation, day boundaries and time-zone shifts between client and server.
 */
public interface IDateUtils {
	public String validateDate(String dateString);
	public String adjustDateMaskForTimezone(String dateString);
	public Date parseExpirationDate(String expirationDateString);
	public Date parseEffectiveDate(String effectiveDateString);
	public Date tzShiftToClient(Date dateIn);
	public Date tzShiftToServer(Date dateIn);
	public Date timeZoneShiftToClientDis(Date dateIn);
	public String getAssembleTimezoneDate(Date date);
	public String getDateFormat(String dateType);
	public Date appendStartTime(Date date);
	public Date appendEndTime(Date date);
	public Date addSecondsToDate(Date inputDate, int amount);
	public Date convertDateToStartOfNextDay(Date inputDate);
	public Date selectDBSystemDate();
	public Date getPreviousDate(Date inputDate);
	public Date getShiftedStartTimeSystemDate();
	public Date getShiftedEndTimeSystemDate();
	public Date getShiftedStartTimeDate(Date dateToShift);
	public Date getShiftedEndTimeDate(Date dateToShift);
	/**
	 * Takes two ranges, fromDate to toDate and effectiveFromDate to effectiveToDate, and answers
	 * with a boolean.
	 */
	public boolean checkDateOverLap(Date fromDate, Date toDate, Date effectiveFromDate, Date effectiveToDate);
	/**
	 * areSameDates compares two Dates, while isDateValid takes a value together with the two
	 * bounds of a range.
	 */
	public boolean areSameDates(Date date, Date comparewithDate);
	public boolean isDateValid(Date date, Date fromDate, Date toDate);
	public Date removeMilliSecondsFromDate(Date date);

	public void setLogger(Log logger);
	public void setMessage(IMessage message);
	public void setDateDao(IDateDao dateDao);
	public void setParameters(IParameters parameters);
}
