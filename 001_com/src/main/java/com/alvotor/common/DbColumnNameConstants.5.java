package com.alvotor.common;

/**
 * String constants that name database columns.
 */
public class DbColumnNameConstants
{
	/**
	 * Every value here is a string literal, so each field is a compile-time constant, and classes
	 * that use it keep their own copy of the text. Changing a value means rebuilding every class
	 * that reads it, not only this one. Each value also matches its field name exactly, in upper
	 * case. Keep that pairing when adding a column.
	 */
	public static final String TOKEN_COUNT = "TOKEN_COUNT";
	public static final String TOKEN_FIRST = "TOKEN_FIRST";
	public static final String TOKEN_INFO = "TOKEN_INFO";
	public static final String TOKEN_LAST = "TOKEN_LAST";
	public static final String TOKEN_TEXT = "TOKEN_TEXT";
	public static final String TOKEN_TYPE = "TOKEN_TYPE";
	public static final String TOOL_ID = "TOOL_ID";
	public static final String TOOL_TYPE = "TOOL_TYPE";
	public static final String TOOL_MODEL = "TOOL_MODEL";
	public static final String TOOL_VERSION = "TOOL_VERSION";
	public static final String TOOL_SERIAL_NO = "TOOL_SERIAL_NO";
	public static final String TOOL_TAG = "TOOL_TAG";
	public static final String TOOL_NOTES = "TOOL_NOTES";
	public static final String TOOL_COUNT = "TOOL_COUNT";
	public static final String TOOL_MAX = "TOOL_MAX";
	public static final String TOOL_PEAK = "TOOL_PEAK";
	public static final String TOOL_REV = "TOOL_REV";
	public static final String TOOL_QTY = "TOOL_QTY";
	public static final String TOOL_NO = "TOOL_NO";
	public static final String TOOL_COMP = "TOOL_COMP";
	public static final String TOOL_TITLE = "TOOL_TITLE";
	public static final String TOOL_CAL_DATE = "TOOL_CAL_DATE";
	public static final String TOOL_DAT_COL_ID = "TOOL_DAT_COL_ID";
	public static final String TOOL_DAT_COL_STATUS = "TOOL_DAT_COL_STATUS";
	public static final String TOOL_SERIAL_CALIBRATE_DAYS = "TOOL_SERIAL_CALIBRATE_DAYS";
	public static final String TOOL_SERIAL_CALIBRATE_USES = "TOOL_SERIAL_CALIBRATE_USES";
	public static final String TOOL_SERIAL_CALIBRATE_HOURS = "TOOL_SERIAL_CALIBRATE_HOURS";
	public static final String TOOL_CALIBRATE_DAYS = "TOOL_CALIBRATE_DAYS";
	public static final String TOOL_CALIBRATE_HOURS = "TOOL_CALIBRATE_HOURS";
	public static final String TOOL_CALIBRATE_USES = "TOOL_CALIBRATE_USES";
	/**
	 * The serial forms spell this word CALIB while the plain forms spell it CALIBRATION, and the
	 * DAYS, HOURS and USES names above use CALIBRATE. These are separate strings and must be kept
	 * letter for letter. Making the spelling uniform would name a different column.
	 */
	public static final String TOOL_SERIAL_CALIB_DAYS_FREQ = "TOOL_SERIAL_CALIB_DAYS_FREQ";
	public static final String TOOL_CALIBRATION_DAYS_FREQ = "TOOL_CALIBRATION_DAYS_FREQ";
	public static final String TOOL_SERIAL_CALIB_HOURS_FREQ = "TOOL_SERIAL_CALIB_HOURS_FREQ";
	public static final String TOOL_CALIBRATION_HOURS_FREQ = "TOOL_CALIBRATION_HOURS_FREQ";
	public static final String TOOL_SERIAL_CALIB_USES_FREQ = "TOOL_SERIAL_CALIB_USES_FREQ";
	public static final String TOOL_CALIBRATION_USES_FREQ = "TOOL_CALIBRATION_USES_FREQ";
	public static final String TOOL_CHG = "TOOL_CHG";
	public static final String TOTAL_ITEMS = "TOTAL_ITEMS";
	public static final String TOTAL_QTY = "TOTAL_QTY";
	public static final String TOTAL_USES = "TOTAL_USES";
	public static final String TOTAL_HOURS = "TOTAL_HOURS";
	/**
	 * TOTAL_ITEM_COUNT is a different string from TOTAL_ITEMS above, so the two cannot be swapped
	 * for each other.
	 */
	public static final String TOTAL_ITEM_COUNT = "TOTAL_ITEM_COUNT";
	public static final String TOTAL_UNITS = "TOTAL_UNITS";
	public static final String TYPE_NAME = "TYPE_NAME";
	public static final String TYPE_DESC = "TYPE_DESC";
	public static final String TRACKABLE_FLAG = "TRACKABLE_FLAG";
	public static final String TRACK_AS_WHOLE_FLAG = "TRACK_AS_WHOLE_FLAG";
	public static final String TRACKER_ID = "TRACKER_ID";
	/**
	 * TOOLING_FLAG and TOOLING are separate names, and one does not stand in for the other.
	 */
	public static final String TOOLING_FLAG = "TOOLING_FLAG";
	public static final String TOOLING = "TOOLING";
	public static final String TRANSACTION_ID = "TRANSACTION_ID";
	public static final String TRANSACTION_END_DATE = "TRANSACTION_END_DATE";
	public static final String TRANSACTION_START_DATE = "TRANSACTION_START_DATE";
	public static final String TRANSACTION_STATUS = "TRANSACTION_STATUS";
	public static final String TRANSACTION_TEXT = "TRANSACTION_TEXT";
	public static final String TRANSACTION_TYPE = "TRANSACTION_TYPE";
	public static final String TRANSFORMATION_ID = "TRANSFORMATION_ID";
	public static final String TRANSFORMATION_STATUS = "TRANSFORMATION_STATUS";
	public static final String TRANSFORMED_BOM_COMP_ID = "TRANSFORMED_BOM_COMP_ID";
	public static final String TRANSFORMED_BOM_COMP_TOOL_ID = "TRANSFORMED_BOM_COMP_TOOL_ID";
	public static final String TRANSFORMED_CONFIG_DESC = "TRANSFORMED_CONFIG_DESC";
	public static final String TRANSFORMED_CONFIG_ID = "TRANSFORMED_CONFIG_ID";
	public static final String TRANSFORMED_CONFIG_NAME = "TRANSFORMED_CONFIG_NAME";
	public static final String TRANSFORMED_BY = "TRANSFORMED_BY";
	/**
	 * TRANSFORMED_EFF_FROM and TRANSFORMED_EFF_FROM_DATE are two distinct names, and so are the
	 * two THRU names below. Neither is an alias of the other, so a caller must use the one it
	 * means.
	 */
	public static final String TRANSFORMED_EFF_FROM = "TRANSFORMED_EFF_FROM";
	public static final String TRANSFORMED_EFF_FROM_DATE = "TRANSFORMED_EFF_FROM_DATE";
	public static final String TRANSFORMED_EFF_THRU = "TRANSFORMED_EFF_THRU";
	public static final String TRANSFORMED_EFF_THRU_DATE = "TRANSFORMED_EFF_THRU_DATE";
	public static final String TRANSFORMED_ITEM_ID = "TRANSFORMED_ITEM_ID";
	public static final String TRANSFORMED_ON = "TRANSFORMED_ON";
	public static final String TRANSFORMED_PART_CHG = "TRANSFORMED_PART_CHG";
	public static final String TRANSFORMED_PART_NO = "TRANSFORMED_PART_NO";
	public static final String TRANSFORMED_PRIORITY = "TRANSFORMED_PRIORITY";
	public static final String TRANSFORMED_QTY = "TRANSFORMED_QTY";
	public static final String TRANSFORMED_REF_DES = "TRANSFORMED_REF_DES";
	public static final String TRANSFORMED_UNIT_TYPE = "TRANSFORMED_UNIT_TYPE";
	public static final String TRANSPORT_AVAILABLE = "TRANSPORT_AVAILABLE";
	public static final String TRANSPORT_OPTION = "TRANSPORT_OPTION";
	public static final String TRUE_SKIP_TO_INSP_ITEM_ID = "TRUE_SKIP_TO_INSP_ITEM_ID";
	/**
	 * The UCF_ALT set holds VCH1 to VCH15, VCH255_1 to VCH255_3, VCH4000_1 and VCH4000_2, and then
	 * NUM, DATE and FLAG 1 to 5 each. That is 15 + 3 + 2 + 5 + 5 + 5 = 35 names. The as-worked BOM
	 * and item sets below repeat the same 35 suffixes, so a suffix added to one set has a matching
	 * place in the others.
	 */
	public static final String UCF_ALT_VCH1 = "UCF_ALT_VCH1";
	public static final String UCF_ALT_VCH2 = "UCF_ALT_VCH2";
	public static final String UCF_ALT_VCH3 = "UCF_ALT_VCH3";
	public static final String UCF_ALT_VCH4 = "UCF_ALT_VCH4";
	public static final String UCF_ALT_VCH5 = "UCF_ALT_VCH5";
	public static final String UCF_ALT_VCH6 = "UCF_ALT_VCH6";
	public static final String UCF_ALT_VCH7 = "UCF_ALT_VCH7";
	public static final String UCF_ALT_VCH8 = "UCF_ALT_VCH8";
	public static final String UCF_ALT_VCH9 = "UCF_ALT_VCH9";
	public static final String UCF_ALT_VCH10 = "UCF_ALT_VCH10";
	public static final String UCF_ALT_VCH11 = "UCF_ALT_VCH11";
	public static final String UCF_ALT_VCH12 = "UCF_ALT_VCH12";
	public static final String UCF_ALT_VCH13 = "UCF_ALT_VCH13";
	public static final String UCF_ALT_VCH14 = "UCF_ALT_VCH14";
	public static final String UCF_ALT_VCH15 = "UCF_ALT_VCH15";
	public static final String UCF_ALT_VCH255_1 = "UCF_ALT_VCH255_1";
	public static final String UCF_ALT_VCH255_2 = "UCF_ALT_VCH255_2";
	public static final String UCF_ALT_VCH255_3 = "UCF_ALT_VCH255_3";
	public static final String UCF_ALT_VCH4000_1 = "UCF_ALT_VCH4000_1";
	public static final String UCF_ALT_VCH4000_2 = "UCF_ALT_VCH4000_2";
	public static final String UCF_ALT_NUM1 = "UCF_ALT_NUM1";
	public static final String UCF_ALT_NUM2 = "UCF_ALT_NUM2";
	public static final String UCF_ALT_NUM3 = "UCF_ALT_NUM3";
	public static final String UCF_ALT_NUM4 = "UCF_ALT_NUM4";
	public static final String UCF_ALT_NUM5 = "UCF_ALT_NUM5";
	public static final String UCF_ALT_DATE1 = "UCF_ALT_DATE1";
	public static final String UCF_ALT_DATE2 = "UCF_ALT_DATE2";
	public static final String UCF_ALT_DATE3 = "UCF_ALT_DATE3";
	public static final String UCF_ALT_DATE4 = "UCF_ALT_DATE4";
	public static final String UCF_ALT_DATE5 = "UCF_ALT_DATE5";
	public static final String UCF_ALT_FLAG1 = "UCF_ALT_FLAG1";
	public static final String UCF_ALT_FLAG2 = "UCF_ALT_FLAG2";
	public static final String UCF_ALT_FLAG3 = "UCF_ALT_FLAG3";
	public static final String UCF_ALT_FLAG4 = "UCF_ALT_FLAG4";
	public static final String UCF_ALT_FLAG5 = "UCF_ALT_FLAG5";
	public static final String UCF_ASWRKD_BOM_DATE1 = "UCF_ASWRKD_BOM_DATE1";
	public static final String UCF_ASWRKD_BOM_DATE2 = "UCF_ASWRKD_BOM_DATE2";
	public static final String UCF_ASWRKD_BOM_DATE3 = "UCF_ASWRKD_BOM_DATE3";
	public static final String UCF_ASWRKD_BOM_DATE4 = "UCF_ASWRKD_BOM_DATE4";
	public static final String UCF_ASWRKD_BOM_DATE5 = "UCF_ASWRKD_BOM_DATE5";
	public static final String UCF_ASWRKD_BOM_FLAG1 = "UCF_ASWRKD_BOM_FLAG1";
	public static final String UCF_ASWRKD_BOM_FLAG2 = "UCF_ASWRKD_BOM_FLAG2";
	public static final String UCF_ASWRKD_BOM_FLAG3 = "UCF_ASWRKD_BOM_FLAG3";
	public static final String UCF_ASWRKD_BOM_FLAG4 = "UCF_ASWRKD_BOM_FLAG4";
	public static final String UCF_ASWRKD_BOM_FLAG5 = "UCF_ASWRKD_BOM_FLAG5";
	public static final String UCF_ASWRKD_BOM_NUM1 = "UCF_ASWRKD_BOM_NUM1";
	public static final String UCF_ASWRKD_BOM_NUM2 = "UCF_ASWRKD_BOM_NUM2";
	public static final String UCF_ASWRKD_BOM_NUM3 = "UCF_ASWRKD_BOM_NUM3";
	public static final String UCF_ASWRKD_BOM_NUM4 = "UCF_ASWRKD_BOM_NUM4";
	public static final String UCF_ASWRKD_BOM_NUM5 = "UCF_ASWRKD_BOM_NUM5";
	public static final String UCF_ASWRKD_BOM_VCH1 = "UCF_ASWRKD_BOM_VCH1";
	/**
	 * In the as-worked sets the VCH names are sorted as text, not by number. So VCH10 to VCH15
	 * come before VCH2, VCH255_1 to VCH255_3 fall between VCH2 and VCH3, and the VCH4000 names
	 * follow VCH4. Field order has no effect on behaviour; only names and values matter.
	 */
	public static final String UCF_ASWRKD_BOM_VCH10 = "UCF_ASWRKD_BOM_VCH10";
	public static final String UCF_ASWRKD_BOM_VCH11 = "UCF_ASWRKD_BOM_VCH11";
	public static final String UCF_ASWRKD_BOM_VCH12 = "UCF_ASWRKD_BOM_VCH12";
	public static final String UCF_ASWRKD_BOM_VCH13 = "UCF_ASWRKD_BOM_VCH13";
	public static final String UCF_ASWRKD_BOM_VCH14 = "UCF_ASWRKD_BOM_VCH14";
	public static final String UCF_ASWRKD_BOM_VCH15 = "UCF_ASWRKD_BOM_VCH15";
	public static final String UCF_ASWRKD_BOM_VCH2 = "UCF_ASWRKD_BOM_VCH2";
	public static final String UCF_ASWRKD_BOM_VCH255_1 = "UCF_ASWRKD_BOM_VCH255_1";
	public static final String UCF_ASWRKD_BOM_VCH255_2 = "UCF_ASWRKD_BOM_VCH255_2";
	public static final String UCF_ASWRKD_BOM_VCH255_3 = "UCF_ASWRKD_BOM_VCH255_3";
	public static final String UCF_ASWRKD_BOM_VCH3 = "UCF_ASWRKD_BOM_VCH3";
	public static final String UCF_ASWRKD_BOM_VCH4 = "UCF_ASWRKD_BOM_VCH4";
	public static final String UCF_ASWRKD_BOM_VCH4000_1 = "UCF_ASWRKD_BOM_VCH4000_1";
	public static final String UCF_ASWRKD_BOM_VCH4000_2 = "UCF_ASWRKD_BOM_VCH4000_2";
	public static final String UCF_ASWRKD_BOM_VCH5 = "UCF_ASWRKD_BOM_VCH5";
	public static final String UCF_ASWRKD_BOM_VCH6 = "UCF_ASWRKD_BOM_VCH6";
	public static final String UCF_ASWRKD_BOM_VCH7 = "UCF_ASWRKD_BOM_VCH7";
	public static final String UCF_ASWRKD_BOM_VCH8 = "UCF_ASWRKD_BOM_VCH8";
	public static final String UCF_ASWRKD_BOM_VCH9 = "UCF_ASWRKD_BOM_VCH9";
	public static final String UCF_ASWRKD_ITEM_DATE1 = "UCF_ASWRKD_ITEM_DATE1";
	public static final String UCF_ASWRKD_ITEM_DATE2 = "UCF_ASWRKD_ITEM_DATE2";
	public static final String UCF_ASWRKD_ITEM_DATE3 = "UCF_ASWRKD_ITEM_DATE3";
	public static final String UCF_ASWRKD_ITEM_DATE4 = "UCF_ASWRKD_ITEM_DATE4";
	public static final String UCF_ASWRKD_ITEM_DATE5 = "UCF_ASWRKD_ITEM_DATE5";
	public static final String UCF_ASWRKD_ITEM_FLAG1 = "UCF_ASWRKD_ITEM_FLAG1";
	public static final String UCF_ASWRKD_ITEM_FLAG2 = "UCF_ASWRKD_ITEM_FLAG2";
	public static final String UCF_ASWRKD_ITEM_FLAG3 = "UCF_ASWRKD_ITEM_FLAG3";
	public static final String UCF_ASWRKD_ITEM_FLAG4 = "UCF_ASWRKD_ITEM_FLAG4";
	public static final String UCF_ASWRKD_ITEM_FLAG5 = "UCF_ASWRKD_ITEM_FLAG5";
	public static final String UCF_ASWRKD_ITEM_NUM1 = "UCF_ASWRKD_ITEM_NUM1";
	public static final String UCF_ASWRKD_ITEM_NUM2 = "UCF_ASWRKD_ITEM_NUM2";
	public static final String UCF_ASWRKD_ITEM_NUM3 = "UCF_ASWRKD_ITEM_NUM3";
	public static final String UCF_ASWRKD_ITEM_NUM4 = "UCF_ASWRKD_ITEM_NUM4";
	public static final String UCF_ASWRKD_ITEM_NUM5 = "UCF_ASWRKD_ITEM_NUM5";
	public static final String UCF_ASWRKD_ITEM_VCH1 = "UCF_ASWRKD_ITEM_VCH1";
	public static final String UCF_ASWRKD_ITEM_VCH10 = "UCF_ASWRKD_ITEM_VCH10";
	public static final String UCF_ASWRKD_ITEM_VCH11 = "UCF_ASWRKD_ITEM_VCH11";
	public static final String UCF_ASWRKD_ITEM_VCH12 = "UCF_ASWRKD_ITEM_VCH12";
	public static final String UCF_ASWRKD_ITEM_VCH13 = "UCF_ASWRKD_ITEM_VCH13";
	public static final String UCF_ASWRKD_ITEM_VCH14 = "UCF_ASWRKD_ITEM_VCH14";
	public static final String UCF_ASWRKD_ITEM_VCH15 = "UCF_ASWRKD_ITEM_VCH15";
	public static final String UCF_ASWRKD_ITEM_VCH2 = "UCF_ASWRKD_ITEM_VCH2";
	public static final String UCF_ASWRKD_ITEM_VCH255_1 = "UCF_ASWRKD_ITEM_VCH255_1";
	public static final String UCF_ASWRKD_ITEM_VCH255_2 = "UCF_ASWRKD_ITEM_VCH255_2";
	public static final String UCF_ASWRKD_ITEM_VCH255_3 = "UCF_ASWRKD_ITEM_VCH255_3";
	public static final String UCF_ASWRKD_ITEM_VCH3 = "UCF_ASWRKD_ITEM_VCH3";
	public static final String UCF_ASWRKD_ITEM_VCH4 = "UCF_ASWRKD_ITEM_VCH4";
	public static final String UCF_ASWRKD_ITEM_VCH4000_1 = "UCF_ASWRKD_ITEM_VCH4000_1";
	public static final String UCF_ASWRKD_ITEM_VCH4000_2 = "UCF_ASWRKD_ITEM_VCH4000_2";
	public static final String UCF_ASWRKD_ITEM_VCH5 = "UCF_ASWRKD_ITEM_VCH5";
	public static final String UCF_ASWRKD_ITEM_VCH6 = "UCF_ASWRKD_ITEM_VCH6";
	public static final String UCF_ASWRKD_ITEM_VCH7 = "UCF_ASWRKD_ITEM_VCH7";
	public static final String UCF_ASWRKD_ITEM_VCH8 = "UCF_ASWRKD_ITEM_VCH8";
	public static final String UCF_ASWRKD_ITEM_VCH9 = "UCF_ASWRKD_ITEM_VCH9";
	public static final String TO_SR_TYPE = "TO_SR_TYPE";
	public static final String TO_STATUS = "TO_STATUS";
	public static final String TO_TASK_TYPE = "TO_TASK_TYPE";
	/**
	 * This set has NUM, FLAG and DATE names numbered 1 to 5 and no VCH names, unlike the UCF_ALT
	 * and as-worked sets.
	 */
	public static final String UCF_BOM_LINE_NO_NUM1 = "UCF_BOM_LINE_NO_NUM1";
	public static final String UCF_BOM_LINE_NO_NUM2 = "UCF_BOM_LINE_NO_NUM2";
	public static final String UCF_BOM_LINE_NO_NUM3 = "UCF_BOM_LINE_NO_NUM3";
	public static final String UCF_BOM_LINE_NO_NUM4 = "UCF_BOM_LINE_NO_NUM4";
	public static final String UCF_BOM_LINE_NO_NUM5 = "UCF_BOM_LINE_NO_NUM5";
	public static final String UCF_BOM_LINE_NO_FLAG1 = "UCF_BOM_LINE_NO_FLAG1";
	public static final String UCF_BOM_LINE_NO_FLAG2 = "UCF_BOM_LINE_NO_FLAG2";
	public static final String UCF_BOM_LINE_NO_FLAG3 = "UCF_BOM_LINE_NO_FLAG3";
	public static final String UCF_BOM_LINE_NO_FLAG4 = "UCF_BOM_LINE_NO_FLAG4";
	public static final String UCF_BOM_LINE_NO_FLAG5 = "UCF_BOM_LINE_NO_FLAG5";
	public static final String UCF_BOM_LINE_NO_DATE1 = "UCF_BOM_LINE_NO_DATE1";
	public static final String UCF_BOM_LINE_NO_DATE2 = "UCF_BOM_LINE_NO_DATE2";
	public static final String UCF_BOM_LINE_NO_DATE3 = "UCF_BOM_LINE_NO_DATE3";
	public static final String UCF_BOM_LINE_NO_DATE4 = "UCF_BOM_LINE_NO_DATE4";
	public static final String UCF_BOM_LINE_NO_DATE5 = "UCF_BOM_LINE_NO_DATE5";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM1 = "UCF_BOM_LINE_NO_ORIG_NUM1";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM2 = "UCF_BOM_LINE_NO_ORIG_NUM2";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM3 = "UCF_BOM_LINE_NO_ORIG_NUM3";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM4 = "UCF_BOM_LINE_NO_ORIG_NUM4";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE1 = "UCF_BOM_LINE_NO_ORIG_DATE1";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE2 = "UCF_BOM_LINE_NO_ORIG_DATE2";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE3 = "UCF_BOM_LINE_NO_ORIG_DATE3";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE4 = "UCF_BOM_LINE_NO_ORIG_DATE4";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE5 = "UCF_BOM_LINE_NO_ORIG_DATE5";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG1 = "UCF_BOM_LINE_NO_ORIG_FLAG1";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG2 = "UCF_BOM_LINE_NO_ORIG_FLAG2";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG3 = "UCF_BOM_LINE_NO_ORIG_FLAG3";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG4 = "UCF_BOM_LINE_NO_ORIG_FLAG4";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG5 = "UCF_BOM_LINE_NO_ORIG_FLAG5";
}
