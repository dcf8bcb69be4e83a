package com.alvotor.common;

/**
 * Column names as public static final String constants. Each one is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a value here only takes effect
 * in a caller after that caller is recompiled. Most values equal their constant name, but the ones
 * marked below do not.
 */
public class DbColumnNameConstants {

	/**
	 * The value is "EFF_FROM", without the _KEY suffix. The suffix belongs to the Java name only,
	 * so code that builds the string from the constant name would get a column that is not defined
	 * here.
	 */
	public static final String EFF_FROM_KEY = "EFF_FROM";


	/**
	 * Same rule as EFF_FROM_KEY: the value is "EFF_FROM_DATE" and the _KEY suffix is not part of
	 * it.
	 */
	public static final String EFF_FROM_DATE_KEY = "EFF_FROM_DATE";
	public static final String EFF_DATE = "EFF_DATE";
	/**
	 * EFF_THRU and EFF_THRU_DATE are two different strings and cannot stand in for each other.
	 * EFF_FROM and EFF_FROM_DATE pair the same way.
	 */
	public static final String EFF_THRU = "EFF_THRU";
	public static final String EFF_THRU_DATE = "EFF_THRU_DATE";
	public static final String EFF_TYPE = "EFF_TYPE";

	public static final String ELAPSED_TIME_MS = "ELAPSED_TIME_MS";
	public static final String ELAPSED_TIME_TEXT = "ELAPSED_TIME_TEXT";
	public static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";
	public static final String EMAIL_ALERT_TYPE = "EMAIL_ALERT_TYPE";
	public static final String EMAIL_BODY = "EMAIL_BODY";
	public static final String EMAIL_DELV_ALERT_TYPE = "EMAIL_DELV_ALERT_TYPE";
	public static final String EMBEDDED_OBJECT_ID = "EMBEDDED_OBJECT_ID";
	public static final String EMBEDDED_OBJECT_TYPE = "EMBEDDED_OBJECT_TYPE";
	public static final String ENABLE_VERIFY_REWORK_HOLD = "ENABLE_VERIFY_REWORK_HOLD";
	public static final String ENABLED = "ENABLED";
	public static final String ENABLED_FLAG = "ENABLED_FLAG";
	public static final String END_DATE = "END_DATE";
	public static final String END_TIME = "END_TIME";
	public static final String END_UNIT_NO = "END_UNIT_NO";
	public static final String END_UNIT_TYPE = "END_UNIT_TYPE";
	public static final String ENDING_TASK_FLAG = "ENDING_TASK_FLAG";
	/**
	 * The value spells SEQENCE exactly as the constant name does. The string is used as it stands,
	 * so the name and the value only stay matched if they are edited together.
	 */
	public static final String ENFORCE_INSP_ITEM_SEQENCE_FLAG = "ENFORCE_INSP_ITEM_SEQENCE_FLAG";
	public static final String ENG_GROUP = "ENG_GROUP";
	public static final String ENG_MSG_TEXT = "ENG_MSG_TEXT";
	public static final String ENG_PART_CHG = "ENG_PART_CHG";
	public static final String ENG_PART_NO = "ENG_PART_NO";
	public static final String ENTERPRISE_ID = "ENTERPRISE_ID";
	public static final String ENTITY = "ENTITY";
	public static final String ENTRY_DATE = "ENTRY_DATE";
	public static final String ENTRY_MODE = "ENTRY_MODE";
	public static final String EQTY = "EQTY";
	public static final String ER_ID = "ER_ID";
	public static final String ERP_ORDER_TYPE = "ERP_ORDER_TYPE";
	public static final String ERP_ROUTING_ID = "ERP_ROUTING_ID";
	/**
	 * ERROR_MESSAGE, ERROR_MSG and ERROR_TEXT are three distinct values. Merging any two would
	 * point callers at a different column.
	 */
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String ERROR_STACK = "ERROR_STACK";
	public static final String ERROR_TEXT = "ERROR_TEXT";
	/**
	 * ERRORID has no underscore, while ER_ID and EVENT_NO do. The value is copied character for
	 * character.
	 */
	public static final String ERRORID = "ERRORID";
	public static final String ESCAPE_POINT = "ESCAPE_POINT";
	public static final String EST_INSERVICE_DATE = "EST_INSERVICE_DATE";
	public static final String ESTIMATED_SIGMA_VALUE = "ESTIMATED_SIGMA_VALUE";
	public static final String EVENT_NO = "EVENT_NO";
	public static final String EVENT_TYPE = "EVENT_TYPE";
	public static final String EXCEPTION_CLASS = "EXCEPTION_CLASS";
	public static final String EXCLUDE_COUNT = "EXCLUDE_COUNT";
	public static final String EXCLUDE_ITEM_LIST_PARTS_FLAG = "EXCLUDE_ITEM_LIST_PARTS_FLAG";
	public static final String EXCLUDED_ITEMS = "EXCLUDED_ITEMS";
	public static final String EXE_COUNT = "EXE_COUNT";
	public static final String EXE_ORDER = "EXE_ORDER";
	public static final String EXEC_RANKER = "EXEC_RANKER";
	/**
	 * The value is "EXECUTION_ORDER"; the _COLUMN suffix is not part of it. It is a separate
	 * string from EXE_ORDER and from EXESEQUENCE.
	 */
	public static final String EXECUTION_ORDER_COLUMN = "EXECUTION_ORDER";
	public static final String EXESEQUENCE = "EXESEQUENCE";
	public static final String EXISTS_AT = "EXISTS_AT";
	/**
	 * EXP_DATE, EXPIRATION_DATE and EXPIRY_DATE are three separate values, as are
	 * GC_EXPIRATION_DATE and EXP_FLAG further on.
	 */
	public static final String EXP_DATE = "EXP_DATE";
	public static final String EXP_FLAG = "EXP_FLAG";
	public static final String EXPECTED_VALUE = "EXPECTED_VALUE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String EXPIRY_DATE = "EXPIRY_DATE";
	public static final String EXPLICIT_BOM_LINK_FLAG = "EXPLICIT_BOM_LINK_FLAG";
	public static final String EXT_ACTION_TYPE = "EXT_ACTION_TYPE";
	public static final String EXT_LTA_REPLY_TRANS_ID = "EXT_LTA_REPLY_TRANS_ID";
	public static final String EXTEND_CALIB_DAYS = "EXTEND_CALIB_DAYS";
	public static final String EXTEND_CALIB_HOURS = "EXTEND_CALIB_HOURS";
	public static final String EXTEND_CALIB_USES = "EXTEND_CALIB_USES";
	public static final String EXTENSION = "EXTENSION";
	public static final String EXTERNAL_DAT_COL_ID = "EXTERNAL_DAT_COL_ID";
	public static final String EXTERNAL_ENTITY = "EXTERNAL_ENTITY";
	public static final String EXTERNAL_ERP_NO = "EXTERNAL_ERP_NO";
	public static final String EXTERNAL_FLAG = "EXTERNAL_FLAG";
	public static final String EXTERNAL_INCOMPLETE_FLAG = "EXTERNAL_INCOMPLETE_FLAG";
	public static final String EXTERNAL_PLAN_REV = "EXTERNAL_PLAN_REV";
	public static final String EXTERNAL_PLAN_REV_ACTUAL = "EXTERNAL_PLAN_REV_ACTUAL";
	public static final String EXTERNAL_PLM_NO = "EXTERNAL_PLM_NO";
	public static final String EXTERNAL_PO_SHIPPED_QTY = "EXTERNAL_PO_SHIPPED_QTY";

	public static final String FACILITATOR_FLAG = "FACILITATOR_FLAG";
	public static final String FACILITATOR_USER_ID = "FACILITATOR_USER_ID";
	public static final String FAI_INSPECTION_FLAG = "FAI_INSPECTION_FLAG";
	public static final String FAI_INSPECTIONS = "FAI_INSPECTIONS";
	public static final String FAI_ONLY_STATE_FLAG = "FAI_ONLY_STATE_FLAG";
	public static final String FAI_OPER_REQD = "FAI_OPER_REQD";
	public static final String FAI_REPORT_NO = "FAI_REPORT_NO";
	public static final String FAILOVER_FLAG = "FAILOVER_FLAG";
	public static final String FAILURE_FLAG = "FAILURE_FLAG";
	public static final String FAILURE_REASON = "FAILURE_REASON";
	public static final String FAILURES_ALLOWED = "FAILURES_ALLOWED";
	public static final String FALSE_SKIP_TO_INSP_ITEM_ID = "FALSE_SKIP_TO_INSP_ITEM_ID";
	public static final String FAX = "FAX";
	/**
	 * This FCF_OBJCLASS_ family has numbered suffixes. DATE, FLAG, LVCH and NUM run 1 to 5, VCH
	 * runs 1 to 15, and CLOB has only 1. A name outside those ranges has no constant here.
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
	public static final String FCF_OBJCLASS_VCH1 = "FCF_OBJCLASS_VCH1";
	/**
	 * VCH10 to VCH15 sit between VCH1 and VCH2 because the lines are in plain text order. The
	 * numeric suffix is still what tells the columns apart, for example VCH12 is the twelfth.
	 */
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

	public static final String FIELD_DEFINITION = "FIELD_DEFINITION";
	public static final String FIELD_DEFINITION_ID = "FIELD_DEFINITION_ID";

	public static final String FILE1 = "FILE1";
	public static final String FILE_EXTENSION = "FILE_EXTENSION";
	public static final String FILE_FLAG = "FILE_FLAG";
	public static final String FILE_NAME = "FILE_NAME";
	public static final String FILE_OBJECT_ID = "FILE_OBJECT_ID";
	public static final String FILTERED_BY_USER = "FILTERED_BY_USER";
	public static final String FINAL_COMPONENT_DISP_FLAG = "FINAL_COMPONENT_DISP_FLAG";
	public static final String FINAL_DISP_TYPE = "FINAL_DISP_TYPE";
	public static final String FINAL_PRODUCT_MANUFACTURER_SN = "FINAL_PRODUCT_MANUFACTURER_SN";
	public static final String FINAL_STORES = "FINAL_STORES";
	public static final String FIND_NO = "FIND_NO";
	public static final String FINISHED_FLAG = "FINISHED_FLAG";
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String FIX_DATE_DATETIME_FORMATTER = "FIX_DATE_DATETIME_FORMATTER";
	public static final String FLAG_DESC = "FLAG_DESC";
	public static final String FLAG_NAME = "FLAG_NAME";
	public static final String FLAG_TYPE = "FLAG_TYPE";
	public static final String FLIGHT_CYCLES = "FLIGHT_CYCLES";
	public static final String FLIGHT_DAYS = "FLIGHT_DAYS";
	public static final String FLIGHT_ESSENTIAL_FLAG = "FLIGHT_ESSENTIAL_FLAG";
	public static final String FLIGHT_HOURS = "FLIGHT_HOURS";
	public static final String FLIGHT_SAFETY_FLAG = "FLIGHT_SAFETY_FLAG";

	public static final String FOLDER_DESC = "FOLDER_DESC";
	public static final String FOLDER_ID = "FOLDER_ID";
	public static final String FOLDER_TAG = "FOLDER_TAG";
	public static final String FOLDER_TITLE = "FOLDER_TITLE";
	public static final String FOLDER_TYPE = "FOLDER_TYPE";

	public static final String FORCE_COUNT = "FORCE_COUNT";
	public static final String FOREIGN_NATIONAL_FLAG = "FOREIGN_NATIONAL_FLAG";
	/**
	 * FORMAT and FORMAT_COLUMN hold the same value, "FORMAT". Both are compile-time constants and
	 * so are interned, which means equals and == are both true between them. Changing one does not
	 * change the other.
	 */
	public static final String FORMAT = "FORMAT";
	/**
	 * Same string as FORMAT. Keep the two in step if the column name ever changes.
	 */
	public static final String FORMAT_COLUMN = "FORMAT";
	public static final String FORMAT_DESC = "FORMAT_DESC";
	public static final String FORMULA = "FORMULA";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String FROM_BOM_COMP_ID = "FROM_BOM_COMP_ID";
	public static final String FROM_BOM_LINE_ID = "FROM_BOM_LINE_ID";
	public static final String FROM_EFFECTIVITY_TYPE = "FROM_EFFECTIVITY_TYPE";
	public static final String FROM_QUEUE = "FROM_QUEUE";
	public static final String FROM_QUEUE_TYPE = "FROM_QUEUE_TYPE";
	public static final String FROM_SR_TYPE = "FROM_SR_TYPE";
	public static final String FROM_STATUS = "FROM_STATUS";
	public static final String FROM_TASK_TYPE = "FROM_TASK_TYPE";
	public static final String FROM_TRANSACTION_RATE = "FROM_TRANSACTION_RATE";
	public static final String FROM_USERID = "FROM_USERID";
	public static final String FULL_NAME = "FULL_NAME";
	public static final String GC_EXPIRATION_DATE = "GC_EXPIRATION_DATE";
	public static final String GEN_TASK_PROC = "GEN_TASK_PROC";
	public static final String GENERATION = "GENERATION";
	public static final String GENERATING_SYSTEM = "GENERATING_SYSTEM";
	public static final String GROUP_COMPLETE_FLAG = "GROUP_COMPLETE_FLAG";
	public static final String GROUP_COMPLETE_NOTES = "GROUP_COMPLETE_NOTES";
	public static final String GROUP_DESC = "GROUP_DESC";
	public static final String GROUP_ID = "GROUP_ID";
	/**
	 * The value is "GROUP_JOB", without the _KEY suffix. It is distinct from GROUP_JOB_NO and
	 * GROUP_JOB_STATUS.
	 */
	public static final String GROUP_JOB_KEY = "GROUP_JOB";
	public static final String GROUP_JOB_NO = "GROUP_JOB_NO";
	public static final String GROUP_JOB_STATUS = "GROUP_JOB_STATUS";
	public static final String GROUP_NAME = "GROUP_NAME";
	public static final String GROUP_NO = "GROUP_NO";

	/**
	 * This D block comes after the G entries, and EDIT_MODE and the EFF_VERIF block follow it.
	 * Declaration order has no effect on any value, so a new constant may go anywhere, but
	 * searching by name is more reliable than trusting the sequence.
	 */
	public static final String DISC_CATEGORY_DESC = "DISC_CATEGORY_DESC";
	public static final String DISC_DESC_UDV_ID = "DISC_DESC_UDV_ID";
	public static final String DISC_ID = "DISC_ID";
	public static final String DISC_ITEM = "DISC_ITEM";
	public static final String DISC_LINE_NO = "DISC_LINE_NO";
	/**
	 * DISP_BLOCK_ID is placed among the DISC_ entries but starts with DISP, not DISC. Its value
	 * matches its name.
	 */
	public static final String DISP_BLOCK_ID = "DISP_BLOCK_ID";
	public static final String DISC_LINE_NO_COPY = "DISC_LINE_NO_COPY";
	public static final String DISC_LINE_STATUS = "DISC_LINE_STATUS";
	public static final String DISC_LINE_TITLE = "DISC_LINE_TITLE";
	public static final String DISC_START_DATE = "DISC_START_DATE";
	public static final String DISC_STATUS = "DISC_STATUS";
	public static final String DISC_SUBMIT_DATE = "DISC_SUBMIT_DATE";
	public static final String DISC_TITLE = "DISC_TITLE";
	public static final String DISC_TYPE = "DISC_TYPE";
	public static final String DISP_ACTION_UDV_ID = "DISP_ACTION_UDV_ID";
	public static final String DISP_DESC = "DISP_DESC";
	public static final String DISP_DOC_DESC = "DISP_DOC_DESC";
	public static final String DISP_DOC_NO = "DISP_DOC_NO";
	public static final String DISP_DOC_REV = "DISP_DOC_REV";
	public static final String DISP_DOC_TYPE = "DISP_DOC_TYPE";
	public static final String DISP_FINISHED = "DISP_FINISHED";
	public static final String DISP_INSP_ORDER_ID = "DISP_INSP_ORDER_ID";
	public static final String DISP_INSTR_FLAG = "DISP_INSTR_FLAG";
	public static final String DISP_INSTR_TYPE = "DISP_INSTR_TYPE";
	public static final String DISP_ON_ORDER = "DISP_ON_ORDER";
	public static final String DISP_ORDER_ID = "DISP_ORDER_ID";
	public static final String DISP_PART_DAT_COL_ID = "DISP_PART_DAT_COL_ID";
	public static final String DISP_STOP_TYPE = "DISP_STOP_TYPE";
	public static final String DISP_TYPE = "DISP_TYPE";
	public static final String DISP_WORK_IN_PROCESS = "DISP_WORK_IN_PROCESS";
	public static final String DISPATCH_TYPE = "DISPATCH_TYPE";
	public static final String DISPATCHID = "DISPATCHID";
	public static final String DISPLAY_CONFIG_DESC = "DISPLAY_CONFIG_DESC";
	public static final String DISPLAY_CONFIG_ID = "DISPLAY_CONFIG_ID";
	public static final String DISPLAY_CONFIG_NAME = "DISPLAY_CONFIG_NAME";
	public static final String DISPLAY_LINE_NO = "DISPLAY_LINE_NO";
	public static final String DISPLAY_PRIORITY = "DISPLAY_PRIORITY";
	public static final String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";
	public static final String DISPLAYED_NAME = "DISPLAYED_NAME";
	public static final String DISPOSITION = "DISPOSITION";
	public static final String DISTINCT_KEYS = "DISTINCT_KEYS";
	public static final String DISTINCT_PARTS = "DISTINCT_PARTS";
	public static final String DISTRIBUTED_FLAG = "DISTRIBUTED_FLAG";
	public static final String DISTRIBUTION = "DISTRIBUTION";
	public static final String DMLOG_ID = "DMLOG_ID";
	/**
	 * DMONTH, DYEAR and DZONE are single words with no underscore after the D.
	 */
	public static final String DMONTH = "DMONTH";
	public static final String DOC_COUNT = "DOC_COUNT";
	public static final String DOC_SUB_TYPE = "DOC_SUB_TYPE";
	public static final String DOC_TYPE = "DOC_TYPE";
	public static final String DOCID = "DOCID";
	public static final String DOCUMENT_REF_NO = "DOCUMENT_REF_NO";
	public static final String DOCUMENT_REV = "DOCUMENT_REV";
	public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
	public static final String DP_SUBGROUP_SIZE = "DP_SUBGROUP_SIZE";
	public static final String DP_SUBGROUP_SIZE_DESC = "DP_SUBGROUP_SIZE_DESC";
	public static final String DPMO_HIGH = "DPMO_HIGH";
	public static final String DPMO_LOW = "DPMO_LOW";
	public static final String DPPM_FROM = "DPPM_FROM";
	public static final String DPPM_TO = "DPPM_TO";
	public static final String DPU = "DPU";
	public static final String DQTY = "DQTY";
	public static final String DR_DI_NC_FLAG = "DR_DI_NC_FLAG";
	public static final String DRAWING_CHG = "DRAWING_CHG";
	public static final String DRAWING_NO = "DRAWING_NO";
	public static final String DROP_COMMAND = "DROP_COMMAND";
	public static final String DT = "DT";
	public static final String DUE_DATE = "DUE_DATE";
	public static final String DYEAR = "DYEAR";
	public static final String DZONE = "DZONE";
	public static final String EDIT_MODE = "EDIT_MODE";


	/**
	 * EFF_VERIF_ columns. Both the record and the result carry their own time stamp and update
	 * user, so EFF_VERIF_TIME_STAMP and EFF_VERIF_RESULT_TIME_STAMP are different columns.
	 */
	public static final String EFF_VERIF_ASSIGNEE_ID = "EFF_VERIF_ASSIGNEE_ID";
	public static final String EFF_VERIF_CERT = "EFF_VERIF_CERT";
	public static final String EFF_VERIF_COMPLETE_DATE = "EFF_VERIF_COMPLETE_DATE";
	public static final String EFF_VERIF_DEPARTMENT_ID = "EFF_VERIF_DEPARTMENT_ID";
	public static final String EFF_VERIF_DUE_DATE = "EFF_VERIF_DUE_DATE";
	public static final String EFF_VERIF_INSTRUCTION = "EFF_VERIF_INSTRUCTION";
	public static final String EFF_VERIF_ITERATION_ID = "EFF_VERIF_ITERATION_ID";
	public static final String EFF_VERIF_LOCATION_ID = "EFF_VERIF_LOCATION_ID";
	public static final String EFF_VERIF_PRIORITY = "EFF_VERIF_PRIORITY";
	public static final String EFF_VERIF_RESULT = "EFF_VERIF_RESULT";
	public static final String EFF_VERIF_RESULT_TIME_STAMP = "EFF_VERIF_RESULT_TIME_STAMP";
	public static final String EFF_VERIF_RESULT_UPDT_USERID = "EFF_VERIF_RESULT_UPDT_USERID";
	public static final String EFF_VERIF_TIME_STAMP = "EFF_VERIF_TIME_STAMP";
	public static final String EFF_VERIF_UPDT_USERID = "EFF_VERIF_UPDT_USERID";
	/**
	 * EFF_VERIFY_DUE_DATE, with a trailing Y in VERIFY, is a separate value from
	 * EFF_VERIF_DUE_DATE above. Choose by the exact name the column uses.
	 */
	public static final String EFF_VERIFY_DUE_DATE = "EFF_VERIFY_DUE_DATE";
	/**
	 * EFFECTIVE_START_DATE and EFFECTIVE_END_DATE are separate from EFF_FROM_DATE and
	 * EFF_THRU_DATE. EFFECTIVITY_TYPE is separate from EFF_TYPE and FROM_EFFECTIVITY_TYPE.
	 */
	public static final String EFFECTIVE_END_DATE = "EFFECTIVE_END_DATE";
	public static final String EFFECTIVE_START_DATE = "EFFECTIVE_START_DATE";
	public static final String EFFECTIVITY_TYPE = "EFFECTIVITY_TYPE";

}
