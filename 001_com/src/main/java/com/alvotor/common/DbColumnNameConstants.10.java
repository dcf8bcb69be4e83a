package com.alvotor.common;

/**
 * Database column-name constants.
 */
public class DbColumnNameConstants {

	/* *********************************************************************************************
     * UCF_PLAN table constants
     */

    public static final String UCF_PLAN_VCH1		= "UCF_PLAN_VCH1";
    /**
     * Each value is a string literal identical to its constant's name, so a column can be found by
     * searching for either form. Keep that pairing when adding or renaming a constant.
     */
    public static final String UCF_PLAN_VCH2		= "UCF_PLAN_VCH2";
    /**
     * These are static final Strings set from literals, so they are compile-time constants that
     * javac copies into every class that reads them. A changed value reaches a caller only after
     * that caller is recompiled.
     */
    public static final String UCF_PLAN_VCH3		= "UCF_PLAN_VCH3";
    /**
     * Values hold the bare column name with no table qualifier. Any statement that joins two of
     * these tables has to supply the qualifier itself.
     */
    public static final String UCF_PLAN_VCH4		= "UCF_PLAN_VCH4";
    public static final String UCF_PLAN_VCH5		= "UCF_PLAN_VCH5";
    public static final String UCF_PLAN_VCH6		= "UCF_PLAN_VCH6";
    public static final String UCF_PLAN_VCH7		= "UCF_PLAN_VCH7";
    public static final String UCF_PLAN_VCH8		= "UCF_PLAN_VCH8";
    public static final String UCF_PLAN_VCH9		= "UCF_PLAN_VCH9";
    public static final String UCF_PLAN_VCH10		= "UCF_PLAN_VCH10";
    public static final String UCF_PLAN_VCH11		= "UCF_PLAN_VCH11";
    public static final String UCF_PLAN_VCH12		= "UCF_PLAN_VCH12";
    public static final String UCF_PLAN_VCH13		= "UCF_PLAN_VCH13";
    public static final String UCF_PLAN_VCH14		= "UCF_PLAN_VCH14";
    public static final String UCF_PLAN_VCH15		= "UCF_PLAN_VCH15";

    /**
     * The VCH255 group is numbered 1 to 3 after an underscore, apart from VCH1 to VCH15.
     * UCF_PLAN_VCH255_1 is the first of three, not a member of the VCH series.
     */
    public static final String UCF_PLAN_VCH255_1	= "UCF_PLAN_VCH255_1";
    public static final String UCF_PLAN_VCH255_2	= "UCF_PLAN_VCH255_2";
    public static final String UCF_PLAN_VCH255_3	= "UCF_PLAN_VCH255_3";

    /**
     * The VCH4000 group has exactly two members, _1 and _2, in every section that defines it.
     */
    public static final String UCF_PLAN_VCH4000_1	= "UCF_PLAN_VCH4000_1";
    /**
     * The UCF_PLAN section ends here. It defines only the VCH, VCH255 and VCH4000 groups, with no
     * NUM, DATE or FLAG constants.
     */
    public static final String UCF_PLAN_VCH4000_2	= "UCF_PLAN_VCH4000_2";

    /* *********************************************************************************************
     * UCF_PLAN_STEP table constants
     */

    public static final String UCF_PLAN_STEP_VCH1		= "UCF_PLAN_STEP_VCH1";
    public static final String UCF_PLAN_STEP_VCH2		= "UCF_PLAN_STEP_VCH2";
    public static final String UCF_PLAN_STEP_VCH3		= "UCF_PLAN_STEP_VCH3";
    public static final String UCF_PLAN_STEP_VCH4		= "UCF_PLAN_STEP_VCH4";
    public static final String UCF_PLAN_STEP_VCH5		= "UCF_PLAN_STEP_VCH5";
    public static final String UCF_PLAN_STEP_VCH6		= "UCF_PLAN_STEP_VCH6";
    public static final String UCF_PLAN_STEP_VCH7		= "UCF_PLAN_STEP_VCH7";
    public static final String UCF_PLAN_STEP_VCH8		= "UCF_PLAN_STEP_VCH8";
    public static final String UCF_PLAN_STEP_VCH9		= "UCF_PLAN_STEP_VCH9";
    public static final String UCF_PLAN_STEP_VCH10		= "UCF_PLAN_STEP_VCH10";
    public static final String UCF_PLAN_STEP_VCH11		= "UCF_PLAN_STEP_VCH11";
    public static final String UCF_PLAN_STEP_VCH12		= "UCF_PLAN_STEP_VCH12";
    public static final String UCF_PLAN_STEP_VCH13		= "UCF_PLAN_STEP_VCH13";
    public static final String UCF_PLAN_STEP_VCH14		= "UCF_PLAN_STEP_VCH14";
    public static final String UCF_PLAN_STEP_VCH15		= "UCF_PLAN_STEP_VCH15";

    /**
     * Same three-member VCH255 group as UCF_PLAN, with the UCF_PLAN_STEP prefix.
     */
    public static final String UCF_PLAN_STEP_VCH255_1	= "UCF_PLAN_STEP_VCH255_1";
    public static final String UCF_PLAN_STEP_VCH255_2	= "UCF_PLAN_STEP_VCH255_2";
    public static final String UCF_PLAN_STEP_VCH255_3	= "UCF_PLAN_STEP_VCH255_3";

    /**
     * Two-member VCH4000 group, matching the other sections.
     */
    public static final String UCF_PLAN_STEP_VCH4000_1	= "UCF_PLAN_STEP_VCH4000_1";
    public static final String UCF_PLAN_STEP_VCH4000_2	= "UCF_PLAN_STEP_VCH4000_2";

    /**
     * This NUM group starts at 2 and runs to 5. No UCF_PLAN_STEP_NUM1 constant exists here, so a
     * reference to it does not compile.
     */
    public static final String UCF_PLAN_STEP_NUM2		= "UCF_PLAN_STEP_NUM2";
    public static final String UCF_PLAN_STEP_NUM3		= "UCF_PLAN_STEP_NUM3";
    public static final String UCF_PLAN_STEP_NUM4		= "UCF_PLAN_STEP_NUM4";
    /**
     * The UCF_PLAN_STEP section ends here, with no DATE or FLAG constants.
     */
    public static final String UCF_PLAN_STEP_NUM5		= "UCF_PLAN_STEP_NUM5";

    /* *********************************************************************************************
     * UCF_PLAN_TOOL table constants
     */

    public static final String UCF_PLAN_TOOL_VCH1		= "UCF_PLAN_TOOL_VCH1";
    public static final String UCF_PLAN_TOOL_VCH2		= "UCF_PLAN_TOOL_VCH2";
    public static final String UCF_PLAN_TOOL_VCH3		= "UCF_PLAN_TOOL_VCH3";
    public static final String UCF_PLAN_TOOL_VCH4		= "UCF_PLAN_TOOL_VCH4";
    public static final String UCF_PLAN_TOOL_VCH5		= "UCF_PLAN_TOOL_VCH5";
    public static final String UCF_PLAN_TOOL_VCH6		= "UCF_PLAN_TOOL_VCH6";
    public static final String UCF_PLAN_TOOL_VCH7		= "UCF_PLAN_TOOL_VCH7";
    public static final String UCF_PLAN_TOOL_VCH8		= "UCF_PLAN_TOOL_VCH8";
    public static final String UCF_PLAN_TOOL_VCH9		= "UCF_PLAN_TOOL_VCH9";
    public static final String UCF_PLAN_TOOL_VCH10		= "UCF_PLAN_TOOL_VCH10";
    public static final String UCF_PLAN_TOOL_VCH11		= "UCF_PLAN_TOOL_VCH11";
    public static final String UCF_PLAN_TOOL_VCH12		= "UCF_PLAN_TOOL_VCH12";
    public static final String UCF_PLAN_TOOL_VCH13		= "UCF_PLAN_TOOL_VCH13";
    public static final String UCF_PLAN_TOOL_VCH14		= "UCF_PLAN_TOOL_VCH14";
    public static final String UCF_PLAN_TOOL_VCH15		= "UCF_PLAN_TOOL_VCH15";

    public static final String UCF_PLAN_TOOL_VCH255_1	= "UCF_PLAN_TOOL_VCH255_1";
    public static final String UCF_PLAN_TOOL_VCH255_2	= "UCF_PLAN_TOOL_VCH255_2";
    public static final String UCF_PLAN_TOOL_VCH255_3	= "UCF_PLAN_TOOL_VCH255_3";

    public static final String UCF_PLAN_TOOL_VCH4000_1	= "UCF_PLAN_TOOL_VCH4000_1";
    public static final String UCF_PLAN_TOOL_VCH4000_2	= "UCF_PLAN_TOOL_VCH4000_2";

    /**
     * From UCF_PLAN_TOOL on, each section carries all five groups: VCH1 to VCH15, VCH255_1 to _3,
     * VCH4000_1 and _2, then NUM, DATE and FLAG, each numbered 1 to 5.
     */
    public static final String UCF_PLAN_TOOL_NUM1		= "UCF_PLAN_TOOL_NUM1";
    public static final String UCF_PLAN_TOOL_NUM2		= "UCF_PLAN_TOOL_NUM2";
    public static final String UCF_PLAN_TOOL_NUM3		= "UCF_PLAN_TOOL_NUM3";
    public static final String UCF_PLAN_TOOL_NUM4		= "UCF_PLAN_TOOL_NUM4";
    public static final String UCF_PLAN_TOOL_NUM5		= "UCF_PLAN_TOOL_NUM5";

    /**
     * The DATE group follows NUM and precedes FLAG. This order repeats in every later section.
     */
    public static final String UCF_PLAN_TOOL_DATE1		= "UCF_PLAN_TOOL_DATE1";
    public static final String UCF_PLAN_TOOL_DATE2		= "UCF_PLAN_TOOL_DATE2";
    public static final String UCF_PLAN_TOOL_DATE3		= "UCF_PLAN_TOOL_DATE3";
    public static final String UCF_PLAN_TOOL_DATE4		= "UCF_PLAN_TOOL_DATE4";
    public static final String UCF_PLAN_TOOL_DATE5		= "UCF_PLAN_TOOL_DATE5";

    /**
     * FLAG1 to FLAG5 close the section. A new group would go after them to keep the layout shared
     * by the later sections.
     */
    public static final String UCF_PLAN_TOOL_FLAG1		= "UCF_PLAN_TOOL_FLAG1";
    public static final String UCF_PLAN_TOOL_FLAG2		= "UCF_PLAN_TOOL_FLAG2";
    public static final String UCF_PLAN_TOOL_FLAG3		= "UCF_PLAN_TOOL_FLAG3";
    public static final String UCF_PLAN_TOOL_FLAG4		= "UCF_PLAN_TOOL_FLAG4";
    public static final String UCF_PLAN_TOOL_FLAG5		= "UCF_PLAN_TOOL_FLAG5";

    /* *********************************************************************************************
     * UCF_POHDR table constants
     */

    public static final String UCF_POHDR_VCH1		= "UCF_POHDR_VCH1";
    public static final String UCF_POHDR_VCH2		= "UCF_POHDR_VCH2";
    public static final String UCF_POHDR_VCH3		= "UCF_POHDR_VCH3";
    public static final String UCF_POHDR_VCH4		= "UCF_POHDR_VCH4";
    public static final String UCF_POHDR_VCH5		= "UCF_POHDR_VCH5";
    public static final String UCF_POHDR_VCH6		= "UCF_POHDR_VCH6";
    public static final String UCF_POHDR_VCH7		= "UCF_POHDR_VCH7";
    public static final String UCF_POHDR_VCH8		= "UCF_POHDR_VCH8";
    public static final String UCF_POHDR_VCH9		= "UCF_POHDR_VCH9";
    public static final String UCF_POHDR_VCH10		= "UCF_POHDR_VCH10";
    public static final String UCF_POHDR_VCH11		= "UCF_POHDR_VCH11";
    public static final String UCF_POHDR_VCH12		= "UCF_POHDR_VCH12";
    public static final String UCF_POHDR_VCH13		= "UCF_POHDR_VCH13";
    public static final String UCF_POHDR_VCH14		= "UCF_POHDR_VCH14";
    public static final String UCF_POHDR_VCH15		= "UCF_POHDR_VCH15";

    public static final String UCF_POHDR_VCH255_1	= "UCF_POHDR_VCH255_1";
    public static final String UCF_POHDR_VCH255_2	= "UCF_POHDR_VCH255_2";
    public static final String UCF_POHDR_VCH255_3	= "UCF_POHDR_VCH255_3";

    public static final String UCF_POHDR_VCH4000_1	= "UCF_POHDR_VCH4000_1";
    public static final String UCF_POHDR_VCH4000_2	= "UCF_POHDR_VCH4000_2";

    /**
     * UCF_POHDR repeats the full UCF_PLAN_TOOL layout, with NUM, DATE and FLAG each numbered 1 to
     * 5.
     */
    public static final String UCF_POHDR_NUM1		= "UCF_POHDR_NUM1";
    public static final String UCF_POHDR_NUM2		= "UCF_POHDR_NUM2";
    public static final String UCF_POHDR_NUM3		= "UCF_POHDR_NUM3";
    public static final String UCF_POHDR_NUM4		= "UCF_POHDR_NUM4";
    public static final String UCF_POHDR_NUM5		= "UCF_POHDR_NUM5";

    public static final String UCF_POHDR_DATE1		= "UCF_POHDR_DATE1";
    public static final String UCF_POHDR_DATE2		= "UCF_POHDR_DATE2";
    public static final String UCF_POHDR_DATE3		= "UCF_POHDR_DATE3";
    public static final String UCF_POHDR_DATE4		= "UCF_POHDR_DATE4";
    public static final String UCF_POHDR_DATE5		= "UCF_POHDR_DATE5";

    public static final String UCF_POHDR_FLAG1		= "UCF_POHDR_FLAG1";
    public static final String UCF_POHDR_FLAG2		= "UCF_POHDR_FLAG2";
    public static final String UCF_POHDR_FLAG3		= "UCF_POHDR_FLAG3";
    public static final String UCF_POHDR_FLAG4		= "UCF_POHDR_FLAG4";
    public static final String UCF_POHDR_FLAG5		= "UCF_POHDR_FLAG5";

    /* *********************************************************************************************
     * UCF_POLINE table constants
     */

    public static final String UCF_POLINE_VCH1		= "UCF_POLINE_VCH1";
    public static final String UCF_POLINE_VCH2		= "UCF_POLINE_VCH2";
    public static final String UCF_POLINE_VCH3		= "UCF_POLINE_VCH3";
    public static final String UCF_POLINE_VCH4		= "UCF_POLINE_VCH4";
    public static final String UCF_POLINE_VCH5		= "UCF_POLINE_VCH5";
    public static final String UCF_POLINE_VCH6		= "UCF_POLINE_VCH6";
    public static final String UCF_POLINE_VCH7		= "UCF_POLINE_VCH7";
    public static final String UCF_POLINE_VCH8		= "UCF_POLINE_VCH8";
    public static final String UCF_POLINE_VCH9		= "UCF_POLINE_VCH9";
    public static final String UCF_POLINE_VCH10		= "UCF_POLINE_VCH10";
    public static final String UCF_POLINE_VCH11		= "UCF_POLINE_VCH11";
    public static final String UCF_POLINE_VCH12		= "UCF_POLINE_VCH12";
    public static final String UCF_POLINE_VCH13		= "UCF_POLINE_VCH13";
    public static final String UCF_POLINE_VCH14		= "UCF_POLINE_VCH14";
    public static final String UCF_POLINE_VCH15		= "UCF_POLINE_VCH15";

    public static final String UCF_POLINE_VCH255_1	= "UCF_POLINE_VCH255_1";
    public static final String UCF_POLINE_VCH255_2	= "UCF_POLINE_VCH255_2";
    public static final String UCF_POLINE_VCH255_3	= "UCF_POLINE_VCH255_3";

    public static final String UCF_POLINE_VCH4000_1	= "UCF_POLINE_VCH4000_1";
    public static final String UCF_POLINE_VCH4000_2	= "UCF_POLINE_VCH4000_2";

    /**
     * UCF_POLINE has the same full layout, with NUM1 present, unlike UCF_PLAN_STEP.
     */
    public static final String UCF_POLINE_NUM1		= "UCF_POLINE_NUM1";
    public static final String UCF_POLINE_NUM2		= "UCF_POLINE_NUM2";
    public static final String UCF_POLINE_NUM3		= "UCF_POLINE_NUM3";
    public static final String UCF_POLINE_NUM4		= "UCF_POLINE_NUM4";
    public static final String UCF_POLINE_NUM5		= "UCF_POLINE_NUM5";

    public static final String UCF_POLINE_DATE1		= "UCF_POLINE_DATE1";
    public static final String UCF_POLINE_DATE2		= "UCF_POLINE_DATE2";
    public static final String UCF_POLINE_DATE3		= "UCF_POLINE_DATE3";
    public static final String UCF_POLINE_DATE4		= "UCF_POLINE_DATE4";
    public static final String UCF_POLINE_DATE5		= "UCF_POLINE_DATE5";

    public static final String UCF_POLINE_FLAG1		= "UCF_POLINE_FLAG1";
    public static final String UCF_POLINE_FLAG2		= "UCF_POLINE_FLAG2";
    public static final String UCF_POLINE_FLAG3		= "UCF_POLINE_FLAG3";
    public static final String UCF_POLINE_FLAG4		= "UCF_POLINE_FLAG4";
    public static final String UCF_POLINE_FLAG5		= "UCF_POLINE_FLAG5";

    /* *********************************************************************************************
     * UCF_PROCESS_TYPE table constants
     */

    public static final String UCF_PROCESS_TYPE_VCH1		= "UCF_PROCESS_TYPE_VCH1";
    public static final String UCF_PROCESS_TYPE_VCH2		= "UCF_PROCESS_TYPE_VCH2";
    public static final String UCF_PROCESS_TYPE_VCH3		= "UCF_PROCESS_TYPE_VCH3";
    public static final String UCF_PROCESS_TYPE_VCH4		= "UCF_PROCESS_TYPE_VCH4";
    public static final String UCF_PROCESS_TYPE_VCH5		= "UCF_PROCESS_TYPE_VCH5";
    public static final String UCF_PROCESS_TYPE_VCH6		= "UCF_PROCESS_TYPE_VCH6";
    public static final String UCF_PROCESS_TYPE_VCH7		= "UCF_PROCESS_TYPE_VCH7";
    public static final String UCF_PROCESS_TYPE_VCH8		= "UCF_PROCESS_TYPE_VCH8";
    public static final String UCF_PROCESS_TYPE_VCH9		= "UCF_PROCESS_TYPE_VCH9";
    public static final String UCF_PROCESS_TYPE_VCH10		= "UCF_PROCESS_TYPE_VCH10";
    public static final String UCF_PROCESS_TYPE_VCH11		= "UCF_PROCESS_TYPE_VCH11";
    public static final String UCF_PROCESS_TYPE_VCH12		= "UCF_PROCESS_TYPE_VCH12";
    public static final String UCF_PROCESS_TYPE_VCH13		= "UCF_PROCESS_TYPE_VCH13";
    public static final String UCF_PROCESS_TYPE_VCH14		= "UCF_PROCESS_TYPE_VCH14";
    public static final String UCF_PROCESS_TYPE_VCH15		= "UCF_PROCESS_TYPE_VCH15";

    public static final String UCF_PROCESS_TYPE_VCH255_1	= "UCF_PROCESS_TYPE_VCH255_1";
    public static final String UCF_PROCESS_TYPE_VCH255_2	= "UCF_PROCESS_TYPE_VCH255_2";
    public static final String UCF_PROCESS_TYPE_VCH255_3	= "UCF_PROCESS_TYPE_VCH255_3";

    public static final String UCF_PROCESS_TYPE_VCH4000_1	= "UCF_PROCESS_TYPE_VCH4000_1";
    public static final String UCF_PROCESS_TYPE_VCH4000_2	= "UCF_PROCESS_TYPE_VCH4000_2";

    /**
     * UCF_PROCESS_TYPE follows the same full layout. Its constants carry a two-word table prefix,
     * so the group suffix starts after PROCESS_TYPE_.
     */
    public static final String UCF_PROCESS_TYPE_NUM1		= "UCF_PROCESS_TYPE_NUM1";
    public static final String UCF_PROCESS_TYPE_NUM2		= "UCF_PROCESS_TYPE_NUM2";
    public static final String UCF_PROCESS_TYPE_NUM3		= "UCF_PROCESS_TYPE_NUM3";
    public static final String UCF_PROCESS_TYPE_NUM4		= "UCF_PROCESS_TYPE_NUM4";
    public static final String UCF_PROCESS_TYPE_NUM5		= "UCF_PROCESS_TYPE_NUM5";

    public static final String UCF_PROCESS_TYPE_DATE1		= "UCF_PROCESS_TYPE_DATE1";
    public static final String UCF_PROCESS_TYPE_DATE2		= "UCF_PROCESS_TYPE_DATE2";
    public static final String UCF_PROCESS_TYPE_DATE3		= "UCF_PROCESS_TYPE_DATE3";
    public static final String UCF_PROCESS_TYPE_DATE4		= "UCF_PROCESS_TYPE_DATE4";
    public static final String UCF_PROCESS_TYPE_DATE5		= "UCF_PROCESS_TYPE_DATE5";

    public static final String UCF_PROCESS_TYPE_FLAG1		= "UCF_PROCESS_TYPE_FLAG1";
    public static final String UCF_PROCESS_TYPE_FLAG2		= "UCF_PROCESS_TYPE_FLAG2";
    public static final String UCF_PROCESS_TYPE_FLAG3		= "UCF_PROCESS_TYPE_FLAG3";
    public static final String UCF_PROCESS_TYPE_FLAG4		= "UCF_PROCESS_TYPE_FLAG4";
    public static final String UCF_PROCESS_TYPE_FLAG5		= "UCF_PROCESS_TYPE_FLAG5";

    /* *********************************************************************************************
     * UCF_PROGRAM table constants
     */

    public static final String UCF_PROGRAM_VCH1		= "UCF_PROGRAM_VCH1";
    public static final String UCF_PROGRAM_VCH2		= "UCF_PROGRAM_VCH2";
    public static final String UCF_PROGRAM_VCH3		= "UCF_PROGRAM_VCH3";
    public static final String UCF_PROGRAM_VCH4		= "UCF_PROGRAM_VCH4";
    public static final String UCF_PROGRAM_VCH5		= "UCF_PROGRAM_VCH5";
    public static final String UCF_PROGRAM_VCH6		= "UCF_PROGRAM_VCH6";
    public static final String UCF_PROGRAM_VCH7		= "UCF_PROGRAM_VCH7";
    public static final String UCF_PROGRAM_VCH8		= "UCF_PROGRAM_VCH8";
    public static final String UCF_PROGRAM_VCH9		= "UCF_PROGRAM_VCH9";
    public static final String UCF_PROGRAM_VCH10		= "UCF_PROGRAM_VCH10";
    public static final String UCF_PROGRAM_VCH11		= "UCF_PROGRAM_VCH11";
    public static final String UCF_PROGRAM_VCH12		= "UCF_PROGRAM_VCH12";
    public static final String UCF_PROGRAM_VCH13		= "UCF_PROGRAM_VCH13";
    public static final String UCF_PROGRAM_VCH14		= "UCF_PROGRAM_VCH14";
    public static final String UCF_PROGRAM_VCH15		= "UCF_PROGRAM_VCH15";

    public static final String UCF_PROGRAM_VCH255_1	= "UCF_PROGRAM_VCH255_1";
    public static final String UCF_PROGRAM_VCH255_2	= "UCF_PROGRAM_VCH255_2";
    public static final String UCF_PROGRAM_VCH255_3	= "UCF_PROGRAM_VCH255_3";

    public static final String UCF_PROGRAM_VCH4000_1	= "UCF_PROGRAM_VCH4000_1";
    public static final String UCF_PROGRAM_VCH4000_2	= "UCF_PROGRAM_VCH4000_2";

    /**
     * UCF_PROGRAM is the last section and has the same full layout as UCF_PLAN_TOOL, UCF_POHDR,
     * UCF_POLINE and UCF_PROCESS_TYPE.
     */
    public static final String UCF_PROGRAM_NUM1		= "UCF_PROGRAM_NUM1";
    public static final String UCF_PROGRAM_NUM2		= "UCF_PROGRAM_NUM2";
    public static final String UCF_PROGRAM_NUM3		= "UCF_PROGRAM_NUM3";
    public static final String UCF_PROGRAM_NUM4		= "UCF_PROGRAM_NUM4";
    public static final String UCF_PROGRAM_NUM5		= "UCF_PROGRAM_NUM5";

    public static final String UCF_PROGRAM_DATE1		= "UCF_PROGRAM_DATE1";
    public static final String UCF_PROGRAM_DATE2		= "UCF_PROGRAM_DATE2";
    public static final String UCF_PROGRAM_DATE3		= "UCF_PROGRAM_DATE3";
    public static final String UCF_PROGRAM_DATE4		= "UCF_PROGRAM_DATE4";
    public static final String UCF_PROGRAM_DATE5		= "UCF_PROGRAM_DATE5";

    public static final String UCF_PROGRAM_FLAG1		= "UCF_PROGRAM_FLAG1";
    public static final String UCF_PROGRAM_FLAG2		= "UCF_PROGRAM_FLAG2";
    public static final String UCF_PROGRAM_FLAG3		= "UCF_PROGRAM_FLAG3";
    public static final String UCF_PROGRAM_FLAG4		= "UCF_PROGRAM_FLAG4";
    public static final String UCF_PROGRAM_FLAG5		= "UCF_PROGRAM_FLAG5";

}
