/*
 * Declares only public static final String fields. Each is set from an upper-case literal made of
 * letters, digits and underscores, so nothing here runs, holds changing state or needs calls in a
 * set order. Every field is a constant variable, so the Java compiler copies each literal into any
 * class that reads it, and such a read does not start initialisation of this class. Editing a
 * value here therefore reaches readers only after they are recompiled. Most fields hold their own
 * name as text, but some names ending in _KEY or _COLUMN hold shorter text, and some pairs differ
 * by only an underscore or a few letters.
 */
package com.alvotor.common;

// Public string constants that name database columns.
public class DbColumnNameConstants {

    /**
     * A final String set from a literal, like this one, can be a case label in a switch on a
     * String and can be an annotation element value, since both need compile-time constants.
     * String.equals compares every character and its case, so a lower-case "acceptance_comments"
     * is not equal to this value.
     */
    public static final String ACCEPTANCE_COMMENTS = "ACCEPTANCE_COMMENTS";
    public static final String ACCEPTANCE_DATE = "ACCEPTANCE_DATE";
    /**
     * ACCEPTORREJECT is one unbroken run of letters, spelled exactly as the field name. A string
     * such as "ACCEPT_OR_REJECT" differs at the seventh character, an underscore against O, so
     * equals returns false for it.
     */
    public static final String ACCEPTORREJECT = "ACCEPTORREJECT";
    /**
     * Five values begin with ACCEPTANCE_, this one included. A prefix test on the shorter text
     * ACCEPT also picks up ACCEPTORREJECT, so a test meant for this group alone needs the full
     * ACCEPTANCE_ prefix with its underscore.
     */
    public static final String ACCEPTANCE_SIZE = "ACCEPTANCE_SIZE";
    public static final String ACCEPTANCE_STATUS = "ACCEPTANCE_STATUS";
    public static final String ACCEPTANCE_QTY = "ACCEPTANCE_QTY";
    /**
     * Six values share the ACCOUNT_ prefix. ACCOUNT_LABOR and ACCOUNT_MATERIAL differ only after
     * it, and the other four end in the _DESC, _NAME, _STATUS and _TYPE tails that recur across
     * many groups in this class.
     */
    public static final String ACCOUNT_DESC = "ACCOUNT_DESC";
    public static final String ACCOUNT_LABOR = "ACCOUNT_LABOR";
    public static final String ACCOUNT_MATERIAL = "ACCOUNT_MATERIAL";
    public static final String ACCOUNT_NAME = "ACCOUNT_NAME";
    public static final String ACCOUNT_STATUS = "ACCOUNT_STATUS";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    /**
     * Putting ACCUMULATED_ in front of the value of FLIGHT_CYCLES, declared further down, gives
     * exactly this value, and the same holds for the next field and FLIGHT_HOURS. All four are
     * still separate strings, and no two of them are equal.
     */
    public static final String ACCUMULATED_FLIGHT_CYCLES = "ACCUMULATED_FLIGHT_CYCLES";
    public static final String ACCUMULATED_FLIGHT_HOURS = "ACCUMULATED_FLIGHT_HOURS";
    public static final String ACKNOWLEDGE_REQ = "ACKNOWLEDGE_REQ";
    public static final String ACQUIRE_EXPRESS = "ACQUIRE_EXPRESS";
    /**
     * Eleven values that follow begin with ACTION_, so startsWith("ACTION") matches all twelve
     * ACTION strings, while equals matches only this bare word. CA_ACTION_ITEM_ID further down
     * also contains ACTION_ITEM but does not start with it.
     */
    public static final String ACTION = "ACTION";
    public static final String ACTION_CODE = "ACTION_CODE";
    public static final String ACTION_ITEM_DESC = "ACTION_ITEM_DESC";
    public static final String ACTION_ITEM_NO = "ACTION_ITEM_NO";
    public static final String ACTION_ITEM_STATUS = "ACTION_ITEM_STATUS";
    public static final String ACTION_ITEM_TITLE = "ACTION_ITEM_TITLE";
    public static final String ACTION_ITEM_TYPE_DESC = "ACTION_ITEM_TYPE_DESC";
    /**
     * ACTION_ITEM_TYPE is declared after ACTION_ITEM_TYPE_DESC. Every initialiser is a literal and
     * none refers to another field, so declaration order has no effect on any value, and
     * reordering these lines changes nothing at run time.
     */
    public static final String ACTION_ITEM_TYPE = "ACTION_ITEM_TYPE";
    public static final String ACTION_OBJECT_TYPE = "ACTION_OBJECT_TYPE";
    public static final String ACTION_STATUS = "ACTION_STATUS";
    public static final String ACTION_TYPE_DESC = "ACTION_TYPE_DESC";
    public static final String ACTION_TYPE = "ACTION_TYPE";
    public static final String ACTIVE_COUNT = "ACTIVE_COUNT";
    public static final String ACTIVE_FLAG = "ACTIVE_FLAG";
    public static final String ACTIVE = "ACTIVE";
    public static final String ACTIVE_REPORT_FLAG = "ACTIVE_REPORT_FLAG";
    public static final String ACTIVITY_DESC = "ACTIVITY_DESC";
    /**
     * ACTIVITY, ACTIVITY_DESC and ACTIVITY_LOG start with the same eight letters. Values further
     * down such as LAST_ACTIVITY_DATE and INSERT_ACTIVITY_TIMESTAMP also contain ACTIVITY, so
     * contains("ACTIVITY") reaches more than these three while startsWith reaches only them.
     */
    public static final String ACTIVITY = "ACTIVITY";
    public static final String ACTIVITY_LOG = "ACTIVITY_LOG";
    public static final String ACTUAL_CREW_QTY = "ACTUAL_CREW_QTY";
    /**
     * ACTUAL_CREW_QTY is a prefix of this value, so a startsWith test on the shorter one also
     * accepts ACTUAL_CREW_QTY_SETUP. Telling them apart needs equals or a check on the _SETUP
     * tail.
     */
    public static final String ACTUAL_CREW_QTY_SETUP = "ACTUAL_CREW_QTY_SETUP";
    /**
     * ACTUAL_DATE, on the next line, is likewise a prefix of this longer value. Both are kept as
     * separate constants with different text, and code that compares by equals sees them as
     * unrelated.
     */
    public static final String ACTUAL_DATE_QTY_DISPLAY = "ACTUAL_DATE_QTY_DISPLAY";
    public static final String ACTUAL_DATE = "ACTUAL_DATE";
    public static final String ACTUAL_DELIVERY_DATE = "ACTUAL_DELIVERY_DATE";
    public static final String ACTUAL_END_DATE = "ACTUAL_END_DATE";
    /**
     * ACTUAL_INQUEUE_DATE and the next field, ACTUAL_IN_QUEUE_DATE, differ only by the underscore
     * between IN and QUEUE. They are two distinct strings, so equals is false between them, and
     * each must be used where its exact text is expected.
     */
    public static final String ACTUAL_INQUEUE_DATE = "ACTUAL_INQUEUE_DATE";
    public static final String ACTUAL_IN_QUEUE_DATE = "ACTUAL_IN_QUEUE_DATE";
    public static final String ACTUAL_INSP_METHOD = "ACTUAL_INSP_METHOD";
    /**
     * ACTUAL_MACHINE_ID and ACTUAL_MACHINE_NO end in _ID and _NO, matching the ASGND_MACHINE_ID
     * and ASGND_MACHINE_NO pair further down. Swapping the ACTUAL_ and ASGND_ prefixes maps one
     * pair onto the other.
     */
    public static final String ACTUAL_MACHINE_ID = "ACTUAL_MACHINE_ID";
    public static final String ACTUAL_MACHINE_NO = "ACTUAL_MACHINE_NO";
    public static final String ACTUAL_QTY = "ACTUAL_QTY";
    public static final String ACTUAL_START_DATE = "ACTUAL_START_DATE";
    /**
     * ACTUAL_VALUE shares its _VALUE tail with EXPECTED_VALUE, TARGET_VALUE and TEST_VALUE
     * declared further down. ESTIMATED_SIGMA_VALUE also ends in _VALUE, while SVVALUE and IDVALUE
     * end in VALUE with no underscore, so endsWith("_VALUE") skips those two.
     */
    public static final String ACTUAL_VALUE = "ACTUAL_VALUE";

    public static final String ADDITIONAL_COMMENTS = "ADDITIONAL_COMMENTS";
    /**
     * ADDRESS is also the tail of EMAIL_ADDRESS, SHIP_TO_ADDRESS, IP_ADDRESS and IPADDRESS further
     * down. endsWith("ADDRESS") matches all of them, while equals matches only this one.
     */
    public static final String ADDRESS = "ADDRESS";

    public static final String ADV_CRITERIA_ID = "ADV_CRITERIA_ID";
    public static final String ADVANCE_TO_LEVEL = "ADVANCE_TO_LEVEL";

    /**
     * Eleven values begin with AFFECTED_, from here to AFFECTED_RESULTING_ID. Three of them
     * further share AFFECTED_OBJECT_, and IMPACTED_OBJECT_ID and IMPACTED_OBJECT_TYPE further down
     * repeat the _OBJECT_ID and _OBJECT_TYPE tails under another prefix.
     */
    public static final String AFFECTED_BY_PROBLEM = "AFFECTED_BY_PROBLEM";
    public static final String AFFECTED_ENTITY = "AFFECTED_ENTITY";
    public static final String AFFECTED_ENTITY_TYPE = "AFFECTED_ENTITY_TYPE";
    public static final String AFFECTED_OBJECT_ID = "AFFECTED_OBJECT_ID";
    public static final String AFFECTED_OBJECT_MAP = "AFFECTED_OBJECT_MAP";
    public static final String AFFECTED_OBJECT_TYPE = "AFFECTED_OBJECT_TYPE";
    /**
     * This value has OBJECTS in the plural and EDITMODE as one word. It neither starts with
     * AFFECTED_OBJECT_ followed by a tail from the fields around it, nor contains the EDIT_MODE
     * text declared further down, since that has an underscore.
     */
    public static final String AFFECTED_OBJECTS_EDITMODE = "AFFECTED_OBJECTS_EDITMODE";
    public static final String AFFECTED_PERFORMANCE = "AFFECTED_PERFORMANCE";
    public static final String AFFECTED_PROGRAM = "AFFECTED_PROGRAM";
    public static final String AFFECTED_QTY = "AFFECTED_QTY";
    public static final String AFFECTED_RESULTING_ID = "AFFECTED_RESULTING_ID";

    /**
     * AGENCY_DESC does not start any other value, but AGENCY appears inside ISSUE_AGENCY_NO and
     * ISSUING_AGENCY further down. A contains test for AGENCY therefore matches three values.
     */
    public static final String AGENCY_DESC = "AGENCY_DESC";

    public static final String AGING_AVAILABLE_FLAG = "AGING_AVAILABLE_FLAG";
    public static final String AGING_CONDITION_FLAG = "AGING_CONDITION_FLAG";

    /**
     * ALERT is the first five characters of the seven values after it, all of which continue with
     * an underscore. equals on ALERT matches only this bare word.
     */
    public static final String ALERT = "ALERT";
    public static final String ALERT_CONDITION = "ALERT_CONDITION";
    public static final String ALERT_DELIVERY_TYPE = "ALERT_DELIVERY_TYPE";
    public static final String ALERT_DESC = "ALERT_DESC";
    public static final String ALERT_ID = "ALERT_ID";
    public static final String ALERT_NAME = "ALERT_NAME";
    /**
     * ALERT_TIMESTAMP writes TIMESTAMP as one word, as does INSERT_ACTIVITY_TIMESTAMP further
     * down. Most other time values in the class, such as CA_CREATE_TIME_STAMP and
     * SIGNON_TIME_STAMP, split it as TIME_STAMP, so a search for one spelling misses the other.
     */
    public static final String ALERT_TIMESTAMP = "ALERT_TIMESTAMP";
    public static final String ALERT_TYPE = "ALERT_TYPE";

    /**
     * Eight values begin with ALIAS_. Seven of their tails, ITEM_ID, LOT_ID, LOT_NO, PART_CHG,
     * PART_NO, SERIAL_ID and SERIAL_NO, recur after LATEST_UPGRADE_ further down. Swapping
     * prefixes maps one of these onto the other for those seven, and ALIAS_ID has no
     * LATEST_UPGRADE_ partner.
     */
    public static final String ALIAS_ID = "ALIAS_ID";
    public static final String ALIAS_ITEM_ID = "ALIAS_ITEM_ID";
    public static final String ALIAS_LOT_ID = "ALIAS_LOT_ID";
    public static final String ALIAS_LOT_NO = "ALIAS_LOT_NO";
    /**
     * ALIAS_PART_CHG and ALIAS_PART_NO form one of seven _PART_CHG and _PART_NO pairs in the
     * class. The others come after ENG_, IMPORTED_, ISSUED_, LATEST_UPGRADE_, SUPP_ and
     * TRANSFORMED_.
     */
    public static final String ALIAS_PART_CHG = "ALIAS_PART_CHG";
    public static final String ALIAS_PART_NO = "ALIAS_PART_NO";
    public static final String ALIAS_SERIAL_ID = "ALIAS_SERIAL_ID";
    public static final String ALIAS_SERIAL_NO = "ALIAS_SERIAL_NO";

    /**
     * This value ends in IDS, in the plural. It contains TARGET_BOM_ID, declared further down, as
     * a substring, so contains(TARGET_BOM_ID) is true for both, while equals and startsWith tell
     * them apart.
     */
    public static final String ALL_TARGET_BOM_IDS = "ALL_TARGET_BOM_IDS";
    /**
     * ALL_UNITS_OBSOLETE_FLAG and GROUP_OBSOLETE_FLAG, further down, are the only two values
     * ending in _OBSOLETE_FLAG. Both are whole strings that equals must match exactly.
     */
    public static final String ALL_UNITS_OBSOLETE_FLAG = "ALL_UNITS_OBSOLETE_FLAG";
    /**
     * startsWith("ALL") matches the two ALL_ values, ALLOC_QTY_FLAG, the four ALLOW_ values and
     * ALLOWABLE_FAILURES. Adding the underscore, as in startsWith("ALLOW_"), narrows that to the
     * four ALLOW_ values alone.
     */
    public static final String ALLOC_QTY_FLAG = "ALLOC_QTY_FLAG";
    public static final String ALLOW_AUDITING = "ALLOW_AUDITING";
    public static final String ALLOW_EXECUTION_FLAG = "ALLOW_EXECUTION_FLAG";
    public static final String ALLOW_OVERRIDE_FLAG = "ALLOW_OVERRIDE_FLAG";
    public static final String ALLOW_TOOL_CHANGE = "ALLOW_TOOL_CHANGE";
    /**
     * ALLOWABLE_FAILURES and FAILURES_ALLOWED, further down, use the same two words in opposite
     * order. They are different strings, and neither is a prefix of the other.
     */
    public static final String ALLOWABLE_FAILURES = "ALLOWABLE_FAILURES";

    /**
     * About a score of values begin with ALT_, and three more start with ALTER_.
     * "ALTER_FLAG".startsWith("ALT_") is false because its fourth character is E, while
     * startsWith("ALT") matches both groups.
     */
    public static final String ALT_CERT = "ALT_CERT";
    public static final String ALT_COUNT = "ALT_COUNT";
    /**
     * ALT_INSP_ITEM_ID and ALT_OF_INSP_ITEM_ID, a few lines down, differ only by the OF_ segment.
     * An equals test must name the exact one, and a contains("INSP_ITEM_ID") test also reaches
     * INSP_ITEM_ID and the skip-target values further down.
     */
    public static final String ALT_INSP_ITEM_ID = "ALT_INSP_ITEM_ID";
    public static final String ALT_ITEM_ID = "ALT_ITEM_ID";

    public static final String ALT_LEVEL_TYPE = "ALT_LEVEL_TYPE";
    public static final String ALT_GROUP = "ALT_GROUP";
    public static final String ALT_NO = "ALT_NO";
    public static final String ALT_REV = "ALT_REV";
    public static final String ALT_ID = "ALT_ID";
    /**
     * Putting ALT_ in front of the value of TRANSFORMATION_ID, declared further down, gives
     * exactly this value. Likewise ALT_ plus SKILL_CATEGORY gives ALT_SKILL_CATEGORY.
     */
    public static final String ALT_TRANSFORMATION_ID = "ALT_TRANSFORMATION_ID";
    public static final String ALT_OF_INSP_ITEM_ID = "ALT_OF_INSP_ITEM_ID";
    public static final String ALT_PART_RANK = "ALT_PART_RANK";
    public static final String ALT_PRINTER_ID = "ALT_PRINTER_ID";
    public static final String ALT_REASON = "ALT_REASON";
    public static final String ALT_STATUS = "ALT_STATUS";
    public static final String ALT_SKILL_CATEGORY = "ALT_SKILL_CATEGORY";
    public static final String ALT_OUTSIDE_DISP_BLOCK_FLAG = "ALT_OUTSIDE_DISP_BLOCK_FLAG";
    /**
     * ALTER_FLAG, ALTER_LOCKED and ALTER_TYPE share ALTER_. IS_ALTERED_FLAG further down contains
     * ALTER but not ALTER_, so contains("ALTER_") leaves it out.
     */
    public static final String ALTER_FLAG = "ALTER_FLAG";
    public static final String ALTER_LOCKED = "ALTER_LOCKED";
    public static final String ALTER_TYPE = "ALTER_TYPE";
    /**
     * This value keeps KEY as its last word, as APPEND_TO_STEP_KEY, STEP_KEY and TARGET_OPER_KEY
     * also do. BOM_LINE_NO_KEY and EFF_FROM_KEY, by contrast, hold text without their _KEY suffix,
     * so a field name ending in _KEY does not show whether KEY is in the string.
     */
    public static final String APPEND_TO_OPER_KEY = "APPEND_TO_OPER_KEY";
    public static final String APPLICABLE_TO_SPC_DATA_FLAG = "APPLICABLE_TO_SPC_DATA_FLAG";
    public static final String APPLY_RANDOM_FLAG = "APPLY_RANDOM_FLAG";
    public static final String APPLY_SEVERITY_RULE_FLAG = "APPLY_SEVERITY_RULE_FLAG";
    public static final String APPEND_TO_OPER_NO = "APPEND_TO_OPER_NO";
    /**
     * Putting APPEND_TO_ in front of the values of STEP_KEY and STEP_NO, declared further down,
     * gives APPEND_TO_STEP_KEY and APPEND_TO_STEP_NO exactly. APPEND_TO_OPER_KEY and
     * APPEND_TO_OPER_NO use OPER_ in the same place.
     */
    public static final String APPEND_TO_STEP_KEY = "APPEND_TO_STEP_KEY";
    public static final String APPEND_TO_STEP_NO = "APPEND_TO_STEP_NO";
    /**
     * APPINIID and APPVER are single runs of letters with no underscore. APPINIID contains INIID,
     * which is not the same text as INI_ID further down.
     */
    public static final String APPINIID = "APPINIID";
    /**
     * APPROVAL_DATE and APPROVAL_STATUS share APPROVAL_, while APPROVED_FLAG starts APPROVED_.
     * startsWith("APPROV") is the shortest prefix that catches all three.
     */
    public static final String APPROVAL_DATE = "APPROVAL_DATE";
    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";
    public static final String APPROVED_FLAG = "APPROVED_FLAG";
    public static final String APPVER = "APPVER";

    /**
     * AQL is three letters, and AQL_ID and SWITCH_TO_AQL also contain it. As a worked hash,
     * "AQL".hashCode() is 65 times 961 plus 81 times 31 plus 76, which is 65052, the same on every
     * JVM because String fixes its hash formula.
     */
    public static final String AQL = "AQL";
    public static final String AQL_ID = "AQL_ID";
    /**
     * Putting ARCH_ in front of the value of BATCH_NO, declared further down, gives exactly this
     * value. The two still compare unequal.
     */
    public static final String ARCH_BATCH_NO = "ARCH_BATCH_NO";
    /**
     * AS_WORKED_BOM_ID and AS_WORKED_ITEM_STATUS write AS_WORKED with an underscore. The
     * UCF_ASWRKD_ values further down use ASWRKD instead, so contains("AS_WORKED") does not reach
     * them.
     */
    public static final String AS_WORKED_BOM_ID = "AS_WORKED_BOM_ID";
    public static final String AS_WORKED_ITEM_STATUS = "AS_WORKED_ITEM_STATUS";

    /**
     * Fifteen values start with ASGND_. Their tails CENTER_ID, DEPARTMENT_ID and LOCATION_ID also
     * follow HOME_ and ISSUED_TO_ further down. The tails WORK_CENTER, WORK_DEPT and WORK_LOC also
     * follow ISSUED_.
     */
    public static final String ASGND_CENTER_ID = "ASGND_CENTER_ID";
    public static final String ASGND_DEPARTMENT_ID = "ASGND_DEPARTMENT_ID";
    public static final String ASGND_ITEM_ID = "ASGND_ITEM_ID";
    public static final String ASGND_LABOR_HOURS = "ASGND_LABOR_HOURS";
    public static final String ASGND_LOCATION_ID = "ASGND_LOCATION_ID";
    /**
     * ASGND_MACHINE_CHG, ASGND_MACHINE_ID and ASGND_MACHINE_NO are three separate strings. A
     * prefix test on ASGND_MACHINE_ matches all three, and only equals picks one.
     */
    public static final String ASGND_MACHINE_CHG = "ASGND_MACHINE_CHG";
    public static final String ASGND_MACHINE_ID = "ASGND_MACHINE_ID";
    public static final String ASGND_MACHINE_NO = "ASGND_MACHINE_NO";
    /**
     * Putting ASGND_ in front of the values of TOOL_CHG, TOOL_ID, TOOL_NO and TOOL_QTY, declared
     * further down, gives these four values exactly.
     */
    public static final String ASGND_TOOL_CHG = "ASGND_TOOL_CHG";
    public static final String ASGND_TOOL_ID = "ASGND_TOOL_ID";
    public static final String ASGND_TOOL_NO = "ASGND_TOOL_NO";
    public static final String ASGND_TOOL_QTY = "ASGND_TOOL_QTY";
    /**
     * ASGND_WORK_CENTER, ASGND_WORK_DEPT and ASGND_WORK_LOC pair with ISSUED_WORK_CENTER,
     * ISSUED_WORK_DEPT and ISSUED_WORK_LOC. These use the short forms DEPT and LOC, while the _ID
     * values above spell out DEPARTMENT and LOCATION.
     */
    public static final String ASGND_WORK_CENTER = "ASGND_WORK_CENTER";
    public static final String ASGND_WORK_DEPT = "ASGND_WORK_DEPT";
    public static final String ASGND_WORK_LOC = "ASGND_WORK_LOC";

    public static final String ASSEMBLY_DWG_NO = "ASSEMBLY_DWG_NO";
    /**
     * ASSIGN_FLAG and ASSIGNED_FLAG differ by ED. startsWith("ASSIGN") matches both, ASSIGNEE and
     * every ASSIGNED_ value, so an exact match needs equals.
     */
    public static final String ASSIGN_FLAG = "ASSIGN_FLAG";
    public static final String ASSIGNED_FLAG = "ASSIGNED_FLAG";
    public static final String ASSIGNED_ITEM_FLAG = "ASSIGNED_ITEM_FLAG";
    public static final String ASSIGNED_MACHINE_FLAG = "ASSIGNED_MACHINE_FLAG";
    /**
     * ASSIGNED_TO, ASSIGNED_TO_USERID, ASSIGNED_USER_ID and ASSIGNEE are four different strings.
     * ASSIGNED_TO is a prefix of ASSIGNED_TO_USERID, so startsWith on it matches both.
     */
    public static final String ASSIGNED_TO = "ASSIGNED_TO";
    public static final String ASSIGNED_TO_USERID = "ASSIGNED_TO_USERID";
    /**
     * ASSIGNED_USER_ID splits USER_ID with an underscore, as FACILITATOR_USER_ID does. Most user
     * values here, such as ASSIGNED_TO_USERID, CA_CREATE_USERID and SIGNON_USERID, end in USERID
     * as one word, so endsWith("USER_ID") and endsWith("USERID") catch disjoint sets.
     */
    public static final String ASSIGNED_USER_ID = "ASSIGNED_USER_ID";
    public static final String ASSIGNEE = "ASSIGNEE";
    public static final String ASSIGNED_TOOL_FLAG = "ASSIGNED_TOOL_FLAG";
    /**
     * ASSOCIATED_INSP_ORDER_ID and ASSOCIATED_ORDER_ID differ only by INSP_. DISP_INSP_ORDER_ID
     * and DISP_ORDER_ID further down repeat the same split.
     */
    public static final String ASSOCIATED_INSP_ORDER_ID = "ASSOCIATED_INSP_ORDER_ID";
    public static final String ASSOCIATED_ORDER_ID = "ASSOCIATED_ORDER_ID";
    public static final String ATA_CHAPTER = "ATA_CHAPTER";

    /**
     * ATS_COMP_BY_USERID, ATS_COMPLETED_DATE and ATS_NO share ATS_. COMP_ and COMPLETED_ are
     * different segments, so contains("COMPLETED") matches only ATS_COMPLETED_DATE of the three.
     */
    public static final String ATS_COMP_BY_USERID = "ATS_COMP_BY_USERID";
    public static final String ATS_COMPLETED_DATE = "ATS_COMPLETED_DATE";
    public static final String ATS_NO = "ATS_NO";
    public static final String ATTEMPT_ID = "ATTEMPT_ID";

    /**
     * Nine values begin with AUDIT_, ending with AUDIT_QUALIFIED and AUDIT_QUALIFIED_FLAG.
     * ALLOW_AUDITING contains AUDIT but not AUDIT_.
     */
    public static final String AUDIT_COORDINATOR_USERID = "AUDIT_COORDINATOR_USERID";
    public static final String AUDIT_FLAG = "AUDIT_FLAG";
    public static final String AUDIT_LEVEL = "AUDIT_LEVEL";
    public static final String AUDIT_ORDER_NO = "AUDIT_ORDER_NO";
    public static final String AUDIT_PLAN_ID = "AUDIT_PLAN_ID";
    public static final String AUDIT_PROCEDURE = "AUDIT_PROCEDURE";
    public static final String AUDIT_PROCESS_DETAIL_ID = "AUDIT_PROCESS_DETAIL_ID";
    /**
     * AUDIT_QUALIFIED is a prefix of the next value, AUDIT_QUALIFIED_FLAG, and the two are
     * separate strings. The same bare-word-and-_FLAG pattern appears with ACTIVE and ENABLED.
     */
    public static final String AUDIT_QUALIFIED = "AUDIT_QUALIFIED";
    public static final String AUDIT_QUALIFIED_FLAG = "AUDIT_QUALIFIED_FLAG";

    /**
     * AUTHORED_FROM_FLAG, AUTHORITY and AUTHORIZATION_NOTES share only the four letters AUTH. Any
     * prefix test longer than AUTH separates them.
     */
    public static final String AUTHORED_FROM_FLAG = "AUTHORED_FROM_FLAG";
    public static final String AUTHORITY = "AUTHORITY";
    public static final String AUTHORIZATION_NOTES = "AUTHORIZATION_NOTES";
    /**
     * AUTO_COMPLETE_FLAG and AUTO_COMPLETE_TASK_FLAG both start AUTO_COMPLETE_ and both end _FLAG.
     * Only equals tells them apart.
     */
    public static final String AUTO_COMPLETE_FLAG = "AUTO_COMPLETE_FLAG";
    public static final String AUTO_COMPLETE_TASK_FLAG = "AUTO_COMPLETE_TASK_FLAG";
    /**
     * This value ends in CA_FLAG, the exact text held by CA_FLAG_COLUMN further down.
     * endsWith(CA_FLAG_COLUMN) is therefore true here as well as for that field's own value.
     */
    public static final String AUTO_CREATE_CA_FLAG = "AUTO_CREATE_CA_FLAG";
    public static final String AUTO_CYCLE_FLAG = "AUTO_CYCLE_FLAG";
    public static final String AUTO_EXCLUDE_FLAG = "AUTO_EXCLUDE_FLAG";
    public static final String AUTO_START_FLAG = "AUTO_START_FLAG";
    public static final String AUTO_STATUS_UPDATED = "AUTO_STATUS_UPDATED";
    public static final String AUTO_UPDATE_TO_IMPLEMENTED = "AUTO_UPDATE_TO_IMPLEMENTED";
    /**
     * AUTOFILL and AUTOPROMPT have no underscore after AUTO, and AUTOMATIC_CLOSE_FLAG continues
     * with MATIC. startsWith("AUTO_") skips all three, while startsWith("AUTO") includes them
     * along with every AUTO_ value.
     */
    public static final String AUTOFILL = "AUTOFILL";
    public static final String AUTOMATIC_CLOSE_FLAG = "AUTOMATIC_CLOSE_FLAG";
    public static final String AUTOPROMPT = "AUTOPROMPT";
    /**
     * The value repeats the field name character for character, with the eight letters AVAILABL
     * before the first underscore. It does not equal AVAILABLE_DATE_PERFORM_WORK. The next value,
     * AVAILABL_DATE_REPLACEMENT_PART, is 30 characters long.
     */
    public static final String AVAILABL_DATE_PERFORM_WORK = "AVAILABL_DATE_PERFORM_WORK";
    public static final String AVAILABL_DATE_REPLACEMENT_PART = "AVAILABL_DATE_REPLACEMENT_PART";
    /**
     * startsWith("AVAILABL") matches this value and the two before it, while
     * startsWith("AVAILABLE") matches only AVAILABLE_QTY, since the others have an underscore
     * where this one has E.
     */
    public static final String AVAILABLE_QTY = "AVAILABLE_QTY";
    /**
     * Six values begin with AVG_. The later AVGS_CNTL_LIMIT_FACTOR_A2 has S before its underscore,
     * so startsWith("AVG_") leaves it out while startsWith("AVG") takes it in.
     */
    public static final String AVG_LABOR_COST_PER_UNIT = "AVG_LABOR_COST_PER_UNIT";
    public static final String AVG_LABOR_RATE_PER_HOUR = "AVG_LABOR_RATE_PER_HOUR";
    public static final String AVG_LABOR_RATE_UNIT = "AVG_LABOR_RATE_UNIT";
    public static final String AVG_MATERIAL_COST_PER_UNIT = "AVG_MATERIAL_COST_PER_UNIT";
    public static final String AVG_ORDER_LEAD_TIME_DAYS = "AVG_ORDER_LEAD_TIME_DAYS";
    public static final String AVG_PURCHASE_PRICE_PER_UNIT = "AVG_PURCHASE_PRICE_PER_UNIT";
    public static final String AVGS_CNTL_LIMIT_FACTOR_A2 = "AVGS_CNTL_LIMIT_FACTOR_A2";

    /**
     * B4_FINAL_ASSEMBLY_FLAG is a legal Java field name because it starts with a letter; only the
     * first character of an identifier may not be a digit. Its value holds the same digit 4.
     */
    public static final String B4_FINAL_ASSEMBLY_FLAG = "B4_FINAL_ASSEMBLY_FLAG";
    public static final String BACKLOG = "BACKLOG";
    public static final String BASE_PATH = "BASE_PATH";
    /**
     * BATCH_FLAG, BATCH_NO and BATCH_SIZE share BATCH_. ARCH_BATCH_NO, above, contains BATCH_NO
     * but begins with ARCH_.
     */
    public static final String BATCH_FLAG = "BATCH_FLAG";
    public static final String BATCH_NO = "BATCH_NO";
    public static final String BATCH_SIZE = "BATCH_SIZE";
    /**
     * BINARY_DATA ends in _DATA, like IMAGE_DATA, TEXT_DATA, LICENSE_DATA and INI_DATA further
     * down. GUIEVENT_DATA also has that tail, so endsWith("_DATA") reaches all six.
     */
    public static final String BINARY_DATA = "BINARY_DATA";
    public static final String BIS_TRANS_REF_ID = "BIS_TRANS_REF_ID";
    public static final String BLKS_GETS_PER_ACCESS = "BLKS_GETS_PER_ACCESS";
    /**
     * BLKID and BLOCK_ID, the next field, are distinct strings. BLOCK_TYPE and BLOCKTYPE, a few
     * lines down, are another such pair, one with and one without the underscore.
     */
    public static final String BLKID = "BLKID";
    public static final String BLOCK_ID = "BLOCK_ID";
    public static final String BLOCK_STATUS = "BLOCK_STATUS";
    public static final String BLOCK_TYPE = "BLOCK_TYPE";
    /**
     * BLOCK_VALIDATOR_PROC and GEN_TASK_PROC, further down, end in _PROC. TEST_PROC_NAME has
     * _PROC_ in the middle instead, so endsWith("_PROC") does not reach it.
     */
    public static final String BLOCK_VALIDATOR_PROC = "BLOCK_VALIDATOR_PROC";
    /**
     * BLOCKS, in the plural, is neither BLOCK_ID nor any BLOCK_ value. startsWith("BLOCK") matches
     * it along with BLOCKTYPE and the four BLOCK_ values.
     */
    public static final String BLOCKS = "BLOCKS";
    public static final String BLOCKTYPE = "BLOCKTYPE";

    /**
     * Thirteen values begin with BOM_ between here and BOM_SUBTYPE. BOM_EXISTS and BOM_ID_GRID
     * start with BOM_ and then with other words, so startsWith("BOM_ID") matches both BOM_ID and
     * BOM_ID_GRID.
     */
    public static final String BOM_COMP_ID = "BOM_COMP_ID";
    public static final String BOM_COMP_TOOL_ID = "BOM_COMP_TOOL_ID";
    public static final String BOM_EXISTS = "BOM_EXISTS";
    public static final String BOM_ID_GRID = "BOM_ID_GRID";
    public static final String BOM_ID = "BOM_ID";
    public static final String BOM_ITEM_ID = "BOM_ITEM_ID";
    public static final String BOM_LINE_ID = "BOM_LINE_ID";
    /**
     * The field name ends in _KEY, but the string is BOM_LINE_NO, without it. Code that reads
     * columns by this constant compares against BOM_LINE_NO, and UCF_ plus this value plus _NUM1
     * gives UCF_BOM_LINE_NO_NUM1 exactly.
     */
    public static final String BOM_LINE_NO_KEY = "BOM_LINE_NO";
    /**
     * BOM_COMP_CONFIG_LIST ends in _LIST, as INSP_ORDER_NO_LIST and SERIAL_NO_LIST do further
     * down. It also starts with BOM_COMP_, the prefix of BOM_COMP_ID and BOM_COMP_TOOL_ID.
     */
    public static final String BOM_COMP_CONFIG_LIST = "BOM_COMP_CONFIG_LIST";
    public static final String BOM_NO = "BOM_NO";
    /**
     * BOM_TYPE and BOM_SUBTYPE are two separate values. SOURCE_BOM_TYPE, TARGET_BOM_TYPE and two
     * values further down built from a longer shared prefix reuse these tails.
     */
    public static final String BOM_TYPE = "BOM_TYPE";
    public static final String BOM_SUBTYPE = "BOM_SUBTYPE";

    public static final String BOOKMARK = "BOOKMARK";
    /**
     * BOOT_ID and BOOT_TEXT share BOOT_. BOOKMARK, just above, shares only BOO, so a three-letter
     * prefix test cannot separate it from them.
     */
    public static final String BOOT_ID = "BOOT_ID";
    public static final String BOOT_TEXT = "BOOT_TEXT";
    /**
     * BR_BLK_LEN, BR_BLKS, BR_ROWS and BR_ROWS_LEN have the same four tails as LF_BLK_LEN,
     * LF_BLKS, LF_ROWS and LF_ROWS_LEN further down. Swapping BR_ and LF_ maps each onto its
     * partner.
     */
    public static final String BR_BLK_LEN = "BR_BLK_LEN";
    public static final String BR_BLKS = "BR_BLKS";
    public static final String BR_ROWS = "BR_ROWS";
    public static final String BR_ROWS_LEN = "BR_ROWS_LEN";
    public static final String BTREE_SPACE = "BTREE_SPACE";
    /**
     * BUILD_ITEM_ID, BUILD_NUMBER, BUILD_QUALIFIER and BUILD_UNIT_ID share BUILD_. BUILD_UNIT_ID
     * and SUBCOMP_UNIT_ID, further down, both end in _UNIT_ID.
     */
    public static final String BUILD_ITEM_ID = "BUILD_ITEM_ID";
    public static final String BUILD_NUMBER = "BUILD_NUMBER";
    public static final String BUILD_QUALIFIER = "BUILD_QUALIFIER";
    public static final String BUILD_UNIT_ID = "BUILD_UNIT_ID";
    public static final String BURDENED_RATE = "BURDENED_RATE";
    /**
     * BUS_UNIT_DIV_FLAG and BUS_UNIT_DIV_NAME share BUS_. BUSINESS_PHONE and BUSY_TIME also start
     * with BUS, so a startsWith test must include the underscore to keep to the first two.
     */
    public static final String BUS_UNIT_DIV_FLAG = "BUS_UNIT_DIV_FLAG";
    public static final String BUS_UNIT_DIV_NAME = "BUS_UNIT_DIV_NAME";
    public static final String BUSINESS_PHONE = "BUSINESS_PHONE";
    public static final String BUSY_TIME = "BUSY_TIME";
    /**
     * BUY_FLAG and the seven BUYOFF_ values all start with BUY. startsWith("BUY_") matches only
     * BUY_FLAG, and startsWith("BUYOFF_") matches only the seven.
     */
    public static final String BUY_FLAG = "BUY_FLAG";

    public static final String BUYOFF_CERT = "BUYOFF_CERT";
    public static final String BUYOFF_COMMENT = "BUYOFF_COMMENT";
    public static final String BUYOFF_ID = "BUYOFF_ID";
    /**
     * BUYOFF_RANKER, EXEC_RANKER and STEP_RANKER, further down, share the _RANKER tail. They are
     * the only values that end in it.
     */
    public static final String BUYOFF_RANKER = "BUYOFF_RANKER";
    public static final String BUYOFF_STATUS = "BUYOFF_STATUS";
    public static final String BUYOFF_TITLE = "BUYOFF_TITLE";
    public static final String BUYOFF_TYPE = "BUYOFF_TYPE";

    /**
     * Twenty-one values begin with CA_, from here to CA_REQUEST_SUBJECT_ID. Two of their fields,
     * CA_FLAG_COLUMN and CA_NOTES_COLUMN, hold text without the _COLUMN part, so a field's name is
     * not always its value.
     */
    public static final String CA_ACTION_ITEM_ID = "CA_ACTION_ITEM_ID";
    public static final String CA_ACTION_ITEM_SECTION = "CA_ACTION_ITEM_SECTION";
    public static final String CA_ACTUAL_START_DATE = "CA_ACTUAL_START_DATE";
    public static final String CA_CAUSE_OVERRIDE_FLAG = "CA_CAUSE_OVERRIDE_FLAG";
    /**
     * CA_CODE, CA_CODE_ID and CA_CODE_DESC are three strings, and the first is a prefix of the
     * other two. startsWith(CA_CODE) matches all three.
     */
    public static final String CA_CODE = "CA_CODE";
    public static final String CA_CODE_ID = "CA_CODE_ID";
    public static final String CA_CODE_DESC = "CA_CODE_DESC";
    /**
     * CA_CREATE_TIME_STAMP and CA_CREATE_USERID share CA_CREATE_. They spell TIME_STAMP in two
     * words and USERID as one.
     */
    public static final String CA_CREATE_TIME_STAMP = "CA_CREATE_TIME_STAMP";
    public static final String CA_CREATE_USERID = "CA_CREATE_USERID";
    /**
     * CA_DAT_COL_ID writes DAT_COL with an underscore, as EXTERNAL_DAT_COL_ID,
     * DISP_PART_DAT_COL_ID and TOOL_DAT_COL_ID do. STD_DATCOL_ID further down writes DATCOL as one
     * word, so contains("DAT_COL") misses it.
     */
    public static final String CA_DAT_COL_ID = "CA_DAT_COL_ID";
    public static final String CA_DESC = "CA_DESC";
    /**
     * The field name ends in _COLUMN, but the string is CA_FLAG. AUTO_CREATE_CA_FLAG, above,
     * therefore ends with this exact value.
     */
    public static final String CA_FLAG_COLUMN = "CA_FLAG";
    public static final String CA_ID = "CA_ID";
    /**
     * CA_INVEST_ORDER_ID, CA_INVEST_PLAN_ID and CA_INVEST_PLAN_REV share CA_INVEST_. The two PLAN
     * values differ only in their last segment, ID against REV.
     */
    public static final String CA_INVEST_ORDER_ID = "CA_INVEST_ORDER_ID";
    public static final String CA_INVEST_PLAN_ID = "CA_INVEST_PLAN_ID";
    public static final String CA_INVEST_PLAN_REV = "CA_INVEST_PLAN_REV";
    public static final String CA_ISSUE_DESC = "CA_ISSUE_DESC";
    /**
     * The field name ends in _COLUMN, but the string is CA_NOTES. Other notes values such as
     * AUTHORIZATION_NOTES and ITEM_NOTES end in _NOTES, so endsWith("_NOTES") catches this one
     * too.
     */
    public static final String CA_NOTES_COLUMN = "CA_NOTES";
    /**
     * CA_REQ_COMPLETE_DATE uses the short form REQ_, while CA_REQUEST_ID and CA_REQUEST_SUBJECT_ID
     * use REQUEST_. startsWith("CA_REQ") matches all three, and startsWith("CA_REQ_") matches only
     * the first.
     */
    public static final String CA_REQ_COMPLETE_DATE = "CA_REQ_COMPLETE_DATE";
    public static final String CA_REQUEST_ID = "CA_REQUEST_ID";
    public static final String CA_REQUEST_SUBJECT_ID = "CA_REQUEST_SUBJECT_ID";



	/**
	 * The field name ends in _KEY, but the string is EFF_FROM. So IMPORTED_ plus this value gives
	 * IMPORTED_EFF_FROM, and because both operands are constants that concatenation is itself a
	 * constant expression, interned and == to that field's value.
	 */
	public static final String EFF_FROM_KEY = "EFF_FROM";


	/**
	 * The field name ends in _KEY, but the string is EFF_FROM_DATE. EFF_THRU_DATE, two lines down,
	 * has no _KEY in its name, so the from and thru pair is named unevenly though the values
	 * follow one pattern.
	 */
	public static final String EFF_FROM_DATE_KEY = "EFF_FROM_DATE";
	/**
	 * EFF_DATE is neither EFF_FROM_DATE nor EFF_THRU_DATE. startsWith("EFF_") also matches
	 * EFF_TYPE and every EFF_VERIF_ value further down.
	 */
	public static final String EFF_DATE = "EFF_DATE";
	/**
	 * EFF_THRU and EFF_THRU_DATE have IMPORTED_ and TRANSFORMED_ counterparts further down. THRU
	 * also begins THRU_TRANSACTION_RATE, so startsWith("THRU") and contains("THRU") reach
	 * different sets.
	 */
	public static final String EFF_THRU = "EFF_THRU";
	public static final String EFF_THRU_DATE = "EFF_THRU_DATE";
	/**
	 * EFF_TYPE and EFFECTIVITY_TYPE, further down, are different strings. FROM_EFFECTIVITY_TYPE
	 * and TO_EFFECTIVITY_TYPE build on the longer spelling only.
	 */
	public static final String EFF_TYPE = "EFF_TYPE";

	/**
	 * ELAPSED_TIME_MS and ELAPSED_TIME_TEXT share ELAPSED_TIME_. The class holds only the names,
	 * so it fixes no unit, type or format for the values stored under them.
	 */
	public static final String ELAPSED_TIME_MS = "ELAPSED_TIME_MS";
	public static final String ELAPSED_TIME_TEXT = "ELAPSED_TIME_TEXT";
	/**
	 * EMAIL_ADDRESS, EMAIL_ALERT_TYPE, EMAIL_BODY and EMAIL_DELV_ALERT_TYPE share EMAIL_. The two
	 * alert values differ by DELV_, and neither equals ALERT_DELIVERY_TYPE above, which spells
	 * DELIVERY out.
	 */
	public static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";
	public static final String EMAIL_ALERT_TYPE = "EMAIL_ALERT_TYPE";
	public static final String EMAIL_BODY = "EMAIL_BODY";
	public static final String EMAIL_DELV_ALERT_TYPE = "EMAIL_DELV_ALERT_TYPE";
	/**
	 * EMBEDDED_OBJECT_ID and EMBEDDED_OBJECT_TYPE end in the _OBJECT_ID and _OBJECT_TYPE tails
	 * that AFFECTED_ and IMPACTED_ values also use. SLIDE_EMBEDDED_REF_ID further down contains
	 * EMBEDDED_ in the middle.
	 */
	public static final String EMBEDDED_OBJECT_ID = "EMBEDDED_OBJECT_ID";
	public static final String EMBEDDED_OBJECT_TYPE = "EMBEDDED_OBJECT_TYPE";
	/**
	 * ENABLE_VERIFY_REWORK_HOLD starts with ENABLE without D. startsWith("ENABLE") matches it
	 * along with ENABLED and ENABLED_FLAG, while startsWith("ENABLED") leaves it out.
	 */
	public static final String ENABLE_VERIFY_REWORK_HOLD = "ENABLE_VERIFY_REWORK_HOLD";
	public static final String ENABLED = "ENABLED";
	public static final String ENABLED_FLAG = "ENABLED_FLAG";
	/**
	 * END_DATE and END_TIME pair with START_DATE and START_TIME further down. ENDING_TASK_FLAG
	 * also starts with END but continues with ING, so only startsWith("END_") keeps it out.
	 */
	public static final String END_DATE = "END_DATE";
	public static final String END_TIME = "END_TIME";
	/**
	 * END_UNIT_NO and END_UNIT_TYPE share END_UNIT_. IMPORTED_UNIT_TYPE and TRANSFORMED_UNIT_TYPE
	 * further down end with the same UNIT_TYPE text.
	 */
	public static final String END_UNIT_NO = "END_UNIT_NO";
	public static final String END_UNIT_TYPE = "END_UNIT_TYPE";
	/**
	 * ENDING_TASK_FLAG and STARTING_TASK_FLAG, further down, differ only in their first word. Both
	 * end in _TASK_FLAG, as AUTO_COMPLETE_TASK_FLAG above does.
	 */
	public static final String ENDING_TASK_FLAG = "ENDING_TASK_FLAG";
	/**
	 * The value repeats the field name character for character, with SEQENCE as written, and is 30
	 * characters long. It does not contain SEQUENCE, so contains("SEQUENCE") skips it while
	 * matching SEQUENCE_ID and SEQUENCE_NO.
	 */
	public static final String ENFORCE_INSP_ITEM_SEQENCE_FLAG = "ENFORCE_INSP_ITEM_SEQENCE_FLAG";
	/**
	 * ENG_GROUP, ENG_MSG_TEXT, ENG_PART_CHG and ENG_PART_NO share ENG_. ENG_MSG_TEXT and
	 * TARGET_MSG_TEXT, further down, end in the same MSG_TEXT.
	 */
	public static final String ENG_GROUP = "ENG_GROUP";
	public static final String ENG_MSG_TEXT = "ENG_MSG_TEXT";
	public static final String ENG_PART_CHG = "ENG_PART_CHG";
	public static final String ENG_PART_NO = "ENG_PART_NO";
	public static final String ENTERPRISE_ID = "ENTERPRISE_ID";
	/**
	 * ENTITY, on its own, also ends AFFECTED_ENTITY and EXTERNAL_ENTITY. AFFECTED_ENTITY_TYPE
	 * contains it in the middle, so endsWith(ENTITY) and contains(ENTITY) catch different sets.
	 */
	public static final String ENTITY = "ENTITY";
	public static final String ENTRY_DATE = "ENTRY_DATE";
	public static final String ENTRY_MODE = "ENTRY_MODE";
	/**
	 * EQTY is four letters with no underscore, as DQTY further down is. Neither ends in _QTY, so
	 * endsWith("_QTY") skips both while catching values such as ACTUAL_QTY.
	 */
	public static final String EQTY = "EQTY";
	/**
	 * startsWith("ER") matches ER_ID, the two ERP_ values, the five ERROR_ values and ERRORID.
	 * startsWith("ER_") matches only ER_ID.
	 */
	public static final String ER_ID = "ER_ID";
	public static final String ERP_ORDER_TYPE = "ERP_ORDER_TYPE";
	public static final String ERP_ROUTING_ID = "ERP_ROUTING_ID";
	/**
	 * ERROR_CODE, ERROR_MESSAGE, ERROR_MSG, ERROR_STACK and ERROR_TEXT are five separate strings.
	 * ERROR_MSG and ERROR_MESSAGE hold different text, though one word is short for the other.
	 */
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String ERROR_STACK = "ERROR_STACK";
	public static final String ERROR_TEXT = "ERROR_TEXT";
	/**
	 * ERRORID has no underscore between ERROR and ID. startsWith("ERROR_") skips it, and equals
	 * against "ERROR_ID" is false.
	 */
	public static final String ERRORID = "ERRORID";
	public static final String ESCAPE_POINT = "ESCAPE_POINT";
	public static final String EST_INSERVICE_DATE = "EST_INSERVICE_DATE";
	/**
	 * ESTIMATED_SIGMA_VALUE contains SIGMA, the full value of a field further down, in its middle.
	 * equals(SIGMA) is false for it while contains(SIGMA) is true.
	 */
	public static final String ESTIMATED_SIGMA_VALUE = "ESTIMATED_SIGMA_VALUE";
	/**
	 * EVENT_NO and EVENT_TYPE share EVENT_. GUI_EVENT_TYPE further down also ends in EVENT_TYPE,
	 * so endsWith("EVENT_TYPE") matches both.
	 */
	public static final String EVENT_NO = "EVENT_NO";
	public static final String EVENT_TYPE = "EVENT_TYPE";
	/**
	 * EXCEPTION_CLASS ends in _CLASS, as TASK_CLASS and SUBSCRIPTION_CLASS further down do. They
	 * are the only three with that tail.
	 */
	public static final String EXCEPTION_CLASS = "EXCEPTION_CLASS";
	/**
	 * EXCLUDE_COUNT and EXCLUDE_ITEM_LIST_PARTS_FLAG start EXCLUDE_, while EXCLUDED_ITEMS starts
	 * EXCLUDED_. startsWith("EXCLUDE") matches all three, and AUTO_EXCLUDE_FLAG above contains
	 * EXCLUDE without starting with it.
	 */
	public static final String EXCLUDE_COUNT = "EXCLUDE_COUNT";
	public static final String EXCLUDE_ITEM_LIST_PARTS_FLAG = "EXCLUDE_ITEM_LIST_PARTS_FLAG";
	public static final String EXCLUDED_ITEMS = "EXCLUDED_ITEMS";
	/**
	 * startsWith("EXE") matches EXE_COUNT, EXE_ORDER, EXEC_RANKER, EXESEQUENCE and the value of
	 * EXECUTION_ORDER_COLUMN. startsWith("EXE_") narrows that to the first two.
	 */
	public static final String EXE_COUNT = "EXE_COUNT";
	public static final String EXE_ORDER = "EXE_ORDER";
	public static final String EXEC_RANKER = "EXEC_RANKER";
	/**
	 * The field name ends in _COLUMN, but the string is EXECUTION_ORDER. It is a different string
	 * from EXE_ORDER, two lines up.
	 */
	public static final String EXECUTION_ORDER_COLUMN = "EXECUTION_ORDER";
	public static final String EXESEQUENCE = "EXESEQUENCE";
	/**
	 * EXISTS_AT begins with EXISTS, which also ends BOM_EXISTS and HOLD_EXISTS. TEXT_EXIST_FLAG
	 * further down uses EXIST without S, so contains("EXISTS") misses it.
	 */
	public static final String EXISTS_AT = "EXISTS_AT";
	/**
	 * EXP_DATE, EXPIRATION_DATE and EXPIRY_DATE are three separate strings with the same ending.
	 * GC_EXPIRATION_DATE further down ends with EXPIRATION_DATE exactly.
	 */
	public static final String EXP_DATE = "EXP_DATE";
	public static final String EXP_FLAG = "EXP_FLAG";
	public static final String EXPECTED_VALUE = "EXPECTED_VALUE";
	/**
	 * EXPIRATION_DATE and the next value, EXPIRY_DATE, share EXPIR and then part.
	 * startsWith("EXPIR") matches both, and each needs its own equals test.
	 */
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String EXPIRY_DATE = "EXPIRY_DATE";
	public static final String EXPLICIT_BOM_LINK_FLAG = "EXPLICIT_BOM_LINK_FLAG";
	/**
	 * Putting EXT_ in front of the value of ACTION_TYPE gives EXT_ACTION_TYPE. EXT_ is not
	 * EXTERNAL_, so startsWith("EXT_") skips the nine EXTERNAL_ values, though startsWith("EXT")
	 * takes them in.
	 */
	public static final String EXT_ACTION_TYPE = "EXT_ACTION_TYPE";
	public static final String EXT_LTA_REPLY_TRANS_ID = "EXT_LTA_REPLY_TRANS_ID";
	/**
	 * EXTEND_CALIB_DAYS, EXTEND_CALIB_HOURS and EXTEND_CALIB_USES use the short form CALIB. The
	 * tool calibration values further down mix CALIB, CALIBRATE and CALIBRATION, so the three
	 * suffixes DAYS, HOURS and USES are the steady part.
	 */
	public static final String EXTEND_CALIB_DAYS = "EXTEND_CALIB_DAYS";
	public static final String EXTEND_CALIB_HOURS = "EXTEND_CALIB_HOURS";
	public static final String EXTEND_CALIB_USES = "EXTEND_CALIB_USES";
	/**
	 * EXTENSION, on its own, is the tail of FILE_EXTENSION further down. endsWith(EXTENSION)
	 * matches both, and equals only this one.
	 */
	public static final String EXTENSION = "EXTENSION";
	/**
	 * Nine values start with EXTERNAL_. EXTERNAL_ERP_NO also ends ISSUED_EXTERNAL_ERP_NO further
	 * down, so endsWith(EXTERNAL_ERP_NO) matches two values.
	 */
	public static final String EXTERNAL_DAT_COL_ID = "EXTERNAL_DAT_COL_ID";
	public static final String EXTERNAL_ENTITY = "EXTERNAL_ENTITY";
	public static final String EXTERNAL_ERP_NO = "EXTERNAL_ERP_NO";
	public static final String EXTERNAL_FLAG = "EXTERNAL_FLAG";
	public static final String EXTERNAL_INCOMPLETE_FLAG = "EXTERNAL_INCOMPLETE_FLAG";
	/**
	 * EXTERNAL_PLAN_REV is a prefix of the next value, EXTERNAL_PLAN_REV_ACTUAL. startsWith on the
	 * shorter value cannot tell them apart.
	 */
	public static final String EXTERNAL_PLAN_REV = "EXTERNAL_PLAN_REV";
	public static final String EXTERNAL_PLAN_REV_ACTUAL = "EXTERNAL_PLAN_REV_ACTUAL";
	public static final String EXTERNAL_PLM_NO = "EXTERNAL_PLM_NO";
	public static final String EXTERNAL_PO_SHIPPED_QTY = "EXTERNAL_PO_SHIPPED_QTY";

	/**
	 * FACILITATOR_FLAG and FACILITATOR_USER_ID share FACILITATOR_. The second uses USER_ID with an
	 * underscore.
	 */
	public static final String FACILITATOR_FLAG = "FACILITATOR_FLAG";
	public static final String FACILITATOR_USER_ID = "FACILITATOR_USER_ID";
	/**
	 * Five values start with FAI_. FAI_INSPECTION_FLAG and FAI_INSPECTIONS differ after
	 * INSPECTION, with _FLAG against S, so startsWith("FAI_INSPECTION") matches both.
	 */
	public static final String FAI_INSPECTION_FLAG = "FAI_INSPECTION_FLAG";
	public static final String FAI_INSPECTIONS = "FAI_INSPECTIONS";
	public static final String FAI_ONLY_STATE_FLAG = "FAI_ONLY_STATE_FLAG";
	public static final String FAI_OPER_REQD = "FAI_OPER_REQD";
	public static final String FAI_REPORT_NO = "FAI_REPORT_NO";
	/**
	 * startsWith("FAIL") matches FAILOVER_FLAG, FAILURE_FLAG, FAILURE_REASON and FAILURES_ALLOWED.
	 * startsWith("FAILURE_") matches only the middle two, since FAILURES_ has S before its
	 * underscore.
	 */
	public static final String FAILOVER_FLAG = "FAILOVER_FLAG";
	public static final String FAILURE_FLAG = "FAILURE_FLAG";
	public static final String FAILURE_REASON = "FAILURE_REASON";
	public static final String FAILURES_ALLOWED = "FAILURES_ALLOWED";
	/**
	 * FALSE_SKIP_TO_INSP_ITEM_ID, TRUE_SKIP_TO_INSP_ITEM_ID and SKIP_TO_INSP_ITEM_ID, the last two
	 * further down, all end in SKIP_TO_INSP_ITEM_ID. endsWith on that text matches all three.
	 */
	public static final String FALSE_SKIP_TO_INSP_ITEM_ID = "FALSE_SKIP_TO_INSP_ITEM_ID";
	/**
	 * FAX is three letters. As a worked hash, "FAX".hashCode() is 70 times 961 plus 65 times 31
	 * plus 88, which is 69373.
	 */
	public static final String FAX = "FAX";
	/**
	 * Thirty-six values start with FCF_OBJCLASS_: one CLOB1, five each of DATE, FLAG, LVCH and
	 * NUM, and fifteen VCH. They are listed in the same order String.compareTo gives, with C
	 * before D before F before L before N before V.
	 */
	public static final String FCF_OBJCLASS_CLOB1 = "FCF_OBJCLASS_CLOB1";
	public static final String FCF_OBJCLASS_DATE1 = "FCF_OBJCLASS_DATE1";
	public static final String FCF_OBJCLASS_DATE2 = "FCF_OBJCLASS_DATE2";
	public static final String FCF_OBJCLASS_DATE3 = "FCF_OBJCLASS_DATE3";
	public static final String FCF_OBJCLASS_DATE4 = "FCF_OBJCLASS_DATE4";
	public static final String FCF_OBJCLASS_DATE5 = "FCF_OBJCLASS_DATE5";
	public static final String FCF_OBJCLASS_FLAG1 = "FCF_OBJCLASS_FLAG1";
	public static final String FCF_OBJCLASS_FLAG2 = "FCF_OBJCLASS_FLAG2";
	public static final String FCF_OBJCLASS_FLAG3 = "FCF_OBJCLASS_FLAG3";
	public static final String FCF_OBJCLASS_FLAG4 = "FCF_OBJCLASS_FLAG4";
	public static final String FCF_OBJCLASS_FLAG5 = "FCF_OBJCLASS_FLAG5";
	/**
	 * FCF_OBJCLASS_LVCH1 ends with VCH1 after an extra L. endsWith("VCH1") is true for it and for
	 * FCF_OBJCLASS_VCH1, so a test meant for one series must check the character before VCH.
	 */
	public static final String FCF_OBJCLASS_LVCH1 = "FCF_OBJCLASS_LVCH1";
	public static final String FCF_OBJCLASS_LVCH2 = "FCF_OBJCLASS_LVCH2";
	public static final String FCF_OBJCLASS_LVCH3 = "FCF_OBJCLASS_LVCH3";
	public static final String FCF_OBJCLASS_LVCH4 = "FCF_OBJCLASS_LVCH4";
	public static final String FCF_OBJCLASS_LVCH5 = "FCF_OBJCLASS_LVCH5";
	public static final String FCF_OBJCLASS_NUM1 = "FCF_OBJCLASS_NUM1";
	public static final String FCF_OBJCLASS_NUM2 = "FCF_OBJCLASS_NUM2";
	public static final String FCF_OBJCLASS_NUM3 = "FCF_OBJCLASS_NUM3";
	public static final String FCF_OBJCLASS_NUM4 = "FCF_OBJCLASS_NUM4";
	public static final String FCF_OBJCLASS_NUM5 = "FCF_OBJCLASS_NUM5";
	/**
	 * VCH1 is followed by VCH10 to VCH15 and then VCH2 to VCH9. compareTo places the whole of
	 * "VCH1" before its extension "VCH10", and puts "VCH15" before "VCH2" because '1' is 49 and
	 * '2' is 50.
	 */
	public static final String FCF_OBJCLASS_VCH1 = "FCF_OBJCLASS_VCH1";
	public static final String FCF_OBJCLASS_VCH10 = "FCF_OBJCLASS_VCH10";
	public static final String FCF_OBJCLASS_VCH11 = "FCF_OBJCLASS_VCH11";
	public static final String FCF_OBJCLASS_VCH12 = "FCF_OBJCLASS_VCH12";
	public static final String FCF_OBJCLASS_VCH13 = "FCF_OBJCLASS_VCH13";
	public static final String FCF_OBJCLASS_VCH14 = "FCF_OBJCLASS_VCH14";
	public static final String FCF_OBJCLASS_VCH15 = "FCF_OBJCLASS_VCH15";
	public static final String FCF_OBJCLASS_VCH2 = "FCF_OBJCLASS_VCH2";
	public static final String FCF_OBJCLASS_VCH3 = "FCF_OBJCLASS_VCH3";
	public static final String FCF_OBJCLASS_VCH4 = "FCF_OBJCLASS_VCH4";
	public static final String FCF_OBJCLASS_VCH5 = "FCF_OBJCLASS_VCH5";
	public static final String FCF_OBJCLASS_VCH6 = "FCF_OBJCLASS_VCH6";
	public static final String FCF_OBJCLASS_VCH7 = "FCF_OBJCLASS_VCH7";
	public static final String FCF_OBJCLASS_VCH8 = "FCF_OBJCLASS_VCH8";
	public static final String FCF_OBJCLASS_VCH9 = "FCF_OBJCLASS_VCH9";

	/**
	 * FIELD_DEFINITION is a prefix of the next value, FIELD_DEFINITION_ID. startsWith on the
	 * shorter value matches both.
	 */
	public static final String FIELD_DEFINITION = "FIELD_DEFINITION";
	public static final String FIELD_DEFINITION_ID = "FIELD_DEFINITION_ID";

	/**
	 * FILE1 ends in a digit with no underscore and does not start with FILE_. startsWith("FILE_")
	 * matches the four FILE_ values after it but not this one.
	 */
	public static final String FILE1 = "FILE1";
	/**
	 * FILE_EXTENSION ends with the full value of EXTENSION. FILE_FLAG, FILE_NAME and
	 * FILE_OBJECT_ID share its FILE_ prefix, and SOURCE_FILE_NAME and TEMPLATE_FILE_DC_NAME
	 * contain FILE_ further in.
	 */
	public static final String FILE_EXTENSION = "FILE_EXTENSION";
	public static final String FILE_FLAG = "FILE_FLAG";
	public static final String FILE_NAME = "FILE_NAME";
	public static final String FILE_OBJECT_ID = "FILE_OBJECT_ID";
	/**
	 * FILTERED_BY_USER and LAST_FILTER, further down, both contain FILTER, in different places.
	 * contains("FILTER") matches both.
	 */
	public static final String FILTERED_BY_USER = "FILTERED_BY_USER";
	/**
	 * FINAL_COMPONENT_DISP_FLAG and FINAL_DISP_TYPE start FINAL_. FINAL_DISP_TYPE ends with
	 * DISP_TYPE, the value of a field a little further down.
	 */
	public static final String FINAL_COMPONENT_DISP_FLAG = "FINAL_COMPONENT_DISP_FLAG";
	public static final String FINAL_DISP_TYPE = "FINAL_DISP_TYPE";
	/**
	 * FINAL_PRODUCT_MANUFACTURER_SN is 29 characters long. It shares the FINAL_ prefix with
	 * FINAL_STORES, two lines down.
	 */
	public static final String FINAL_PRODUCT_MANUFACTURER_SN = "FINAL_PRODUCT_MANUFACTURER_SN";
	/**
	 * FINAL_STORES and INITIAL_STORES, further down, differ only in their first word.
	 * endsWith("_STORES") matches both.
	 */
	public static final String FINAL_STORES = "FINAL_STORES";
	public static final String FIND_NO = "FIND_NO";
	/**
	 * FINISHED_FLAG, DISP_FINISHED and IS_FINISHED_PART_FLAG all contain FINISHED, each in a
	 * different place. Only equals separates them.
	 */
	public static final String FINISHED_FLAG = "FINISHED_FLAG";
	/**
	 * FIRST_NAME, FULL_NAME and LAST_NAME end in _NAME, as do many values such as FILE_NAME and
	 * GROUP_NAME, so endsWith("_NAME") is wide. LANGUAGE_NAME and LICENSE_NAME are among those.
	 */
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String FIX_DATE_DATETIME_FORMATTER = "FIX_DATE_DATETIME_FORMATTER";
	/**
	 * FLAG_DESC, FLAG_NAME and FLAG_TYPE start with FLAG_, while many other values end with _FLAG.
	 * startsWith and endsWith on FLAG therefore pick out almost disjoint sets.
	 */
	public static final String FLAG_DESC = "FLAG_DESC";
	public static final String FLAG_NAME = "FLAG_NAME";
	public static final String FLAG_TYPE = "FLAG_TYPE";
	/**
	 * Five values start FLIGHT_. FLIGHT_CYCLES and FLIGHT_HOURS have ACCUMULATED_ forms above,
	 * while FLIGHT_DAYS does not.
	 */
	public static final String FLIGHT_CYCLES = "FLIGHT_CYCLES";
	public static final String FLIGHT_DAYS = "FLIGHT_DAYS";
	public static final String FLIGHT_ESSENTIAL_FLAG = "FLIGHT_ESSENTIAL_FLAG";
	public static final String FLIGHT_HOURS = "FLIGHT_HOURS";
	public static final String FLIGHT_SAFETY_FLAG = "FLIGHT_SAFETY_FLAG";

	/**
	 * FOLDER_DESC, FOLDER_ID, FOLDER_TAG, FOLDER_TITLE and FOLDER_TYPE share FOLDER_. FOLDER_TAG
	 * ends with TAG, the full value of a field further down.
	 */
	public static final String FOLDER_DESC = "FOLDER_DESC";
	public static final String FOLDER_ID = "FOLDER_ID";
	public static final String FOLDER_TAG = "FOLDER_TAG";
	public static final String FOLDER_TITLE = "FOLDER_TITLE";
	public static final String FOLDER_TYPE = "FOLDER_TYPE";

	public static final String FORCE_COUNT = "FORCE_COUNT";
	public static final String FOREIGN_NATIONAL_FLAG = "FOREIGN_NATIONAL_FLAG";
	/**
	 * FORMAT and FORMAT_COLUMN, on the next line, both hold the text FORMAT. Identical string
	 * literals are interned, so the two fields refer to the same String object and == between them
	 * is true. A switch with both as case labels fails to compile as a duplicate label.
	 */
	public static final String FORMAT = "FORMAT";
	/**
	 * The field name ends in _COLUMN, but the value is plain FORMAT, the same as the field above.
	 * Renaming or changing either one alone would separate two constants that now match.
	 */
	public static final String FORMAT_COLUMN = "FORMAT";
	/**
	 * FORMAT_DESC has the full value FORMAT as its prefix, so startsWith(FORMAT) matches both.
	 * IMAGE_FORMAT further down ends with it instead.
	 */
	public static final String FORMAT_DESC = "FORMAT_DESC";
	public static final String FORMULA = "FORMULA";
	public static final String FREQUENCY = "FREQUENCY";
	/**
	 * Ten values begin with FROM_. For eight of them, swapping FROM_ for TO_ gives a value
	 * declared further down: BOM_COMP_ID, BOM_LINE_ID, EFFECTIVITY_TYPE, QUEUE, QUEUE_TYPE,
	 * SR_TYPE, STATUS and TASK_TYPE.
	 */
	public static final String FROM_BOM_COMP_ID = "FROM_BOM_COMP_ID";
	public static final String FROM_BOM_LINE_ID = "FROM_BOM_LINE_ID";
	public static final String FROM_EFFECTIVITY_TYPE = "FROM_EFFECTIVITY_TYPE";
	/**
	 * FROM_QUEUE is a prefix of the next value, FROM_QUEUE_TYPE. TO_QUEUE and TO_QUEUE_TYPE
	 * further down repeat that pattern.
	 */
	public static final String FROM_QUEUE = "FROM_QUEUE";
	public static final String FROM_QUEUE_TYPE = "FROM_QUEUE_TYPE";
	public static final String FROM_SR_TYPE = "FROM_SR_TYPE";
	public static final String FROM_STATUS = "FROM_STATUS";
	public static final String FROM_TASK_TYPE = "FROM_TASK_TYPE";
	/**
	 * Its counterpart further down is THRU_TRANSACTION_RATE rather than a TO_ value. Swapping
	 * FROM_ for THRU_ maps one onto the other.
	 */
	public static final String FROM_TRANSACTION_RATE = "FROM_TRANSACTION_RATE";
	public static final String FROM_USERID = "FROM_USERID";
	public static final String FULL_NAME = "FULL_NAME";
	/**
	 * GC_EXPIRATION_DATE ends with EXPIRATION_DATE, the full value of a field above.
	 * endsWith(EXPIRATION_DATE) is true for both.
	 */
	public static final String GC_EXPIRATION_DATE = "GC_EXPIRATION_DATE";
	/**
	 * GEN_TASK_PROC starts GEN_, while GENERATION and GENERATING_SYSTEM start GENERAT.
	 * startsWith("GEN") matches all three, and startsWith("GEN_") only the first.
	 */
	public static final String GEN_TASK_PROC = "GEN_TASK_PROC";
	public static final String GENERATION = "GENERATION";
	public static final String GENERATING_SYSTEM = "GENERATING_SYSTEM";
	/**
	 * Nine values start GROUP_. GROUP_COMPLETE_FLAG also ends IS_GROUP_COMPLETE_FLAG further down,
	 * so endsWith(GROUP_COMPLETE_FLAG) matches two values.
	 */
	public static final String GROUP_COMPLETE_FLAG = "GROUP_COMPLETE_FLAG";
	/**
	 * GROUP_COMPLETE_NOTES and GROUP_COMPLETE_FLAG share GROUP_COMPLETE_. Only their last word
	 * tells them apart.
	 */
	public static final String GROUP_COMPLETE_NOTES = "GROUP_COMPLETE_NOTES";
	public static final String GROUP_DESC = "GROUP_DESC";
	public static final String GROUP_ID = "GROUP_ID";
	/**
	 * The field name ends in _KEY, but the string is GROUP_JOB. It is a prefix of GROUP_JOB_NO and
	 * GROUP_JOB_STATUS, so startsWith(GROUP_JOB_KEY) matches all three.
	 */
	public static final String GROUP_JOB_KEY = "GROUP_JOB";
	public static final String GROUP_JOB_NO = "GROUP_JOB_NO";
	public static final String GROUP_JOB_STATUS = "GROUP_JOB_STATUS";
	public static final String GROUP_NAME = "GROUP_NAME";
	/**
	 * GROUP_NO and GROUP_NAME both follow GROUP_. ALT_GROUP, ENG_GROUP and SOURCE_GROUP elsewhere
	 * end with GROUP instead.
	 */
	public static final String GROUP_NO = "GROUP_NO";

	/**
	 * DISC_ and DISP_ differ only in their fourth character, C, 67, against P, 80. DISP_BLOCK_ID,
	 * five lines down, sits among the DISC_ values in the source but begins with DISP_.
	 */
	public static final String DISC_CATEGORY_DESC = "DISC_CATEGORY_DESC";
	public static final String DISC_DESC_UDV_ID = "DISC_DESC_UDV_ID";
	/**
	 * DISC_ID ends with _ID, and DISC_ITEM starts with the same DISC_I. startsWith("DISC_I")
	 * matches both, so a test meant for one needs the full value.
	 */
	public static final String DISC_ID = "DISC_ID";
	public static final String DISC_ITEM = "DISC_ITEM";
	public static final String DISC_LINE_NO = "DISC_LINE_NO";
	public static final String DISP_BLOCK_ID = "DISP_BLOCK_ID";
	/**
	 * DISC_LINE_NO is a prefix of DISC_LINE_NO_COPY, so startsWith on the first matches both.
	 * DISC_LINE_STATUS and DISC_LINE_TITLE share the same DISC_LINE_ stem.
	 */
	public static final String DISC_LINE_NO_COPY = "DISC_LINE_NO_COPY";
	public static final String DISC_LINE_STATUS = "DISC_LINE_STATUS";
	public static final String DISC_LINE_TITLE = "DISC_LINE_TITLE";
	public static final String DISC_START_DATE = "DISC_START_DATE";
	public static final String DISC_STATUS = "DISC_STATUS";
	public static final String DISC_SUBMIT_DATE = "DISC_SUBMIT_DATE";
	public static final String DISC_TITLE = "DISC_TITLE";
	public static final String DISC_TYPE = "DISC_TYPE";
	/**
	 * About twenty values begin DISP_. DISPATCH_TYPE, DISPATCHID, the DISPLAY_ values and
	 * DISPOSITION start with DISP without the underscore, so startsWith("DISP") reaches far wider
	 * than startsWith("DISP_").
	 */
	public static final String DISP_ACTION_UDV_ID = "DISP_ACTION_UDV_ID";
	public static final String DISP_DESC = "DISP_DESC";
	public static final String DISP_DOC_DESC = "DISP_DOC_DESC";
	public static final String DISP_DOC_NO = "DISP_DOC_NO";
	public static final String DISP_DOC_REV = "DISP_DOC_REV";
	public static final String DISP_DOC_TYPE = "DISP_DOC_TYPE";
	/**
	 * DISP_FINISHED, FINISHED_FLAG and IS_FINISHED_PART_FLAG each contain FINISHED. Only equals
	 * picks this one.
	 */
	public static final String DISP_FINISHED = "DISP_FINISHED";
	public static final String DISP_INSP_ORDER_ID = "DISP_INSP_ORDER_ID";
	public static final String DISP_INSTR_FLAG = "DISP_INSTR_FLAG";
	public static final String DISP_INSTR_TYPE = "DISP_INSTR_TYPE";
	public static final String DISP_ON_ORDER = "DISP_ON_ORDER";
	/**
	 * DISP_ORDER_ID and DISP_INSP_ORDER_ID differ by INSP_, as ASSOCIATED_ORDER_ID and
	 * ASSOCIATED_INSP_ORDER_ID do. endsWith("ORDER_ID") matches both of each pair.
	 */
	public static final String DISP_ORDER_ID = "DISP_ORDER_ID";
	public static final String DISP_PART_DAT_COL_ID = "DISP_PART_DAT_COL_ID";
	/**
	 * DISP_STOP_TYPE ends with STOP_TYPE, the full value of a field further down.
	 * endsWith(STOP_TYPE) is true for both.
	 */
	public static final String DISP_STOP_TYPE = "DISP_STOP_TYPE";
	/**
	 * DISP_TYPE is also the tail of FINAL_DISP_TYPE above. equals separates them, and
	 * endsWith(DISP_TYPE) does not.
	 */
	public static final String DISP_TYPE = "DISP_TYPE";
	public static final String DISP_WORK_IN_PROCESS = "DISP_WORK_IN_PROCESS";
	/**
	 * DISPATCH_TYPE has an underscore, while DISPATCHID, on the next line, joins DISPATCH and ID.
	 * equals against "DISPATCH_ID" matches neither.
	 */
	public static final String DISPATCH_TYPE = "DISPATCH_TYPE";
	public static final String DISPATCHID = "DISPATCHID";
	/**
	 * DISPLAY_CONFIG_DESC, DISPLAY_CONFIG_ID and DISPLAY_CONFIG_NAME use the same three tails as
	 * IMPORTED_CONFIG_ and TRANSFORMED_CONFIG_ further down. Swapping the prefix maps each onto
	 * its partner.
	 */
	public static final String DISPLAY_CONFIG_DESC = "DISPLAY_CONFIG_DESC";
	public static final String DISPLAY_CONFIG_ID = "DISPLAY_CONFIG_ID";
	public static final String DISPLAY_CONFIG_NAME = "DISPLAY_CONFIG_NAME";
	/**
	 * DISPLAY_LINE_NO, DISPLAY_PRIORITY and DISPLAY_SEQUENCE start DISPLAY_. DISPLAYED_NAME, two
	 * lines below them, starts DISPLAYED_, so startsWith("DISPLAY_") skips it.
	 */
	public static final String DISPLAY_LINE_NO = "DISPLAY_LINE_NO";
	public static final String DISPLAY_PRIORITY = "DISPLAY_PRIORITY";
	public static final String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";
	public static final String DISPLAYED_NAME = "DISPLAYED_NAME";
	/**
	 * DISPOSITION is a single word and shares only DISP with the DISP_ values. startsWith("DISP_")
	 * does not match it.
	 */
	public static final String DISPOSITION = "DISPOSITION";
	/**
	 * DISTINCT_KEYS and DISTINCT_PARTS share DISTINCT_. DISTRIBUTED_FLAG and DISTRIBUTION start
	 * DISTRIBUT, and all four share only DIST.
	 */
	public static final String DISTINCT_KEYS = "DISTINCT_KEYS";
	public static final String DISTINCT_PARTS = "DISTINCT_PARTS";
	public static final String DISTRIBUTED_FLAG = "DISTRIBUTED_FLAG";
	public static final String DISTRIBUTION = "DISTRIBUTION";
	/**
	 * DMLOG_ID, DMONTH, DT, DYEAR and DZONE all start with D and use no shared prefix. Each needs
	 * its own equals test.
	 */
	public static final String DMLOG_ID = "DMLOG_ID";
	public static final String DMONTH = "DMONTH";
	/**
	 * DOC_COUNT, DOC_SUB_TYPE and DOC_TYPE start DOC_, DOCID has no underscore, and DOCUMENT_
	 * values spell the word out. startsWith("DOC") matches all of them.
	 */
	public static final String DOC_COUNT = "DOC_COUNT";
	public static final String DOC_SUB_TYPE = "DOC_SUB_TYPE";
	public static final String DOC_TYPE = "DOC_TYPE";
	/**
	 * DOCID joins DOC and ID, as DISPATCHID and ERRORID join their words. equals against "DOC_ID"
	 * is false.
	 */
	public static final String DOCID = "DOCID";
	public static final String DOCUMENT_REF_NO = "DOCUMENT_REF_NO";
	public static final String DOCUMENT_REV = "DOCUMENT_REV";
	public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
	/**
	 * DP_SUBGROUP_SIZE is a prefix of the next value, DP_SUBGROUP_SIZE_DESC. startsWith on the
	 * shorter one matches both.
	 */
	public static final String DP_SUBGROUP_SIZE = "DP_SUBGROUP_SIZE";
	public static final String DP_SUBGROUP_SIZE_DESC = "DP_SUBGROUP_SIZE_DESC";
	/**
	 * DPMO_HIGH and DPMO_LOW share DPMO_, and DPPM_FROM and DPPM_TO share DPPM_. The two prefixes
	 * differ in their third and fourth letters, MO against PM.
	 */
	public static final String DPMO_HIGH = "DPMO_HIGH";
	public static final String DPMO_LOW = "DPMO_LOW";
	public static final String DPPM_FROM = "DPPM_FROM";
	public static final String DPPM_TO = "DPPM_TO";
	/**
	 * DPU is three letters. As a worked hash, "DPU".hashCode() is 68 times 961 plus 80 times 31
	 * plus 85, which is 67913.
	 */
	public static final String DPU = "DPU";
	public static final String DQTY = "DQTY";
	public static final String DR_DI_NC_FLAG = "DR_DI_NC_FLAG";
	/**
	 * DRAWING_CHG and DRAWING_NO use the _CHG and _NO tails of the part pairs.
	 * SUPP_PART_DRAWING_NO_CHG further down contains DRAWING_NO followed by _CHG, so
	 * contains(DRAWING_NO) matches it too.
	 */
	public static final String DRAWING_CHG = "DRAWING_CHG";
	public static final String DRAWING_NO = "DRAWING_NO";
	public static final String DROP_COMMAND = "DROP_COMMAND";
	/**
	 * DT is two letters. "DT".hashCode() is 68 times 31 plus 84, which is 2192. equals is still
	 * needed, since other strings can share a hash.
	 */
	public static final String DT = "DT";
	/**
	 * DUE_DATE, on its own, also ends EFF_VERIF_DUE_DATE and EFF_VERIFY_DUE_DATE further down.
	 * endsWith(DUE_DATE) matches all three.
	 */
	public static final String DUE_DATE = "DUE_DATE";
	public static final String DYEAR = "DYEAR";
	public static final String DZONE = "DZONE";
	/**
	 * EDIT_MODE has an underscore, while AFFECTED_OBJECTS_EDITMODE above writes EDITMODE as one
	 * word. contains(EDIT_MODE) does not reach that value.
	 */
	public static final String EDIT_MODE = "EDIT_MODE";


	/**
	 * Fourteen values start with EFF_VERIF_, from here to EFF_VERIF_UPDT_USERID.
	 * startsWith("EFF_VERIF_") leaves out EFF_VERIFY_DUE_DATE, whose character after VERIF is Y,
	 * while startsWith("EFF_VERIF") takes it in.
	 */
	public static final String EFF_VERIF_ASSIGNEE_ID = "EFF_VERIF_ASSIGNEE_ID";
	public static final String EFF_VERIF_CERT = "EFF_VERIF_CERT";
	public static final String EFF_VERIF_COMPLETE_DATE = "EFF_VERIF_COMPLETE_DATE";
	public static final String EFF_VERIF_DEPARTMENT_ID = "EFF_VERIF_DEPARTMENT_ID";
	/**
	 * EFF_VERIF_DUE_DATE and EFF_VERIFY_DUE_DATE, a few lines down, differ only by the Y. They are
	 * distinct strings, so each must be used where its exact text is expected.
	 */
	public static final String EFF_VERIF_DUE_DATE = "EFF_VERIF_DUE_DATE";
	public static final String EFF_VERIF_INSTRUCTION = "EFF_VERIF_INSTRUCTION";
	public static final String EFF_VERIF_ITERATION_ID = "EFF_VERIF_ITERATION_ID";
	public static final String EFF_VERIF_LOCATION_ID = "EFF_VERIF_LOCATION_ID";
	public static final String EFF_VERIF_PRIORITY = "EFF_VERIF_PRIORITY";
	public static final String EFF_VERIF_RESULT = "EFF_VERIF_RESULT";
	/**
	 * EFF_VERIF_RESULT_TIME_STAMP and EFF_VERIF_TIME_STAMP differ by RESULT_. The same split holds
	 * for EFF_VERIF_RESULT_UPDT_USERID and EFF_VERIF_UPDT_USERID.
	 */
	public static final String EFF_VERIF_RESULT_TIME_STAMP = "EFF_VERIF_RESULT_TIME_STAMP";
	public static final String EFF_VERIF_RESULT_UPDT_USERID = "EFF_VERIF_RESULT_UPDT_USERID";
	public static final String EFF_VERIF_TIME_STAMP = "EFF_VERIF_TIME_STAMP";
	public static final String EFF_VERIF_UPDT_USERID = "EFF_VERIF_UPDT_USERID";
	/**
	 * EFF_VERIFY_DUE_DATE is the only value here that starts EFF_VERIFY_. Its partner with VERIF
	 * and no Y is declared above.
	 */
	public static final String EFF_VERIFY_DUE_DATE = "EFF_VERIFY_DUE_DATE";
	/**
	 * EFFECTIVE_END_DATE and EFFECTIVE_START_DATE share EFFECTIVE_, while EFFECTIVITY_TYPE shares
	 * only EFFECTIV. startsWith("EFF_") matches none of these three, since each has a letter after
	 * EFF.
	 */
	public static final String EFFECTIVE_END_DATE = "EFFECTIVE_END_DATE";
	public static final String EFFECTIVE_START_DATE = "EFFECTIVE_START_DATE";
	public static final String EFFECTIVITY_TYPE = "EFFECTIVITY_TYPE";


    /**
     * These fields are written public final static rather than public static final. The Java
     * language lets modifiers appear in any order, so both forms declare the same kind of constant
     * with no difference in behaviour.
     */
    public final static String GROUP_OBSOLETE_FLAG = "GROUP_OBSOLETE_FLAG";
    public final static String GROUP_REV = "GROUP_REV";
    /**
     * GUI_EVENT_NAME, GUI_EVENT_PARAMS and GUI_EVENT_TYPE start GUI_EVENT_. GUIEVENT_DATA, three
     * lines down, joins GUI and EVENT, so startsWith("GUI_") misses it.
     */
    public final static String GUI_EVENT_NAME = "GUI_EVENT_NAME";
    public final static String GUI_EVENT_PARAMS = "GUI_EVENT_PARAMS";
    public final static String GUI_EVENT_TYPE = "GUI_EVENT_TYPE";
    public final static String GUIEVENT_DATA = "GUIEVENT_DATA";
    public final static String HEIGHT = "HEIGHT";
    public final static String HIDE_ALT_FLAG = "HIDE_ALT_FLAG";
    public final static String HIDE_STEP_WITHOUT_PART_FLAG = "HIDE_STEP_WITHOUT_PART_FLAG";
    /**
     * Fifteen values start with HOLD_. HOLD_CATEGORY, HOLD_DESC and HOLD_TYPE_DESC follow the
     * _CATEGORY and _DESC tails seen in other groups, and HOLD_TYPE is a prefix of HOLD_TYPE_DESC.
     */
    public final static String HOLD_CATEGORY = "HOLD_CATEGORY";
    public final static String HOLD_DESC = "HOLD_DESC";
    public final static String HOLD_EXISTS = "HOLD_EXISTS";
    public final static String HOLD_FLAG = "HOLD_FLAG";
    public final static String HOLD_HOURS = "HOLD_HOURS";
    public final static String HOLD_ID = "HOLD_ID";
    /**
     * HOLD_REF1 to HOLD_REF5 end in a digit with no underscore before it. So "HOLD_REF" + 3, a
     * constant expression, gives a string equal to and == with HOLD_REF3.
     */
    public final static String HOLD_REF1 = "HOLD_REF1";
    public final static String HOLD_REF2 = "HOLD_REF2";
    public final static String HOLD_REF3 = "HOLD_REF3";
    public final static String HOLD_REF4 = "HOLD_REF4";
    public final static String HOLD_REF5 = "HOLD_REF5";
    /**
     * HOLD_SERIAL_STATUS and SERIAL_HOLD_STATUS, further down, use the same words in a different
     * order. They are distinct strings.
     */
    public final static String HOLD_SERIAL_STATUS = "HOLD_SERIAL_STATUS";
    public final static String HOLD_STATUS = "HOLD_STATUS";
    public final static String HOLD_TYPE = "HOLD_TYPE";
    public final static String HOLD_TYPE_DESC = "HOLD_TYPE_DESC";
    /**
     * HOME_CENTER_ID, HOME_DEPARTMENT_ID and HOME_LOCATION_ID have the same tails as the ASGND_
     * and ISSUED_TO_ triples. Swapping the prefix maps one triple onto another.
     */
    public final static String HOME_CENTER_ID = "HOME_CENTER_ID";
    public final static String HOME_DEPARTMENT_ID = "HOME_DEPARTMENT_ID";
    public final static String HOME_LOCATION_ID = "HOME_LOCATION_ID";
    public final static String HOST = "HOST";
    /**
     * HTREF_OPER_TEXT_ALT and HTREF_ORDER_TEXT_ALT differ only by OPER against ORDER.
     * LAST_OPER_HDR_CHG_ALT_ID and LAST_ORDER_HDR_CHG_ALT_ID repeat that split further down.
     */
    public final static String HTREF_OPER_TEXT_ALT = "HTREF_OPER_TEXT_ALT";
    public final static String HTREF_ORDER_TEXT_ALT = "HTREF_ORDER_TEXT_ALT";
    /**
     * IC_FLAG, on its own, also ends SUBCOMPONENT_IC_FLAG further down. endsWith(IC_FLAG) also
     * matches any value ending in a word that ends in IC followed by _FLAG, so a test needs the
     * leading underscore or equals.
     */
    public final static String IC_FLAG = "IC_FLAG";
    public final static String ICON = "ICON";
    /**
     * ID is two letters, and "ID".hashCode() is 73 times 31 plus 68, which is 2331. Upper-casing
     * "id" with a Turkish default locale gives a dotted capital I, so such text would not equal
     * this value; toUpperCase(Locale.ROOT) gives ID.
     */
    public final static String ID = "ID";
    /**
     * IDCOLUMN keeps COLUMN in its text, unlike CA_FLAG_COLUMN and SOURCE_COLUMN, whose values
     * drop it. startsWith(ID) matches IDCOLUMN, IDDYNASTRING, IDVALUE and IDVALUEQUERY as well as
     * ID itself.
     */
    public final static String IDCOLUMN = "IDCOLUMN";
    public final static String IDDYNASTRING = "IDDYNASTRING";
    /**
     * IDVALUE is a prefix of the next value, IDVALUEQUERY. startsWith on the shorter one matches
     * both.
     */
    public final static String IDVALUE = "IDVALUE";
    public final static String IDVALUEQUERY = "IDVALUEQUERY";
    /**
     * Five values start IMAGE_. IMAGE_ID is a prefix of IMAGE_ID_DISPL, so startsWith(IMAGE_ID)
     * matches both.
     */
    public final static String IMAGE = "IMAGE";
    public final static String IMAGE_DATA = "IMAGE_DATA";
    public final static String IMAGE_FORMAT = "IMAGE_FORMAT";
    public final static String IMAGE_ID = "IMAGE_ID";
    /**
     * IMAGE_ID_DISPL ends in _DISPL, as INI_ID_DISPL and SQL_ID_DISPL do. SOURCE_BOM_NO_DISP and
     * STATUS_DISP end in _DISP without L, and "IMAGE_ID_DISPL".endsWith("_DISP") is false.
     */
    public final static String IMAGE_ID_DISPL = "IMAGE_ID_DISPL";
    /**
     * IMPACTED_OBJECT_ID and IMPACTED_OBJECT_TYPE share their tails with AFFECTED_OBJECT_ID and
     * AFFECTED_OBJECT_TYPE. endsWith("_OBJECT_ID") also reaches EMBEDDED_OBJECT_ID and others.
     */
    public final static String IMPACTED_OBJECT_ID = "IMPACTED_OBJECT_ID";
    public final static String IMPACTED_OBJECT_TYPE = "IMPACTED_OBJECT_TYPE";
    /**
     * Eight values here start IMPL_ and two start IMPLEMENTATION_. startsWith("IMPL") matches all
     * ten. IMPLEMENTATION_RECOMMENDATIONS is exactly 30 characters long.
     */
    public final static String IMPL_DUE_DATE_CHG_COMMENTS = "IMPL_DUE_DATE_CHG_COMMENTS";
    public final static String IMPL_ID = "IMPL_ID";
    public final static String IMPL_NO = "IMPL_NO";
    public final static String IMPL_TITLE = "IMPL_TITLE";
    public final static String IMPL_TYPE = "IMPL_TYPE";
    /**
     * IMPL_VERIF_ASSIGNEE ends in ASSIGNEE, the full value of a field above. EFF_VERIF_ASSIGNEE_ID
     * has ASSIGNEE before _ID, so endsWith(ASSIGNEE) does not match it.
     */
    public final static String IMPL_VERIF_ASSIGNEE = "IMPL_VERIF_ASSIGNEE";
    public final static String IMPLEMENTATION_DATE = "IMPLEMENTATION_DATE";
    public final static String IMPLEMENTATION_RECOMMENDATIONS = "IMPLEMENTATION_RECOMMENDATIONS";
    /**
     * Nineteen values start IMPORTED_. For sixteen of them, swapping IMPORTED_ for TRANSFORMED_
     * gives a value declared further down. REF_DES_PREF_RANK, REF_DES_QTY and STOCK_UOM are the
     * three tails with no such partner.
     */
    public final static String IMPORTED_BOM_COMP_ID = "IMPORTED_BOM_COMP_ID";
    public final static String IMPORTED_BOM_COMP_TOOL_ID = "IMPORTED_BOM_COMP_TOOL_ID";
    public final static String IMPORTED_CONFIG_ID = "IMPORTED_CONFIG_ID";
    public final static String IMPORTED_CONFIG_DESC = "IMPORTED_CONFIG_DESC";
    public final static String IMPORTED_CONFIG_NAME = "IMPORTED_CONFIG_NAME";
    /**
     * IMPORTED_EFF_FROM equals "IMPORTED_" + EFF_FROM_KEY. Because both operands are constants,
     * that concatenation is a constant expression and is == to this field's value.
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
    /**
     * IMPORTED_REF_DES is a prefix of the next two values. startsWith(IMPORTED_REF_DES) therefore
     * matches three strings.
     */
    public final static String IMPORTED_REF_DES = "IMPORTED_REF_DES";
    public final static String IMPORTED_REF_DES_PREF_RANK = "IMPORTED_REF_DES_PREF_RANK";
    public final static String IMPORTED_REF_DES_QTY = "IMPORTED_REF_DES_QTY";
    public final static String IMPORTED_STOCK_UOM = "IMPORTED_STOCK_UOM";
    public final static String IMPORTED_UNIT_TYPE = "IMPORTED_UNIT_TYPE";
    /**
     * IN_PROCESS_QTY and IN_PROCESS_QUANTITY, on the next line, are distinct strings. One ends in
     * the short QTY and the other in the full word.
     */
    public final static String IN_PROCESS_QTY = "IN_PROCESS_QTY";
    public final static String IN_PROCESS_QUANTITY = "IN_PROCESS_QUANTITY";
    /**
     * INCLUDE_ALL_SUPPLIERS, INCLUDE_ALL_USERS, INCLUDE_COMP_INSP_FLAG and INCLUDE_IMPL_VERIF_FLAG
     * start INCLUDE_. The INCLUDED values after them start INCLUDED, so startsWith("INCLUDE_")
     * skips those.
     */
    public final static String INCLUDE_ALL_SUPPLIERS = "INCLUDE_ALL_SUPPLIERS";
    public final static String INCLUDE_ALL_USERS = "INCLUDE_ALL_USERS";
    public final static String INCLUDE_COMP_INSP_FLAG = "INCLUDE_COMP_INSP_FLAG";
    public final static String INCLUDE_IMPL_VERIF_FLAG = "INCLUDE_IMPL_VERIF_FLAG";
    /**
     * INCLUDED, INCLUDED_FLAG, INCLUDED_IN_GROUPJOB and IS_INCLUDED, further down, are four
     * distinct strings. INCLUDED is a prefix of the next two values.
     */
    public final static String INCLUDED = "INCLUDED";
    public final static String INCLUDED_FLAG = "INCLUDED_FLAG";
    /**
     * INCLUDED_IN_GROUPJOB writes GROUPJOB as one word. It does not contain GROUP_JOB, the value
     * of GROUP_JOB_KEY, so contains(GROUP_JOB_KEY) is false for it.
     */
    public final static String INCLUDED_IN_GROUPJOB = "INCLUDED_IN_GROUPJOB";
    public final static String INCOMING_STATUS = "INCOMING_STATUS";
    public final static String INDIVIDUAL_COMP_QTY = "INDIVIDUAL_COMP_QTY";
    public final static String INFO_ID = "INFO_ID";
    /**
     * INH_LIEN_ID and INH_SEC_GRP_FLAG share INH_. INH_SEC_GRP_FLAG contains SEC_GRP, the same
     * segment used by the UCF_SEC_GRP_ values further down.
     */
    public final static String INH_LIEN_ID = "INH_LIEN_ID";
    public final static String INH_SEC_GRP_FLAG = "INH_SEC_GRP_FLAG";
    /**
     * INI_DATA, INI_DATA_KEY, INI_ID, INI_ID_DISPL and INI_TEXT start INI_. INI_DATA and INI_ID
     * are each prefixes of the next value, so startsWith on them matches two strings each.
     */
    public final static String INI_DATA = "INI_DATA";
    /**
     * INI_DATA_KEY keeps KEY in its text, unlike BOM_LINE_NO_KEY and GROUP_JOB_KEY, whose values
     * drop it. The field name alone does not show which of the two forms a _KEY constant holds.
     */
    public final static String INI_DATA_KEY = "INI_DATA_KEY";
    public final static String INI_ID = "INI_ID";
    public final static String INI_ID_DISPL = "INI_ID_DISPL";
    public final static String INI_TEXT = "INI_TEXT";
    /**
     * INITIAL_STORES, INITIALIZATION and INITIALIZE_FLAG share INITIAL. startsWith("INITIAL_")
     * matches only the first, since the other two continue with I.
     */
    public final static String INITIAL_STORES = "INITIAL_STORES";
    public final static String INITIALIZATION = "INITIALIZATION";
    public final static String INITIALIZE_FLAG = "INITIALIZE_FLAG";
    /**
     * INPUT_UDV_ID ends in _UDV_ID, as do DISC_DESC_UDV_ID, DISP_ACTION_UDV_ID, INVEST_UDV_ID and
     * others. ISSUE_DESC_UDV, SOL_ACTION_PLAN_UDV, SUBSTITUTE_UDV and TEAM_ASSIGN_UDV end in _UDV
     * with no _ID.
     */
    public final static String INPUT_UDV_ID = "INPUT_UDV_ID";
    /**
     * INSERT_ACTIVITY_TIMESTAMP writes TIMESTAMP as one word. LAST_ACTIVITY_TIME_STAMP, further
     * down, splits it, so the two share the ACTIVITY segment but not their endings.
     */
    public final static String INSERT_ACTIVITY_TIMESTAMP = "INSERT_ACTIVITY_TIMESTAMP";
    public final static String INSERVICE_UNIT_AFFECTED_FLAG = "INSERVICE_UNIT_AFFECTED_FLAG";
    /**
     * INSP_DEF_REV and INSP_DEF_TYPE share INSP_DEF_, and INSP_DEF, on its own, is declared
     * further down. startsWith(INSP_DEF) matches all three.
     */
    public final static String INSP_DEF_REV = "INSP_DEF_REV";
    public final static String INSP_DEF_TYPE = "INSP_DEF_TYPE";
    /**
     * INSP_ITEM_COUNT through INSP_ITEM_TYPE_DESC start INSP_ITEM_. INSP_ITEM_NAME is a prefix of
     * INSP_ITEM_NAME_ID, and INSP_ITEM_TYPE is a prefix of INSP_ITEM_TYPE_DESC.
     */
    public final static String INSP_ITEM_COUNT = "INSP_ITEM_COUNT";
    public final static String INSP_ITEM_DESC = "INSP_ITEM_DESC";
    public final static String INSP_ITEM_GROUPING = "INSP_ITEM_GROUPING";
    public final static String INSP_ITEM_ID = "INSP_ITEM_ID";
    public final static String INSP_ITEM_NAME = "INSP_ITEM_NAME";
    public final static String INSP_ITEM_NAME_ID = "INSP_ITEM_NAME_ID";
    /**
     * INSP_ITEM_NO and INSP_ITEM_SEQ_NO both end _NO. They differ by SEQ_, and neither is a prefix
     * of the other.
     */
    public final static String INSP_ITEM_NO = "INSP_ITEM_NO";
    public final static String INSP_ITEM_SEQ_NO = "INSP_ITEM_SEQ_NO";
    public final static String INSP_ITEM_STATUS = "INSP_ITEM_STATUS";
    public final static String INSP_ITEM_TYPE = "INSP_ITEM_TYPE";
    public final static String INSP_ITEM_TYPE_DESC = "INSP_ITEM_TYPE_DESC";
    /**
     * Ten values start INSP_ORDER_. INSP_ORDER_NO is a prefix of INSP_ORDER_NO_LIST, and
     * INSP_ORDER_TYPE is a prefix of INSP_ORDER_TYPE_DESC.
     */
    public final static String INSP_ORDER_CATEGORY = "INSP_ORDER_CATEGORY";
    public final static String INSP_ORDER_COUNT = "INSP_ORDER_COUNT";
    public final static String INSP_ORDER_ID = "INSP_ORDER_ID";
    public final static String INSP_ORDER_NO = "INSP_ORDER_NO";
    /**
     * INSP_ORDER_NO_LIST ends in _LIST, as SERIAL_NO_LIST and BOM_COMP_CONFIG_LIST do. The value
     * of SERIAL_NO_COLUMN plus _LIST gives SERIAL_NO_LIST, and INSP_ORDER_NO plus _LIST gives this
     * one.
     */
    public final static String INSP_ORDER_NO_LIST = "INSP_ORDER_NO_LIST";
    public final static String INSP_ORDER_QTY = "INSP_ORDER_QTY";
    public final static String INSP_ORDER_TYPE = "INSP_ORDER_TYPE";
    public final static String INSP_ORDER_TYPE_DESC = "INSP_ORDER_TYPE_DESC";
    public final static String INSP_ORDER_UNIT_ID = "INSP_ORDER_UNIT_ID";
    /**
     * INSP_PLAN_ID, INSP_PLAN_NO, INSP_PLAN_REV and INSP_PLAN_TITLE share INSP_PLAN_.
     * SOURCE_INSP_PLAN_ID, further down, ends with INSP_PLAN_ID.
     */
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

    /**
 * Database column name constants.
 */

	
	public static final String TABLENAME = "TABLENAME";
	public static final String TABLE_NAME = "TABLE_NAME";
	public static final String TAG = "TAG";
	public static final String TAG_TYPE = "TAG_TYPE";
	public static final String TARGET_BEAN = "TARGET_BEAN";
	public static final String TARGET_VALUE = "TARGET_VALUE";
	public static final String TARGET = "TARGET";
	public static final String TASK_ID = "TASK_ID";
	public static final String TASK_CLASS = "TASK_CLASS";
	public static final String TASK_TYPE = "TASK_TYPE";
	public static final String TC_DESC = "TC_DESC";
	public static final String TC_ID = "TC_ID";
	public static final String TEAM_LEAD_FLAG = "TEAM_LEAD_FLAG";
	public static final String TECHNICAL_RECOMMENDATIONS = "TECHNICAL_RECOMMENDATIONS";
	public static final String TEMP_LINK_ID = "TEMP_LINK_ID";
	public static final String TEMP_PRED_ID = "TEMP_PRED_ID";
	public static final String TEMP_SUCC_ID = "TEMP_SUCC_ID";
	public static final String TEMPLATE_BODY = "TEMPLATE_BODY";
	public static final String TEMPLATE_FILE_DC_NAME = "TEMPLATE_FILE_DC_NAME";
	public static final String TEMPLATE_FILE_ID = "TEMPLATE_FILE_ID";
	public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
	public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
	public static final String TEMPLATE_UPDT_COUNT = "TEMPLATE_UPDT_COUNT";
	public static final String TEST_PROC_NAME = "TEST_PROC_NAME";
	public static final String SEARCH_COL_FILE = "SEARCH_COL_FILE";
	public static final String SEARCH_COL_INSP = "SEARCH_COL_INSP";
	public static final String SEARCH_COL_ITEM = "SEARCH_COL_ITEM";
	public static final String SEARCH_COL_MM = "SEARCH_COL_MM";
	public static final String SEC_FLAG = "SEC_FLAG";
	public static final String SECURITY_GROUP = "SECURITY_GROUP";
	public static final String SECURITY_GROUP_DESC = "SECURITY_GROUP_DESC";
	public static final String SECURITY_GROUP_TYPE = "SECURITY_GROUP_TYPE";
	public static final String SELECT_FLAG = "SELECT_FLAG";
	public static final String SELECT_SQL_LOG = "SELECT_SQL_LOG";
	public static final String SELECTABLE_DC_FLAG = "SELECTABLE_DC_FLAG";
	public static final String SEQ_FLAG = "SEQ_FLAG";
	public static final String SEQ_NO = "SEQ_NO";
	public static final String SEQ_START = "SEQ_START";
	public static final String SEQ_STEPS_FLAG = "SEQ_STEPS_FLAG";
	public static final String SEQUENCE_ID = "SEQUENCE_ID";
	public static final String SEQUENCE_NO = "SEQUENCE_NO";
	public static final String SERIAL_CONDITION = "SERIAL_CONDITION";
	public static final String SERIAL_FLAG = "SERIAL_FLAG";
	public static final String SERIAL_HOLD_STATUS = "SERIAL_HOLD_STATUS";
	public static final String SERIAL_ID = "SERIAL_ID";
	public static final String SERIAL_KITTED = "SERIAL_KITTED";
	public static final String SERIAL_NO_COLUMN = "SERIAL_NO";
	public static final String SERIAL_NO_LIST = "SERIAL_NO_LIST";
	public static final String SERIAL_NODE_STATUS = "SERIAL_NODE_STATUS";
	public static final String SERIAL_NUM_GEN = "SERIAL_NUM_GEN";
	public static final String SERIAL_OPER_DOC_STATUS = "SERIAL_OPER_DOC_STATUS";
	public static final String SERIAL_OPER_HOLD_STATUS = "SERIAL_OPER_HOLD_STATUS";
	public static final String SERIAL_OPER_STATUS = "SERIAL_OPER_STATUS";
	public static final String SERIAL_PREFIX = "SERIAL_PREFIX";
	public static final String SERIAL_STATUS = "SERIAL_STATUS";
	public static final String SERIAL_SUFFIX = "SERIAL_SUFFIX";
	public static final String SERVER_DESC = "SERVER_DESC";
	public static final String SERVER_ID = "SERVER_ID";
	public static final String SERVER_STATUS = "SERVER_STATUS";
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String SERVICE_STATUS = "SERVICE_STATUS";
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SETUP_STATUS = "SETUP_STATUS";
	public static final String SEVERITY_RULE_ID = "SEVERITY_RULE_ID";
	public static final String SEVERITY_RULE_NAME = "SEVERITY_RULE_NAME";
	public static final String SEVERITY_STATE = "SEVERITY_STATE";
	public static final String SFSQA_INSP_RESUME = "SFSQA_INSP_RESUME";
	public static final String SGTYPE_DESC = "SGTYPE_DESC";
	public static final String SHEET_NO = "SHEET_NO";
	public static final String SHIFT = "SHIFT";
	public static final String SHIP_TO_ADDRESS = "SHIP_TO_ADDRESS";
	public static final String SHORT_IMP_VER = "SHORT_IMP_VER";
	public static final String SHOW_AS_IMPORTED = "SHOW_AS_IMPORTED";
	public static final String SIDE_NOTE = "SIDE_NOTE";
	public static final String SIGMA = "SIGMA";
	public static final String SIGNAL_ERROR = "SIGNAL_ERROR";
	public static final String SIGNAL_STATUS = "SIGNAL_STATUS";
	public static final String SIGNAL_TYPE = "SIGNAL_TYPE";
	public static final String SIGNOFF_TIME_STAMP = "SIGNOFF_TIME_STAMP";
	public static final String SIGNOFF_USERID = "SIGNOFF_USERID";
	public static final String SIGNON_ID = "SIGNON_ID";
	public static final String SIGNON_TIME_STAMP = "SIGNON_TIME_STAMP";
	public static final String SIGNON_TYPE = "SIGNON_TYPE";
	public static final String SIGNON_TYPE_DESC = "SIGNON_TYPE_DESC";
	public static final String SIGNON_USERID = "SIGNON_USERID";
	public static final String SKILL_CATEGORY = "SKILL_CATEGORY";
	public static final String SKILL_CATEGORY_DESC = "SKILL_CATEGORY_DESC";
	public static final String SKILL_TYPE = "SKILL_TYPE";
	public static final String SKILL_TYPE_DESC = "SKILL_TYPE_DESC";
	public static final String SKIP_COUNT = "SKIP_COUNT";
	public static final String SKIP_TO_INSP_ITEM_ID = "SKIP_TO_INSP_ITEM_ID";
	public static final String SLIDE_EMBEDDED_REF_ID = "SLIDE_EMBEDDED_REF_ID";
	public static final String SLIDE_ID = "SLIDE_ID";
	public static final String SLOT_FLAG = "SLOT_FLAG";
	public static final String SLOT_ID = "SLOT_ID";
	public static final String SLOT_NO = "SLOT_NO";
	public static final String SNAPSHOT_DATE = "SNAPSHOT_DATE";
	public static final String SNAPSHOT_ID = "SNAPSHOT_ID";
	public static final String SOL_ACTION_PLAN_UDV = "SOL_ACTION_PLAN_UDV";
	public static final String SOLUMINA_BOM_SUBTYPE = "SOLUMINA_BOM_SUBTYPE";
	public static final String SOLUMINA_BOM_TYPE = "SOLUMINA_BOM_TYPE";
	public static final String SOLUMINA_ORDER_DOC_TYPE = "SOLUMINA_ORDER_DOC_TYPE";
	public static final String SOLUMINA_ORDER_TYPE = "SOLUMINA_ORDER_TYPE";
	public static final String SOLUMINA_ORDER_WORK_FLOW = "SOLUMINA_ORDER_WORK_FLOW";
	public static final String SOLUMINA_PLAN_DOC_TYPE = "SOLUMINA_PLAN_DOC_TYPE";
	public static final String SOLUMINA_PLAN_TYPE = "SOLUMINA_PLAN_TYPE";
	public static final String SOLUMINA_PLAN_WORK_FLOW = "SOLUMINA_PLAN_WORK_FLOW";
	public static final String SOLUMINA_REF_TABLE_NAME = "SOLUMINA_REF_TABLE_NAME";
	public static final String SOLUTION_ACTION_PLAN_UDV_ID = "SOLUTION_ACTION_PLAN_UDV_ID";
	public static final String SOLUTION_DESC = "SOLUTION_DESC";
	public static final String SOLUTION_TARGET_DATE = "SOLUTION_TARGET_DATE";
	public static final String SOURCE_BOM_ID = "SOURCE_BOM_ID";
	public static final String SOURCE_COLUMN = "SOURCE";
	public static final String SOURCE_BOM_LINE_NO = "SOURCE_BOM_LINE_NO";
	public static final String SOURCE_BOM_NO = "SOURCE_BOM_NO";
	public static final String SOURCE_BOM_NO_DISP = "SOURCE_BOM_NO_DISP";
	public static final String SOURCE_BOM_TYPE = "SOURCE_BOM_TYPE";
	public static final String SOURCE_CONTACT = "SOURCE_CONTACT";
	public static final String SOURCE_DOC_NO = "SOURCE_DOC_NO";
	public static final String SOURCE_DOC_TYPE = "SOURCE_DOC_TYPE";
	public static final String SOURCE_DOC_TYPE_DESC = "SOURCE_DOC_TYPE_DESC";
	public static final String SOURCE_FILE_NAME = "SOURCE_FILE_NAME";
	public static final String SOURCE_GROUP = "SOURCE_GROUP";
	public static final String SOURCE_GROUP_DESC = "SOURCE_GROUP_DESC";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SOURCE_INSP_PLAN_ID = "SOURCE_INSP_PLAN_ID";
	public static final String SOURCE_MFG_BOM_CHG = "SOURCE_MFG_BOM_CHG";
	public static final String SOURCE_MBOM_REV_DATE = "SOURCE_MBOM_REV_DATE";
	public static final String SOURCE_QTY = "SOURCE_QTY";
	public static final String SOURCE_TYPE = "SOURCE_TYPE";
	public static final String SP_PROCESS_TYPE = "SP_PROCESS_TYPE";
	public static final String SP_PROCESS_TYPE_DESC = "SP_PROCESS_TYPE_DESC";
	public static final String SPC_FLAG = "SPC_FLAG";
	public static final String SPLIT_FLAG = "SPLIT_FLAG";
	public static final String SPLIT_FROM_ORDER_ID = "SPLIT_FROM_ORDER_ID";
	public static final String SPLIT_QTY = "SPLIT_QTY";
	public static final String SPOOL_FLAG = "SPOOL_FLAG";
	public static final String SPOOL_NO = "SPOOL_NO";
	public static final String SQA_ACTION_TYPE = "SQA_ACTION_TYPE";
	public static final String SQL_ID = "SQL_ID";
	public static final String SQL_ID_DISPL = "SQL_ID_DISPL";
	public static final String SQL_META_TEXT = "SQL_META_TEXT";
	public static final String SQL_TEXT = "SQL_TEXT";
	public static final String SQL_TYPE = "SQL_TYPE";
	public static final String SR_TYPE = "SR_TYPE";
	public static final String SR_TYPE_DESC = "SR_TYPE_DESC";
	public static final String STAGING_LOCATION = "STAGING_LOCATION";
	public static final String STAGING_QTY = "STAGING_QTY";
	public static final String STAGING_UID = "STAGING_UID";
	public static final String STANDARD_FLAG = "STANDARD_FLAG";
	public static final String STANDARD_PART_FLAG = "STANDARD_PART_FLAG";
	public static final String START_DATE = "START_DATE";
	public static final String START_TIME = "START_TIME";
	public static final String START_TIME_STAMP_DATE = "START_TIME_STAMP_DATE";
	public static final String STARTING_TASK_FLAG = "STARTING_TASK_FLAG";
	public static final String STARTING_ITEM_REV = "STARTING_ITEM_REV";
	public static final String STARTING_ITEM = "STARTING_ITEM";
	public static final String STATE = "STATE";
	public static final String STATUS = "STATUS";
	public static final String STATUS_CHG_NOTES = "STATUS_CHG_NOTES";
	public static final String STATUS_CHG_REASON = "STATUS_CHG_REASON";
	public static final String STATUS_DISP = "STATUS_DISP";
	public static final String STATUS_FLAG = "STATUS_FLAG";
	public static final String STD_COST = "STD_COST";
	public static final String STD_DATCOL_ID = "STD_DATCOL_ID";
	public static final String STD_DEV = "STD_DEV";
	public static final String STD_DEV_VAL = "STD_DEV_VAL";
	public static final String STD_ITEM_ID = "STD_ITEM_ID";
	public static final String STD_PART = "STD_PART";
	public static final String STD_PART_NO = "STD_PART_NO";
	public static final String STDOPER_DESC = "STDOPER_DESC";
	public static final String STDOPER_FLAG = "STDOPER_FLAG";
	public static final String STDOPER_OBJECT_ID = "STDOPER_OBJECT_ID";
	public static final String STDOPER_OPER_KEY = "STDOPER_OPER_KEY";
	public static final String STDOPER_PLAN_ALT = "STDOPER_PLAN_ALT";
	public static final String STDOPER_PLAN_FLAG = "STDOPER_PLAN_FLAG";
	public static final String STDOPER_PLAN_ID = "STDOPER_PLAN_ID";
	public static final String STDOPER_PLAN_REV = "STDOPER_PLAN_REV";
	public static final String STDOPER_PLAN_VER = "STDOPER_PLAN_VER";
	public static final String STDOPER_REV = "STDOPER_REV";
	public static final String STDOPER_TAG = "STDOPER_TAG";
	public static final String STDTEXT_OBJECT_ID = "STDTEXT_OBJECT_ID";
	public static final String STEP_KEY = "STEP_KEY";
	public static final String STEP_KEY_PARAM = "STEP_KEY_PARAM";
	public static final String STEP_NO = "STEP_NO";
	public static final String STEP_RANKER = "STEP_RANKER";
	public static final String STEP_STATE = "STEP_STATE";
	public static final String STEP_TITLE = "STEP_TITLE";
	public static final String STEP_TYPE = "STEP_TYPE";
	public static final String STEP_TYPE_DESC = "STEP_TYPE_DESC";
	public static final String STEP_UPDT_NO = "STEP_UPDT_NO";
	public static final String STOCK_UOM = "STOCK_UOM";
	public static final String STOP_QTY = "STOP_QTY";
	public static final String STOP_TYPE = "STOP_TYPE";
	public static final String STOP_WORK = "STOP_WORK";
	public static final String STORE_LOC = "STORE_LOC";
	public static final String STYPE = "STYPE";
	public static final String SUBASSEMBLY_INVNTRY_ABB_CODE = "SUBASSEMBLY_INVNTRY_ABB_CODE";
	public static final String SUBCOMP_ITEM_ID = "SUBCOMP_ITEM_ID";
	public static final String SUB_COMPLETE_COUNT = "SUB_COMPLETE_COUNT";
	public static final String SUBCOMP_PART_FLAG = "SUBCOMP_PART_FLAG";
	public static final String SUBCOMP_UNIT_ID = "SUBCOMP_UNIT_ID";
	public static final String SUBCOMPONENT_IC_FLAG = "SUBCOMPONENT_IC_FLAG";
	public static final String SUBJECT = "SUBJECT";
	public static final String SUBJECT_LINE = "SUBJECT_LINE";
	public static final String SUBJECT_NO = "SUBJECT_NO";
	public static final String SUBJECT_NOTES = "SUBJECT_NOTES";
	public static final String SUBJECT_REF1 = "SUBJECT_REF1";
	public static final String SUBJECT_REF2 = "SUBJECT_REF2";
	public static final String SUBJECT_REF3 = "SUBJECT_REF3";
	public static final String SUBJECT_REV = "SUBJECT_REV";
	public static final String SUBJECT_STATE = "SUBJECT_STATE";
	public static final String SUBJECT_STATUS = "SUBJECT_STATUS";
	public static final String SUBJECT_TITLE = "SUBJECT_TITLE";
	public static final String SUBJECT_TYPE = "SUBJECT_TYPE";
	public static final String SUBJECT_TYPE_DESC = "SUBJECT_TYPE_DESC";
	public static final String SUBSCRIPTION_CLASS = "SUBSCRIPTION_CLASS";
	public static final String SUBSCRIPTION_PRIV = "SUBSCRIPTION_PRIV";
	public static final String SUBSELECTED_FLAG = "SUBSELECTED_FLAG";
	public static final String SUBSET = "SUBSET";
	public static final String SUBST_ANY = "SUBST_ANY";
	public static final String SUBSTITUTE_UDV = "SUBSTITUTE_UDV";
	public static final String SUCC_NODE_COLUMN = "SUCC_NODE_COLUMN";
	public static final String SUCC_NODE_ID = "SUCC_NODE_ID";
	public static final String SUCC_NODE_ROW = "SUCC_NODE_ROW";
	public static final String SUPERCEDED_ORDER_ID = "SUPERCEDED_ORDER_ID";
	public static final String SUPERCEDES_ORDER = "SUPERCEDES_ORDER";
	public static final String SUPP_PART_CHG = "SUPP_PART_CHG";
	public static final String SUPP_PART_DRAWING_NO_CHG = "SUPP_PART_DRAWING_NO_CHG";
	public static final String SUPP_PART_NO = "SUPP_PART_NO";
	public static final String SUPPLEMENTAL_COUNT = "SUPPLEMENTAL_COUNT";
	public static final String SUPPLEMENTAL_FLAG = "SUPPLEMENTAL_FLAG";
	public static final String SUPPLIER_CATEGORY = "SUPPLIER_CATEGORY";
	public static final String SUPPLIER_CATEGORY_DESC = "SUPPLIER_CATEGORY_DESC";
	public static final String SUPPLIER_CODE = "SUPPLIER_CODE";
	public static final String SUPPLIER_ID = "SUPPLIER_ID";
	public static final String SUPPLIER_NAME = "SUPPLIER_NAME";
	public static final String SUPPLIER_RATING_TIMEFRAME = "SUPPLIER_RATING_TIMEFRAME";
	public static final String SUPPLIER_REMARKS = "SUPPLIER_REMARKS";
	public static final String SUSPECT_FLAG = "SUSPECT_FLAG";
	public static final String SVVALUE = "SVVALUE";
	public static final String SWITCH_TO_AQL = "SWITCH_TO_AQL";
	public static final String SYMPTOM_DESC = "SYMPTOM_DESC";
	public static final String SYMPTOM_TYPE = "SYMPTOM_TYPE";
	public static final String TARGET_BOM_ID = "TARGET_BOM_ID";
	public static final String TARGET_BOM_LINE_NO = "TARGET_BOM_LINE_NO";
	public static final String TARGET_BOM_NO = "TARGET_BOM_NO";
	public static final String TARGET_BOM_NO_DISP = "TARGET_BOM_NO_DISP";
	public static final String TARGET_BOM_TYPE = "TARGET_BOM_TYPE";
	public static final String TARGET_COUNT_DETAIL = "TARGET_COUNT_DETAIL";
	public static final String TARGET_METHOD = "TARGET_METHOD";
	public static final String TARGET_MFG_BOM_CHG = "TARGET_MFG_BOM_CHG";
	public static final String TARGET_MBOM_REV_DATE = "TARGET_MBOM_REV_DATE";
	public static final String TARGET_MSG_TEXT = "TARGET_MSG_TEXT";
	public static final String TARGET_OPER_KEY = "TARGET_OPER_KEY";
	public static final String TARGET_OPER_UPDT_NO = "TARGET_OPER_UPDT_NO";
	public static final String TARGET_ORDER_ID = "TARGET_ORDER_ID";
	public static final String TARGET_PLAN_ID = "TARGET_PLAN_ID";
	public static final String TARGET_QTY = "TARGET_QTY";
	public static final String TARGET_STEP_KEY = "TARGET_STEP_KEY";
	public static final String TEAM_ASSIGN_UDV = "TEAM_ASSIGN_UDV";
	public static final String TEAM_ASSIGNED_UDV_ID = "TEAM_ASSIGNED_UDV_ID";
	public static final String TEMP_UTILIZATION_RULE = "TEMP_UTILIZATION_RULE";
	public static final String TEST_TYPE = "TEST_TYPE";
	public static final String TEST_TYPE_DESC = "TEST_TYPE_DESC";
	public static final String TEST_VALUE = "TEST_VALUE";
	public static final String TEXT = "TEXT";
	public static final String TEXT_DATA = "TEXT_DATA";
	public static final String TEXT_EXIST_FLAG = "TEXT_EXIST_FLAG";

	public static final String TEXT_TYPE = "TEXT_TYPE";
	public static final String TEXTKEY = "TEXTKEY";
	public static final String THEBLOB = "THEBLOB";
	public static final String THECLOB = "THECLOB";
	public static final String THRESHOLD_AUTO_CLOCK_FLAG = "THRESHOLD_AUTO_CLOCK_FLAG";
	public static final String THRU_TRANSACTION_RATE = "THRU_TRANSACTION_RATE";
	public static final String THUMBNAIL = "THUMBNAIL";
	public static final String THUMBNAIL_WITH_LINK = "THUMBNAIL_WITH_LINK";
	public static final String TIME_STAMP = "TIME_STAMP";
	public static final String TIME_STAMP_CHR = "TIME_STAMP_CHR";
	public static final String TIME_TAKEN = "TIME_TAKEN";
	public static final String TITLE = "TITLE";
	public static final String TNAME = "TNAME";
	public static final String TO_BOM_COMP_ID = "TO_BOM_COMP_ID";
	public static final String TO_BOM_LINE_ID = "TO_BOM_LINE_ID";
	public static final String TO_EFFECTIVITY_TYPE = "TO_EFFECTIVITY_TYPE";
	public static final String TO_QUEUE = "TO_QUEUE";
	public static final String TO_QUEUE_TYPE = "TO_QUEUE_TYPE";
	public static final String TO_REPAIR_DATE = "TO_REPAIR_DATE";

    /**
 * String constants that name database columns.
 */

	public static final String TOKEN_COUNT = "TOKEN_COUNT";
	public static final String TOKEN_FIRST = "TOKEN_FIRST";
	public static final String TOKEN_INFO = "TOKEN_INFO";
	public static final String TOKEN_LAST = "TOKEN_LAST";
	public static final String TOKEN_TEXT = "TOKEN_TEXT";
	public static final String TOKEN_TYPE = "TOKEN_TYPE";
	public static final String TOOL_ID = "TOOL_ID";
	public static final String TOOL_TYPE = "TOOL_TYPE";
	public static final String TOOL_MODEL = "TOOL_MODEL";
	public static final String TOOL_VERSION = "TOOL_VERSION";
	public static final String TOOL_SERIAL_NO = "TOOL_SERIAL_NO";
	public static final String TOOL_TAG = "TOOL_TAG";
	public static final String TOOL_NOTES = "TOOL_NOTES";
	public static final String TOOL_COUNT = "TOOL_COUNT";
	public static final String TOOL_MAX = "TOOL_MAX";
	public static final String TOOL_PEAK = "TOOL_PEAK";
	public static final String TOOL_REV = "TOOL_REV";
	public static final String TOOL_QTY = "TOOL_QTY";
	public static final String TOOL_NO = "TOOL_NO";
	public static final String TOOL_COMP = "TOOL_COMP";
	public static final String TOOL_TITLE = "TOOL_TITLE";
	public static final String TOOL_CAL_DATE = "TOOL_CAL_DATE";
	public static final String TOOL_DAT_COL_ID = "TOOL_DAT_COL_ID";
	public static final String TOOL_DAT_COL_STATUS = "TOOL_DAT_COL_STATUS";
	public static final String TOOL_SERIAL_CALIBRATE_DAYS = "TOOL_SERIAL_CALIBRATE_DAYS";
	public static final String TOOL_SERIAL_CALIBRATE_USES = "TOOL_SERIAL_CALIBRATE_USES";
	public static final String TOOL_SERIAL_CALIBRATE_HOURS = "TOOL_SERIAL_CALIBRATE_HOURS";
	public static final String TOOL_CALIBRATE_DAYS = "TOOL_CALIBRATE_DAYS";
	public static final String TOOL_CALIBRATE_HOURS = "TOOL_CALIBRATE_HOURS";
	public static final String TOOL_CALIBRATE_USES = "TOOL_CALIBRATE_USES";
	public static final String TOOL_SERIAL_CALIB_DAYS_FREQ = "TOOL_SERIAL_CALIB_DAYS_FREQ";
	public static final String TOOL_CALIBRATION_DAYS_FREQ = "TOOL_CALIBRATION_DAYS_FREQ";
	public static final String TOOL_SERIAL_CALIB_HOURS_FREQ = "TOOL_SERIAL_CALIB_HOURS_FREQ";
	public static final String TOOL_CALIBRATION_HOURS_FREQ = "TOOL_CALIBRATION_HOURS_FREQ";
	public static final String TOOL_SERIAL_CALIB_USES_FREQ = "TOOL_SERIAL_CALIB_USES_FREQ";
	public static final String TOOL_CALIBRATION_USES_FREQ = "TOOL_CALIBRATION_USES_FREQ";
	public static final String TOOL_CHG = "TOOL_CHG";
	public static final String TOTAL_ITEMS = "TOTAL_ITEMS";
	public static final String TOTAL_QTY = "TOTAL_QTY";
	public static final String TOTAL_USES = "TOTAL_USES";
	public static final String TOTAL_HOURS = "TOTAL_HOURS";
	public static final String TOTAL_ITEM_COUNT = "TOTAL_ITEM_COUNT";
	public static final String TOTAL_UNITS = "TOTAL_UNITS";
	public static final String TYPE_NAME = "TYPE_NAME";
	public static final String TYPE_DESC = "TYPE_DESC";
	public static final String TRACKABLE_FLAG = "TRACKABLE_FLAG";
	public static final String TRACK_AS_WHOLE_FLAG = "TRACK_AS_WHOLE_FLAG";
	public static final String TRACKER_ID = "TRACKER_ID";
	public static final String TOOLING_FLAG = "TOOLING_FLAG";
	public static final String TOOLING = "TOOLING";
	public static final String TRANSACTION_ID = "TRANSACTION_ID";
	public static final String TRANSACTION_END_DATE = "TRANSACTION_END_DATE";
	public static final String TRANSACTION_START_DATE = "TRANSACTION_START_DATE";
	public static final String TRANSACTION_STATUS = "TRANSACTION_STATUS";
	public static final String TRANSACTION_TEXT = "TRANSACTION_TEXT";
	public static final String TRANSACTION_TYPE = "TRANSACTION_TYPE";
	public static final String TRANSFORMATION_ID = "TRANSFORMATION_ID";
	public static final String TRANSFORMATION_STATUS = "TRANSFORMATION_STATUS";
	public static final String TRANSFORMED_BOM_COMP_ID = "TRANSFORMED_BOM_COMP_ID";
	public static final String TRANSFORMED_BOM_COMP_TOOL_ID = "TRANSFORMED_BOM_COMP_TOOL_ID";
	public static final String TRANSFORMED_CONFIG_DESC = "TRANSFORMED_CONFIG_DESC";
	public static final String TRANSFORMED_CONFIG_ID = "TRANSFORMED_CONFIG_ID";
	public static final String TRANSFORMED_CONFIG_NAME = "TRANSFORMED_CONFIG_NAME";
	public static final String TRANSFORMED_BY = "TRANSFORMED_BY";
	public static final String TRANSFORMED_EFF_FROM = "TRANSFORMED_EFF_FROM";
	public static final String TRANSFORMED_EFF_FROM_DATE = "TRANSFORMED_EFF_FROM_DATE";
	public static final String TRANSFORMED_EFF_THRU = "TRANSFORMED_EFF_THRU";
	public static final String TRANSFORMED_EFF_THRU_DATE = "TRANSFORMED_EFF_THRU_DATE";
	public static final String TRANSFORMED_ITEM_ID = "TRANSFORMED_ITEM_ID";
	public static final String TRANSFORMED_ON = "TRANSFORMED_ON";
	public static final String TRANSFORMED_PART_CHG = "TRANSFORMED_PART_CHG";
	public static final String TRANSFORMED_PART_NO = "TRANSFORMED_PART_NO";
	public static final String TRANSFORMED_PRIORITY = "TRANSFORMED_PRIORITY";
	public static final String TRANSFORMED_QTY = "TRANSFORMED_QTY";
	public static final String TRANSFORMED_REF_DES = "TRANSFORMED_REF_DES";
	public static final String TRANSFORMED_UNIT_TYPE = "TRANSFORMED_UNIT_TYPE";
	public static final String TRANSPORT_AVAILABLE = "TRANSPORT_AVAILABLE";
	public static final String TRANSPORT_OPTION = "TRANSPORT_OPTION";
	public static final String TRUE_SKIP_TO_INSP_ITEM_ID = "TRUE_SKIP_TO_INSP_ITEM_ID";
	public static final String UCF_ALT_VCH1 = "UCF_ALT_VCH1";
	public static final String UCF_ALT_VCH2 = "UCF_ALT_VCH2";
	public static final String UCF_ALT_VCH3 = "UCF_ALT_VCH3";
	public static final String UCF_ALT_VCH4 = "UCF_ALT_VCH4";
	public static final String UCF_ALT_VCH5 = "UCF_ALT_VCH5";
	public static final String UCF_ALT_VCH6 = "UCF_ALT_VCH6";
	public static final String UCF_ALT_VCH7 = "UCF_ALT_VCH7";
	public static final String UCF_ALT_VCH8 = "UCF_ALT_VCH8";
	public static final String UCF_ALT_VCH9 = "UCF_ALT_VCH9";
	public static final String UCF_ALT_VCH10 = "UCF_ALT_VCH10";
	public static final String UCF_ALT_VCH11 = "UCF_ALT_VCH11";
	public static final String UCF_ALT_VCH12 = "UCF_ALT_VCH12";
	public static final String UCF_ALT_VCH13 = "UCF_ALT_VCH13";
	public static final String UCF_ALT_VCH14 = "UCF_ALT_VCH14";
	public static final String UCF_ALT_VCH15 = "UCF_ALT_VCH15";
	public static final String UCF_ALT_VCH255_1 = "UCF_ALT_VCH255_1";
	public static final String UCF_ALT_VCH255_2 = "UCF_ALT_VCH255_2";
	public static final String UCF_ALT_VCH255_3 = "UCF_ALT_VCH255_3";
	public static final String UCF_ALT_VCH4000_1 = "UCF_ALT_VCH4000_1";
	public static final String UCF_ALT_VCH4000_2 = "UCF_ALT_VCH4000_2";
	public static final String UCF_ALT_NUM1 = "UCF_ALT_NUM1";
	public static final String UCF_ALT_NUM2 = "UCF_ALT_NUM2";
	public static final String UCF_ALT_NUM3 = "UCF_ALT_NUM3";
	public static final String UCF_ALT_NUM4 = "UCF_ALT_NUM4";
	public static final String UCF_ALT_NUM5 = "UCF_ALT_NUM5";
	public static final String UCF_ALT_DATE1 = "UCF_ALT_DATE1";
	public static final String UCF_ALT_DATE2 = "UCF_ALT_DATE2";
	public static final String UCF_ALT_DATE3 = "UCF_ALT_DATE3";
	public static final String UCF_ALT_DATE4 = "UCF_ALT_DATE4";
	public static final String UCF_ALT_DATE5 = "UCF_ALT_DATE5";
	public static final String UCF_ALT_FLAG1 = "UCF_ALT_FLAG1";
	public static final String UCF_ALT_FLAG2 = "UCF_ALT_FLAG2";
	public static final String UCF_ALT_FLAG3 = "UCF_ALT_FLAG3";
	public static final String UCF_ALT_FLAG4 = "UCF_ALT_FLAG4";
	public static final String UCF_ALT_FLAG5 = "UCF_ALT_FLAG5";
	public static final String UCF_ASWRKD_BOM_DATE1 = "UCF_ASWRKD_BOM_DATE1";
	public static final String UCF_ASWRKD_BOM_DATE2 = "UCF_ASWRKD_BOM_DATE2";
	public static final String UCF_ASWRKD_BOM_DATE3 = "UCF_ASWRKD_BOM_DATE3";
	public static final String UCF_ASWRKD_BOM_DATE4 = "UCF_ASWRKD_BOM_DATE4";
	public static final String UCF_ASWRKD_BOM_DATE5 = "UCF_ASWRKD_BOM_DATE5";
	public static final String UCF_ASWRKD_BOM_FLAG1 = "UCF_ASWRKD_BOM_FLAG1";
	public static final String UCF_ASWRKD_BOM_FLAG2 = "UCF_ASWRKD_BOM_FLAG2";
	public static final String UCF_ASWRKD_BOM_FLAG3 = "UCF_ASWRKD_BOM_FLAG3";
	public static final String UCF_ASWRKD_BOM_FLAG4 = "UCF_ASWRKD_BOM_FLAG4";
	public static final String UCF_ASWRKD_BOM_FLAG5 = "UCF_ASWRKD_BOM_FLAG5";
	public static final String UCF_ASWRKD_BOM_NUM1 = "UCF_ASWRKD_BOM_NUM1";
	public static final String UCF_ASWRKD_BOM_NUM2 = "UCF_ASWRKD_BOM_NUM2";
	public static final String UCF_ASWRKD_BOM_NUM3 = "UCF_ASWRKD_BOM_NUM3";
	public static final String UCF_ASWRKD_BOM_NUM4 = "UCF_ASWRKD_BOM_NUM4";
	public static final String UCF_ASWRKD_BOM_NUM5 = "UCF_ASWRKD_BOM_NUM5";
	public static final String UCF_ASWRKD_BOM_VCH1 = "UCF_ASWRKD_BOM_VCH1";
	public static final String UCF_ASWRKD_BOM_VCH10 = "UCF_ASWRKD_BOM_VCH10";
	public static final String UCF_ASWRKD_BOM_VCH11 = "UCF_ASWRKD_BOM_VCH11";
	public static final String UCF_ASWRKD_BOM_VCH12 = "UCF_ASWRKD_BOM_VCH12";
	public static final String UCF_ASWRKD_BOM_VCH13 = "UCF_ASWRKD_BOM_VCH13";
	public static final String UCF_ASWRKD_BOM_VCH14 = "UCF_ASWRKD_BOM_VCH14";
	public static final String UCF_ASWRKD_BOM_VCH15 = "UCF_ASWRKD_BOM_VCH15";
	public static final String UCF_ASWRKD_BOM_VCH2 = "UCF_ASWRKD_BOM_VCH2";
	public static final String UCF_ASWRKD_BOM_VCH255_1 = "UCF_ASWRKD_BOM_VCH255_1";
	public static final String UCF_ASWRKD_BOM_VCH255_2 = "UCF_ASWRKD_BOM_VCH255_2";
	public static final String UCF_ASWRKD_BOM_VCH255_3 = "UCF_ASWRKD_BOM_VCH255_3";
	public static final String UCF_ASWRKD_BOM_VCH3 = "UCF_ASWRKD_BOM_VCH3";
	public static final String UCF_ASWRKD_BOM_VCH4 = "UCF_ASWRKD_BOM_VCH4";
	public static final String UCF_ASWRKD_BOM_VCH4000_1 = "UCF_ASWRKD_BOM_VCH4000_1";
	public static final String UCF_ASWRKD_BOM_VCH4000_2 = "UCF_ASWRKD_BOM_VCH4000_2";
	public static final String UCF_ASWRKD_BOM_VCH5 = "UCF_ASWRKD_BOM_VCH5";
	public static final String UCF_ASWRKD_BOM_VCH6 = "UCF_ASWRKD_BOM_VCH6";
	public static final String UCF_ASWRKD_BOM_VCH7 = "UCF_ASWRKD_BOM_VCH7";
	public static final String UCF_ASWRKD_BOM_VCH8 = "UCF_ASWRKD_BOM_VCH8";
	public static final String UCF_ASWRKD_BOM_VCH9 = "UCF_ASWRKD_BOM_VCH9";
	public static final String UCF_ASWRKD_ITEM_DATE1 = "UCF_ASWRKD_ITEM_DATE1";
	public static final String UCF_ASWRKD_ITEM_DATE2 = "UCF_ASWRKD_ITEM_DATE2";
	public static final String UCF_ASWRKD_ITEM_DATE3 = "UCF_ASWRKD_ITEM_DATE3";
	public static final String UCF_ASWRKD_ITEM_DATE4 = "UCF_ASWRKD_ITEM_DATE4";
	public static final String UCF_ASWRKD_ITEM_DATE5 = "UCF_ASWRKD_ITEM_DATE5";
	public static final String UCF_ASWRKD_ITEM_FLAG1 = "UCF_ASWRKD_ITEM_FLAG1";
	public static final String UCF_ASWRKD_ITEM_FLAG2 = "UCF_ASWRKD_ITEM_FLAG2";
	public static final String UCF_ASWRKD_ITEM_FLAG3 = "UCF_ASWRKD_ITEM_FLAG3";
	public static final String UCF_ASWRKD_ITEM_FLAG4 = "UCF_ASWRKD_ITEM_FLAG4";
	public static final String UCF_ASWRKD_ITEM_FLAG5 = "UCF_ASWRKD_ITEM_FLAG5";
	public static final String UCF_ASWRKD_ITEM_NUM1 = "UCF_ASWRKD_ITEM_NUM1";
	public static final String UCF_ASWRKD_ITEM_NUM2 = "UCF_ASWRKD_ITEM_NUM2";
	public static final String UCF_ASWRKD_ITEM_NUM3 = "UCF_ASWRKD_ITEM_NUM3";
	public static final String UCF_ASWRKD_ITEM_NUM4 = "UCF_ASWRKD_ITEM_NUM4";
	public static final String UCF_ASWRKD_ITEM_NUM5 = "UCF_ASWRKD_ITEM_NUM5";
	public static final String UCF_ASWRKD_ITEM_VCH1 = "UCF_ASWRKD_ITEM_VCH1";
	public static final String UCF_ASWRKD_ITEM_VCH10 = "UCF_ASWRKD_ITEM_VCH10";
	public static final String UCF_ASWRKD_ITEM_VCH11 = "UCF_ASWRKD_ITEM_VCH11";
	public static final String UCF_ASWRKD_ITEM_VCH12 = "UCF_ASWRKD_ITEM_VCH12";
	public static final String UCF_ASWRKD_ITEM_VCH13 = "UCF_ASWRKD_ITEM_VCH13";
	public static final String UCF_ASWRKD_ITEM_VCH14 = "UCF_ASWRKD_ITEM_VCH14";
	public static final String UCF_ASWRKD_ITEM_VCH15 = "UCF_ASWRKD_ITEM_VCH15";
	public static final String UCF_ASWRKD_ITEM_VCH2 = "UCF_ASWRKD_ITEM_VCH2";
	public static final String UCF_ASWRKD_ITEM_VCH255_1 = "UCF_ASWRKD_ITEM_VCH255_1";
	public static final String UCF_ASWRKD_ITEM_VCH255_2 = "UCF_ASWRKD_ITEM_VCH255_2";
	public static final String UCF_ASWRKD_ITEM_VCH255_3 = "UCF_ASWRKD_ITEM_VCH255_3";
	public static final String UCF_ASWRKD_ITEM_VCH3 = "UCF_ASWRKD_ITEM_VCH3";
	public static final String UCF_ASWRKD_ITEM_VCH4 = "UCF_ASWRKD_ITEM_VCH4";
	public static final String UCF_ASWRKD_ITEM_VCH4000_1 = "UCF_ASWRKD_ITEM_VCH4000_1";
	public static final String UCF_ASWRKD_ITEM_VCH4000_2 = "UCF_ASWRKD_ITEM_VCH4000_2";
	public static final String UCF_ASWRKD_ITEM_VCH5 = "UCF_ASWRKD_ITEM_VCH5";
	public static final String UCF_ASWRKD_ITEM_VCH6 = "UCF_ASWRKD_ITEM_VCH6";
	public static final String UCF_ASWRKD_ITEM_VCH7 = "UCF_ASWRKD_ITEM_VCH7";
	public static final String UCF_ASWRKD_ITEM_VCH8 = "UCF_ASWRKD_ITEM_VCH8";
	public static final String UCF_ASWRKD_ITEM_VCH9 = "UCF_ASWRKD_ITEM_VCH9";
	public static final String TO_SR_TYPE = "TO_SR_TYPE";
	public static final String TO_STATUS = "TO_STATUS";
	public static final String TO_TASK_TYPE = "TO_TASK_TYPE";
	public static final String UCF_BOM_LINE_NO_NUM1 = "UCF_BOM_LINE_NO_NUM1";
	public static final String UCF_BOM_LINE_NO_NUM2 = "UCF_BOM_LINE_NO_NUM2";
	public static final String UCF_BOM_LINE_NO_NUM3 = "UCF_BOM_LINE_NO_NUM3";
	public static final String UCF_BOM_LINE_NO_NUM4 = "UCF_BOM_LINE_NO_NUM4";
	public static final String UCF_BOM_LINE_NO_NUM5 = "UCF_BOM_LINE_NO_NUM5";
	public static final String UCF_BOM_LINE_NO_FLAG1 = "UCF_BOM_LINE_NO_FLAG1";
	public static final String UCF_BOM_LINE_NO_FLAG2 = "UCF_BOM_LINE_NO_FLAG2";
	public static final String UCF_BOM_LINE_NO_FLAG3 = "UCF_BOM_LINE_NO_FLAG3";
	public static final String UCF_BOM_LINE_NO_FLAG4 = "UCF_BOM_LINE_NO_FLAG4";
	public static final String UCF_BOM_LINE_NO_FLAG5 = "UCF_BOM_LINE_NO_FLAG5";
	public static final String UCF_BOM_LINE_NO_DATE1 = "UCF_BOM_LINE_NO_DATE1";
	public static final String UCF_BOM_LINE_NO_DATE2 = "UCF_BOM_LINE_NO_DATE2";
	public static final String UCF_BOM_LINE_NO_DATE3 = "UCF_BOM_LINE_NO_DATE3";
	public static final String UCF_BOM_LINE_NO_DATE4 = "UCF_BOM_LINE_NO_DATE4";
	public static final String UCF_BOM_LINE_NO_DATE5 = "UCF_BOM_LINE_NO_DATE5";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM1 = "UCF_BOM_LINE_NO_ORIG_NUM1";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM2 = "UCF_BOM_LINE_NO_ORIG_NUM2";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM3 = "UCF_BOM_LINE_NO_ORIG_NUM3";
	public static final String UCF_BOM_LINE_NO_ORIG_NUM4 = "UCF_BOM_LINE_NO_ORIG_NUM4";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE1 = "UCF_BOM_LINE_NO_ORIG_DATE1";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE2 = "UCF_BOM_LINE_NO_ORIG_DATE2";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE3 = "UCF_BOM_LINE_NO_ORIG_DATE3";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE4 = "UCF_BOM_LINE_NO_ORIG_DATE4";
	public static final String UCF_BOM_LINE_NO_ORIG_DATE5 = "UCF_BOM_LINE_NO_ORIG_DATE5";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG1 = "UCF_BOM_LINE_NO_ORIG_FLAG1";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG2 = "UCF_BOM_LINE_NO_ORIG_FLAG2";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG3 = "UCF_BOM_LINE_NO_ORIG_FLAG3";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG4 = "UCF_BOM_LINE_NO_ORIG_FLAG4";
	public static final String UCF_BOM_LINE_NO_ORIG_FLAG5 = "UCF_BOM_LINE_NO_ORIG_FLAG5";

    /**
 * Holds string constants naming database columns.
 */


	// UCF columns with the UCF_INSP_ORDERITEM prefix
	public static final String UCF_INSP_ORDERITEM_FLAG1 = "UCF_INSP_ORDERITEM_FLAG1";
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
	public static final String UCF_INSP_ORDERITEM_VCH255_1 = "UCF_INSP_ORDERITEM_VCH255_1";
	public static final String UCF_INSP_ORDERITEM_VCH255_2 = "UCF_INSP_ORDERITEM_VCH255_2";
	public static final String UCF_INSP_ORDERITEM_VCH255_3 = "UCF_INSP_ORDERITEM_VCH255_3";
	public static final String UCF_INSP_ORDERITEM_VCH4000_1 = "UCF_INSP_ORDERITEM_VCH4000_1";
	public static final String UCF_INSP_ORDERITEM_VCH4000_2 = "UCF_INSP_ORDERITEM_VCH4000_2";

	// UCF columns with the UCF_INSP_ORDERIS prefix
	public static final String UCF_INSP_ORDERIS_FLAG1 = "UCF_INSP_ORDERIS_FLAG1";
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
    public static final String UCF_INSP_ORDERIIITDC_VCH255_2 = "UCF_INSP_ORDERIIITDC_VCH255_2";
    public static final String UCF_INSP_ORDERIIITDC_VCH255_3 = "UCF_INSP_ORDERIIITDC_VCH255_3";

    /**
 * Database column name constants.
 */

    public static final String UCF_ITEM_NUM1 = "UCF_ITEM_NUM1";
    public static final String UCF_ITEM_NUM2 = "UCF_ITEM_NUM2";
    public static final String UCF_ITEM_NUM3 = "UCF_ITEM_NUM3";
    public static final String UCF_ITEM_NUM4 = "UCF_ITEM_NUM4";
    public static final String UCF_ITEM_NUM5 = "UCF_ITEM_NUM5";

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

    public static final String UCF_LOT_NUM1 = "UCF_LOT_NUM1";
    public static final String UCF_LOT_NUM2 = "UCF_LOT_NUM2";
    public static final String UCF_LOT_NUM3 = "UCF_LOT_NUM3";
    public static final String UCF_LOT_NUM4 = "UCF_LOT_NUM4";
    public static final String UCF_LOT_NUM5 = "UCF_LOT_NUM5";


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

    public static final String UCF_ITEM_VCH255_1 = "UCF_ITEM_VCH255_1";
    public static final String UCF_ITEM_VCH255_2 = "UCF_ITEM_VCH255_2";
    public static final String UCF_ITEM_VCH255_3 = "UCF_ITEM_VCH255_3";
    public static final String UCF_ITEM_VCH4000_1 = "UCF_ITEM_VCH4000_1";
    public static final String UCF_ITEM_VCH4000_2 = "UCF_ITEM_VCH4000_2";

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

    public static final String UCF_ITEM_FLAG5 = "UCF_ITEM_FLAG5";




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

    public static final String UCF_MBOM_COMP_ALT_VCH255_1 = "UCF_MBOM_COMP_ALT_VCH255_1";
    public static final String UCF_MBOM_COMP_ALT_VCH255_2 = "UCF_MBOM_COMP_ALT_VCH255_2";
    public static final String UCF_MBOM_COMP_ALT_VCH255_3 = "UCF_MBOM_COMP_ALT_VCH255_3";
    public static final String UCF_MBOM_COMP_ALT_VCH4000_1 = "UCF_MBOM_COMP_ALT_VCH4000_1";
    public static final String UCF_MBOM_COMP_ALT_VCH4000_2 = "UCF_MBOM_COMP_ALT_VCH4000_2";

    /**
 * Database column name constants.
 */


	/**
	 * Generic UCF_NUM column names
	 */
	public static final String UCF_NUM1 = "UCF_NUM1";
	public static final String UCF_NUM2 = "UCF_NUM2";
	public static final String UCF_NUM3 = "UCF_NUM3";
	public static final String UCF_NUM4 = "UCF_NUM4";
	public static final String UCF_NUM5 = "UCF_NUM5";
	
	/**
	 * MMOBJ column names
	 */
	public static final String UCF_MMOBJ_VCH1 = "UCF_MMOBJ_VCH1";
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
	public static final String UCF_MBOM_VCH255_2 = "UCF_MBOM_VCH255_2";
	public static final String UCF_MBOM_VCH255_3 = "UCF_MBOM_VCH255_3";
	public static final String UCF_MBOM_VCH4000_1 = "UCF_MBOM_VCH4000_1";
	public static final String UCF_MBOM_VCH4000_2 = "UCF_MBOM_VCH4000_2";
	public static final String UCF_MBOM_REV_VCH255_1 = "UCF_MBOM_REV_VCH255_1";
	public static final String UCF_MBOM_REV_VCH255_2 = "UCF_MBOM_REV_VCH255_2";
	public static final String UCF_MBOM_REV_VCH255_3 = "UCF_MBOM_REV_VCH255_3";
	public static final String UCF_MBOM_REV_VCH4000_1 = "UCF_MBOM_REV_VCH4000_1";
	public static final String UCF_MBOM_REV_VCH4000_2 = "UCF_MBOM_REV_VCH4000_2";
	public static final String UCF_MBOM_COMP_ALT_VCH6 = "UCF_MBOM_COMP_ALT_VCH6";
	public static final String UCF_MBOM_COMP_ALT_VCH7 = "UCF_MBOM_COMP_ALT_VCH7";
	public static final String UCF_MBOM_COMP_ALT_VCH8 = "UCF_MBOM_COMP_ALT_VCH8";
	public static final String UCF_MBOM_COMP_ALT_VCH9 = "UCF_MBOM_COMP_ALT_VCH9";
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
	public static final String UCF_OBJ_VCH2 = "UCF_OBJ_VCH2";
	public static final String UCF_OBJ_VCH3 = "UCF_OBJ_VCH3";
	public static final String UCF_OBJ_VCH4 = "UCF_OBJ_VCH4";
	public static final String UCF_OBJ_VCH5 = "UCF_OBJ_VCH5";
	
	/**
	 * OPER_DC column names
	 */
	public static final String UCF_OPER_DC_VCH255_1 = "UCF_OPER_DC_VCH255_1";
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
	public static final String UCF_OPER_SIGNON_DATE2 = "UCF_OPER_SIGNON_DATE2";
	public static final String UCF_OPER_SIGNON_DATE3 = "UCF_OPER_SIGNON_DATE3";
	public static final String UCF_OPER_SIGNON_DATE4 = "UCF_OPER_SIGNON_DATE4";
	public static final String UCF_OPER_SIGNON_DATE5 = "UCF_OPER_SIGNON_DATE5";
	public static final String UCF_OPER_SIGNON_FLAG1 = "UCF_OPER_SIGNON_FLAG1";
	public static final String UCF_OPER_SIGNON_FLAG2 = "UCF_OPER_SIGNON_FLAG2";
	public static final String UCF_OPER_SIGNON_FLAG3 = "UCF_OPER_SIGNON_FLAG3";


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
	
	public static final String UCF_ORDER_VCH1 = "UCF_ORDER_VCH1";
	public static final String UCF_ORDER_VCH2 = "UCF_ORDER_VCH2";
	public static final String UCF_ORDER_VCH3 = "UCF_ORDER_VCH3";
	public static final String UCF_ORDER_VCH4 = "UCF_ORDER_VCH4";
	public static final String UCF_ORDER_VCH5 = "UCF_ORDER_VCH5";
	public static final String UCF_ORDER_VCH6 = "UCF_ORDER_VCH6";
	public static final String UCF_ORDER_VCH7 = "UCF_ORDER_VCH7";
	public static final String UCF_ORDER_VCH8 = "UCF_ORDER_VCH8";
	public static final String UCF_ORDER_VCH9 = "UCF_ORDER_VCH9";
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
	
	public static final String UCF_PLAN_STEP_NUM1 = "UCF_PLAN_STEP_NUM1";

    /**
 * Database column-name constants.
 */


	/* *********************************************************************************************
     * UCF_PLAN table constants
     */

    public static final String UCF_PLAN_VCH1		= "UCF_PLAN_VCH1";
    public static final String UCF_PLAN_VCH2		= "UCF_PLAN_VCH2";
    public static final String UCF_PLAN_VCH3		= "UCF_PLAN_VCH3";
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

    public static final String UCF_PLAN_VCH255_1	= "UCF_PLAN_VCH255_1";
    public static final String UCF_PLAN_VCH255_2	= "UCF_PLAN_VCH255_2";
    public static final String UCF_PLAN_VCH255_3	= "UCF_PLAN_VCH255_3";

    public static final String UCF_PLAN_VCH4000_1	= "UCF_PLAN_VCH4000_1";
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

    public static final String UCF_PLAN_STEP_VCH255_1	= "UCF_PLAN_STEP_VCH255_1";
    public static final String UCF_PLAN_STEP_VCH255_2	= "UCF_PLAN_STEP_VCH255_2";
    public static final String UCF_PLAN_STEP_VCH255_3	= "UCF_PLAN_STEP_VCH255_3";

    public static final String UCF_PLAN_STEP_VCH4000_1	= "UCF_PLAN_STEP_VCH4000_1";
    public static final String UCF_PLAN_STEP_VCH4000_2	= "UCF_PLAN_STEP_VCH4000_2";

    public static final String UCF_PLAN_STEP_NUM2		= "UCF_PLAN_STEP_NUM2";
    public static final String UCF_PLAN_STEP_NUM3		= "UCF_PLAN_STEP_NUM3";
    public static final String UCF_PLAN_STEP_NUM4		= "UCF_PLAN_STEP_NUM4";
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

    public static final String UCF_PLAN_TOOL_NUM1		= "UCF_PLAN_TOOL_NUM1";
    public static final String UCF_PLAN_TOOL_NUM2		= "UCF_PLAN_TOOL_NUM2";
    public static final String UCF_PLAN_TOOL_NUM3		= "UCF_PLAN_TOOL_NUM3";
    public static final String UCF_PLAN_TOOL_NUM4		= "UCF_PLAN_TOOL_NUM4";
    public static final String UCF_PLAN_TOOL_NUM5		= "UCF_PLAN_TOOL_NUM5";

    public static final String UCF_PLAN_TOOL_DATE1		= "UCF_PLAN_TOOL_DATE1";
    public static final String UCF_PLAN_TOOL_DATE2		= "UCF_PLAN_TOOL_DATE2";
    public static final String UCF_PLAN_TOOL_DATE3		= "UCF_PLAN_TOOL_DATE3";
    public static final String UCF_PLAN_TOOL_DATE4		= "UCF_PLAN_TOOL_DATE4";
    public static final String UCF_PLAN_TOOL_DATE5		= "UCF_PLAN_TOOL_DATE5";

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



    // ********************************** Column Constants

    public static final String UCF_PROJECT_DATE1 = "UCF_PROJECT_DATE1";
    public static final String UCF_PROJECT_DATE2 = "UCF_PROJECT_DATE2";
    public static final String UCF_PROJECT_DATE3 = "UCF_PROJECT_DATE3";
    public static final String UCF_PROJECT_DATE4 = "UCF_PROJECT_DATE4";
    public static final String UCF_PROJECT_DATE5 = "UCF_PROJECT_DATE5";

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

    public static final String UCF_PROJECT_VCH255_1 = "UCF_PROJECT_VCH255_1";
    public static final String UCF_PROJECT_VCH255_2 = "UCF_PROJECT_VCH255_2";
    public static final String UCF_PROJECT_VCH255_3 = "UCF_PROJECT_VCH255_3";

    public static final String UCF_PROJECT_VCH4000_1 = "UCF_PROJECT_VCH4000_1";
    public static final String UCF_PROJECT_VCH4000_2 = "UCF_PROJECT_VCH4000_2";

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

    public static final String UCF_SFWID_WO_MM_OBJ_DATE1 = "UCF_SFWID_WO_MM_OBJ_DATE1";
    public static final String UCF_SFWID_WO_MM_OBJ_DATE2 = "UCF_SFWID_WO_MM_OBJ_DATE2";

    public static final String UCF_SFWID_WO_MM_OBJ_FLAG1 = "UCF_SFWID_WO_MM_OBJ_FLAG1";
    public static final String UCF_SFWID_WO_MM_OBJ_FLAG2 = "UCF_SFWID_WO_MM_OBJ_FLAG2";
    public static final String UCF_SFWID_WO_MM_OBJ_FLAG3 = "UCF_SFWID_WO_MM_OBJ_FLAG3";

    public static final String UCF_SFWID_WO_MM_OBJ_NUM1 = "UCF_SFWID_WO_MM_OBJ_NUM1";
    public static final String UCF_SFWID_WO_MM_OBJ_NUM2 = "UCF_SFWID_WO_MM_OBJ_NUM2";
    public static final String UCF_SFWID_WO_MM_OBJ_NUM3 = "UCF_SFWID_WO_MM_OBJ_NUM3";

    public static final String UCF_SFWID_WO_MM_OBJ_VCH1 = "UCF_SFWID_WO_MM_OBJ_VCH1";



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
    public static final String UCF_STEP_BUYOFF_VCH1 = "UCF_STEP_BUYOFF_VCH1";
    public static final String UCF_STEP_BUYOFF_VCH10 = "UCF_STEP_BUYOFF_VCH10";
    public static final String UCF_STEP_BUYOFF_VCH11 = "UCF_STEP_BUYOFF_VCH11";
    public static final String UCF_STEP_BUYOFF_VCH12 = "UCF_STEP_BUYOFF_VCH12";
    public static final String UCF_STEP_BUYOFF_VCH13 = "UCF_STEP_BUYOFF_VCH13";
    public static final String UCF_STEP_BUYOFF_VCH14 = "UCF_STEP_BUYOFF_VCH14";
    public static final String UCF_STEP_BUYOFF_VCH15 = "UCF_STEP_BUYOFF_VCH15";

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

    /**
 * Database column name constants.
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
    public static final String UCF_USER_SUPPLIER_DATE1 = "UCF_USER_SUPPLIER_DATE1"; 
    public static final String UCF_USER_SUPPLIER_DATE2 = "UCF_USER_SUPPLIER_DATE2"; 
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
