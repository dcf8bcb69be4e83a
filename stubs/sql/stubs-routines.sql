-- Stand-ins for the product's database routines, for MariaDB (database SFMFG).
-- The product's own routines are not available; each routine here is a small stand-in that does
-- the work its Java callers expect. Run after sfmfg-schema.sql, inside SFMFG.
-- Each statement ends with a line holding only two dollar signs, the statement separator.
-- Safe to run again.

-- Storage used only by the stand-ins (the code's SQL does not name these tables).
CREATE TABLE IF NOT EXISTS SFCORE_ERROR_LOG (
    ERRORID         BIGINT       NOT NULL AUTO_INCREMENT,
    USERID          VARCHAR(100),
    EXCEPTION_CLASS VARCHAR(400),
    ERROR_STACK     LONGTEXT,
    ACTIVITY_LOG    LONGTEXT,
    TIME_STAMP      DATETIME(3),
    PRIMARY KEY (ERRORID)
)
$$

CREATE TABLE IF NOT EXISTS SFFND_SEQ_NUMBER (
    SEQ_NAME        VARCHAR(255) NOT NULL,
    SEQ_VALUE       BIGINT       NOT NULL,
    PRIMARY KEY (SEQ_NAME)
)
$$

CREATE TABLE IF NOT EXISTS SFCORE_FLAG (
    FLAG_NAME       VARCHAR(100) NOT NULL,
    FLAG_VALUE      CHAR(1),
    TIME_STAMP      DATETIME(3),
    PRIMARY KEY (FLAG_NAME)
)
$$

CREATE TABLE IF NOT EXISTS SFCORE_RAW_GUI_EVENT_DATA (
    RAW_EVENT_ID    BIGINT       NOT NULL AUTO_INCREMENT,
    USERID          VARCHAR(100),
    CONNECTION_ID   VARCHAR(40),
    EVENT_DATA      LONGTEXT,
    EVENT_TIME      DATETIME(3),
    PROCESSED_FLAG  CHAR(1)      NOT NULL DEFAULT 'N',
    PROCESSED_TIME  DATETIME(3),
    PRIMARY KEY (RAW_EVENT_ID)
)
$$

CREATE TABLE IF NOT EXISTS SFWID_AS_WORKED_ITEM (
    AS_WORKED_ITEM_ID VARCHAR(40) NOT NULL,
    AWI_STATUS        VARCHAR(40),
    PRIMARY KEY (AS_WORKED_ITEM_ID)
)
$$

-- Stand-in: the database clock, to the second.
DROP FUNCTION IF EXISTS SFDB_SYSDATE
$$
CREATE FUNCTION SFDB_SYSDATE() RETURNS DATETIME
    NOT DETERMINISTIC NO SQL
    RETURN SYSDATE()
$$

-- Stand-in: the database clock with fractions. MariaDB has no type that carries a zone, so the
-- value is in the session's time zone.
DROP FUNCTION IF EXISTS SFDB_SYSTSTZ
$$
CREATE FUNCTION SFDB_SYSTSTZ() RETURNS DATETIME(6)
    NOT DETERMINISTIC NO SQL
    RETURN SYSDATE(6)
$$

-- Stand-in: a new globally unique id, 32 upper-case hex digits.
DROP FUNCTION IF EXISTS SFDB_GUID
$$
CREATE FUNCTION SFDB_GUID() RETURNS VARCHAR(40)
    NOT DETERMINISTIC NO SQL
    RETURN UPPER(REPLACE(UUID(), '-', ''))
$$

-- Stand-in: records a signed-in connection in SFCORE_CONNECTION_DESC and returns its new id
-- through the 8th parameter.
DROP PROCEDURE IF EXISTS SFCORE_LOGIN_USER
$$
CREATE PROCEDURE SFCORE_LOGIN_USER(
    IN  p_userid          VARCHAR(100),
    IN  p_supplier_code   VARCHAR(100),
    IN  p_connection_type VARCHAR(40),
    IN  p_ipaddress       VARCHAR(100),
    IN  p_appiniid        VARCHAR(100),
    IN  p_appver          VARCHAR(100),
    IN  p_interface_flag  CHAR(1),
    OUT p_connection_id   VARCHAR(40),
    IN  p_mt_node_id      VARCHAR(100))
    MODIFIES SQL DATA
BEGIN
    SET p_connection_id = SFDB_GUID();
    INSERT INTO SFCORE_CONNECTION_DESC (CONNECTION_ID, USERID, SUPPLIER_CODE, CONNECTION_TYPE,
            IPADDRESS, APPINIID, APPVER, INTERFACE_FLAG, MT_NODE_ID, LOGIN_TIME, HEARTBEAT_TIMESTAMP)
        VALUES (p_connection_id, p_userid, p_supplier_code, p_connection_type,
            p_ipaddress, p_appiniid, p_appver, p_interface_flag, p_mt_node_id, SYSDATE(3), SYSDATE(3));
END
$$

-- Stand-in: ends the user's connection and drops its parameters.
DROP PROCEDURE IF EXISTS SFCORE_LOGOUT_USER
$$
CREATE PROCEDURE SFCORE_LOGOUT_USER(
    IN  p_userid          VARCHAR(100),
    IN  p_connection_id   VARCHAR(40))
    MODIFIES SQL DATA
BEGIN
    DELETE FROM SFCORE_CONNECTION_DESC WHERE CONNECTION_ID = p_connection_id AND USERID = p_userid;
    IF ROW_COUNT() > 0 THEN
        DELETE FROM SFCORE_CONNECTION_PARAMS WHERE CONNECTION_ID = p_connection_id;
    END IF;
END
$$

-- Stand-in: sets (inserts or replaces) one parameter of a connection; a null value removes it,
-- so that the parameter reads as not set.
DROP PROCEDURE IF EXISTS SFCORE_CONNECTION_PARAM_SET
$$
CREATE PROCEDURE SFCORE_CONNECTION_PARAM_SET(
    IN  p_userid          VARCHAR(100),
    IN  p_connection_id   VARCHAR(40),
    IN  p_param_name      VARCHAR(100),
    IN  p_param_value     VARCHAR(4000))
    MODIFIES SQL DATA
BEGIN
    IF p_param_value IS NULL THEN
        DELETE FROM SFCORE_CONNECTION_PARAMS WHERE CONNECTION_ID = p_connection_id AND PARAM_NAME = p_param_name;
    ELSE
        INSERT INTO SFCORE_CONNECTION_PARAMS (CONNECTION_ID, PARAM_NAME, PARAM_VALUE, USERID)
            VALUES (p_connection_id, p_param_name, p_param_value, p_userid)
            ON DUPLICATE KEY UPDATE PARAM_VALUE = p_param_value, USERID = p_userid;
    END IF;
END
$$

-- Stand-in: the value of one parameter of a connection, null when it is not set.
DROP FUNCTION IF EXISTS SFCORE_GET_CONNECTION_PARAM
$$
CREATE FUNCTION SFCORE_GET_CONNECTION_PARAM(
    p_connection_id VARCHAR(40),
    p_param_name    VARCHAR(100)) RETURNS VARCHAR(4000)
    READS SQL DATA
    RETURN (SELECT PARAM_VALUE FROM SFCORE_CONNECTION_PARAMS
             WHERE CONNECTION_ID = p_connection_id AND PARAM_NAME = p_param_name)
$$

-- Stand-in: stores an error in SFCORE_ERROR_LOG and returns its new id through the 5th parameter.
DROP PROCEDURE IF EXISTS SFCORE_ERROR_LOG_INS_RID
$$
CREATE PROCEDURE SFCORE_ERROR_LOG_INS_RID(
    IN  vi_userid          VARCHAR(100),
    IN  vi_exception_class VARCHAR(400),
    IN  vi_error_stack     LONGTEXT,
    IN  vi_activity_log    LONGTEXT,
    OUT vi_errorid         DECIMAL(19,0))
    MODIFIES SQL DATA
BEGIN
    INSERT INTO SFCORE_ERROR_LOG (USERID, EXCEPTION_CLASS, ERROR_STACK, ACTIVITY_LOG, TIME_STAMP)
        VALUES (vi_userid, vi_exception_class, vi_error_stack, vi_activity_log, SYSDATE(3));
    SET vi_errorid = LAST_INSERT_ID();
END
$$

-- Stand-in: sets the named flag to 'Y'.
DROP PROCEDURE IF EXISTS SFCORE_SET_FLAG
$$
CREATE PROCEDURE SFCORE_SET_FLAG(
    IN  p_flag_name       VARCHAR(100))
    MODIFIES SQL DATA
BEGIN
    INSERT INTO SFCORE_FLAG (FLAG_NAME, FLAG_VALUE, TIME_STAMP)
        VALUES (p_flag_name, 'Y', SYSDATE(3))
        ON DUPLICATE KEY UPDATE FLAG_VALUE = 'Y', TIME_STAMP = SYSDATE(3);
END
$$

-- Stand-in: the job that processes raw GUI event data; it marks the waiting rows processed.
DROP PROCEDURE IF EXISTS SFCORE_RAW_GUI_EVENT_DATA_JOB
$$
CREATE PROCEDURE SFCORE_RAW_GUI_EVENT_DATA_JOB()
    MODIFIES SQL DATA
BEGIN
    UPDATE SFCORE_RAW_GUI_EVENT_DATA SET PROCESSED_FLAG = 'Y', PROCESSED_TIME = SYSDATE(3)
        WHERE PROCESSED_FLAG = 'N';
END
$$

-- Stand-in: sets the as-worked-item status of the existing records to the given value.
DROP PROCEDURE IF EXISTS SFWID_UPDATE_AWI_STATUS
$$
CREATE PROCEDURE SFWID_UPDATE_AWI_STATUS(
    IN  p_awi_status      VARCHAR(40))
    MODIFIES SQL DATA
BEGIN
    UPDATE SFWID_AS_WORKED_ITEM SET AWI_STATUS = p_awi_status;
END
$$

-- Stand-in: the next number of the named sequence (1 for a new name), returned through the
-- 2nd parameter as text. LAST_INSERT_ID(expr) makes the increment and the read one atomic step.
DROP PROCEDURE IF EXISTS SFFND_GET_NEXT_SEQ_NUMBER
$$
CREATE PROCEDURE SFFND_GET_NEXT_SEQ_NUMBER(
    IN  p_seq_name        VARCHAR(255),
    OUT p_seq_value       VARCHAR(40))
    MODIFIES SQL DATA
BEGIN
    INSERT INTO SFFND_SEQ_NUMBER (SEQ_NAME, SEQ_VALUE) VALUES (p_seq_name, LAST_INSERT_ID(1))
        ON DUPLICATE KEY UPDATE SEQ_VALUE = LAST_INSERT_ID(SEQ_VALUE + 1);
    SET p_seq_value = LAST_INSERT_ID();
END
$$

-- Licence stand-ins. They take the place of a licence server and always refuse: no feature is
-- enabled, there is no prefix or licensing mode, and nothing is decoded.

-- Stand-in (licence, refuses): labour time and attendance is not enabled.
DROP FUNCTION IF EXISTS SFCORE_IS_LTA_ENABLED
$$
CREATE FUNCTION SFCORE_IS_LTA_ENABLED() RETURNS VARCHAR(1)
    DETERMINISTIC NO SQL
    RETURN 'N'
$$

-- Stand-in (licence, refuses): XML is not enabled.
DROP FUNCTION IF EXISTS SFCORE_IS_XML_ENABLED
$$
CREATE FUNCTION SFCORE_IS_XML_ENABLED() RETURNS VARCHAR(1)
    DETERMINISTIC NO SQL
    RETURN 'N'
$$

-- Stand-in (licence, refuses): there is no licence prefix.
DROP FUNCTION IF EXISTS SFCORE_LICENSE_PREFIX
$$
CREATE FUNCTION SFCORE_LICENSE_PREFIX() RETURNS VARCHAR(100)
    DETERMINISTIC NO SQL
    RETURN NULL
$$

-- Stand-in (licence, refuses): there is no archiving flag.
DROP FUNCTION IF EXISTS SFCORE_IS_ARCHIVING_ENABLED
$$
CREATE FUNCTION SFCORE_IS_ARCHIVING_ENABLED() RETURNS VARCHAR(4000)
    DETERMINISTIC NO SQL
    RETURN NULL
$$

-- Stand-in (licence, refuses): decodes nothing; the result is always null.
DROP FUNCTION IF EXISTS SFCORE_DECRYPT_STRING
$$
CREATE FUNCTION SFCORE_DECRYPT_STRING(p_encrypted VARCHAR(4000)) RETURNS VARCHAR(4000)
    DETERMINISTIC NO SQL
    RETURN NULL
$$

-- Stand-in (licence, refuses): there is no licensing mode.
DROP FUNCTION IF EXISTS SFCORE_GET_LICENSING_MODE
$$
CREATE FUNCTION SFCORE_GET_LICENSING_MODE() RETURNS VARCHAR(40)
    DETERMINISTIC NO SQL
    RETURN NULL
$$
