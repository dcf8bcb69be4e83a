package com.alvotor.common;

/**
 * Each field holds its own identifier as its string value, so column names are referenced through
 * the compiler rather than as raw literals, and a misspelt name fails the build instead of failing
 * at query time. Keep field name and value identical when adding a column, so searching for either
 * finds both. All fields are compile-time constants: javac copies each value into every class that
 * reads it, so changing a value here reaches callers only once they are recompiled too.
 */
public class DbColumnNameConstants {
	/**
	 * This block is declared in string sort order (VCH1, VCH10 to VCH15, then VCH2), unlike the
	 * numeric order of the blocks below. Declaration order has no effect on the values, so the
	 * entries can be reordered freely. The set is the same as elsewhere: VCH1 to VCH15, VCH255_1
	 * to _3 and VCH4000_1 to _2, 20 names in all.
	 */
	public static final String UCF_ORDER_REQUEST_VCH1 = "UCF_ORDER_REQUEST_VCH1";
	public static final String UCF_ORDER_REQUEST_VCH10 = "UCF_ORDER_REQUEST_VCH10";
	public static final String UCF_ORDER_REQUEST_VCH11 = "UCF_ORDER_REQUEST_VCH11";
	public static final String UCF_ORDER_REQUEST_VCH12 = "UCF_ORDER_REQUEST_VCH12";
	public static final String UCF_ORDER_REQUEST_VCH13 = "UCF_ORDER_REQUEST_VCH13";
	public static final String UCF_ORDER_REQUEST_VCH14 = "UCF_ORDER_REQUEST_VCH14";
	public static final String UCF_ORDER_REQUEST_VCH15 = "UCF_ORDER_REQUEST_VCH15";
	public static final String UCF_ORDER_REQUEST_VCH2 = "UCF_ORDER_REQUEST_VCH2";
	public static final String UCF_ORDER_REQUEST_VCH255_1 = "UCF_ORDER_REQUEST_VCH255_1";
	public static final String UCF_ORDER_REQUEST_VCH255_2 = "UCF_ORDER_REQUEST_VCH255_2";
	public static final String UCF_ORDER_REQUEST_VCH255_3 = "UCF_ORDER_REQUEST_VCH255_3";
	public static final String UCF_ORDER_REQUEST_VCH3 = "UCF_ORDER_REQUEST_VCH3";
	public static final String UCF_ORDER_REQUEST_VCH4 = "UCF_ORDER_REQUEST_VCH4";
	public static final String UCF_ORDER_REQUEST_VCH4000_1 = "UCF_ORDER_REQUEST_VCH4000_1";
	public static final String UCF_ORDER_REQUEST_VCH4000_2 = "UCF_ORDER_REQUEST_VCH4000_2";
	public static final String UCF_ORDER_REQUEST_VCH5 = "UCF_ORDER_REQUEST_VCH5";
	public static final String UCF_ORDER_REQUEST_VCH6 = "UCF_ORDER_REQUEST_VCH6";
	public static final String UCF_ORDER_REQUEST_VCH7 = "UCF_ORDER_REQUEST_VCH7";
	public static final String UCF_ORDER_REQUEST_VCH8 = "UCF_ORDER_REQUEST_VCH8";
	public static final String UCF_ORDER_REQUEST_VCH9 = "UCF_ORDER_REQUEST_VCH9";
	
	/**
	 * The UCF_ORDER prefix has only the 20 VCH-family names; this class declares no NUM, FLAG or
	 * DATE constant for it. Note that "UCF_ORDER_" is also the start of every UCF_ORDER_REQUEST_
	 * and UCF_ORDER_TOOL_ALT_ name, so a plain prefix match on it selects all three groups.
	 */
	public static final String UCF_ORDER_VCH1 = "UCF_ORDER_VCH1";
	public static final String UCF_ORDER_VCH2 = "UCF_ORDER_VCH2";
	public static final String UCF_ORDER_VCH3 = "UCF_ORDER_VCH3";
	public static final String UCF_ORDER_VCH4 = "UCF_ORDER_VCH4";
	public static final String UCF_ORDER_VCH5 = "UCF_ORDER_VCH5";
	public static final String UCF_ORDER_VCH6 = "UCF_ORDER_VCH6";
	public static final String UCF_ORDER_VCH7 = "UCF_ORDER_VCH7";
	public static final String UCF_ORDER_VCH8 = "UCF_ORDER_VCH8";
	public static final String UCF_ORDER_VCH9 = "UCF_ORDER_VCH9";
	/**
	 * UCF_ORDER_VCH1 is a string prefix of UCF_ORDER_VCH10 through UCF_ORDER_VCH15. A startsWith
	 * or LIKE match on "..._VCH1" therefore catches six columns, not one, and the same holds in
	 * every VCH series here.
	 */
	public static final String UCF_ORDER_VCH10 = "UCF_ORDER_VCH10";
	public static final String UCF_ORDER_VCH11 = "UCF_ORDER_VCH11";
	public static final String UCF_ORDER_VCH12 = "UCF_ORDER_VCH12";
	public static final String UCF_ORDER_VCH13 = "UCF_ORDER_VCH13";
	public static final String UCF_ORDER_VCH14 = "UCF_ORDER_VCH14";
	public static final String UCF_ORDER_VCH15 = "UCF_ORDER_VCH15";
	
	public static final String UCF_ORDER_VCH255_1 = "UCF_ORDER_VCH255_1";
	public static final String UCF_ORDER_VCH255_2 = "UCF_ORDER_VCH255_2";
	public static final String UCF_ORDER_VCH255_3 = "UCF_ORDER_VCH255_3";
	
	public static final String UCF_ORDER_VCH4000_1 = "UCF_ORDER_VCH4000_1";
	public static final String UCF_ORDER_VCH4000_2 = "UCF_ORDER_VCH4000_2";
	
	/**
	 * This group has the full layout, which UCF_OWNER, UCF_PLAN_ITEM and UCF_PLAN_OPER repeat: 15
	 * VCH, 3 VCH255, 2 VCH4000, 5 NUM, 5 FLAG and 5 DATE names, 15+3+2+5+5+5 = 35 in all.
	 */
	public static final String UCF_ORDER_TOOL_ALT_VCH1 = "UCF_ORDER_TOOL_ALT_VCH1";
	public static final String UCF_ORDER_TOOL_ALT_VCH2 = "UCF_ORDER_TOOL_ALT_VCH2";
	public static final String UCF_ORDER_TOOL_ALT_VCH3 = "UCF_ORDER_TOOL_ALT_VCH3";
	public static final String UCF_ORDER_TOOL_ALT_VCH4 = "UCF_ORDER_TOOL_ALT_VCH4";
	public static final String UCF_ORDER_TOOL_ALT_VCH5 = "UCF_ORDER_TOOL_ALT_VCH5";
	public static final String UCF_ORDER_TOOL_ALT_VCH6 = "UCF_ORDER_TOOL_ALT_VCH6";
	public static final String UCF_ORDER_TOOL_ALT_VCH7 = "UCF_ORDER_TOOL_ALT_VCH7";
	public static final String UCF_ORDER_TOOL_ALT_VCH8 = "UCF_ORDER_TOOL_ALT_VCH8";
	public static final String UCF_ORDER_TOOL_ALT_VCH9 = "UCF_ORDER_TOOL_ALT_VCH9";
	public static final String UCF_ORDER_TOOL_ALT_VCH10 = "UCF_ORDER_TOOL_ALT_VCH10";
	public static final String UCF_ORDER_TOOL_ALT_VCH11 = "UCF_ORDER_TOOL_ALT_VCH11";
	public static final String UCF_ORDER_TOOL_ALT_VCH12 = "UCF_ORDER_TOOL_ALT_VCH12";
	public static final String UCF_ORDER_TOOL_ALT_VCH13 = "UCF_ORDER_TOOL_ALT_VCH13";
	public static final String UCF_ORDER_TOOL_ALT_VCH14 = "UCF_ORDER_TOOL_ALT_VCH14";
	public static final String UCF_ORDER_TOOL_ALT_VCH15 = "UCF_ORDER_TOOL_ALT_VCH15";
	
	public static final String UCF_ORDER_TOOL_ALT_VCH255_1 = "UCF_ORDER_TOOL_ALT_VCH255_1";
	public static final String UCF_ORDER_TOOL_ALT_VCH255_2 = "UCF_ORDER_TOOL_ALT_VCH255_2";
	public static final String UCF_ORDER_TOOL_ALT_VCH255_3 = "UCF_ORDER_TOOL_ALT_VCH255_3";
	
	public static final String UCF_ORDER_TOOL_ALT_VCH4000_1 = "UCF_ORDER_TOOL_ALT_VCH4000_1";
	public static final String UCF_ORDER_TOOL_ALT_VCH4000_2 = "UCF_ORDER_TOOL_ALT_VCH4000_2";
	
	/**
	 * The NUM, FLAG and DATE series each run 1 to 5 with no gaps. Code that loops over a series by
	 * index, for example from 1 to 5, lines up with these fields.
	 */
	public static final String UCF_ORDER_TOOL_ALT_NUM1 = "UCF_ORDER_TOOL_ALT_NUM1";
	public static final String UCF_ORDER_TOOL_ALT_NUM2 = "UCF_ORDER_TOOL_ALT_NUM2";
	public static final String UCF_ORDER_TOOL_ALT_NUM3 = "UCF_ORDER_TOOL_ALT_NUM3";
	public static final String UCF_ORDER_TOOL_ALT_NUM4 = "UCF_ORDER_TOOL_ALT_NUM4";
	public static final String UCF_ORDER_TOOL_ALT_NUM5 = "UCF_ORDER_TOOL_ALT_NUM5";
	
	public static final String UCF_ORDER_TOOL_ALT_FLAG1 = "UCF_ORDER_TOOL_ALT_FLAG1";
	public static final String UCF_ORDER_TOOL_ALT_FLAG2 = "UCF_ORDER_TOOL_ALT_FLAG2";
	public static final String UCF_ORDER_TOOL_ALT_FLAG3 = "UCF_ORDER_TOOL_ALT_FLAG3";
	public static final String UCF_ORDER_TOOL_ALT_FLAG4 = "UCF_ORDER_TOOL_ALT_FLAG4";
	public static final String UCF_ORDER_TOOL_ALT_FLAG5 = "UCF_ORDER_TOOL_ALT_FLAG5";
	
	public static final String UCF_ORDER_TOOL_ALT_DATE1 = "UCF_ORDER_TOOL_ALT_DATE1";
	public static final String UCF_ORDER_TOOL_ALT_DATE2 = "UCF_ORDER_TOOL_ALT_DATE2";
	public static final String UCF_ORDER_TOOL_ALT_DATE3 = "UCF_ORDER_TOOL_ALT_DATE3";
	public static final String UCF_ORDER_TOOL_ALT_DATE4 = "UCF_ORDER_TOOL_ALT_DATE4";
	public static final String UCF_ORDER_TOOL_ALT_DATE5 = "UCF_ORDER_TOOL_ALT_DATE5";
	
	public static final String UCF_OWNER_VCH1 = "UCF_OWNER_VCH1";
	public static final String UCF_OWNER_VCH2 = "UCF_OWNER_VCH2";
	public static final String UCF_OWNER_VCH3 = "UCF_OWNER_VCH3";
	public static final String UCF_OWNER_VCH4 = "UCF_OWNER_VCH4";
	public static final String UCF_OWNER_VCH5 = "UCF_OWNER_VCH5";
	public static final String UCF_OWNER_VCH6 = "UCF_OWNER_VCH6";
	public static final String UCF_OWNER_VCH7 = "UCF_OWNER_VCH7";
	public static final String UCF_OWNER_VCH8 = "UCF_OWNER_VCH8";
	public static final String UCF_OWNER_VCH9 = "UCF_OWNER_VCH9";
	public static final String UCF_OWNER_VCH10 = "UCF_OWNER_VCH10";
	public static final String UCF_OWNER_VCH11 = "UCF_OWNER_VCH11";
	public static final String UCF_OWNER_VCH12 = "UCF_OWNER_VCH12";
	public static final String UCF_OWNER_VCH13 = "UCF_OWNER_VCH13";
	public static final String UCF_OWNER_VCH14 = "UCF_OWNER_VCH14";
	public static final String UCF_OWNER_VCH15 = "UCF_OWNER_VCH15";
	
	public static final String UCF_OWNER_VCH255_1 = "UCF_OWNER_VCH255_1";
	public static final String UCF_OWNER_VCH255_2 = "UCF_OWNER_VCH255_2";
	public static final String UCF_OWNER_VCH255_3 = "UCF_OWNER_VCH255_3";
	
	public static final String UCF_OWNER_VCH4000_1 = "UCF_OWNER_VCH4000_1";
	public static final String UCF_OWNER_VCH4000_2 = "UCF_OWNER_VCH4000_2";
	
	public static final String UCF_OWNER_NUM1 = "UCF_OWNER_NUM1";
	public static final String UCF_OWNER_NUM2 = "UCF_OWNER_NUM2";
	public static final String UCF_OWNER_NUM3 = "UCF_OWNER_NUM3";
	public static final String UCF_OWNER_NUM4 = "UCF_OWNER_NUM4";
	public static final String UCF_OWNER_NUM5 = "UCF_OWNER_NUM5";
	
	public static final String UCF_OWNER_FLAG1 = "UCF_OWNER_FLAG1";
	public static final String UCF_OWNER_FLAG2 = "UCF_OWNER_FLAG2";
	public static final String UCF_OWNER_FLAG3 = "UCF_OWNER_FLAG3";
	public static final String UCF_OWNER_FLAG4 = "UCF_OWNER_FLAG4";
	public static final String UCF_OWNER_FLAG5 = "UCF_OWNER_FLAG5";
	
	public static final String UCF_OWNER_DATE1 = "UCF_OWNER_DATE1";
	public static final String UCF_OWNER_DATE2 = "UCF_OWNER_DATE2";
	public static final String UCF_OWNER_DATE3 = "UCF_OWNER_DATE3";
	public static final String UCF_OWNER_DATE4 = "UCF_OWNER_DATE4";
	public static final String UCF_OWNER_DATE5 = "UCF_OWNER_DATE5";
	
	/**
	 * The UCF_PLAN prefix has only NUM, FLAG and DATE series, 15 names, and no VCH names.
	 * "UCF_PLAN_" also begins every UCF_PLAN_ITEM_, UCF_PLAN_OPER_ and UCF_PLAN_STEP_ name, so a
	 * prefix match on it selects all four groups.
	 */
	public static final String UCF_PLAN_NUM1 = "UCF_PLAN_NUM1";
	public static final String UCF_PLAN_NUM2 = "UCF_PLAN_NUM2";
	public static final String UCF_PLAN_NUM3 = "UCF_PLAN_NUM3";
	public static final String UCF_PLAN_NUM4 = "UCF_PLAN_NUM4";
	public static final String UCF_PLAN_NUM5 = "UCF_PLAN_NUM5";
	
	public static final String UCF_PLAN_FLAG1 = "UCF_PLAN_FLAG1";
	public static final String UCF_PLAN_FLAG2 = "UCF_PLAN_FLAG2";
	public static final String UCF_PLAN_FLAG3 = "UCF_PLAN_FLAG3";
	public static final String UCF_PLAN_FLAG4 = "UCF_PLAN_FLAG4";
	public static final String UCF_PLAN_FLAG5 = "UCF_PLAN_FLAG5";
	
	public static final String UCF_PLAN_DATE1 = "UCF_PLAN_DATE1";
	public static final String UCF_PLAN_DATE2 = "UCF_PLAN_DATE2";
	public static final String UCF_PLAN_DATE3 = "UCF_PLAN_DATE3";
	public static final String UCF_PLAN_DATE4 = "UCF_PLAN_DATE4";
	public static final String UCF_PLAN_DATE5 = "UCF_PLAN_DATE5";
	
	public static final String UCF_PLAN_ITEM_VCH1 = "UCF_PLAN_ITEM_VCH1";
	public static final String UCF_PLAN_ITEM_VCH2 = "UCF_PLAN_ITEM_VCH2";
	public static final String UCF_PLAN_ITEM_VCH3 = "UCF_PLAN_ITEM_VCH3";
	public static final String UCF_PLAN_ITEM_VCH4 = "UCF_PLAN_ITEM_VCH4";
	public static final String UCF_PLAN_ITEM_VCH5 = "UCF_PLAN_ITEM_VCH5";
	public static final String UCF_PLAN_ITEM_VCH6 = "UCF_PLAN_ITEM_VCH6";
	public static final String UCF_PLAN_ITEM_VCH7 = "UCF_PLAN_ITEM_VCH7";
	public static final String UCF_PLAN_ITEM_VCH8 = "UCF_PLAN_ITEM_VCH8";
	public static final String UCF_PLAN_ITEM_VCH9 = "UCF_PLAN_ITEM_VCH9";
	public static final String UCF_PLAN_ITEM_VCH10 = "UCF_PLAN_ITEM_VCH10";
	public static final String UCF_PLAN_ITEM_VCH11 = "UCF_PLAN_ITEM_VCH11";
	public static final String UCF_PLAN_ITEM_VCH12 = "UCF_PLAN_ITEM_VCH12";
	public static final String UCF_PLAN_ITEM_VCH13 = "UCF_PLAN_ITEM_VCH13";
	public static final String UCF_PLAN_ITEM_VCH14 = "UCF_PLAN_ITEM_VCH14";
	public static final String UCF_PLAN_ITEM_VCH15 = "UCF_PLAN_ITEM_VCH15";
	
	public static final String UCF_PLAN_ITEM_VCH255_1 = "UCF_PLAN_ITEM_VCH255_1";
	public static final String UCF_PLAN_ITEM_VCH255_2 = "UCF_PLAN_ITEM_VCH255_2";
	public static final String UCF_PLAN_ITEM_VCH255_3 = "UCF_PLAN_ITEM_VCH255_3";
	
	public static final String UCF_PLAN_ITEM_VCH4000_1 = "UCF_PLAN_ITEM_VCH4000_1";
	public static final String UCF_PLAN_ITEM_VCH4000_2 = "UCF_PLAN_ITEM_VCH4000_2";
	
	public static final String UCF_PLAN_ITEM_NUM1 = "UCF_PLAN_ITEM_NUM1";
	public static final String UCF_PLAN_ITEM_NUM2 = "UCF_PLAN_ITEM_NUM2";
	public static final String UCF_PLAN_ITEM_NUM3 = "UCF_PLAN_ITEM_NUM3";
	public static final String UCF_PLAN_ITEM_NUM4 = "UCF_PLAN_ITEM_NUM4";
	public static final String UCF_PLAN_ITEM_NUM5 = "UCF_PLAN_ITEM_NUM5";
	
	public static final String UCF_PLAN_ITEM_FLAG1 = "UCF_PLAN_ITEM_FLAG1";
	public static final String UCF_PLAN_ITEM_FLAG2 = "UCF_PLAN_ITEM_FLAG2";
	public static final String UCF_PLAN_ITEM_FLAG3 = "UCF_PLAN_ITEM_FLAG3";
	public static final String UCF_PLAN_ITEM_FLAG4 = "UCF_PLAN_ITEM_FLAG4";
	public static final String UCF_PLAN_ITEM_FLAG5 = "UCF_PLAN_ITEM_FLAG5";
	
	public static final String UCF_PLAN_ITEM_DATE1 = "UCF_PLAN_ITEM_DATE1";
	public static final String UCF_PLAN_ITEM_DATE2 = "UCF_PLAN_ITEM_DATE2";
	public static final String UCF_PLAN_ITEM_DATE3 = "UCF_PLAN_ITEM_DATE3";
	public static final String UCF_PLAN_ITEM_DATE4 = "UCF_PLAN_ITEM_DATE4";
	public static final String UCF_PLAN_ITEM_DATE5 = "UCF_PLAN_ITEM_DATE5";
	
	public static final String UCF_PLAN_OPER_VCH1 = "UCF_PLAN_OPER_VCH1";
	public static final String UCF_PLAN_OPER_VCH2 = "UCF_PLAN_OPER_VCH2";
	public static final String UCF_PLAN_OPER_VCH3 = "UCF_PLAN_OPER_VCH3";
	public static final String UCF_PLAN_OPER_VCH4 = "UCF_PLAN_OPER_VCH4";
	public static final String UCF_PLAN_OPER_VCH5 = "UCF_PLAN_OPER_VCH5";
	public static final String UCF_PLAN_OPER_VCH6 = "UCF_PLAN_OPER_VCH6";
	public static final String UCF_PLAN_OPER_VCH7 = "UCF_PLAN_OPER_VCH7";
	public static final String UCF_PLAN_OPER_VCH8 = "UCF_PLAN_OPER_VCH8";
	public static final String UCF_PLAN_OPER_VCH9 = "UCF_PLAN_OPER_VCH9";
	public static final String UCF_PLAN_OPER_VCH10 = "UCF_PLAN_OPER_VCH10";
	public static final String UCF_PLAN_OPER_VCH11 = "UCF_PLAN_OPER_VCH11";
	public static final String UCF_PLAN_OPER_VCH12 = "UCF_PLAN_OPER_VCH12";
	public static final String UCF_PLAN_OPER_VCH13 = "UCF_PLAN_OPER_VCH13";
	public static final String UCF_PLAN_OPER_VCH14 = "UCF_PLAN_OPER_VCH14";
	public static final String UCF_PLAN_OPER_VCH15 = "UCF_PLAN_OPER_VCH15";
	
	public static final String UCF_PLAN_OPER_VCH255_1 = "UCF_PLAN_OPER_VCH255_1";
	public static final String UCF_PLAN_OPER_VCH255_2 = "UCF_PLAN_OPER_VCH255_2";
	public static final String UCF_PLAN_OPER_VCH255_3 = "UCF_PLAN_OPER_VCH255_3";
	
	public static final String UCF_PLAN_OPER_VCH4000_1 = "UCF_PLAN_OPER_VCH4000_1";
	public static final String UCF_PLAN_OPER_VCH4000_2 = "UCF_PLAN_OPER_VCH4000_2";
	
	public static final String UCF_PLAN_OPER_NUM1 = "UCF_PLAN_OPER_NUM1";
	public static final String UCF_PLAN_OPER_NUM2 = "UCF_PLAN_OPER_NUM2";
	public static final String UCF_PLAN_OPER_NUM3 = "UCF_PLAN_OPER_NUM3";
	public static final String UCF_PLAN_OPER_NUM4 = "UCF_PLAN_OPER_NUM4";
	public static final String UCF_PLAN_OPER_NUM5 = "UCF_PLAN_OPER_NUM5";
	
	public static final String UCF_PLAN_OPER_FLAG1 = "UCF_PLAN_OPER_FLAG1";
	public static final String UCF_PLAN_OPER_FLAG2 = "UCF_PLAN_OPER_FLAG2";
	public static final String UCF_PLAN_OPER_FLAG3 = "UCF_PLAN_OPER_FLAG3";
	public static final String UCF_PLAN_OPER_FLAG4 = "UCF_PLAN_OPER_FLAG4";
	public static final String UCF_PLAN_OPER_FLAG5 = "UCF_PLAN_OPER_FLAG5";
	
	public static final String UCF_PLAN_OPER_DATE1 = "UCF_PLAN_OPER_DATE1";
	public static final String UCF_PLAN_OPER_DATE2 = "UCF_PLAN_OPER_DATE2";
	public static final String UCF_PLAN_OPER_DATE3 = "UCF_PLAN_OPER_DATE3";
	public static final String UCF_PLAN_OPER_DATE4 = "UCF_PLAN_OPER_DATE4";
	public static final String UCF_PLAN_OPER_DATE5 = "UCF_PLAN_OPER_DATE5";
	
	/**
	 * Here FLAG comes before DATE, and NUM is declared last.
	 */
	public static final String UCF_PLAN_STEP_FLAG1 = "UCF_PLAN_STEP_FLAG1";
	public static final String UCF_PLAN_STEP_FLAG2 = "UCF_PLAN_STEP_FLAG2";
	public static final String UCF_PLAN_STEP_FLAG3 = "UCF_PLAN_STEP_FLAG3";
	public static final String UCF_PLAN_STEP_FLAG4 = "UCF_PLAN_STEP_FLAG4";
	public static final String UCF_PLAN_STEP_FLAG5 = "UCF_PLAN_STEP_FLAG5";
	
	public static final String UCF_PLAN_STEP_DATE1 = "UCF_PLAN_STEP_DATE1";
	public static final String UCF_PLAN_STEP_DATE2 = "UCF_PLAN_STEP_DATE2";
	public static final String UCF_PLAN_STEP_DATE3 = "UCF_PLAN_STEP_DATE3";
	public static final String UCF_PLAN_STEP_DATE4 = "UCF_PLAN_STEP_DATE4";
	public static final String UCF_PLAN_STEP_DATE5 = "UCF_PLAN_STEP_DATE5";
	
	/**
	 * For this prefix the NUM series holds only NUM1, so a reference to UCF_PLAN_STEP_NUM2 to NUM5
	 * does not compile.
	 */
	public static final String UCF_PLAN_STEP_NUM1 = "UCF_PLAN_STEP_NUM1";
	
}
