package com.alvotor.common;

/**
 * Holds string constants naming database columns.
 */
public class DbColumnNameConstants {

	// UCF columns with the UCF_INSP_ORDERITEM prefix
	public static final String UCF_INSP_ORDERITEM_FLAG1 = "UCF_INSP_ORDERITEM_FLAG1";
	/**
	 * Each value repeats its constant's name exactly and is used as the literal column name.
	 * Changing a value points every caller at a different column, while the constant's name stays
	 * the same.
	 */
	public static final String UCF_INSP_ORDERITEM_FLAG2 = "UCF_INSP_ORDERITEM_FLAG2";
	public static final String UCF_INSP_ORDERITEM_FLAG3 = "UCF_INSP_ORDERITEM_FLAG3";
	public static final String UCF_INSP_ORDERITEM_FLAG4 = "UCF_INSP_ORDERITEM_FLAG4";
	public static final String UCF_INSP_ORDERITEM_FLAG5 = "UCF_INSP_ORDERITEM_FLAG5";
	public static final String UCF_INSP_ORDERITEM_NUM1 = "UCF_INSP_ORDERITEM_NUM1";
	public static final String UCF_INSP_ORDERITEM_NUM2 = "UCF_INSP_ORDERITEM_NUM2";
	public static final String UCF_INSP_ORDERITEM_NUM3 = "UCF_INSP_ORDERITEM_NUM3";
	public static final String UCF_INSP_ORDERITEM_NUM4 = "UCF_INSP_ORDERITEM_NUM4";
	public static final String UCF_INSP_ORDERITEM_NUM5 = "UCF_INSP_ORDERITEM_NUM5";
	public static final String UCF_INSP_ORDERITEM_DATE1 = "UCF_INSP_ORDERITEM_DATE1";
	public static final String UCF_INSP_ORDERITEM_DATE2 = "UCF_INSP_ORDERITEM_DATE2";
	public static final String UCF_INSP_ORDERITEM_DATE3 = "UCF_INSP_ORDERITEM_DATE3";
	public static final String UCF_INSP_ORDERITEM_DATE4 = "UCF_INSP_ORDERITEM_DATE4";
	public static final String UCF_INSP_ORDERITEM_DATE5 = "UCF_INSP_ORDERITEM_DATE5";
	public static final String UCF_INSP_ORDERITEM_VCH1 = "UCF_INSP_ORDERITEM_VCH1";
	public static final String UCF_INSP_ORDERITEM_VCH2 = "UCF_INSP_ORDERITEM_VCH2";
	public static final String UCF_INSP_ORDERITEM_VCH3 = "UCF_INSP_ORDERITEM_VCH3";
	public static final String UCF_INSP_ORDERITEM_VCH4 = "UCF_INSP_ORDERITEM_VCH4";
	public static final String UCF_INSP_ORDERITEM_VCH5 = "UCF_INSP_ORDERITEM_VCH5";
	public static final String UCF_INSP_ORDERITEM_VCH6 = "UCF_INSP_ORDERITEM_VCH6";
	public static final String UCF_INSP_ORDERITEM_VCH7 = "UCF_INSP_ORDERITEM_VCH7";
	public static final String UCF_INSP_ORDERITEM_VCH10 = "UCF_INSP_ORDERITEM_VCH10";
	public static final String UCF_INSP_ORDERITEM_VCH11 = "UCF_INSP_ORDERITEM_VCH11";
	public static final String UCF_INSP_ORDERITEM_VCH12 = "UCF_INSP_ORDERITEM_VCH12";
	public static final String UCF_INSP_ORDERITEM_VCH13 = "UCF_INSP_ORDERITEM_VCH13";
	public static final String UCF_INSP_ORDERITEM_VCH14 = "UCF_INSP_ORDERITEM_VCH14";
	public static final String UCF_INSP_ORDERITEM_VCH15 = "UCF_INSP_ORDERITEM_VCH15";
	/**
	 * Both numbers in names like VCH255_1 belong to the column name as written. Keep them exactly
	 * as they are when you add or rename a constant.
	 */
	public static final String UCF_INSP_ORDERITEM_VCH255_1 = "UCF_INSP_ORDERITEM_VCH255_1";
	public static final String UCF_INSP_ORDERITEM_VCH255_2 = "UCF_INSP_ORDERITEM_VCH255_2";
	public static final String UCF_INSP_ORDERITEM_VCH255_3 = "UCF_INSP_ORDERITEM_VCH255_3";
	public static final String UCF_INSP_ORDERITEM_VCH4000_1 = "UCF_INSP_ORDERITEM_VCH4000_1";
	public static final String UCF_INSP_ORDERITEM_VCH4000_2 = "UCF_INSP_ORDERITEM_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERIS prefix
	public static final String UCF_INSP_ORDERIS_FLAG1 = "UCF_INSP_ORDERIS_FLAG1";
	/**
	 * The string UCF_INSP_ORDERIS is also the start of every UCF_INSP_ORDERISII name. Matching on
	 * this shorter prefix therefore picks up the ORDERISII columns as well.
	 */
	public static final String UCF_INSP_ORDERIS_FLAG2 = "UCF_INSP_ORDERIS_FLAG2";
	public static final String UCF_INSP_ORDERIS_FLAG3 = "UCF_INSP_ORDERIS_FLAG3";
	public static final String UCF_INSP_ORDERIS_FLAG4 = "UCF_INSP_ORDERIS_FLAG4";
	public static final String UCF_INSP_ORDERIS_FLAG5 = "UCF_INSP_ORDERIS_FLAG5";
	public static final String UCF_INSP_ORDERIS_NUM1 = "UCF_INSP_ORDERIS_NUM1";
	public static final String UCF_INSP_ORDERIS_NUM2 = "UCF_INSP_ORDERIS_NUM2";
	public static final String UCF_INSP_ORDERIS_NUM3 = "UCF_INSP_ORDERIS_NUM3";
	public static final String UCF_INSP_ORDERIS_NUM4 = "UCF_INSP_ORDERIS_NUM4";
	public static final String UCF_INSP_ORDERIS_NUM5 = "UCF_INSP_ORDERIS_NUM5";
	public static final String UCF_INSP_ORDERIS_DATE1 = "UCF_INSP_ORDERIS_DATE1";
	public static final String UCF_INSP_ORDERIS_DATE2 = "UCF_INSP_ORDERIS_DATE2";
	public static final String UCF_INSP_ORDERIS_DATE3 = "UCF_INSP_ORDERIS_DATE3";
	public static final String UCF_INSP_ORDERIS_DATE4 = "UCF_INSP_ORDERIS_DATE4";
	public static final String UCF_INSP_ORDERIS_DATE5 = "UCF_INSP_ORDERIS_DATE5";
	public static final String UCF_INSP_ORDERIS_VCH1 = "UCF_INSP_ORDERIS_VCH1";
	public static final String UCF_INSP_ORDERIS_VCH2 = "UCF_INSP_ORDERIS_VCH2";
	public static final String UCF_INSP_ORDERIS_VCH3 = "UCF_INSP_ORDERIS_VCH3";
	public static final String UCF_INSP_ORDERIS_VCH4 = "UCF_INSP_ORDERIS_VCH4";
	public static final String UCF_INSP_ORDERIS_VCH5 = "UCF_INSP_ORDERIS_VCH5";
	public static final String UCF_INSP_ORDERIS_VCH6 = "UCF_INSP_ORDERIS_VCH6";
	public static final String UCF_INSP_ORDERIS_VCH7 = "UCF_INSP_ORDERIS_VCH7";
	public static final String UCF_INSP_ORDERIS_VCH8 = "UCF_INSP_ORDERIS_VCH8";
	public static final String UCF_INSP_ORDERIS_VCH9 = "UCF_INSP_ORDERIS_VCH9";
	public static final String UCF_INSP_ORDERIS_VCH10 = "UCF_INSP_ORDERIS_VCH10";
	public static final String UCF_INSP_ORDERIS_VCH11 = "UCF_INSP_ORDERIS_VCH11";
	public static final String UCF_INSP_ORDERIS_VCH12 = "UCF_INSP_ORDERIS_VCH12";
	public static final String UCF_INSP_ORDERIS_VCH13 = "UCF_INSP_ORDERIS_VCH13";
	public static final String UCF_INSP_ORDERIS_VCH14 = "UCF_INSP_ORDERIS_VCH14";
	public static final String UCF_INSP_ORDERIS_VCH15 = "UCF_INSP_ORDERIS_VCH15";
	public static final String UCF_INSP_ORDERIS_VCH255_1 = "UCF_INSP_ORDERIS_VCH255_1";
	public static final String UCF_INSP_ORDERIS_VCH255_2 = "UCF_INSP_ORDERIS_VCH255_2";
	public static final String UCF_INSP_ORDERIS_VCH255_3 = "UCF_INSP_ORDERIS_VCH255_3";
	public static final String UCF_INSP_ORDERIS_VCH4000_1 = "UCF_INSP_ORDERIS_VCH4000_1";
	public static final String UCF_INSP_ORDERIS_VCH4000_2 = "UCF_INSP_ORDERIS_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERISII prefix
	public static final String UCF_INSP_ORDERISII_FLAG1 = "UCF_INSP_ORDERISII_FLAG1";
	/**
	 * This prefix differs from the ORDERIS group only by the trailing II. A slip in those two
	 * letters still compiles and silently names a column from the other group.
	 */
	public static final String UCF_INSP_ORDERISII_FLAG2 = "UCF_INSP_ORDERISII_FLAG2";
	public static final String UCF_INSP_ORDERISII_FLAG3 = "UCF_INSP_ORDERISII_FLAG3";
	public static final String UCF_INSP_ORDERISII_FLAG4 = "UCF_INSP_ORDERISII_FLAG4";
	public static final String UCF_INSP_ORDERISII_FLAG5 = "UCF_INSP_ORDERISII_FLAG5";
	public static final String UCF_INSP_ORDERISII_NUM1 = "UCF_INSP_ORDERISII_NUM1";
	public static final String UCF_INSP_ORDERISII_NUM2 = "UCF_INSP_ORDERISII_NUM2";
	public static final String UCF_INSP_ORDERISII_NUM3 = "UCF_INSP_ORDERISII_NUM3";
	public static final String UCF_INSP_ORDERISII_NUM4 = "UCF_INSP_ORDERISII_NUM4";
	public static final String UCF_INSP_ORDERISII_NUM5 = "UCF_INSP_ORDERISII_NUM5";
	public static final String UCF_INSP_ORDERISII_DATE1 = "UCF_INSP_ORDERISII_DATE1";
	public static final String UCF_INSP_ORDERISII_DATE2 = "UCF_INSP_ORDERISII_DATE2";
	public static final String UCF_INSP_ORDERISII_DATE3 = "UCF_INSP_ORDERISII_DATE3";
	public static final String UCF_INSP_ORDERISII_DATE4 = "UCF_INSP_ORDERISII_DATE4";
	public static final String UCF_INSP_ORDERISII_DATE5 = "UCF_INSP_ORDERISII_DATE5";
	public static final String UCF_INSP_ORDERISII_VCH1 = "UCF_INSP_ORDERISII_VCH1";
	public static final String UCF_INSP_ORDERISII_VCH2 = "UCF_INSP_ORDERISII_VCH2";
	public static final String UCF_INSP_ORDERISII_VCH3 = "UCF_INSP_ORDERISII_VCH3";
	public static final String UCF_INSP_ORDERISII_VCH4 = "UCF_INSP_ORDERISII_VCH4";
	public static final String UCF_INSP_ORDERISII_VCH5 = "UCF_INSP_ORDERISII_VCH5";
	public static final String UCF_INSP_ORDERISII_VCH6 = "UCF_INSP_ORDERISII_VCH6";
	public static final String UCF_INSP_ORDERISII_VCH7 = "UCF_INSP_ORDERISII_VCH7";
	public static final String UCF_INSP_ORDERISII_VCH8 = "UCF_INSP_ORDERISII_VCH8";
	public static final String UCF_INSP_ORDERISII_VCH9 = "UCF_INSP_ORDERISII_VCH9";
	public static final String UCF_INSP_ORDERISII_VCH10 = "UCF_INSP_ORDERISII_VCH10";
	public static final String UCF_INSP_ORDERISII_VCH11 = "UCF_INSP_ORDERISII_VCH11";
	public static final String UCF_INSP_ORDERISII_VCH12 = "UCF_INSP_ORDERISII_VCH12";
	public static final String UCF_INSP_ORDERISII_VCH13 = "UCF_INSP_ORDERISII_VCH13";
	public static final String UCF_INSP_ORDERISII_VCH14 = "UCF_INSP_ORDERISII_VCH14";
	public static final String UCF_INSP_ORDERISII_VCH15 = "UCF_INSP_ORDERISII_VCH15";
	public static final String UCF_INSP_ORDERISII_VCH255_1 = "UCF_INSP_ORDERISII_VCH255_1";
	public static final String UCF_INSP_ORDERISII_VCH255_2 = "UCF_INSP_ORDERISII_VCH255_2";
	public static final String UCF_INSP_ORDERISII_VCH255_3 = "UCF_INSP_ORDERISII_VCH255_3";
	public static final String UCF_INSP_ORDERISII_VCH4000_1 = "UCF_INSP_ORDERISII_VCH4000_1";
	public static final String UCF_INSP_ORDERISII_VCH4000_2 = "UCF_INSP_ORDERISII_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERIIITOOL and UCF_INSP_ORDERIIITDC prefixes
	public static final String UCF_INSP_ORDERIIITOOL_FLAG1 = "UCF_INSP_ORDERIIITOOL_FLAG1";
	public static final String UCF_INSP_ORDERIIITOOL_FLAG2 = "UCF_INSP_ORDERIIITOOL_FLAG2";
	public static final String UCF_INSP_ORDERIIITOOL_FLAG3 = "UCF_INSP_ORDERIIITOOL_FLAG3";
	public static final String UCF_INSP_ORDERIIITOOL_FLAG4 = "UCF_INSP_ORDERIIITOOL_FLAG4";
	public static final String UCF_INSP_ORDERIIITOOL_FLAG5 = "UCF_INSP_ORDERIIITOOL_FLAG5";
	public static final String UCF_INSP_ORDERIIITOOL_NUM1 = "UCF_INSP_ORDERIIITOOL_NUM1";
	public static final String UCF_INSP_ORDERIIITOOL_NUM2 = "UCF_INSP_ORDERIIITOOL_NUM2";
	public static final String UCF_INSP_ORDERIIITOOL_NUM3 = "UCF_INSP_ORDERIIITOOL_NUM3";
	public static final String UCF_INSP_ORDERIIITOOL_NUM4 = "UCF_INSP_ORDERIIITOOL_NUM4";
	public static final String UCF_INSP_ORDERIIITOOL_NUM5 = "UCF_INSP_ORDERIIITOOL_NUM5";
	public static final String UCF_INSP_ORDERIIITOOL_DATE1 = "UCF_INSP_ORDERIIITOOL_DATE1";
	public static final String UCF_INSP_ORDERIIITOOL_DATE2 = "UCF_INSP_ORDERIIITOOL_DATE2";
	public static final String UCF_INSP_ORDERIIITOOL_DATE3 = "UCF_INSP_ORDERIIITOOL_DATE3";
	public static final String UCF_INSP_ORDERIIITOOL_DATE4 = "UCF_INSP_ORDERIIITOOL_DATE4";
	public static final String UCF_INSP_ORDERIIITOOL_DATE5 = "UCF_INSP_ORDERIIITOOL_DATE5";
	public static final String UCF_INSP_ORDERIIITOOL_VCH1 = "UCF_INSP_ORDERIIITOOL_VCH1";
	public static final String UCF_INSP_ORDERIIITOOL_VCH2 = "UCF_INSP_ORDERIIITOOL_VCH2";
	public static final String UCF_INSP_ORDERIIITOOL_VCH3 = "UCF_INSP_ORDERIIITOOL_VCH3";
	public static final String UCF_INSP_ORDERIIITOOL_VCH4 = "UCF_INSP_ORDERIIITOOL_VCH4";
	public static final String UCF_INSP_ORDERIIITOOL_VCH5 = "UCF_INSP_ORDERIIITOOL_VCH5";
	public static final String UCF_INSP_ORDERIIITOOL_VCH6 = "UCF_INSP_ORDERIIITOOL_VCH6";
	public static final String UCF_INSP_ORDERIIITOOL_VCH7 = "UCF_INSP_ORDERIIITOOL_VCH7";
	public static final String UCF_INSP_ORDERIIITOOL_VCH8 = "UCF_INSP_ORDERIIITOOL_VCH8";
	public static final String UCF_INSP_ORDERIIITOOL_VCH9 = "UCF_INSP_ORDERIIITOOL_VCH9";
	public static final String UCF_INSP_ORDERIIITOOL_VCH10 = "UCF_INSP_ORDERIIITOOL_VCH10";
	public static final String UCF_INSP_ORDERIIITOOL_VCH11 = "UCF_INSP_ORDERIIITOOL_VCH11";
	public static final String UCF_INSP_ORDERIIITOOL_VCH12 = "UCF_INSP_ORDERIIITOOL_VCH12";
	public static final String UCF_INSP_ORDERIIITOOL_VCH13 = "UCF_INSP_ORDERIIITOOL_VCH13";
	public static final String UCF_INSP_ORDERIIITOOL_VCH14 = "UCF_INSP_ORDERIIITOOL_VCH14";
	public static final String UCF_INSP_ORDERIIITOOL_VCH15 = "UCF_INSP_ORDERIIITOOL_VCH15";
	/**
	 * These two carry the UCF_INSP_ORDERIIITDC prefix, not UCF_INSP_ORDERIIITOOL, even though they
	 * sit in this group. The other constants with the same prefix are at the end of the class.
	 */
	public static final String UCF_INSP_ORDERIIITDC_VCH4000_1 = "UCF_INSP_ORDERIIITDC_VCH4000_1";
	public static final String UCF_INSP_ORDERIIITDC_VCH4000_2 = "UCF_INSP_ORDERIIITDC_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERIITOOL prefix
	public static final String UCF_INSP_ORDERIITOOL_VCH255_1 = "UCF_INSP_ORDERIITOOL_VCH255_1";
	public static final String UCF_INSP_ORDERIITOOL_VCH255_2 = "UCF_INSP_ORDERIITOOL_VCH255_2";
	public static final String UCF_INSP_ORDERIITOOL_VCH255_3 = "UCF_INSP_ORDERIITOOL_VCH255_3";
	public static final String UCF_INSP_ORDERIITOOL_VCH4000_1 = "UCF_INSP_ORDERIITOOL_VCH4000_1";
	public static final String UCF_INSP_ORDERIITOOL_VCH4000_2 = "UCF_INSP_ORDERIITOOL_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERIIITOOLDCS and UCF_INSP_ORDERIIITDC prefixes
	public static final String UCF_INSP_ORDERIIITOOLDCS_FLAG1 = "UCF_INSP_ORDERIIITOOLDCS_FLAG1";
	/**
	 * UCF_INSP_ORDERIIITOOL is also the start of every UCF_INSP_ORDERIIITOOLDCS name. Matching on
	 * the shorter prefix therefore returns columns from both groups.
	 */
	public static final String UCF_INSP_ORDERIIITOOLDCS_FLAG2 = "UCF_INSP_ORDERIIITOOLDCS_FLAG2";
	public static final String UCF_INSP_ORDERIIITOOLDCS_FLAG3 = "UCF_INSP_ORDERIIITOOLDCS_FLAG3";
	public static final String UCF_INSP_ORDERIIITOOLDCS_FLAG4 = "UCF_INSP_ORDERIIITOOLDCS_FLAG4";
	public static final String UCF_INSP_ORDERIIITOOLDCS_FLAG5 = "UCF_INSP_ORDERIIITOOLDCS_FLAG5";
	public static final String UCF_INSP_ORDERIIITOOLDCS_NUM1 = "UCF_INSP_ORDERIIITOOLDCS_NUM1";
	public static final String UCF_INSP_ORDERIIITOOLDCS_NUM2 = "UCF_INSP_ORDERIIITOOLDCS_NUM2";
	public static final String UCF_INSP_ORDERIIITOOLDCS_NUM3 = "UCF_INSP_ORDERIIITOOLDCS_NUM3";
	public static final String UCF_INSP_ORDERIIITOOLDCS_NUM4 = "UCF_INSP_ORDERIIITOOLDCS_NUM4";
	public static final String UCF_INSP_ORDERIIITOOLDCS_NUM5 = "UCF_INSP_ORDERIIITOOLDCS_NUM5";
	public static final String UCF_INSP_ORDERIIITOOLDCS_DATE1 = "UCF_INSP_ORDERIIITOOLDCS_DATE1";
	public static final String UCF_INSP_ORDERIIITOOLDCS_DATE2 = "UCF_INSP_ORDERIIITOOLDCS_DATE2";
	public static final String UCF_INSP_ORDERIIITOOLDCS_DATE3 = "UCF_INSP_ORDERIIITOOLDCS_DATE3";
	public static final String UCF_INSP_ORDERIIITOOLDCS_DATE4 = "UCF_INSP_ORDERIIITOOLDCS_DATE4";
	public static final String UCF_INSP_ORDERIIITOOLDCS_DATE5 = "UCF_INSP_ORDERIIITOOLDCS_DATE5";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH1 = "UCF_INSP_ORDERIIITOOLDCS_VCH1";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH2 = "UCF_INSP_ORDERIIITOOLDCS_VCH2";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH3 = "UCF_INSP_ORDERIIITOOLDCS_VCH3";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH4 = "UCF_INSP_ORDERIIITOOLDCS_VCH4";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH5 = "UCF_INSP_ORDERIIITOOLDCS_VCH5";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH6 = "UCF_INSP_ORDERIIITOOLDCS_VCH6";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH7 = "UCF_INSP_ORDERIIITOOLDCS_VCH7";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH8 = "UCF_INSP_ORDERIIITOOLDCS_VCH8";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH9 = "UCF_INSP_ORDERIIITOOLDCS_VCH9";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH10 = "UCF_INSP_ORDERIIITOOLDCS_VCH10";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH11 = "UCF_INSP_ORDERIIITOOLDCS_VCH11";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH12 = "UCF_INSP_ORDERIIITOOLDCS_VCH12";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH13 = "UCF_INSP_ORDERIIITOOLDCS_VCH13";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH14 = "UCF_INSP_ORDERIIITOOLDCS_VCH14";
	public static final String UCF_INSP_ORDERIIITOOLDCS_VCH15 = "UCF_INSP_ORDERIIITOOLDCS_VCH15";
    /**
     * These share the UCF_INSP_ORDERIIITDC prefix with the two VCH4000 constants in the
     * UCF_INSP_ORDERIIITOOL group.
     */
    public static final String UCF_INSP_ORDERIIITDC_VCH255_2 = "UCF_INSP_ORDERIIITDC_VCH255_2";
    public static final String UCF_INSP_ORDERIIITDC_VCH255_3 = "UCF_INSP_ORDERIIITDC_VCH255_3";
}
