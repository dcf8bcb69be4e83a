package com.alvotor.common;

/**
 * Holds column names as public string constants. Each value spells out its own identifier exactly,
 * so the text a caller passes is the same as the constant name it writes. Because these are
 * compile-time constants, the Java compiler copies the text into every class that uses them. If a
 * value here changes, classes that were not recompiled keep the old text.
 */
public class DbColumnNameConstants {

    /**
     * Constants come in families that share a prefix and differ by a kind and a sequence number,
     * such as FLAG1 to FLAG5 or VCH1 to VCH15. When adding a member, follow the same pattern so
     * that the identifier and its value stay equal.
     */
    public static final String UCF_SRL_HOLD_FLAG1 = "UCF_SRL_HOLD_FLAG1";
    public static final String UCF_SRL_HOLD_FLAG2 = "UCF_SRL_HOLD_FLAG2";
    public static final String UCF_SRL_HOLD_FLAG3 = "UCF_SRL_HOLD_FLAG3";
    public static final String UCF_SRL_HOLD_FLAG4 = "UCF_SRL_HOLD_FLAG4";
    public static final String UCF_SRL_HOLD_FLAG5 = "UCF_SRL_HOLD_FLAG5";
    public static final String UCF_SRL_HOLD_VCH1 = "UCF_SRL_HOLD_VCH1";
    public static final String UCF_SRL_HOLD_VCH2 = "UCF_SRL_HOLD_VCH2";
    public static final String UCF_SRL_HOLD_VCH3 = "UCF_SRL_HOLD_VCH3";
    public static final String UCF_SRL_HOLD_VCH4 = "UCF_SRL_HOLD_VCH4";
    public static final String UCF_SRL_HOLD_VCH5 = "UCF_SRL_HOLD_VCH5";
    public static final String UCF_SRL_HOLD_VCH6 = "UCF_SRL_HOLD_VCH6";
    public static final String UCF_SRL_HOLD_VCH7 = "UCF_SRL_HOLD_VCH7";
    public static final String UCF_SRL_HOLD_VCH8 = "UCF_SRL_HOLD_VCH8";
    public static final String UCF_SRL_HOLD_VCH9 = "UCF_SRL_HOLD_VCH9";
    public static final String UCF_SRL_HOLD_VCH10 = "UCF_SRL_HOLD_VCH10";
    public static final String UCF_SRL_HOLD_VCH11 = "UCF_SRL_HOLD_VCH11";
    public static final String UCF_SRL_HOLD_VCH12 = "UCF_SRL_HOLD_VCH12";
    public static final String UCF_SRL_HOLD_VCH13 = "UCF_SRL_HOLD_VCH13";
    public static final String UCF_SRL_HOLD_VCH14 = "UCF_SRL_HOLD_VCH14";
    public static final String UCF_SRL_HOLD_VCH15 = "UCF_SRL_HOLD_VCH15";
    /**
     * The 4000 in these names is part of the column text, not a count or a size the code uses.
     * Keep the suffix _1, _2 exactly as written, since the value must match the column name
     * character for character.
     */
    public static final String UCF_SRL_HOLD_VCH4000_1 = "UCF_SRL_HOLD_VCH4000_1";
    public static final String UCF_SRL_HOLD_VCH4000_2 = "UCF_SRL_HOLD_VCH4000_2";
    public static final String UCF_SRL_OPER_TOOL_FLAG1 = "UCF_SRL_OPER_TOOL_FLAG1";
    public static final String UCF_SRL_OPER_TOOL_FLAG2 = "UCF_SRL_OPER_TOOL_FLAG2";
    public static final String UCF_SRL_OPER_TOOL_FLAG3 = "UCF_SRL_OPER_TOOL_FLAG3";
    public static final String UCF_SRL_OPER_TOOL_FLAG4 = "UCF_SRL_OPER_TOOL_FLAG4";
    public static final String UCF_SRL_OPER_TOOL_FLAG5 = "UCF_SRL_OPER_TOOL_FLAG5";
    public static final String UCF_SRL_OPER_TOOL_NUM1 = "UCF_SRL_OPER_TOOL_NUM1";
    public static final String UCF_SRL_OPER_TOOL_NUM2 = "UCF_SRL_OPER_TOOL_NUM2";
    public static final String UCF_SRL_OPER_TOOL_NUM3 = "UCF_SRL_OPER_TOOL_NUM3";
    public static final String UCF_SRL_OPER_TOOL_NUM4 = "UCF_SRL_OPER_TOOL_NUM4";
    public static final String UCF_SRL_OPER_TOOL_NUM5 = "UCF_SRL_OPER_TOOL_NUM5";
    public static final String UCF_SRL_OPER_TOOL_VCH1 = "UCF_SRL_OPER_TOOL_VCH1";
    public static final String UCF_SRL_OPER_TOOL_VCH2 = "UCF_SRL_OPER_TOOL_VCH2";
    public static final String UCF_SRL_OPER_TOOL_VCH3 = "UCF_SRL_OPER_TOOL_VCH3";
    public static final String UCF_SRL_OPER_TOOL_VCH4 = "UCF_SRL_OPER_TOOL_VCH4";
    public static final String UCF_SRL_OPER_TOOL_VCH5 = "UCF_SRL_OPER_TOOL_VCH5";
    public static final String UCF_SRL_OPER_TOOL_VCH6 = "UCF_SRL_OPER_TOOL_VCH6";
    public static final String UCF_SRL_OPER_TOOL_VCH7 = "UCF_SRL_OPER_TOOL_VCH7";
    public static final String UCF_SRL_OPER_TOOL_VCH8 = "UCF_SRL_OPER_TOOL_VCH8";
    public static final String UCF_SRL_OPER_TOOL_VCH9 = "UCF_SRL_OPER_TOOL_VCH9";
    public static final String UCF_SRL_OPER_TOOL_VCH10 = "UCF_SRL_OPER_TOOL_VCH10";
    public static final String UCF_SRL_OPER_TOOL_VCH11 = "UCF_SRL_OPER_TOOL_VCH11";
    public static final String UCF_SRL_OPER_TOOL_VCH12 = "UCF_SRL_OPER_TOOL_VCH12";
    public static final String UCF_SRL_OPER_TOOL_VCH13 = "UCF_SRL_OPER_TOOL_VCH13";
    public static final String UCF_SRL_OPER_TOOL_VCH14 = "UCF_SRL_OPER_TOOL_VCH14";
    public static final String UCF_SRL_OPER_TOOL_VCH15 = "UCF_SRL_OPER_TOOL_VCH15";
    public static final String UCF_SRL_OPER_TOOL_VCH4000_1 = "UCF_SRL_OPER_TOOL_VCH4000_1";
    public static final String UCF_SRL_OPER_TOOL_VCH4000_2 = "UCF_SRL_OPER_TOOL_VCH4000_2";
    /**
     * The DC family repeats the layout of the TOOL family above: five flags, five numbers, fifteen
     * VCH columns and two VCH4000 columns. Keeping the families parallel lets code that handles
     * one family be checked against another by name alone.
     */
    public static final String UCF_SRL_OPER_DC_FLAG1 = "UCF_SRL_OPER_DC_FLAG1";
    public static final String UCF_SRL_OPER_DC_FLAG2 = "UCF_SRL_OPER_DC_FLAG2";
    public static final String UCF_SRL_OPER_DC_FLAG3 = "UCF_SRL_OPER_DC_FLAG3";
    public static final String UCF_SRL_OPER_DC_FLAG4 = "UCF_SRL_OPER_DC_FLAG4";
    public static final String UCF_SRL_OPER_DC_FLAG5 = "UCF_SRL_OPER_DC_FLAG5";
    public static final String UCF_SRL_OPER_DC_NUM1 = "UCF_SRL_OPER_DC_NUM1";
    public static final String UCF_SRL_OPER_DC_NUM2 = "UCF_SRL_OPER_DC_NUM2";
    public static final String UCF_SRL_OPER_DC_NUM3 = "UCF_SRL_OPER_DC_NUM3";
    public static final String UCF_SRL_OPER_DC_NUM4 = "UCF_SRL_OPER_DC_NUM4";
    public static final String UCF_SRL_OPER_DC_NUM5 = "UCF_SRL_OPER_DC_NUM5";
    public static final String UCF_SRL_OPER_DC_VCH1 = "UCF_SRL_OPER_DC_VCH1";
    public static final String UCF_SRL_OPER_DC_VCH2 = "UCF_SRL_OPER_DC_VCH2";
    public static final String UCF_SRL_OPER_DC_VCH3 = "UCF_SRL_OPER_DC_VCH3";
    public static final String UCF_SRL_OPER_DC_VCH4 = "UCF_SRL_OPER_DC_VCH4";
    public static final String UCF_SRL_OPER_DC_VCH5 = "UCF_SRL_OPER_DC_VCH5";
    public static final String UCF_SRL_OPER_DC_VCH6 = "UCF_SRL_OPER_DC_VCH6";
    public static final String UCF_SRL_OPER_DC_VCH7 = "UCF_SRL_OPER_DC_VCH7";
    public static final String UCF_SRL_OPER_DC_VCH8 = "UCF_SRL_OPER_DC_VCH8";
    public static final String UCF_SRL_OPER_DC_VCH9 = "UCF_SRL_OPER_DC_VCH9";
    public static final String UCF_SRL_OPER_DC_VCH10 = "UCF_SRL_OPER_DC_VCH10";
    public static final String UCF_SRL_OPER_DC_VCH11 = "UCF_SRL_OPER_DC_VCH11";
    public static final String UCF_SRL_OPER_DC_VCH12 = "UCF_SRL_OPER_DC_VCH12";
    public static final String UCF_SRL_OPER_DC_VCH13 = "UCF_SRL_OPER_DC_VCH13";
    public static final String UCF_SRL_OPER_DC_VCH14 = "UCF_SRL_OPER_DC_VCH14";
    public static final String UCF_SRL_OPER_DC_VCH15 = "UCF_SRL_OPER_DC_VCH15";
    public static final String UCF_SRL_OPER_DC_VCH4000_1 = "UCF_SRL_OPER_DC_VCH4000_1";
    public static final String UCF_SRL_OPER_DC_VCH4000_2 = "UCF_SRL_OPER_DC_VCH4000_2";
    /**
     * This prefix is written as SRLOPBUYOFF, with no underscores inside it, unlike the SRL_OPER
     * families. Do not add underscores to match the others, because the value would then no longer
     * equal the column name it stands for.
     */
    public static final String UCF_SRLOPBUYOFF_FLAG1 = "UCF_SRLOPBUYOFF_FLAG1";
    public static final String UCF_SRLOPBUYOFF_FLAG2 = "UCF_SRLOPBUYOFF_FLAG2";
    public static final String UCF_SRLOPBUYOFF_FLAG3 = "UCF_SRLOPBUYOFF_FLAG3";
    public static final String UCF_SRLOPBUYOFF_FLAG4 = "UCF_SRLOPBUYOFF_FLAG4";
    public static final String UCF_SRLOPBUYOFF_FLAG5 = "UCF_SRLOPBUYOFF_FLAG5";
    public static final String UCF_SRLOPBUYOFF_NUM1 = "UCF_SRLOPBUYOFF_NUM1";
    public static final String UCF_SRLOPBUYOFF_NUM2 = "UCF_SRLOPBUYOFF_NUM2";
    public static final String UCF_SRLOPBUYOFF_NUM3 = "UCF_SRLOPBUYOFF_NUM3";
    public static final String UCF_SRLOPBUYOFF_NUM4 = "UCF_SRLOPBUYOFF_NUM4";
    public static final String UCF_SRLOPBUYOFF_NUM5 = "UCF_SRLOPBUYOFF_NUM5";
    public static final String UCF_SRLOPBUYOFF_VCH1 = "UCF_SRLOPBUYOFF_VCH1";
    public static final String UCF_SRLOPBUYOFF_VCH2 = "UCF_SRLOPBUYOFF_VCH2";
    public static final String UCF_SRLOPBUYOFF_VCH3 = "UCF_SRLOPBUYOFF_VCH3";
    public static final String UCF_SRLOPBUYOFF_VCH4 = "UCF_SRLOPBUYOFF_VCH4";
    public static final String UCF_SRLOPBUYOFF_VCH5 = "UCF_SRLOPBUYOFF_VCH5";
    public static final String UCF_SRLOPBUYOFF_VCH6 = "UCF_SRLOPBUYOFF_VCH6";
    public static final String UCF_SRLOPBUYOFF_VCH7 = "UCF_SRLOPBUYOFF_VCH7";
    public static final String UCF_SRLOPBUYOFF_VCH8 = "UCF_SRLOPBUYOFF_VCH8";
    public static final String UCF_SRLOPBUYOFF_VCH9 = "UCF_SRLOPBUYOFF_VCH9";
    public static final String UCF_SRLOPBUYOFF_VCH10 = "UCF_SRLOPBUYOFF_VCH10";
    public static final String UCF_SRLOPBUYOFF_VCH11 = "UCF_SRLOPBUYOFF_VCH11";
    public static final String UCF_SRLOPBUYOFF_VCH12 = "UCF_SRLOPBUYOFF_VCH12";
    public static final String UCF_SRLOPBUYOFF_VCH13 = "UCF_SRLOPBUYOFF_VCH13";
    public static final String UCF_SRLOPBUYOFF_VCH14 = "UCF_SRLOPBUYOFF_VCH14";
    public static final String UCF_SRLOPBUYOFF_VCH15 = "UCF_SRLOPBUYOFF_VCH15";
    public static final String UCF_SRLOPBUYOFF_VCH4000_1 = "UCF_SRLOPBUYOFF_VCH4000_1";
    public static final String UCF_SRLOPBUYOFF_VCH4000_2 = "UCF_SRLOPBUYOFF_VCH4000_2";
    public static final String UCF_STEP_BUYOFF_FLAG1 = "UCF_STEP_BUYOFF_FLAG1";
    public static final String UCF_STEP_BUYOFF_FLAG2 = "UCF_STEP_BUYOFF_FLAG2";
    public static final String UCF_STEP_BUYOFF_FLAG3 = "UCF_STEP_BUYOFF_FLAG3";
    public static final String UCF_STEP_BUYOFF_FLAG4 = "UCF_STEP_BUYOFF_FLAG4";
    public static final String UCF_STEP_BUYOFF_FLAG5 = "UCF_STEP_BUYOFF_FLAG5";
    public static final String UCF_STEP_BUYOFF_NUM1 = "UCF_STEP_BUYOFF_NUM1";
    public static final String UCF_STEP_BUYOFF_NUM2 = "UCF_STEP_BUYOFF_NUM2";
    public static final String UCF_STEP_BUYOFF_NUM3 = "UCF_STEP_BUYOFF_NUM3";
    public static final String UCF_STEP_BUYOFF_NUM4 = "UCF_STEP_BUYOFF_NUM4";
    public static final String UCF_STEP_BUYOFF_NUM5 = "UCF_STEP_BUYOFF_NUM5";
    /**
     * In this family the VCH entries run VCH1, then VCH10 onward. Callers find a column by its
     * constant name, not by its place in this file, so the order of declarations carries no
     * meaning.
     */
    public static final String UCF_STEP_BUYOFF_VCH1 = "UCF_STEP_BUYOFF_VCH1";
    public static final String UCF_STEP_BUYOFF_VCH10 = "UCF_STEP_BUYOFF_VCH10";
    public static final String UCF_STEP_BUYOFF_VCH11 = "UCF_STEP_BUYOFF_VCH11";
    public static final String UCF_STEP_BUYOFF_VCH12 = "UCF_STEP_BUYOFF_VCH12";
    public static final String UCF_STEP_BUYOFF_VCH13 = "UCF_STEP_BUYOFF_VCH13";
    public static final String UCF_STEP_BUYOFF_VCH14 = "UCF_STEP_BUYOFF_VCH14";
    public static final String UCF_STEP_BUYOFF_VCH15 = "UCF_STEP_BUYOFF_VCH15";

    /**
     * From here on the file adds further families, including VCH255, NUM and DATE columns, for
     * prefixes that already appear above. Constants for one prefix may therefore sit in two places
     * in this file. Search the whole class before adding a name, so that no column ends up
     * declared twice under different identifiers.
     */
    public static final String UCF_SFWID_WO_MM_OBJ_VCH2 = "UCF_SFWID_WO_MM_OBJ_VCH2";
    public static final String UCF_SFWID_WO_MM_OBJ_VCH255_1 = "UCF_SFWID_WO_MM_OBJ_VCH255_1";
    public static final String UCF_SFWID_WO_MM_OBJ_VCH255_2 = "UCF_SFWID_WO_MM_OBJ_VCH255_2";
    public static final String UCF_SFWID_WO_MM_OBJ_VCH3 = "UCF_SFWID_WO_MM_OBJ_VCH3";
    public static final String UCF_SFWID_WO_MM_OBJ_VCH4 = "UCF_SFWID_WO_MM_OBJ_VCH4";
    public static final String UCF_SFWID_WO_MM_OBJ_VCH5 = "UCF_SFWID_WO_MM_OBJ_VCH5";
    public static final String UCF_SRL_HOLD_VCH255_1 = "UCF_SRL_HOLD_VCH255_1";
    public static final String UCF_SRL_HOLD_VCH255_2 = "UCF_SRL_HOLD_VCH255_2";
    public static final String UCF_SRL_HOLD_VCH255_3 = "UCF_SRL_HOLD_VCH255_3";
    public static final String UCF_SRL_HOLD_NUM1 = "UCF_SRL_HOLD_NUM1";
    public static final String UCF_SRL_HOLD_NUM2 = "UCF_SRL_HOLD_NUM2";
    public static final String UCF_SRL_HOLD_NUM3 = "UCF_SRL_HOLD_NUM3";
    public static final String UCF_SRL_HOLD_NUM4 = "UCF_SRL_HOLD_NUM4";
    public static final String UCF_SRL_HOLD_NUM5 = "UCF_SRL_HOLD_NUM5";
    /**
     * DATE constants hold only the column name as text, like every other entry here. Any date
     * handling belongs to the code that reads the column, not to this class.
     */
    public static final String UCF_SRL_HOLD_DATE1 = "UCF_SRL_HOLD_DATE1";
    public static final String UCF_SRL_HOLD_DATE2 = "UCF_SRL_HOLD_DATE2";
    public static final String UCF_SRL_HOLD_DATE3 = "UCF_SRL_HOLD_DATE3";
    public static final String UCF_SRL_HOLD_DATE4 = "UCF_SRL_HOLD_DATE4";
    public static final String UCF_SRL_HOLD_DATE5 = "UCF_SRL_HOLD_DATE5";
    public static final String UCF_SRL_OPER_DC_DATE1 = "UCF_SRL_OPER_DC_DATE1";
    public static final String UCF_SRL_OPER_DC_DATE2 = "UCF_SRL_OPER_DC_DATE2";
    public static final String UCF_SRL_OPER_DC_DATE3 = "UCF_SRL_OPER_DC_DATE3";
    public static final String UCF_SRL_OPER_DC_DATE4 = "UCF_SRL_OPER_DC_DATE4";
    public static final String UCF_SRL_OPER_DC_DATE5 = "UCF_SRL_OPER_DC_DATE5";
    public static final String UCF_SRL_OPER_TOOL_DATE1 = "UCF_SRL_OPER_TOOL_DATE1";
    public static final String UCF_SRL_OPER_TOOL_DATE2 = "UCF_SRL_OPER_TOOL_DATE2";
    public static final String UCF_SRL_OPER_TOOL_DATE3 = "UCF_SRL_OPER_TOOL_DATE3";
    public static final String UCF_SRL_OPER_TOOL_DATE4 = "UCF_SRL_OPER_TOOL_DATE4";
    public static final String UCF_SRL_OPER_TOOL_DATE5 = "UCF_SRL_OPER_TOOL_DATE5";
    public static final String UCF_SRL_OPER_TOOL_VCH255_1 = "UCF_SRL_OPER_TOOL_VCH255_1";
    public static final String UCF_SRL_OPER_TOOL_VCH255_2 = "UCF_SRL_OPER_TOOL_VCH255_2";
    public static final String UCF_SRL_OPER_TOOL_VCH255_3 = "UCF_SRL_OPER_TOOL_VCH255_3";
    public static final String UCF_SRL_OPER_DC_VCH255_1 = "UCF_SRL_OPER_DC_VCH255_1";
    public static final String UCF_SRL_OPER_DC_VCH255_2 = "UCF_SRL_OPER_DC_VCH255_2";
    public static final String UCF_SRL_OPER_DC_VCH255_3 = "UCF_SRL_OPER_DC_VCH255_3";
    public static final String UCF_SRLOPBUYOFF_VCH255_1 = "UCF_SRLOPBUYOFF_VCH255_1";
    public static final String UCF_SRLOPBUYOFF_VCH255_2 = "UCF_SRLOPBUYOFF_VCH255_2";
    public static final String UCF_SRLOPBUYOFF_VCH255_3 = "UCF_SRLOPBUYOFF_VCH255_3";
    public static final String UCF_SRLOPBUYOFF_DATE1 = "UCF_SRLOPBUYOFF_DATE1";
    public static final String UCF_SRLOPBUYOFF_DATE2 = "UCF_SRLOPBUYOFF_DATE2";
    public static final String UCF_SRLOPBUYOFF_DATE3 = "UCF_SRLOPBUYOFF_DATE3";
    public static final String UCF_SRLOPBUYOFF_DATE4 = "UCF_SRLOPBUYOFF_DATE4";
    public static final String UCF_SRLOPBUYOFF_DATE5 = "UCF_SRLOPBUYOFF_DATE5";
    public static final String UCF_STEP_BUYOFF_DATE1 = "UCF_STEP_BUYOFF_DATE1";
    public static final String UCF_STEP_BUYOFF_DATE2 = "UCF_STEP_BUYOFF_DATE2";
    public static final String UCF_STEP_BUYOFF_DATE3 = "UCF_STEP_BUYOFF_DATE3";
    public static final String UCF_STEP_BUYOFF_DATE4 = "UCF_STEP_BUYOFF_DATE4";
    public static final String UCF_STEP_BUYOFF_DATE5 = "UCF_STEP_BUYOFF_DATE5";
    /**
     * This family has three flags and three numbers, not the five found in the SRL families. Its
     * VCH255 and VCH columns are likewise numbered on their own, so counts from one family do not
     * carry over to another.
     */
    public static final String UCF_STDTEXT_MM_OBJ_FLAG1 = "UCF_STDTEXT_MM_OBJ_FLAG1";
    public static final String UCF_STDTEXT_MM_OBJ_FLAG2 = "UCF_STDTEXT_MM_OBJ_FLAG2";
    public static final String UCF_STDTEXT_MM_OBJ_FLAG3 = "UCF_STDTEXT_MM_OBJ_FLAG3";
    public static final String UCF_STDTEXT_MM_OBJ_NUM1 = "UCF_STDTEXT_MM_OBJ_NUM1";
    public static final String UCF_STDTEXT_MM_OBJ_NUM2 = "UCF_STDTEXT_MM_OBJ_NUM2";
    public static final String UCF_STDTEXT_MM_OBJ_NUM3 = "UCF_STDTEXT_MM_OBJ_NUM3";
    public static final String UCF_STDTEXT_MM_OBJ_VCH255_1 = "UCF_STDTEXT_MM_OBJ_VCH255_1";
    public static final String UCF_STDTEXT_MM_OBJ_VCH255_2 = "UCF_STDTEXT_MM_OBJ_VCH255_2";
    public static final String UCF_STDTEXT_MM_OBJ_VCH1 = "UCF_STDTEXT_MM_OBJ_VCH1";
    public static final String UCF_STDTEXT_MM_OBJ_VCH2 = "UCF_STDTEXT_MM_OBJ_VCH2";
    public static final String UCF_STDTEXT_MM_OBJ_VCH3 = "UCF_STDTEXT_MM_OBJ_VCH3";
    public static final String UCF_STDTEXT_MM_OBJ_VCH4 = "UCF_STDTEXT_MM_OBJ_VCH4";
    public static final String UCF_STDTEXT_MM_OBJ_VCH5 = "UCF_STDTEXT_MM_OBJ_VCH5";
    public static final String UCF_STDTEXT_MM_OBJ_DATE1 = "UCF_STDTEXT_MM_OBJ_DATE1";
    public static final String UCF_STDTEXT_MM_OBJ_DATE2 = "UCF_STDTEXT_MM_OBJ_DATE2";

}
