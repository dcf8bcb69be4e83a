package com.alvotor.common;

/**
 * Database column name constants.
 */
public class DbColumnNameConstants {
    /**
     * Every value is a string literal equal to its own field name, so a constant can be found by
     * the column name it supplies, and the other way round. Each field is a compile-time constant,
     * so the compiler copies the literal into every class that reads it. Changing a value reaches
     * a caller only after that caller is recompiled. Being constants, these fields can also serve
     * as switch case labels and annotation values.
     */
    public static final String UCF_ITEM_NUM1 = "UCF_ITEM_NUM1";
    public static final String UCF_ITEM_NUM2 = "UCF_ITEM_NUM2";
    public static final String UCF_ITEM_NUM3 = "UCF_ITEM_NUM3";
    public static final String UCF_ITEM_NUM4 = "UCF_ITEM_NUM4";
    public static final String UCF_ITEM_NUM5 = "UCF_ITEM_NUM5";

    /**
     * The item groups share the start "UCF_ITEM_", so a startsWith("UCF_ITEM_") test matches this
     * OWNER series and the ISSUED and PROG_DETAIL series as well as the bare item fields. Only the
     * longer segment, such as "UCF_ITEM_OWNER_", tells one group from another.
     */
    public static final String UCF_ITEM_OWNER_NUM1 = "UCF_ITEM_OWNER_NUM1";
    public static final String UCF_ITEM_OWNER_NUM2 = "UCF_ITEM_OWNER_NUM2";
    public static final String UCF_ITEM_OWNER_NUM3 = "UCF_ITEM_OWNER_NUM3";
    public static final String UCF_ITEM_OWNER_NUM4 = "UCF_ITEM_OWNER_NUM4";
    public static final String UCF_ITEM_OWNER_NUM5 = "UCF_ITEM_OWNER_NUM5";

    public static final String UCF_ITEM_ISSUED_NUM1 = "UCF_ITEM_ISSUED_NUM1";
    public static final String UCF_ITEM_ISSUED_NUM2 = "UCF_ITEM_ISSUED_NUM2";
    public static final String UCF_ITEM_ISSUED_NUM3 = "UCF_ITEM_ISSUED_NUM3";
    public static final String UCF_ITEM_ISSUED_NUM4 = "UCF_ITEM_ISSUED_NUM4";
    public static final String UCF_ITEM_ISSUED_NUM5 = "UCF_ITEM_ISSUED_NUM5";

    public static final String UCF_ITEM_PROG_DETAIL_NUM1 = "UCF_ITEM_PROG_DETAIL_NUM1";
    public static final String UCF_ITEM_PROG_DETAIL_NUM2 = "UCF_ITEM_PROG_DETAIL_NUM2";
    public static final String UCF_ITEM_PROG_DETAIL_NUM3 = "UCF_ITEM_PROG_DETAIL_NUM3";
    public static final String UCF_ITEM_PROG_DETAIL_NUM4 = "UCF_ITEM_PROG_DETAIL_NUM4";
    public static final String UCF_ITEM_PROG_DETAIL_NUM5 = "UCF_ITEM_PROG_DETAIL_NUM5";

    /**
     * The lot series has its own "UCF_LOT_" start and is never matched by an item prefix. Each NUM
     * series here counts from 1 to 5.
     */
    public static final String UCF_LOT_NUM1 = "UCF_LOT_NUM1";
    public static final String UCF_LOT_NUM2 = "UCF_LOT_NUM2";
    public static final String UCF_LOT_NUM3 = "UCF_LOT_NUM3";
    public static final String UCF_LOT_NUM4 = "UCF_LOT_NUM4";
    public static final String UCF_LOT_NUM5 = "UCF_LOT_NUM5";


    /**
     * The plain VCH series counts from 1 to 15. A name built as "UCF_ITEM_VCH" + 3 gives
     * "UCF_ITEM_VCH3". A prefix test on "UCF_ITEM_VCH1" also matches VCH10 to VCH15. A prefix test
     * on "UCF_ITEM_VCH" also matches the VCH255_ and VCH4000_ fields below.
     */
    public static final String UCF_ITEM_VCH1 = "UCF_ITEM_VCH1";
    public static final String UCF_ITEM_VCH2 = "UCF_ITEM_VCH2";
    public static final String UCF_ITEM_VCH3 = "UCF_ITEM_VCH3";
    public static final String UCF_ITEM_VCH4 = "UCF_ITEM_VCH4";
    public static final String UCF_ITEM_VCH5 = "UCF_ITEM_VCH5";
    public static final String UCF_ITEM_VCH6 = "UCF_ITEM_VCH6";
    public static final String UCF_ITEM_VCH7 = "UCF_ITEM_VCH7";
    public static final String UCF_ITEM_VCH8 = "UCF_ITEM_VCH8";
    public static final String UCF_ITEM_VCH9 = "UCF_ITEM_VCH9";
    public static final String UCF_ITEM_VCH10 = "UCF_ITEM_VCH10";
    public static final String UCF_ITEM_VCH11 = "UCF_ITEM_VCH11";
    public static final String UCF_ITEM_VCH12 = "UCF_ITEM_VCH12";
    public static final String UCF_ITEM_VCH13 = "UCF_ITEM_VCH13";
    public static final String UCF_ITEM_VCH14 = "UCF_ITEM_VCH14";
    public static final String UCF_ITEM_VCH15 = "UCF_ITEM_VCH15";

    /**
     * In these names the number after the underscore is the index: 1 to 3 for VCH255_ and 1 to 2
     * for VCH4000_. The digits before the underscore belong to the series name. UCF_ITEM_VCH255_2
     * is the second field of its series, and the name is built as "UCF_ITEM_VCH255_" + 2, not
     * "UCF_ITEM_VCH" + 255.
     */
    public static final String UCF_ITEM_VCH255_1 = "UCF_ITEM_VCH255_1";
    public static final String UCF_ITEM_VCH255_2 = "UCF_ITEM_VCH255_2";
    public static final String UCF_ITEM_VCH255_3 = "UCF_ITEM_VCH255_3";
    public static final String UCF_ITEM_VCH4000_1 = "UCF_ITEM_VCH4000_1";
    public static final String UCF_ITEM_VCH4000_2 = "UCF_ITEM_VCH4000_2";

    /**
     * This series uses the same layout as the item series above: VCH1 to VCH15, then VCH255_1 to
     * _3 and VCH4000_1 to _2.
     */
    public static final String UCF_ITEM_OWNER_VCH1 = "UCF_ITEM_OWNER_VCH1";
    public static final String UCF_ITEM_OWNER_VCH2 = "UCF_ITEM_OWNER_VCH2";
    public static final String UCF_ITEM_OWNER_VCH3 = "UCF_ITEM_OWNER_VCH3";
    public static final String UCF_ITEM_OWNER_VCH4 = "UCF_ITEM_OWNER_VCH4";
    public static final String UCF_ITEM_OWNER_VCH5 = "UCF_ITEM_OWNER_VCH5";
    public static final String UCF_ITEM_OWNER_VCH6 = "UCF_ITEM_OWNER_VCH6";
    public static final String UCF_ITEM_OWNER_VCH7 = "UCF_ITEM_OWNER_VCH7";
    public static final String UCF_ITEM_OWNER_VCH8 = "UCF_ITEM_OWNER_VCH8";
    public static final String UCF_ITEM_OWNER_VCH9 = "UCF_ITEM_OWNER_VCH9";
    public static final String UCF_ITEM_OWNER_VCH10 = "UCF_ITEM_OWNER_VCH10";
    public static final String UCF_ITEM_OWNER_VCH11 = "UCF_ITEM_OWNER_VCH11";
    public static final String UCF_ITEM_OWNER_VCH12 = "UCF_ITEM_OWNER_VCH12";
    public static final String UCF_ITEM_OWNER_VCH13 = "UCF_ITEM_OWNER_VCH13";
    public static final String UCF_ITEM_OWNER_VCH14 = "UCF_ITEM_OWNER_VCH14";
    public static final String UCF_ITEM_OWNER_VCH15 = "UCF_ITEM_OWNER_VCH15";

    public static final String UCF_ITEM_OWNER_VCH255_1 = "UCF_ITEM_OWNER_VCH255_1";
    public static final String UCF_ITEM_OWNER_VCH255_2 = "UCF_ITEM_OWNER_VCH255_2";
    public static final String UCF_ITEM_OWNER_VCH255_3 = "UCF_ITEM_OWNER_VCH255_3";
    public static final String UCF_ITEM_OWNER_VCH4000_1 = "UCF_ITEM_OWNER_VCH4000_1";
    public static final String UCF_ITEM_OWNER_VCH4000_2 = "UCF_ITEM_OWNER_VCH4000_2";

    public static final String UCF_ITEM_ISSUED_VCH1 = "UCF_ITEM_ISSUED_VCH1";
    public static final String UCF_ITEM_ISSUED_VCH2 = "UCF_ITEM_ISSUED_VCH2";
    public static final String UCF_ITEM_ISSUED_VCH3 = "UCF_ITEM_ISSUED_VCH3";
    public static final String UCF_ITEM_ISSUED_VCH4 = "UCF_ITEM_ISSUED_VCH4";
    public static final String UCF_ITEM_ISSUED_VCH5 = "UCF_ITEM_ISSUED_VCH5";
    public static final String UCF_ITEM_ISSUED_VCH6 = "UCF_ITEM_ISSUED_VCH6";
    public static final String UCF_ITEM_ISSUED_VCH7 = "UCF_ITEM_ISSUED_VCH7";
    public static final String UCF_ITEM_ISSUED_VCH8 = "UCF_ITEM_ISSUED_VCH8";
    public static final String UCF_ITEM_ISSUED_VCH9 = "UCF_ITEM_ISSUED_VCH9";
    public static final String UCF_ITEM_ISSUED_VCH10 = "UCF_ITEM_ISSUED_VCH10";
    public static final String UCF_ITEM_ISSUED_VCH11 = "UCF_ITEM_ISSUED_VCH11";
    public static final String UCF_ITEM_ISSUED_VCH12 = "UCF_ITEM_ISSUED_VCH12";
    public static final String UCF_ITEM_ISSUED_VCH13 = "UCF_ITEM_ISSUED_VCH13";
    public static final String UCF_ITEM_ISSUED_VCH14 = "UCF_ITEM_ISSUED_VCH14";
    public static final String UCF_ITEM_ISSUED_VCH15 = "UCF_ITEM_ISSUED_VCH15";

    public static final String UCF_ITEM_ISSUED_VCH255_1 = "UCF_ITEM_ISSUED_VCH255_1";
    public static final String UCF_ITEM_ISSUED_VCH255_2 = "UCF_ITEM_ISSUED_VCH255_2";
    public static final String UCF_ITEM_ISSUED_VCH255_3 = "UCF_ITEM_ISSUED_VCH255_3";
    public static final String UCF_ITEM_ISSUED_VCH4000_1 = "UCF_ITEM_ISSUED_VCH4000_1";
    public static final String UCF_ITEM_ISSUED_VCH4000_2 = "UCF_ITEM_ISSUED_VCH4000_2";


    /**
     * The PROG_DETAIL series uses the same VCH, VCH255_ and VCH4000_ layout and index ranges as
     * the other item groups.
     */
    public static final String UCF_ITEM_PROG_DETAIL_VCH1 = "UCF_ITEM_PROG_DETAIL_VCH1";
    public static final String UCF_ITEM_PROG_DETAIL_VCH2 = "UCF_ITEM_PROG_DETAIL_VCH2";
    public static final String UCF_ITEM_PROG_DETAIL_VCH3 = "UCF_ITEM_PROG_DETAIL_VCH3";
    public static final String UCF_ITEM_PROG_DETAIL_VCH4 = "UCF_ITEM_PROG_DETAIL_VCH4";
    public static final String UCF_ITEM_PROG_DETAIL_VCH5 = "UCF_ITEM_PROG_DETAIL_VCH5";
    public static final String UCF_ITEM_PROG_DETAIL_VCH6 = "UCF_ITEM_PROG_DETAIL_VCH6";
    public static final String UCF_ITEM_PROG_DETAIL_VCH7 = "UCF_ITEM_PROG_DETAIL_VCH7";
    public static final String UCF_ITEM_PROG_DETAIL_VCH8 = "UCF_ITEM_PROG_DETAIL_VCH8";
    public static final String UCF_ITEM_PROG_DETAIL_VCH9 = "UCF_ITEM_PROG_DETAIL_VCH9";
    public static final String UCF_ITEM_PROG_DETAIL_VCH10 = "UCF_ITEM_PROG_DETAIL_VCH10";
    public static final String UCF_ITEM_PROG_DETAIL_VCH11 = "UCF_ITEM_PROG_DETAIL_VCH11";
    public static final String UCF_ITEM_PROG_DETAIL_VCH12 = "UCF_ITEM_PROG_DETAIL_VCH12";
    public static final String UCF_ITEM_PROG_DETAIL_VCH13 = "UCF_ITEM_PROG_DETAIL_VCH13";
    public static final String UCF_ITEM_PROG_DETAIL_VCH14 = "UCF_ITEM_PROG_DETAIL_VCH14";
    public static final String UCF_ITEM_PROG_DETAIL_VCH15 = "UCF_ITEM_PROG_DETAIL_VCH15";

    public static final String UCF_ITEM_PROG_DETAIL_VCH255_1 = "UCF_ITEM_PROG_DETAIL_VCH255_1";
    public static final String UCF_ITEM_PROG_DETAIL_VCH255_2 = "UCF_ITEM_PROG_DETAIL_VCH255_2";
    public static final String UCF_ITEM_PROG_DETAIL_VCH255_3 = "UCF_ITEM_PROG_DETAIL_VCH255_3";
    public static final String UCF_ITEM_PROG_DETAIL_VCH4000_1 = "UCF_ITEM_PROG_DETAIL_VCH4000_1";
    public static final String UCF_ITEM_PROG_DETAIL_VCH4000_2 = "UCF_ITEM_PROG_DETAIL_VCH4000_2";



    /**
     * The lot VCH series follows the same layout: 1 to 15, then VCH255_1 to _3 and VCH4000_1 to
     * _2.
     */
    public static final String UCF_LOT_VCH1 = "UCF_LOT_VCH1";
    public static final String UCF_LOT_VCH2 = "UCF_LOT_VCH2";
    public static final String UCF_LOT_VCH3 = "UCF_LOT_VCH3";
    public static final String UCF_LOT_VCH4 = "UCF_LOT_VCH4";
    public static final String UCF_LOT_VCH5 = "UCF_LOT_VCH5";
    public static final String UCF_LOT_VCH6 = "UCF_LOT_VCH6";
    public static final String UCF_LOT_VCH7 = "UCF_LOT_VCH7";
    public static final String UCF_LOT_VCH8 = "UCF_LOT_VCH8";
    public static final String UCF_LOT_VCH9 = "UCF_LOT_VCH9";
    public static final String UCF_LOT_VCH10 = "UCF_LOT_VCH10";
    public static final String UCF_LOT_VCH11 = "UCF_LOT_VCH11";
    public static final String UCF_LOT_VCH12 = "UCF_LOT_VCH12";
    public static final String UCF_LOT_VCH13 = "UCF_LOT_VCH13";
    public static final String UCF_LOT_VCH14 = "UCF_LOT_VCH14";
    public static final String UCF_LOT_VCH15 = "UCF_LOT_VCH15";

    public static final String UCF_LOT_VCH255_1 = "UCF_LOT_VCH255_1";
    public static final String UCF_LOT_VCH255_2 = "UCF_LOT_VCH255_2";
    public static final String UCF_LOT_VCH255_3 = "UCF_LOT_VCH255_3";
    public static final String UCF_LOT_VCH4000_1 = "UCF_LOT_VCH4000_1";
    public static final String UCF_LOT_VCH4000_2 = "UCF_LOT_VCH4000_2";


    /**
     * Each DATE series counts from 1 to 5. The groups are not listed in the same order as in the
     * NUM and VCH blocks, so look fields up by name, not by position in the file.
     */
    public static final String UCF_ITEM_PROG_DETAIL_DATE1 = "UCF_ITEM_PROG_DETAIL_DATE1";
    public static final String UCF_ITEM_PROG_DETAIL_DATE2 = "UCF_ITEM_PROG_DETAIL_DATE2";
    public static final String UCF_ITEM_PROG_DETAIL_DATE3 = "UCF_ITEM_PROG_DETAIL_DATE3";
    public static final String UCF_ITEM_PROG_DETAIL_DATE4 = "UCF_ITEM_PROG_DETAIL_DATE4";
    public static final String UCF_ITEM_PROG_DETAIL_DATE5 = "UCF_ITEM_PROG_DETAIL_DATE5";

    public static final String UCF_ITEM_OWNER_DATE1 = "UCF_ITEM_OWNER_DATE1";
    public static final String UCF_ITEM_OWNER_DATE2 = "UCF_ITEM_OWNER_DATE2";
    public static final String UCF_ITEM_OWNER_DATE3 = "UCF_ITEM_OWNER_DATE3";
    public static final String UCF_ITEM_OWNER_DATE4 = "UCF_ITEM_OWNER_DATE4";
    public static final String UCF_ITEM_OWNER_DATE5 = "UCF_ITEM_OWNER_DATE5";

    public static final String UCF_ITEM_ISSUED_DATE1 = "UCF_ITEM_ISSUED_DATE1";
    public static final String UCF_ITEM_ISSUED_DATE2 = "UCF_ITEM_ISSUED_DATE2";
    public static final String UCF_ITEM_ISSUED_DATE3 = "UCF_ITEM_ISSUED_DATE3";
    public static final String UCF_ITEM_ISSUED_DATE4 = "UCF_ITEM_ISSUED_DATE4";
    public static final String UCF_ITEM_ISSUED_DATE5 = "UCF_ITEM_ISSUED_DATE5";


    public static final String UCF_LOT_DATE1 = "UCF_LOT_DATE1";
    public static final String UCF_LOT_DATE2 = "UCF_LOT_DATE2";
    public static final String UCF_LOT_DATE3 = "UCF_LOT_DATE3";
    public static final String UCF_LOT_DATE4 = "UCF_LOT_DATE4";
    public static final String UCF_LOT_DATE5 = "UCF_LOT_DATE5";


    /**
     * Each FLAG series counts from 1 to 5, except for the single UCF_ITEM_FLAG5 field below.
     */
    public static final String UCF_ITEM_PROG_DETAIL_FLAG1 = "UCF_ITEM_PROG_DETAIL_FLAG1";
    public static final String UCF_ITEM_PROG_DETAIL_FLAG2 = "UCF_ITEM_PROG_DETAIL_FLAG2";
    public static final String UCF_ITEM_PROG_DETAIL_FLAG3 = "UCF_ITEM_PROG_DETAIL_FLAG3";
    public static final String UCF_ITEM_PROG_DETAIL_FLAG4 = "UCF_ITEM_PROG_DETAIL_FLAG4";
    public static final String UCF_ITEM_PROG_DETAIL_FLAG5 = "UCF_ITEM_PROG_DETAIL_FLAG5";

    public static final String UCF_ITEM_ISSUED_FLAG1 = "UCF_ITEM_ISSUED_FLAG1";
    public static final String UCF_ITEM_ISSUED_FLAG2 = "UCF_ITEM_ISSUED_FLAG2";
    public static final String UCF_ITEM_ISSUED_FLAG3 = "UCF_ITEM_ISSUED_FLAG3";
    public static final String UCF_ITEM_ISSUED_FLAG4 = "UCF_ITEM_ISSUED_FLAG4";
    public static final String UCF_ITEM_ISSUED_FLAG5 = "UCF_ITEM_ISSUED_FLAG5";

    public static final String UCF_ITEM_OWNER_FLAG1 = "UCF_ITEM_OWNER_FLAG1";
    public static final String UCF_ITEM_OWNER_FLAG2 = "UCF_ITEM_OWNER_FLAG2";
    public static final String UCF_ITEM_OWNER_FLAG3 = "UCF_ITEM_OWNER_FLAG3";
    public static final String UCF_ITEM_OWNER_FLAG4 = "UCF_ITEM_OWNER_FLAG4";
    public static final String UCF_ITEM_OWNER_FLAG5 = "UCF_ITEM_OWNER_FLAG5";


    public static final String UCF_LOT_FLAG1 = "UCF_LOT_FLAG1";
    public static final String UCF_LOT_FLAG2 = "UCF_LOT_FLAG2";
    public static final String UCF_LOT_FLAG3 = "UCF_LOT_FLAG3";
    public static final String UCF_LOT_FLAG4 = "UCF_LOT_FLAG4";
    public static final String UCF_LOT_FLAG5 = "UCF_LOT_FLAG5";

    /**
     * This is the only flag constant that uses the bare "UCF_ITEM_" start with no OWNER, ISSUED or
     * PROG_DETAIL segment. It is also the only field of its kind with that start.
     */
    public static final String UCF_ITEM_FLAG5 = "UCF_ITEM_FLAG5";




    /**
     * The MBOM_COMP_ALT fields form their own family under the "UCF_MBOM_COMP_ALT_" start. No item
     * or lot prefix matches them. Their NUM, DATE and FLAG series each count from 1 to 5.
     */
    public static final String UCF_MBOM_COMP_ALT_NUM1 = "UCF_MBOM_COMP_ALT_NUM1";
    public static final String UCF_MBOM_COMP_ALT_NUM2 = "UCF_MBOM_COMP_ALT_NUM2";
    public static final String UCF_MBOM_COMP_ALT_NUM3 = "UCF_MBOM_COMP_ALT_NUM3";
    public static final String UCF_MBOM_COMP_ALT_NUM4 = "UCF_MBOM_COMP_ALT_NUM4";
    public static final String UCF_MBOM_COMP_ALT_NUM5 = "UCF_MBOM_COMP_ALT_NUM5";

    public static final String UCF_MBOM_COMP_ALT_DATE1 = "UCF_MBOM_COMP_ALT_DATE1";
    public static final String UCF_MBOM_COMP_ALT_DATE2 = "UCF_MBOM_COMP_ALT_DATE2";
    public static final String UCF_MBOM_COMP_ALT_DATE3 = "UCF_MBOM_COMP_ALT_DATE3";
    public static final String UCF_MBOM_COMP_ALT_DATE4 = "UCF_MBOM_COMP_ALT_DATE4";
    public static final String UCF_MBOM_COMP_ALT_DATE5 = "UCF_MBOM_COMP_ALT_DATE5";

    public static final String UCF_MBOM_COMP_ALT_FLAG1 = "UCF_MBOM_COMP_ALT_FLAG1";
    public static final String UCF_MBOM_COMP_ALT_FLAG2 = "UCF_MBOM_COMP_ALT_FLAG2";
    public static final String UCF_MBOM_COMP_ALT_FLAG3 = "UCF_MBOM_COMP_ALT_FLAG3";
    public static final String UCF_MBOM_COMP_ALT_FLAG4 = "UCF_MBOM_COMP_ALT_FLAG4";
    public static final String UCF_MBOM_COMP_ALT_FLAG5 = "UCF_MBOM_COMP_ALT_FLAG5";

    public static final String UCF_MBOM_COMP_ALT_VCH1 = "UCF_MBOM_COMP_ALT_VCH1";
    public static final String UCF_MBOM_COMP_ALT_VCH2 = "UCF_MBOM_COMP_ALT_VCH2";
    public static final String UCF_MBOM_COMP_ALT_VCH3 = "UCF_MBOM_COMP_ALT_VCH3";
    public static final String UCF_MBOM_COMP_ALT_VCH4 = "UCF_MBOM_COMP_ALT_VCH4";
    public static final String UCF_MBOM_COMP_ALT_VCH5 = "UCF_MBOM_COMP_ALT_VCH5";
    public static final String UCF_MBOM_COMP_ALT_VCH10 = "UCF_MBOM_COMP_ALT_VCH10";
    public static final String UCF_MBOM_COMP_ALT_VCH11 = "UCF_MBOM_COMP_ALT_VCH11";
    public static final String UCF_MBOM_COMP_ALT_VCH12 = "UCF_MBOM_COMP_ALT_VCH12";
    public static final String UCF_MBOM_COMP_ALT_VCH13 = "UCF_MBOM_COMP_ALT_VCH13";
    public static final String UCF_MBOM_COMP_ALT_VCH14 = "UCF_MBOM_COMP_ALT_VCH14";
    public static final String UCF_MBOM_COMP_ALT_VCH15 = "UCF_MBOM_COMP_ALT_VCH15";

    /**
     * As in the item groups, the index follows the underscore: VCH255_1 to _3 and VCH4000_1 to _2.
     */
    public static final String UCF_MBOM_COMP_ALT_VCH255_1 = "UCF_MBOM_COMP_ALT_VCH255_1";
    public static final String UCF_MBOM_COMP_ALT_VCH255_2 = "UCF_MBOM_COMP_ALT_VCH255_2";
    public static final String UCF_MBOM_COMP_ALT_VCH255_3 = "UCF_MBOM_COMP_ALT_VCH255_3";
    public static final String UCF_MBOM_COMP_ALT_VCH4000_1 = "UCF_MBOM_COMP_ALT_VCH4000_1";
    public static final String UCF_MBOM_COMP_ALT_VCH4000_2 = "UCF_MBOM_COMP_ALT_VCH4000_2";

}
