-- H2 schema for the DBTest subclasses: the table of the ProcessLog mapping (ids of new rows
-- from 100, above the data set's). Re-runnable.
DROP TABLE IF EXISTS SFCORE_PROCESS_LOG;
CREATE TABLE SFCORE_PROCESS_LOG (
    PROCESSLOG_ID BIGINT AUTO_INCREMENT(100) PRIMARY KEY,
    PROCESS_NAME  VARCHAR(255),
    HOST          VARCHAR(255),
    STATUS        VARCHAR(40),
    USERID        VARCHAR(100),
    REF1          VARCHAR(255),
    REF2          VARCHAR(255),
    REF3          VARCHAR(255),
    REF4          VARCHAR(255),
    REF5          VARCHAR(255),
    CALL_TEXT     CLOB,
    START_TIME    TIMESTAMP,
    END_TIME      TIMESTAMP,
    ERRORID       DECIMAL(19,0),
    TIME_STAMP    TIMESTAMP,
    UPDT_USERID   VARCHAR(100),
    LAST_ACTION   VARCHAR(40)
);
