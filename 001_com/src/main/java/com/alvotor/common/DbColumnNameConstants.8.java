package com.alvotor.common;

/**
 * Database column name constants.
 */
public class DbColumnNameConstants {

	/**
	 * Generic UCF_NUM column names
	 */
	public static final String UCF_NUM1 = "UCF_NUM1";
	/**
	 * Every value is a string literal identical to its field name, so each field is a compile-time
	 * constant that javac copies into the classes that read it. If a value changes, those classes
	 * keep the old text until they are recompiled. Keep each value equal to its name, in upper
	 * case and spelled exactly as the column.
	 */
	public static final String UCF_NUM2 = "UCF_NUM2";
	/**
	 * This generic group has no table segment between UCF and the type, unlike every other group
	 * here. Its names cannot be told apart by table.
	 */
	public static final String UCF_NUM3 = "UCF_NUM3";
	public static final String UCF_NUM4 = "UCF_NUM4";
	public static final String UCF_NUM5 = "UCF_NUM5";
	
	/**
	 * MMOBJ column names
	 */
	public static final String UCF_MMOBJ_VCH1 = "UCF_MMOBJ_VCH1";
	/**
	 * MMOBJ and MMOBJHTREF have the same shape: VCH1 to VCH5 and a single DATE1, NUM1 and FLAG1.
	 * The groups are independent, so a name added to one is not added to the other.
	 */
	public static final String UCF_MMOBJ_VCH2 = "UCF_MMOBJ_VCH2";
	public static final String UCF_MMOBJ_VCH3 = "UCF_MMOBJ_VCH3";
	public static final String UCF_MMOBJ_VCH4 = "UCF_MMOBJ_VCH4";
	public static final String UCF_MMOBJ_VCH5 = "UCF_MMOBJ_VCH5";
	public static final String UCF_MMOBJ_DATE1 = "UCF_MMOBJ_DATE1";
	public static final String UCF_MMOBJ_NUM1 = "UCF_MMOBJ_NUM1";
	public static final String UCF_MMOBJ_FLAG1 = "UCF_MMOBJ_FLAG1";
	
	/**
	 * MMOBJHTREF column names
	 */
	public static final String UCF_MMOBJHTREF_VCH1 = "UCF_MMOBJHTREF_VCH1";
	/**
	 * This group mirrors the MMOBJ group one for one, with the MMOBJHTREF segment in place of
	 * MMOBJ.
	 */
	public static final String UCF_MMOBJHTREF_VCH2 = "UCF_MMOBJHTREF_VCH2";
	public static final String UCF_MMOBJHTREF_VCH3 = "UCF_MMOBJHTREF_VCH3";
	public static final String UCF_MMOBJHTREF_VCH4 = "UCF_MMOBJHTREF_VCH4";
	public static final String UCF_MMOBJHTREF_VCH5 = "UCF_MMOBJHTREF_VCH5";
	public static final String UCF_MMOBJHTREF_DATE1 = "UCF_MMOBJHTREF_DATE1";
	public static final String UCF_MMOBJHTREF_NUM1 = "UCF_MMOBJHTREF_NUM1";
	public static final String UCF_MMOBJHTREF_FLAG1 = "UCF_MMOBJHTREF_FLAG1";
	
	/**
	 * MBOM column names
	 */
	public static final String UCF_MBOM_VCH255_1 = "UCF_MBOM_VCH255_1";
	/**
	 * Declaration order inside a group has no effect, because every field is an independent
	 * literal constant. The sizes (VCH255_n, VCH4000_n) come first and VCH5 to VCH15 come before
	 * VCH1 to VCH4. A new entry can go anywhere in its group.
	 */
	public static final String UCF_MBOM_VCH255_2 = "UCF_MBOM_VCH255_2";
	public static final String UCF_MBOM_VCH255_3 = "UCF_MBOM_VCH255_3";
	public static final String UCF_MBOM_VCH4000_1 = "UCF_MBOM_VCH4000_1";
	public static final String UCF_MBOM_VCH4000_2 = "UCF_MBOM_VCH4000_2";
	/**
	 * Each plain MBOM name has a REV twin with REV after MBOM. Both sets hold 35 names: three
	 * VCH255, two VCH4000, VCH1 to VCH15, and NUM, DATE and FLAG 1 to 5.
	 */
	public static final String UCF_MBOM_REV_VCH255_1 = "UCF_MBOM_REV_VCH255_1";
	public static final String UCF_MBOM_REV_VCH255_2 = "UCF_MBOM_REV_VCH255_2";
	public static final String UCF_MBOM_REV_VCH255_3 = "UCF_MBOM_REV_VCH255_3";
	public static final String UCF_MBOM_REV_VCH4000_1 = "UCF_MBOM_REV_VCH4000_1";
	public static final String UCF_MBOM_REV_VCH4000_2 = "UCF_MBOM_REV_VCH4000_2";
	/**
	 * COMP_ALT has just four entries, VCH6 to VCH9, with no NUM, DATE or FLAG names and no VCH1 to
	 * VCH5.
	 */
	public static final String UCF_MBOM_COMP_ALT_VCH6 = "UCF_MBOM_COMP_ALT_VCH6";
	public static final String UCF_MBOM_COMP_ALT_VCH7 = "UCF_MBOM_COMP_ALT_VCH7";
	public static final String UCF_MBOM_COMP_ALT_VCH8 = "UCF_MBOM_COMP_ALT_VCH8";
	public static final String UCF_MBOM_COMP_ALT_VCH9 = "UCF_MBOM_COMP_ALT_VCH9";
	/**
	 * The VCH numbering continues from 5 here, with VCH1 to VCH4 further down. Sorting the lines
	 * keeps the values unchanged.
	 */
	public static final String UCF_MBOM_VCH5 = "UCF_MBOM_VCH5";
	public static final String UCF_MBOM_VCH6 = "UCF_MBOM_VCH6";
	public static final String UCF_MBOM_VCH7 = "UCF_MBOM_VCH7";
	public static final String UCF_MBOM_VCH8 = "UCF_MBOM_VCH8";
	public static final String UCF_MBOM_VCH9 = "UCF_MBOM_VCH9";
	public static final String UCF_MBOM_VCH10 = "UCF_MBOM_VCH10";
	public static final String UCF_MBOM_VCH11 = "UCF_MBOM_VCH11";
	public static final String UCF_MBOM_VCH12 = "UCF_MBOM_VCH12";
	public static final String UCF_MBOM_VCH13 = "UCF_MBOM_VCH13";
	public static final String UCF_MBOM_VCH14 = "UCF_MBOM_VCH14";
	public static final String UCF_MBOM_VCH15 = "UCF_MBOM_VCH15";
	/**
	 * The REV VCH5 to VCH15 block follows the plain MBOM block and uses the same numbering.
	 */
	public static final String UCF_MBOM_REV_VCH5 = "UCF_MBOM_REV_VCH5";
	public static final String UCF_MBOM_REV_VCH6 = "UCF_MBOM_REV_VCH6";
	public static final String UCF_MBOM_REV_VCH7 = "UCF_MBOM_REV_VCH7";
	public static final String UCF_MBOM_REV_VCH8 = "UCF_MBOM_REV_VCH8";
	public static final String UCF_MBOM_REV_VCH9 = "UCF_MBOM_REV_VCH9";
	public static final String UCF_MBOM_REV_VCH10 = "UCF_MBOM_REV_VCH10";
	public static final String UCF_MBOM_REV_VCH11 = "UCF_MBOM_REV_VCH11";
	public static final String UCF_MBOM_REV_VCH12 = "UCF_MBOM_REV_VCH12";
	public static final String UCF_MBOM_REV_VCH13 = "UCF_MBOM_REV_VCH13";
	public static final String UCF_MBOM_REV_VCH14 = "UCF_MBOM_REV_VCH14";
	public static final String UCF_MBOM_REV_VCH15 = "UCF_MBOM_REV_VCH15";
	public static final String UCF_MBOM_VCH1 = "UCF_MBOM_VCH1";
	public static final String UCF_MBOM_VCH2 = "UCF_MBOM_VCH2";
	public static final String UCF_MBOM_VCH3 = "UCF_MBOM_VCH3";
	public static final String UCF_MBOM_VCH4 = "UCF_MBOM_VCH4";
	public static final String UCF_MBOM_REV_VCH1 = "UCF_MBOM_REV_VCH1";
	public static final String UCF_MBOM_REV_VCH2 = "UCF_MBOM_REV_VCH2";
	public static final String UCF_MBOM_REV_VCH3 = "UCF_MBOM_REV_VCH3";
	public static final String UCF_MBOM_REV_VCH4 = "UCF_MBOM_REV_VCH4";
	/**
	 * NUM, DATE and FLAG each run 1 to 5, first for plain MBOM and then for REV.
	 */
	public static final String UCF_MBOM_NUM1 = "UCF_MBOM_NUM1";
	public static final String UCF_MBOM_NUM2 = "UCF_MBOM_NUM2";
	public static final String UCF_MBOM_NUM3 = "UCF_MBOM_NUM3";
	public static final String UCF_MBOM_NUM4 = "UCF_MBOM_NUM4";
	public static final String UCF_MBOM_NUM5 = "UCF_MBOM_NUM5";
	public static final String UCF_MBOM_REV_NUM1 = "UCF_MBOM_REV_NUM1";
	public static final String UCF_MBOM_REV_NUM2 = "UCF_MBOM_REV_NUM2";
	public static final String UCF_MBOM_REV_NUM3 = "UCF_MBOM_REV_NUM3";
	public static final String UCF_MBOM_REV_NUM4 = "UCF_MBOM_REV_NUM4";
	public static final String UCF_MBOM_REV_NUM5 = "UCF_MBOM_REV_NUM5";
	public static final String UCF_MBOM_DATE1 = "UCF_MBOM_DATE1";
	public static final String UCF_MBOM_DATE2 = "UCF_MBOM_DATE2";
	public static final String UCF_MBOM_DATE3 = "UCF_MBOM_DATE3";
	public static final String UCF_MBOM_DATE4 = "UCF_MBOM_DATE4";
	public static final String UCF_MBOM_DATE5 = "UCF_MBOM_DATE5";
	public static final String UCF_MBOM_REV_DATE1 = "UCF_MBOM_REV_DATE1";
	public static final String UCF_MBOM_REV_DATE2 = "UCF_MBOM_REV_DATE2";
	public static final String UCF_MBOM_REV_DATE3 = "UCF_MBOM_REV_DATE3";
	public static final String UCF_MBOM_REV_DATE4 = "UCF_MBOM_REV_DATE4";
	public static final String UCF_MBOM_REV_DATE5 = "UCF_MBOM_REV_DATE5";
	public static final String UCF_MBOM_FLAG1 = "UCF_MBOM_FLAG1";
	public static final String UCF_MBOM_FLAG2 = "UCF_MBOM_FLAG2";
	public static final String UCF_MBOM_FLAG3 = "UCF_MBOM_FLAG3";
	public static final String UCF_MBOM_FLAG4 = "UCF_MBOM_FLAG4";
	public static final String UCF_MBOM_FLAG5 = "UCF_MBOM_FLAG5";
	public static final String UCF_MBOM_REV_FLAG1 = "UCF_MBOM_REV_FLAG1";
	public static final String UCF_MBOM_REV_FLAG2 = "UCF_MBOM_REV_FLAG2";
	public static final String UCF_MBOM_REV_FLAG3 = "UCF_MBOM_REV_FLAG3";
	public static final String UCF_MBOM_REV_FLAG4 = "UCF_MBOM_REV_FLAG4";
	public static final String UCF_MBOM_REV_FLAG5 = "UCF_MBOM_REV_FLAG5";
	
	/**
	 * NOTE_TYPE column names
	 */
	public static final String UCF_NOTE_TYPE_VCH255_1 = "UCF_NOTE_TYPE_VCH255_1";
	/**
	 * NOTE_TYPE has the same 35-name shape as plain MBOM: three VCH255, two VCH4000, VCH1 to
	 * VCH15, and NUM, DATE and FLAG 1 to 5. OPER_DC and OPER_BUYOFF below follow the same pattern.
	 */
	public static final String UCF_NOTE_TYPE_VCH255_2 = "UCF_NOTE_TYPE_VCH255_2";
	public static final String UCF_NOTE_TYPE_VCH255_3 = "UCF_NOTE_TYPE_VCH255_3";
	public static final String UCF_NOTE_TYPE_VCH4000_1 = "UCF_NOTE_TYPE_VCH4000_1";
	public static final String UCF_NOTE_TYPE_VCH4000_2 = "UCF_NOTE_TYPE_VCH4000_2";
	public static final String UCF_NOTE_TYPE_VCH5 = "UCF_NOTE_TYPE_VCH5";
	public static final String UCF_NOTE_TYPE_VCH6 = "UCF_NOTE_TYPE_VCH6";
	public static final String UCF_NOTE_TYPE_VCH7 = "UCF_NOTE_TYPE_VCH7";
	public static final String UCF_NOTE_TYPE_VCH8 = "UCF_NOTE_TYPE_VCH8";
	public static final String UCF_NOTE_TYPE_VCH9 = "UCF_NOTE_TYPE_VCH9";
	public static final String UCF_NOTE_TYPE_VCH10 = "UCF_NOTE_TYPE_VCH10";
	public static final String UCF_NOTE_TYPE_VCH11 = "UCF_NOTE_TYPE_VCH11";
	public static final String UCF_NOTE_TYPE_VCH12 = "UCF_NOTE_TYPE_VCH12";
	public static final String UCF_NOTE_TYPE_VCH13 = "UCF_NOTE_TYPE_VCH13";
	public static final String UCF_NOTE_TYPE_VCH14 = "UCF_NOTE_TYPE_VCH14";
	public static final String UCF_NOTE_TYPE_VCH15 = "UCF_NOTE_TYPE_VCH15";
	public static final String UCF_NOTE_TYPE_VCH1 = "UCF_NOTE_TYPE_VCH1";
	public static final String UCF_NOTE_TYPE_VCH2 = "UCF_NOTE_TYPE_VCH2";
	public static final String UCF_NOTE_TYPE_VCH3 = "UCF_NOTE_TYPE_VCH3";
	public static final String UCF_NOTE_TYPE_VCH4 = "UCF_NOTE_TYPE_VCH4";
	/**
	 * The NUM, DATE and FLAG runs each stop at 5, as in the other full-shape groups.
	 */
	public static final String UCF_NOTE_TYPE_NUM1 = "UCF_NOTE_TYPE_NUM1";
	public static final String UCF_NOTE_TYPE_NUM2 = "UCF_NOTE_TYPE_NUM2";
	public static final String UCF_NOTE_TYPE_NUM3 = "UCF_NOTE_TYPE_NUM3";
	public static final String UCF_NOTE_TYPE_NUM4 = "UCF_NOTE_TYPE_NUM4";
	public static final String UCF_NOTE_TYPE_NUM5 = "UCF_NOTE_TYPE_NUM5";
	public static final String UCF_NOTE_TYPE_DATE1 = "UCF_NOTE_TYPE_DATE1";
	public static final String UCF_NOTE_TYPE_DATE2 = "UCF_NOTE_TYPE_DATE2";
	public static final String UCF_NOTE_TYPE_DATE3 = "UCF_NOTE_TYPE_DATE3";
	public static final String UCF_NOTE_TYPE_DATE4 = "UCF_NOTE_TYPE_DATE4";
	public static final String UCF_NOTE_TYPE_DATE5 = "UCF_NOTE_TYPE_DATE5";
	public static final String UCF_NOTE_TYPE_FLAG1 = "UCF_NOTE_TYPE_FLAG1";
	public static final String UCF_NOTE_TYPE_FLAG2 = "UCF_NOTE_TYPE_FLAG2";
	public static final String UCF_NOTE_TYPE_FLAG3 = "UCF_NOTE_TYPE_FLAG3";
	public static final String UCF_NOTE_TYPE_FLAG4 = "UCF_NOTE_TYPE_FLAG4";
	public static final String UCF_NOTE_TYPE_FLAG5 = "UCF_NOTE_TYPE_FLAG5";
	
	/**
	 * OBJ column names
	 */
	public static final String UCF_OBJ_VCH1 = "UCF_OBJ_VCH1";
	/**
	 * OBJ holds only VCH1 to VCH5, with no NUM, DATE or FLAG names.
	 */
	public static final String UCF_OBJ_VCH2 = "UCF_OBJ_VCH2";
	public static final String UCF_OBJ_VCH3 = "UCF_OBJ_VCH3";
	public static final String UCF_OBJ_VCH4 = "UCF_OBJ_VCH4";
	public static final String UCF_OBJ_VCH5 = "UCF_OBJ_VCH5";
	
	/**
	 * OPER_DC column names
	 */
	public static final String UCF_OPER_DC_VCH255_1 = "UCF_OPER_DC_VCH255_1";
	/**
	 * OPER_DC repeats the NOTE_TYPE shape exactly, with OPER_DC as the table segment.
	 */
	public static final String UCF_OPER_DC_VCH255_2 = "UCF_OPER_DC_VCH255_2";
	public static final String UCF_OPER_DC_VCH255_3 = "UCF_OPER_DC_VCH255_3";
	public static final String UCF_OPER_DC_VCH4000_1 = "UCF_OPER_DC_VCH4000_1";
	public static final String UCF_OPER_DC_VCH4000_2 = "UCF_OPER_DC_VCH4000_2";
	public static final String UCF_OPER_DC_VCH5 = "UCF_OPER_DC_VCH5";
	public static final String UCF_OPER_DC_VCH6 = "UCF_OPER_DC_VCH6";
	public static final String UCF_OPER_DC_VCH7 = "UCF_OPER_DC_VCH7";
	public static final String UCF_OPER_DC_VCH8 = "UCF_OPER_DC_VCH8";
	public static final String UCF_OPER_DC_VCH9 = "UCF_OPER_DC_VCH9";
	public static final String UCF_OPER_DC_VCH10 = "UCF_OPER_DC_VCH10";
	public static final String UCF_OPER_DC_VCH11 = "UCF_OPER_DC_VCH11";
	public static final String UCF_OPER_DC_VCH12 = "UCF_OPER_DC_VCH12";
	public static final String UCF_OPER_DC_VCH13 = "UCF_OPER_DC_VCH13";
	public static final String UCF_OPER_DC_VCH14 = "UCF_OPER_DC_VCH14";
	public static final String UCF_OPER_DC_VCH15 = "UCF_OPER_DC_VCH15";
	public static final String UCF_OPER_DC_VCH1 = "UCF_OPER_DC_VCH1";
	public static final String UCF_OPER_DC_VCH2 = "UCF_OPER_DC_VCH2";
	public static final String UCF_OPER_DC_VCH3 = "UCF_OPER_DC_VCH3";
	public static final String UCF_OPER_DC_VCH4 = "UCF_OPER_DC_VCH4";
	/**
	 * The NUM, DATE and FLAG runs each hold five entries here as well.
	 */
	public static final String UCF_OPER_DC_NUM1 = "UCF_OPER_DC_NUM1";
	public static final String UCF_OPER_DC_NUM2 = "UCF_OPER_DC_NUM2";
	public static final String UCF_OPER_DC_NUM3 = "UCF_OPER_DC_NUM3";
	public static final String UCF_OPER_DC_NUM4 = "UCF_OPER_DC_NUM4";
	public static final String UCF_OPER_DC_NUM5 = "UCF_OPER_DC_NUM5";
	public static final String UCF_OPER_DC_DATE1 = "UCF_OPER_DC_DATE1";
	public static final String UCF_OPER_DC_DATE2 = "UCF_OPER_DC_DATE2";
	public static final String UCF_OPER_DC_DATE3 = "UCF_OPER_DC_DATE3";
	public static final String UCF_OPER_DC_DATE4 = "UCF_OPER_DC_DATE4";
	public static final String UCF_OPER_DC_DATE5 = "UCF_OPER_DC_DATE5";
	public static final String UCF_OPER_DC_FLAG1 = "UCF_OPER_DC_FLAG1";
	public static final String UCF_OPER_DC_FLAG2 = "UCF_OPER_DC_FLAG2";
	public static final String UCF_OPER_DC_FLAG3 = "UCF_OPER_DC_FLAG3";
	public static final String UCF_OPER_DC_FLAG4 = "UCF_OPER_DC_FLAG4";
	public static final String UCF_OPER_DC_FLAG5 = "UCF_OPER_DC_FLAG5";
	
	/**
	 * OPER_BUYOFF column names
	 */
	public static final String UCF_OPER_BUYOFF_VCH255_1 = "UCF_OPER_BUYOFF_VCH255_1";
	/**
	 * OPER_BUYOFF repeats the same 35-name shape, with OPER_BUYOFF as the table segment.
	 */
	public static final String UCF_OPER_BUYOFF_VCH255_2 = "UCF_OPER_BUYOFF_VCH255_2";
	public static final String UCF_OPER_BUYOFF_VCH255_3 = "UCF_OPER_BUYOFF_VCH255_3";
	public static final String UCF_OPER_BUYOFF_VCH4000_1 = "UCF_OPER_BUYOFF_VCH4000_1";
	public static final String UCF_OPER_BUYOFF_VCH4000_2 = "UCF_OPER_BUYOFF_VCH4000_2";
	public static final String UCF_OPER_BUYOFF_VCH5 = "UCF_OPER_BUYOFF_VCH5";
	public static final String UCF_OPER_BUYOFF_VCH6 = "UCF_OPER_BUYOFF_VCH6";
	public static final String UCF_OPER_BUYOFF_VCH7 = "UCF_OPER_BUYOFF_VCH7";
	public static final String UCF_OPER_BUYOFF_VCH8 = "UCF_OPER_BUYOFF_VCH8";
	public static final String UCF_OPER_BUYOFF_VCH9 = "UCF_OPER_BUYOFF_VCH9";
	public static final String UCF_OPER_BUYOFF_VCH10 = "UCF_OPER_BUYOFF_VCH10";
	public static final String UCF_OPER_BUYOFF_VCH11 = "UCF_OPER_BUYOFF_VCH11";
	public static final String UCF_OPER_BUYOFF_VCH12 = "UCF_OPER_BUYOFF_VCH12";
	public static final String UCF_OPER_BUYOFF_VCH13 = "UCF_OPER_BUYOFF_VCH13";
	public static final String UCF_OPER_BUYOFF_VCH14 = "UCF_OPER_BUYOFF_VCH14";
	public static final String UCF_OPER_BUYOFF_VCH15 = "UCF_OPER_BUYOFF_VCH15";
	public static final String UCF_OPER_BUYOFF_VCH1 = "UCF_OPER_BUYOFF_VCH1";
	public static final String UCF_OPER_BUYOFF_VCH2 = "UCF_OPER_BUYOFF_VCH2";
	public static final String UCF_OPER_BUYOFF_VCH3 = "UCF_OPER_BUYOFF_VCH3";
	public static final String UCF_OPER_BUYOFF_VCH4 = "UCF_OPER_BUYOFF_VCH4";
	/**
	 * Five NUM, five DATE and five FLAG names follow here, matching OPER_DC.
	 */
	public static final String UCF_OPER_BUYOFF_NUM1 = "UCF_OPER_BUYOFF_NUM1";
	public static final String UCF_OPER_BUYOFF_NUM2 = "UCF_OPER_BUYOFF_NUM2";
	public static final String UCF_OPER_BUYOFF_NUM3 = "UCF_OPER_BUYOFF_NUM3";
	public static final String UCF_OPER_BUYOFF_NUM4 = "UCF_OPER_BUYOFF_NUM4";
	public static final String UCF_OPER_BUYOFF_NUM5 = "UCF_OPER_BUYOFF_NUM5";
	public static final String UCF_OPER_BUYOFF_DATE1 = "UCF_OPER_BUYOFF_DATE1";
	public static final String UCF_OPER_BUYOFF_DATE2 = "UCF_OPER_BUYOFF_DATE2";
	public static final String UCF_OPER_BUYOFF_DATE3 = "UCF_OPER_BUYOFF_DATE3";
	public static final String UCF_OPER_BUYOFF_DATE4 = "UCF_OPER_BUYOFF_DATE4";
	public static final String UCF_OPER_BUYOFF_DATE5 = "UCF_OPER_BUYOFF_DATE5";
	public static final String UCF_OPER_BUYOFF_FLAG1 = "UCF_OPER_BUYOFF_FLAG1";
	public static final String UCF_OPER_BUYOFF_FLAG2 = "UCF_OPER_BUYOFF_FLAG2";
	public static final String UCF_OPER_BUYOFF_FLAG3 = "UCF_OPER_BUYOFF_FLAG3";
	public static final String UCF_OPER_BUYOFF_FLAG4 = "UCF_OPER_BUYOFF_FLAG4";
	public static final String UCF_OPER_BUYOFF_FLAG5 = "UCF_OPER_BUYOFF_FLAG5";
	
	/**
	 * OPER_SIGNON column names
	 */
	public static final String UCF_OPER_SIGNON_DATE1 = "UCF_OPER_SIGNON_DATE1";
	/**
	 * OPER_SIGNON has only DATE1 to DATE5 and FLAG1 to FLAG3, with no VCH or NUM names. Its FLAG
	 * run stops at 3, unlike the five-entry runs elsewhere.
	 */
	public static final String UCF_OPER_SIGNON_DATE2 = "UCF_OPER_SIGNON_DATE2";
	public static final String UCF_OPER_SIGNON_DATE3 = "UCF_OPER_SIGNON_DATE3";
	public static final String UCF_OPER_SIGNON_DATE4 = "UCF_OPER_SIGNON_DATE4";
	public static final String UCF_OPER_SIGNON_DATE5 = "UCF_OPER_SIGNON_DATE5";
	/**
	 * Only FLAG1 to FLAG3 are defined for OPER_SIGNON.
	 */
	public static final String UCF_OPER_SIGNON_FLAG1 = "UCF_OPER_SIGNON_FLAG1";
	public static final String UCF_OPER_SIGNON_FLAG2 = "UCF_OPER_SIGNON_FLAG2";
	public static final String UCF_OPER_SIGNON_FLAG3 = "UCF_OPER_SIGNON_FLAG3";
}
