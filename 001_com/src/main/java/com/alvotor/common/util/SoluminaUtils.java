package com.alvotor.common.util;

import com.alvotor.common.FrameworkConstants;
import com.alvotor.common.Reference;
import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sffnd.application.IDateUtils;
import com.alvotor.solumina.sffnd.application.IParameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A set of utils.
 * 
 * 
 */
public class SoluminaUtils {

	private static IParameters params = null;
	private static IMessage message = null;
	protected static final Log logger = LogFactory.getLog(SoluminaUtils.class);
	private static DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
	private static String englishDecimalSeparator = dfs.getDecimalSeparator() + "";
	private static String englishThousandSeparator = dfs.getGroupingSeparator() + "";
	private static final String BEARER_TYPE = "Bearer";
	private static String englishListSeparator = ",";
	private static String dateOrYearPattern = "(\\d){1,4}";
	private static String dateOrMonthPattern = "(\\w){1,3}";
	private static String hourPattern = "(0[1-9]|1[0-9]|2[0-4]|[0-9])";
	private static String minutePattern = "([0-5][0-9]|60)";
	private static String secondPattern = "([0-5][0-9]|60)";
	private static String dateSeparatorPattern = "[. /-]";
	private static String timeSeparatorPattern = "[:.]";
	private static String twelveHourPattern = "^[^0-9]*$";
	private static String startingSquareBracket = "[";
	private static String closingSquareBracket = "]";

	public static String[] dateFormatTypes = { "Date", "DateTime", "Time" };

	@Reference
	private static IDateUtils dateUtils = null;

	public static final int[] decimalValueOfCharNotDefinedInHtml4Standard = new int[] { 0x80, 0x82, 0x83, 0x84, 0x85,
			0x86, 0x87, 0x88, 0x89, 0x8A, 0x8B, 0x8C, 0x8E, 0x91, 0x92, 0x93, 0x94, 0x95, 0x96, 0x97, 0x98, 0x99, 0x9A,
			0x9B, 0x9C, 0x9E, 0x9F };

	public static final int[] decimalValueOfCharDefinedInHtml4Standard = new int[] { 0x20AC, 0x201A, 0x0192, 0x201E,
			0x2026, 0x2020, 0x2021, 0x02C6, 0x2030, 0x0160, 0x2039, 0x0152, 0x017D, 0x2018, 0x2019, 0x201C, 0x201D,
			0x2022, 0x2013, 0x2014, 0x02DC, 0x2122, 0x0161, 0x203A, 0x0153, 0x017E, 0x0178, };

	// --------------------------------------------------------------------------------

	public static String inticap(String stringToInitcap) {
		char[] delimiters = { ' ', '~', '!', '@', '#', '$', '%', '^', '*', '(', ')', '-', '_', '=', '+', '\\', '|',
				'[', '{', ']', '}', ':', ';', '"', '\'', ',', '<', '.', '>', '/', '?', '\t', '\n', '\r' };
		// capitalizeFully lowercases everything, then uppercases the letter after each delimiter:
		// "abc-DEF x_y" gives "Abc-Def X_Y".
		return WordUtils.capitalizeFully(stringToInitcap, delimiters);
	}

	// --------------------------------------------------------------------------------

	public static String ltrim(String stringToLtrim, String replaceString) {
		String returnValue = null;
		if (StringUtils.isNotEmpty(stringToLtrim)) {
			// replaceString is used as a regular expression and the '*' binds to its last element,
			// so characters like '.' must be escaped. ltrim("000123", "0") gives "123"; null or
			// empty input gives null, not the input.
			String regularExpression = "^" + replaceString + "*";
			returnValue = stringToLtrim.replaceAll(regularExpression, "");
		}
		return returnValue;
	}

	// --------------------------------------------------------------------------------

	public static String rtrim(String stringToRtrim, String replaceString) {
		String returnValue = null;
		if (StringUtils.isNotEmpty(stringToRtrim)) {
			String regularExpression = replaceString + "*$";
			returnValue = stringToRtrim.replaceAll(regularExpression, "");
		}
		return returnValue;
	}

	// --------------------------------------------------------------------------------

	public static String trim(String stringToTrim, String replaceString) {
		String returnValue = null;
		if (StringUtils.isNotEmpty(stringToTrim)) {
			// The alternation strips both ends: "xxabxx" with "x" gives "ab".
			String regularExpression = "^" + replaceString + "*|" + replaceString + "*$";
			returnValue = stringToTrim.replaceAll(regularExpression, "");
		}
		return returnValue;
	}

	// --------------------------------------------------------------------------------

	public static Number round(Number number, int numberOfDigits) {
		Number returnNumber = number;
		if (number != null && numberOfDigits > 0) {
			// "#.#" plus one '#' per extra digit allows up to numberOfDigits fraction digits and
			// drops trailing zeros. There is no grouping, so createNumber can read the result.
			// round(3.14159, 2) gives 3.14; numberOfDigits of 0 or less returns the number
			// unchanged.
			StringBuffer formatString = new StringBuffer("#.#");
			for (int i = 1; i < numberOfDigits; i++) {
				formatString.append("#");
			}
			DecimalFormat decimalFormat = new DecimalFormat(formatString.toString());
			// English symbols keep '.' as decimal point whatever the JVM locale.
			decimalFormat.setDecimalFormatSymbols(dfs);
			returnNumber = NumberUtils.createNumber(decimalFormat.format(number.doubleValue()));
		}
		return returnNumber;
	}

	public static String getRoundedParsedNumberGeneralToLocaleSpecific(Number number, int numberOfDigits) {
		Number roundedNumber = round(number, numberOfDigits);
		return getNumberValueToLocaleSpecific(roundedNumber);
	}

	/**
	 * Generate random number between range(startNumber and endNumber - 1).
	 * 
	 */
	public static int getRandomValue(int startNumber, int endNumber, java.util.Random random) {
		int randomValue = 0;

		// The range is [start, end) when start < end, e.g. (5, 10) gives 5..9, and otherwise [0,
		// end), e.g. (10, 5) gives 0..4. A negative start or an end of 0 or less gives 0.
		if (startNumber >= 0 && endNumber > 0) {
			if (startNumber < endNumber) {
				return startNumber + random.nextInt(endNumber - startNumber);
			} else {
				return random.nextInt(endNumber);
			}
		}

		return randomValue;
	}

	/**
	 * Generate random number between range(startNumber and endNumber - 1).
	 * 
	 */
	public static int getRandomValueWithTimeSeed(int startNumber, int endNumber) {
		// The seed is the database timestamp; calls that read the same timestamp produce the same
		// value.
		java.util.Random random = new java.util.Random(selectDBSystemDate().getTime());
		int randomValue = 0;

		if (startNumber >= 0 && endNumber > 0) {
			if (startNumber < endNumber) {
				return startNumber + random.nextInt(endNumber - startNumber);
			} else {
				return random.nextInt(endNumber);
			}
		}

		return randomValue;
	}

	private static Date selectDBSystemDate() {
		JdbcDaoSupport jdbcDaoSupport = SoluminaServiceLocator.locateService(JdbcDaoSupport.class);
		StringBuffer selectSql = new StringBuffer().append("SELECT ").append(jdbcDaoSupport.getTimestampFunction())
				.append(jdbcDaoSupport.getDualTable());
		return (Date) jdbcDaoSupport.queryForObject(selectSql.toString(), Date.class);
	}

	/**
	 * Returns the block id unchanged.
	 * 
	 */
	@Deprecated
	public static String convertToHedaerBlock(String blockId, String type) {
		return blockId;
	}

	/**
	 * Converts header type to according Header block e.g. Footer block has
	 * Footer Page Number. We give it style Footer, but require HeaderPageNumber
	 * rule.
	 * 
	 */
	public static String convertToHedaerTextType(String blockId, String blockType, String textType) {
		String prefix = "";
		// Only blocks whose id starts with PlanOperText or PlanOperQAText get a prefix; other ids
		// return textType unchanged.
		if (blockId.startsWith("PlanOperText") || blockId.startsWith("PlanOperQAText")) {
			prefix = getPrefix(blockType, textType);
		}
		return prefix + textType;
	}

	/**
	 * Converts header type to according Header block e.g. Footer block has
	 * Footer Page Number. We give it style Footer, but require HeaderPageNumber
	 * rule.
	 * 
	 */
	public static String convertToHedaerTextType(String blockType, String textType) {
		return getPrefix(blockType, textType) + textType;
	}

	/**
	 * Synchronizes the text type with the block: text types of header blocks
	 * get the HEADER_ prefix, text types of other blocks lose it.
	 * 
	 * @param blockId,
	 *            textType (which is going to synch)
	 * 
	 */
	public static String synchTextTypeWithBlock(String blockId, String textType) {
		if (blockId.endsWith("Header")) {
			if (!textType.startsWith("HEADER")) {
				return "HEADER" + "_" + textType;
			}
		} else {
			if (textType.startsWith("HEADER")) {
				// Keeps the part after the first underscore: "HEADER_Title" gives "Title".
				return textType.split("_", 2)[1];
			}
		}
		return textType;
	}

	/**
	 * getBlockType is used to getBlock for text type load. If blockid ends with
	 * header then return header else return footer.
	 * 
	 * @param blockId,
	 *            e.g blocks
	 * 
	 */
	public static String getBlockType(String blockId) {
		// null or empty ids give FOOTER.
		if (StringUtils.isNotEmpty(blockId) && blockId.endsWith("Header")) {
			return "HEADER";
		}
		return "FOOTER";
	}

	private static String getPrefix(String blockType, String textType) {
		String prefix = "";
		if (StringUtils.equals(blockType, "HEADER")) {
			// An already prefixed type such as "HEADER_Title" is left alone, so the prefix is
			// never doubled.
			if (!(textType.startsWith("HEADER"))) {
				prefix = "HEADER_";
			}
		}
		return prefix;
	}

	/**
	 * This method will validate that block is start with give string or not
	 */
	public static boolean validateBlock(String blockId, String base) {

		if (blockId != null) {
			if (blockId.startsWith(base)) {
				return true;
			}
		}
		return false;

	}

	/**
	 * This method will convert date string in to date object and return it. *
	 * It will try to parse date string with client denfined date format. *
	 * 
	 * @param date
	 * @throws exception
	 */
	public static Date parseClientDate(String date) throws ParseException {
		if (date != null && !StringUtils.isEmpty(date)) {
			params = getParameters();
			// Client AM/PM words are mapped back to AM and PM before parsing; that helper reads
			// params, which the line above assigns.
			date = returnlDateWithGeneralTimeAMPMString(date);
			Locale clientLocale = getLocale();
			String dateTimeFormat = params.getClientSessionParameter("@DATE_MASK");
			// Replacing yyyy with yy lets both two- and four-digit years parse: SimpleDateFormat
			// places a two-digit year within 80 years before and 20 after now and takes longer
			// years literally. Non-lenient parsing rejects out-of-range fields such as month 13.
			SimpleDateFormat df = new SimpleDateFormat(dateTimeFormat.replace("yyyy", "yy"), clientLocale);
			df.setLenient(false);
			Date d = null;
			try {
				d = df.parse(date);
			} catch (ParseException e) {
				logger.debug(e.getMessage(), e);
				String dateFormat = params.getClientSessionParameter("@ShortDateFormat");
				df = new SimpleDateFormat(dateFormat.replace("yyyy", "yy"), clientLocale);
				try {
					df.setLenient(false);
					d = df.parse(date);
				} catch (ParseException e1) {
					logger.debug(e1.getMessage(), e1);
					String timeFormat = params.getClientSessionParameter("@TIME_MASK");
					df = new SimpleDateFormat(timeFormat, clientLocale);
					df.setLenient(false);
					d = df.parse(date);
				}
			}
			return d;
		}
		return null;
	}

	/**
	 * This method will convert date string in to date object and return it. *
	 * It will try to parse date string with client denfined date format. *
	 * 
	 * @param date
	 * @param format
	 * @throws exception
	 */

	public static Date parseClientDate(String date, String format) throws ParseException {
		if (date != null && !StringUtils.isEmpty(date)) {
			params = getParameters();
			Date d;
			Locale clientLocale = getLocale();
			if (StringUtils.equals("DateTime", format)) {
				date = returnlDateWithGeneralTimeAMPMString(date);
				String dateTimeFormat = params.getClientSessionParameter("@DATE_MASK");
				SimpleDateFormat df = new SimpleDateFormat(dateTimeFormat.replace("yyyy", "yy"), clientLocale);
				df.setLenient(false);
				// A ParsePosition is used so that leftover text counts as failure; parse(String)
				// alone would accept "01/02/20 junk". The date is non-empty here, so a failed
				// parse, which leaves the index at 0, never equals the length.
				ParsePosition pos = new ParsePosition(0);
				d = df.parse(date, pos);
				if (pos.getIndex() == date.length()) {
					return d;
				}
			} else if (StringUtils.equals("Date", format)) {
				// The Date branch does not map client AM/PM words.
				String dateFormat = params.getClientSessionParameter("@ShortDateFormat");
				SimpleDateFormat df = new SimpleDateFormat(dateFormat.replace("yyyy", "yy"), clientLocale);
				df.setLenient(false);
				ParsePosition pos = new ParsePosition(0);
				d = df.parse(date, pos);
				if (pos.getIndex() == date.length()) {
					return d;
				}
			} else if (StringUtils.equals("Time", format)) {
				date = returnlDateWithGeneralTimeAMPMString(date);
				String timeFormat = params.getClientSessionParameter("@TIME_MASK");
				SimpleDateFormat df = new SimpleDateFormat(timeFormat, clientLocale);
				ParsePosition pos = new ParsePosition(0);
				df.setLenient(false);
				d = df.parse(date, pos);
				if (pos.getIndex() == date.length()) {
					return d;
				}
			}
			// Any other format value, or text left unparsed, ends here with a fixed error offset
			// of 1.
			throw new ParseException(date + " is not in proper format", 1);
		}
		return null;
	}

	/**
	 * This method will convert date string in to date object and return it. *
	 * It will try to parse date string with client denfined date format. *
	 * 
	 * @param date
	 * @throws exception
	 */
	public static Date parseDate(String date) throws ParseException {
		if (date != null && !StringUtils.isEmpty(date)) {
			params = getParameters();
			date = returnlDateWithGeneralTimeAMPMString(date);
			Date d = null;
			String dateTimeFormat = params.getClientSessionParameter("@DATE_MASK");
			// Fallback patterns are tried only when the client mask differs from the general
			// date-time pattern, as otherwise the first fallback would repeat the first attempt.
			boolean needFallback = !dateTimeFormat.equals("MM/dd/yyyy HH:mm:ss");

			// Unlike parseClientDate no locale is passed, so month names and AM/PM markers follow
			// the JVM default locale.
			SimpleDateFormat df = new SimpleDateFormat(dateTimeFormat.replace("yyyy", "yy"));
			df.setLenient(false);
			try {
				d = df.parse(date);
			} catch (ParseException e) {
				logger.debug(e.getMessage(), e);
				String dateFormat = params.getClientSessionParameter("@ShortDateFormat");
				df = new SimpleDateFormat(dateFormat.replace("yyyy", "yy"));
				try {
					df.setLenient(false);
					d = df.parse(date);
				} catch (ParseException e1) {
					logger.debug(e1.getMessage(), e1);
					String timeFormat = params.getClientSessionParameter("@TIME_MASK");
					df = new SimpleDateFormat(timeFormat);
					try {
						df.setLenient(false);
						d = df.parse(date);
					} catch (ParseException e2) {

						logger.debug(e2.getMessage(), e2);
						if (needFallback) {
							df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss".replace("yyyy", "yy"));
							try {
								df.setLenient(false);
								d = df.parse(date);
							} catch (ParseException e3) {

								logger.debug(e3.getMessage(), e3);
								df = new SimpleDateFormat("MM/dd/yyyy".replace("yyyy", "yy"));
								try {
									df.setLenient(false);
									d = df.parse(date);
								} catch (ParseException e4) {

									logger.debug(e4.getMessage(), e4);
									df = new SimpleDateFormat("ddMMyyyy".replace("yyyy", "yy"));
									try {
										df.setLenient(false);
										d = df.parse(date);
									} catch (ParseException e5) {

										logger.debug(e5.getMessage(), e5);
									}
								}
							}
						}
						if (d == null) {
							df = new SimpleDateFormat("HH:mm:ss");
							df.setLenient(false);
							d = df.parse(date);
						}
					}
				}
			}
			return d;
		}
		return null;
	}

	public static Date parseDatabaseStringToDate(String date) throws ParseException {
		SimpleDateFormat df = null;
		// Tries general date-time, general date, the ddMMyy barcode form and then time; with yy,
		// four-digit years parse as well.
		df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss".replace("yyyy", "yy"));
		try {
			df.setLenient(false);
			return df.parse(date);
		} catch (ParseException e) {
			logger.error("Parse Exception for Date Time format", e);
			df = new SimpleDateFormat("MM/dd/yyyy".replace("yyyy", "yy"));

			try {
				df.setLenient(false);
				return df.parse(date);
			} catch (ParseException e1) {
				logger.error("Parse Exception for Date format", e1);
				df = new SimpleDateFormat("ddMMyyyy".replace("yyyy", "yy"));
				try {
					df.setLenient(false);
					return df.parse(date);
				} catch (ParseException e2) {
					logger.error("Parse Exception for Barcode(ddMMyyyy) format", e2);
					df = new SimpleDateFormat("HH:mm:ss");
					try {
						df.setLenient(false);
						return df.parse(date);
					} catch (ParseException e3) {
						logger.error("Parse Exception for Time format", e3);
					}

				}
			}
			// Reached only after all four patterns failed; the repeated time parse passes its
			// ParseException to the caller.
			return df.parse(date);
		}
	}

	/**
	 * This method will parse database date text to client specific format * it
	 * just receive date/time string and read its format and parsed it accorsing
	 * to client
	 * 
	 * @param format
	 * @param value
	 * @return parserd string
	 */

	public static String parseDateGeneralToLocaleSpecific(String format, String value) {
		String formatType = null;
		String formatTypeOfClient = null;
		params = getParameters();
		if (StringUtils.equals(format, "Date")) {
			formatType = "MM/dd/yyyy";
			formatTypeOfClient = params.getClientSessionParameter("@ShortDateFormat");
		} else if (StringUtils.equals(format, "DateTime")) {
			formatType = "MM/dd/yyyy HH:mm:ss";
			formatTypeOfClient = params.getClientSessionParameter("@DATE_MASK");
		} else if (StringUtils.equals(format, "Time")) {
			formatType = "HH:mm:ss";
			formatTypeOfClient = params.getClientSessionParameter("@TIME_MASK");
		}
		if (StringUtils.isNotEmpty(formatType)) {
			// The input must be in the fixed general pattern; this formatter stays lenient.
			SimpleDateFormat formatter = new SimpleDateFormat(formatType);
			// Empty values and the placeholder "N/A" are returned as given.
			if (StringUtils.isNotEmpty(value) && !StringUtils.equals(value, "N/A")) {
				try {
					Date d = formatter.parse(value);
					formatter = new SimpleDateFormat(formatTypeOfClient);
					value = formatter.format(d);
					value = returnDateWithLocaleTimeAMPMString(value);
				} catch (ParseException exception) {
					logger.debug(exception.getMessage(), exception);
					message = getMessage();
					message.raiseError("MFI_C836B35943E843668055C8183126E756", exception.getMessage(), formatTypeOfClient);
				}
			}
		}
		return value;
	}

	/**
	 * This method will parse text of client specific format to database date
	 * text * it will now receive from which format to which parsed text parsed
	 * it and return it
	 * 
	 * @param format
	 * @param value
	 * @return parserd string
	 */

	public static String parseDateLocaleSpecificToGeneral(String format, String value) {
		String fixFormatter = null;
		String clientFormat = null;
		params = getParameters();
		if (StringUtils.equalsIgnoreCase(format, "Time")) {
			fixFormatter = "HH:mm:ss";
			clientFormat = params.getClientSessionParameter("@TIME_MASK");
		} else if (StringUtils.equalsIgnoreCase(format, "Date")) {
			fixFormatter = "MM/dd/yyyy";
			clientFormat = params.getClientSessionParameter("@ShortDateFormat");
		} else if (StringUtils.equalsIgnoreCase(format, "DateTime")) {
			fixFormatter = "MM/dd/yyyy HH:mm:ss";
			clientFormat = params.getClientSessionParameter("@DATE_MASK");
		}
		if (fixFormatter != null) {
			try {
				value = returnlDateWithGeneralTimeAMPMString(value);
				SimpleDateFormat sdf = new SimpleDateFormat(fixFormatter);
				Date d1 = null;
				d1 = parseClientDate(value, format);
				value = sdf.format(d1);
			} catch (ParseException e) {
				logger.debug(e.getMessage(), e);
				message = getMessage();
				message.raiseError("MFI_4C90A97105C044D7A0454CAE2AC925DE", format, clientFormat);
			}
		}
		return value;
	}

	/**
	 * This method will parse database date text to client specific format * it
	 * just receive date/time string and read its format and parsed it accorsing
	 * to client
	 * 
	 * @param value
	 * @return parsed string
	 */

	public static String parseDateFromGeneralToLocaleSpecific(String value) {
		String formatTypeOfClient = null;
		Boolean isValueParsed = false;
		Date date = new Date();
		params = getParameters();
		if (StringUtils.isNotEmpty(value)) {
			// More than 12 characters suggests a time part: "MM/dd/yyyy" has 10 characters, the
			// general date-time 19.
			if (!isValueParsed && value.length() > 12) {
				try {
					formatTypeOfClient = params.getClientSessionParameter("@DATE_MASK");
					// A mask containing " a" holds an AM/PM marker; such values are read with the
					// database formatters instead of parseDate.
					if (formatTypeOfClient.contains(" a")) {
						date = SoluminaUtils.parseStringToDate("DateTime", value);
					} else {
						date = parseDate(value);
					}
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfClient);
					value = formatter.format(date);
					value = returnDateWithLocaleTimeAMPMString(value);
					isValueParsed = true;
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);

				}
			}
			if (!isValueParsed) {
				try {
					formatTypeOfClient = params.getClientSessionParameter("@ShortDateFormat");
					date = parseDate(value);
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfClient);
					value = formatter.format(date);
					isValueParsed = true;
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);
				}
			}
			// The stages differ only in the output mask, since parseDate itself tries every client
			// mask. When all three fail the value is returned unchanged.
			if (!isValueParsed) {
				try {
					formatTypeOfClient = params.getClientSessionParameter("@TIME_MASK");
					date = parseDate(value);
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfClient);
					value = formatter.format(date);
					value = returnDateWithLocaleTimeAMPMString(value);
					isValueParsed = true;
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);

				}

			}
		}
		return value;
	}

	/**
	 * This method is used for string which has date value in general but it
	 * need to convert in client specific. Here it will convert general AM/PM to
	 * client specific AM/PM value.
	 * 
	 * @param value
	 * @return parsed string
	 */

	public static String returnDateWithLocaleTimeAMPMString(String value) {
		// params is read directly, not through getParameters(), so it must already be assigned;
		// the date methods here assign it before calling. With TimeAMString "a.m.", "09:00 AM"
		// becomes "09:00 a.m."; only one marker is replaced.
		String timeAMString = params.getClientSessionParameter("TimeAMString");
		String timePMString = params.getClientSessionParameter("TimePMString");
		if (StringUtils.isNotEmpty(timeAMString) && StringUtils.contains(value, "AM")
				&& !StringUtils.equals("AM", timeAMString)) {
			value = StringUtils.replace(value, "AM", timeAMString);
		} else if (StringUtils.isNotEmpty(timePMString) && StringUtils.contains(value, "PM")
				&& !StringUtils.equals("PM", timePMString)) {
			value = StringUtils.replace(value, "PM", timePMString);
		}
		return value;
	}

	/**
	 * This method is used for string which has date value in client specifi but
	 * need it in general so it will access client specific AM/PM value
	 * 
	 * @param value
	 * @return parsed string
	 */

	protected static String returnlDateWithGeneralTimeAMPMString(String value) {
		String timeAMString = params.getClientSessionParameter("TimeAMString");
		String timePMString = params.getClientSessionParameter("TimePMString");
		if (StringUtils.isNotEmpty(timeAMString) && StringUtils.contains(value, timeAMString)
				&& !StringUtils.equals("AM", timeAMString)) {
			value = StringUtils.replace(value, timeAMString, "AM");
		} else if (StringUtils.isNotEmpty(timePMString) && StringUtils.contains(value, timePMString)
				&& !StringUtils.equals("PM", timePMString)) {
			value = StringUtils.replace(value, timePMString, "PM");
		}
		return value;
	}

	/**
	 * This method will parse text of client specific format to database date
	 * text * it will now receive from which format to which parsed text parsed
	 * it and return it
	 * 
	 * @param value
	 * @return parserd string
	 */

	public static String parseDateLocaleSpecificToGeneral(String value) {
		String formatTypeOfServer = null;
		Boolean isValueParsed = false;
		Date date = new Date();
		params = getParameters();
		if (StringUtils.isNotEmpty(value)) {
			if (!isValueParsed && value.length() > 12) {
				try {
					value = returnlDateWithGeneralTimeAMPMString(value);
					formatTypeOfServer = "MM/dd/yyyy HH:mm:ss";
					date = parseDate(value);
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfServer);
					value = formatter.format(date);
					isValueParsed = true;
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);
				}
			}
			if (!isValueParsed) {
				try {
					formatTypeOfServer = "MM/dd/yyyy";
					date = parseDate(value);
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfServer);
					value = formatter.format(date);
					isValueParsed = true;
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);
				}
			}
			if (!isValueParsed) {
				try {
					value = returnlDateWithGeneralTimeAMPMString(value);
					formatTypeOfServer = "HH:mm:ss";
					date = parseDate(value);
					SimpleDateFormat formatter = new SimpleDateFormat(formatTypeOfServer);
					value = formatter.format(date);
				} catch (ParseException exception) {
					logger.info("Can not parse Date value" + value, exception);
				}
			}
		}
		// Output always uses fixed general patterns; unparsable text is logged and returned
		// unchanged.
		return value;
	}

	public static String parseCDCFormulaToGeneralSpecific(String formula, Map<String, String> ignoreForNumbers) {
		String returnFormula = formula;
		if (StringUtils.isNotEmpty(formula)) {
			String localeThousandSeparator = getThosandSeparator();
			String localeDecimalSeparator = getDecimalSeparator();
			String localeListSeparator = getListSeparator();
			boolean areAllSeparatorsSame = StringUtils.equals(localeDecimalSeparator, englishDecimalSeparator)
					&& StringUtils.equals(localeListSeparator, englishListSeparator);
			boolean isThousandSeparatorsSameAsOtherSeparator = StringUtils.equals(localeThousandSeparator,
					localeDecimalSeparator) || StringUtils.equals(localeThousandSeparator, localeListSeparator);
			raiseErrorForSameThousandAndDecimalSeparator(localeThousandSeparator, localeDecimalSeparator);
			// Numbers are converted before the list separator is swapped. With decimal "," and
			// list ";", "1,5;2" first becomes "1.5;2" and then "1.5,2". Swapping first would give
			// "1,5,2", where the decimal comma can no longer be told from the argument separator.
			returnFormula = parseNumericValueToGeneralInFormula(returnFormula, localeThousandSeparator,
					localeDecimalSeparator, localeListSeparator, areAllSeparatorsSame,
					isThousandSeparatorsSameAsOtherSeparator, ignoreForNumbers);
			if (!areAllSeparatorsSame) {
				returnFormula = replaceRelatedListSeparator(returnFormula, localeListSeparator, englishListSeparator,
						true);
			}
		}
		return returnFormula;
	}

	protected static String parseNumericValueToGeneralInFormula(String returnFormula, String localeThousandSeparator,
			String localeDecimalSeparator, String localeListSeparator, boolean areAllSeparatorsSame,
			boolean isThousandSeparatorsSameAsOtherSeparator, Map<String, String> ignoreForNumbers) {
		Pattern findNumberPattern = Pattern.compile(
				getPatternToFindNumericValuesFromString(localeThousandSeparator, localeDecimalSeparator,
						localeListSeparator),
				Pattern.MULTILINE);
		Matcher matchNumberPattern = findNumberPattern.matcher(returnFormula);
		// The matcher keeps scanning the formula text it was created on. So the match positions
		// handed to the date-ignore check refer to the original formula, not to returnFormula
		// after earlier replacements.
		while (matchNumberPattern.find()) {
			String numberValue = matchNumberPattern.group().trim();
			Boolean ignoreNumber = isNumberToBeIgnoredAsItIsPartOfDate(ignoreForNumbers, matchNumberPattern,
					numberValue);
			if (!ignoreNumber) {
				boolean isStartsWithDoubleQuote = numberValue.startsWith("\"");
				boolean isStartsWithSingleQuote = numberValue.startsWith("\'");
				boolean isEndWithDoubleQuote = numberValue.endsWith("\"");
				boolean isEndsWithSingleQuote = numberValue.endsWith("\'");
				numberValue = removeSingleOrDoubleQuoteFromStarting(numberValue, isStartsWithDoubleQuote,
						isStartsWithSingleQuote);
				numberValue = removeSingleOrDoubleQuoteFromEnding(numberValue, isEndWithDoubleQuote,
						isEndsWithSingleQuote);
				String numberValueToReplace = numberValue;
				// A thousand separator that also serves as decimal or list separator cannot be
				// removed everywhere, so then it is stripped only from quoted numbers.
				if (!isThousandSeparatorsSameAsOtherSeparator) {
					numberValueToReplace = StringUtils.replace(numberValue, localeThousandSeparator, "");
				} else if (isThousandSeparatorsSameAsOtherSeparator
						&& (isStartsWithDoubleQuote || isStartsWithSingleQuote)) {
					numberValueToReplace = StringUtils.replace(numberValue, localeThousandSeparator, "");
				}
				// The decimal separator is swapped only when it differs from the list separator,
				// since otherwise argument separators would be rewritten too.
				if (!areAllSeparatorsSame && !StringUtils.equals(localeDecimalSeparator, localeListSeparator)) {
					numberValueToReplace = StringUtils.replace(numberValueToReplace, localeDecimalSeparator,
							englishDecimalSeparator);
				}
				// replaceOnce rewrites the first occurrence of this number text anywhere in the
				// formula.
				returnFormula = StringUtils.replaceOnce(returnFormula, numberValue, numberValueToReplace);
			}
		}
		return returnFormula;
	}

	/**
	 * Returns true if the matched number lies within one of the date positions
	 * recorded in ignoreForNumbers ("start&end" entries separated by ';') for a
	 * key containing the number.
	 * 
	 */

	public static Boolean isNumberToBeIgnoredAsItIsPartOfDate(Map<String, String> ignoreForNumbers,
			Matcher matchNumberPattern, String numberValue) {
		Boolean ignoreNumber = false;
		int startOfNumberIndex = matchNumberPattern.start();
		int endOfNumberIndex = matchNumberPattern.end();

		if (ignoreForNumbers != null) {
			Iterator<Map.Entry<String, String>> entries = ignoreForNumbers.entrySet().iterator();
			while (entries.hasNext()) {
				Map.Entry<String, String> entry = entries.next();
				String key = entry.getKey();
				String value = entry.getValue();
				if (StringUtils.contains(key, numberValue)) {
					String[] groupValues = value.split(";");
					for (String string : groupValues) {
						// Each value entry looks like "5&15;30&40"; text not of that form makes
						// the Integer conversion throw.
						int startOfDateIndex = new Integer(
								StringUtils.substring(string, 0, StringUtils.indexOf(string, "&")));
						int endOfDateIndex = new Integer(StringUtils.substring(string,
								StringUtils.indexOf(string, "&") + 1, string.length()));
						// The number must lie fully inside a recorded range: "2020" at 11..15 is
						// inside 5..15 and is ignored.
						if ((startOfNumberIndex >= startOfDateIndex) && (endOfNumberIndex <= endOfDateIndex)) {
							ignoreNumber = true;
							break;
						}
					}
					if (ignoreNumber) {
						return ignoreNumber;
					}
				}
			}
			return ignoreNumber;
		} else {
			return ignoreNumber;
		}
	}

	/**
	 * Removes the last character of numberValueToReplace when it ends with a
	 * single or double quote.
	 * 
	 */

	protected static String removeSingleOrDoubleQuoteFromEnding(String numberValueToReplace,
			boolean isEndWithDoubleQuote, boolean isEndsWithSingleQuote) {
		if (isEndWithDoubleQuote || isEndsWithSingleQuote) {
			numberValueToReplace = StringUtils.substring(numberValueToReplace, 0, numberValueToReplace.length() - 1);
		}
		return numberValueToReplace;
	}

	/**
	 * Removes the first character of numberValueToReplace when it starts with a
	 * single or double quote.
	 * 
	 */

	protected static String removeSingleOrDoubleQuoteFromStarting(String numberValueToReplace,
			boolean isStartsWithDoubleQuote, boolean isStartsWithSingleQuote) {
		if (isStartsWithDoubleQuote || isStartsWithSingleQuote) {
			numberValueToReplace = StringUtils.substring(numberValueToReplace, 1);
		}
		return numberValueToReplace;
	}

	/**
	 * This method will get string which may have date and/or number value as
	 * well as text. Numbers are converted to the client's decimal separator and
	 * dates are converted to general form or client specific form according to
	 * isCallFromClient; the rest of the text remains as is.
	 * 
	 */
	
	public static String convertStringToLocaleSpecific(String textWithDateAndNumber, boolean isCallFromClient) {
		if (StringUtils.isNotEmpty(textWithDateAndNumber)) {
			String localeThousandSeparator = getThosandSeparator();
			String localeDecimalSeparator = getDecimalSeparator();
			String localeListSeparator = getListSeparator();
			boolean areAllSeparatorsSame = StringUtils.equals(localeDecimalSeparator, englishDecimalSeparator)
					&& StringUtils.equals(localeListSeparator, englishListSeparator);
			if (StringUtils.equals(localeDecimalSeparator, ",")) {
				textWithDateAndNumber = parseNumericValueToLocaleInString(textWithDateAndNumber, localeThousandSeparator,
						localeDecimalSeparator, localeListSeparator, areAllSeparatorsSame);
				textWithDateAndNumber = parseDateValueToGeneralOrLocaleInString(textWithDateAndNumber, null,  isCallFromClient);
			} else {
				textWithDateAndNumber = parseDateValueToGeneralOrLocaleInString(textWithDateAndNumber, null,  isCallFromClient);
				textWithDateAndNumber = parseNumericValueToLocaleInString(textWithDateAndNumber, localeThousandSeparator,
						localeDecimalSeparator, localeListSeparator, areAllSeparatorsSame);
			}
		}
		return textWithDateAndNumber;
	}

	/**
	 * This method will get string which may have date and time values as well
	 * as text. Dates are converted to general form when isConvetToGeneral is
	 * true and to client specific form otherwise; the rest of the text remains
	 * as is.
	 * 
	 */
	
	public static String parseDateValueToGeneralOrLocaleInString(String textWithDate, Map<String, String> ignoreForNumbers, boolean isConvetToGeneral) {
		String amPmFormat1 = null;
		String amPmFormat2 = null;
		String separatorForDate = "/";
		String separatorForTime = ":";
		if (isConvetToGeneral) {
			Map<String, String> separatorMap = new HashMap<String, String>();
			separatorMap = getDateAndTimeSeparatorOfClient();
			separatorForDate = separatorMap.get("DATE_SEPARATOR");
			separatorForTime = separatorMap.get("TIME_SEPARATOR");
		}
		// With "/" and ":" this matches "12/31/2024 23:59:59" and also "31/Dec/24", since the
		// middle part allows up to three word characters. The separator is placed inside [...], so
		// "." or "-" is taken literally.
		String regEx = dateOrYearPattern + startingSquareBracket + separatorForDate + closingSquareBracket
				+ dateOrMonthPattern + startingSquareBracket + separatorForDate + closingSquareBracket
				+ dateOrYearPattern + "( " + hourPattern + startingSquareBracket + separatorForTime + closingSquareBracket
				+ minutePattern + startingSquareBracket + separatorForTime + closingSquareBracket + secondPattern + ")?";
		// The AM/PM suffix is added only for client text; general dates use 24-hour time.
		if (isConvetToGeneral) {
			regEx = addRegularExpressionForTwelveHourFormat(textWithDate, amPmFormat1, amPmFormat2, regEx);
		}
		java.util.regex.Pattern regex = java.util.regex.Pattern.compile(regEx, java.util.regex.Pattern.MULTILINE);
		Matcher matcher = regex.matcher(textWithDate);
		// The matcher scans the original text; replaceOnce replaces the first occurrence of the
		// found date text.
		while (matcher.find()) {
			String foundDate = matcher.group();
			if (isConvetToGeneral) {
				String englishGeneralDate = SoluminaUtils.parseDateLocaleSpecificToGeneral(foundDate);
				textWithDate = StringUtils.replaceOnce(textWithDate, foundDate, englishGeneralDate);
				getMapWithDateIndexToBeIgnoredForNumber(matcher, foundDate, englishGeneralDate, ignoreForNumbers);
			} else {
				
				textWithDate = StringUtils.replaceOnce(textWithDate, foundDate,
						SoluminaUtils.parseDateFromGeneralToLocaleSpecific(foundDate));
			}
		}
		return textWithDate;
	}

	public static void getMapWithDateIndexToBeIgnoredForNumber(Matcher matcher, String foundDate,
			String englishGeneralDate, Map<String, String> ignoreForNumbers) {
		int startIndex = matcher.start();
		int endIndex = matcher.end();
		ignoreForNumbers = (ignoreForNumbers == null) ? new HashMap<String, String>() : ignoreForNumbers;
		// Positions are stored as "start&end", several joined by ';'; they refer to the text
		// before replacement, since the matcher scans the original.
		ignoreForNumbers.put(englishGeneralDate,
				(StringUtils.isEmpty(ignoreForNumbers.get(englishGeneralDate)) ? "" : ignoreForNumbers.get(englishGeneralDate) + ";")
						+ startIndex + "&" + endIndex);
	}

	protected static String addRegularExpressionForTwelveHourFormat(String textWithDate, String amPmFormat1,
			String amPmFormat2, String regEx) {
		// Now and twelve hours later are formatted with the client mask; the last space-separated
		// token of each, when it holds no digit, is the AM/PM marker. Two times 12 hours apart
		// give both markers, e.g. "AM" and "PM", adding "( AM| PM| am| pm)". A mask without a
		// marker ends in digits and adds nothing.
		String dateOfClient = getAssembleTimezoneDate(new Date());
		// 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in an int.
		String dateOfClientAfterTwelveHour = getAssembleTimezoneDate(
				new Date(System.currentTimeMillis() + (12 * 60 * 60 * 1000)));
		String stringToCheck = dateOfClient.substring(dateOfClient.lastIndexOf(" "), dateOfClient.length());
		Pattern regex = Pattern.compile(twelveHourPattern);
		Matcher matcher = regex.matcher(stringToCheck);
		while (matcher.find()) {
			if (matcher.group().length() > 0) {
				amPmFormat1 = matcher.group().trim();
			}
		}
		stringToCheck = dateOfClientAfterTwelveHour.substring(dateOfClientAfterTwelveHour.lastIndexOf(" "),
				dateOfClientAfterTwelveHour.length());
		regex = Pattern.compile(twelveHourPattern);
		matcher = regex.matcher(stringToCheck);
		while (matcher.find()) {
			if (matcher.group().length() > 0) {
				amPmFormat2 = matcher.group().trim();
			}
		}
		if (StringUtils.isNotEmpty(amPmFormat1) && StringUtils.isNotEmpty(amPmFormat2)) {
			regEx = regEx + "( " + amPmFormat1 + "| " + amPmFormat2 + "| " + amPmFormat1.toLowerCase() + "| "
					+ amPmFormat2.toLowerCase() + ")";
		}
		return regEx;
	}

	/**
	 * Returns the client's date separator (from the short date format) under
	 * DATE_SEPARATOR and time separator (from the date mask) under
	 * TIME_SEPARATOR, defaulting to "/" and ":".
	 * 
	 */
	public static Map<String, String> getDateAndTimeSeparatorOfClient() {
		params = getParameters();
		String dateFormatOfClient = params.getClientSessionParameter("@ShortDateFormat");
		String dateTimeFormatOfClient = params.getClientSessionParameter("@DATE_MASK");
		String dateSeparator = "/";
		String timeSeparator = ":";
		Map<String, String> separtorMap = new HashMap<String, String>();
		Pattern regex = Pattern.compile(dateSeparatorPattern);
		// The last separator found wins: "dd.MM.yyyy" gives ".", "yyyy-MM-dd" gives "-", a format
		// with none keeps "/".
		Matcher matcher = regex.matcher(dateFormatOfClient);
		while (matcher.find()) {
			if (matcher.group().length() > 0) {
				dateSeparator = matcher.group();
			}
		}
		separtorMap.put("DATE_SEPARATOR", dateSeparator);
		regex = Pattern.compile(timeSeparatorPattern);
		// Any "." in the date part is also a candidate, so the last match, normally from the time
		// part, counts: "dd.MM.yyyy HH:mm:ss" gives ":".
		matcher = regex.matcher(dateTimeFormatOfClient);
		while (matcher.find()) {
			if (matcher.group().length() > 0) {
				timeSeparator = matcher.group();
			}
		}
		separtorMap.put("TIME_SEPARATOR", timeSeparator);
		return separtorMap;
	}

	/**
	 * Method to return a date in a user readable format based on user's locale
	 * 
	 */
	public static String getAssembleTimezoneDate(Date date) {
		params = getParameters();
		SimpleDateFormat formatter = new SimpleDateFormat(params.getClientSessionParameter("@DATE_MASK"));
		String s = formatter.format(tzShiftToClient(date));
		s = returnDateWithLocaleTimeAMPMString(s);
		return s;
	}

	/**
	 * Converts a date to the client's timezone date
	 * 
	 * @param dateIn
	 * 
	 */
	public static Date tzShiftToClient(Date dateIn) {
		Number timeZoneOffset = null;
		long dateInVal = 0;
		if (dateIn != null) {
			dateInVal = dateIn.getTime();
			// params is read directly and must be assigned. The session offset takes precedence
			// over the TRANSACTION_TZ_OFFSET parameter.
			String time = params.getClientSessionParameter("@TZI_TransactionOffset");
			if (time == null) {
				time = params.getParameter("TRANSACTION_TZ_OFFSET");
			}
			// The offset is in minutes and subtracted: "300" moves the date back 300 × 60,000 =
			// 18,000,000 ms (5 hours), "-330" forward 5.5 hours. longValue() drops fractional
			// minutes; a missing or non-numeric offset leaves the date unchanged.
			if (NumberUtils.isNumber(time)) {
				timeZoneOffset = new Double(time);
				return new Date(dateInVal - (timeZoneOffset.longValue() * 60 * 1000));
			}
		}
		return dateIn;
	}

	/**
	 * CDC formula send from database to client so this method is required to
	 * convert database string or formula in according to client. CDC formula
	 * parameter may have date and time so it will also call method to parse
	 * date and time value.
	 * 
	 * @param formula
	 * @return formula string parsed with respect to client
	 */
	public static String parseCDCFormulaToLocaleSpecific(String formula) {
		String returnFormula = formula;
		if (StringUtils.isNotEmpty(formula)) {
			String localeThousandSeparator = getThosandSeparator();
			String localeDecimalSeparator = getDecimalSeparator();
			String localeListSeparator = getListSeparator();
			boolean areAllSeparatorsSame = StringUtils.equals(localeDecimalSeparator, englishDecimalSeparator)
					&& StringUtils.equals(localeListSeparator, englishListSeparator);
			raiseErrorForSameThousandAndDecimalSeparator(localeThousandSeparator, localeDecimalSeparator);
			// Here the list separator is swapped before numbers are localized. With list ";" and
			// decimal ",", "f(1.5,2)" becomes "f(1.5;2)" and then "f(1,5;2)". In the other order
			// the decimal comma would also be turned into ";".
			if (!areAllSeparatorsSame) {
				returnFormula = replaceRelatedListSeparator(returnFormula, localeListSeparator, englishListSeparator,
						false);
				returnFormula = parseNumericValueToLocaleInString(returnFormula, localeThousandSeparator,
						localeDecimalSeparator, localeListSeparator, areAllSeparatorsSame);
			}
			// Dates are localized even when all number separators match English, since the date
			// masks do not depend on them.
			returnFormula = parseDateValueToGeneralOrLocaleInString(returnFormula, null, false);
		}
		return returnFormula;
	}

	public static String parseNumericValueToLocaleInString(String returnFormula, String localeThousandSeparator,
			String localeDecimalSeparator, String localeListSeparator, boolean areAllSeparatorsSame) {
		Pattern findNumberPattern = Pattern.compile(getPatternToFindNumericValuesFromString(englishThousandSeparator,
				englishDecimalSeparator, englishListSeparator), Pattern.MULTILINE);
		Matcher matchNumberPattern = findNumberPattern.matcher(returnFormula);
		while (matchNumberPattern.find()) {
			String numberValue = matchNumberPattern.group().trim();
			boolean isStartsWithDoubleQuote = numberValue.startsWith("\"");
			boolean isStartsWithSingleQuote = numberValue.startsWith("\'");
			boolean isEndWithDoubleQuote = numberValue.endsWith("\"");
			boolean isEndsWithSingleQuote = numberValue.endsWith("\'");
			numberValue = removeSingleOrDoubleQuoteFromStarting(numberValue, isStartsWithDoubleQuote,
					isStartsWithSingleQuote);
			numberValue = removeSingleOrDoubleQuoteFromEnding(numberValue, isEndWithDoubleQuote, isEndsWithSingleQuote);
			String numberValueToReplace = numberValue;
			// Skipped when decimal and list separator are equal, where a localized decimal could
			// not be told apart from the argument separator.
			if (!StringUtils.equals(localeDecimalSeparator, localeListSeparator)) {
				numberValueToReplace = StringUtils.replace(numberValueToReplace, englishDecimalSeparator,
						localeDecimalSeparator);
			}
			returnFormula = StringUtils.replaceOnce(returnFormula, numberValue, numberValueToReplace);
		}
		return returnFormula;
	}

	protected static String getPatternToFindNumericValuesFromString(String sourceThousandSeparator,
			String sourceDecimalSeparator, String sourceListSeparator) {
		// The separators sit inside [...], so "." and "," are literal. Both ends need a digit, so
		// a match has at least two digits; a lone digit has no separator to convert anyway.
		return "[\"\']?[\\d]+[" + sourceThousandSeparator + "]*[\\d]*[" + sourceDecimalSeparator + "]*[\\d]+[\"\']?";
	}

	protected static void raiseErrorForSameThousandAndDecimalSeparator(String localeThousandSeparator,
			String localeDecimalSeparator) {
		if (StringUtils.equals(localeThousandSeparator, localeDecimalSeparator)) {
			message = getMessage();
			message.raiseError("MFI_F6A36B24539C431DBD3A4E38D4129A1B", localeThousandSeparator);
		}
	}

	protected static String replaceRelatedListSeparator(String returnFormula, String localeListSeparator,
			String englishListSeparator, boolean convertToEnglish) {
		// for list in ( , )
		if (convertToEnglish) {
			returnFormula = replaceListSeparatorExceptBetweenDoubleQuotes(returnFormula, localeListSeparator,
					englishListSeparator);
		} else {
			returnFormula = replaceListSeparatorExceptBetweenDoubleQuotes(returnFormula, englishListSeparator,
					localeListSeparator);
		}
		return returnFormula;
	}

	protected static String replaceListSeparatorExceptBetweenDoubleQuotes(String returnFormula,
			String sourceListSeparator, String destinationListSeparator) {
		// The lookahead requires an even number of double quotes after the separator, i.e. the
		// separator lies outside any "..." literal. From ";" to ",": f(1;"a;b") becomes
		// f(1,"a;b"). The source separator is used as a regular expression.
		returnFormula = returnFormula.replaceAll(
				sourceListSeparator + "(?=([^\"]*\"[^\"]*\")*[^\"]*$)", destinationListSeparator);
		return returnFormula;
	}

	protected static String replaceDecimalSeparatorPre(String returnFormula, String localeDecimalSeparator,
			String localeListSeparator, String englishDecimalSeparator, boolean convertToEnglish) {
		if (!StringUtils.equals(localeDecimalSeparator, localeListSeparator)) {
			returnFormula = replaceDecimalSeparator(returnFormula, localeDecimalSeparator, englishDecimalSeparator,
					convertToEnglish);
		}
		return returnFormula;
	}

	protected static String replaceDecimalSeparator(String returnFormula, String localeDecimalSeparator,
			String englishDecimalSeparator, boolean convertToEnglish) {
		if (convertToEnglish) {
			returnFormula = StringUtils.replace(returnFormula, localeDecimalSeparator, englishDecimalSeparator);
		} else {
			returnFormula = StringUtils.replace(returnFormula, englishDecimalSeparator, localeDecimalSeparator);
		}
		return returnFormula;
	}

	protected static String removeThousandSeparator(String returnFormula, String localeDecimalSeparator,
			String localeListSeparator, String localeThousandSeparator) {
		// A space separator is removed only between digits, so other spaces survive.
		if (StringUtils.equals(localeThousandSeparator, " ")) {
			returnFormula = returnFormula.replaceAll("(?<=\\d)[ ]+(?=\\d)+", "");
		} else {
			if (!(StringUtils.equals(localeThousandSeparator, localeDecimalSeparator)
					|| StringUtils.equals(localeThousandSeparator, localeListSeparator))) {
				returnFormula = StringUtils.replace(returnFormula, localeThousandSeparator, "");
			}
		}
		return returnFormula;
	}

	protected static String removeThousandSeparatorForNumeric(String numericValue, String localeDecimalSeparator,
			String localeThousandSeparator) {
		if (StringUtils.equals(localeThousandSeparator, " ")) {
			numericValue = numericValue.replaceAll("(?<=\\d)[ ]+(?=\\d)+", "");
		} else {
			if (!(StringUtils.equals(localeThousandSeparator, localeDecimalSeparator))) {
				numericValue = StringUtils.replace(numericValue, localeThousandSeparator, "");
			}
		}
		return numericValue;
	}

	public static String getDecimalSeparator() {
		String decimalSeparator = null;
		try {
			params = SoluminaUtils.getParameters();
			decimalSeparator = params.getClientSessionParameter("DECIMAL_SEPARATOR");
		} catch (Exception e) {
			logger.debug(e.getMessage(), e);
		}
		// Without a session value the locale default is used, e.g. "," for language "de".
		if (StringUtils.isEmpty(decimalSeparator)) {
			DecimalFormatSymbols dfs = getDecimalFormatSymbolObject(params);
			decimalSeparator = dfs.getDecimalSeparator() + "";
		}
		return decimalSeparator;
	}

	public static String getThosandSeparator() {
		String thousandSeparator = null;
		try {
			params = SoluminaUtils.getParameters();
			thousandSeparator = params.getClientSessionParameter("THOUSAND_SEPARATOR");
		} catch (Exception e) {
			logger.debug(e.getMessage(), e);
		}
		if (StringUtils.isEmpty(thousandSeparator)) {
			DecimalFormatSymbols dfs = getDecimalFormatSymbolObject(params);
			thousandSeparator = dfs.getGroupingSeparator() + "";
		}
		return thousandSeparator;
	}

	public static String getListSeparator() {
		String listSeparator = null;
		try {
			params = getParameters();
			listSeparator = params.getClientSessionParameter("LIST_SEPARATOR");
		} catch (Exception e) {
			logger.debug(e.getMessage(), e);
		}
		if (StringUtils.isEmpty(listSeparator)) {
			Locale locale = getLocale();
			// Only en, sv and th default to ","; all other languages default to ";".
			if ((StringUtils.equalsIgnoreCase(locale.getLanguage(), "en"))
					|| (StringUtils.equalsIgnoreCase(locale.getLanguage(), "sv"))
					|| (StringUtils.equalsIgnoreCase(locale.getLanguage(), "th"))) {
				listSeparator = ",";
			} else {
				listSeparator = ";";
			}
		}
		return listSeparator;
	}

	public static String parseNumberLocaleSpecificToGeneral(String value) {
		return parseNumberLocaleSpecificToGeneral(value, false);
	}

	/**
	 * Converts the numeric value to general value (US Style format) based on
	 * the user's locale
	 * 
	 */
	public static String parseNumberLocaleSpecificToGeneral(String value, boolean keepDecimalValueAsIs) {
		if (StringUtils.isNotEmpty(value)) {
			String passedValue = value;
			String localeThousandSeparator = getThosandSeparator();
			String localeDecimalSeparator = getDecimalSeparator();
			raiseErrorForSameThousandAndDecimalSeparator(localeThousandSeparator, localeDecimalSeparator);
			// Example with thousand "." and decimal ",": "1.234,50" becomes "1234,50", then
			// "1234.50", then "1234.5"; keepDecimalValueAsIs keeps "1234.50".
			value = removeThousandSeparatorForNumeric(value, localeDecimalSeparator, localeThousandSeparator);
			boolean isDecimalSeparatorSame = StringUtils.equals(localeDecimalSeparator, englishDecimalSeparator);
			if (!isDecimalSeparatorSame) {
				value = replaceDecimalSeparator(value, localeDecimalSeparator, englishDecimalSeparator, true);
			}
			// Spaces are dropped after separator handling, so "1 234" also passes the numeric
			// check.
			value = StringUtils.replace(value, " ", "");
			BigDecimal parseValue = null;
			// isNumeric accepts one leading '-' and one decimal point, no '+' and no exponent.
			boolean isStringNumeric = isNumeric(value);
			if (!isStringNumeric) {
				message = getMessage();
				message.raiseError("MFI_0EFFBC33E2FA4B80B8FBD16C38221953", passedValue);
			} else {
				parseValue = NumberUtils.createBigDecimal(value);
			}
			if (!keepDecimalValueAsIs) {
				// toPlainString avoids exponent form: "1000" stays "1000", not "1E+3".
				value = parseValue.stripTrailingZeros().toPlainString();
			}
		}
		return value;
	}

	/**
	 * @param stringValue
	 * @return Converts the numeric value to locale specific value based on the
	 *         user's locale
	 */

	public static String parseNumberGeneralToLocaleSpecific(String stringValue) {

		if (StringUtils.isNotEmpty(stringValue)) {
			int precision;
			int index = StringUtils.indexOf(stringValue, ".");
			if (index == -1) {
				precision = 0;
			} else {
				// Precision keeps the input's scale: "12.50" has 2, stays "12.50" and becomes
				// "12,50" for a comma locale. Locale.ENGLISH makes the formatted decimal point '.'
				// before the swap.
				precision = stringValue.length() - (index + 1);
			}

			stringValue = String.format(Locale.ENGLISH, "%." + precision + "f",
					NumberUtils.createBigDecimal(stringValue));
			String localeDecimalSeparator = getDecimalSeparator();
			boolean isDecimalSeparatorSame = StringUtils.equals(localeDecimalSeparator, englishDecimalSeparator);
			if (!isDecimalSeparatorSame) {
				stringValue = replaceDecimalSeparator(stringValue, localeDecimalSeparator, englishDecimalSeparator,
						false);
			}
		}
		return stringValue;
	}

	public static String getNumberValueToLocaleSpecific(Number value) {
		// null gives ""; whole values are printed through intValue().
		return value == null ? "" : isInteger(value) ? value.intValue() + "" : parseNumberGeneralToLocaleSpecific(value + "");

	}

	// get the current locale
	public static Locale getLocale() {
		String clientRegionalLanguageCode = "";
		try {
			params = SoluminaUtils.getParameters();
			clientRegionalLanguageCode = params.getClientSessionParameter("CLIENT_LOCALE");
		} catch (Exception e) {
			clientRegionalLanguageCode = "en";
		}
		if (StringUtils.isEmpty(clientRegionalLanguageCode)) {
			clientRegionalLanguageCode = "en";
		}
		// Only a language code is used, no country; a failed session read falls back to "en".
		return new Locale(clientRegionalLanguageCode);
	}

	protected static DecimalFormatSymbols getDecimalFormatSymbolObject(IParameters params) {
		return new DecimalFormatSymbols(getLocale());
	}

	/**
	 * Method to return a date in a user readable format based on user's locale.
	 * 
	 */
	public static String toLocalizedDate(Date date) {
		return castDateInLocalizedFormat(date, "Date");
	}

	/**
	 * Method to cast a date in DateTime a user readable format based on user's
	 * locale.
	 * 
	 */
	public static String toLocalizedDateTime(Date date) {
		return castDateInLocalizedFormat(date, "DateTime");
	}

	/**
	 * Method to cast a date in a user readable format based on user's locale.
	 * If format = Date required date to be localized in Date format and if
	 * format = DateTime required as DateTime format.
	 * 
	 */
	public static String castDateInLocalizedFormat(Date date, String format) {
		params = getParameters();
		String clientDateMask;
		// Any value other than "Date", ignoring case, uses the date-time mask.
		if (StringUtils.equalsIgnoreCase(format, "Date")) {
			clientDateMask = "@ShortDateFormat";
		} else {
			clientDateMask = "@DATE_MASK";
		}
		String pattern = params.getClientSessionParameter(clientDateMask);

		SimpleDateFormat f = new SimpleDateFormat(pattern);
		return f.format(date);
	}

	/**
	 * Parse the string in to Date format using format either DateTime or
	 * DateOnly format
	 * 
	 */
	public static Date parseStringToDate(String format, String dateString) throws ParseException {
		Date dateTimeValue = null;
		SimpleDateFormat oracleFormatter;
		SimpleDateFormat sqlServerFormatter;
		if (StringUtils.equalsIgnoreCase(format, "DateTime")) {
			// The Oracle pattern is tried first, then SQL Server; any format other than DateTime
			// uses the date-only formatters. The second failure is rethrown.
			oracleFormatter = (SimpleDateFormat) FrameworkConstants.ORACLE_DATE_TIME_FORMATTER.clone();
			sqlServerFormatter = (SimpleDateFormat) FrameworkConstants.SQL_SERVER_DATE_TIME_FORMATTER.clone();
		} else {
			oracleFormatter = (SimpleDateFormat) FrameworkConstants.ORACLE_DATE_FORMATTER.clone();
			sqlServerFormatter = (SimpleDateFormat) FrameworkConstants.SQL_SERVER_DATE_FORMATTER.clone();
		}
		try {
			dateTimeValue = oracleFormatter.parse(dateString);
		} catch (ParseException exception) {
			try {
				dateTimeValue = sqlServerFormatter.parse(dateString);
			} catch (ParseException parseException) {
				logger.debug(parseException.getMessage(), parseException);
				throw parseException;
			}
		}
		return dateTimeValue;
	}

	/**
	 * Adjust the timezone and localize the date as per the passed format param
	 * 
	 */
	public static String adjustTimeZoneAndLocalizeToClient(String format, Date date, IDateUtils dateUtils) {
		// The shift uses the passed dateUtils, not tzShiftToClient of this class.
		Date adjustedDateTime = dateUtils.tzShiftToClient(date);
		return castDateInLocalizedFormat(adjustedDateTime, format);
	}

	/**
	 * Method to cast a date in a time oriented user readable format (without
	 * seconds) based on user's locale
	 * 
	 */
	public static String toLocalizedDateShortTime(Date date) {
		params = getParameters();
		String pattern = params.getClientSessionParameter("@DATE_MASK_NOSEC");
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		return f.format(date);
	}

	private static final Pattern IMG_UDV_PATTERN = Pattern.compile("<IMG\\s*\"([\\w\\d]+)\\([^\\)]*\\).@UDV\">");

	/**
	 * Method to remove dynamic references for the given UDV from the operTex
	 * returns the new operTex with the references removed
	 * 
	 */
	public static String removeUDVReferences(String text, String udvId) {
		if (text == null)
			return null;

		Matcher m = IMG_UDV_PATTERN.matcher(text);
		int start = 0;
		StringBuilder newOperText = new StringBuilder();
		while (m.find(start)) {
			newOperText.append(text.substring(start, m.start()));
			start = m.end();
			String prefix = m.group(1);
			// Tags for other UDV ids are copied back; udvId must not be null.
			if (!udvId.equals(prefix)) {
				// Keep
				newOperText.append(text.substring(m.start(), m.end()));
			}
		}
		newOperText.append(text.substring(start));
		return newOperText.toString();
	}

	private static final Pattern SLIDE_PATTERN = Pattern
			.compile("<UT\\s*=\\s*\"LinkInvoke\\(Slide\\(OBJECT_ID=([\\w\\d]+)[^\\)]*\\)\\)\"\\s*>");

	/**
	 * Method to return the list of slides for the given operTex
	 * 
	 */
	public static List<String> findSlides(String text) {
		ArrayList<String> slides = new ArrayList<String>();
		if (text == null)
			return slides;

		Matcher m = SLIDE_PATTERN.matcher(text);
		int start = 0;
		while (m.find(start)) {
			slides.add(m.group());
			start = m.end();
		}
		return slides;
	}

	/**
	 * Method to extract the slide id from the given operTex returns the first
	 * slide encountered
	 * 
	 */
	public static String getSlideId(String text) {
		if (text == null)
			return null;

		Matcher m = SLIDE_PATTERN.matcher(text);
		if (m.find())
			return m.group(1);
		return null;
	}

	/**
	 * Method to extract the refId from the given operTex returns the first
	 * refId encountered
	 * 
	 */
	public static String getRefId(String text) {
		if (text == null)
			return null;

		int i = text.indexOf("REF_ID=");
		if (i != -1) {
			// Returns exactly the 36 characters after the marker; fewer makes substring throw.
			return text.substring(i + "REF_ID=".length(), i + 36 + "REF_ID=".length());
		}
		return null;
	}

	/**
	 * Method to replace a slide id in the given operTex, returns the new
	 * operTex ('null' if 'text' is null)
	 * 
	 */
	public static String replaceSlideId(String text, String newId) {
		if (text == null)
			return null;

		Matcher m = SLIDE_PATTERN.matcher(text);
		if (m.find())
			return text.replace(m.group(1), newId);
		return text;
	}

	/**
	 * Two strings are equal if all characters are equal excluding the refIds,
	 * a refId being the run of letters, digits and '_' following REF_ID=
	 * 
	 */
	public static boolean compareIgnoreRefIds(String s1, String s2) {
		if (s1 == s2)
			return true;

		if (s1 == null || s2 == null)
			return false;

		int refI1 = s1.indexOf("REF_ID=");
		if (refI1 == -1)
			return s1.equals(s2);
		int refI2 = s2.indexOf("REF_ID=");
		// The first markers must sit at the same index. "a REF_ID=X1 b" and "a REF_ID=Y22 b"
		// compare equal; ids may differ in length.
		if (refI2 != refI1)
			return false;
		int index1 = 0;
		int index2 = 0;
		int sz1 = s1.length();
		int sz2 = s2.length();
		while (index1 < sz1 && index2 < sz2) {
			if (index1 == refI1) {
				if (index2 != refI2)
					return false;
				// Both strings skip the marker and its id run, then look for their next marker.
				index1 += "REF_ID=".length();
				index1 += refIdLength(s1, index1);
				index2 += "REF_ID=".length();
				index2 += refIdLength(s2, index2);
				refI1 = s1.indexOf("REF_ID=", index1);
				refI2 = s2.indexOf("REF_ID=", index2);
			}
			if (index1 >= sz1)
				return index2 >= sz2;
			if (index2 >= sz2)
				return index1 >= sz1;
			if (s1.charAt(index1) != s2.charAt(index2))
				return false;
			index1++;
			index2++;
		}
		return index1 == sz1 && index2 == sz2;
	}

	// Length of the run of letters, digits and '_' characters starting at pos
	private static int refIdLength(String s, int pos) {
		int length = 0;
		for (int i = pos; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == '_' || Character.isDigit(ch) || Character.isLetter(ch))
				length++;
			else
				break;
		}
		return length;
	}

	private static String[] encodedChars = new String[256];
	static {
		// Entries below 0x80 stay null, so ASCII bytes are copied as characters.
		for (int i = 0x80; i < encodedChars.length; i++) {
			StringBuilder sb = new StringBuilder();
			int htmlNumber = i;
			// Bytes 0x80 to 0x9F listed in the first table take the code point at the same index
			// in the second table; unlisted ones in that range keep their own number.
			if (htmlNumber > 0x7F && htmlNumber <= 0x9F) {
				for (int j : decimalValueOfCharNotDefinedInHtml4Standard) {
					if (htmlNumber == j) {
						htmlNumber = decimalValueOfCharDefinedInHtml4Standard[ArrayUtils.indexOf(
								decimalValueOfCharNotDefinedInHtml4Standard, htmlNumber)];
					}
				}
			}
			// Byte 0xE9, for example, becomes "&#233;".
			sb.append("&#").append(htmlNumber).append(';');
			encodedChars[i] = sb.toString();
		}
	}

	private static String[] htmlchars = new String[256];
	static {
		htmlchars['&'] = "&amp;";
		htmlchars['<'] = "&lt;";
		htmlchars['>'] = "&gt;";
	}

	public static String bytesToString(byte[] bs, String charsetName) throws UnsupportedEncodingException {
		String returnString = "";
		if (bs == null || bs.length == 0) {
			return "";
		}
		if (charsetName != null) {
			returnString = new String(bs, charsetName);
		} else {
			StringBuilder sb = new StringBuilder(bs.length);
			for (int i = 0; i < bs.length; i++) {
				// Masking with 0xff maps negative bytes to 128..255 so they can index the table.
				char ch = (char) ((int) bs[i] & 0xff);
				if (encodedChars[ch] != null) {
					sb.append(encodedChars[ch]);
				} else {
					sb.append(ch);
				}
			}
			returnString = sb.toString();
		}
		// All entities are unescaped, including ones already in the input: "&amp;" becomes "&".
		returnString = unescapeHtml(returnString);
		return returnString;
	}

	/*
	 * Replaces '&', '<' and '>' with their XML entities.
	 * 
	 * htmlchars is a parallel array of Strings. If htmlchars[c] is NULL, then
	 * the character c does not need to be encoded. If htmlchars[c] is a
	 * String, that String is used in place of the character c.
	 */
	public static String escapeXml(String s) {
		int len = s.length();
		StringBuilder sb = new StringBuilder(len * 5 / 4);
		for (int i = 0; i < len; i++) {
			char c = s.charAt(i);

			// If an ampersand is followed by a hash and a digit, leave it alone
			if (c == '&' && i < len - 3 && s.charAt(i + 1) == '#' && Character.isDigit(s.charAt(i + 2))) {
				sb.append(c);
				continue;
			}

			// Characters at 256 and above are outside the table and copied as is; quotes are never
			// escaped.
			String elem = c < htmlchars.length ? htmlchars[c] : null;
			if (elem == null) {
				sb.append(c);
			} else {
				sb.append(elem);
			}
		}
		return sb.toString();
	}

	public static boolean isNumber(String stringToCheck) {
		boolean isNumber = false;
		if (StringUtils.isNotEmpty(stringToCheck)) {
			// Digits with at most one point and a digit after it: "5" and ".5" match, "5." and
			// "-5" do not.
			isNumber = stringToCheck.matches("^\\d*\\.?\\d+$");
		}
		return isNumber;
	}

	public static String toUpperCaseWithSpecialChars(String input) {
		String result = "";

		if (StringUtils.isNotEmpty(input)) {
			char[] inputChars = input.toCharArray();
			for (char o : inputChars) {
				char u = Character.toUpperCase(o);
				char l = Character.toLowerCase(u);
				// A character is uppercased only when the case mapping round-trips: dotless ı
				// uppercases to I, which lowercases to i, so ı is kept. null or empty input gives
				// "".
				if (Character.compare(o, l) == 0) {
					result += u;
				} else {
					result += o;
				}
			}
		}
		return result;

	}

	public static boolean isNumeric(String stringToCheck) {
		// stringToCheck must not be null.
		return stringToCheck.matches("^-{0,1}\\d*\\.?\\d+$");
	}

	public static String[] splitSecurityGroups(String securityGroups) {
		if (securityGroups == null || securityGroups.length() == 0) {
			return new String[0];
		} else {
			// No trimming: "a, b" gives "a" and " b".
			return securityGroups.split("\\,");
		}
	}

	public static String toString(Reader reader) throws java.io.IOException {

		char[] cb = new char[4096];
		StringBuilder sb = new StringBuilder(cb.length);
		long len = 0;
		int n;
		try {
			while ((n = reader.read(cb)) >= 0) {
				len += n;
				sb.append(cb, 0, n);
			}
		} finally {

			// The reader is closed even when a read throws.
			reader.close();

		}
		return sb.toString();
	}

	private static final char[] HEX_CHAR_TABLE = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c',
			'd', 'e', 'f' };

	public static String toHexString(byte[] raw) {
		char[] hex = new char[2 * raw.length];
		int index = 0;

		for (byte b : raw) {
			// & 0xFF avoids sign extension: byte -1 gives "ff".
			int v = b & 0xFF;
			hex[index++] = HEX_CHAR_TABLE[v >>> 4];
			hex[index++] = HEX_CHAR_TABLE[v & 0xF];
		}

		return new String(hex);
	}

	public static String toQuotedHexString(byte[] raw) {
		char[] hex = new char[2 * raw.length + 2];
		int index = 0;
		hex[index++] = '"';
		for (byte b : raw) {
			int v = b & 0xFF;
			hex[index++] = HEX_CHAR_TABLE[v >>> 4];
			hex[index++] = HEX_CHAR_TABLE[v & 0xF];
		}
		hex[index++] = '"';

		return new String(hex);
	}

	public static boolean hasMoreThanOneEntry(String list, char delimiter) {
		int index = list.indexOf(delimiter);
		if (index == -1)
			return false;
		int size = list.length() - 1;
		// Runs of delimiters count once, and a leading delimiter does not follow an entry: "a,b"
		// and "a,,b" give true, "a," and ",a" give false.
		int count = index == 0 ? 0 : 1;
		for (int i = index; i < size; i++) {
			if (list.charAt(i) == delimiter && list.charAt(i + 1) != delimiter) {
				count += 1;
				if (count > 1)
					return true;
			}
		}
		return false;
	}

	public static String applyMaskToValue(String value, String mask) {
		return applyMaskToValue(value, null, mask);
	}

	public static String applyMaskToValue(String value, Integer length, String mask) {
		if (StringUtils.isEmpty(value) || StringUtils.equals(StringUtils.defaultIfEmpty(mask, "N/A"), "N/A")) {
			return value;
		}

		// leftPad repeats the mask: "42" with "00000" gives "00042"; longer values stay unchanged.
		// An empty mask or "N/A" disables masking.
		return StringUtils.leftPad(value, length == null ? mask.length() : length, mask);
	}

	public static String stripApostrophes(String stringToStrip) {
		if (stringToStrip == null || (stringToStrip.length() < 2))
			return stringToStrip;

		final int last = stringToStrip.length() - 1;
		// Only a matching pair is removed: "'a'" gives "a", "'a" stays.
		if ((stringToStrip.charAt(0) == '\'') && (stringToStrip.charAt(last) == '\''))
			stringToStrip = stringToStrip.substring(1, last);

		return stringToStrip;
	}

	/**
	 * 8 * 1024 * 1024 = 8,388,608 bytes; volatile so a value set by one thread is seen by others.
	 */
	private static volatile int MAX_MEMORY_REQUEST_SIZE = 8 * 1024 * 1024;

	public static int getMaxMemoryRequestSize() {
		return MAX_MEMORY_REQUEST_SIZE;
	}

	public static void setMaxMemoryRequestSize(int newSize) {
		MAX_MEMORY_REQUEST_SIZE = newSize;
	}

	public static InputStream toInputStream(Reader reader, String charset) {
		return new ReaderInputStream(reader, charset);
	}

	public static void copyCompletely(InputStream input, OutputStream output) throws IOException {
		byte[] buf = new byte[8192];
		try {
			for (;;) {
				int length = input.read(buf);
				if (length < 0)
					break;
				output.write(buf, 0, length);
			}
		} finally {
			// Both streams are closed, also after a failed copy; close failures are logged and ignored.
			try {
				input.close();
			} catch (IOException ignore) {
				logger.debug(ignore.getMessage(), ignore);
			}
			try {
				output.close();
			} catch (IOException ignore) {
				logger.debug(ignore.getMessage(), ignore);
			}
		}
	}

	/**
	 * @param valueList
	 *            The list of ids in comma separated values e.g. 1,2,3,4
	 * @param columnName
	 * @return
	 */
	public static String dynamicInWhereClause(String valueList, String columnName) {
		return dynamicInWhereClause(valueList, columnName, "");

	}

	/**
	 * Method takes list of value from calling method and iterate to get sub
	 * list of maximum 1000 elements each and forms where clause part of sql
	 * statement using in operator
	 * 
	 * @param valueList
	 *            The list of ids in comma separated values e.g. 1,2,3,4
	 * @param columnName
	 *            to create where where clause
	 * @param tableAliasName
	 *            alias name of table
	 * @return where clause for the statement
	 */
	public static String dynamicInWhereClause(String valueList, String columnName, String tableAliasName) {
		StringBuilder returnPartOfSql = new StringBuilder();
		String[] valueArray = null;
		int limitOfSqlStatement = 1000;
		if (!StringUtils.isEmpty(tableAliasName)) {
			columnName = tableAliasName + "." + columnName;
		}
		if (StringUtils.isEmpty(valueList)) {
			// IN (NULL) matches no row, since a comparison with NULL is never true.
			returnPartOfSql.append(columnName + " IN (NULL) ");
		} else {
			valueArray = valueList.split(",");
			// valueList is inserted verbatim, so string values must already be quoted, as
			// listToString does. Up to 1000 entries go into one IN list.
			if (valueArray.length <= limitOfSqlStatement) {
				returnPartOfSql.append(columnName + " IN (" + valueList + ") ");

			} else {
				StringBuilder[] resultStringBuilders = splitValueArrayIntoChunks(valueArray);
				// Larger lists become OR-ed IN groups in parentheses, so the whole clause stays
				// one condition beside other ANDs.
				returnPartOfSql.append(" ( " + columnName + " IN(" + resultStringBuilders[0].toString() + ") ");
				for (int i = 1; i < resultStringBuilders.length; i++) {
					returnPartOfSql.append(" OR " + columnName + " IN(" + resultStringBuilders[i].toString() + ") ");
				}
				returnPartOfSql.append(")");
			}
		}
		return returnPartOfSql.toString();
	}
	
	/**
	 * @param valueList
	 * @param columnName
	 * @return
	 */
	public static String dynamicNotInWhereClause(String valueList, String columnName) {
		return dynamicNotInWhereClause(valueList, columnName, "");

	}

	/**
	 * Method takes list of value from calling method and iterate to get sub
	 * list of maximum 1000 elements each and forms where clause part of sql
	 * statement using not in operator
	 * 
	 * @param valueList
	 *            The list of ids in comma separated values e.g. 1,2,3,4
	 * @param columnName
	 *            to create where where clause
	 * @param tableAliasName
	 *            alias name of table
	 * @return where clause for the statement
	 */
	public static String dynamicNotInWhereClause(String valueList, String columnName, String tableAliasName) {
		StringBuilder returnPartOfSql = new StringBuilder();
		String[] valueArray = null;
		int limitOfSqlStatement = 1000;
		if (!StringUtils.isEmpty(tableAliasName)) {
			columnName = tableAliasName + "." + columnName;
		}
		if (StringUtils.isEmpty(valueList)) {
			// NOT IN (NULL) also matches no row, since the comparison yields unknown for every
			// value.
			returnPartOfSql.append(columnName + " NOT IN (NULL) ");
		} else {
			valueArray = valueList.split(",");
			if (valueArray.length <= limitOfSqlStatement) {
				returnPartOfSql.append(columnName + " NOT IN (" + valueList + ") ");

			} else {
				StringBuilder[] resultStringBuilders = splitValueArrayIntoChunks(valueArray);
				returnPartOfSql.append(" ( " + columnName + " NOT IN(" + resultStringBuilders[0].toString() + ") ");
				// AND is used since a value is outside the whole list only when it is outside
				// every chunk.
				for (int i = 1; i < resultStringBuilders.length; i++) {
					returnPartOfSql.append(" AND " + columnName + " NOT IN(" + resultStringBuilders[i].toString() + ") ");
				}
				returnPartOfSql.append(")");
			}
		}
		return returnPartOfSql.toString();
	}

	private static StringBuilder[] splitValueArrayIntoChunks(String[] valueArray) {
		int limitOfSqlStatement = 1000;
		int noOfRemainObj = valueArray.length;
		int multiplyIndex = limitOfSqlStatement;
		int sizeIncrement = 1;
		if (valueArray.length % limitOfSqlStatement == 0) {
			sizeIncrement = 0;
		}
		// Chunk count is length / 1000 plus one for a remainder: 2,000 gives 2, 2,001 gives 3.
		StringBuilder[] resultStringBuilders = new StringBuilder[(valueArray.length / limitOfSqlStatement + sizeIncrement)];
		for (int i = 0; i < resultStringBuilders.length; i++) {
			resultStringBuilders[i] = new StringBuilder();
			for (int j = 0; j < limitOfSqlStatement; j++) {
				// For 2,500 values the chunks hold 1,000, 1,000 and 500; the last size is lowered
				// once fewer than 1,000 remain.
				resultStringBuilders[i].append(valueArray[(i * multiplyIndex + j)]);
				resultStringBuilders[i].append(",");
			}
			resultStringBuilders[i] = new StringBuilder(
					resultStringBuilders[i].substring(0, resultStringBuilders[i].length() - 1));
			noOfRemainObj = noOfRemainObj - limitOfSqlStatement;
			if (noOfRemainObj < limitOfSqlStatement) {
				limitOfSqlStatement = noOfRemainObj;
			}
		}
		return resultStringBuilders;
	}

	// ===========================================================================
	public static void outputXml(String str, String clientCharset, OutputStream os) throws IOException {
		int index;
		int tokenStart = 0;
		for (index = 0; index < str.length(); index++) {
			// Text between references is written in clientCharset; each "&#N;" or "&#xH;" becomes
			// one raw byte, so "&#65;" writes 0x41. OutputStream.write(int) keeps only the low 8
			// bits.
			tokenStart = str.indexOf("&#", index);

			// No more encoded characters, finish writing
			if (tokenStart == -1) {
				os.write(str.substring(index).getBytes(clientCharset));
				break;
			}
			// Next token found
			os.write(str.substring(index, tokenStart).getBytes(clientCharset));
			// Fast forward index to the next ';'
			index = str.indexOf(";", tokenStart);
			// With no ';' after "&#", the rest is written as text.
			if (index == -1) {
				os.write(str.substring(tokenStart).getBytes(clientCharset));
				break;
			}
			// index now points at the ';', and the loop increment steps past it.
			String tok = str.substring(tokenStart + 2, index);
			try {
				if (tok.charAt(0) == 'x' || tok.charAt(0) == 'X') {
					os.write(Integer.parseInt(tok.substring(1), 16));
				} else {
					os.write(Integer.parseInt(tok));
				}
			} catch (NumberFormatException exp) {
				// A non-numeric token is written back unchanged.
				os.write(("&#" + tok + ";").getBytes(clientCharset));
			}
		}
	}

	public static boolean isStringInList(String aString, String[] aListOfStrings) {
		for (String element : aListOfStrings) {
			if (StringUtils.equalsIgnoreCase(aString, element)) {
				// The comparison ignores case, and null matches a null element.
				return true;
			}
		}
		return false;
	}

	public static String replaceStringValuesInList(String aString, String[] originValues, String[] targetValues) {
		// Replacements run in order, so later ones see earlier results; targetValues must be at
		// least as long as originValues.
		for (int i = 0; i < originValues.length; i++) {
			if (StringUtils.contains(aString, originValues[i])) {
				aString = StringUtils.replace(aString, originValues[i], targetValues[i]);
			}

		}
		return aString;
	}

	/**
	 * Return true if a given number is an integer; otherwise, return false
	 * 
	 * @param number
	 * @return
	 */
	public static boolean isInteger(Number number) {
		boolean isInteger = false;
		if (number != null) {
			try {
				// 3,000,000,000L is whole, but intValue() differs from doubleValue(), so it counts
				// as not integer. null counts as integer.
				isInteger = (number.intValue() == number.doubleValue()) ? true : false;
			} catch (Exception e) {
				isInteger = false;
			}
		} else {
			isInteger = true;
		}

		return isInteger;
	}

	/**
	 * Return converted string format value of a given number
	 * 
	 * @param number
	 * @return
	 */
	public static String convertToString(Number number) {
		return number == null ? ""
				: isInteger(number) ? new Integer(number.intValue()).toString()
						: new Float(number.floatValue()).toString();
	}

	/**
	 * Convenience method to access spring managed ivars
	 * 
	 */
	public static IParameters getParameters() {
		// Methods here assign the result to params, so the first instance found is reused
		// afterwards until setParams replaces it.
		return (params != null) ? params : SoluminaServiceLocator.locateService(IParameters.class);
	}

	/**
	 * * Convenience method to access spring managed ivars
	 * 
	 */
	public static IMessage getMessage() {
		return (message != null) ? message : SoluminaServiceLocator.locateService(IMessage.class);
	}

	/**
	 * @param dateUtils
	 */
	public static void setDateUtils(IDateUtils dateUtils) {
		SoluminaUtils.dateUtils = dateUtils;
	}

	/**
	 * @param params
	 */
	public static void setParams(IParameters params) {
		SoluminaUtils.params = params;
	}

	/**
	 * @param message
	 */
	public static void setMessage(IMessage message) {
		SoluminaUtils.message = message;

	}

	/**
	 * Return true if string1 and string2 are equal otherwise return false
	 * 
	 */
	public static boolean stringEquals(String str1, String str2) {
		return StringUtils.equals(str1, str2);

	}

	/**
	 * Return Y either of one value external PLM No or external ERP No is not
	 * null
	 * 
	 */
	public static String isErpNoExists(String externalPlmNo, String externalErpNo) {
		String extErpNoExist = "N";
		// Empty strings count as present; only two nulls give "N".
		if ((externalPlmNo == null) && (externalErpNo == null)) {
			return extErpNoExist;
		}
		extErpNoExist = "Y";
		return extErpNoExist;

	}

	/**
	 * Doubles the pattern letters M, d and h when each occurs exactly once in
	 * the pattern.
	 * 
	 */
	public static String formatDateTimePatternAsUserInput(String pattern) {
		// "M/d/yyyy h:mm a" gives "MM/dd/yyyy hh:mm a"; letters that occur more than once, as in
		// "MMM", are left.
		pattern = replacePatternLetter(pattern, "M", "MM");
		pattern = replacePatternLetter(pattern, "d", "dd");
		pattern = replacePatternLetter(pattern, "h", "hh");
		return pattern;
	}

	protected static String replacePatternLetter(String pattern, String replacedChar, String replaceWithChar) {
		if (StringUtils.countMatches(pattern, replacedChar) == 1) {
			pattern = StringUtils.replace(pattern, replacedChar, replaceWithChar);
		}
		return pattern;
	}

	public static String unescapeHtml(String returnString) {
		return StringEscapeUtils.unescapeHtml(returnString);
	}

	/**
	 * Entering in jdbcDaoSpuport entency for getting instance is ORacle or Not
	 * 
	 */
	public static boolean isOracleInstance() {
		JdbcDaoSupport jdbcDaoSupport = SoluminaServiceLocator.locateService(JdbcDaoSupport.class);
		String dbProductName = jdbcDaoSupport.getDatabaseInformation().getDatabaseProductName();
		// The product name is compared ignoring case.
		return StringUtils.equalsIgnoreCase(dbProductName, "ORACLE");
	}

	/**
	 * Return remaining string other than Bearer after and before coma v coming
	 * through header for authorization
	 * 
	 */
	public static String extractOauthAccessToken(HttpServletRequest request) {

		Enumeration<String> headers = request.getHeaders("Authorization");
		while (headers.hasMoreElements()) {
			String value = headers.nextElement();
			// "Bearer" is matched ignoring case and the first such header wins; text after a comma
			// is dropped: "Bearer abc, realm=x" gives "abc". Otherwise the X-Access-Token header
			// is returned, which may be null.
			if (value.toLowerCase().startsWith(BEARER_TYPE.toLowerCase())) {
				String authHeaderValue = value.substring(BEARER_TYPE.length()).trim();
				int commaIndex = authHeaderValue.indexOf(',');
				if (commaIndex > 0) {
					authHeaderValue = authHeaderValue.substring(0, commaIndex);
				}
				return authHeaderValue;
			}
		}
		return request.getHeader("X-Access-Token");
	}

	/**
	 * @param list
	 * @return
	 */
	public static String listToString(List list) {
		return listToString(list, false);
	}

	/**
	 * @param list
	 * @param removeSeperatorChar
	 * @return
	 */
	public static String listToString(List list, boolean removeSeperatorChar) {
		return listToString(list, removeSeperatorChar, ",");
	}

	public static String listToString(List list, boolean removeSeperatorChar, String delimiter) {
		String[] parseArrayList = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			String str = (String) list.get(i);
			// Embedded quotes are doubled: "it's" becomes "'it''s'". An empty list gives "''".
			str = StringUtils.replace(str, "'", "''");
			// Wrap in single quotes
			str = "'" + str + "'";
			if (removeSeperatorChar) {
				// The soft hyphen U+00AD is removed after quoting.
				str = StringUtils.remove(str, "\u00AD");
			}
			parseArrayList[i] = str;
		}
		String listPassedString = "\'\'";
		if (!(parseArrayList.length == 0)) {
			listPassedString = StringUtils.join(parseArrayList, delimiter);
		}
		return listPassedString;
	}

	/**
	 * Method to retrieve a list of values for the provided key from a List of
	 * Map
	 * 
	 */
	public static String getDelimeterSeparatedString(List<Map<String, Object>> list, String key, String delimeter) {
		return list.stream().map(row -> (String) row.get(key)).collect(Collectors.joining(delimeter));
	}

	public static Number roundingNumberToIntegerIfPrecisionHavingValueZero(Number number) {
		if(number == null) {
			return null;
		}
		double f = number.doubleValue();
		// 5.0 becomes the Integer 5; 5.25 is returned unchanged.
		if (f % 1 != 0) {
			return number;
		} else {
			return number.intValue();
		}

	}

}
