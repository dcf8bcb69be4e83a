/*
 * Wraps Spring's JDBC DataSourceTransactionManager to notify an optional DataListener around each
 * commit and rollback, and to finish a JMS session transaction together with the JDBC one. doBegin
 * stores per thread whether a JMS transaction was already bound. After the database step,
 * canCompleteJmsTx reads and clears that value. TransactionUtils.handleJmsCommitOrRollback is
 * called only when the JMS transaction began after doBegin. The listener event starts out marked
 * failed and is cleared only when the JDBC commit or rollback returns, so a thrown exception is
 * reported to afterEvent and steers the JMS step to a rollback.
 */
package org.springframework.jdbc.datasource;

import com.alvotor.common.dao.DataEvent;
import com.alvotor.common.dao.DataListener;
import com.alvotor.common.security.context.ContextUtil;

import javax.sql.DataSource;

import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.DefaultTransactionStatus;

/** 
 * Spring transaction manager that notifies a DataListener on commit and rollback. 
 */ 

public class SpringTransactionManager extends DataSourceTransactionManager
{
    private static final long serialVersionUID = 1L;

    public SpringTransactionManager()
    {
        super();
    }

    public SpringTransactionManager(DataSource dataSource)
    {
        super(dataSource);
    }

    // DataListener configuration
    public void setDataListener(DataListener dataListener) {
        // When no listener is set, no DataEvent is built and the commit outcome for JMS comes from
        // the local committed flag.
        this.dataListener = dataListener;
    }

    // DataListener notification helpers
    protected final DataEvent fireBeforeEvent(int type) {
        DataEvent event = null;
        if (dataListener != null) {
            event = new DataEvent();
            event.setType(type);
            try {
                dataListener.beforeEvent(event);
            }
            catch (Exception e) {
                // Listener exceptions are logged and swallowed, so the transaction proceeds
                // whatever the listener does.
                logger.error("dataListener failed", e);
            }
            // Set after beforeEvent, and reset to false only once super.doCommit or
            // super.doRollback completes without throwing.
            event.setFailure(true);
        }
        return event;
    }
    protected final void fireAfterEvent(DataEvent event) {
        if (dataListener != null) {
            try {
                dataListener.afterEvent(event);
            }
            catch (Exception e) {
                logger.error("dataListener failed", e);
            }
        }
    }

    // Fields
    private DataListener dataListener;

    /**
     * Per-thread flag written by doBegin: true when a JMS transaction was already bound to the
     * thread as the JDBC transaction started.
     */
    private ThreadLocal<Boolean> jmsActive = new ThreadLocal<Boolean>();

    @Override
    protected void doBegin(Object transaction, TransactionDefinition definition)
    {
        jmsActive.set(TransactionUtils.isJmsTransactionActive());
        super.doBegin(transaction, definition);
    }

    private boolean canCompleteJmsTx()
    {
        Boolean was = jmsActive.get();
        // Removing the value keeps a reused thread from seeing a stale flag in a later
        // transaction.
        jmsActive.remove();
        boolean now = TransactionUtils.isJmsTransactionActive();

        // Example: no JMS transaction at begin (false) and one bound now gives true. An earlier
        // bound JMS transaction (true), or a missing flag (null), gives false, and that JMS
        // transaction is not touched here.
        return (now && (was != null) && (!was));
    }

    // Overriden transaction manager methods, for DataListener support
    @Override
    protected void doCommit(DefaultTransactionStatus status) {
        DataEvent event = fireBeforeEvent(DataEvent.COMMIT);
        boolean committed = false;
        try {
            super.doCommit(status);
            committed = true;
            if (event != null) {
                event.setFailure(false);
            }
        }
        finally {
            fireAfterEvent(event);
            if (canCompleteJmsTx())
            {
                // A failed super.doCommit leaves committed=false and failure=true, so the JMS
                // session is rolled back; success leaves both saying commit.
                boolean success = (event != null) ? !event.isFailure() : committed;
                TransactionUtils.handleJmsCommitOrRollback(success, ContextUtil.getUser());
            }
        }
    }

    @Override
    protected void doRollback(DefaultTransactionStatus status) {
        DataEvent event = fireBeforeEvent(DataEvent.ROLLBACK);
        try {
            super.doRollback(status);
            if (event != null) {
                event.setFailure(false);
            }
        }
        finally {
            fireAfterEvent(event);
            if (canCompleteJmsTx())
            {
                // Whenever the JDBC transaction rolls back, its JMS transaction is rolled back as
                // well.
                TransactionUtils.handleJmsCommitOrRollback(false, ContextUtil.getUser());
            }
        }
    }
}
