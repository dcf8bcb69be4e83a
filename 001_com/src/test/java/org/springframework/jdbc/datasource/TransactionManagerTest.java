/*
 * Drives the product's transaction managers and TransactionUtils with a JMS session bound to the
 * thread. After each transaction ends, the tests check three things: the data events a listener
 * saw, that the bound resource is gone, and whether the sent message reached a consumer. A
 * receiver connection is opened before and closed after each test. Consumers are created on it
 * before anything is sent, and queue names include the user so runs read only their own messages.
 */
package org.springframework.jdbc.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jms.connection.JmsResourceHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.transaction.support.TransactionTemplate;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.dao.DataEvent;
import com.alvotor.common.dao.DataListener;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * Commit and rollback send data events and complete the JMS session opened in the transaction.
 */
public class TransactionManagerTest extends FrameworkTestSupport {

    /**
     * Records listener calls in order as text. For example, one event of type 8 that did not fail
     * gives "before 8", then "8 ok".
     */
    private final List<String> events = new ArrayList<String>();

    private final DataListener listener = new DataListener() {
        public void beforeEvent(DataEvent event) {
            events.add("before " + event.getType());
        }
        public void afterEvent(DataEvent event) {
            events.add(event.getType() + (event.isFailure() ? " failed" : " ok"));
        }
    };

    /**
     * Connection for the consumers, separate from the connections each send opens.
     */
    private Connection receiver;

    @Before
    public void openReceiver() throws JMSException {
        receiver = connectionFactory().createConnection();
    }

    @After
    public void closeReceiver() throws JMSException {
        receiver.close();
    }

    private ConnectionFactory connectionFactory() {
        return context.getBean("connectionFactory", ConnectionFactory.class);
    }

    /** Opens a transacted JMS session, sends one message to the queue and binds the session to the thread. */
    private void sendInJmsTransaction(String queue) throws JMSException {
        Connection connection = connectionFactory().createConnection();
        Session session = connection.createSession(true, Session.SESSION_TRANSACTED);
        session.createProducer(session.createQueue(queue)).send(session.createTextMessage(queue));
        // Messages sent in a transacted session stay invisible until that session commits. Binding
        // the holder under the connection factory is what the tests then expect transaction
        // completion to commit or roll back and unbind.
        TransactionSynchronizationManager.bindResource(connectionFactory(), new JmsResourceHolder(connectionFactory(), connection, session));
    }

    /** The vm:// broker lives while a connection is open, so the consumer is opened before sending. */
    private MessageConsumer consumer(String queue) throws JMSException {
        // A JMS connection delivers nothing until started; calling start on an already started
        // connection is ignored, so each consumer call may repeat it.
        receiver.start();
        // Non-transacted and auto-acknowledged, so a received message needs no commit on this
        // side.
        Session session = receiver.createSession(false, Session.AUTO_ACKNOWLEDGE);
        return session.createConsumer(session.createQueue(queue));
    }

    private static String text(MessageConsumer consumer) throws JMSException {
        // Waits up to one second; null means nothing arrived, which is how a rolled-back send
        // shows.
        Message message = consumer.receive(1000);
        return message == null ? null : ((TextMessage) message).getText();
    }

    private void run(PlatformTransactionManager manager, final String queue, final boolean rollback) {
        new TransactionTemplate(manager).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                try {
                    sendInJmsTransaction(queue);
                } catch (JMSException e) {
                    // The callback cannot throw checked exceptions, so JMS failures are rethrown
                    // unchecked, which also makes the template roll back.
                    throw new IllegalStateException(e);
                }
                if (rollback) {
                    // Marks the transaction so the template rolls back at the end instead of
                    // committing, without any exception.
                    status.setRollbackOnly();
                }
            }
        });
    }

    @Test
    public void commitAndRollbackNotifyAndCompleteTheJmsSession() throws Exception {
        // Built outside the context, so afterPropertiesSet is called to finish its setup before
        // use.
        HibernateTransactionManager hibernate = new HibernateTransactionManager(context.getBean(SessionFactory.class));
        hibernate.afterPropertiesSet();
        SpringTransactionManager spring = new SpringTransactionManager(context.getBean("dataSource", DataSource.class));
        hibernate.setDataListener(listener);
        spring.setDataListener(listener);
        // Both managers must behave the same way, with the same listener attached to each.
        for (PlatformTransactionManager manager : Arrays.<PlatformTransactionManager>asList(hibernate, spring)) {
            // For example Q.<user>.SpringTransactionManager, to which .commit or .rollback is
            // added.
            String queue = "Q." + userId + "." + manager.getClass().getSimpleName();
            MessageConsumer committed = consumer(queue + ".commit");
            MessageConsumer rolledBack = consumer(queue + ".rollback");
            events.clear();
            run(manager, queue + ".commit", false);
            // A commit gives one event of type 8, reported before and after, and not as failed.
            assertEquals(Arrays.asList("before 8", "8 ok"), events);
            assertNull(TransactionSynchronizationManager.getResource(connectionFactory()));
            // The commit reached the JMS session, so the consumer receives the text sent, which is
            // the queue name.
            assertEquals(queue + ".commit", text(committed));

            events.clear();
            run(manager, queue + ".rollback", true);
            // A rollback gives type 9; the event itself completes, hence "ok".
            assertEquals(Arrays.asList("before 9", "9 ok"), events);
            assertNull(TransactionSynchronizationManager.getResource(connectionFactory()));
            // Nothing arrives within a second because the JMS session was rolled back as well.
            assertNull(text(rolledBack));
        }
    }

    @Test
    public void aNewTransactionalProxyCompletesTheTransactionItBegins() {
        PlatformTransactionManager manager = context.getBean("transactionManager", PlatformTransactionManager.class);
        // Each run of such a proxy begins a new transaction and ends it before returning.
        Runnable insert = TransactionUtils.createNewTransactionalProxy(new Runnable() {
            public void run() {
                jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId);
            }
        }, manager);
        Runnable failingInsert = TransactionUtils.createNewTransactionalProxy(new Runnable() {
            public void run() {
                jdbcTemplate.update("INSERT INTO SFFND_USER (USERID) VALUES (?)", userId + "F");
                // Thrown after the insert, so the proxy must roll the insert back and still pass
                // the exception on.
                throw new IllegalStateException("failed");
            }
        }, manager);
        insert.run();
        // No connection stays bound to the thread after a proxied call.
        assertNull(TransactionSynchronizationManager.getResource(context.getBean("dataSource", DataSource.class)));
        try {
            failingInsert.run();
            fail("the failure was lost");
        } catch (IllegalStateException e) {
            // the transaction is rolled back
        }
        // The LIKE pattern also matches the userId + F row, so a list holding only the user id
        // shows the failing insert was rolled back.
        assertEquals("[" + userId + "]", jdbcTemplate.queryForList("SELECT USERID FROM SFFND_USER WHERE USERID LIKE ?", String.class, userId + "%").toString());
        jdbcTemplate.update("DELETE FROM SFFND_USER WHERE USERID = ?", userId);
    }

    @Test
    public void aSuspendedJmsSessionIsCompletedAndClosed() throws Exception {
        String queue = "Q." + userId + ".suspended";
        MessageConsumer consumer = consumer(queue);
        sendInJmsTransaction(queue);
        // Takes the session off the thread binding, as the next check shows. It is then held
        // elsewhere until it is handled.
        TransactionUtils.suspendJmsTransaction(ContextUtil.getUser());
        assertNull(TransactionSynchronizationManager.getResource(connectionFactory()));
        // true completes the session by committing, which is why the message reaches the consumer,
        // and clears it from the transactional context.
        TransactionUtils.handleJmsCommitOrRollback(true, ContextUtil.getUser());
        assertNull(SoluminaContextHolder.getTransactionalContext().getJmsResourceHoler());
        assertEquals(queue, text(consumer));
    }
}
