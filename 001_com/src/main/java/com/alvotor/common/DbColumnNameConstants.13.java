package com.alvotor.common;

/**
 * Database column name constants.
 */
public class DbColumnNameConstants {

    /**
     * Each value must match the database column name exactly, because callers use these strings as
     * column names. These are compile-time constant strings, so Java copies their values into any
     * class that references them. If a value changes, every class that uses it must be recompiled,
     * or it will keep the old column name. The names follow one pattern: UCF, an entity part, then
     * a type part with a counter. Keep new entries to that pattern so each name still equals its
     * value. The order of entries within and between groups has no effect.
     */
    public static final String UCF_TOOLSRL_FLAG1 = "UCF_TOOLSRL_FLAG1"; 
    public static final String UCF_TOOLSRL_FLAG2 = "UCF_TOOLSRL_FLAG2"; 
    public static final String UCF_TOOLSRL_FLAG3 = "UCF_TOOLSRL_FLAG3"; 
    public static final String UCF_TOOLSRL_FLAG4 = "UCF_TOOLSRL_FLAG4"; 
    public static final String UCF_TOOLSRL_FLAG5 = "UCF_TOOLSRL_FLAG5"; 
    public static final String UCF_TOOLSRL_VCH1 = "UCF_TOOLSRL_VCH1"; 
    public static final String UCF_TOOLSRL_VCH2 = "UCF_TOOLSRL_VCH2"; 
    public static final String UCF_TOOLSRL_VCH3 = "UCF_TOOLSRL_VCH3"; 
    public static final String UCF_TOOLSRL_VCH4 = "UCF_TOOLSRL_VCH4"; 
    public static final String UCF_TOOLSRL_VCH5 = "UCF_TOOLSRL_VCH5"; 
    public static final String UCF_TOOLSRL_VCH6 = "UCF_TOOLSRL_VCH6"; 
    public static final String UCF_TOOLSRL_VCH7 = "UCF_TOOLSRL_VCH7"; 
    public static final String UCF_TOOLSRL_VCH8 = "UCF_TOOLSRL_VCH8"; 
    public static final String UCF_TOOLSRL_VCH9 = "UCF_TOOLSRL_VCH9"; 
    public static final String UCF_TOOLSRL_VCH10 = "UCF_TOOLSRL_VCH10"; 
    public static final String UCF_TOOLSRL_VCH11 = "UCF_TOOLSRL_VCH11"; 
    public static final String UCF_TOOLSRL_VCH12 = "UCF_TOOLSRL_VCH12"; 
    public static final String UCF_TOOLSRL_VCH13 = "UCF_TOOLSRL_VCH13"; 
    public static final String UCF_TOOLSRL_VCH14 = "UCF_TOOLSRL_VCH14"; 
    public static final String UCF_TOOLSRL_VCH15 = "UCF_TOOLSRL_VCH15"; 
    /**
     * The VCH255 and VCH4000 names have their own counters, _1 to _3 and _1 to _2. The plain VCH
     * counter runs 1 to 15 separately. So VCH255_1 and VCH1 are different columns.
     */
    public static final String UCF_TOOLSRL_VCH255_1 = "UCF_TOOLSRL_VCH255_1"; 
    public static final String UCF_TOOLSRL_VCH255_2 = "UCF_TOOLSRL_VCH255_2"; 
    public static final String UCF_TOOLSRL_VCH255_3 = "UCF_TOOLSRL_VCH255_3"; 
    public static final String UCF_TOOLSRL_VCH4000_1 = "UCF_TOOLSRL_VCH4000_1"; 
    public static final String UCF_TOOLSRL_VCH4000_2 = "UCF_TOOLSRL_VCH4000_2"; 
    public static final String UCF_TOOLSRL_NUM1 = "UCF_TOOLSRL_NUM1"; 
    public static final String UCF_TOOLSRL_NUM2 = "UCF_TOOLSRL_NUM2"; 
    public static final String UCF_TOOLSRL_NUM3 = "UCF_TOOLSRL_NUM3"; 
    public static final String UCF_TOOLSRL_NUM4 = "UCF_TOOLSRL_NUM4"; 
    public static final String UCF_TOOLSRL_NUM5 = "UCF_TOOLSRL_NUM5"; 
    public static final String UCF_TOOLSRL_DATE1 = "UCF_TOOLSRL_DATE1"; 
    public static final String UCF_TOOLSRL_DATE2 = "UCF_TOOLSRL_DATE2"; 
    public static final String UCF_TOOLSRL_DATE3 = "UCF_TOOLSRL_DATE3"; 
    public static final String UCF_TOOLSRL_DATE4 = "UCF_TOOLSRL_DATE4"; 
    public static final String UCF_TOOLSRL_DATE5 = "UCF_TOOLSRL_DATE5"; 
    /**
     * The user group in this class has DATE, FLAG and NUM names, 1 to 5 each. It has no VCH names.
     * Code that builds names from a type and a counter would make UCF_USER_VCH names that do not
     * appear here.
     */
    public static final String UCF_USER_DATE1 = "UCF_USER_DATE1"; 
    public static final String UCF_USER_DATE2 = "UCF_USER_DATE2"; 
    public static final String UCF_USER_DATE3 = "UCF_USER_DATE3"; 
    public static final String UCF_USER_DATE4 = "UCF_USER_DATE4"; 
    public static final String UCF_USER_DATE5 = "UCF_USER_DATE5"; 
    public static final String UCF_USER_FLAG1 = "UCF_USER_FLAG1"; 
    public static final String UCF_USER_FLAG2 = "UCF_USER_FLAG2"; 
    public static final String UCF_USER_FLAG3 = "UCF_USER_FLAG3"; 
    public static final String UCF_USER_FLAG4 = "UCF_USER_FLAG4"; 
    public static final String UCF_USER_FLAG5 = "UCF_USER_FLAG5"; 
    public static final String UCF_USER_NUM1 = "UCF_USER_NUM1"; 
    public static final String UCF_USER_NUM2 = "UCF_USER_NUM2"; 
    public static final String UCF_USER_NUM3 = "UCF_USER_NUM3"; 
    public static final String UCF_USER_NUM4 = "UCF_USER_NUM4"; 
    public static final String UCF_USER_NUM5 = "UCF_USER_NUM5"; 
    /**
     * UCF_USER_SUPPLIER_DATE1 and DATE2 are a separate pair from UCF_SUPPLIER_DATE1 to DATE5
     * below. They differ only by the USER part, so check which one a caller means before swapping
     * them.
     */
    public static final String UCF_USER_SUPPLIER_DATE1 = "UCF_USER_SUPPLIER_DATE1"; 
    public static final String UCF_USER_SUPPLIER_DATE2 = "UCF_USER_SUPPLIER_DATE2"; 
    /**
     * The supplier group has the full set: DATE, FLAG and NUM from 1 to 5, VCH from 1 to 15,
     * VCH255 from _1 to _3, and VCH4000 from _1 to _2. The symptom type, step DC and supplier
     * contact groups below have the same layout. If one of those groups changes, compare it with
     * the others.
     */
    public static final String UCF_SUPPLIER_DATE1 = "UCF_SUPPLIER_DATE1"; 
    public static final String UCF_SUPPLIER_DATE2 = "UCF_SUPPLIER_DATE2"; 
    public static final String UCF_SUPPLIER_DATE3 = "UCF_SUPPLIER_DATE3"; 
    public static final String UCF_SUPPLIER_DATE4 = "UCF_SUPPLIER_DATE4"; 
    public static final String UCF_SUPPLIER_DATE5 = "UCF_SUPPLIER_DATE5"; 
    public static final String UCF_SUPPLIER_FLAG1 = "UCF_SUPPLIER_FLAG1"; 
    public static final String UCF_SUPPLIER_FLAG2 = "UCF_SUPPLIER_FLAG2"; 
    public static final String UCF_SUPPLIER_FLAG3 = "UCF_SUPPLIER_FLAG3"; 
    public static final String UCF_SUPPLIER_FLAG4 = "UCF_SUPPLIER_FLAG4"; 
    public static final String UCF_SUPPLIER_FLAG5 = "UCF_SUPPLIER_FLAG5"; 
    public static final String UCF_SUPPLIER_VCH1 = "UCF_SUPPLIER_VCH1"; 
    public static final String UCF_SUPPLIER_VCH2 = "UCF_SUPPLIER_VCH2"; 
    public static final String UCF_SUPPLIER_VCH3 = "UCF_SUPPLIER_VCH3"; 
    public static final String UCF_SUPPLIER_VCH4 = "UCF_SUPPLIER_VCH4"; 
    public static final String UCF_SUPPLIER_VCH5 = "UCF_SUPPLIER_VCH5"; 
    public static final String UCF_SUPPLIER_VCH6 = "UCF_SUPPLIER_VCH6"; 
    public static final String UCF_SUPPLIER_VCH7 = "UCF_SUPPLIER_VCH7"; 
    public static final String UCF_SUPPLIER_VCH8 = "UCF_SUPPLIER_VCH8"; 
    public static final String UCF_SUPPLIER_VCH9 = "UCF_SUPPLIER_VCH9"; 
    public static final String UCF_SUPPLIER_VCH10 = "UCF_SUPPLIER_VCH10"; 
    public static final String UCF_SUPPLIER_VCH11 = "UCF_SUPPLIER_VCH11"; 
    public static final String UCF_SUPPLIER_VCH12 = "UCF_SUPPLIER_VCH12"; 
    public static final String UCF_SUPPLIER_VCH13 = "UCF_SUPPLIER_VCH13"; 
    public static final String UCF_SUPPLIER_VCH14 = "UCF_SUPPLIER_VCH14"; 
    public static final String UCF_SUPPLIER_VCH15 = "UCF_SUPPLIER_VCH15"; 
    public static final String UCF_SUPPLIER_VCH255_1 = "UCF_SUPPLIER_VCH255_1"; 
    public static final String UCF_SUPPLIER_VCH255_2 = "UCF_SUPPLIER_VCH255_2"; 
    public static final String UCF_SUPPLIER_VCH255_3 = "UCF_SUPPLIER_VCH255_3"; 
    public static final String UCF_SUPPLIER_VCH4000_1 = "UCF_SUPPLIER_VCH4000_1"; 
    public static final String UCF_SUPPLIER_VCH4000_2 = "UCF_SUPPLIER_VCH4000_2"; 
    public static final String UCF_SUPPLIER_NUM1 = "UCF_SUPPLIER_NUM1"; 
    public static final String UCF_SUPPLIER_NUM2 = "UCF_SUPPLIER_NUM2"; 
    public static final String UCF_SUPPLIER_NUM3 = "UCF_SUPPLIER_NUM3"; 
    public static final String UCF_SUPPLIER_NUM4 = "UCF_SUPPLIER_NUM4"; 
    public static final String UCF_SUPPLIER_NUM5 = "UCF_SUPPLIER_NUM5"; 
    /**
     * The entity part here is SYMPTOM_TYPE, which has an underscore inside it. Splitting a name at
     * underscores will not give the entity as one piece.
     */
    public static final String UCF_SYMPTOM_TYPE_DATE1 = "UCF_SYMPTOM_TYPE_DATE1"; 
    public static final String UCF_SYMPTOM_TYPE_DATE2 = "UCF_SYMPTOM_TYPE_DATE2"; 
    public static final String UCF_SYMPTOM_TYPE_DATE3 = "UCF_SYMPTOM_TYPE_DATE3"; 
    public static final String UCF_SYMPTOM_TYPE_DATE4 = "UCF_SYMPTOM_TYPE_DATE4"; 
    public static final String UCF_SYMPTOM_TYPE_DATE5 = "UCF_SYMPTOM_TYPE_DATE5"; 
    public static final String UCF_SYMPTOM_TYPE_FLAG1 = "UCF_SYMPTOM_TYPE_FLAG1"; 
    public static final String UCF_SYMPTOM_TYPE_FLAG2 = "UCF_SYMPTOM_TYPE_FLAG2"; 
    public static final String UCF_SYMPTOM_TYPE_FLAG3 = "UCF_SYMPTOM_TYPE_FLAG3"; 
    public static final String UCF_SYMPTOM_TYPE_FLAG4 = "UCF_SYMPTOM_TYPE_FLAG4"; 
    public static final String UCF_SYMPTOM_TYPE_FLAG5 = "UCF_SYMPTOM_TYPE_FLAG5"; 
    public static final String UCF_SYMPTOM_TYPE_VCH1 = "UCF_SYMPTOM_TYPE_VCH1"; 
    public static final String UCF_SYMPTOM_TYPE_VCH2 = "UCF_SYMPTOM_TYPE_VCH2"; 
    public static final String UCF_SYMPTOM_TYPE_VCH3 = "UCF_SYMPTOM_TYPE_VCH3"; 
    public static final String UCF_SYMPTOM_TYPE_VCH4 = "UCF_SYMPTOM_TYPE_VCH4"; 
    public static final String UCF_SYMPTOM_TYPE_VCH5 = "UCF_SYMPTOM_TYPE_VCH5"; 
    public static final String UCF_SYMPTOM_TYPE_VCH6 = "UCF_SYMPTOM_TYPE_VCH6"; 
    public static final String UCF_SYMPTOM_TYPE_VCH7 = "UCF_SYMPTOM_TYPE_VCH7"; 
    public static final String UCF_SYMPTOM_TYPE_VCH8 = "UCF_SYMPTOM_TYPE_VCH8"; 
    public static final String UCF_SYMPTOM_TYPE_VCH9 = "UCF_SYMPTOM_TYPE_VCH9"; 
    public static final String UCF_SYMPTOM_TYPE_VCH10 = "UCF_SYMPTOM_TYPE_VCH10"; 
    public static final String UCF_SYMPTOM_TYPE_VCH11 = "UCF_SYMPTOM_TYPE_VCH11"; 
    public static final String UCF_SYMPTOM_TYPE_VCH12 = "UCF_SYMPTOM_TYPE_VCH12"; 
    public static final String UCF_SYMPTOM_TYPE_VCH13 = "UCF_SYMPTOM_TYPE_VCH13"; 
    public static final String UCF_SYMPTOM_TYPE_VCH14 = "UCF_SYMPTOM_TYPE_VCH14"; 
    public static final String UCF_SYMPTOM_TYPE_VCH15 = "UCF_SYMPTOM_TYPE_VCH15"; 
    public static final String UCF_SYMPTOM_TYPE_VCH255_1 = "UCF_SYMPTOM_TYPE_VCH255_1"; 
    public static final String UCF_SYMPTOM_TYPE_VCH255_2 = "UCF_SYMPTOM_TYPE_VCH255_2"; 
    public static final String UCF_SYMPTOM_TYPE_VCH255_3 = "UCF_SYMPTOM_TYPE_VCH255_3"; 
    public static final String UCF_SYMPTOM_TYPE_VCH4000_1 = "UCF_SYMPTOM_TYPE_VCH4000_1"; 
    public static final String UCF_SYMPTOM_TYPE_VCH4000_2 = "UCF_SYMPTOM_TYPE_VCH4000_2"; 
    public static final String UCF_SYMPTOM_TYPE_NUM1 = "UCF_SYMPTOM_TYPE_NUM1"; 
    public static final String UCF_SYMPTOM_TYPE_NUM2 = "UCF_SYMPTOM_TYPE_NUM2"; 
    public static final String UCF_SYMPTOM_TYPE_NUM3 = "UCF_SYMPTOM_TYPE_NUM3"; 
    public static final String UCF_SYMPTOM_TYPE_NUM4 = "UCF_SYMPTOM_TYPE_NUM4"; 
    public static final String UCF_SYMPTOM_TYPE_NUM5 = "UCF_SYMPTOM_TYPE_NUM5"; 
    /**
     * The entity part here is STEP_DC, which has an underscore inside it, like SYMPTOM_TYPE.
     */
    public static final String UCF_STEP_DC_DATE1 = "UCF_STEP_DC_DATE1"; 
    public static final String UCF_STEP_DC_DATE2 = "UCF_STEP_DC_DATE2"; 
    public static final String UCF_STEP_DC_DATE3 = "UCF_STEP_DC_DATE3"; 
    public static final String UCF_STEP_DC_DATE4 = "UCF_STEP_DC_DATE4"; 
    public static final String UCF_STEP_DC_DATE5 = "UCF_STEP_DC_DATE5"; 
    public static final String UCF_STEP_DC_FLAG1 = "UCF_STEP_DC_FLAG1"; 
    public static final String UCF_STEP_DC_FLAG2 = "UCF_STEP_DC_FLAG2"; 
    public static final String UCF_STEP_DC_FLAG3 = "UCF_STEP_DC_FLAG3"; 
    public static final String UCF_STEP_DC_FLAG4 = "UCF_STEP_DC_FLAG4"; 
    public static final String UCF_STEP_DC_FLAG5 = "UCF_STEP_DC_FLAG5"; 
    public static final String UCF_STEP_DC_VCH1 = "UCF_STEP_DC_VCH1"; 
    public static final String UCF_STEP_DC_VCH2 = "UCF_STEP_DC_VCH2"; 
    public static final String UCF_STEP_DC_VCH3 = "UCF_STEP_DC_VCH3"; 
    public static final String UCF_STEP_DC_VCH4 = "UCF_STEP_DC_VCH4"; 
    public static final String UCF_STEP_DC_VCH5 = "UCF_STEP_DC_VCH5"; 
    public static final String UCF_STEP_DC_VCH6 = "UCF_STEP_DC_VCH6"; 
    public static final String UCF_STEP_DC_VCH7 = "UCF_STEP_DC_VCH7"; 
    public static final String UCF_STEP_DC_VCH8 = "UCF_STEP_DC_VCH8"; 
    public static final String UCF_STEP_DC_VCH9 = "UCF_STEP_DC_VCH9"; 
    public static final String UCF_STEP_DC_VCH10 = "UCF_STEP_DC_VCH10"; 
    public static final String UCF_STEP_DC_VCH11 = "UCF_STEP_DC_VCH11"; 
    public static final String UCF_STEP_DC_VCH12 = "UCF_STEP_DC_VCH12"; 
    public static final String UCF_STEP_DC_VCH13 = "UCF_STEP_DC_VCH13"; 
    public static final String UCF_STEP_DC_VCH14 = "UCF_STEP_DC_VCH14"; 
    public static final String UCF_STEP_DC_VCH15 = "UCF_STEP_DC_VCH15"; 
    public static final String UCF_STEP_DC_VCH255_1 = "UCF_STEP_DC_VCH255_1"; 
    public static final String UCF_STEP_DC_VCH255_2 = "UCF_STEP_DC_VCH255_2"; 
    public static final String UCF_STEP_DC_VCH255_3 = "UCF_STEP_DC_VCH255_3"; 
    public static final String UCF_STEP_DC_VCH4000_1 = "UCF_STEP_DC_VCH4000_1"; 
    public static final String UCF_STEP_DC_VCH4000_2 = "UCF_STEP_DC_VCH4000_2"; 
    public static final String UCF_STEP_DC_NUM1 = "UCF_STEP_DC_NUM1"; 
    public static final String UCF_STEP_DC_NUM2 = "UCF_STEP_DC_NUM2"; 
    public static final String UCF_STEP_DC_NUM3 = "UCF_STEP_DC_NUM3"; 
    public static final String UCF_STEP_DC_NUM4 = "UCF_STEP_DC_NUM4"; 
    public static final String UCF_STEP_DC_NUM5 = "UCF_STEP_DC_NUM5"; 
    /**
     * The step buyoff group in this class has VCH names only from 2 to 9, plus VCH255 _1 to _3 and
     * VCH4000 _1 to _2. It defines no UCF_STEP_BUYOFF_VCH1, no VCH10 to VCH15, and no DATE, FLAG
     * or NUM names. Code that loops over the same counter ranges as the other groups will make
     * names that are not listed here.
     */
    public static final String UCF_STEP_BUYOFF_VCH2 = "UCF_STEP_BUYOFF_VCH2"; 
    public static final String UCF_STEP_BUYOFF_VCH3 = "UCF_STEP_BUYOFF_VCH3"; 
    public static final String UCF_STEP_BUYOFF_VCH4 = "UCF_STEP_BUYOFF_VCH4"; 
    public static final String UCF_STEP_BUYOFF_VCH5 = "UCF_STEP_BUYOFF_VCH5"; 
    public static final String UCF_STEP_BUYOFF_VCH6 = "UCF_STEP_BUYOFF_VCH6"; 
    public static final String UCF_STEP_BUYOFF_VCH7 = "UCF_STEP_BUYOFF_VCH7"; 
    public static final String UCF_STEP_BUYOFF_VCH8 = "UCF_STEP_BUYOFF_VCH8"; 
    public static final String UCF_STEP_BUYOFF_VCH9 = "UCF_STEP_BUYOFF_VCH9"; 
    public static final String UCF_STEP_BUYOFF_VCH255_1 = "UCF_STEP_BUYOFF_VCH255_1"; 
    public static final String UCF_STEP_BUYOFF_VCH255_2 = "UCF_STEP_BUYOFF_VCH255_2"; 
    public static final String UCF_STEP_BUYOFF_VCH255_3 = "UCF_STEP_BUYOFF_VCH255_3"; 
    public static final String UCF_STEP_BUYOFF_VCH4000_1 = "UCF_STEP_BUYOFF_VCH4000_1"; 
    public static final String UCF_STEP_BUYOFF_VCH4000_2 = "UCF_STEP_BUYOFF_VCH4000_2"; 
    /**
     * SUP_CONTACT is a different entity part from SUPPLIER above. Its names start with
     * UCF_SUP_CONTACT_, not UCF_SUPPLIER_, so a search by the UCF_SUPPLIER_ prefix will not find
     * them.
     */
    public static final String UCF_SUP_CONTACT_DATE1 = "UCF_SUP_CONTACT_DATE1"; 
    public static final String UCF_SUP_CONTACT_DATE2 = "UCF_SUP_CONTACT_DATE2"; 
    public static final String UCF_SUP_CONTACT_DATE3 = "UCF_SUP_CONTACT_DATE3"; 
    public static final String UCF_SUP_CONTACT_DATE4 = "UCF_SUP_CONTACT_DATE4"; 
    public static final String UCF_SUP_CONTACT_DATE5 = "UCF_SUP_CONTACT_DATE5"; 
    public static final String UCF_SUP_CONTACT_FLAG1 = "UCF_SUP_CONTACT_FLAG1"; 
    public static final String UCF_SUP_CONTACT_FLAG2 = "UCF_SUP_CONTACT_FLAG2"; 
    public static final String UCF_SUP_CONTACT_FLAG3 = "UCF_SUP_CONTACT_FLAG3"; 
    public static final String UCF_SUP_CONTACT_FLAG4 = "UCF_SUP_CONTACT_FLAG4"; 
    public static final String UCF_SUP_CONTACT_FLAG5 = "UCF_SUP_CONTACT_FLAG5"; 
    public static final String UCF_SUP_CONTACT_VCH1 = "UCF_SUP_CONTACT_VCH1"; 
    public static final String UCF_SUP_CONTACT_VCH2 = "UCF_SUP_CONTACT_VCH2"; 
    public static final String UCF_SUP_CONTACT_VCH3 = "UCF_SUP_CONTACT_VCH3"; 
    public static final String UCF_SUP_CONTACT_VCH4 = "UCF_SUP_CONTACT_VCH4"; 
    public static final String UCF_SUP_CONTACT_VCH5 = "UCF_SUP_CONTACT_VCH5"; 
    public static final String UCF_SUP_CONTACT_VCH6 = "UCF_SUP_CONTACT_VCH6"; 
    public static final String UCF_SUP_CONTACT_VCH7 = "UCF_SUP_CONTACT_VCH7"; 
    public static final String UCF_SUP_CONTACT_VCH8 = "UCF_SUP_CONTACT_VCH8"; 
    public static final String UCF_SUP_CONTACT_VCH9 = "UCF_SUP_CONTACT_VCH9"; 
    public static final String UCF_SUP_CONTACT_VCH10 = "UCF_SUP_CONTACT_VCH10"; 
    public static final String UCF_SUP_CONTACT_VCH11 = "UCF_SUP_CONTACT_VCH11"; 
    public static final String UCF_SUP_CONTACT_VCH12 = "UCF_SUP_CONTACT_VCH12"; 
    public static final String UCF_SUP_CONTACT_VCH13 = "UCF_SUP_CONTACT_VCH13"; 
    public static final String UCF_SUP_CONTACT_VCH14 = "UCF_SUP_CONTACT_VCH14"; 
    public static final String UCF_SUP_CONTACT_VCH15 = "UCF_SUP_CONTACT_VCH15"; 
    public static final String UCF_SUP_CONTACT_VCH255_1 = "UCF_SUP_CONTACT_VCH255_1"; 
    public static final String UCF_SUP_CONTACT_VCH255_2 = "UCF_SUP_CONTACT_VCH255_2"; 
    public static final String UCF_SUP_CONTACT_VCH255_3 = "UCF_SUP_CONTACT_VCH255_3"; 
    public static final String UCF_SUP_CONTACT_VCH4000_1 = "UCF_SUP_CONTACT_VCH4000_1"; 
    public static final String UCF_SUP_CONTACT_VCH4000_2 = "UCF_SUP_CONTACT_VCH4000_2"; 
    public static final String UCF_SUP_CONTACT_NUM1 = "UCF_SUP_CONTACT_NUM1"; 
    public static final String UCF_SUP_CONTACT_NUM2 = "UCF_SUP_CONTACT_NUM2"; 
    public static final String UCF_SUP_CONTACT_NUM3 = "UCF_SUP_CONTACT_NUM3"; 
    public static final String UCF_SUP_CONTACT_NUM4 = "UCF_SUP_CONTACT_NUM4"; 
    public static final String UCF_SUP_CONTACT_NUM5 = "UCF_SUP_CONTACT_NUM5";   
    
    
    
}
