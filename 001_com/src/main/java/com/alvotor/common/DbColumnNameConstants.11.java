package com.alvotor.common;

/**
 * Holds database column names as string constants, and each value spells its own constant name
 * exactly. Every field is a compile-time constant, so Java copies the literal into each class that
 * reads it. Changing a value here does not reach callers until they are recompiled too. A new
 * constant should keep the value equal to the name so the two cannot drift apart.
 */
public class DbColumnNameConstants {

    // ********************************** Column Constants

    public static final String UCF_PROJECT_DATE1 = "UCF_PROJECT_DATE1";
    public static final String UCF_PROJECT_DATE2 = "UCF_PROJECT_DATE2";
    public static final String UCF_PROJECT_DATE3 = "UCF_PROJECT_DATE3";
    public static final String UCF_PROJECT_DATE4 = "UCF_PROJECT_DATE4";
    public static final String UCF_PROJECT_DATE5 = "UCF_PROJECT_DATE5";

    /**
     * Within each kind under a prefix, numbering starts at 1 and runs without gaps. DATE, FLAG and
     * NUM each go from 1 to 5 under this prefix, so a new column of a kind takes the next free
     * number.
     */
    public static final String UCF_PROJECT_FLAG1 = "UCF_PROJECT_FLAG1";
    public static final String UCF_PROJECT_FLAG2 = "UCF_PROJECT_FLAG2";
    public static final String UCF_PROJECT_FLAG3 = "UCF_PROJECT_FLAG3";
    public static final String UCF_PROJECT_FLAG4 = "UCF_PROJECT_FLAG4";
    public static final String UCF_PROJECT_FLAG5 = "UCF_PROJECT_FLAG5";

    public static final String UCF_PROJECT_NUM1 = "UCF_PROJECT_NUM1";
    public static final String UCF_PROJECT_NUM2 = "UCF_PROJECT_NUM2";
    public static final String UCF_PROJECT_NUM3 = "UCF_PROJECT_NUM3";
    public static final String UCF_PROJECT_NUM4 = "UCF_PROJECT_NUM4";
    public static final String UCF_PROJECT_NUM5 = "UCF_PROJECT_NUM5";

    /**
     * The plain VCH run goes from 1 to 15 under this prefix. It is numbered on its own, apart from
     * the VCH255_ and VCH4000_ runs below.
     */
    public static final String UCF_PROJECT_VCH1 = "UCF_PROJECT_VCH1";
    public static final String UCF_PROJECT_VCH2 = "UCF_PROJECT_VCH2";
    public static final String UCF_PROJECT_VCH3 = "UCF_PROJECT_VCH3";
    public static final String UCF_PROJECT_VCH4 = "UCF_PROJECT_VCH4";
    public static final String UCF_PROJECT_VCH5 = "UCF_PROJECT_VCH5";
    public static final String UCF_PROJECT_VCH6 = "UCF_PROJECT_VCH6";
    public static final String UCF_PROJECT_VCH7 = "UCF_PROJECT_VCH7";
    public static final String UCF_PROJECT_VCH8 = "UCF_PROJECT_VCH8";
    public static final String UCF_PROJECT_VCH9 = "UCF_PROJECT_VCH9";
    public static final String UCF_PROJECT_VCH10 = "UCF_PROJECT_VCH10";
    public static final String UCF_PROJECT_VCH11 = "UCF_PROJECT_VCH11";
    public static final String UCF_PROJECT_VCH12 = "UCF_PROJECT_VCH12";
    public static final String UCF_PROJECT_VCH13 = "UCF_PROJECT_VCH13";
    public static final String UCF_PROJECT_VCH14 = "UCF_PROJECT_VCH14";
    public static final String UCF_PROJECT_VCH15 = "UCF_PROJECT_VCH15";

    /**
     * The underscore keeps the run apart from the index. UCF_PROJECT_VCH255_1 is the first of its
     * run and cannot be read as a plain VCH numbered 255. Its numbering restarts at 1 and reaches
     * 3 here.
     */
    public static final String UCF_PROJECT_VCH255_1 = "UCF_PROJECT_VCH255_1";
    public static final String UCF_PROJECT_VCH255_2 = "UCF_PROJECT_VCH255_2";
    public static final String UCF_PROJECT_VCH255_3 = "UCF_PROJECT_VCH255_3";

    /**
     * A separate run from VCH255_ and plain VCH, numbered again from 1 and reaching 2 here.
     */
    public static final String UCF_PROJECT_VCH4000_1 = "UCF_PROJECT_VCH4000_1";
    public static final String UCF_PROJECT_VCH4000_2 = "UCF_PROJECT_VCH4000_2";

    /**
     * This prefix repeats the project layout kind for kind: 5 DATE, 5 FLAG, 5 NUM, 15 VCH, 3
     * VCH255_ and 2 VCH4000_, which is 35 names. Adding a kind or index to one of these prefixes
     * leaves the others as they are, because nothing here ties them together.
     */
    public static final String UCF_SEC_GRP_DATE1 = "UCF_SEC_GRP_DATE1";
    public static final String UCF_SEC_GRP_DATE2 = "UCF_SEC_GRP_DATE2";
    public static final String UCF_SEC_GRP_DATE3 = "UCF_SEC_GRP_DATE3";
    public static final String UCF_SEC_GRP_DATE4 = "UCF_SEC_GRP_DATE4";
    public static final String UCF_SEC_GRP_DATE5 = "UCF_SEC_GRP_DATE5";

    public static final String UCF_SEC_GRP_FLAG1 = "UCF_SEC_GRP_FLAG1";
    public static final String UCF_SEC_GRP_FLAG2 = "UCF_SEC_GRP_FLAG2";
    public static final String UCF_SEC_GRP_FLAG3 = "UCF_SEC_GRP_FLAG3";
    public static final String UCF_SEC_GRP_FLAG4 = "UCF_SEC_GRP_FLAG4";
    public static final String UCF_SEC_GRP_FLAG5 = "UCF_SEC_GRP_FLAG5";

    public static final String UCF_SEC_GRP_NUM1 = "UCF_SEC_GRP_NUM1";
    public static final String UCF_SEC_GRP_NUM2 = "UCF_SEC_GRP_NUM2";
    public static final String UCF_SEC_GRP_NUM3 = "UCF_SEC_GRP_NUM3";
    public static final String UCF_SEC_GRP_NUM4 = "UCF_SEC_GRP_NUM4";
    public static final String UCF_SEC_GRP_NUM5 = "UCF_SEC_GRP_NUM5";

    public static final String UCF_SEC_GRP_VCH1 = "UCF_SEC_GRP_VCH1";
    public static final String UCF_SEC_GRP_VCH2 = "UCF_SEC_GRP_VCH2";
    public static final String UCF_SEC_GRP_VCH3 = "UCF_SEC_GRP_VCH3";
    public static final String UCF_SEC_GRP_VCH4 = "UCF_SEC_GRP_VCH4";
    public static final String UCF_SEC_GRP_VCH5 = "UCF_SEC_GRP_VCH5";
    public static final String UCF_SEC_GRP_VCH6 = "UCF_SEC_GRP_VCH6";
    public static final String UCF_SEC_GRP_VCH7 = "UCF_SEC_GRP_VCH7";
    public static final String UCF_SEC_GRP_VCH8 = "UCF_SEC_GRP_VCH8";
    public static final String UCF_SEC_GRP_VCH9 = "UCF_SEC_GRP_VCH9";
    public static final String UCF_SEC_GRP_VCH10 = "UCF_SEC_GRP_VCH10";
    public static final String UCF_SEC_GRP_VCH11 = "UCF_SEC_GRP_VCH11";
    public static final String UCF_SEC_GRP_VCH12 = "UCF_SEC_GRP_VCH12";
    public static final String UCF_SEC_GRP_VCH13 = "UCF_SEC_GRP_VCH13";
    public static final String UCF_SEC_GRP_VCH14 = "UCF_SEC_GRP_VCH14";
    public static final String UCF_SEC_GRP_VCH15 = "UCF_SEC_GRP_VCH15";

    public static final String UCF_SEC_GRP_VCH255_1 = "UCF_SEC_GRP_VCH255_1";
    public static final String UCF_SEC_GRP_VCH255_2 = "UCF_SEC_GRP_VCH255_2";
    public static final String UCF_SEC_GRP_VCH255_3 = "UCF_SEC_GRP_VCH255_3";

    public static final String UCF_SEC_GRP_VCH4000_1 = "UCF_SEC_GRP_VCH4000_1";
    public static final String UCF_SEC_GRP_VCH4000_2 = "UCF_SEC_GRP_VCH4000_2";

    /**
     * Same 35-name layout as the project and SEC_GRP prefixes: 5 DATE, 5 FLAG, 5 NUM, 15 VCH, 3
     * VCH255_ and 2 VCH4000_.
     */
    public static final String UCF_SERIAL_DATE1 = "UCF_SERIAL_DATE1";
    public static final String UCF_SERIAL_DATE2 = "UCF_SERIAL_DATE2";
    public static final String UCF_SERIAL_DATE3 = "UCF_SERIAL_DATE3";
    public static final String UCF_SERIAL_DATE4 = "UCF_SERIAL_DATE4";
    public static final String UCF_SERIAL_DATE5 = "UCF_SERIAL_DATE5";

    public static final String UCF_SERIAL_FLAG1 = "UCF_SERIAL_FLAG1";
    public static final String UCF_SERIAL_FLAG2 = "UCF_SERIAL_FLAG2";
    public static final String UCF_SERIAL_FLAG3 = "UCF_SERIAL_FLAG3";
    public static final String UCF_SERIAL_FLAG4 = "UCF_SERIAL_FLAG4";
    public static final String UCF_SERIAL_FLAG5 = "UCF_SERIAL_FLAG5";

    public static final String UCF_SERIAL_NUM1 = "UCF_SERIAL_NUM1";
    public static final String UCF_SERIAL_NUM2 = "UCF_SERIAL_NUM2";
    public static final String UCF_SERIAL_NUM3 = "UCF_SERIAL_NUM3";
    public static final String UCF_SERIAL_NUM4 = "UCF_SERIAL_NUM4";
    public static final String UCF_SERIAL_NUM5 = "UCF_SERIAL_NUM5";

    public static final String UCF_SERIAL_VCH1 = "UCF_SERIAL_VCH1";
    public static final String UCF_SERIAL_VCH2 = "UCF_SERIAL_VCH2";
    public static final String UCF_SERIAL_VCH3 = "UCF_SERIAL_VCH3";
    public static final String UCF_SERIAL_VCH4 = "UCF_SERIAL_VCH4";
    public static final String UCF_SERIAL_VCH5 = "UCF_SERIAL_VCH5";
    public static final String UCF_SERIAL_VCH6 = "UCF_SERIAL_VCH6";
    public static final String UCF_SERIAL_VCH7 = "UCF_SERIAL_VCH7";
    public static final String UCF_SERIAL_VCH8 = "UCF_SERIAL_VCH8";
    public static final String UCF_SERIAL_VCH9 = "UCF_SERIAL_VCH9";
    public static final String UCF_SERIAL_VCH10 = "UCF_SERIAL_VCH10";
    public static final String UCF_SERIAL_VCH11 = "UCF_SERIAL_VCH11";
    public static final String UCF_SERIAL_VCH12 = "UCF_SERIAL_VCH12";
    public static final String UCF_SERIAL_VCH13 = "UCF_SERIAL_VCH13";
    public static final String UCF_SERIAL_VCH14 = "UCF_SERIAL_VCH14";
    public static final String UCF_SERIAL_VCH15 = "UCF_SERIAL_VCH15";

    public static final String UCF_SERIAL_VCH255_1 = "UCF_SERIAL_VCH255_1";
    public static final String UCF_SERIAL_VCH255_2 = "UCF_SERIAL_VCH255_2";
    public static final String UCF_SERIAL_VCH255_3 = "UCF_SERIAL_VCH255_3";

    public static final String UCF_SERIAL_VCH4000_1 = "UCF_SERIAL_VCH4000_1";
    public static final String UCF_SERIAL_VCH4000_2 = "UCF_SERIAL_VCH4000_2";

    /**
     * This prefix carries 5 DATE, 5 FLAG, 5 NUM and 15 VCH, which is 30 names. This class declares
     * no VCH255_ or VCH4000_ names for it.
     */
    public static final String UCF_SFFND_LICENSE_USER_DATE1 = "UCF_SFFND_LICENSE_USER_DATE1";
    public static final String UCF_SFFND_LICENSE_USER_DATE2 = "UCF_SFFND_LICENSE_USER_DATE2";
    public static final String UCF_SFFND_LICENSE_USER_DATE3 = "UCF_SFFND_LICENSE_USER_DATE3";
    public static final String UCF_SFFND_LICENSE_USER_DATE4 = "UCF_SFFND_LICENSE_USER_DATE4";
    public static final String UCF_SFFND_LICENSE_USER_DATE5 = "UCF_SFFND_LICENSE_USER_DATE5";

    public static final String UCF_SFFND_LICENSE_USER_FLAG1 = "UCF_SFFND_LICENSE_USER_FLAG1";
    public static final String UCF_SFFND_LICENSE_USER_FLAG2 = "UCF_SFFND_LICENSE_USER_FLAG2";
    public static final String UCF_SFFND_LICENSE_USER_FLAG3 = "UCF_SFFND_LICENSE_USER_FLAG3";
    public static final String UCF_SFFND_LICENSE_USER_FLAG4 = "UCF_SFFND_LICENSE_USER_FLAG4";
    public static final String UCF_SFFND_LICENSE_USER_FLAG5 = "UCF_SFFND_LICENSE_USER_FLAG5";

    public static final String UCF_SFFND_LICENSE_USER_NUM1 = "UCF_SFFND_LICENSE_USER_NUM1";
    public static final String UCF_SFFND_LICENSE_USER_NUM2 = "UCF_SFFND_LICENSE_USER_NUM2";
    public static final String UCF_SFFND_LICENSE_USER_NUM3 = "UCF_SFFND_LICENSE_USER_NUM3";
    public static final String UCF_SFFND_LICENSE_USER_NUM4 = "UCF_SFFND_LICENSE_USER_NUM4";
    public static final String UCF_SFFND_LICENSE_USER_NUM5 = "UCF_SFFND_LICENSE_USER_NUM5";

    public static final String UCF_SFFND_LICENSE_USER_VCH1 = "UCF_SFFND_LICENSE_USER_VCH1";
    public static final String UCF_SFFND_LICENSE_USER_VCH2 = "UCF_SFFND_LICENSE_USER_VCH2";
    public static final String UCF_SFFND_LICENSE_USER_VCH3 = "UCF_SFFND_LICENSE_USER_VCH3";
    public static final String UCF_SFFND_LICENSE_USER_VCH4 = "UCF_SFFND_LICENSE_USER_VCH4";
    public static final String UCF_SFFND_LICENSE_USER_VCH5 = "UCF_SFFND_LICENSE_USER_VCH5";
    public static final String UCF_SFFND_LICENSE_USER_VCH6 = "UCF_SFFND_LICENSE_USER_VCH6";
    public static final String UCF_SFFND_LICENSE_USER_VCH7 = "UCF_SFFND_LICENSE_USER_VCH7";
    public static final String UCF_SFFND_LICENSE_USER_VCH8 = "UCF_SFFND_LICENSE_USER_VCH8";
    public static final String UCF_SFFND_LICENSE_USER_VCH9 = "UCF_SFFND_LICENSE_USER_VCH9";
    public static final String UCF_SFFND_LICENSE_USER_VCH10 = "UCF_SFFND_LICENSE_USER_VCH10";
    public static final String UCF_SFFND_LICENSE_USER_VCH11 = "UCF_SFFND_LICENSE_USER_VCH11";
    public static final String UCF_SFFND_LICENSE_USER_VCH12 = "UCF_SFFND_LICENSE_USER_VCH12";
    public static final String UCF_SFFND_LICENSE_USER_VCH13 = "UCF_SFFND_LICENSE_USER_VCH13";
    public static final String UCF_SFFND_LICENSE_USER_VCH14 = "UCF_SFFND_LICENSE_USER_VCH14";
    public static final String UCF_SFFND_LICENSE_USER_VCH15 = "UCF_SFFND_LICENSE_USER_VCH15";

    /**
     * The MM_OBJ prefixes use shorter runs than the groups above: 2 DATE, 3 FLAG, 3 NUM, 5 VCH and
     * 2 VCH255_, which is 15 names. The STEP and OPER prefixes below follow the same counts.
     */
    public static final String UCF_SFPL_PLAN_MM_OBJ_DATE1 = "UCF_SFPL_PLAN_MM_OBJ_DATE1";
    public static final String UCF_SFPL_PLAN_MM_OBJ_DATE2 = "UCF_SFPL_PLAN_MM_OBJ_DATE2";

    public static final String UCF_SFPL_PLAN_MM_OBJ_FLAG1 = "UCF_SFPL_PLAN_MM_OBJ_FLAG1";
    public static final String UCF_SFPL_PLAN_MM_OBJ_FLAG2 = "UCF_SFPL_PLAN_MM_OBJ_FLAG2";
    public static final String UCF_SFPL_PLAN_MM_OBJ_FLAG3 = "UCF_SFPL_PLAN_MM_OBJ_FLAG3";

    public static final String UCF_SFPL_PLAN_MM_OBJ_NUM1 = "UCF_SFPL_PLAN_MM_OBJ_NUM1";
    public static final String UCF_SFPL_PLAN_MM_OBJ_NUM2 = "UCF_SFPL_PLAN_MM_OBJ_NUM2";
    public static final String UCF_SFPL_PLAN_MM_OBJ_NUM3 = "UCF_SFPL_PLAN_MM_OBJ_NUM3";

    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH1 = "UCF_SFPL_PLAN_MM_OBJ_VCH1";
    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH2 = "UCF_SFPL_PLAN_MM_OBJ_VCH2";
    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH3 = "UCF_SFPL_PLAN_MM_OBJ_VCH3";
    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH4 = "UCF_SFPL_PLAN_MM_OBJ_VCH4";
    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH5 = "UCF_SFPL_PLAN_MM_OBJ_VCH5";

    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH255_1 = "UCF_SFPL_PLAN_MM_OBJ_VCH255_1";
    public static final String UCF_SFPL_PLAN_MM_OBJ_VCH255_2 = "UCF_SFPL_PLAN_MM_OBJ_VCH255_2";

    /**
     * Same 15-name layout as the PLAN prefix: 2 DATE, 3 FLAG, 3 NUM, 5 VCH and 2 VCH255_.
     */
    public static final String UCF_SFPL_STEP_MM_OBJ_DATE1 = "UCF_SFPL_STEP_MM_OBJ_DATE1";
    public static final String UCF_SFPL_STEP_MM_OBJ_DATE2 = "UCF_SFPL_STEP_MM_OBJ_DATE2";

    public static final String UCF_SFPL_STEP_MM_OBJ_FLAG1 = "UCF_SFPL_STEP_MM_OBJ_FLAG1";
    public static final String UCF_SFPL_STEP_MM_OBJ_FLAG2 = "UCF_SFPL_STEP_MM_OBJ_FLAG2";
    public static final String UCF_SFPL_STEP_MM_OBJ_FLAG3 = "UCF_SFPL_STEP_MM_OBJ_FLAG3";

    public static final String UCF_SFPL_STEP_MM_OBJ_NUM1 = "UCF_SFPL_STEP_MM_OBJ_NUM1";
    public static final String UCF_SFPL_STEP_MM_OBJ_NUM2 = "UCF_SFPL_STEP_MM_OBJ_NUM2";
    public static final String UCF_SFPL_STEP_MM_OBJ_NUM3 = "UCF_SFPL_STEP_MM_OBJ_NUM3";

    public static final String UCF_SFPL_STEP_MM_OBJ_VCH1 = "UCF_SFPL_STEP_MM_OBJ_VCH1";
    public static final String UCF_SFPL_STEP_MM_OBJ_VCH2 = "UCF_SFPL_STEP_MM_OBJ_VCH2";
    public static final String UCF_SFPL_STEP_MM_OBJ_VCH3 = "UCF_SFPL_STEP_MM_OBJ_VCH3";
    public static final String UCF_SFPL_STEP_MM_OBJ_VCH4 = "UCF_SFPL_STEP_MM_OBJ_VCH4";
    public static final String UCF_SFPL_STEP_MM_OBJ_VCH5 = "UCF_SFPL_STEP_MM_OBJ_VCH5";

    public static final String UCF_SFPL_STEP_MM_OBJ_VCH255_1 = "UCF_SFPL_STEP_MM_OBJ_VCH255_1";
    public static final String UCF_SFPL_STEP_MM_OBJ_VCH255_2 = "UCF_SFPL_STEP_MM_OBJ_VCH255_2";

    /**
     * Same 15-name layout as the PLAN and STEP prefixes.
     */
    public static final String UCF_SFWID_OPER_MM_OBJ_DATE1 = "UCF_SFWID_OPER_MM_OBJ_DATE1";
    public static final String UCF_SFWID_OPER_MM_OBJ_DATE2 = "UCF_SFWID_OPER_MM_OBJ_DATE2";

    public static final String UCF_SFWID_OPER_MM_OBJ_FLAG1 = "UCF_SFWID_OPER_MM_OBJ_FLAG1";
    public static final String UCF_SFWID_OPER_MM_OBJ_FLAG2 = "UCF_SFWID_OPER_MM_OBJ_FLAG2";
    public static final String UCF_SFWID_OPER_MM_OBJ_FLAG3 = "UCF_SFWID_OPER_MM_OBJ_FLAG3";

    public static final String UCF_SFWID_OPER_MM_OBJ_NUM1 = "UCF_SFWID_OPER_MM_OBJ_NUM1";
    public static final String UCF_SFWID_OPER_MM_OBJ_NUM2 = "UCF_SFWID_OPER_MM_OBJ_NUM2";
    public static final String UCF_SFWID_OPER_MM_OBJ_NUM3 = "UCF_SFWID_OPER_MM_OBJ_NUM3";

    public static final String UCF_SFWID_OPER_MM_OBJ_VCH1 = "UCF_SFWID_OPER_MM_OBJ_VCH1";
    public static final String UCF_SFWID_OPER_MM_OBJ_VCH2 = "UCF_SFWID_OPER_MM_OBJ_VCH2";
    public static final String UCF_SFWID_OPER_MM_OBJ_VCH3 = "UCF_SFWID_OPER_MM_OBJ_VCH3";
    public static final String UCF_SFWID_OPER_MM_OBJ_VCH4 = "UCF_SFWID_OPER_MM_OBJ_VCH4";
    public static final String UCF_SFWID_OPER_MM_OBJ_VCH5 = "UCF_SFWID_OPER_MM_OBJ_VCH5";

    public static final String UCF_SFWID_OPER_MM_OBJ_VCH255_1 = "UCF_SFWID_OPER_MM_OBJ_VCH255_1";
    public static final String UCF_SFWID_OPER_MM_OBJ_VCH255_2 = "UCF_SFWID_OPER_MM_OBJ_VCH255_2";

    /**
     * DATE, FLAG and NUM follow the shorter MM_OBJ counts of 2, 3 and 3.
     */
    public static final String UCF_SFWID_WO_MM_OBJ_DATE1 = "UCF_SFWID_WO_MM_OBJ_DATE1";
    public static final String UCF_SFWID_WO_MM_OBJ_DATE2 = "UCF_SFWID_WO_MM_OBJ_DATE2";

    public static final String UCF_SFWID_WO_MM_OBJ_FLAG1 = "UCF_SFWID_WO_MM_OBJ_FLAG1";
    public static final String UCF_SFWID_WO_MM_OBJ_FLAG2 = "UCF_SFWID_WO_MM_OBJ_FLAG2";
    public static final String UCF_SFWID_WO_MM_OBJ_FLAG3 = "UCF_SFWID_WO_MM_OBJ_FLAG3";

    public static final String UCF_SFWID_WO_MM_OBJ_NUM1 = "UCF_SFWID_WO_MM_OBJ_NUM1";
    public static final String UCF_SFWID_WO_MM_OBJ_NUM2 = "UCF_SFWID_WO_MM_OBJ_NUM2";
    public static final String UCF_SFWID_WO_MM_OBJ_NUM3 = "UCF_SFWID_WO_MM_OBJ_NUM3";

    public static final String UCF_SFWID_WO_MM_OBJ_VCH1 = "UCF_SFWID_WO_MM_OBJ_VCH1";

}
