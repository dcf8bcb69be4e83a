package com.alvotor.common;

// Public string constants that name database columns.
public class DbColumnNameConstants {

    /**
     * Every field here is a static final String set from a literal, so each is a compile-time
     * constant that javac copies into every class using it. A changed value reaches a caller only
     * after that caller is recompiled. The same property lets these fields serve as switch case
     * labels and annotation values.
     */
    public static final String ACCEPTANCE_COMMENTS = "ACCEPTANCE_COMMENTS";
    public static final String ACCEPTANCE_DATE = "ACCEPTANCE_DATE";
    /**
     * The value has no underscore between ACCEPT, OR and REJECT. Java String.equals and HashMap
     * lookups are case-sensitive and exact, so spacing, underscores and upper case must stay
     * exactly as written.
     */
    public static final String ACCEPTORREJECT = "ACCEPTORREJECT";
    public static final String ACCEPTANCE_SIZE = "ACCEPTANCE_SIZE";
    public static final String ACCEPTANCE_STATUS = "ACCEPTANCE_STATUS";
    public static final String ACCEPTANCE_QTY = "ACCEPTANCE_QTY";
    public static final String ACCOUNT_DESC = "ACCOUNT_DESC";
    public static final String ACCOUNT_LABOR = "ACCOUNT_LABOR";
    public static final String ACCOUNT_MATERIAL = "ACCOUNT_MATERIAL";
    public static final String ACCOUNT_NAME = "ACCOUNT_NAME";
    public static final String ACCOUNT_STATUS = "ACCOUNT_STATUS";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String ACCUMULATED_FLIGHT_CYCLES = "ACCUMULATED_FLIGHT_CYCLES";
    public static final String ACCUMULATED_FLIGHT_HOURS = "ACCUMULATED_FLIGHT_HOURS";
    public static final String ACKNOWLEDGE_REQ = "ACKNOWLEDGE_REQ";
    public static final String ACQUIRE_EXPRESS = "ACQUIRE_EXPRESS";
    public static final String ACTION = "ACTION";
    public static final String ACTION_CODE = "ACTION_CODE";
    public static final String ACTION_ITEM_DESC = "ACTION_ITEM_DESC";
    public static final String ACTION_ITEM_NO = "ACTION_ITEM_NO";
    public static final String ACTION_ITEM_STATUS = "ACTION_ITEM_STATUS";
    public static final String ACTION_ITEM_TITLE = "ACTION_ITEM_TITLE";
    public static final String ACTION_ITEM_TYPE_DESC = "ACTION_ITEM_TYPE_DESC";
    public static final String ACTION_ITEM_TYPE = "ACTION_ITEM_TYPE";
    public static final String ACTION_OBJECT_TYPE = "ACTION_OBJECT_TYPE";
    public static final String ACTION_STATUS = "ACTION_STATUS";
    public static final String ACTION_TYPE_DESC = "ACTION_TYPE_DESC";
    public static final String ACTION_TYPE = "ACTION_TYPE";
    public static final String ACTIVE_COUNT = "ACTIVE_COUNT";
    /**
     * ACTIVE_FLAG and ACTIVE on the next line are separate strings. A lookup by one never returns
     * data stored under the other.
     */
    public static final String ACTIVE_FLAG = "ACTIVE_FLAG";
    public static final String ACTIVE = "ACTIVE";
    public static final String ACTIVE_REPORT_FLAG = "ACTIVE_REPORT_FLAG";
    public static final String ACTIVITY_DESC = "ACTIVITY_DESC";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String ACTIVITY_LOG = "ACTIVITY_LOG";
    public static final String ACTUAL_CREW_QTY = "ACTUAL_CREW_QTY";
    public static final String ACTUAL_CREW_QTY_SETUP = "ACTUAL_CREW_QTY_SETUP";
    public static final String ACTUAL_DATE_QTY_DISPLAY = "ACTUAL_DATE_QTY_DISPLAY";
    public static final String ACTUAL_DATE = "ACTUAL_DATE";
    public static final String ACTUAL_DELIVERY_DATE = "ACTUAL_DELIVERY_DATE";
    public static final String ACTUAL_END_DATE = "ACTUAL_END_DATE";
    /**
     * ACTUAL_INQUEUE_DATE and ACTUAL_IN_QUEUE_DATE are two different strings that differ by one
     * underscore. They are not aliases: code reading one gets nothing stored under the other, so
     * choose the constant whose text matches the column actually in use.
     */
    public static final String ACTUAL_INQUEUE_DATE = "ACTUAL_INQUEUE_DATE";
    public static final String ACTUAL_IN_QUEUE_DATE = "ACTUAL_IN_QUEUE_DATE";
    public static final String ACTUAL_INSP_METHOD = "ACTUAL_INSP_METHOD";
    /**
     * The _ID and _NO pairs here, and in the ASGND_ and ALIAS_ groups, are distinct columns.
     * Passing one where the other is expected compiles but names a different column.
     */
    public static final String ACTUAL_MACHINE_ID = "ACTUAL_MACHINE_ID";
    public static final String ACTUAL_MACHINE_NO = "ACTUAL_MACHINE_NO";
    public static final String ACTUAL_QTY = "ACTUAL_QTY";
    public static final String ACTUAL_START_DATE = "ACTUAL_START_DATE";
    public static final String ACTUAL_VALUE = "ACTUAL_VALUE";

    public static final String ADDITIONAL_COMMENTS = "ADDITIONAL_COMMENTS";
    public static final String ADDRESS = "ADDRESS";

    public static final String ADV_CRITERIA_ID = "ADV_CRITERIA_ID";
    public static final String ADVANCE_TO_LEVEL = "ADVANCE_TO_LEVEL";

    public static final String AFFECTED_BY_PROBLEM = "AFFECTED_BY_PROBLEM";
    public static final String AFFECTED_ENTITY = "AFFECTED_ENTITY";
    public static final String AFFECTED_ENTITY_TYPE = "AFFECTED_ENTITY_TYPE";
    public static final String AFFECTED_OBJECT_ID = "AFFECTED_OBJECT_ID";
    public static final String AFFECTED_OBJECT_MAP = "AFFECTED_OBJECT_MAP";
    public static final String AFFECTED_OBJECT_TYPE = "AFFECTED_OBJECT_TYPE";
    public static final String AFFECTED_OBJECTS_EDITMODE = "AFFECTED_OBJECTS_EDITMODE";
    public static final String AFFECTED_PERFORMANCE = "AFFECTED_PERFORMANCE";
    public static final String AFFECTED_PROGRAM = "AFFECTED_PROGRAM";
    public static final String AFFECTED_QTY = "AFFECTED_QTY";
    public static final String AFFECTED_RESULTING_ID = "AFFECTED_RESULTING_ID";

    public static final String AGENCY_DESC = "AGENCY_DESC";

    public static final String AGING_AVAILABLE_FLAG = "AGING_AVAILABLE_FLAG";
    public static final String AGING_CONDITION_FLAG = "AGING_CONDITION_FLAG";

    public static final String ALERT = "ALERT";
    public static final String ALERT_CONDITION = "ALERT_CONDITION";
    public static final String ALERT_DELIVERY_TYPE = "ALERT_DELIVERY_TYPE";
    public static final String ALERT_DESC = "ALERT_DESC";
    public static final String ALERT_ID = "ALERT_ID";
    public static final String ALERT_NAME = "ALERT_NAME";
    public static final String ALERT_TIMESTAMP = "ALERT_TIMESTAMP";
    public static final String ALERT_TYPE = "ALERT_TYPE";

    public static final String ALIAS_ID = "ALIAS_ID";
    public static final String ALIAS_ITEM_ID = "ALIAS_ITEM_ID";
    public static final String ALIAS_LOT_ID = "ALIAS_LOT_ID";
    public static final String ALIAS_LOT_NO = "ALIAS_LOT_NO";
    public static final String ALIAS_PART_CHG = "ALIAS_PART_CHG";
    public static final String ALIAS_PART_NO = "ALIAS_PART_NO";
    public static final String ALIAS_SERIAL_ID = "ALIAS_SERIAL_ID";
    public static final String ALIAS_SERIAL_NO = "ALIAS_SERIAL_NO";

    public static final String ALL_TARGET_BOM_IDS = "ALL_TARGET_BOM_IDS";
    public static final String ALL_UNITS_OBSOLETE_FLAG = "ALL_UNITS_OBSOLETE_FLAG";
    public static final String ALLOC_QTY_FLAG = "ALLOC_QTY_FLAG";
    public static final String ALLOW_AUDITING = "ALLOW_AUDITING";
    public static final String ALLOW_EXECUTION_FLAG = "ALLOW_EXECUTION_FLAG";
    public static final String ALLOW_OVERRIDE_FLAG = "ALLOW_OVERRIDE_FLAG";
    public static final String ALLOW_TOOL_CHANGE = "ALLOW_TOOL_CHANGE";
    public static final String ALLOWABLE_FAILURES = "ALLOWABLE_FAILURES";

    public static final String ALT_CERT = "ALT_CERT";
    public static final String ALT_COUNT = "ALT_COUNT";
    public static final String ALT_INSP_ITEM_ID = "ALT_INSP_ITEM_ID";
    public static final String ALT_ITEM_ID = "ALT_ITEM_ID";

    public static final String ALT_LEVEL_TYPE = "ALT_LEVEL_TYPE";
    public static final String ALT_GROUP = "ALT_GROUP";
    public static final String ALT_NO = "ALT_NO";
    public static final String ALT_REV = "ALT_REV";
    public static final String ALT_ID = "ALT_ID";
    public static final String ALT_TRANSFORMATION_ID = "ALT_TRANSFORMATION_ID";
    public static final String ALT_OF_INSP_ITEM_ID = "ALT_OF_INSP_ITEM_ID";
    public static final String ALT_PART_RANK = "ALT_PART_RANK";
    public static final String ALT_PRINTER_ID = "ALT_PRINTER_ID";
    public static final String ALT_REASON = "ALT_REASON";
    public static final String ALT_STATUS = "ALT_STATUS";
    public static final String ALT_SKILL_CATEGORY = "ALT_SKILL_CATEGORY";
    public static final String ALT_OUTSIDE_DISP_BLOCK_FLAG = "ALT_OUTSIDE_DISP_BLOCK_FLAG";
    public static final String ALTER_FLAG = "ALTER_FLAG";
    public static final String ALTER_LOCKED = "ALTER_LOCKED";
    public static final String ALTER_TYPE = "ALTER_TYPE";
    /**
     * Entries from here to APPEND_TO_STEP_NO are not in strict alphabetical order. Before adding a
     * constant, search the values rather than relying on position. The compiler accepts two fields
     * holding the same string and gives no warning for a second name for one column.
     */
    public static final String APPEND_TO_OPER_KEY = "APPEND_TO_OPER_KEY";
    public static final String APPLICABLE_TO_SPC_DATA_FLAG = "APPLICABLE_TO_SPC_DATA_FLAG";
    public static final String APPLY_RANDOM_FLAG = "APPLY_RANDOM_FLAG";
    public static final String APPLY_SEVERITY_RULE_FLAG = "APPLY_SEVERITY_RULE_FLAG";
    public static final String APPEND_TO_OPER_NO = "APPEND_TO_OPER_NO";
    public static final String APPEND_TO_STEP_KEY = "APPEND_TO_STEP_KEY";
    public static final String APPEND_TO_STEP_NO = "APPEND_TO_STEP_NO";
    /**
     * APPINIID, and APPVER below, are written without underscores in their values. They must keep
     * that form to match the column name.
     */
    public static final String APPINIID = "APPINIID";
    public static final String APPROVAL_DATE = "APPROVAL_DATE";
    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";
    public static final String APPROVED_FLAG = "APPROVED_FLAG";
    public static final String APPVER = "APPVER";

    public static final String AQL = "AQL";
    public static final String AQL_ID = "AQL_ID";
    public static final String ARCH_BATCH_NO = "ARCH_BATCH_NO";
    public static final String AS_WORKED_BOM_ID = "AS_WORKED_BOM_ID";
    public static final String AS_WORKED_ITEM_STATUS = "AS_WORKED_ITEM_STATUS";

    public static final String ASGND_CENTER_ID = "ASGND_CENTER_ID";
    public static final String ASGND_DEPARTMENT_ID = "ASGND_DEPARTMENT_ID";
    public static final String ASGND_ITEM_ID = "ASGND_ITEM_ID";
    public static final String ASGND_LABOR_HOURS = "ASGND_LABOR_HOURS";
    public static final String ASGND_LOCATION_ID = "ASGND_LOCATION_ID";
    public static final String ASGND_MACHINE_CHG = "ASGND_MACHINE_CHG";
    public static final String ASGND_MACHINE_ID = "ASGND_MACHINE_ID";
    public static final String ASGND_MACHINE_NO = "ASGND_MACHINE_NO";
    public static final String ASGND_TOOL_CHG = "ASGND_TOOL_CHG";
    public static final String ASGND_TOOL_ID = "ASGND_TOOL_ID";
    public static final String ASGND_TOOL_NO = "ASGND_TOOL_NO";
    public static final String ASGND_TOOL_QTY = "ASGND_TOOL_QTY";
    public static final String ASGND_WORK_CENTER = "ASGND_WORK_CENTER";
    public static final String ASGND_WORK_DEPT = "ASGND_WORK_DEPT";
    public static final String ASGND_WORK_LOC = "ASGND_WORK_LOC";

    public static final String ASSEMBLY_DWG_NO = "ASSEMBLY_DWG_NO";
    /**
     * ASSIGN_FLAG and ASSIGNED_FLAG differ by two letters and are different values.
     */
    public static final String ASSIGN_FLAG = "ASSIGN_FLAG";
    public static final String ASSIGNED_FLAG = "ASSIGNED_FLAG";
    public static final String ASSIGNED_ITEM_FLAG = "ASSIGNED_ITEM_FLAG";
    public static final String ASSIGNED_MACHINE_FLAG = "ASSIGNED_MACHINE_FLAG";
    /**
     * ASSIGNED_TO, ASSIGNED_TO_USERID, ASSIGNED_USER_ID and ASSIGNEE are four separate strings.
     * None is a shorthand for another.
     */
    public static final String ASSIGNED_TO = "ASSIGNED_TO";
    public static final String ASSIGNED_TO_USERID = "ASSIGNED_TO_USERID";
    public static final String ASSIGNED_USER_ID = "ASSIGNED_USER_ID";
    public static final String ASSIGNEE = "ASSIGNEE";
    public static final String ASSIGNED_TOOL_FLAG = "ASSIGNED_TOOL_FLAG";
    public static final String ASSOCIATED_INSP_ORDER_ID = "ASSOCIATED_INSP_ORDER_ID";
    public static final String ASSOCIATED_ORDER_ID = "ASSOCIATED_ORDER_ID";
    public static final String ATA_CHAPTER = "ATA_CHAPTER";

    public static final String ATS_COMP_BY_USERID = "ATS_COMP_BY_USERID";
    public static final String ATS_COMPLETED_DATE = "ATS_COMPLETED_DATE";
    public static final String ATS_NO = "ATS_NO";
    public static final String ATTEMPT_ID = "ATTEMPT_ID";

    public static final String AUDIT_COORDINATOR_USERID = "AUDIT_COORDINATOR_USERID";
    public static final String AUDIT_FLAG = "AUDIT_FLAG";
    public static final String AUDIT_LEVEL = "AUDIT_LEVEL";
    public static final String AUDIT_ORDER_NO = "AUDIT_ORDER_NO";
    public static final String AUDIT_PLAN_ID = "AUDIT_PLAN_ID";
    public static final String AUDIT_PROCEDURE = "AUDIT_PROCEDURE";
    public static final String AUDIT_PROCESS_DETAIL_ID = "AUDIT_PROCESS_DETAIL_ID";
    /**
     * AUDIT_QUALIFIED and AUDIT_QUALIFIED_FLAG are distinct values. The _FLAG suffix is part of
     * the column name.
     */
    public static final String AUDIT_QUALIFIED = "AUDIT_QUALIFIED";
    public static final String AUDIT_QUALIFIED_FLAG = "AUDIT_QUALIFIED_FLAG";

    public static final String AUTHORED_FROM_FLAG = "AUTHORED_FROM_FLAG";
    public static final String AUTHORITY = "AUTHORITY";
    public static final String AUTHORIZATION_NOTES = "AUTHORIZATION_NOTES";
    public static final String AUTO_COMPLETE_FLAG = "AUTO_COMPLETE_FLAG";
    public static final String AUTO_COMPLETE_TASK_FLAG = "AUTO_COMPLETE_TASK_FLAG";
    public static final String AUTO_CREATE_CA_FLAG = "AUTO_CREATE_CA_FLAG";
    public static final String AUTO_CYCLE_FLAG = "AUTO_CYCLE_FLAG";
    public static final String AUTO_EXCLUDE_FLAG = "AUTO_EXCLUDE_FLAG";
    public static final String AUTO_START_FLAG = "AUTO_START_FLAG";
    public static final String AUTO_STATUS_UPDATED = "AUTO_STATUS_UPDATED";
    public static final String AUTO_UPDATE_TO_IMPLEMENTED = "AUTO_UPDATE_TO_IMPLEMENTED";
    public static final String AUTOFILL = "AUTOFILL";
    public static final String AUTOMATIC_CLOSE_FLAG = "AUTOMATIC_CLOSE_FLAG";
    public static final String AUTOPROMPT = "AUTOPROMPT";
    /**
     * Both AVAILABL_ constants carry that exact spelling in their values as well as their names.
     * The string must match the column name character for character, so changing it to AVAILABLE_
     * would name a different column.
     */
    public static final String AVAILABL_DATE_PERFORM_WORK = "AVAILABL_DATE_PERFORM_WORK";
    public static final String AVAILABL_DATE_REPLACEMENT_PART = "AVAILABL_DATE_REPLACEMENT_PART";
    public static final String AVAILABLE_QTY = "AVAILABLE_QTY";
    public static final String AVG_LABOR_COST_PER_UNIT = "AVG_LABOR_COST_PER_UNIT";
    public static final String AVG_LABOR_RATE_PER_HOUR = "AVG_LABOR_RATE_PER_HOUR";
    public static final String AVG_LABOR_RATE_UNIT = "AVG_LABOR_RATE_UNIT";
    public static final String AVG_MATERIAL_COST_PER_UNIT = "AVG_MATERIAL_COST_PER_UNIT";
    public static final String AVG_ORDER_LEAD_TIME_DAYS = "AVG_ORDER_LEAD_TIME_DAYS";
    public static final String AVG_PURCHASE_PRICE_PER_UNIT = "AVG_PURCHASE_PRICE_PER_UNIT";
    public static final String AVGS_CNTL_LIMIT_FACTOR_A2 = "AVGS_CNTL_LIMIT_FACTOR_A2";

    public static final String B4_FINAL_ASSEMBLY_FLAG = "B4_FINAL_ASSEMBLY_FLAG";
    public static final String BACKLOG = "BACKLOG";
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BATCH_FLAG = "BATCH_FLAG";
    public static final String BATCH_NO = "BATCH_NO";
    public static final String BATCH_SIZE = "BATCH_SIZE";
    public static final String BINARY_DATA = "BINARY_DATA";
    public static final String BIS_TRANS_REF_ID = "BIS_TRANS_REF_ID";
    public static final String BLKS_GETS_PER_ACCESS = "BLKS_GETS_PER_ACCESS";
    public static final String BLKID = "BLKID";
    public static final String BLOCK_ID = "BLOCK_ID";
    public static final String BLOCK_STATUS = "BLOCK_STATUS";
    /**
     * BLOCK_TYPE here and BLOCKTYPE below differ only by the underscore. Likewise BLKID and
     * BLOCK_ID differ in spelling. Each pair is two distinct values, so the members cannot be
     * swapped.
     */
    public static final String BLOCK_TYPE = "BLOCK_TYPE";
    public static final String BLOCK_VALIDATOR_PROC = "BLOCK_VALIDATOR_PROC";
    public static final String BLOCKS = "BLOCKS";
    public static final String BLOCKTYPE = "BLOCKTYPE";

    public static final String BOM_COMP_ID = "BOM_COMP_ID";
    public static final String BOM_COMP_TOOL_ID = "BOM_COMP_TOOL_ID";
    public static final String BOM_EXISTS = "BOM_EXISTS";
    /**
     * BOM_ID_GRID is its own string and does not resolve to BOM_ID.
     */
    public static final String BOM_ID_GRID = "BOM_ID_GRID";
    public static final String BOM_ID = "BOM_ID";
    public static final String BOM_ITEM_ID = "BOM_ITEM_ID";
    public static final String BOM_LINE_ID = "BOM_LINE_ID";
    /**
     * The Java name ends in _KEY, but the value is the bare column name BOM_LINE_NO. Renaming this
     * constant leaves the column unchanged. A search for BOM_LINE_NO as an identifier finds no
     * field here, only this string.
     */
    public static final String BOM_LINE_NO_KEY = "BOM_LINE_NO";
    public static final String BOM_COMP_CONFIG_LIST = "BOM_COMP_CONFIG_LIST";
    public static final String BOM_NO = "BOM_NO";
    public static final String BOM_TYPE = "BOM_TYPE";
    public static final String BOM_SUBTYPE = "BOM_SUBTYPE";

    public static final String BOOKMARK = "BOOKMARK";
    public static final String BOOT_ID = "BOOT_ID";
    public static final String BOOT_TEXT = "BOOT_TEXT";
    public static final String BR_BLK_LEN = "BR_BLK_LEN";
    public static final String BR_BLKS = "BR_BLKS";
    public static final String BR_ROWS = "BR_ROWS";
    public static final String BR_ROWS_LEN = "BR_ROWS_LEN";
    public static final String BTREE_SPACE = "BTREE_SPACE";
    public static final String BUILD_ITEM_ID = "BUILD_ITEM_ID";
    public static final String BUILD_NUMBER = "BUILD_NUMBER";
    public static final String BUILD_QUALIFIER = "BUILD_QUALIFIER";
    public static final String BUILD_UNIT_ID = "BUILD_UNIT_ID";
    public static final String BURDENED_RATE = "BURDENED_RATE";
    public static final String BUS_UNIT_DIV_FLAG = "BUS_UNIT_DIV_FLAG";
    public static final String BUS_UNIT_DIV_NAME = "BUS_UNIT_DIV_NAME";
    public static final String BUSINESS_PHONE = "BUSINESS_PHONE";
    public static final String BUSY_TIME = "BUSY_TIME";
    public static final String BUY_FLAG = "BUY_FLAG";

    public static final String BUYOFF_CERT = "BUYOFF_CERT";
    public static final String BUYOFF_COMMENT = "BUYOFF_COMMENT";
    public static final String BUYOFF_ID = "BUYOFF_ID";
    public static final String BUYOFF_RANKER = "BUYOFF_RANKER";
    public static final String BUYOFF_STATUS = "BUYOFF_STATUS";
    public static final String BUYOFF_TITLE = "BUYOFF_TITLE";
    public static final String BUYOFF_TYPE = "BUYOFF_TYPE";

    public static final String CA_ACTION_ITEM_ID = "CA_ACTION_ITEM_ID";
    public static final String CA_ACTION_ITEM_SECTION = "CA_ACTION_ITEM_SECTION";
    /**
     * The CA_ prefix is part of the value, so this is not the same column as ACTUAL_START_DATE.
     */
    public static final String CA_ACTUAL_START_DATE = "CA_ACTUAL_START_DATE";
    public static final String CA_CAUSE_OVERRIDE_FLAG = "CA_CAUSE_OVERRIDE_FLAG";
    public static final String CA_CODE = "CA_CODE";
    public static final String CA_CODE_ID = "CA_CODE_ID";
    public static final String CA_CODE_DESC = "CA_CODE_DESC";
    public static final String CA_CREATE_TIME_STAMP = "CA_CREATE_TIME_STAMP";
    public static final String CA_CREATE_USERID = "CA_CREATE_USERID";
    public static final String CA_DAT_COL_ID = "CA_DAT_COL_ID";
    public static final String CA_DESC = "CA_DESC";
    /**
     * The value is CA_FLAG, without the _COLUMN suffix of the field name. Only the string reaches
     * the database, so the suffix can change in a rename without changing which column is named.
     */
    public static final String CA_FLAG_COLUMN = "CA_FLAG";
    public static final String CA_ID = "CA_ID";
    public static final String CA_INVEST_ORDER_ID = "CA_INVEST_ORDER_ID";
    public static final String CA_INVEST_PLAN_ID = "CA_INVEST_PLAN_ID";
    public static final String CA_INVEST_PLAN_REV = "CA_INVEST_PLAN_REV";
    public static final String CA_ISSUE_DESC = "CA_ISSUE_DESC";
    /**
     * As with CA_FLAG_COLUMN, the value is CA_NOTES and the _COLUMN suffix exists only in the Java
     * name.
     */
    public static final String CA_NOTES_COLUMN = "CA_NOTES";
    public static final String CA_REQ_COMPLETE_DATE = "CA_REQ_COMPLETE_DATE";
    public static final String CA_REQUEST_ID = "CA_REQUEST_ID";
    public static final String CA_REQUEST_SUBJECT_ID = "CA_REQUEST_SUBJECT_ID";
}
