/*
 * Checks that a task created on one thread runs on a pool thread with its creator's user and
 * session, and that the pool thread carries neither once the task ends. The first test uses a
 * latch to hold the task until a completion callback is registered. It then checks the returned
 * value, the user seen by that callback, how exceptions pass through, event publication through
 * RecordingEventListener, and the cleared pool thread. The second test binds a recording JMS
 * session as the task's transactional resource and checks that a failed task gets rollback and
 * close, and that a commit that throws still clears the thread.
 */
package com.alvotor.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;

import org.junit.Test;
import org.springframework.jms.connection.JmsResourceHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;

import com.alvotor.common.context.ThreadContext;
import com.alvotor.common.event.RecordingEventListener;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * A task created on one thread runs on another with its creator's user and session, and its
 * application events are published.
 */
public class DelegatingSoluminaContextTest extends FrameworkTestSupport {

    @Test
    public void aTaskRunsWithItsCreatorsUserAndSessionAndPublishesItsEvents() throws Exception {
        String sessionId = ThreadContext.getInstance().getSessionId();
        Thread caller = Thread.currentThread();
        RecordingEventListener.Recorded event = new RecordingEventListener.Recorded(userId);
        // A single-thread pool makes the later probe submissions run on the same thread that ran
        // the tasks.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        try {
            // The latch keeps the task from finishing before whenComplete is registered below, so
            // the callback fires when the worker completes the task.
            CountDownLatch go = new CountDownLatch(1);
            SoluminaCompletableFuture<String> task = SoluminaCompletableFuture.supplyAsync(() -> {
                try {
                    go.await();
                } catch (InterruptedException e) {
                    // The supplier cannot throw a checked exception, so an interrupt is wrapped in
                    // an unchecked one.
                    throw new IllegalStateException(e);
                }
                // An assertion failure here ends the task with an exception, which then makes
                // done.get fail.
                assertNotSame(caller, Thread.currentThread());
                ContextUtil.getUser().getContext().addSoluminaApplicationEvent(event);
                // Combines user and session so one comparison covers both, e.g. the creator's
                // userId, a space, then its session id.
                return ContextUtil.getUsername() + " " + ThreadContext.getInstance().getSessionId();
            }, pool);
            // A one-element array lets the lambda store the user it sees.
            String[] completedAs = new String[1];
            CompletableFuture<String> done = task.whenComplete((value, error) -> completedAs[0] = ContextUtil.getUsername());
            go.countDown();
            assertEquals(userId + " " + sessionId, done.get(10, TimeUnit.SECONDS));
            assertEquals(userId, completedAs[0]);
            // the returned future itself completes, with the value or with the task's exception
            assertEquals(userId + " " + sessionId, task.get(10, TimeUnit.SECONDS));
            try {
                SoluminaCompletableFuture.runAsync(() -> {
                    throw new IllegalStateException("failed");
                }, pool).get(10, TimeUnit.SECONDS);
                fail("the task's exception was lost");
            } catch (ExecutionException e) {
                // The task's own exception arrives as the cause of the ExecutionException.
                assertEquals("failed", e.getCause().getMessage());
            }
            // received is the listener's static list, so this shows the event added inside the
            // task was published.
            assertTrue(RecordingEventListener.received.contains(event));
            // the worker's context is cleared after the task, the creator keeps its own
            assertNull(pool.submit(() -> ContextUtil.getUser()).get());
            assertEquals(sessionId, ThreadContext.getInstance().getSessionId());
        } finally {
            pool.shutdown();
        }
    }

    @Test
    public void aFailedTaskRollsBackItsMessagingAndAFailedCommitStillClearsTheThread() throws Exception {
        ConnectionFactory factory = context.getBean("connectionFactory", ConnectionFactory.class);
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records each method name called on the session, throws on commit and
        // returns null for everything else.
        Session session = (Session) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Session.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            if (method.getName().equals("commit")) {
                throw new JMSException("commit failed");
            }
            return null;
        });
        ExecutorService pool = Executors.newSingleThreadExecutor();
        try {
            try {
                pool.submit(DelegatingSoluminaContextTask.createRunnable(() -> {
                    // Binding the factory to a holder of the recording session gives the task a
                    // transactional JMS resource, which is rolled back or committed when the task
                    // ends.
                    TransactionSynchronizationManager.bindResource(factory, new JmsResourceHolder(session));
                    throw new AssertionError("task failed");
                })).get();
                fail();
            } catch (ExecutionException e) {
                assertEquals("task failed", e.getCause().getMessage());
            }
            // The failed task leads to rollback then close, with no commit attempted.
            assertEquals(Arrays.asList("rollback", "close"), calls);
            // a commit that throws still leaves the pooled thread without the task's user and session
            try {
                // This task succeeds, so its session is committed and the proxy throws.
                pool.submit(DelegatingSoluminaContextTask.createRunnable(
                    () -> TransactionSynchronizationManager.bindResource(factory, new JmsResourceHolder(session)))).get();
                fail();
            } catch (ExecutionException e) {
                // The JMSException's message sits on the cause of the exception the runnable
                // threw.
                assertEquals("commit failed", e.getCause().getCause().getMessage());
            }
            assertNull(pool.submit(() -> ContextUtil.getUser()).get());
            assertNull(pool.submit(() -> ThreadContext.getInstance().getSessionId()).get());
        } finally {
            pool.shutdown();
        }
    }
}
