package com.alvotor.common;

/**
 * Column names used as compile-time constants. Each value spells its own identifier exactly, so a
 * search for the constant name also finds the raw string. Because these are static final Strings
 * with literal initializers, javac copies the value into every class that reads it. A changed
 * value reaches a caller only after that caller is recompiled too.
 */
public class DbColumnNameConstants
{
    /**
     * Entries are only roughly alphabetical, so look a constant up by name rather than by
     * position. INTEGER_FLAG, for example, sits before INSTRUCTIONS_TYPE, and the INV_LOC and INST
     * entries come after later names.
     */
    public final static String GROUP_OBSOLETE_FLAG = "GROUP_OBSOLETE_FLAG";
    public final static String GROUP_REV = "GROUP_REV";
    public final static String GUI_EVENT_NAME = "GUI_EVENT_NAME";
    public final static String GUI_EVENT_PARAMS = "GUI_EVENT_PARAMS";
    public final static String GUI_EVENT_TYPE = "GUI_EVENT_TYPE";
    /**
     * The value has no underscore between GUI and EVENT, unlike the GUI_EVENT_* constants above.
     * The string must stay as written, because any match against it is on the exact characters.
     */
    public final static String GUIEVENT_DATA = "GUIEVENT_DATA";
    public final static String HEIGHT = "HEIGHT";
    public final static String HIDE_ALT_FLAG = "HIDE_ALT_FLAG";
    public final static String HIDE_STEP_WITHOUT_PART_FLAG = "HIDE_STEP_WITHOUT_PART_FLAG";
    public final static String HOLD_CATEGORY = "HOLD_CATEGORY";
    public final static String HOLD_DESC = "HOLD_DESC";
    public final static String HOLD_EXISTS = "HOLD_EXISTS";
    public final static String HOLD_FLAG = "HOLD_FLAG";
    public final static String HOLD_HOURS = "HOLD_HOURS";
    public final static String HOLD_ID = "HOLD_ID";
    /**
     * HOLD_REF1 to HOLD_REF5 form a numbered series whose digit is part of the string. "HOLD_REF"
     * + 4 produces the same text as HOLD_REF4, and the series stops at 5.
     */
    public final static String HOLD_REF1 = "HOLD_REF1";
    public final static String HOLD_REF2 = "HOLD_REF2";
    public final static String HOLD_REF3 = "HOLD_REF3";
    public final static String HOLD_REF4 = "HOLD_REF4";
    public final static String HOLD_REF5 = "HOLD_REF5";
    public final static String HOLD_SERIAL_STATUS = "HOLD_SERIAL_STATUS";
    public final static String HOLD_STATUS = "HOLD_STATUS";
    public final static String HOLD_TYPE = "HOLD_TYPE";
    public final static String HOLD_TYPE_DESC = "HOLD_TYPE_DESC";
    public final static String HOME_CENTER_ID = "HOME_CENTER_ID";
    public final static String HOME_DEPARTMENT_ID = "HOME_DEPARTMENT_ID";
    public final static String HOME_LOCATION_ID = "HOME_LOCATION_ID";
    public final static String HOST = "HOST";
    public final static String HTREF_OPER_TEXT_ALT = "HTREF_OPER_TEXT_ALT";
    public final static String HTREF_ORDER_TEXT_ALT = "HTREF_ORDER_TEXT_ALT";
    public final static String IC_FLAG = "IC_FLAG";
    public final static String ICON = "ICON";
    public final static String ID = "ID";
    /**
     * IDCOLUMN, IDDYNASTRING, IDVALUE and IDVALUEQUERY are single run-together words. Adding
     * underscores would produce different strings.
     */
    public final static String IDCOLUMN = "IDCOLUMN";
    public final static String IDDYNASTRING = "IDDYNASTRING";
    public final static String IDVALUE = "IDVALUE";
    public final static String IDVALUEQUERY = "IDVALUEQUERY";
    public final static String IMAGE = "IMAGE";
    public final static String IMAGE_DATA = "IMAGE_DATA";
    public final static String IMAGE_FORMAT = "IMAGE_FORMAT";
    public final static String IMAGE_ID = "IMAGE_ID";
    public final static String IMAGE_ID_DISPL = "IMAGE_ID_DISPL";
    public final static String IMPACTED_OBJECT_ID = "IMPACTED_OBJECT_ID";
    public final static String IMPACTED_OBJECT_TYPE = "IMPACTED_OBJECT_TYPE";
    public final static String IMPL_DUE_DATE_CHG_COMMENTS = "IMPL_DUE_DATE_CHG_COMMENTS";
    public final static String IMPL_ID = "IMPL_ID";
    public final static String IMPL_NO = "IMPL_NO";
    public final static String IMPL_TITLE = "IMPL_TITLE";
    public final static String IMPL_TYPE = "IMPL_TYPE";
    public final static String IMPL_VERIF_ASSIGNEE = "IMPL_VERIF_ASSIGNEE";
    public final static String IMPLEMENTATION_DATE = "IMPLEMENTATION_DATE";
    public final static String IMPLEMENTATION_RECOMMENDATIONS = "IMPLEMENTATION_RECOMMENDATIONS";
    public final static String IMPORTED_BOM_COMP_ID = "IMPORTED_BOM_COMP_ID";
    public final static String IMPORTED_BOM_COMP_TOOL_ID = "IMPORTED_BOM_COMP_TOOL_ID";
    public final static String IMPORTED_CONFIG_ID = "IMPORTED_CONFIG_ID";
    public final static String IMPORTED_CONFIG_DESC = "IMPORTED_CONFIG_DESC";
    public final static String IMPORTED_CONFIG_NAME = "IMPORTED_CONFIG_NAME";
    /**
     * IMPORTED_EFF_FROM and IMPORTED_EFF_FROM_DATE are separate strings, as are the two EFF_THRU
     * constants below. A lookup with one will not find a value stored under the other.
     */
    public final static String IMPORTED_EFF_FROM = "IMPORTED_EFF_FROM";
    public final static String IMPORTED_EFF_FROM_DATE = "IMPORTED_EFF_FROM_DATE";
    public final static String IMPORTED_EFF_THRU = "IMPORTED_EFF_THRU";
    public final static String IMPORTED_EFF_THRU_DATE = "IMPORTED_EFF_THRU_DATE";
    public final static String IMPORTED_ITEM_ID = "IMPORTED_ITEM_ID";
    public final static String IMPORTED_PART_CHG = "IMPORTED_PART_CHG";
    public final static String IMPORTED_PART_NO = "IMPORTED_PART_NO";
    public final static String IMPORTED_PRIORITY = "IMPORTED_PRIORITY";
    public final static String IMPORTED_QTY = "IMPORTED_QTY";
    public final static String IMPORTED_REF_DES = "IMPORTED_REF_DES";
    public final static String IMPORTED_REF_DES_PREF_RANK = "IMPORTED_REF_DES_PREF_RANK";
    public final static String IMPORTED_REF_DES_QTY = "IMPORTED_REF_DES_QTY";
    public final static String IMPORTED_STOCK_UOM = "IMPORTED_STOCK_UOM";
    public final static String IMPORTED_UNIT_TYPE = "IMPORTED_UNIT_TYPE";
    /**
     * IN_PROCESS_QTY and IN_PROCESS_QUANTITY differ in their text. Swapping one for the other
     * changes which name is looked up.
     */
    public final static String IN_PROCESS_QTY = "IN_PROCESS_QTY";
    public final static String IN_PROCESS_QUANTITY = "IN_PROCESS_QUANTITY";
    public final static String INCLUDE_ALL_SUPPLIERS = "INCLUDE_ALL_SUPPLIERS";
    public final static String INCLUDE_ALL_USERS = "INCLUDE_ALL_USERS";
    public final static String INCLUDE_COMP_INSP_FLAG = "INCLUDE_COMP_INSP_FLAG";
    public final static String INCLUDE_IMPL_VERIF_FLAG = "INCLUDE_IMPL_VERIF_FLAG";
    /**
     * INCLUDED, INCLUDED_FLAG and the later IS_INCLUDED are three distinct strings, not aliases of
     * one another.
     */
    public final static String INCLUDED = "INCLUDED";
    public final static String INCLUDED_FLAG = "INCLUDED_FLAG";
    public final static String INCLUDED_IN_GROUPJOB = "INCLUDED_IN_GROUPJOB";
    public final static String INCOMING_STATUS = "INCOMING_STATUS";
    public final static String INDIVIDUAL_COMP_QTY = "INDIVIDUAL_COMP_QTY";
    public final static String INFO_ID = "INFO_ID";
    public final static String INH_LIEN_ID = "INH_LIEN_ID";
    public final static String INH_SEC_GRP_FLAG = "INH_SEC_GRP_FLAG";
    public final static String INI_DATA = "INI_DATA";
    public final static String INI_DATA_KEY = "INI_DATA_KEY";
    public final static String INI_ID = "INI_ID";
    public final static String INI_ID_DISPL = "INI_ID_DISPL";
    public final static String INI_TEXT = "INI_TEXT";
    public final static String INITIAL_STORES = "INITIAL_STORES";
    public final static String INITIALIZATION = "INITIALIZATION";
    public final static String INITIALIZE_FLAG = "INITIALIZE_FLAG";
    public final static String INPUT_UDV_ID = "INPUT_UDV_ID";
    public final static String INSERT_ACTIVITY_TIMESTAMP = "INSERT_ACTIVITY_TIMESTAMP";
    public final static String INSERVICE_UNIT_AFFECTED_FLAG = "INSERVICE_UNIT_AFFECTED_FLAG";
    public final static String INSP_DEF_REV = "INSP_DEF_REV";
    public final static String INSP_DEF_TYPE = "INSP_DEF_TYPE";
    public final static String INSP_ITEM_COUNT = "INSP_ITEM_COUNT";
    public final static String INSP_ITEM_DESC = "INSP_ITEM_DESC";
    public final static String INSP_ITEM_GROUPING = "INSP_ITEM_GROUPING";
    public final static String INSP_ITEM_ID = "INSP_ITEM_ID";
    public final static String INSP_ITEM_NAME = "INSP_ITEM_NAME";
    public final static String INSP_ITEM_NAME_ID = "INSP_ITEM_NAME_ID";
    public final static String INSP_ITEM_NO = "INSP_ITEM_NO";
    public final static String INSP_ITEM_SEQ_NO = "INSP_ITEM_SEQ_NO";
    public final static String INSP_ITEM_STATUS = "INSP_ITEM_STATUS";
    public final static String INSP_ITEM_TYPE = "INSP_ITEM_TYPE";
    public final static String INSP_ITEM_TYPE_DESC = "INSP_ITEM_TYPE_DESC";
    public final static String INSP_ORDER_CATEGORY = "INSP_ORDER_CATEGORY";
    public final static String INSP_ORDER_COUNT = "INSP_ORDER_COUNT";
    public final static String INSP_ORDER_ID = "INSP_ORDER_ID";
    public final static String INSP_ORDER_NO = "INSP_ORDER_NO";
    public final static String INSP_ORDER_NO_LIST = "INSP_ORDER_NO_LIST";
    public final static String INSP_ORDER_QTY = "INSP_ORDER_QTY";
    public final static String INSP_ORDER_TYPE = "INSP_ORDER_TYPE";
    public final static String INSP_ORDER_TYPE_DESC = "INSP_ORDER_TYPE_DESC";
    public final static String INSP_ORDER_UNIT_ID = "INSP_ORDER_UNIT_ID";
    public final static String INSP_PLAN_ID = "INSP_PLAN_ID";
    public final static String INSP_PLAN_NO = "INSP_PLAN_NO";
    public final static String INSP_PLAN_REV = "INSP_PLAN_REV";
    public final static String INSP_PLAN_TITLE = "INSP_PLAN_TITLE";
    public final static String INSP_STEP_DESC = "INSP_STEP_DESC";
    public final static String INSP_STEP_ID = "INSP_STEP_ID";
    public final static String INSP_STEP_NAME = "INSP_STEP_NAME";
    public final static String INSPECTED_QTY = "INSPECTED_QTY";
    public final static String INSPECTION_CATEGORY = "INSPECTION_CATEGORY";
    public final static String INSPECTION_METHOD = "INSPECTION_METHOD";
    public final static String INSPECTION_TYPE = "INSPECTION_TYPE";
    public final static String INSPECTION_TYPE_DESC = "INSPECTION_TYPE_DESC";
    public final static String INTEGER_FLAG = "INTEGER_FLAG";
    public final static String INSTRUCTIONS_TYPE = "INSTRUCTIONS_TYPE";
    public final static String INTERNAL_FLAG = "INTERNAL_FLAG";
    public final static String INTERNAL_TYPE = "INTERNAL_TYPE";
    public final static String INVENTORY_ACCOUNT_TYPE = "INVENTORY_ACCOUNT_TYPE";
    public final static String INVENTORY_CODE = "INVENTORY_CODE";
    public final static String INVENTORY_NAME = "INVENTORY_NAME";
    public final static String INVENTORY_STOCK_LOC = "INVENTORY_STOCK_LOC";
    public final static String INVENTORY_TYPE = "INVENTORY_TYPE";
    public final static String INVEST_UDV_ID = "INVEST_UDV_ID";
    public final static String INVESTIGATION_TYPE_FLAG = "INVESTIGATION_TYPE_FLAG";
    public final static String INV_LOC_DESC = "INV_LOC_DESC";
    public final static String INV_LOC_ID = "INV_LOC_ID";
    public final static String INV_LOC_TYPE = "INV_LOC_TYPE";
    public final static String INV_LOC_TYPE_DESC = "INV_LOC_TYPE_DESC";
    public final static String IN_QUEUE_DATE = "IN_QUEUE_DATE";
    public final static String INSP_DEF = "INSP_DEF";
    /**
     * IPADDRESS and IP_ADDRESS differ only by the underscore, but they are still distinct strings.
     * Choosing the wrong one names a different column.
     */
    public final static String IPADDRESS = "IPADDRESS";
    public final static String IP_ADDRESS = "IP_ADDRESS";
    public final static String IS_ALTERED_FLAG = "IS_ALTERED_FLAG";
    public final static String IS_ALTERNATE_ASSIGNED = "IS_ALTERNATE_ASSIGNED";
    public final static String IS_DEFAULT = "IS_DEFAULT";
    public final static String IS_DISPOSITIONED_FLAG = "IS_DISPOSITIONED_FLAG";
    public final static String IS_FINISHED_PART_FLAG = "IS_FINISHED_PART_FLAG";
    public final static String IS_GROUP_COMPLETE_FLAG = "IS_GROUP_COMPLETE_FLAG";
    public final static String IS_INCLUDED = "IS_INCLUDED";
    public final static String IS_OPERATION_FLAG = "IS_OPERATION_FLAG";
    public final static String IS_SUPPLIER_LOCATION_FLAG = "IS_SUPPLIER_LOCATION_FLAG";
    public final static String IS_TOOL_KITTED = "IS_TOOL_KITTED";
    public final static String IS_VISIBLE = "IS_VISIBLE";
    public final static String IS_WORKED_FLAG = "IS_WORKED_FLAG";
    public final static String ISSUE_AGENCY_NO = "ISSUE_AGENCY_NO";
    public final static String ISSUE_CONTROLS_CODE = "ISSUE_CONTROLS_CODE";
    public final static String ISSUE_DESC = "ISSUE_DESC";
    public final static String ISSUE_DESC_UDV = "ISSUE_DESC_UDV";
    public final static String ISSUE_DESC_UDV_ID = "ISSUE_DESC_UDV_ID";
    public final static String ISSUED_CONSUMED = "ISSUED_CONSUMED";
    public final static String ISSUED_EXTERNAL_ERP_NO = "ISSUED_EXTERNAL_ERP_NO";
    public final static String ISSUED_ITEM_ID = "ISSUED_ITEM_ID";
    public final static String ISSUED_LOT_NO = "ISSUED_LOT_NO";
    public final static String ISSUED_PART_CHG = "ISSUED_PART_CHG";
    public final static String ISSUED_PART_NO = "ISSUED_PART_NO";
    public final static String ISSUED_QTY = "ISSUED_QTY";
    public final static String ISSUED_SERIAL_NO = "ISSUED_SERIAL_NO";
    public final static String ISSUED_SPOOL_NO = "ISSUED_SPOOL_NO";
    public final static String ISSUED_TO_CENTER_ID = "ISSUED_TO_CENTER_ID";
    public final static String ISSUED_TO_DEPARTMENT_ID = "ISSUED_TO_DEPARTMENT_ID";
    public final static String ISSUED_TO_LOCATION_ID = "ISSUED_TO_LOCATION_ID";
    public final static String ISSUED_WORK_CENTER = "ISSUED_WORK_CENTER";
    public final static String ISSUED_WORK_DEPT = "ISSUED_WORK_DEPT";
    public final static String ISSUED_WORK_LOC = "ISSUED_WORK_LOC";
    public final static String ISSUING_AGENCY = "ISSUING_AGENCY";
    public final static String ITEM_CATEGORY = "ITEM_CATEGORY";
    public final static String ITEM_DAT_COL_STATUS = "ITEM_DAT_COL_STATUS";
    public final static String ITEM_ID = "ITEM_ID";
    public final static String ITEM_LOT_SER_UDV_ID = "ITEM_LOT_SER_UDV_ID";
    public final static String ITEM_NOTES = "ITEM_NOTES";
    public final static String ITEM_OWNER_STATUS = "ITEM_OWNER_STATUS";
    public final static String ITEM_OWNER_STATUS_DATE = "ITEM_OWNER_STATUS_DATE";
    public final static String ITEM_QTY = "ITEM_QTY";
    public final static String ITEM_STATUS = "ITEM_STATUS";
    public final static String ITEM_SUBTYPE = "ITEM_SUBTYPE";
    public final static String ITEM_TYPE = "ITEM_TYPE";
    public final static String ITEM_TYPE_DESC = "ITEM_TYPE_DESC";
    public final static String ITEM_TYPE_FLAG = "ITEM_TYPE_FLAG";
    public final static String ITERATION = "ITERATION";
    public final static String INST_SERIAL_NO = "INST_SERIAL_NO";
    public final static String INST_TYPE = "INST_TYPE";
    public final static String JMS_MESSAGE_ID = "JMS_MESSAGE_ID";
    public final static String JOB_DESC = "JOB_DESC";
    public final static String JOB_ERR_ID = "JOB_ERR_ID";
    public final static String JOB_ID = "JOB_ID";
    public final static String JOB_INTERVAL = "JOB_INTERVAL";
    public final static String JOB_TIMEOUT = "JOB_TIMEOUT";
    public final static String JOB_TYPE = "JOB_TYPE";
    /**
     * KEY_COLUMN1 to KEY_COLUMN8 run parallel to KEY_VALUE1 to KEY_VALUE8, matched by their digit.
     * "KEY_COLUMN" + 3 equals the value of KEY_COLUMN3. Both series end at 8, so a ninth key needs
     * two new constants.
     */
    public final static String KEY_COLUMN1 = "KEY_COLUMN1";
    public final static String KEY_COLUMN2 = "KEY_COLUMN2";
    public final static String KEY_COLUMN3 = "KEY_COLUMN3";
    public final static String KEY_COLUMN4 = "KEY_COLUMN4";
    public final static String KEY_COLUMN5 = "KEY_COLUMN5";
    public final static String KEY_COLUMN6 = "KEY_COLUMN6";
    public final static String KEY_COLUMN7 = "KEY_COLUMN7";
    public final static String KEY_COLUMN8 = "KEY_COLUMN8";
    public final static String KEY_VALUE1 = "KEY_VALUE1";
    public final static String KEY_VALUE2 = "KEY_VALUE2";
    public final static String KEY_VALUE3 = "KEY_VALUE3";
    public final static String KEY_VALUE4 = "KEY_VALUE4";
    public final static String KEY_VALUE5 = "KEY_VALUE5";
    public final static String KEY_VALUE6 = "KEY_VALUE6";
    public final static String KEY_VALUE7 = "KEY_VALUE7";
    public final static String KEY_VALUE8 = "KEY_VALUE8";
    public final static String LABOR_HOURS = "LABOR_HOURS";
    public final static String LABOR_SIGNON_TYPE = "LABOR_SIGNON_TYPE";
    public final static String LABOR_SIGNON_TYPE_DESC = "LABOR_SIGNON_TYPE_DESC";
    public final static String LABOR_TYPE = "LABOR_TYPE";
    public final static String LABOR_TYPE_DESC = "LABOR_TYPE_DESC";
    public final static String LANGUAGE_CODE = "LANGUAGE_CODE";
    public final static String LANGUAGE_NAME = "LANGUAGE_NAME";
    public final static String LAST_ACTION = "LAST_ACTION";
    /**
     * LAST_ACTIVE_TIME_STAMP and LAST_ACTIVITY_TIME_STAMP are separate strings, so the word forms
     * are not interchangeable.
     */
    public final static String LAST_ACTIVE_TIME_STAMP = "LAST_ACTIVE_TIME_STAMP";
    public final static String LAST_ACTIVITY_DATE = "LAST_ACTIVITY_DATE";
    public final static String LAST_ACTIVITY_TIME_STAMP = "LAST_ACTIVITY_TIME_STAMP";
    public final static String LAST_AUDIT_DATE = "LAST_AUDIT_DATE";
    public final static String LAST_AUDIT_NO = "LAST_AUDIT_NO";
    public final static String LAST_CALIB_DATE = "LAST_CALIB_DATE";
    public final static String LAST_DECERTIFICATION_DATE = "LAST_DECERTIFICATION_DATE";
    public final static String LAST_EYE_EXAM_DATE = "LAST_EYE_EXAM_DATE";
    public final static String LAST_FILTER = "LAST_FILTER";
    public final static String LAST_GROUP_REV = "LAST_GROUP_REV";
    public final static String LAST_LEVEL_STATUS_CHG_DATE = "LAST_LEVEL_STATUS_CHG_DATE";
    public final static String LAST_NAME = "LAST_NAME";
    public final static String LAST_OPER_HDR_CHG_ALT_ID = "LAST_OPER_HDR_CHG_ALT_ID";
    public final static String LAST_ORDER_HDR_CHG_ALT_ID = "LAST_ORDER_HDR_CHG_ALT_ID";
    public final static String LAST_PPV_COMPLETE_DATE = "LAST_PPV_COMPLETE_DATE";
    public final static String LAST_REV = "LAST_REV";
    public final static String LATEST_COMP_BOM_ID = "LATEST_COMP_BOM_ID";
    public final static String LATEST_REV_FLAG = "LATEST_REV_FLAG";
    public final static String LATEST_UPGRADE_ITEM_ID = "LATEST_UPGRADE_ITEM_ID";
    public final static String LATEST_UPGRADE_LOT_ID = "LATEST_UPGRADE_LOT_ID";
    public final static String LATEST_UPGRADE_LOT_NO = "LATEST_UPGRADE_LOT_NO";
    public final static String LATEST_UPGRADE_PART_CHG = "LATEST_UPGRADE_PART_CHG";
    public final static String LATEST_UPGRADE_PART_NO = "LATEST_UPGRADE_PART_NO";
    public final static String LATEST_UPGRADE_SERIAL_ID = "LATEST_UPGRADE_SERIAL_ID";
    public final static String LATEST_UPGRADE_SERIAL_NO = "LATEST_UPGRADE_SERIAL_NO";
    public final static String LAUNCH_METHOD = "LAUNCH_METHOD";
    public final static String LCL = "LCL";
    public final static String LCLR = "LCLR";
    public final static String LEAD_TIME = "LEAD_TIME";
    /**
     * LEVEL1 to LEVEL5 are numbered like the key series above. "LEVEL" + 2 equals the value of
     * LEVEL2, and LEVEL_START_DATE and the other LEVEL_ names are not part of the series.
     */
    public final static String LEVEL1 = "LEVEL1";
    public final static String LEVEL2 = "LEVEL2";
    public final static String LEVEL3 = "LEVEL3";
    public final static String LEVEL4 = "LEVEL4";
    public final static String LEVEL5 = "LEVEL5";
    public final static String LEVEL_START_DATE = "LEVEL_START_DATE";
    public final static String LEVEL_TIME_STAMP = "LEVEL_TIME_STAMP";
    public final static String LEVEL_UPDT_USERID = "LEVEL_UPDT_USERID";
    public final static String LF_BLK_LEN = "LF_BLK_LEN";
    public final static String LF_BLKS = "LF_BLKS";
    public final static String LF_ROWS = "LF_ROWS";
    public final static String LF_ROWS_LEN = "LF_ROWS_LEN";
    public final static String LICENSE_DATA = "LICENSE_DATA";
    public final static String LICENSE_ID = "LICENSE_ID";
    public final static String LICENSE_KEY = "LICENSE_KEY";
    public final static String LICENSE_NAME = "LICENSE_NAME";
    public final static String LICENSE_TIME_STAMP = "LICENSE_TIME_STAMP";
}
