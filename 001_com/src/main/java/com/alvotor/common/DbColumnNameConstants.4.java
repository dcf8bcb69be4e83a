package com.alvotor.common;

/**
 * Database column name constants.
 */
public class DbColumnNameConstants {
	
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * uses it. Changing a value has no effect on callers until they are recompiled as well.
	 * TABLENAME and TABLE_NAME are two separate columns, so pick the one whose spelling exactly
	 * matches the column being read or written.
	 */
	public static final String TABLENAME = "TABLENAME";
	public static final String TABLE_NAME = "TABLE_NAME";
	public static final String TAG = "TAG";
	public static final String TAG_TYPE = "TAG_TYPE";
	public static final String TARGET_BEAN = "TARGET_BEAN";
	public static final String TARGET_VALUE = "TARGET_VALUE";
	/**
	 * TARGET names a column called exactly "TARGET". The TARGET_* entries further down are
	 * separate columns, not qualified forms of this one.
	 */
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
	/**
	 * The list is not sorted as a whole. T entries come first, then the S entries, then more T
	 * entries. Search the whole class before adding a column. A repeated field name will not
	 * compile, but the same value under a second name compiles quietly, and the two can later
	 * drift apart.
	 */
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
	/**
	 * SEQ_NO, SEQUENCE_NO and SEQUENCE_ID each map to a different column. They are not aliases, so
	 * code that reads one will not find data written under another.
	 */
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
	/**
	 * The field name has a _COLUMN suffix that the value lacks: the column is "SERIAL_NO".
	 * Searching the code for the literal will not find uses that go through this field, so search
	 * for both the field and the value.
	 */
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
	/**
	 * The value is "SOURCE", without the _COLUMN suffix, in the same way as SERIAL_NO_COLUMN. The
	 * SOURCE_* fields below are unrelated columns whose values match their field names.
	 */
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
	/**
	 * STATE and STATUS are distinct columns, as are STEP_STATE, SUBJECT_STATE and SUBJECT_STATUS.
	 * Rows can carry both, so the two are not interchangeable when building lookups.
	 */
	public static final String STATE = "STATE";
	public static final String STATUS = "STATUS";
	public static final String STATUS_CHG_NOTES = "STATUS_CHG_NOTES";
	public static final String STATUS_CHG_REASON = "STATUS_CHG_REASON";
	/**
	 * STATUS_DISP is a column separate from STATUS, so it should not be used as the key when
	 * STATUS is meant.
	 */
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
	/**
	 * Unlike SERIAL_NO_COLUMN and SOURCE_COLUMN, this value keeps the _COLUMN suffix. The column
	 * itself is named "SUCC_NODE_COLUMN", next to SUCC_NODE_ROW and SUCC_NODE_ID. Dropping the
	 * suffix here would point to a column that the value does not name.
	 */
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
	/**
	 * The T entries resume here after the S block. TARGET_BOM_* pairs with the SOURCE_BOM_* fields
	 * above field for field, so a column added to one side usually has a counterpart to check on
	 * the other.
	 */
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
	/**
	 * THEBLOB and THECLOB name two different columns. The value decides which one is read, so
	 * swapping these constants compiles but addresses the wrong column.
	 */
	public static final String THEBLOB = "THEBLOB";
	public static final String THECLOB = "THECLOB";
	public static final String THRESHOLD_AUTO_CLOCK_FLAG = "THRESHOLD_AUTO_CLOCK_FLAG";
	public static final String THRU_TRANSACTION_RATE = "THRU_TRANSACTION_RATE";
	public static final String THUMBNAIL = "THUMBNAIL";
	public static final String THUMBNAIL_WITH_LINK = "THUMBNAIL_WITH_LINK";
	/**
	 * TIME_STAMP and TIME_STAMP_CHR are separate columns. Code expecting one kind of value under
	 * one name will get a different column if the two are confused.
	 */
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
}
