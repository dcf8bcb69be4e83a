/*
 * Holds a flat set of shared constants, mostly String literals with a few chars, ints, boxed
 * Numbers and two Dates, that other code reads by name instead of repeating the text. The class
 * adds to whatever FrameworkConstants declares, and a field here with the same name as an
 * inherited one hides it for code that refers through this class. Nearly every field is a static
 * final primitive or String set from a literal, so the compiler copies its value into each class
 * that reads it, and changing such a value means recompiling those readers. The boxed Numbers, the
 * Dates, the three Strings built from chars and the few non-final fields are instead set once, in
 * declaration order, when the class initializes.
 */
package com.alvotor.common;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Nothing here needs an instance: every member is static, and with no declared constructor Java
 * supplies a public no-argument one. Callers read values through the class name or a static
 * import, and a static import on demand also brings in the static fields inherited from
 * FrameworkConstants.
 */
public class SoluminaConstants extends FrameworkConstants 
{
	/**
	 * Same layout as MIN_DATE and MAX_DATE: two-digit month and day, four-digit year, then a
	 * 24-hour time, so one mask reads all three. Its year is far below MIN_DATE's, so once parsed
	 * it sorts before MINIMUM_DATE; as text only String.equals identifies it reliably, since
	 * compareTo on a month-first layout does not follow time order.
	 */
	public static final String nullDate = "01/03/0001 00:00:00";
	/**
	 * Despite the name this is the NUL character with code 0, not an empty value: "" +
	 * EMPTY_SEPARATOR has length 1, and indexOf(EMPTY_SEPARATOR) finds only an actual NUL in the
	 * text.
	 */
	public static final char EMPTY_SEPARATOR = 0;
	/**
	 * Same line-feed character as FRAMEWORK_LINEFEED, typed as char. The + operator on two chars
	 * adds their codes as ints: MESSAGE_DELIM + ZERO is 10 + 48 = 58, not two characters. Start
	 * the expression with a String, as in "" + MESSAGE_DELIM + ZERO, to concatenate.
	 */
	public static final char MESSAGE_DELIM = '\n';
	/**
	 * The digit character, not the number zero: (int) ZERO is 48, and ZERO - '0' or
	 * Character.getNumericValue(ZERO) gives 0.
	 */
	public static final char ZERO = '0';
	public static final char ESCAPE_CHAR = 173;
	/**
	 * The doubled backslash is only Java escape syntax; the char is one backslash. Its value is
	 * unrelated to ESCAPE_CHAR's, so the two never compare equal.
	 */
	public static final char BACK_SLASH_WITH_ESCAPE_CHAR = '\\';
	public static final char FORWARD_SLASH = '/';
	/**
	 * Unlike its neighbours this field is public and not final: any class can assign it and every
	 * later reader sees the new value. It is also not a constant expression, so it cannot serve as
	 * a switch case label, and readers fetch it at run time instead of having it copied in.
	 */
	public static char thirtyNine = 39;
	/**
	 * These three private chars are read only by the initializers of ACCUTE_ASCENT, ICELANDIC and
	 * UMLAUT. Java forbids reading a static field by simple name in an initializer placed before
	 * its declaration, so they must stay above those three. The Strings copy each char once at
	 * class initialization, so a later assignment to these non-final fields would not change them.
	 */
	private static char accuteChar = 253;
	private static char icelandicChar = 254;
	private static char umlatChar = 255;
	/**
	 * COMPONENT, COMPONENT_ALTERNATE and ALTERNATES are public but not final, so readers fetch
	 * them at run time, any class may reassign them, and they cannot be switch case labels.
	 * ALTERNATES differs from ALTERNATES_PROPER only in letter case, so equalsIgnoreCase matches
	 * the two while equals does not.
	 */
	public static String COMPONENT = "COMPONENT";
	public static String COMPONENT_ALTERNATE = "COMPONENT ALTERNATE";
	public static String ALTERNATES = "ALTERNATES";
	/**
	 * Nothing in the code ties this text to MINIMUM_DATE below, so a change to one needs the same
	 * change to the other. Its shape matches the SimpleDateFormat pattern MM/dd/yyyy HH:mm:ss.
	 */
	public static final String MIN_DATE = "01/01/1900 00:00:00";
	/**
	 * Upper-bound counterpart of MIN_DATE with the same shape; its time ends at second 59 of the
	 * last minute of the day, the same fields MAXIMUM_DATE passes to its calendar.
	 */
	public static final String MAX_DATE = "12/31/9990 23:59:59";
	/**
	 * GregorianCalendar counts months from zero, so the 0 here is the first month, and this
	 * three-argument constructor leaves the time of day at zero. The calendar uses the JVM's
	 * default time zone, so the stored milliseconds differ between machines in different zones
	 * while the wall-clock fields stay those of MIN_DATE. java.util.Date is mutable and this
	 * instance is shared by every reader, so no caller may call setTime on it; copy with new
	 * Date(MINIMUM_DATE.getTime()) before changing anything.
	 */
	public static final Date MINIMUM_DATE = new Date(new GregorianCalendar(1900,0,1).getTimeInMillis());
	/**
	 * Month 11 is the twelfth month because months count from zero. The six-argument constructor
	 * sets hour, minute and second and leaves milliseconds at 0, so an instant later within that
	 * same final second, such as 500 ms into it, compares after MAXIMUM_DATE. The
	 * default-time-zone and shared-mutable-Date rules of MINIMUM_DATE apply here too.
	 */
	public static final Date MAXIMUM_DATE = new Date(new GregorianCalendar(9990,11,31,23,59,59).getTimeInMillis());
	/**
	 * Text, not a number: Integer.parseInt(MINUS_ONE) gives -1, while parsing the bare sign in
	 * MINUS throws NumberFormatException.
	 */
	public static final String MINUS_ONE = "-1";
	/**
	 * The alert statuses are one-digit strings from "0" to "4", so String.compareTo orders them as
	 * their numbers do; that stops holding once a two-digit value appears, since
	 * "10".compareTo("2") is negative.
	 */
	public static final String ALERT_STATUS_LOW = "0";
	/**
	 * ONE carries a leading zero and ONE_STRING does not: "01".equals("1") is false, yet
	 * Integer.parseInt returns 1 for both, so a comparison must be done consistently as text or as
	 * numbers.
	 */
	public static final String ONE = "01";
	public static final String ONE_STRING = "1";
	public static final String TWO = "2";
	/**
	 * Equal String literals are interned to one object, so ALERT_STATUS_YELLOW == ONE_STRING and
	 * ALERT_STATUS_GREEN == TWO are both true. For the same reason a String switch cannot list
	 * both names of such a pair as separate case labels, which would be duplicate case values.
	 */
	public static final String ALERT_STATUS_YELLOW = "1";
	public static final String ALERT_STATUS_GREEN = "2";
	public static final String ALERT_STATUS_RED = "3";
	public static final String ALERT_STATUS_EXCLAMATION = "4";
	public static final String AUTHORING_PALETTE = "AUTHORING_PALETTE";
	public static final String TEN= "10";
	/**
	 * Integer.parseInt reads both TEN and TEN_PREFIX_ZERO as 10, but Integer.decode treats the
	 * leading zero here as octal and returns 8, so the parsing method decides whether the two
	 * agree.
	 */
	public static final String TEN_PREFIX_ZERO= "010";
	/**
	 * Typed as Number, so callers call intValue() before arithmetic or comparison with an int. new
	 * Integer always creates a fresh object, so == against any other Integer holding 30 is false;
	 * compare with equals or intValue().
	 */
	public static final Number COLUMN_LENGTH = new Integer(30);
	/**
	 * The hour limit on the next line is this day limit times 24: 36525 × 24 = 876600, so changing
	 * one alone breaks that ratio.
	 */
	public static final Number MAX_CALIBRATION_CYCLE_DAYS = new Integer(36525);
	public static final Number MAX_CALIBRATION_CYCLE_HOURS = new Integer(876600);
	public static final Number MAX_CALIBRATION_CYCLE_USES = new Integer(1000000);
	public static final Number MAX_DAT_COL_VALUE_LENGTH = new Integer(50);
	public static final Number TRANS_QTY_LENGTH = new Integer(10);
	/**
	 * 999999999 is below int's maximum of 2147483647, so intValue() returns it unchanged and even
	 * adding 1 stays in range; like the other limits here it is boxed with new, so compare it by
	 * value.
	 */
	public static final Number END_CHECKLIST_EXE_ORDER = new Integer(999999999);
	/**
	 * Unlike the new Integer fields above, the literal 1 is autoboxed through Integer.valueOf,
	 * which returns a cached instance for values from -128 to 127, so ONE_NUMBER ==
	 * Integer.valueOf(1) is true. That identity never holds for COLUMN_LENGTH and the others built
	 * with new.
	 */
	public static final Number ONE_NUMBER = 1;
	public static final String APOSTROPHE = "'";
	public static final String AT_SIGN = "@";
	public static final String BACK_QUOTE = "`";
	public static final String BAR_CHART = "BAR CHART";
	/**
	 * Several of these one-character strings are regular-expression metacharacters: given to
	 * String.split or replaceAll, CARAT anchors at the start of input, DOLLAR at the end, DOT
	 * matches any character, and PLUS or QUESTION_MARK alone throw PatternSyntaxException as
	 * dangling quantifiers. Pass them through Pattern.quote, or use the literal String.replace,
	 * when the character itself is meant.
	 */
	public static final String CARAT = "^";
	public static final String COLON = ":";

	public static final String COMMA = ",";
	public static final String DOLLAR = "$";
	public static final String DOT = ".";
	/**
	 * Three period characters, not the single ellipsis character, so it adds 3 to a length: text
	 * cut to 20 characters plus ELLIPSIS is 23 long. As a regex it matches any three characters.
	 */
	public static final String ELLIPSIS = "...";
	public static final String EQUALS = "=";
	/**
	 * A CR LF line break is FRAMEWORK_CARRIAGE_RETURN + FRAMEWORK_LINEFEED, two characters;
	 * splitting such text on FRAMEWORK_LINEFEED alone leaves a carriage return at the end of every
	 * line but the last.
	 */
	public static final String FRAMEWORK_CARRIAGE_RETURN = "\r";
	public static final String FRAMEWORK_LINEFEED = "\n";
	public static final String FRAMEWORK_TAB = "\t";
	/**
	 * The source escapes collapse, so the runtime text is two backslashes, length 2. As a regex
	 * that pair matches one literal backslash, which is why split or replaceAll on backslashes
	 * needs this form: a single backslash alone is an incomplete escape and throws
	 * PatternSyntaxException.
	 */
	public static final String FOUR_BACK_SLASH = "\\\\";
	public static final String HASH = "#";
	public static final String MINUS = "-";
	public static final String PERCENT_SIGN = "%";
	public static final String PLUS = "+";
	public static final String QUESTION_MARK = "?";
	public static final String SEMI_COLON = ";";
	public static final String SEPERATOR_CHAR = "\u00AD";
	/**
	 * Contains dollar signs, so as replaceAll replacement text the first $ would begin a group
	 * reference and, not being followed by a digit, throw IllegalArgumentException; String.replace
	 * or Matcher.quoteReplacement treats it literally. As a search regex the dollar signs would be
	 * end anchors.
	 */
	public static final String SIGNOFF_USERID_CONSTANT = "~~$$$~~";
	public static final String TILDE = "~";
	/**
	 * Two delimiter characters, not one two-character delimiter: given to StringTokenizer, "a,b;c"
	 * yields a, b and c. Passed to String.split it would split only where a comma is directly
	 * followed by a semicolon, so "a,b;c" would stay whole.
	 */
	public static final String TOKENIZE_DELIMITER = ",;";
	public static final String TWO_FORWARD_SLASH = "//";
	/**
	 * new String() + umlatChar concatenates an empty string with the char, giving a one-character
	 * String whose character has code 255. Because the expression calls a constructor it is not a
	 * compile-time constant: it is evaluated at class initialization, read by callers at run time,
	 * and not allowed as a switch case label.
	 */
	public static final String UMLAUT = new String()+umlatChar;
	public static final String UNDERSCORE = "_";

	/**
	 * None of these four characters is a regex metacharacter in the default mode, so
	 * String.split(UNIQUE_DELIMITER) splits on the exact sequence: "a##&&b" gives a and b, while a
	 * lone # or & leaves the text whole.
	 */
	public static final String UNIQUE_DELIMITER = "##&&";
	/**
	 * A and the other one-letter String fields through the class each hold their own name's
	 * letter, so A.length() is 1 and A.charAt(0) == 'A'.
	 */
	public static final String A = "A";
	public static final String AC = "AC";
	public static final String ACCEPT_REJECT = "Accept/Reject";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String ACKA = "ACKA";
	public static final String ACTUAL = "Actual";
	public static final String ACTIVE_STATUS = "ACTIVE";
	public static final String ACTIVEOPER = "ACTIVEOPER";
	public static final String ACTUAL_CONDITION = "Actual Condition";
	/**
	 * ALL, ALL_PROPER_CASE and ALL_LOWER are not three cases of one word: ALL_LOWER holds the
	 * two-word text "all lower", so ALL.equalsIgnoreCase(ALL_PROPER_CASE) is true but
	 * ALL.equalsIgnoreCase(ALL_LOWER) is false.
	 */
	public static final String ALL = "ALL";
	public static final String ALL_PROPER_CASE = "All";
	public static final String ALL_UNDERSCORE_TEXT = "ALL_TEXT";
	public static final String INSTRUCTION_NAME = "INSTRUCTION_NAME";
	public static final String ALT = "ALT";
	public static final String ALT_PROP = "ALT_PROP";
	public static final String ALT_PROP_COPY = "ALT_PROP_COPY";
	public static final String ALTERATION = "ALTERATION";
	public static final String AND = "And";
	public static final String AND_LOWERCASE = "and";
	public static final String ASCENDING = "Ascending";
	public static final String ALTERATION_OPER = "ALTERATION_OPER";
	public static final String ALTER_EXISTING_INSTRUCTIONS = "Alter Existing Instructions";
	public static final String ALTERATION_PROPAGATION = "Alteration Propagation";
	public static final String ANY_CONTROL_OPEN="ANY_CONTROL_OPEN";
	public static final String ANY_PROPERCASE = "Any";
	public static final String API = "API";
	public static final String APPEND = "APPEND";
	public static final String APPEND_PROPER = "Append";
	public static final String APPROVE_UPPERCASE ="APPROVE";	
	/**
	 * APPROVED and APPROVED_STATUS, declared near the end, hold equal text and are one interned
	 * object, while APPROVE_UPPERCASE lacks the final D and never equals either; APPROVE's
	 * mixed-case "Approve" matches APPROVE_UPPERCASE only through equalsIgnoreCase.
	 */
	public static final String APPROVED = "APPROVED";
	public static final String AS_SELECTED = "As Selected";
	public static final String ASIS = "AS IS";
	public static final String ASSIGN_CAPABILITY = "ASSIGN_CAPABILITY";
	public static final String ASSIGNED_WORK_LOCATION = "Assigned Work Location";
	public static final String ATTENDANCE = "ATTENDANCE";
	public static final String ATS_LABEL = "ATS_LABEL";
	public static final String AUDIT_ORDER = "Audit Order";
	public static final String AUDIT_PLAN_PROPER = "Audit Plan";
	public static final String AUDIT_PLAN_EDIT = "AUDIT_PLAN_EDIT";
	public static final String AUDIT_PLAN_CREATE = "AUDIT_PLAN_CREATE";
	public static final String AUTHOR = "AUTHOR";
	public static final String AUTHORING = "AUTHORING";
	public static final String AUTHORIZATION_TO_SHIP = "AUTHORIZATION_TO_SHIP";
	public static final String AUTHORIZATION_TO_STOCK = "AUTHORIZATION_TO_STOCK";
	public static final String AUTO_CREATE_CA = "Auto Create CA";
	public static final String AUTO_PARALLEL = "Auto Parallel";
	public static final String AUTO_PART_ACKNOWLEDGEMENT = "AUTO PART ACKNOWLEDGEMENT";
	public static final String AUTO_SERIAL = "Auto Serial";
	public static final String ALTERNATE_INSPECTION_ITEM = "Alternate Inspection Item";
	public static final String ATTACHMENT = "Attachment";
	public static final String AFFECTED_COMP = "Affected Components";
	public static final String ASSIGN = "ASSIGN";
	public static final String ASSIGNED = "ASSIGNED";

	//Batch Processing
	public static final int BATCH_SIZE = 50;
	/**
	 * These int batch sizes are compile-time constants copied into each reading class. Used as
	 * chunk sizes they divide work by rounding up: 2500 items in chunks of BATCH_SIZE_1K give
	 * 1000, 1000 and 500, that is (2500 + 1000 - 1) / 1000 = 3 chunks.
	 */
	public static final int BATCH_SIZE_10K = 10000;
	public static final int BATCH_SIZE_1K = 1000;
	public static final String B = "B";
	public static final String BIS_BOM = "BIS_BOM";
	/**
	 * BL and BO hold two letters joined by a slash, like WL further down; FORWARD_SLASH is a char,
	 * so splitting them needs String.valueOf(FORWARD_SLASH) or "/", which yields two one-letter
	 * parts.
	 */
	public static final String BL = "B/L";
	public static final String BO = "B/O";
	public static final String BOM = "BOM";
	public static final String BOM_LINE_NO = "BOM Line No";
	public static final String BOM_NO_GEN_NAME = "BOM_NO_GEN";
	public static final String BOM_COMP = "Bom Component";
	public static final String BOM_COMP_ALT = "Bom Component Alternate";
	public static final String BOTH_DEV_CHANGE_ACK = "Both Deviation Change Acknowledgement";
	public static final String BRANCH = "BRANCH";
	public static final String BREAK = "Break";
	public static final String BREAK_AND_RELINK = "Break and relink";
	public static final String BREAK_EXISTING_NODE_LINKS = "Break existing node links";
	public static final String BUILD_PART_UPDATE="BUILD_PART_UPDATE";

	public static final String C = "C";
	public static final String CA = "CA";
	public static final String CA_ACTION_ITEM = "CA_ACTION_ITEM";
	public static final String CA_INVESTIGATION = "CA Investigation";
	public static final String CA_INVESTIGATION_ORDER = "CA Investigation Order";
	public static final String CA_INVESTIGATION_PLAN_PROPER = "CA Investigation Plan";
	public static final String CA_INVESTIGATION_PLAN_EDIT = "CA_INVESTIGATION_PLAN_EDIT";
	public static final String CA_INVESTIGATION_PLAN_CREATE = "CA_INVESTIGATION_PLAN_CREATE";
	public static final String CA_ITEM = "CA_ITEM";
	public static final String CA_NOTES = "CA_NOTES";
	public static final String CA_FLAG = "CA_FLAG";
	public static final String CA_REQUEST_CREATE = "CA_REQUEST_CREATE";
	public static final String CALLED_FROM = "CALLED_FROM";
	public static final String CALLED_FROM_OOC = "CALLED_FROM_OOC";
	public static final String CAPTION = "Caption";
	public static final String CAUSE_DESCRIPTION = "Cause Description";
	public static final String CORRECTIVE_ACTION = "Corrective Action";
	public static final String CORRECTIVE = "Corrective";
	public static final String CA_REQUEST_SUBJECT_INSERT = "Corrective Action Request Subject Insert";
	public static final String CALCULATED_DC = "CALCULATED_DC";
	public static final String CAN_MODIFY_FLAG = "Can_Modify_Flag";
	public static final String CAORDERAUX_NAV = "CAORDERAUX_NAV";
	public static final String CERT_STEP_NO_LABEL = "Cert/Stamp No";  
	public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
	public static final String CHECKLIST = "Checklist";
	public static final String CHECKLIST_HOLD = "Checklist Hold";
	public static final String CHECK_MARK = "CHECK_MARK";
	/**
	 * Starts with an at sign, as do DEFAULT_USER_TYPE and AT_ANY_BLOCK; the sign is part of the
	 * value, so "ClientType" alone never equals it.
	 */
	public static final String CLIENT_TYPE = "@ClientType";
	public static final String CLOSE = "CLOSE";
	/**
	 * CLOSE, CLOSED_STATUS and STATUS_CLOSE near the end are three texts: STATUS_CLOSE ends with
	 * CLOSE, so endsWith(CLOSE) accepts it and CLOSE itself but not CLOSED.
	 */
	public static final String CLOSED_STATUS = "CLOSED";
	public static final String CLOSE_DISCREPANCY_LIEN_HOLD = "CLOSE_DISCREPANCY_LIEN_HOLD";
	public static final String CLOSE_INSP_ORDER_LIEN_HOLD = "CLOSE_INSP_ORDER_LIEN_HOLD";
	public static final String CLOSE_VERIFY_REWORK_HOLD = "CLOSE_VERIFY_REWORK_HOLD";
	public static final String CLOSE_WORK_ORDER_LIEN_HOLD = "CLOSE_WORK_ORDER_LIEN_HOLD";
	public static final String COLLECT_DATA = "Collect Data";
	public static final String COMP_DISP_TYPE = "COMP_DISP_TYPE";
	public static final String COMPARE_ORDER = "COMPARE_ORDER";
	public static final String COMPARE_PLAN = "COMPARE_PLAN";
	/**
	 * The trailing underscore belongs to the value, so COMPARE_UNDERSCORE + "ORDER" builds
	 * "COMPARE_ORDER", the same text as COMPARE_ORDER, and startsWith(COMPARE_UNDERSCORE) accepts
	 * COMPARE_ORDER and COMPARE_PLAN.
	 */
	public static final String COMPARE_UNDERSCORE = "COMPARE_";	
	public static final String COMPLETEBUYOFF = "COMPLETEBUYOFF";
	public static final String COMPLETE_CYCLE = "Complete Cycle";
	public static final String COMPLETE_SKIP_CANBE_ACCEPTED = "COMPLETE_SKIP_CANBE_ACCEPTED";
	public static final String COMP_LOT_SER_WITHOUT_DISP = "Component Lot/Serials Without Disposition";
	public static final String CONTINUE = "CONTINUE";
	public static final String CONTINUE_TO_REWORK_UNITS = "Continue to Rework Units";
	public static final String CONTRACT = "Contract";
	public static final String CONFIGURATIONS = "Configurations";
	public static final String COPIED = "COPIED";
	public static final String COPIED_STEP_NO = "COPIED_STEP_NO";
	public static final String COPY = "COPY";
	public static final String COPY_COMP = "Copy Component";
	public static final String COPY_FROM_BUTTON = "COPY_FROM_BUTTON";
	public static final String COPY_FROM_IMPORTED_BOM_TOOL = "Copy from Imported BOM Tool No";
	public static final String COPY_TASK_GROUP_FROM_PLAN = "COPY_TASK_GROUP_FROM_PLAN";
	public static final String COPY_TASK_GROUP_FROM_ORDER = "COPY_TASK_GROUP_FROM_ORDER";
	/**
	 * Begins with a space, so appending it to a name gives "name - CP" with the spacing in place;
	 * trimming CPSTRING itself first would drop that leading space and join the words.
	 */
	public static final String CPSTRING = " - CP"; 
	public static final String CREATE_NEW_REVISION = "Create New Revision";
	public static final String CREATE_PLAN_REVISION = "CREATE_PLAN_REVISION";
	public static final String CREATING = "CREATING";
	public static final String CREATE_WORK_ORDER_HOLD = "Create Work Order Hold";
	public static final String CREATE_OPER_HOLD = "Create Operation Hold";
	public static final String CREATE_REWORK_ORDER = "CREATE_REWORK_ORDER";
	public static final String CREATE_MRO_WORK_ORDER = "CREATE_MRO_WORK_ORDER";
	public static final String CREATE_UNIT_HOLD = "Create Unit Hold";
	public static final String CURRENT_SPACE_LEVEL = "CURRENT LEVEL";
	public static final String CUST = "CUST";
	public static final String CUSTOMER = "Customer";
	public static final String CUST_MR = "CUST_MR";
	public static final String CUSTOMER_APPROVAL = "Customer Approval";
	public static final String COPY_TASK_GROUP_PART = "COPY_TASK_GROUP_PART";
	public static final String CYCLE_COMPLETE = "Cycle Complete";
	public static final String CYCLE_EMERGENCY_STOP = "CYCLE EMERGENCY STOP";
	public static final String CYCLE_START = "Cycle Start";
	public static final String COPIED_OPER_NO = "COPIED_OPER_NO";
	
	public static final String D = "D";
	public static final String DAT_COL = "DAT_COL";
	public static final String DAT_COL_OUTSIDE = "DAT_COL_OUTSIDE";
	public static final String DATA_COLLECTION_CENTRIC = "Data Collection Centric";
	public static final String DATCOL = "DATCOL";
	public static final String DATE = "DATE";
	/**
	 * Both masks contain mi, a minutes token of database date formats; java.text.SimpleDateFormat
	 * rejects either with IllegalArgumentException because i is not one of its pattern letters.
	 * HH24 in the second is likewise a database token for a 0 to 23 hour.
	 */
	public static final String DATE_TIME_MASK_AM_PM = "MM/dd/yyyy HH:mi:ss am";
	public static final String DATE_TIME_MASK_DB_24H = "mm/dd/yyyy HH24:mi:ss";
	public static final String DC = "DC";
	public static final String DC_CENTRIC = "DC CENTRIC";
	public static final String DE = "DE";
	public static final String DECERTIFIED = "DECERTIFIED";
	public static final String DECIMAL_PLACES = "Decimal Places";
	public static final String DECISION_ALT = "Decision_ALT";
	public static final String DECISION_ALTS = "Decision_ALTS";
	public static final String DECLARED_LANGUAGE = "DECLARED_LANGUAGE";
	public static final String DECLARED_LANGUAGE_TEXT_HEXCODE = "ECD3BB";
	public static final String DEFAULT_USER_TYPE = "@ALVOTOR";
	public static final String DEFAULT_OBJECT_TYPE = "DefaultObjectType";
	/**
	 * Each DEFAULT_TRANS_VIEW_ value is its own field name as text, and each _HIST value extends
	 * its base by the five characters _HIST, so startsWith(DEFAULT_TRANS_VIEW_PART) accepts both
	 * DEFAULT_TRANS_VIEW_PART and DEFAULT_TRANS_VIEW_PART_HIST; telling them apart needs equals.
	 */
	public static final String DEFAULT_TRANS_VIEW_BOM = "DEFAULT_TRANS_VIEW_BOM";
	public static final String DEFAULT_TRANS_VIEW_DOC = "DEFAULT_TRANS_VIEW_DOC";
	public static final String DEFAULT_TRANS_VIEW_PART = "DEFAULT_TRANS_VIEW_PART";
	public static final String DEFAULT_TRANS_VIEW_PART_HIST = "DEFAULT_TRANS_VIEW_PART_HIST";
	public static final String DEFAULT_TRANS_VIEW_TOOL = "DEFAULT_TRANS_VIEW_TOOL";
	public static final String DEFAULT_TRANS_VIEW_TOOL_HIST ="DEFAULT_TRANS_VIEW_TOOL_HIST";
	public static final String DEFAULT_VIEW = "DEFAULT_VIEW";
	public static final String DEFECT_CONTAINMENT = "Defect Containment";
	public static final String DEFECT_DELETED = "Defect Deleted";
	public static final String DEFECT_UPDATED = "Defect Counts updated";
		
	/**
	 * DELETE and DELETE_TEXT differ only in case; DELETE_DI adds a space and DI, and
	 * DELETE_ORDER_SERIAL is one camel-case word, so equals treats all four as different and
	 * equalsIgnoreCase joins only the first two.
	 */
	public static final String DELETE = "DELETE";
	public static final String DELETE_TEXT = "Delete";
	public static final String DELETE_SERIAL = "DELETE_SERIAL";
	public static final String DELETE_ORDER_SERIAL = "DeleteOrderSerial";
	public static final String DEVIATION_ACK = "Deviation Acknowledgement";
	public static final String DIFFERENCES_VIEW_DOC = "DIFFERENCES_VIEW_DOC";
	public static final String DIFFERENCES_VIEW_PART = "DIFFERENCES_VIEW_PART";
	public static final String DIFFERENCES_VIEW_TOOL = "DIFFERENCES_VIEW_TOOL";
	public static final String DISC = "DISC";
	public static final String DISC_LIEN_OVERRIDE = "DISC_LIEN_OVERRIDE";
	/**
	 * With equals, only text that literally ends in a percent sign matches; the % acts as a
	 * wildcard only where the value is used as a SQL LIKE pattern.
	 */
	public static final String DISC_PERCENT_SIGN = "DISC%";
	public static final String DISC_INITIATION = "DISC_INITIATION";
	public static final String DISC_ITEM_REWORK_REVIEW = "DISC_ITEM_REWORK_REVIEW";
	public static final String DISC_LIEN = "DISC_LIEN";
	public static final String DISC_RECORD_ILLUSTRATION_UDV = "MFI_797B552D43FC45AFBD3F1E74341A378A";
	public static final String DISCREPANCY_ITEM_DISPOSITION_INSTR_QA_TEXT = "DiscItemDispInstrQAText";
	public static final String DISCREPANCY_ITEM_DISP_SQA_TEXT = "DISCITEMDISPSQATEXT";
	public static final String DISC_ITEM_DISP_SQA_TEXT = "DiscItemDispSQAText"; 
	public static final String DISCREPANCY_ITEM_QA_TEXT = "DISCITEMQATEXT";
	public static final String DISCREPANCY_ITEM_REQUEST_NOTES = "DISCITEMREQUESTNOTES";
	public static final String DISCREPANCY_ITEM_SQA_TEXT = "DISCITEMSQATEXT";
	public static final String DISCREPANCY = "DISCREPANCY";
	public static final String DISCREPANCY_PROPER_CASE = "Discrepancy";
	public static final String DISC_DESC_AND_SUPP_SN="DiscDescAndSupportSideNote";
	public static final String DISC_DISPOSITION_ACTION_SN = "DispositionAction" ;
	public static final String DISCREPANCY_LIEN = "DISCREPANCY LIEN";
	public static final String DISQUALIFIED = "DISQUALIFIED";
	public static final String DISP = "DISP"; 
	public static final String DISPLAY_PART_NO = "DISPLAY_PART_NO";
	public static final String DISPLAY_PART_TITLE = "DISPLAY_PART_TITLE";
	public static final String DISPLAY_TOOL_TITLE = "DISPLAY_TOOL_TITLE";
	public static final String IMPORTED_PART_TITLE = "IMPORTED_PART_TITLE"; 
	public static final String TRANSFORMED_PART_TITLE = "TRANSFORMED_PART_TITLE"; 
	public static final String DISPLAY_PART_CHG = "DISPLAY_PART_CHG";
	public static final String DISPLAY_ALT_PART_NO = "DISPLAY_ALT_PART_NO";
	public static final String DISPLAY_ALT_PART_TITLE = "DISPLAY_ALT_PART_TITLE";
	public static final String DISPLAY_ALT_PART_CHG = "DISPLAY_ALT_PART_CHG";
	public static final String DISPLAY_ALT_STOCK_UOM = "DISPLAY_ALT_STOCK_UOM";
	public static final String DISPLAY_STOCK_UOM = "DISPLAY_STOCK_UOM";
	public static final String DISPLAY_TOOL_NO = "DISPLAY_TOOL_NO";
	public static final String DISPLAY_TOOL_CHG = "DISPLAY_TOOL_CHG";
	public static final String DISP_BLOCK_DATA_COLLECTION_UDV = "MFI_1184";
	public static final String DISP_BLOCK_BUYOFF_UDV = "MFI_1086";
	public static final String DISP_BLOCK_TOOL_UDV = "MFI_5203A09C5BBE48ECE0440003BA041A64";
	public static final String DISP_BLOCK_ILLUSTRATION_UDV = "MFI_B79BA871B0DF4D4CB71FC8510C48D563";
	public static final String DISP_BLOCK_PART_UDV = "MFI_5204EA26C66E24D0E0440003BA041A64";
	/**
	 * As SQL LIKE patterns, % matches any run of characters, including none, and _ matches exactly
	 * one, so "DISP_%" accepts "DISPX1" as well as "DISP_1" but not "DISP" itself, while "%DISP%"
	 * accepts any text containing DISP.
	 */
	public static final String DISP_PERCENT = "%DISP%";
	public static final String DISP_UNDERSCORE_PERCENT = "DISP_%";
	public static final String DISPOSITION_UPPER_CASE = "DISPOSITION";
	public static final String DISPOSITIONED = "Dispositioned";
	public static final String DISPOSITIONED_UPPER_CASE = "DISPOSITIONED";
	/**
	 * Its leading space separates it from the text it follows: "Item" + DISPOSITION_WITH_SPACE
	 * gives "Item disposition", and trimming the constant first would run the words together.
	 */
	public static final String DISPOSITION_WITH_SPACE = " disposition";
	public static final String DISPOSITION_APPEND = "DISPOSITION_APPEND";
	public static final String DISPOSITION_APPEND_PROPER_CASE = "Disposition Append";
	public static final String DISPOSITION_ORDER_NO = "Disposition Order No";
	public static final String DISPOSITION_WORK_INSTRUCTION = "Disposition Work Instruction";
	public static final String DISPLAY_CHART = "DISPLAY_CHART";
	public static final String DISPLAY_GRID = "DISPLAY_GRID";
	public static final String DO_NOT_BREAK_EXISTING_LINKS = "Do not break existing links";
	public static final String DPMO = "DPMO";
	public static final String DRAWING = "DRAWING";
	/**
	 * DC_TYPE_NUMERIC, DC_TYPE_ALPHANUMERIC, DC_TYPE_MONTH and DC_TYPE_INTEGER hold the same text
	 * as NUMERIC, ALPHANUMERIC, MONTH and INTEGER declared further down, so each pair is one
	 * interned String and compares equal by equals and by ==.
	 */
	public static final String DC_TYPE_NUMERIC = "Numeric";
	public static final String DC_TYPE_ALPHANUMERIC = "Alphanumeric";
	public static final String DC_TYPE_DAY = "Day";
	public static final String DC_TYPE_MONTH = "Month";
	public static final String DC_TYPE_INTEGER = "Integer";
	public static final String DISP_ACTION ="Disposition Action";
	public static final String DISC_DESC = "Discrepancy Item Description";
	/**
	 * These labels join two shorter constants with " - ": DISC_ACTUAL_CONDITION ends with
	 * ACTUAL_CONDITION, DISC_CAUSE_DESC with CAUSE_DESCRIPTION, and DISC_ENGINEERING_DISP with
	 * ENGINEERING_DISPOSITION, so split(" - ") returns the two parts. Each joined text is a
	 * separate literal and does not follow changes to the parts.
	 */
	public static final String DISC_ACTUAL_CONDITION = "Discrepancy Description - Actual Condition";
	public static final String DISC_CAUSE_DESC = "Defect Classification - Cause Description";
	public static final String DISC_ENGINEERING_DISP = "Disposition Action - Engineering Disposition";
	public static final String DISCREPANCY_ON_TOOL = "DISCREPANCY_ON_TOOL";
	public static final String DESCENDING = "Descending";
	public static final String DELETE_DI = "DELETE DI";
	public static final String DOCUMENT = "DOCUMENT";
	
	
	public static final String E = "E";
	public static final String EA = "EA";
	public static final String ESCAPE = "Escape";
	public static final String ESCAPED = "ESCAPED";

	public static final String EDIT = "EDIT";
	public static final String EDIT_ACPL = "EDIT_ACPL";
	public static final String EDIT_BLOCK = "EDIT_BLOCK";
	public static final String EDIT_DISP = "EDIT_DISP";
	public static final String EDIT_IE = "EDIT_IE";
	public static final String EDIT_PL = "EDIT_PL";
	public static final String EDIT_PROPER = "Edit";
	public static final String EDIT_QA = "EDIT_QA";
	public static final String EFF_FROM_DISP = "EFF_FROM_DISP";
	public static final String EFF_FROM_DATE_DISP = "EFF_FROM_DATE_DISP";
	public static final String EFF_THRU_DISP = "EFF_THRU_DISP";
	public static final String EFF_THRU_DATE_DISP = "EFF_THRU_DATE_DISP";
	public static final String ELECTRONIC = "ELECTRONIC";
	public static final String EMERGENCY_STOP = "Emergency Stop";
	/**
	 * Holds the five-letter word Empty, not a zero-length string, so EMPTY_STRING.isEmpty() is
	 * false; BLANK_STRING further down is the zero-length one.
	 */
	public static final String EMPTY_STRING = "Empty";
	public static final String END = "END";
	/**
	 * EN and FR below are lower-case two-letter language codes of the kind new Locale(EN) takes,
	 * while ENGLISH, FRENCH and GERMAN hold display words, so a code and its word never compare
	 * equal.
	 */
	public static final String EN = "en";
	public static final String ENGINEERING_DISPOSITION = "Engineering Disposition";
	public static final String ENGLISH = "English";
	public static final String ENTIRE = "ENTIRE";
	public static final String EVENT16 = "EVENT16";
	public static final String EXCEEDED_PART_LIMITS = "EXCEEDED PART LIMITS";
	public static final String EXCL_ADV = "EXCL_ADV";
	public static final String EXCLUDE = "EXCLUDE";
	public static final String EXCLUDE_RESULT = "EXC";
	/**
	 * EXCLUDE_RANDOM and EXCLUDED_RANDOM differ by one letter, "EXCLUDE - RANDOM" against
	 * "EXCLUDED - RANDOM", so one never equals the other. Every EXCLUDED_ value after EXCLUDED
	 * shares the prefix "EXCLUDED - ", which a single startsWith test can check.
	 */
	public static final String EXCLUDE_RANDOM = "EXCLUDE - RANDOM";
	public static final String EXCLUDED = "EXCLUDED";
	public static final String EXCLUDED_NO_PARTS = "EXCLUDED - NO PARTS";
	public static final String EXCLUDED_NO_TASKS = "EXCLUDED - NO TASKS";
	public static final String EXCLUDED_PLAN = "EXCLUDED - PLAN";
	public static final String EXCLUDED_PO_CLAUSE = "EXCLUDED - PO CLAUSE";
	public static final String EXCLUDED_RANDOM = "EXCLUDED - RANDOM";
	public static final String EXCLUDED_SUB = "EXCLUDED - SUB";
	public static final String EXCLUDED_SWITCH = "EXCLUDED - SWITCH";
	public static final String EXECUTION_ORDER = "Execution Order";
	public static final String EXP_FLAG_DISP = "EXP_FLAG_DISP";
	public static final String EXPLOR_FIELD = "EXPLOR_FIELD";
	public static final String EXPORT = "EXPORT";
	public static final String EXTERNAL = "External";
	public static final String EXTERNAL2 = "External2";
	/**
	 * EFF_FROM is a prefix of EFF_FROM_DATE, as EFF_THRU_MIXCASE is of EFF_THRU_DATE_MIXCASE, so
	 * startsWith on the shorter value accepts both and only equals tells them apart.
	 */
	public static final String EFF_FROM_DATE = "Effective From Date";
	public static final String EFF_THRU_DATE_MIXCASE = "Effective Thru Date";
	public static final String EFF_FROM = "Effective From";
	public static final String EFF_THRU_MIXCASE = "Effective Thru";
	/**
	 * EVENT15 and EVENT_ID_REFRESH_OFD_PLAN hold identical text, as do EVENT20 and
	 * EVENT_ID_REFRESH_OFD_ORDER, so either name of a pair yields the same interned value. These
	 * EVENT values are upper case while EVENT0 to EVENT8 further down are mixed case, so equals
	 * never matches across the two groups.
	 */
	public static final String EVENT15 = "EVENTl5";
	public static final String EVENT_ID_REFRESH_OFD_PLAN = "EVENTl5";
	public static final String EVENT_ID_REFRESH_SWIM_LANE_PLAN = "EVENT27";
	public static final String EVENT20 = "EVENT20";
	public static final String EVENT_ID_REFRESH_OFD_ORDER = "EVENT20";
	public static final String EVENT_ID_REFRESH_SWIM_LANE_ORDER = "EVENT28";

	
	public static final String F = "F";
	public static final String FAILED = "FAILED";
	public static final String FULL_INSPECT_REMAINING = "FULL INSPECT REMAINING";
	
	public static final String FORMAT_PROPERCASE = "Format";
	public static final String FORMULA = "FORMULA";
	public static final String FORMULA_VAR = "FORMULA_VAR";
	public static final String FROM_BUTTON = "FromButton";
	public static final String FROM_ISSUED_PARTS = "FromIssuedParts";
	public static final String FROM_SERIAL_UDV = "FromSerialUDV";
	public static final String FS = "FS";
	public static final String FROM_PART_UDV = "FromPartUDV";
	public static final String FORCE_REFERENCE_PART_ACK_FLAG = "FORCE_REFERENCE_PART_ACK_FLAG";
	public static final String FORCE_USE_REMOVE_PART_ACK_FLAG = "FORCE_USE_REMOVE_PART_ACK_FLAG";
	public static final String FILE_REV_CREATE = "FILE_REV_CREATE";
	public static final String FILE_DC_SIZE_LIMIT = "FILE_DC_SIZE_LIMIT";
	/**
	 * Autoboxed through Integer.valueOf like ONE_NUMBER, so it is one of the cached instances;
	 * FILE_DC_SIZE_LIMIT just above is a String holding its own name, not a number.
	 */
	public static final Number FILE_EXTERNAL_DC_SIZE_LIMIT = 10;
	public static final String FILE_EXTERNAL_DC_TYPE = "FILE_EXTERNAL_DC_TYPE";
	public static final String FINAL_STORES = "FinalStores";
	public static final String FIND_NO_DISP = "FIND_NO_DISP";
	public static final String FOOTER = "FOOTER";
	public static final String FOOTER_PERCENT = "FOOTER%";
	public static final String FOOTER_SLASH_STEP = "FOOTER/STEP";
	public static final String FORWARD = "FORWARD";
	public static final String FLOW_DIAGRAM = "Flow Diagram";
	public static final String FULL_USER = "FULL USER";
	
	public static final String GRID="GRID";
	
	public static final String HEADER_PERCENT = "HEADER%";
	public static final String HEADER = "HEADER";
	/**
	 * Both underscores here are single-character wildcards under SQL LIKE, so "HEADER_DISP_%"
	 * accepts "HEADERXDISPX9" as well as "HEADER_DISP_9"; the plain HEADER_PERCENT accepts
	 * HEADER_QA, HEADER_PLANNING and HEADER itself.
	 */
	public static final String HEADER_DISP_PERCENT = "HEADER_DISP_%";
	public static final String HEADER_PLANNING = "HEADER_PLANNING";
	public static final String HEADER_QA = "HEADER_QA";
	public static final String HIDE = "HIDE";
	public static final String HIDDEN = "Hidden";
	public static final String HIGH = "High";
	public static final String HIGHLIGHT = "Highlight";
	public static final String HOLD = "HOLD";
	public static final String HOLD_CHECKLIST = "HOLD CHECKLIST";
	public static final String HOLD_CLOSE_REUSED_SERIAL = "HOLD_CLOSE_REUSED_SERIAL";
	public static final String HOLD_DISC_ID = "HOLD_DISC_ID";
	public static final String HOLD_DISC_LINE_NO = "HOLD_DISC_LINE_NO";	
	/**
	 * Values need not repeat their names: HOLD_PART_DELAY, HOLD_TOOL_DELAY and HOLD_REUSED_SERIAL
	 * contain no HOLD in their text, so startsWith("HOLD") is false for all three.
	 */
	public static final String HOLD_PART_DELAY = "PART DELAY";
	public static final String HOLD_TOOL_DELAY = "TOOL DELAY";
	public static final String HOLD_UPDATE_REUSED_SERIAL = "HOLD_UPDATE_REUSED_SERIAL";
	public static final String HOLD_REUSED_SERIAL = "REUSED SERIAL";
	public static final String HOLD_ON_PRECEDENT_OPER_STATUS = "HOLD_ON_PRECEDENT_OPER_STATUS";
	public static final String HOLD_ON_REUSED_SERIAL = "HOLD_ON_REUSED_SERIAL";
	
	public static final String IDENTIFY = "IDENTIFY";
	public static final String IE_AUTHORING = "IE_AUTHORING";
	public static final String IGNORE_PLAN_STATUS = "IGNORE_PLAN_STATUS";
	public static final String IGO = "IGO";
	public static final String ILLUSTRATION_EDIT = "ILLUSTRATION_EDIT";
	public static final String IMPACT_ANALYSIS = "Impact Analysis";
	public static final String IMPACTED = "Impacted";
	public static final String IMPACTED_OBJECTS = "Impacted Objects";
	public static final String IMPACTED_EXTERNAL = "IMPACTED_EXTERNAL";
	public static final String IMPORTED_BOM_ID = "IMPORTED_BOM_ID";	
	public static final String RESULTING_EXTERNAL = "RESULTING_EXTERNAL";
	public static final String IMAGE_NAME = "IMAGE_NAME";
	public static final String IMPLEMENTED = "IMPLEMENTED";
	public static final String IMPLEMENTING = "IMPLEMENTING";
	public static final String IMPORT = "IMPORT";
	public static final String IN = "IN";
	public static final String IN_EDIT = "IN EDIT";
	public static final String IN_REVIEW = "IN REVIEW";
	public static final String INACTIVE = "INACTIVE";
	public static final String INBOX = "INBOX";
	public static final String INCLUDE_ALL = "Include All";
	public static final String INCLUDE = "INCLUDE";
	public static final String INCLUDED_EXCLUDE_WORK_SCOPE = "Include/Exclude Work Scope";
	public static final String INCOMPLETE = "INCOMPLETE";
	public static final String INCOMPLETE_INSPECTION_ORDER = "INCOMPLETE INSPECTION ORDER";
	public static final String INH = "INH";
	public static final String INHERITED_DISCREPANCY_LIEN = "INHERITED DISCREPANCY LIEN";
	public static final String INITIAL = "INITIAL";
	public static final String INITIATE_DISCREPANCY = "Initiate discrepancy";
	public static final String INSIGNIFICANT = "INSIGNIFICANT";
	public static final String INTERFACE = "INTERFACE";
	public static final String INSERT_LINK = "INSERT_LINK";
	public static final String INSERT_SERIAL = "INSERT_SERIAL";
	public static final String INSERTING = "Inserting";
	public static final String INSP_DEF_CREATE = "INSP_DEF_CREATE";
	public static final String INSP_DEF_EDIT = "INSP_DEF_EDIT";
	public static final String INSP_DEF_REV_CREATE = "INSP_DEF_REV_CREATE";
	public static final String INSP_ORDER_NOTE_CREATE = "INSP_ORDER_NOTE_CREATE";
	public static final String INSP_ORDER_NOTE_DELETE = "INSP_ORDER_NOTE_DELETE";
	public static final String INSP_ORDER_NOTE_UPDATE = "INSP_ORDER_NOTE_UPDATE";
	public static final String INSPECTION_DEFINITION = "INSPECTION DEFINITION";
	public static final String INSPECTION_DEFINITION_PROPER = "Inspection Definition";
	public static final String INSP_ORDER_HOLD = "INSP_ORDER_HOLD";
	public static final String INSPECTION_PLAN = "INSPECTION PLAN";
	public static final String INSPECTION_PLAN_PROPER = "Inspection Plan";
	public static final String INSPPLAN_AUTHORING= "INSPPLAN_AUTHORING";
	public static final String INSPDEF_AUTHORING= "INSPDEF_AUTHORING";
	public static final String INSPECTION_ITEM = "InspectionItem";
	public static final String INSPECTION_ORDER = "Inspection Order";
	public static final String INVENTORY_CONTROL = "INVENTORY_CONTROL";
	public static final String IN_WORK_STATUS = "IN WORK";
	public static final String INSTALL_ORDER = "INSTALL_ORDER";
	public static final String INST_TOOL_NO = "INST_TOOL_NO";
	public static final String INST_TOOL_CHG = "INST_TOOL_CHG";
	public static final String INSTANCEREFIDS="INSTANCEREFIDS";
	public static final String INSP_ORDER_CANCEL="INSP_ORDER_CANCEL";
	public static final String INSP_PLAN_CREATE="INSP_PLAN_CREATE";
	public static final String ITEM_LOT_SER = "Item Lot/Serials";
	public static final String INVESTIGATION_ACTION="Investigation Action";
	public static final String IS_TRACKABLE="iS_TRACKABLE";

	
	public static final String L = "L";
	public static final String LEFT_TO_RIGHT = "LEFT_TO_RIGHT";
	public static final String LICENSING_MODE_CONCURRENT = "CONCURRENT";
	public static final String LIBRARY = "Library";
	public static final String LICENSING_MODE_NAMED = "NAMED";
	public static final String LINE_CHART = "LINE CHART";
	public static final String LINE_VIEW ="LINE_VIEW";
	public static final String LINE = "LINE";
	public static final String LOAD_ERROR = "LOAD_ERROR";
	public static final String LOCATION_MBOM_LINK = "LOCATION_MBOM_LINK";
	public static final String LOCK = "LOCK";
	public static final String LOT_PROPER = "Lot";
	public static final String LOT = "LOT";
	public static final String LOT_FLAG_DISP = "LOT_FLAG_DISP";
	public static final String LOT_LOWERCASE = "lot";
	public static final String LOT_INS = "LOT_INS";
	public static final String LOT_SERIAL1 = "LOT-SERIAL1";
	public static final String LOT1 = "LOT1";
	/**
	 * LOT_FLAG_MIXCASE and LOT_FLAG_UPPERCASE match under equalsIgnoreCase, but
	 * LOT_FLAG_WITHOUT_UNDERSCORE has a space in the underscore's place and matches neither; the
	 * SERIAL_FLAG trio further down follows the same pattern.
	 */
	public static final String LOT_FLAG_MIXCASE = "Lot_Flag";
	public static final String LOT_FLAG_UPPERCASE = "LOT_FLAG";
	public static final String LOT_FLAG_WITHOUT_UNDERSCORE="Lot Flag";
	/**
	 * These values join words with an underscore, unlike SIGNOFF_EVENT's hyphenated "SIGN-OFF"
	 * further down, so the two forms never compare equal.
	 */
	public static final String LTA_ACTION_SIGN_ON = "SIGN_ON";
    public static final String LTA_ACTION_SIGN_OFF = "SIGN_OFF";
    /**
     * Has an opening parenthesis with no closing one. That is harmless for contains or startsWith,
     * but as a regex it is an unclosed group and Pattern.compile throws PatternSyntaxException, so
     * quote it with Pattern.quote before any regex use.
     */
    public static final String LINK_INVOKE_SLIDE = "LinkInvoke(Slide";

	public static final String M = "M";
	/**
	 * MACHINE_USER, FULL_USER and SUPPLIER_USER all end in a space and USER's text, so endsWith("
	 * " + USER) selects all three.
	 */
	public static final String MACHINE_USER = "MACHINE USER";
	public static final String MACHINE_DEF = "Machine";
	public static final String MAINTENANCE = "MAINTENANCE";
	public static final String MAJOR = "Major";
	public static final String MANDATE = "Mandate";
	public static final String MANDATORY = "Mandatory";
	public static final String MANDATORY_FLAG = "MANDATORY_FLAG";
	public static final String MAX = "MAX";
	public static final String MBOM_AUTHORING = "MBOM_AUTHORING";
	public static final String MEDIUM = "Medium";
	public static final String MFG_TYPE = "MFG";
	public static final String MFG2_TYPE = "MFG2";
	public static final String MFG_PLAN = "Mfg Plan";
	public static final String MFG_INSP_ORDER_LINKED = "MFG_INSP_ORDER_LINKED";
	public static final String MIN = "MIN";
	public static final String MINOR = "MINOR";
	public static final String MR = "MR";
	public static final String MRO = "MRO";
	public static final String MRO_AUTH = "MRO_AUTH";
	public static final String MRO_PART = "MRO-Part";
	public static final String MRO_UPGRADE = "MRO-Upgrade";
	public static final String MRO_PLAN = "MRO Plan";
	public static final String MRO_PROCESS = "MRO-Process";
	public static final String MS = "MS";
	public static final String MSG = "MSG";
	/**
	 * These file-type values are upper case while CSV and PO_EXTENSION further down are lower
	 * case, so any comparison with a file name's extension needs equalsIgnoreCase or a consistent
	 * case conversion: "report.xls".endsWith("." + MS_EXCEL_FORMAT) is false.
	 */
	public static final String MS_EXCEL_FORMAT= "XLS";
	public static final String MS_POWER_POINT_FORMAT= "PPT";
	public static final String MS_VISIO_FORMAT1= "VSD";
	public static final String MS_VISIO_FORMAT2= "VDX";
	public static final String MS_WORD_FORMAT= "DOC";
	public static final String MULTI_UNIT_FLAG = "MULTI_UNIT_FLAG";
	public static final String FIRST_ITERATION = "FIRST_ITERATION";
	public static final String OPTIMIZE_REWORK_ORDER_CREATE = "OPTIMIZE_REWORK_ORDER_CREATE";
	public static final String REWORK_ORDER_SERIAL_HOLD_STATUS_UPDATED = "REWORK_ORDER_SERIAL_HOLD_STATUS_UPDATED";
	
	public static final String N = "N";
	public static final String NEITHER = "Neither";
	public static final String NEEDS_ATTENTION = "Needs Attention";
	public static final String NOT_APPLICABLE2 = "N/A2";
	public static final String NET = "NET";
	public static final String NEW_DISCREPANCY_DESC="New Discrepancy Desc";
	public static final String NEW_STEP_TEXT = "new step text";
	public static final String NEXT_TASK = "NEXT_TASK";
	public static final String NO_CHANGE = "NO CHANGE";
	public static final String NO_CHECK = "NO_CHECK"; 
	public static final String NO_EDIT = "NO EDIT";
	public static final String NO_LOCATION = "No Location";
	public static final String NO_PLAN_TXT = "No Plan";
	public static final String NO_SAMPLING_ALL = "NO SAMPLING - ALL";
	public static final String NO_SERIAL = "NO SERIAL";
	public static final String NODE = "NODE";
	public static final String NODELINK = "NODELINK";
	public static final String NONE = "NONE";
	/**
	 * The trailing space is part of the value, so NOT_WITH_SPACE + "NULL" gives "NOT NULL" without
	 * further spacing.
	 */
	public static final String NOT_WITH_SPACE = "NOT ";
	public static final String NOT_USED = "NOT USED";
	public static final String NOTE_TYPE_READONLY="note_type_readonly";
	public static final String NP = "NP";
	public static final String NOT_ACCEPT  =  "NOT_ACCEPT";	
	public static final String NOT_REJECT  =  "NOT_REJECT";
	public static final String NOT_SKIP  =  "NOT_SKIP";


	public static final String OFF = "OFF";
	public static final String OFF_MIXCASE = "Off";
	public static final String OK = "OK";
	public static final String ON = "ON";
	public static final String ON_HOLD = "ON HOLD";
	public static final String OOC = "OOC";
	public static final String OPART = "OPART";
	public static final String OPEN_STATUS = "OPEN";
	public static final String OPER = "OPER";
	public static final String OPER_INS = "OPER_INS";
	public static final String OPER_PRECEDENCE_OVERRIDE = "OPER_PRECEDENCE_OVERRIDE";
	/**
	 * OPER_STOP is "OPER STOP" while OPERATION_STOP further down is "Operation Stop", so they
	 * differ in more than case and do not match even with equalsIgnoreCase; SOFT_OPER_STOP has
	 * OPER_STOP's text as its ending.
	 */
	public static final String OPER_STOP = "OPER STOP"; 
	public static final String OPER_COMPLETION = "OPER COMPLETION";
	public static final String OPER_HOLD = "OPER HOLD";
	public static final String OPERATION_PRECEDENCE_HOLD= "OPERATION PRECEDENCE HOLD";
	/**
	 * OPER_UNDERSCORE_NO and OPER_NO2 further down differ only in case, so equalsIgnoreCase
	 * matches them, while OPER_NO_MIXCASE has a space and matches neither.
	 */
	public static final String OPER_UNDERSCORE_NO = "OPER_NO";
	public static final String OPERATION_ALT = "Operation_ALT";
	public static final String OPERATION_ALTS = "Operation_ALTS";
	public static final String OPERTEXT = "OPERTEXT";
	public static final String OPTIONAL = "Optional";
	public static final String OPTIONAL_DC_SKIP_TYPE =  "OPTIONAL_DC_SKIP_TYPE";
	public static final String ORDER = "ORDER";
	public static final String ORDER_PROPERCASE = "Order";
	public static final String ORDER_ADD = "ORDER_ADD";
	public static final String ORDER_AUTHORING = "ORDER_AUTHORING";
	/**
	 * ORDER_CREATE_WITH_UNDERSCORE and ORDER_CREATE further down differ in both case and
	 * separator, underscore against space, so neither equals nor equalsIgnoreCase matches them.
	 */
	public static final String ORDER_CREATE_WITH_UNDERSCORE = "ORDER_CREATE";
	public static final String ORDER_COMPLETION = "ORDER COMPLETION";
	public static final String ORDER_DELETE = "ORDER_DELETE";
	public static final String ORDER_IE_AUTHORING = "ORDER_IE_AUTHORING";
	public static final String ORDER_UNDERSCORE_NO = "ORDER_NO";
	public static final String ORDER_NOTE_DELETE = "ORDER_NOTE_DELETE";
	public static final String ORDER_NOTE_CREATE = "ORDER_NOTE_CREATE";
	public static final String ORDER_NOTE_UPDATE = "ORDER_NOTE_UPDATE";
	public static final String ORDER_HOLD_CLOSE ="ORDER_HOLD_CLOSE";
	public static final String ORDER_HOLD_CREATE ="ORDER_HOLD_CREATE";
	public static final String ORDER_HOLD_UPDATE ="ORDER_HOLD_UPDATE";
	public static final String CONFIG_MODULE_NAME_FOUNDATION="FOUNDATION";
	public static final String ORDER_PLG_AUTHORING = "ORDER_PLG_AUTHORING";
	public static final String ORDER_QA_AUTHORING = "ORDER_QA_AUTHORING";
	public static final String ORDER_DISP_AUTHORING = "ORDER_DISP_AUTHORING";
	public static final String EXTERNAL_ORDER_RELEASE = "EXTERNAL_ORDER_RELEASE";
	public static final String ORDER_STOP = "ORDER STOP";
	public static final String ORDER_SPLIT = "ORDER_SPLIT";
	public static final String ORDER_TEXT = "Order Text";
	public static final String ORDEROPER = "ORDEROPER";
	public static final String ORDER_OPERATION_DISP_TEXT="OrderOperDispText";
	public static final String ORDER_OPERATION_QA_TEXT_EXE="OrderOperQATextExe";
	public static final String ORDER_OPERATION_QA_TEXT_RO="OrderOperQATextRO";
	public static final String ORDER_OPERATION_QA_TEXT_WID="OrderOperQATextWid";
	/**
	 * These camel-case values extend the base ORDER_OPERATION_TEXT, declared later as
	 * "OrderOperText", with suffixes such as Exe, Wid and RO: ORDER_OPERATION_TEXT + "Exe" equals
	 * ORDER_OPERATION_TEXT_EXE, and startsWith(ORDER_OPERATION_TEXT) accepts each of those forms.
	 * The QA values extend ORDER_OPERATION_QA_TEXT the same way.
	 */
	public static final String ORDER_OPERATION_TEXT_EXE="OrderOperTextExe";
	public static final String ORDER_OPERATION_TEXT_WID="OrderOperTextWid";
	public static final String ORDER_PLAN_TEXT_EXE="OrderPlanTextExe";
	public static final String ORDER_PLAN_TEXT_RO="OrderPlanTextRO";
	public static final String AT_ANY_BLOCK = "@AnyBlock";
	public static final String ORDER_SPLIT_HOLD_CLOSE ="ORDER_SPLIT_HOLD_CLOSE";
	public static final String OVERCONSUME ="OVERCONSUME";
	public static final String OVERDUE_CA ="Overdue CA";
	public static final String OVERDUE_PPV ="Overdue PPV";
	public static final String OVERRIDE_DC ="OVERRIDE_DC";
	public static final String OVERHAUL = "OVERHAUL";
	public static final String ORIGINATING_ORDER = "ORIGINATING_ORDER";
	public static final String ORDER_BY = "ORDER_BY";
	public static final String OPERATION_SIGN_ON_DIALOG = "OPERATION_SIGN_ON_DIALOG";
	public static final String ALL_ORDERS = "ALL_ORDERS";
	public static final String ORDER_HOLD= "ORDER HOLD";
	

	public static final String P = "P";
	public static final String PACKAGE = "PACKAGE";
	public static final String PAI = "PAI";
	/**
	 * Each PAI_ value is its field's own name as text, so a comparison sees exactly the characters
	 * of the name.
	 */
	public static final String PAI_ACCEPTANCE_REPORT_NUMBER = "PAI_ACCEPTANCE_REPORT_NUMBER";
	public static final String PAI_BASELINE_PART_NO = "PAI_BASELINE_PART_NO";
	public static final String PAI_CERTIFICATE_OF_CONFORMANCE_NUMBER = "PAI_CERTIFICATE_OF_CONFORMANCE_NUMBER";
	public static final String PAI_CODE = "PAI_CODE";
	public static final String PAI_COMMENTS = "PAI_COMMENTS";
	public static final String PAI_CUSTOMER_APPROVAL_VERIFICATION = "PAI_CUSTOMER_APPROVAL_VERIFICATION";
	public static final String PAI_FUNCITON_TEST_PROCEDURE_NUMBER = "PAI_FUNCITON_TEST_PROCEDURE_NUMBER";
	public static final String PAI_INSPECTION_ITEM_FREQUENCY = "PAI_INSPECTION_ITEM_FREQUENCY";
	public static final String PAI_MATERIAL_OR_PROCESS_NAME = "PAI_MATERIAL_OR_PROCESS_NAME";
	public static final String PAI_SPECIAL_PROCESS_SUPPLIER_CODE = "PAI_SPECIAL_PROCESS_SUPPLIER_CODE";
	public static final String PAI_SPECIFICATION_NUMBER = "PAI_SPECIFICATION_NUMBER";
	public static final String PALM_DISPATCH = "PALM DISPATCH";
	public static final String PARALLEL = "Parallel";
	/**
	 * PART_LOWER holds "Part" with a capital P, so PART.equalsIgnoreCase(PART_LOWER) is true and
	 * PART.equals(PART_LOWER) false; SKILL_LOWER, TEST_LOWER, TOOL_LOWER and SYSTEM_LOWER likewise
	 * hold capitalized words.
	 */
	public static final String PART = "PART";
	public static final String PART_MSG = "PART_MSG";
	public static final String PART_REV_MIXCASE = "Part Rev";
	public static final String PART_DATA_COLLECTION = "Part Data Collection";
	public static final String PART_LOWER = "Part";
	public static final String PART_MANDATE = "Part-Mandate";
	public static final String PART_OF_CHANGES = "Part Of Changes";
	public static final String PERFORM = "perform";	
	public static final String PHANTOM  =  "PHANTOM";
	public static final String PHANTOM_KIT_DISP = "PHANTOM_KIT_DISP";
	public static final String PHANTOM_KIT_FLAG_MIXCASE = "Phantom/Kit Flag";
	public static final String PLAN = "PLAN";
	public static final String PLAN_COMPLETE = "PLAN COMPLETE";
	/**
	 * The _PRIV fields drop the suffix from their values: PLAN_CREATE_PRIV holds "PLAN_CREATE",
	 * SYSTEM_PRIV "SYSTEM" and SYSADMIN_EDIT_PRIV "SYSADMIN_EDIT".
	 */
	public static final String PLAN_CREATE_PRIV = "PLAN_CREATE";
	public static final String PLAN_RELEASED = "PLAN RELEASED";
	public static final String PLAN_COMMUNICATION_TEXT="PlanCommText";
	public static final String PLANHEADER = "PLANHEADER";
	public static final String PLAN_IE_TEXT="PlanIEText";
	public static final String PLANNING = "PLANNING";
	public static final String PLANNING_PERCENT = "PLANNING%";
	public static final String PLANOPER = "PLANOPER";
	public static final String PLANSTEP = "PLANSTEP";
	public static final String PLAN_UPDATE_BUILD_ITEM = "PLAN_UPDATE_BUILD_ITEM";
	public static final String PLG = "PLG";
	public static final String PLG_ACCEPTANCE = "PLG_ACCEPTANCE"; 
	public static final String PLMBOM = "PLMBOM";
	public static final String PO_IDENTIFICATION = "PO Identification";
	public static final String PO_MANDATE = "Po-Mandate";
	public static final String PR = "PR";
	public static final String PRECEDENCE = "PRECEDENCE";
	public static final String PROCESS = "Process";
	public static final String PROCEDURE = "Procedure";
	public static final String PROCESS_ORDER_ALTER = "PROCESS_ORDER_ALTER";
	public static final String PROCESS_ORDER_HOLD = "PROCESS_ORDER_HOLD";
	public static final String PROCESS_ORDER_SPLIT = "PROCESS_ORDER_SPLIT";
	public static final String PROCESS_ORDER_SUPERCEDE = "PROCESS_ORDER_SUPERCEDE";
	public static final String PROCESS_ORDER_SUPERCEDE_ENTIRE = "PROCESS_ORDER_SUPERCEDE_ENTIRE";
	public static final String PROCESS_ORDER_SUPERCEDE_NET = "PROCESS_ORDER_SUPERCEDE_NET";
	public static final String PROCESS_PLAN_CREATE = "PROCESS_PLAN_CREATE" ;
	public static final String PROCESS_PLAN = "Process Plan";
	public static final String PROCESS_PLAN_EDIT = "PROCESS_PLAN_EDIT";
	public static final String PROCTYPE = "PROCTYPE";
	public static final String PRODUCTION = "PRODUCTION";
	public static final String PROMPT = "PROMPT";
	public static final String PROPAGATE = "propagate";
	public static final String PROPAGATION_HOLD = "PROPAGATION HOLD";	
	public static final String PTC = "PTC";
	public static final String PWP = "PWP";
	public static final String PROCESS_ORDER = "Process Order";
	public static final String PENDING_CDC_CHECK = "PENDING_CDC_CHECK";
	public static final String PUSH_LATEST_OBJECT="PUSH_LATEST_OBJECT";


	public static final String QA = "QA";
	public static final String QA_APPROVAL = "QA_APPROVAL";
	public static final String QTY_COMPLETE = "QTY_COMPLETE";
	public static final String QUALIFIED = "QUALIFIED";

	public static final String R = "R";
	/**
	 * READ_ONLY_PROPER has a space and READONLY none, so even equalsIgnoreCase cannot match them;
	 * spaces must be removed before comparing if both forms are to meet.
	 */
	public static final String READ_ONLY_PROPER = "Read Only";
	public static final String READONLY = "Readonly";
	public static final String READ_ACKNOWLEDGE_ENABLE = "READ_ACKNOWLEDGE_ENABLE";
	public static final String RECERTIFIED = "RECERTIFIED";
	public static final String RECIPIENT = "RECIPIENT";
	public static final String REJECT = "REJECT";
	public static final String RELATIVELY = "Relatively";
	public static final String RELATIVELY_POSITION_TO_THEMSELF_AND_LINKED = "Relatively Position to themself and Linked";
	public static final String RELATIVELY_POSITION_TO_THEMSELF_AND_UNLINKED = "Relatively Position to themself and Unlinked";
	public static final String RELEASE_ALTERATION_HOLD= "RELEASE ALTERATION HOLD";
	public static final String RELEASE_PACKAGE_EDIT = "RELEASE_PACKAGE_EDIT";
	public static final String RELEASE_PACKAGE_VIEW = "RELEASE_PACKAGE_VIEW";
	public static final String REMOVAL_DISPOSITION = "Removal Disposition";
	public static final String REMOVED = "REMOVED";	
	public static final String RENUM_ALL = "RENUM_ALL";
	public static final String REOPEN = "REOPEN";
	public static final String REOPEN_FULL_INSPECT_REMAINING = "REOPEN_FULL_INSPECT_REMAINING";
	public static final String REOPEN_FULL_REINSPECTION = "REOPEN_FULL_REINSPECTION";
	public static final String REOPEN_PRIOR_BUYOFF = "Reopen Prior buyoff";
	public static final String REPAIR = "REPAIR";
	public static final String REPAIR_ROLE = "Repair";
	public static final String REPLACE = "REPLACE";
	public static final String REPLY = "REPLY";
	public static final String REPRESENTATION = "Representation";
	public static final String REQUIREMENT_GROUP = "Requirement Group";
	/**
	 * The trailing space is part of the value: "Resolution Text".equals(RESOLUTION_TEXT) is false,
	 * and input trimmed before comparison can never match it.
	 */
	public static final String RESOLUTION_TEXT = "Resolution Text ";
	public static final String RESUME = "RESUME";
	public static final String RESTRICTED = "Restricted";
	public static final String RETURN_ALT = "Return_ALT";
	public static final String REV_MIXCASE = "Rev";
	public static final String REVISION = "REVISION";
	public static final String REWORK = "Rework";
	public static final String REWORK_INTERNAL = "REWORK-INTERNAL";
	public static final String REWORK_EXTERNAL = "REWORK-EXTERNAL";
	public static final String REWORK_REPAIR = "REWORK/REPAIR";
	public static final String RETURNED = "Returned";
	public static final String RIGHT = "Right";
	public static final String RIGHT_TO_LEFT = "RIGHT_TO_LEFT";
	public static final String RESAMPLE = "Resample";
	public static final String ROOT = "Root";
	public static final String ROUTING_OPERATION_REFERENCE = "Routing-Operation-Reference";
	public static final String RTAB = "RTAB";
	public static final String RTN = "RTN";
	public static final String RTN_NODE = "RTN NODE";
	public static final String RTP = "RTP";
	public static final String RTFEDITCONTROL = "RtfEditControl";
	public static final String RUN = "Run";
	public static final String RESUBMIT_ORDER = "Resubmit Order";
	public static final String REFERENCE_DESIGNATORS = "Reference Designators";

	
	
	public static final String S = "S";
	public static final String SALVAGE = "Salvage";
	public static final String SAME = "SAME";
	public static final String SAMPLE_IDENTIFICATION = "Sample Identification";
	public static final String SAMPLE_PROPER = "Sample";
	public static final String SCRAPPED = "Scrapped";
	public static final String SEND_TO_IMPL = "SEND_TO_IMPL";
	public static final String SEND_TO_VERIF = "SEND_TO_VERIF";	
	public static final String SEQUENTIAL = "Sequential";
	public static final String SEQUENTIAL_LINKED = "Sequential Linked";
	public static final String SEQUENTIAL_UNLINKED = "Sequential Unlinked";
	public static final String SERIAL_PROPER = "Serial";
	public static final String SERIAL = "SERIAL"; 
	public static final String SERIAL_FLAG_DISP = "SERIAL_FLAG_DISP";
	public static final String SERIAL_LOWERCASE = "serial";
	/**
	 * SERIAL_LOT and SERIAL_LOT_WITH_UNDERSCORE differ only in the joining character, hyphen
	 * against underscore, while LOT_SERIAL1 and SERIAL_LOT1 swap the word order, so all are
	 * distinct to equals and equalsIgnoreCase alike.
	 */
	public static final String SERIAL_LOT = "SERIAL-LOT";
	public static final String SERIAL_LOT_WITH_UNDERSCORE = "SERIAL_LOT";
	public static final String SERIAL_LOT1 = "SERIAL-LOT1";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String SERIAL_OPER_DC_SPC_DATA = "SERIAL_OPER_DC_SPC_DATA";
	public static final String SERIAL1 = "SERIAL1";
	public static final String SERVICE = "SERVICE";
	public static final String SFLABEL = "SFLABEL";
	public static final String SFOR_01 = "SFOR01";
	public static final String SFORTS = "SFORTS";
	public static final String SHOW = "SHOW";	
	public static final String SIDE_PANEL = "SIDE_PANEL";
	public static final String SIDE_PANEL_MIX_CASE = "Side Panel";
	public static final String SIGNIFICANT = "SIGNIFICANT";
	public static final String SIMPLE_CA_ACTION_ITEM = "SIMPLE_CA_ACTION_ITEM";
	public static final String SKILL = "SKILL";
	public static final String SKILL_LOWER = "Skill";
	public static final String SKIP = "SKIP";
	public static final String SKIP_BUYOFF = "SKIP_BUYOFF";
	public static final String SKIP_BUYOFF_CANBE_ACCEPTED = "SKIP_BUYOFF_CANBE_ACCEPTED";
	public static final String SKIP_DC  =  "SKIP_DataCollection";
	public static final String SKIP_FROM_MATRIX = "SKIP_FROM_MATRIX";
	public static final String SNAPSHOT = "Snapshot";
	public static final String SOFT_OPER_STOP = "SOFT OPER STOP";
	public static final String SOLUMINA_CLIENT_TYPE = "SOLUMINA_CLIENT_TYPE";
	public static final String SOLUMINA_VIEW = "SOLUMINA_VIEW";
	public static final String SPOOL_FLAG_DISP = "SPOOL_FLAG_DISP";
	public static final String SQUAWK_BUILD_PART="SQUAWK Build Part";
	public static final String START_CYCLE = "Start Cycle";
	public static final String SUPPLIER_USER = "SUPPLIER USER";
	/**
	 * Boxed with new like COLUMN_LENGTH, while FULLTEXT_SEARCH_LIMIT further down holds the same
	 * 10000 as a primitive int. SWIM_LANE_LIMIT.equals(FULLTEXT_SEARCH_LIMIT) autoboxes the int
	 * and returns true, but == against any other Integer is false, since new made a distinct
	 * object and 10000 lies outside the valueOf cache anyway.
	 */
	public static final Number SWIM_LANE_LIMIT = new Integer(10000);
	public static final String SWIM_LANE_SHIFT_RIGHT = "SWIM LANE SHIFT RIGHT";
	public static final String SWIM_LANE_SHIFT_LEFT = "SWIM LANE SHIFT LEFT";
	public static final String SCRAPPED_UNIT_FROM="SCRAPPED_UNIT_FROM";
	public static final String SCRAPPED_UNITS_BUTTON = "SCRAPPED_UNITS_BUTTON";	
	public static final String SPC = "SPC";
	public static final String SPCD = "SPCD";
	public static final String SPEC = "SPEC";
	public static final String SQA = "SQA";
	public static final String SQA_ENG_DISP = "SQA_ENG_DISP";
	public static final String SQA_INSP_DEF_AUTH = "SQA_INSP_DEF_AUTH";
	public static final String SQA_PR = "Sqa_Pr";
	public static final String SQUAWK = "SQUAWK";	
	public static final String SS = "SS";
	public static final String STA = "Sta";
	public static final String STANDARD = "Standard";
	/**
	 * STANDARD_OPERATION holds the abbreviation STDOPER, and STANDARD_OPERATION_TEXT the
	 * spelled-out words. STANDARD_OPERATION_AUTHORING, STANDARD_OPERATION_DELETE and the STDOPER_
	 * fields start with that abbreviation, so startsWith(STANDARD_OPERATION) accepts them, but
	 * STANDARD_OPERATION_WORK_FLOW and STANDARD_OPERATION_PLAN_GEN put an underscore inside it and
	 * fail that test.
	 */
	public static final String STANDARD_OPERATION = "STDOPER";
	public static final String STANDARD_OPERATION_TEXT = "Standard Operation";
	public static final String STANDARD_OPERATION_AUTHORING = "STDOPER_AUTHORING";
	public static final String STANDARD_OPERATION_WORK_FLOW = "STD_OPER_AUTH";
	public static final String STANDARD_OPERATION_PLAN_GEN = "STD_OPER_PLN_GEN";
	public static final String START = "START";
	public static final String STDOPER_EDIT = "STDOPER_EDIT";
	public static final String STDOPER_PROP = "STDOPER_PROP";
	public static final String STDOPER_REV_COMPLETE = "STDOPER_REV_COMPLETE";
	public static final String STEP_UNDERSCORE_NO = "STEP_NO";
	public static final String STEPTEXT = "STEPTEXT";
	public static final String STOPPED = "Stopped";
	public static final String STOP_STATUS = "STOP";
	public static final String STOP_TYPE_REUSED_SERIAL = "STOP_TYPE_REUSED_SERIAL";
	public static final String SUPERCEDE_HOLD = "SUPERCEDE HOLD";
	public static final String SUPPLEMENTAL = "Supplemental";
	public static final String SUPPLIER = "Supplier";
	public static final String SUPPLIER_DEF = "Supplier";
	public static final String SUPPLIER_HOLD = "Supplier Hold";
	public static final String SUPPLIER_MANDATE = "Supplier-Mandate";
	public static final String SUPPLIER_PART = "Supplier Part";
	public static final String SUPPLIER_SHIP = "Supplier Ship";
	public static final String SUPPLIER_LOCATION = "Supplier/Location";
	public static final String SUSPECTED = "SUSPECTED";
	public static final String SUSPECTED_PERCENT = "SUSPECTED%";
	public static final String SUSPECTEDI= "SUSPECTEDI";
	public static final String SUSPECTEDU= "SUSPECTEDU";
	public static final String SYSTEM_LOWER = "System";
	public static final String SYSTEM_PRIV = "SYSTEM";
	public static final String SYSADMIN_EDIT_PRIV = "SYSADMIN_EDIT";

	public static final String T = "T";
	public static final String TAB = "TAB";
	public static final String TAKE_ACTION="Take Action";
	public static final String TEMP = "TEMP";
	public static final String TEST = "TEST";
	public static final String TEST_LOWER = "Test";
	public static final String TOOL = "TOOL";
	public static final String TOOL_EXP_DATE = "TOOL_EXP_DATE";
	public static final String TOOL_NO_MIXCASE = "Tool No";
	public static final String TOOL_DATA_COLLECTION = "Tool Data Collection";
	public static final String TOOL_LOWER = "Tool";
	public static final String TO_PLAN_HEADER_INFO = "TO_PLAN_HEADER_INFO";
	public static final String TASK_GROUP = "TASK GROUP";
	public static final String TASK_GROUP_HOLD = "TASK GROUP HOLD";
	public static final String TASK_GROUP_OPERATION = "TASK GROUP OPERATION";
	public static final String TEAM_LEAD_FLAG_MIXCASE = "Team_Lead_Flag";
	public static final String TRIGGER_PPV_CHECKLIST_IN_MONTHS = "TRIGGER_PPV_CHECKLIST_IN_MONTHS";	
	public static final String TEMPLATE = "Template";
	public static final String THUMBNAIL = "Thumbnail";
	public static final String TEMP_VERIFY_REWORK_HOLD_REJECTED = "TEMP_VERIFY_REWORK_HOLD_REJECTED";
		
	public static final String U = "U";
	public static final String UNAPPROVED = "UNAPPROVED";
	public static final String UNAUTH = "Unauth";
	public static final String UNAUTH_INH="Unauth Inh";
	public static final String UNIT_CENTRIC = "Unit Centric";
	public static final String UNIT_WORK_HISTORY = "Unit Work History";
	public static final String UNLINKED = "Unlinked";
	public static final String UNREAD = "UNREAD";
	public static final String UPDATE_ORDER_QTY = "Update Order Qty";
	public static final String UPGRADE = "Upgrade";
	public static final String USE = "USE";
	public static final String USED = "USED";
	public static final String USER = "USER";
	public static final String USER_DEF = "User";
	public static final String UWH_ORDER_REPORT_BLOCK = "UWHOrderOperTextROReport";
	public static final String ORDER_OPER_TEXT_RO_REPORT_BLOCK = "OrderOperTextROReport";
	public static final String USER_AUDIT = "User Audit";
	public static final String EFF_TYPE_MIXCASEE = "Eff Type";
	public static final String UNIT_UPDATE = "UNIT_UPDATE";
	

	public static final String VALIDATE = "VALIDATE";
	public static final String VALUE_PROPERCASE = "Value";
	public static final String VALID_VALUES = "VALID_VALUES";
	public static final String VERIFY_REWORK_HOLD  =  "VERIFY REWORK HOLD";
	public static final String VERIFY_REWORK_HOLD_APPROVED  =  "VERIFY_REWORK_HOLD_APPROVED";
	public static final String VIEW = "VIEW";
	public static final String VIEW_ADVANCED = "View_Advanced";
	public static final String VIEW_AUTHOR = "ViewAuthor";
	public static final String VIEW_RECIPIENT = "ViewRecipient";
	public static final String VIEW_SIMPLE = "View_Simple";

	public static final String WL = "W/L";
	public static final String WO = "WO";
	public static final String WO_RELEASE = "WO RELEASE";
	public static final String WORK_ORDER = "WORK_ORDER";
	public static final String WORK_ORDER_EXECUTE_ALL = "WORK ORDER EXECUTE-ALL";
	public static final String WORK_SCOPE_HOLD = "WORK SCOPE HOLD";
	public static final String WORK_ORDER_LIEN = "WORK ORDER LIEN";
	public static final String WORK_ORDER_INHERITED_LIEN = "WORK ORDER INHERITED LIEN";
	public static final String INSPECTION_ORDER_INHERITED_LIEN = "INSP ORDER INHERITED LIEN";

	public static final String YES_TEXT = "Yes";
	public static final String YN = "YN";
	
	public static final String THREE_D_MODELS = "3D Models";
	
	public static final String STEP_STOP= "STEP STOP";
	public static final String ACK 						= "ACK";
	public static final String ACKNOWLEDGE 				= "Acknowledge";
	public static final String AFTER 					= "After";
	public static final String APPEND_TO_OPERATION  	= "Append to Operation";
	public static final String APPEND_TO_OPERATION_NO  	= "Append to Operation No";
	public static final String APPEND_TO_SECTION  		= "Append to Section";
	public static final String AUDIT_CREATE 			= "Audit Create";
	public static final String BEFORE 					= "Before";
	public static final String BLANK_PART_NUMBER 		= "Blank";
	public static final String BUYOFF 					= "Buyoff";
	public static final String BOOK 					= "Book";
	public static final String BOOKMARK 				= "Bookmark";
	public static final String CANNOT_BEGIN 			= "Cannot Begin";
	public static final String CANNOT_COMPLETE 			= "Cannot Complete";
	public static final String COMPLETE 				= "Complete";
	public static final String COMPLETE_ACTION			= "Complete Action";
	public static final String COMPLETE_TASK			= "Complete Task";
	public static final String CREW						= "Crew";
	public static final String CALCULATOR 				= "Calculator";
	public static final String CSV 						= "csv";
	public static final String COMPLETE_TASK_UPPERCASE	= "COMPLETE_TASK";
	public static final String D_SLASH_C				= "D/C";
	public static final String DATA_COLLECTION 			= "Data Collection";
	public static final String DECISION					= "Decision";
	public static final String DELETED 					= "DELETED";
	public static final String DISPOSITION_ACTION_AFFECTED_COMPONENTS = "Disposition Action - Affected Components";
	public static final String DISPOSITION_ACTION_DISPOSITION_INSTRUCTIONS  = "Disposition Action - Disposition Instructions";	
	public static final String DISPOSITION_ACTION_WORK_INSTRUCTIONS  	  = "Disposition Action - Work Instructions";
	public static final String DISPOSITION_PROPERCASE 	= "Disposition";
	public static final String DISPOSITION_INSTRUCTION 	= "Disposition Instruction";
	public static final String DISPOSITION_INSTRUCTIONS = "Disposition Instructions";
	public static final String DO_NOT_BREAK_DCAPS = "Do not break";
	public static final String DO_NOT_BREAK = "DO NOT BREAK";
	public static final String DO_NOT_COLLECT = "DO_NOT_COLLECT";
	public static final String DOWN 					= "Down";
	public static final String DUMMY 					= "Dummy";
	public static final String DUPLICATE_REF_DES 		= "DUPLICATE_REF_DES";
	public static final String DNC						= "DNC";
	public static final String DC_OVER_INSPECTION_MAP	= "DC_OVER_INSPECTION_MAP";
	public static final String DC_OVER_INSPECTION_FLAG_MAP	= "DC_OVER_INSPECTION_FLAG_MAP";	
	public static final String DC_PROCESSING_ORDER_IDS	= "DC_PROCESSING_ORDER_IDS";

	public static final String EDIT_AUTHOR 				= "EditAuthor";
	public static final String EDITMODES 				= "EditModes";
	public static final String EDITMODES_EDIT 			= "EditModes.EDIT";
	public static final String EDITMODES_EDIT_PL 		= "EditModes.EDIT_PL";
	public static final String EDITMODES_EDIT_ACPL 		= "EditModes.EDIT_ACPL";
	public static final String EDITMODES_EDIT_AUTHOR 	= "EditModes.EditAuthor";
	public static final String ERROR 					= "Error"; 
	public static final String EXPLICIT 				= "EXPLICIT";
	public static final String EXP_FLAG_MIXCASE 		= "Exp Flag";
	public static final String FACILITATOR 				= "Facilitator";
	public static final String FALSE 					= "False";
	public static final String FINAL_DISPOSITION_ACTION = "Final Disposition Action";
	public static final String FR 						= "fr";
	public static final String FRENCH	 				= "French";
	public static final String GENERATE_TASK 			= "Generate Task";
	public static final String GERMAN	 				= "German";
	public static final String IN_PROCESS 				= "IN PROCESS";
	public static final String IN_PROCESS_STATUS 		= "In Process";
	public static final String INITIATION 				= "Initiation";
	public static final String TRANSACTION_INPUT_MATRIX = "InputMatrix";
	public static final String TRANSFORMED_LINE_NO 		= "TRANSFORMED_LINE_NO";
	public static final String TRANSFORMED_STOCK_UOM 	= "TRANSFORMED_STOCK_UOM";
	public static final String IMPORTED_LINE_NO 		= "IMPORTED_LINE_NO";
	public static final String INSERT 					= "Insert";
	public static final String INSERT_UPDATE_DELETE 	= "InsUpdDel";
	public static final String INSPECTION_INSTRUCTIONS 	= "Inspection Instructions";
	public static final String INSP_PLAN 				= "Insp Plan";
	public static final String INSP_PLAN_EDIT 			= "INSP_PLAN_EDIT";
	public static final String INSP_DEFINITION 			= "Insp Definition";
	public static final String INSP_ITEM_REV 			= "Inspection_Item_Rev";
	public static final String INSPECTION_ORDER_CREATE  = "Inspection Order Create";
	public static final String INVENTORY   				= "Inventory";
	public static final String LABOR 					= "Labor";
	public static final String LABEL_PLUS 				= "LABELP";
	public static final String LABEL_MINUS 				= "LABELM";
	public static final String LABEL_NOCHANGE			= "LABELN";
	public static final String LATEST					= "Latest";
	public static final String LIEN_DISC_PERSIST_AUTHORIZATION  = "LIEN_DISC_PERSIST_AUTHORIZATION";
	public static final String LIEN_DISC_STOP_ORDERS	= "LIEN_DISC_STOP_ORDERS";
	public static final String LIEN_DISC_INH_STOP_ORDERS	= "LIEN_DISC_INH_STOP_ORDERS";
	public static final String LIEN_DISC_INHERITED_STOP_ORDERS	= "LIEN_DISC_INHERITED_STOP_ORDERS";
	public static final String LIEN_NO_GEN				= "LIEN_NO_GEN";
	public static final String LIEN_WO_PERSIST_AUTHORIZATION  = "LIEN_WO_PERSIST_AUTHORIZATION";
    public static final String LIEN_WO_STOP_ORDERS		= "LIEN_WO_STOP_ORDERS";
    public static final String LIEN_WO_INHERITED_STOP_ORDERS	= "LIEN_WO_INHERITED_STOP_ORDERS";
    public static final String MMOBJ_STDOPER_AUTH		= "Mmobj_Stdoper_Auth";
    public static final String STANDARD_OPERATION_AUTH  = "MMOBJ_STDOPER_AUTH";
    public static final String MESSAGE_ID 				= "Message Id";
    public static final String MMOBJ_STDTEXT_AUTH 		= "MMOBJ_STDTEXT_AUTH";
    public static final String MODEL = "Model";
    public static final String MODEL_UPERCASE = "MODEL";
	public static final char N_CHAR 					= 'N'; 
	public static final String NOTAPPLICABLE			= "n/a";
	public static final String NA				 		= "Na";
	public static final String NEW_WORK_ORDER 			= "New Work Order";
	public static final String NO_TEXT 					= "No";
	public static final String NULL 					= "Null";
	public static final String OPER_HAS_COMPLETED 		= "Oper has Completed";
	public static final String OPER_HAS_STARTED 		= "Oper has Started";
	public static final String OPER_NO_MIXCASE 			= "Oper No";
	public static final String OPERATION 				= "Operation";
	public static final String OPERATION_TEXT 			= "Operation Text";
	public static final String ORDER_CREATE 			= "Order Create";
	public static final String ORDER_OPERATION_QA_TEXT 	= "OrderOperQAText";
	public static final String ORDER_OPERATION_TEXT 	= "OrderOperText";
	public static final String ORDER_PLAN_TEXT			= "OrderPlanText";
	public static final String PARETO_FAILURE 			= "Pareto Failure";
	public static final String PART_NO 					= "Part_No";
	public static final String PART_NO_MIXCASE 			= "Part No";
	public static final String PART_UNDERSCORE_NO 		= "PART_NO";
	public static final String PAST_AUTHORING 			= "Past_Authoring";
	public static final String PAST_AUTH_ITEM_CHANGE 	= "Past_Authoring and Item change";
	public static final String PENCIL_MARK 				= "PENCIL_MARK";
	public static final String PENDING 					= "PENDING";
	public static final String PLAN_OPER_QA_TEXT 		= "PlanOperQAText";
	public static final String PLAN_OPER_TEXT 			= "PlanOperText";
	public static final String PLAN_STEP_QA_TEXT 		= "PlanStepQAText";
	public static final String PLAN_STEP_TEXT 			= "PlanStepText";
	public static final String PLAN_TEXT 				= "PlanText";
	public static final String PRIOR 					= "PRIOR";
	public static final String PRIORITY_MIXCASE			= "Priority";
	public static final String PLANNING_AUTH			= "PLG_AUTH";
	public static final String PLG_AUTH					= "Plg_Auth";
	public static final String PLG_AUTHORING			= "Plg_Authoring";
	public static final String PLG_AUTH_ITEM_CHANGE		= "Plg_Authoring and Item change";
	public static final String PLANNING_AUTHORING		= "PLG_AUTHORING";
	public static final String POSITION 				= "POSITION"; 
	public static final String PROJECT_TEXT 			= "Project";
	public static final String RECONCILE 				= "RECONCILE";
	public static final String REF_DESC_RANK_MIX_CASE 	= "Ref Des Rank";
	public static final String REM 						= "REM";
	public static final String REMOVE 					= "Remove";
	public static final String REMOVE_ACTION_MIXCASE 	= "Remove_Action";
	public static final String REMOVE_AND_DISCARD 		= "Remove and Discard";
	public static final String REMOVE_AND_DISPOSITION 	= "Remove and Disposition";
	public static final String REMOVE_AND_REPLACE_SAME_PART = "Remove and Replace Same Part";
	public static final String REQUESTED 				= "REQUESTED";
	public static final String RETURN 					= "Return";
	public static final String ROLLUP 					= "ROLLUP";
	public static final String RETURN_TO 				= "RETURN_TO";
	public static final String SCRAP_STATUS 			= "SCRAP";
	public static final String SELF 					= "Self";
	public static final String SHIFT      				= "Shift";
	public static final String SPLIT      				= "Split";
	public static final String DI_SPLIT      			= "DI_SPLIT";
	public static final String SPLIT_HOLD  				= "SPLIT HOLD";	
	public static final String STEP     			 	= "Step";
	public static final String STEP_TEXT 				= "Step Text";
	public static final String STOCK_LOCATION 			= "StockLocation";
	public static final String STYPE 					= "sType";
	public static final String SUPERCEDE 				= "Supercede";
	public static final String SUPERCEDE_UPPERCASE 		= "SUPERCEDE";
	public static final String SPLIT_UPPPERCASE 		= "SPLIT";
	public static final String TRANSLATED_MESSAGE_LANGUAGE  = "Translated Message Language";
    public static final String TRANSLATED_MESSAGE_TEXT  = "Translated Message Text";
    public static final String TRANSFORMED_BOM_ID 		= "TRANSFORMED_BOM_ID";	
    public static final String TRUE 					= "True";
    public static final String UCHART					= "Uchart";
    public static final String UDV 						= "Udv";
    public static final String UPDATE 					= "Update";
    public static final String UPDATE_STATUS 			= "Update_Status";
    public static final String UNLOCK 					= "UNLOCK";
    public static final String VIEWMODES 				= "ViewModes";
    public static final String VIEWMODES_VIEW_AUTHOR 	= "ViewModes.ViewAuthor";
	public static final String VIEWMODES_VIEW_RECIPIENT = "ViewModes.ViewRecipient";
	public static final String VIEWMODES_VIEW 			= "ViewModes.VIEW";
	public static final String WORK_CENTER_UPPERCASE  	= "WORK_CENTER";
	public static final String WORK_CENTER 				= "Work_Center";
	public static final String WORK_ORDER_CREATE 		= "Work Order Create";
	public static final String INSP_ORDER_CREATE 		= "INSPECTION ORDER CREATE";
	public static final String INSP_ORDER_EXECUTE_SHIP 	= "INSPECTION ORDER EXECUTE-SHIP";
	public static final String INSP_ORDER_EXECUTE_STOCK	= "INSPECTION ORDER EXECUTE-STOCK";

	public static final String x = "x"; 
	public static final String Y = "Y";
	public static final char Y_CHAR = 'Y';
	public static final String y = "y";              
	public static final String YIELD_REPORT = "Yield Report";

	public static final String ACCEPT_ALL = "Accept_All";
	public static final String ACCEPT_MIXCASE = "Accept";
	public static final String ACTIVITY = "Activity"; 
	public static final String ADD = "Add";
	public static final String RENUMBER = "Renumber";
	public static final String ADV = "Adv";
	public static final String ALPHANUM_UOM = "Alphanum";
	public static final String ALPHANUMERIC ="Alphanumeric";
	public static final String ALTERNATE_CHARS = "Alternate Chars";
	public static final String ALT_GROUP_MIXCASE = "Alternate Group";
	public static final String ALTERNATES_PROPER = "Alternates";
	public static final String APPLICABLE = "Applicable";
	public static final String APPLY_SEVERITY_RULES = "Apply Severity Rules";
	public static final String ATS = "Ats";
	public static final String ATS_NO_GEN = "ATS_NO_GEN";
	public static final String AUTO = "Auto";
	public static final String AUTO_COMPLETE = "Auto Complete";
	public static final String AUTOMATED = "Automated";
	public static final String AUTOMATIC = "Automatic";
	public static final String BACKEND = "Backend";
	public static final String BASELINE = "Baseline";
	public static final String BLANK_PLAN = "Blank Plan";
	public static final String BOTH = "Both";
	public static final String BRANCH_END = "Branch_End";
	public static final String BUYER_FAI_VERIFICATION = "Buyer Fai Verification";
	public static final String CALENDAR = "Calendar";
	public static final String CALIBRATE = "Calibrate";
	public static final String CALIBRATION_USE_FLAG = "Calibration_Use_Flag";
	public static final String CA_NO_GEN = "CA_NO_GEN";
	public static final String CA_REQUEST_NO_GEN = "CA_REQUEST_NO_GEN";
	public static final String UPDATE_REVISION_ON_PARTIAL_SUPERCEDE = "UPDATE_REVISION_ON_PARTIAL_SUPERSEDE";
	public static final String CA_REQUEST_TEXT_TAB = "CAReqTextTab";
	public static final String CA_TEXT_TAB = "CATextTab";
	public static final String CHECKLIST_ITEM_NO_1 = "Checklist Item No 1";
	public static final String CHOOSE_ASSEMBLY_ALTERNATE_CHARS = "Choose Assembly Alternate Chars"; 
	public static final String COLLAPSE = "Collapse";	
	public static final String COLLAPSED = "COLLAPSED";
	public static final String COMMITMENT = "Commitment";
	public static final String CONDENSE = "Condense";
	public static final String COMPLETE_ORDER_ALTERATION = "Complete Order Alteration";
	public static final String CONTAINS_CHANGES = "Contains Changes";
	public static final String COPY_NODES = "Copy_Nodes";
	public static final String COTSI = "Cotsi";
	public static final String CYCLE = "Cycle";  
	public static final String CHECKLIST_STEP = "Checklist Step";
	public static final String DATA_UNDERSCORE_COLLECTION = "Data_Collection";
	public static final String DATA_COLLECTION_OVERRIDE = "Data_Collection_Override";
	public static final String DAYS  = "Days";
	public static final String DC_USER_INSERTED = "Dc User Inserted";
	public static final String DEFECT = "Defect";
	public static final String CAUSE_ANALYSIS = "Cause Analysis";
	public static final String DEFECT_TYPE = "Defect_Type";
	public static final String DELIVERED = "Delivered";
	public static final String DENY = "Deny";
	public static final String DESTINATION = "Destination";
	public static final String DISABLE = "Disable";
	public static final String DISC_REVIEW = "Disc_Review";
	public static final String DISCREPANCY_QA_TEXT = "DiscQAText";
	public static final String DISC_ILLUSTRATION = "Disc_Illustration";
	public static final String DISC_SLIDE = "Disc_Slide";
	public static final String DISC_ITEM_BUYOFF ="Disc_Item_Buyoff";
	public static final String DISC_ITEM_DATCOL ="Disc_Item_Datcol";
	public static final String DISC_ITEM_TOOL = "Disc_Item_Tool";
	public static final String DISC_ITEM_PART = "Disc_Item_Part";
	public static final String DISC_ITEM_ILLUSTRATION = "Disc_Item_Illustration";
	public static final String DISC_ITEM_STANDARD_TEXT = "Disc_item_Standard_Text";
	public static final String DISC_ITEM_SLIDE = "Disc_item_Slide";
	public static final String DPPCL = "Dppcl";
	public static final String DISCREPANCIES_DISCREPANCY = "Discrepancies.Discrepancy";
	public static final String DISCREPANCIES_DISCREPANCYITEM = "Discrepancies.DiscrepancyItem";
	public static final String EDIT_AFT = "Edit_Aft";
	public static final String EDITMODES_EDIT_DISP = "EditModes.EDIT_DISP";
	public static final String EDITMODES_EDIT_IE = "EditModes.EDIT_IE";
	public static final String EDITMODES_EDIT_QA = "EditModes.EDIT_QA";
	public static final String EDITMODES_EDIT_PL_AND_IE = "EditModes.EDIT_PL;EditModes.EDIT_IE";
	public static final String EDITMODES_EDIT_PL_AND_QA = "EditModes.EDIT_PL;EditModes.EDIT_QA";
	public static final String EDITMODES_EDIT_PL_QA_IE  = "EditModes.EDIT_PL;EditModes.EDIT_QA;EditModes.EDIT_IE";
	public static final String ENABLE = "Enable";
	public static final String ENABLE_OOC_CONDITION = "ENABLE_OOC_CONDITION";
	public static final String ENABLE_WORK_STARTED = "ENABLE_WORK_STARTED";
	public static final String EXISTING = "Existing";
	public static final String EXP = "Exp";
	public static final String EXPRESS = "Express";
	public static final String EXPAND = "Expand";
	public static final String EXPANDED = "EXPANDED";
	public static final String FAI_DELTA = "Fai Delta";
	public static final String FAI_UNDERSCORE_VERIFICATION = "FAI_VERIFICATION";
	public static final String FAMILY = "Family";
	public static final String FILE_SIZE_LIMIT = "FILE_SIZE_LIMIT";	
	public static final String FROM_LIST = "From_List";
	public static final String FRONTEND = "Frontend";
	public static final String FULL = "Full"; 
	public static final String GEN_CHAR = "Gen_Char";
	public static final String HOURS = "Hours";
	public static final String IGNORE_OFD_CHECK = "IGNORE_OFD_CHECK";
	public static final String IMPLICIT = "Implicit";
	public static final String IMPLICIT_SKIPPED = "Implicit_Skipped";
	public static final String IN_REPAIR = "In Repair";
	public static final String INSERT_OPER = "Insert_Oper";
	public static final String INSP = "Insp";
	public static final String INSPECTION = "Inspection";
	public static final String INSP_HOLD = "INSP_HOLD";
	public static final String INSTRUCTION = "Instruction";
	public static final String INSTRUCTIONS_MFGINSTRUCTIONS = "Instructions.Mfginstructions";
	public static final String INSTRUCTIONS_PRPLGINSTRUCTIONS = "Instructions.Prplginstructions";
	public static final String INSTRUCTIONS_STDOPER = "Instructions.Stdoper";
	public static final String INTERNAL = "Internal";
	public static final String IPCL = "Ipcl";
	public static final String IS = "Is";
	public static final String ISMEMBERAUTHORING = "isMemberAuthoring";
	public static final String ISRECIPIENT = "isRecipient";
	public static final String ISDR ="Isdr";
	public static final String ITEM = "Item";
	public static final String INSPECTION_STEP = "Inspection Step";
	
	public static final String LINKS_TAB = "Links_Tab";
	public static final String LOAD = "Load";
	public static final String LOW = "Low";
	public static final String LOW_TOUCH = "Low Touch";
	public static final String MASTERPLAN = "Masterplan";
	public static final String MASTER = "Master";
	public static final String MBOM = "Mbom";
	public static final String MBOM_APPROVAL = "MBOM_APPROVAL";
	public static final String MBOM_CREATE = "MBOM_CREATE";
	public static final String MBOM_EDIT = "MBOM_EDIT";
	public static final String REF_DES = "REF_DES";
	public static final String MBOM_COMPONENT = "MBOM_COMPONENT";
	public static final String ME_APPROVAL = "Me_Approval";
	public static final String MES_REPORTS = "Mes_Reports";
	public static final String SLIDE_AUTHENTICATION = "Mmobj_Slide_Auth";
	public static final String MONTH = "Month";
	public static final String MOVE = "Move";
	public static final String MOVE_COPY_NODES = "Move_Copy_Nodes";
	public static final String MOVE_LINK = "Move_Link";
	public static final String MOVE_NODES = "Move_Nodes";
	public static final String MFG_ORDER = "MFG_ORDER";

	public static final String NDEF  = "Ndef";
	public static final String NEW  = "New";
	public static final String NORMAL  = "NORMAL";
	public static final String NORMAL_MIXCASE  = "Normal";
	public static final String NOT_FOUND =  "Not Found";
	public static final String NOTIFY_OF_OPTIONAL_DC_IMPLICITLY_SKIPPED = "Notify_Of_Optional_Dc_Implicitly_Skipped";
	public static final String NUMERIC  = "Numeric";
	public static final String NEXT  = "Next";

	public static final String OBSOLETE = "Obsolete";
	public static final String OPER_LIST = "Oper_List";
	public static final String OPER_NO2 = "Oper_No";
	public static final String OPERATION_STOP = "Operation Stop";
	public static final String OPPORTUNITY = "Opportunity";  
	public static final String EXCLUDE_MULTI_OPERATION = "EXCLUDE_MULTI_OPERATION";
	public static final String OUT_OF_SERVICE = "Out Of Service";
	public static final String OVER_INSPECTION = "Over Inspection";
	public static final String OVERRIDDEN = "Overridden";
	public static final String OVERRIDE = "Override";
	public static final String OVERRIDE_UPPER = "OVERRIDE";
	public static final String OVERRIDE_SKIP = "Override_Skip";  

	public static final String PA = "Pa";
	public static final String PAPER = "Paper";
	public static final String PART_DR = "Part-Dr";
	public static final String PARTIAL_BUYOFF = "Partial Buy-off";
	public static final String PDCL = "Pdcl";
	public static final String PDCL_REJECT = "Pdcl Reject";
	public static final String PERSONAL = "Personal";
	public static final String PLG_BUYOFF = "Plg_Buyoff";
	public static final String PLG_DATCOL = "Plg_Datcol";
	public static final String PLG_TOOL = "Plg_Tool";
	public static final String PLG_PART = "Plg_Part";
	public static final String PLG_OPER_STANDARD_TEXT = "Plg_Oper_Standard_Text";
	public static final String PLG_STEP_STANDARD_TEXT = "Plg_Step_Standard_Text";
	public static final String PLG_PLAN_STANDARD_TEXT = "Plg_Plan_Standard_Text";
	public static final String WID_PLAN_STANDARD_TEXT = "Wid_Plan_Standard_Text";
	public static final String WID_STANDARD_TEXT = "Wid_Standard_Text";
	public static final String PLG_ILLUSTRATION = "Plg_Illustration";
	public static final String PLG_POSITION = "Plg_Position";
	public static final String PLG_SLIDE = "Plg_Slide";
	public static final String PO_EXTENSION = "po";
	public static final String PO_ONLY = "Po_Only";
	public static final String PPV = "PPV";
	public static final String PPV_FULL = "PPV-FULL";
	public static final String PPV_PARTIAL = "PPV-PARTIAL";
	public static final String PRED_NODE_ID = "Pred_Node_Id";
	public static final String PRELIMINARY = "Preliminary";
	public static final String PRODUCT_ACCOUNTABILITY_INFORMATION = "PRODUCT_ACCOUNTABILITY_INFORMATION";
	public static final String PRODUCTION_HOLD = "PRODUCTION_HOLD";
	public static final String PUSH = "Push";
	public static final String PLIST = "PLIST";
	
	public static final String QA_PR = "Qa_Pr";
	public static final String QUALIFICATION = "Qualification";
	public static final String QA_AUTHORING = "Qa_Authoring";
	public static final String QA_SCRAP = "QA_SCRAP";
	
	
	
	public static final String RE_DISPOSITION_UNITS = "Re-Disposition Units";
	public static final String RED_DECAL_HOLD = "Red Decal Hold";
	public static final String REFERENCE = "Reference";
	public static final String REFERENCE_UPPERCASE = "REFERENCE";
	public static final String REJECT_PROPERCASE = "Reject";
	public static final String REJECT_BUYOFF = "RejectBuyoff";
	public static final String REJECTED = "Rejected";
	public static final String REJECTED_STATUS = "REJECTED";
	public static final String REPLACED = "Replaced";
	public static final String REPLACEMENT = "REPLACEMENT";
	public static final String REPORT = "Report";
	public static final String RESUBMIT = "Resubmit";	
	public static final String REFERENCED = "REFERENCED";

	public static final String SAC_INSPECTION = "Sac Inspection";
	public static final String SYNCHRONOUS_TRANSACTION_FLAG = "SYNCHRONOUS_TRANSACTION_FLAG";
	public static final String SFOR = "Sfor";
	public static final String SFORT = "Sfort";
	public static final String SHOP = "Shop";
	public static final String SIMP_DISC = "Simp_Disc";
	public static final String SKIPPED = "Skipped";
	public static final String SKIP_PROPERCASE = "Skip";
	public static final String SLIDE_EDIT = "Slide_Edit";
	public static final String SOURCE = "Source";
	public static final String SOURCE_LANGUAGE_SEPARATOR = "Source Language: ";
	public static final String SUCC = "Succ";
	public static final String SUCC_NODE_ID = "Succ_Node_Id";
	public static final String SUMMARY = "Summary";
	public static final String SUP = "Sup";
	public static final String SUPPLIER_INSPECTION = "Supplier Inspection";
	public static final String SUPPRESS_HIST = "Suppress Hist";
	public static final String SUPPRESSED = "Suppressed";
	public static final String SWITCH = "Switch";
	public static final String STAMP="Stamp";

	public static final String TEMPLATE_FILE="Template File";
	public static final String TECH_TYPE = "Tech";
	public static final String TECH2_TYPE = "Tech2";
	public static final String TEXT_ENTRY = "Text Entry";
	public static final String TMP = "Tmp";
	public static final String TOOL_DC = "Tool_Dc";
	public static final String TOOL_KITTING_LEAD_TIME = "TOOL_KITTING_LEAD_TIME";
	
	public static final String UDVS = "Udvs";
	public static final String UNIT_LIEN_AUTH = "Unit_Lien_Auth";
	public static final String USES = "Uses";  
	public static final String UNPLANNED_ORDER_CREATE = "UNPLANNED_ORDER_CREATE";
	
	public static final String WEEK = "Week";
	public static final String WHITE = "White";
	public static final String WID_BUYOFF = "Wid_Buyoff";
	public static final String WID_DATCOL = "Wid_Datcol";
	public static final String WID_TOOL = "Wid_Tool";
	public static final String WID_PART = "Wid_Part";
	public static final String WID_ILLUSTRATION = "Wid_Illustration";
	public static final String WID_SLIDE = "Wid_Slide";
	public static final String WORKORDER = "Workorder";

	public static final String YEAR = "Year";
	public static final String YIELD_ICON = "YEILD";

	public static final String ZZ = "zz";
	public static final String DEFAULT_DATE = "01/01/1900";
	public static final String ACCUTE_ASCENT = new String()+accuteChar;
	public static final String CD = ".@CD";
	public static final String FRAMEWORK_AMPERSAND = "&";
	
	public static final String ICELANDIC = new String()+icelandicChar;
	public static final String OD = ".@OD";
	public static final String REPORTGRAPH = "$Reportgraph";

	public static final String ACCEPT_DDL_CHANGE = "Accept Ddl Change";
	public static final String ACCEPT_DIFFERENCES = "Accept Differences";
	public static final String ACCEPTALL = "AcceptAll";
	public static final String ACTIONITEM = "Action Item";
	public static final String ACTION_ITEM_TYPE_MIXCASE = "Action Item Type";
	public static final String AFTER_OPERATION = "After Operation";
	public static final String AFFECTED_OBJECTS = "Affected Objects";
	public static final String AFFECTED_AND_RESULTING = "AFFECTED_AND_RESULTING";
	public static final String AFFECTED_EXTERNAL = "AFFECTED_EXTERNAL";
	public static final String AFFECTED_OBJECTS_CHANGE = "Affected Objects Change";
	public static final String AFFECTED = "Affected";
	public static final String ALL_LOWER = "all lower";
	public static final String ALLOW_SUPPLIER_PART_LOAD_FROM_ERP =  "ALLOW_SUPPLIER_PART_LOAD_FROM_ERP";
	public static final String APITAB = "Apitab";
	public static final String APPROVAL = "APPROVAL";
	public static final String APPROVE = "Approve";
	public static final String ATTENTION = "ATTENTION";
	public static final String AUTHORITY = "AUTHORITY"; 
	public static final String AUTHORIZE = "Authorize";
	public static final String AUTO_MOVE = "AUTO_MOVE";

	public static final String BEFORE_OPERATION = "Before Operation";
	public static final String BREAK_EXISTING_NODE_LINKS_AND_RELINK_WITH_NEW_NODES  = "Break existing node links and relink with new nodes";
	public static final String BUYOFF_WITHSPACE = "Buy off";
	
	public static final String CA_CREATE = "Ca_Create";
	public static final String CA_LINKED = "CA Linked";
	public static final String CHANGE = "CHANGE";
	public static final String CHANGE_LOWER = "Change";
	public static final String CHANGE_REQUEST = "ChangeRequest";
	public static final String CHANGE_REQUEST_EDIT = "CHANGE_REQUEST_EDIT";
	public static final String CHANGE_TEXT = "Change";
	public static final String CHANGED = "Changed";
	public static final String CHANGED_TEXT = " Changed - TEXT";
	public static final String CHOOSE = "Choose";
	public static final String CLAIM = "Claim";
	public static final String CLIENT_SESSION = "Client_Session";
	public static final String COMMUNICATION = "COMM";
	public static final String COMPANY_LOGO = "Company Logo";	
	public static final String COMPANY_NAME = "Company Name";
	public static final String COMPLETED = "Completed";
	public static final String CONFIG_UPDATE = "Config_Update";
	public static final String CONFIRM_DECISION_DELETION = "Confirm Decision Deletion";
	public static final String CONFIRM_RETURN_DELETION = "Confirm Return Deletion";
	public static final String CRON_JOB = "CRON_JOB";
	public static final String CURRENT  = "Current";

	public static final String DATE_RANGE = "Date Range";
	public static final String DATE_TIME_MASK  = "DateTimeMask";
	public static final String DAY_NUMBER = "Day Number";
	public static final String DATE_PROPERCASE = "Date"; 
	public static final String DATE_TIME_PROPERCASE = "DateTime";
	public static final String DBSNMP_PRIV = "DBSNMP"; 
	public static final String DC_SKIP = "Dc-Skip";
	public static final String DELETING = "DELETING";
	public static final String DESCRIPTION_MIXCASE = "Description";
	public static final String DI_CANCELLED = "DI Cancelled";	
	public static final String DI_DELETED = "DI Deleted";
	public static final String DI_REQUIREDCA = "Di_Requiredca";
	public static final String DISC_INH_LIEN = "Disc_Inh_Lien";
	public static final String DISC_ITEM_CANCEL = "DISC_ITEM_CANCEL";
	public static final String DISC_WO_PR = "Disc_Wo_Pr";
	public static final String DISCREOPEN = "Discreopen";
	public static final String DISP_UNDERSCORE = "Disp_";
	public static final String DISP_ONE = "Disp_1";
	public static final String DISP_PLACEMENT = "DISP_PLCMNT";
	public static final String DISPATCH = "Dispatch";	
	public static final String TRANSACTION_TZ_OFFSET = "DISPLAY_TZ_OFFSET";
	public static final String DIVR = "Divr";
	public static final String DPCL = "Dpcl";
	public static final String DPPCL_REJECT = "Dppcl Reject";
	public static final String DRAWING_ID = "Drawing ID"; 
	public static final String DRAWING_REV = "Drawing Rev";
	public static final String DRAWINGS = "Drawings";	
	public static final String DATCOL_VARIABLE = "DATCOL_VARIABLE";
	public static final String DEFAULT_SOURCE_VERSION = "G8";
	public static final String DEFAULT_DB_TYPE = "ORACLE";

	public static final String EBOM_EDIT = "EBOM_EDIT";
	public static final String EBOM_TO_MBOM = "EBOM_TO_MBOM";
	public static final String EDITMODES_EDIT_AFT = "EditModes.Edit_Aft";
	public static final String EDITMODES_VIEW = "EditModes.VIEW";
	public static final String EFF_PLANNING = "Eff Planning";	
	public static final String EFFECTIVENESS = "Effectiveness";
	public static final String ENG = "Eng";
	public static final String EVENT0 = "Event0";	
	public static final String EVENT3 = "Event3";
	public static final String EVENT5 = "Event5";
	public static final String EVENT8 = "Event8";
	public static final String EXIST = "Exist";
	public static final String EXPIRED = "Expired";
	public static final String EXTEND_CALIBRATION = "Extend_Calibration";
	public static final String EXISTING_WORK_ORDER = "Existing Work Order";
	public static final String EXTERNAL_CALL = "EXTERNAL CALL";

	public static final String FAA = "Faa";
	public static final String FAA_ODOR_SSI = "Faa Odor Ssi";	
	public static final String FAILUR = "Failur";
	public static final String FIXED_DIFFERENCES = "Fixed Differences";
	public static final String FILE_EDIT = "FILE_EDIT";
	public static final String FILE_SUPERCEDE = "FILE_SUPERCEDE";

	public static final String GO_TO_NEXT_OPERATION = "GO TO NEXT OPERATION";
	public static final String GO_TO_NEXT_OPERATION_IN_SAME_WORK_CENTER = "GO TO NEXT OPERATION IN SAME WORK CENTER";
	public static final String GROUP = "Group";
	public static final String GROUP_JOB = "GROUP JOB";
	public static final String GROUP_JOB_INFO = "GROUP_JOB_INFO";
	public static final String GSI = "Gsi";
	public static final String GVMNT_INSP_REQD = "Gvmnt_Insp_Reqd";

	public static final String I = "I";
	public static final String IMAGE_MIXCASE = "Image";
	public static final String IMPL_PLANNING = "Impl Planning";
	public static final String IMPLEMENTATION = "Implementation";
	public static final String IMPLEMENTATION_STATUS = "IMPLEMENTATION";
	public static final String INPUT_DIALOG = "Input Dialog";
	public static final String INSERT_ADD_PARTIAL_BUYOFF = "Insert/Add a Partial Buyoff";
	public static final String INSERT_DISCREPANCY_ITEM = "Insert Discrepancy Item";
	public static final String INSERT_FROM_DIAGRAM = "INSERT_FROM_DIAGRAM";
	public static final String INSPECTION_LOCATION = "Inspection Location";
	public static final String INSTRUCTIONS = "Instructions";
	public static final String INVALID_LOB_LOCATOR_SPECIFIED = "invalid LOB locator specified";
	public static final String INVALID_STATUS = "INVALID";
	public static final String INVESTIGATION = "Investigation";
	public static final String IPCL_REJECT = "Ipcl Reject";
	public static final String ITEM_HOLDS = "ITEM_HOLDS"; 
	public static final String INTEGER = "Integer";
	public static final String ISSUE_DESCRIPTION = "ISSUE_DESCRIPTION";
	public static final String INSP_ITEM_ATTRIBUTE = "INSP_ITEM_ATTRIBUTE";
	public static final String ILLUSTRATION_CAPS = "ILLUSTRATION";
	
	public static final String JULIAN = "Julian";
	
	public static final String LIEN = "LIEN";
	public static final String LIEN_AUTH = "Lien_Auth";
	public static final String LOAD_BOM = "Load_Bom";
	public static final String LOAD_BOM_COMPLETE = "Load_Bom_Complete";
	public static final String LOAD_BOM_COMPONENTS = "Load_Bom_Components";
	public static final String LOAD_ORDER_COMPLETE = "Load_Order_Complete";
	public static final String LOAD_ORDER_ITEM = "LOAD_ORDER_ITEM";
	public static final String LOAD_ORDER_ITEM_PURGE = "Load_Order_Item_Purge";
	public static final String LOAD_ORDER_OPER = "Load_Order_Oper";
	public static final String LOAD_ORDER_OPER_SCHEDULE = "Load_Order_Oper_Schedule";
	public static final String LOAD_ORDER_SCHEDULE = "Load_Order_Schedule";
	public static final String LOAD_ORDER_UNIT = "Load_Order_Unit";
	public static final String LOAD_ORDER_UNIT_PURGE = "Load_Order_Unit_Purge";
	public static final String LOADED = "Loaded";
	public static final String LOOKUP = "Lookup";

	public static final String MANUAL = "Manual";
	public static final String MANUFACTURING = "Manufacturing";
	public static final String MANUFACTURING_INTELLIGENCE = "MANUFACTURING_INTELLIGENCE";
	public static final String MBOM_DOC_TYPE = "MBOM";
	public static final String EBOM_DOC_TYPE = "EBOM";
	public static final String PLIST_DOC_TYPE = "PLIST";
	public static final String PLIST_CREATE = "PLIST_CREATE";
	public static final String PLIST_EDIT = "PLIST_EDIT";
	public static final String MFGINSTRUCTIONS = "MfgInstructions"; 
	public static final String MFI_PLG_PLAN_IMAGE_CREATE = "MFI_PLG_PlanImageCreate";
	public static final String MISMATCH = "MISMATCH";
	public static final String STANDARD_TEXT_AUTH = "MMOBJ_STDTEXT_AUTH";
	public static final String STD_TEXT_AUTH = "STD_TEXT_AUTH";
	public static final String MISSING = "Missing";
	public static final String MONTH_OF_DATE = "MMMM";
	public static final String MP = "MP";
	public static final String MRO_AUTHORING = "MRO_AUTHORING";
	public static final String MRO_REPORTS = "MRO Reports";
	public static final String MRO_UDVS = "MRO UDVs";

	public static final String NEW_OPERATION = "New Operation";
	public static final String NON_STANDARD = "Non-Standard";
	public static final String NOT_DASH_USED = "NOT-USED";
	public static final String NOTHING = "Nothing";
	
	public static final String OFD = "Ofd";
	public static final String OHMFGINSTRUCTIONS = "OHMfgInstructions"; 
	public static final String OMNIDOCS = "OMNIDOCS";
	public static final String OOC_CONDITION_RESOLVED = "OOC Condition Resolved";
	public static final String OP_SHEET_REV = "Op Sheet Rev";
	public static final String OPER_CLOSE_ACTION = "OPER_CLOSE_ACTION";
	public static final String OPER_ONLY_COMPARE = "Oper_Only_Compare";
	public static final String OPER_UNDERSCORE_KEY = "OPER_KEY";
	public static final String OPERATION_DISPOSITION = "operation disposition";
	public static final String OPERWID  =  "OPERWID";
	public static final String OR = " or ";
	public static final String ORDER_DIFFERENT = "Order_Different";
	public static final String ORDER_OPERATION_QA_TEXT_EXE_LOT="OrderOperQATextExeLot";
	public static final String ORDER_OPERATION_QA_TEXT_EXE_SERIAL="OrderOperQATextExeSerial";
	public static final String ORDER_OPERATION_TEXT_EXE_LOT="OrderOperTextExeLot";
	public static final String ORDER_OPERATION_TEXT_EXE_SERIAL="OrderOperTextExeSerial";
	public static final String ORDER_OPERATION_TEXT_RO="OrderOperTextRO";
	public static final String ORDER_PLAN_TEXT_EXE_LOT="OrderPlanTextExeLot";
	public static final String ORDER_PLAN_TEXT_EXE_SERIAL="OrderPlanTextExeSerial";
	public static final String ORDER_RELEASE_UPDATE = "ORDER_RELEASE_UPDATE";
	public static final String ORDER_REV_COMPARE = "Order Rev Compare";
	public static final String ORDER_SERIALS = "Order Serials";
	public static final String ORDER_TYPE_LABEL = "Order Type";
	public static final String OTHER = "OTHER";
	public static final String OTHER_MIXCASE = "Other";
	public static final String OUT_OF_CONTROL_PROMPT = "Out of Control Prompt";
	public static final String OUTLN_PRIV = "OUTLN";
	public static final String OVERRIDE_SKIPPED_TOOL_DATA_COLLECTION = "Override Skipped Tool Data Collection";
	public static final String OVERRIDE_TOOL_DATA_COLLECTION = "Override Tool Data Collection";
	
	public static final String PALM = "Palm";
	public static final String PALM_REJECT = "Palm Reject";
	public static final String PARENT_COMPANY = "Parent Company";
	public static final String PART_BUYOFF = " part ";
	public static final String PART_LIST_REV = "Part List Rev";
	public static final String PART_SKIP = "Part-Skip";
	public static final String PLANNING_TEXT = "Planning Text";
	public static final String PARTIAL = "Partial";
	public static final String PARTIAL_UPPERCASE = "PARTIAL";
	public static final String PERCENT = "PERCENT";
	public static final String PLAN_QA_AUTHORING = "Plan_Qa_Authoring";
	public static final String PLAN_REV_COMPARE = "Plan Rev Compare";
	public static final String PIPE_SYMBOL = "|";
	public static final String PLAN_OPER_QA_TEXT_RO = "PlanOperQATextRO";
	public static final String PLAN_OPER_TEXT_RO = "PlanOperTextRO";
	public static final String PLAN_STEP_QA_TEXT_RO = "PlanStepQATextRO";
	public static final String PLAN_STEP_TEXT_RO = "PlanStepTextRO";
	public static final String PLAN_TEXT_RO = "PlanTextRO";
	public static final String PROC = "Proc";
	public static final String PROP_INFO = "Prop_Info";
	public static final String PROCESS_PLAN_TEXT = "Process Plan";
	public static final String PROCESS_SPECS = "Process Specs";
	public static final String PROGRAM_MBOM_LINK = "PROGRAM_MBOM_LINK";
	public static final String PURGE_BOM = "Purge_Bom";
	public static final String PURGE_BOM_COMPONENT = "Purge_Bom_Component";
	public static final String PURGE_ORDER = "Purge_Order";
	public static final String PURGE_ORDER_OPER = "Purge_Order_Oper";
	
	public static final String QTY = "QTY";
	public static final String QUANTITY = "Quantity";

	public static final String RANDOM_MAX_INCLUSION_DAYS = "RANDOM_MAX_INCLUSION_DAYS";
	public static final String RBAR = "Rbar";
	public static final String RCHART = "Rchart";
	public static final String RECEIPT_INFORMATION_REQUIRED = "Receipt Information Required";
	public static final String RECI = "Reci";
	public static final String RED_DECAL_LIEN = "Red Decal Lien";
	public static final String REJECT_TYPE = "REJECT_TYPE";
	public static final String RELEASE = "Release";
	public static final String RELEASED = "RELEASED";
	public static final String RELINK = "Relink";
	public static final String REPEAT_INSPECTION = "REPEAT INSPECTION";
	public static final String RESOLVE_CHANGE = "Resolve Change";
	public static final String RESOLVED_MFG = "RESOLVED (MFG)";
	public static final String RESULTING_OBJECTS = "Resulting Objects";
	public static final String RESULTING = "Resulting";
	public static final String FULL_REINSPECTION = "FULL RE-INSPECTION";
	public static final String LINK = "Link";
	public static final String REPAIR_MASTER_PLAN = "Repair Master Plan";
	public static final String REQUEST_LIEN_AUTHORIZATION = "Request Lien Authorization";
	public static final String RESET = "RESET";
	public static final String REVOKE = "REVOKE";
	public static final String REWORK_ORDER = "Rework ORDER TO Un-scrap";
	public static final String RM = "RM";
	public static final String ROLE_SUPPLIER_DEFAULT = "SF$SQA_SOURCE_INSPECTOR";
	public static final String ROLE_MACHINE_DEFAULT = "SF$MACHINE";
	public static final String ROLE_MI_ADMIN = "SF$MI_ADMIN";
	public static final String ROLE_MI_AUTHOR = "SF$MI_AUTHOR";
	public static final String ROLE_MI_VIEWER = "SF$MI_VIEWER";

	public static final String SALVAGE_ORDER = "Salvage ORDER";
	public static final String SAS = "Sas";
	public static final String SECURITY_GROUP_PROPERCASE = "Security Group";
	public static final String SELECT = "SELECT";
	public static final String SEND = "SEND";
	public static final String SENT = "SENT";
	public static final String SERIAL_FLAG_MIXCASE = "Serial_Flag";
	public static final String SERIAL_FLAG_WITHOUT_UNDERSCORE = "Serial Flag";
	public static final String SERIAL_FLAG_UPPERCASE = "SERIAL_FLAG";	
	public static final String SFIFC_ALL_USERS = "Sfifc_All_Users";
	public static final String SFIFC_SINGLE_USER = "Sfifc_Single_User";
	public static final String SFMFG = "Sfmfg";
	public static final String SFSQA_REQUEST_NO_SEQ = "SFSQA_REQUEST_NO_SEQ";	
	public static final String SHIFT_NOTE_TYPE = "Shift_Note_Type";
	public static final String SIC = "Sic";
	public static final String SIGMA_DPMO = "Sigma-Dpmo";
	public static final String SIGMADPMO = "Sigma DPMO";
	public static final String SIKORSKY = "Sikorsky";
	public static final String SKYBLUE = "Skyblue";
	public static final String SLIDE_AUTHORING = "SLIDE_AUTHORING";
	public static final String SOLUMINA = "SOLUMINA";
	public static final String SOLUMINA_IC = "SOLUMINA-IC";
	public static final String SQA_INSP_PLAN_AUTH = "SQA_INSP_PLAN_AUTH";
	public static final String STANDARD_OPERATION_DELETE = "STDOPER DELETE";
	public static final String STANDARD_TEXT_AUTHORING = "STDTEXT_AUTHORING";
	public static final String START_WORK_ON_UNIT = "Start Work On Unit";
	public static final String STDTEXT = "STDTEXT";
	public static final String STEP_LEVEL = "STEP LEVEL";
	public static final String STAY = "Stay";
	public static final String STEP_ITEMS = "STEP_ITEMS";
	public static final String SUB_ORDER = "Sub Order";
	public static final String SYS_PRIV = "SYS"; 
	public static final String SCORE = "Score";
	
	public static final String TARGET_LANGUAGE_SEPARATOR = "Target Language: ";
	public static final String TEST_CATEGORY = "Test Category"; 
	public static final String FORMAT_TEXT = "Text"; 
	public static final String TEXT_OBJECT = "TextObject";
	public static final String TEXT_OBJECTS = "TEXTOBJECTS";
	public static final String TOOL_BUYOFF = " tool ";
	public static final String TOOL_REV_MIXCASE = "Tool Rev";
	public static final String TOOL_HISTORY = "Tool History";
	public static final String TOOL_SKIP = "Tool-Skip"; 
	public static final String TOP = "Top";
	public static final String TEXTOBJECT = "TEXTOBJECT";
	public static final String TRANSPORT_DOCUMENT = "Transport Document";
	
	public static final String UDV_CREATE = "Udv_Create";
	public static final String UNIT = "Unit";
	public static final String UP = "Up";
	public static final String UPDATING = "updating";
	public static final String URI = "URI";
	public static final String USE_RANGE = "Use Range";
	public static final String UNIT_INFO_CALLED_FIRST_TIME = "UnitInfoCalledFirstTime";
	
	public static final String VARIABLE = "VARIABLE"; 
	public static final String VERIFICATION = "Verification";
	public static final String VERIFYING = "VERIFYING";
	public static final String VIEW_ALT = "VIEW_ALT";	
	public static final String VIEW_LOT = "VIEW_LOT";
	public static final String VIEW_PEND = "VIEW_PEND";
	public static final String VIEW_RO = "VIEW_RO";
	public static final String VIEW_SERIAL = "VIEW_SERIAL";
	public static final String VIEW_SERIAL_LOT = "VIEW_SERIAL_LOT";
	public static final String VIEWMODES_VIEW_ADVANCED = "ViewModes.View_Advanced";
	public static final String VIEWMODES_VIEW_ALT = "ViewModes.VIEW_ALT";
	public static final String VIEWMODES_VIEW_LOT = "ViewModes.VIEW_LOT";
	public static final String VIEWMODES_VIEW_PEND = "ViewModes.VIEW_PEND";
	public static final String VIEWMODES_VIEW_RO = "ViewModes.VIEW_RO";
	public static final String VIEWMODES_VIEW_SERIAL = "ViewModes.VIEW_SERIAL";
	public static final String VIEWMODES_VIEW_SERIAL_LOT = "ViewModes.VIEW_SERIAL_LOT";
	public static final String VIS = "Vis";
	public static final String VOID = "VOID";  
	public static final String VERIFICATION_STEP = "Verification Step";
	
	public static final String W = "W";
	public static final String WARNING = "Warning";
	public static final String WID = "Wid";
	public static final String WORK_LOCATION = "Work Location";
	public static final String WORK_ORDER_EXECUTE_PARTIAL = "WORK ORDER EXECUTE-PARTIAL";
	public static final String WORK_ORDER_OPERATION_USER_WORK_CENTRE = "Work Order Operations - User Work Center";
	public static final String WALKTHROUGH = "WALKTHROUGH";
	public static final String W_ORDER = "Work Order";
	
	public static final String XBAR = "Xbar";
	public static final String XBAR_RCHART = "XBAR RCHART";
	public static final String XML_DATE_MASK = "yyyy-MM-dd HH:mm:ss.SSS";
	public static final String XML_DATE_MASK_NO_TIME = "yyyy-MM-dd";

	public static final String YEAR_OF_DATE = "yyyy";
	public static final String YIELD = "Yield";

	public static final String Z = "Z";
	public static final String COUNT = "Count";
	public static final String RANGE = "Range";
	public static final String RANGE_BY_SEVERITY_STATE = "Range_By_Severity_State";
	public static final String COUNT_BY_SEVERITY_STATE = "Count_By_Severity_State";
	
	public static final String CHANGE_ACK = "Change Acknowledgement";
	public static final String LSL = "LSL";
	public static final String USL = "USL";
	public static final String AUDIT = "Audit";
	public static final String CHECKLISTITEM = "CHECKLISTITEM";
	public static final String CAITEM = "CAITEM";
    public static final String INSPITEM = "INSPITEM";
    public static final String END_CHECKLIST = "END CHECKLIST";
    public static final String STATUS_DISABLED = "STATUS_DISABLED";
    public static final String STATUS_CLOSE = "STATUS_CLOSE";
    public static final String STATUS_BEING_WORKED = "STATUS_BEING_WORKED";
    public static final String STATUS_NOT_DISPOSITIONED = "STATUS_NOT_DISPOSITIONED";
    public static final String REPEAT = "REPEAT";
    public static final String FORCE_CLOSE_STATUS = "Force Close";
    public static final String FC = "FC";
    
    public static final String COMPLETE_MINUS_REJECT = "COMPLETE - REJECT";
    public static final String SKIP_MINUS_REJECT = "SKIP - REJECT";
    public static final String COMPLETE_MINUS_INVALID_RESPONSE = "COMPLETE - INVALID RESPONSE";
    public static final String COMPLETE_MINUS_INVALID_OUT_OF_LIMIT = "COMPLETE - INVALID OUT OF LIMITS";
    public static final String COMPLETE_GROUPING_FAILURE = "COMPLETE - GROUPING FAILURE";
    public static final String COMPLETE_MARKED_REJECT = "COMPLETE - MARKED REJECT";
    public static final String DONE = "Done";
    public static final String INVALID_OUT_OF_LIMITS = "INVALID OUT OF LIMITS";
    public static final String INVALID_RESPONSE ="INVALID RESPONSE";
    public static final String CANCELED = "CANCELED";
    public static final String CANCEL_ORDER = "CANCEL_ORDER";
    
    public static final String CANDIDATE_DEFECTS = "Candidate Defects";
    public static final String SIMPLE = "Simple";
    public static final String REJECTED_VERIFICATION_ITEM = "Rejected Verification Item";
    public static final String REJECTED_CHECKLIST_ITEM = "Rejected Checklist Item";
    public static final String EFF_VERIFICATION = "EFF_VERIFICATION";
    public static final String EFFECTIVE = "Effective";
    public static final String NON_EFFECTIVE = "Non_Effective";
    public static final String DI_CA_AREA = "DI_CA_AREA";
    public static final String RED_FLAG = "RED_FLAG";
    public static final String GRAY_FLAG = "GRAY_FLAG";
    
    // SQA Engineering Disposition
    public static final String ECO = "ECO";
    public static final String ECN = "ECN";
    
    //Low Touch scanneing constants
    public static final String DataCollectionRequiredField="DataCollectionRequiredField";
    public static final String InstalledPartNumber="Installed Part Number";
	public static final String ComponentSerialNumber="Component Serial Number";
	public static final String ComponentSerialNo="Component Serial No";
	public static final String ComponentLotNumber="Component Lot Number";
	public static final String ComponentLotNo="Component Lot No";
	public static final String ExpirationDate="Expiration Date";
	public static final String SpoolNumber="Spool Number";
	public static final String SPOOL_FLAG_WITHOUR_UNDERSCORE="Spool Flag";
	public static final String UnitInformation="UnitInformation";
	public static final String TempOrderCtrlNextInfo="TempOrderCtrlNextInfo";
	//Barcodeconstants
	public static final String PartNumber="Part Number";
	public static final String SerialNumber="Serial Number";
	public static final String LotNumber="Lot Number";
	public static final String ToolSerialNumber="Tool Serial Number";
	public static final String ToolExpirationDate="Tool Expiration Date";
	public static final String LowTouch = "LowTouch"; 
	public static final String endOfField="\\^";
	public static final String ScanUnit="ScanUnit";
	public static final String STRONG = "STRONG";
	public static final String ISSUE_PART_DC_VALIDATION="ISSUE_PART_DC_VALIDATION";
	
	//synchronous document types  
	public static final String STANDARD_TEXT_DOC_TYPE = "Standard Text";
	public static final String STDTEXT_EDIT = "STDTEXT_EDIT";
	public static final String CA_ACTION_ITEM_DOC_TYPE = "CA Action Item";
	public static final String SIMPLE_CA_ACTION_ITEM_DOC_TYPE = "Simple CA Action Item";
	public static final String DETAIL_CA_ACTION_ITEM_DOC_TYPE = "Detail CA Action Item"; 
	
	//New Inspection Item Objects Constants
	public static final String INSP_DEF_ITEM_AUTH = "INSP_DEF_ITEM_AUTH";
	public static final String ITEM_SUPPLIER = "Item-Supplier";
	public static final String INSP_DEF_ITEM_SUP_AUTH = "INSP_DEF_ITEM-SUP_AUTH";
	public static final String INSP_DEF_REQ_GROUP_AUTH = "INSP_DEF_REQ_GROUP_AUTH";
	public static final String REQUEST = "Request";
	public static final String RECEIVING = "RECEIVING";
	public static final String MFI_1 = "MFI_1";
	public static final String OVER_INSPECTION_REQD_FLAG = "OVER_INSPECTION_REQD_FLAG";
	public static final String OPERATION_COMPLETE_EVENT = "OPERATION COMPLETE";
	public static final String OPERATION_DASHBOARD_TYPE = "OPERATIONS";
	public static final String PROGRAM_DASHBOARD_TYPE = "PROGRAMS";
	public static final String ACTION_TO_CHECK_USER_FOR_OVER_INSPECTION = "ACTION_TO_CHECK_USER_FOR_OVER_INSPECTION";
	public static final String DEACTIVATED_STATUS = "DEACTIVATED";
	public static final String CERTIFIED_STATUS = "CERTIFIED";
	public static final String APPROVED_STATUS = "APPROVED";
	public static final String OVER_INSPECTION_HOLD = "OVER INSPECTION HOLD";
	public static final String OPCERT = "OPCERT";
	public static final String LEVEL_OF_OVER_INSPECTION_HOLD = "LEVEL_OF_OVER_INSPECTION_HOLD";
	public static final String OVER_INSPECTOR = "OVER_INSPECTOR";
	public static final String OPERATOR_INSPECTOR = "OPERATOR_INSPECTOR";
	public static final String SIGNOFF_EVENT = "SIGN-OFF";
	public static final String BUYOFF_ACCEPT_EVENT = "BUY-OFF";
	public static final String MANUAL_OVER_INSPECTION_HOLD = "MANUAL OVER INSPECTION HOLD";
	public static final String DISPOSITION_TYPE = "DISPOSITION TYPE";
	public static final String AFFECTED_USER_ID = "AFFECTED USER ID";	
	public static final String DECERTIFY = "DECERTIFY"; 
	public static final String DEACTIVATE = "DEACTIVATE";  
	public static final String BASIS_OF_OVER_INSPECTION_FREQUENCY = "BASIS_OF_OVER_INSPECTION_FREQUENCY";
	
	//WorkflowConstants starts
	public static final String CA_HEADER_INFO ="Corrective Action Description";
	public static final String TEAM_ASSIGNMENT = "Team Assignment";
	public static final String ISSUE_DESC_MIXCASE = "Issue Description";	
	public static final String RISK_ASSESSMENT = "Risk Assessment";
	public static final String ATTACHMENTS = "Attachments";	
	public static final String TEMPLATE_FILES = "Template Files";
	public static final String INVEST_ACTIONS = "Investigation Actions";
	public static final String INVEST_INSTRUCTIONS = "Investigation Instructions";
	public static final String INVEST_ACTION_IMPL = "Investigation Implementation";
	public static final String INVEST_ACTION_VERIFICATION = "Investigation Verification";
	public static final String RC_ANALYSIS = "Root Cause Analysis";
	public static final String ACTION_PLAN = "Action Plan";
	public static final String ACTION_INSTRUCTIONS = "Instructions";
	public static final String VERIFY_EFFECTIVENESS = "Verify Effectiveness";
	public static final String EFFECTIVENESS_RESULT = "Effectiveness Result";
	public static final String VERIFY_EFFECTIVENESS_INSTRUCTION = "Verify Effectiveness Instruction";
	public static final String CorrectiveActionInformation = "CorrectiveActionInformation";
	public static final String FIND_DESC = "Finding Description";
	public static final String FIND_ACTUAL_CONDITION = "Finding Description - Actual Condition";
	public static final String FIND_CLASSIFICATION = "Finding Classification";
	public static final String FIND_CAUSE_DESC = "Finding Classification - Cause Description";
	public static final String FIND_NO_MIXCASE = "Find No";		
	public static final String DiscrepancyItemInformation = "DiscrepancyItemInformation";
	
	//WorkflowConstants ends
	public static final int FULLTEXT_SEARCH_LIMIT = 10000; 
	public static final String DRAWING_BLOCK_ID = "Drawing Information";
	public static final String INSPECTION_ITEM_BLOCK_ID = "Inspection Item Information";
    public static final String ISSUE_DESC_TEXT = "ISSUE_DESC"; 
    public static final String FROM_TOOL = "From Tool";
    public static final String FROM_TOOL_STDOPER = "From Tool StdOper"; 
    public static final String FROM_TAB_STDOPER = "From Tab StdOper";
    public static final String STDOPER_UNDERSCORE_REV = "STDOPER_REV";
    public static final String INSP_PLAN_TEXT = "INSP_PLAN";
    public static final String AUDIT_PLAN_TEXT = "AUDIT_PLAN";
    public static final String WO_ALT_TEXT = "WO_ALT";
    public static final String INSP_DEF_TEXT = "INSP_DEF";
    public static final String VERIFICATION_ITEM_TEXT = "VERIFICATION_ITEM";
    public static final String LIEN_IO_INHERITED_STOP_ORDERS = "LIEN_IO_INHERITED_STOP_ORDERS";
    
    public static final String CREATE_REV = "CREATE_REV";
    public static final String CREATE_NEW = "CREATE_NEW";
    public static final String COPY_REV = "COPY_REV";

    //AIM Workflow related constants
    public static final String R_PART_SYNC = "R_PART_SYNC";
    public static final String R_PO_SYNC = "R_PO_SYNC";
    public static final String R_MATERIAL_ISSUE = "R_MATERIAL_ISSUE";
    public static final String R_BOM_SYNC = "R_BOM_SYNC";
    
    //Superceding Supplier
    public static final String R_POLINE_RECEIPT = "R_POLINE_RECEIPT";
    
    //ERP Inv txn
    public static final String SQUAWK_Component = "SQUAWK Component";
    public static final String MANUAL_HOLD_CLOSE = "MANUAL_HOLD_CLOSE";
    
    //Build Program Maintenace
	public static final String BIS = "BIS";
	public static final String COMPONENT_DETAIL = "Component Detail";
	public static final String TOOL_DETAIL = "Tool Detail";
	public static final String DOCUMENT_DETAIL = "Document Detail";
	public static final String COMPONENT_HISTORY = "Component History";
	public static final String INSERT_LOT_SERIAL = "INSERT_LOT_SERIAL";
	public static final String PROGRAM_TO_DISPLAY = "PROGRAM_TO_DISPLAY";
	public static final String WORK_LOC_TO_DISPLAY = "WORK_LOC_TO_DISPLAY";
	
	public static final String DATETIME_WITH_AMPM_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS ZZ";
	public static final String TSTZ_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF TZH:TZM";
	public static final String DATETIME_ISO8601_FORMAT = "YYYY-MM-DD\"T\"HH24:MI:SS.FFTZH:TZM";
	public static final String Embed = "Embed";
	public static final String SINGLE_SPACE = " ";
	public static final String WO_LOT_NO = "WO_LOT_NO";
	public static final String WO_SERIAL_NO = "WO_SERIAL_NO";
	public static final String CHANGE_CALLED_FROM = "CHANGE_CALLED_FROM";
	public static final String CHG_WO_SERIAL_NO = "CHG_WO_SERIAL_NO";
	public static final String HIDE_COLUMNS = "HIDE_COLUMNS";
	public static final String CAPTION_HEAD = "CAPTION_HEAD";
	public static final String UNPLANNED = "Unplanned";
	public static final String SERIAL_NO_STR = "SERIAL_NO_STR";
	public static final String CREATE_WO_FROM_MENU = "CREATE_WO_FROM_MENU";
	public static final String ITEM_NO = "ITEM_NO";
	public static final String ITEM_REV = "ITEM_REV";
	public static final String BLANK_STRING = "";
	
	public static final String ARCHIVE_REVIEW = "ARCHIVE REVIEW"; 
	public static final String ARCHIVED = "ARCHIVED";
	public static final String PURGED = "PURGED";
	public static final String SFPL_ITEM_DESC_MASTER_ALL = "SFPL_ITEM_DESC_MASTER_ALL";
	public static final String SFPL_STEP_ITEMS = "SFPL_STEP_ITEMS";
	public static final String SFPL_OPERATION_MASTER = "SFPL_OPERATION_MASTER";
	public static final String SFPL_OPERATION_DESC = "SFPL_OPERATION_DESC";
	public static final String SFPL_STEP_MASTER = "SFPL_STEP_MASTER";
	public static final String SFPL_STEP_DESC = "SFPL_STEP_DESC";
	public static final String SFPL_STEP_TOOL = "SFPL_STEP_TOOL";
	public static final String SFPL_STEP_BUYOFF = "SFPL_STEP_BUYOFF";
	public static final String SFPL_STEP_TEXT = "SFPL_STEP_TEXT";
	public static final String SFPL_STEP_MM_OBJECTS = "SFPL_STEP_MM_OBJECTS";
	public static final String SFPL_STEP_DAT_COL = "SFPL_STEP_DAT_COL";
	public static final String PLM_STDOPER_WORKFLOW = "PLM_STDOPER_WORKFLOW";
	public static final String SOURCE_OBJECT = "sourceObject";
	public static final String ITEM_LOCATION_TYPE = "ItemLocationType";
	
	/* eSign: Plan Serial Number List */
	public static final String PLAN_SERIAL_VALUES = "PLAN_SERIAL_VALUES";
	/* eSign: UWH->OrderOperTextExe Serial Number List */
	public static final String ACTUAL_SERIAL_NUMBER_LIST = "ACTUAL_SERIAL_NUMBER_LIST";
	/* eSign: UWH->OrderOperTextExe Parent Serial Lot List */
	public static final String PARENT_SERIAL_LOT_LIST = "PARENT_SERIAL_LOT_LIST";
	/* eSign: UWH->OrderOperTextExe for MANUALCHK_UDV */
	public static final String USED_REF_DES_SET = "USED_REF_DES_SET";
	public static final String COPY_FROM_OPERATION = "COPY_FROM_OPERATION";
	
}
