/*
 * Manages one JDBC savepoint per thread on the connection that Spring's transaction
 * synchronization has bound to this DAO's data source. setSavepoint stores a named savepoint in a
 * thread-local slot; rollbackSavepoint or releaseSavepoint then act on that stored savepoint and
 * clear the slot, so each set should be followed by one rollback or release. When no savepoint is
 * stored, both calls do nothing. A failed release is remembered in a shared flag so later releases
 * skip the database call.
 */
package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.solumina.sfcore.application.ISoluminaSavePoint;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;

import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.datasource.ConnectionHolder;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class SoluminaSavePointImpl extends JdbcDaoSupport implements ISoluminaSavePoint {
    private static final String SAVEPOINT_NAME = "SOLUMINA_TM_SAVEPOINT";
    /**
     * Holds the current thread's savepoint; calling setSavepoint again before a rollback or
     * release replaces it.
     */
    private static ThreadLocal<Savepoint> currentSavepoint = new ThreadLocal<Savepoint>();
    /**
     * Shared across threads and instances; once a release throws SQLException it stays true, and
     * later releases only clear the slot.
     */
    private static volatile boolean releaseSavepointIsNotSupported = false;
    
    @Override
    public void rollbackSavepoint() {
        if (currentSavepoint.get() != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Rollback savepoint");
            }
            try {
                ConnectionHolder currentConHolder = (ConnectionHolder)
                    TransactionSynchronizationManager.getResource(getDataSource());
                if (currentConHolder != null) {
                    Connection jdbcConn = currentConHolder.getConnection();
                    // If no connection is bound, nothing is rolled back, but the slot is still
                    // cleared below.
                    jdbcConn.rollback(currentSavepoint.get());
                }    
            } catch (Exception ex) {
                logger.error("rollbackSavepoint: Savepoint rollback failed.", ex);
                throw new TransactionSystemException("Could not roll back to JDBC savepoint", ex);
            } finally {
                // Cleared even when the rollback fails, so a repeated call does nothing instead of
                // reusing a stale savepoint.
                currentSavepoint.set(null);
            }
        }
    }

    @Override
    public void releaseSavepoint() {
        if (currentSavepoint.get() != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Release savepoint");
            }    
            try {
                if (!releaseSavepointIsNotSupported) {
                    ConnectionHolder currentConHolder = (ConnectionHolder)
                        TransactionSynchronizationManager.getResource(getDataSource());
                    if (currentConHolder != null) {
                        Connection jdbcConn = currentConHolder.getConnection();
                        // An SQLException here sets the shared flag; the slot is still cleared
                        // afterwards.
                        jdbcConn.releaseSavepoint(currentSavepoint.get());
                    }
                }    
            } catch (SQLException ex) {
                // DB does not support releaseSavepoint
                releaseSavepointIsNotSupported = true;
            }
            currentSavepoint.set(null);
        }
    }

    @Override
    public void setSavepoint() {
        try {
            ConnectionHolder currentConHolder = (ConnectionHolder)
                TransactionSynchronizationManager.getResource(getDataSource());
            // Without a bound connection no savepoint is recorded, and later rollback or release
            // calls do nothing. A failure here is logged only.
            if (currentConHolder != null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Set connection savepoint");
                }
                Connection jdbcConn = currentConHolder.getConnection();
                currentSavepoint.set(jdbcConn.setSavepoint(SAVEPOINT_NAME));
            }    
        } catch (SQLException e) {
            if (logger.isErrorEnabled()) {
                // DB does not support Savepoint API
                logger.error("Savepoint API failed.", e);
            }
        }
    }
}
