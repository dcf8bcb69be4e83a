/*
 * Checks how SoluminaEventPublisher matches events to listeners. A listener registered for an
 * event class must also answer for that class's subclasses, and a listener whose static enabled
 * switch is off must answer for none. Listener classes named in loaded extension properties must
 * become beans of a context refreshed after the loading. The third test races lookups of freshly
 * generated subclasses against lookups of the registered class, on a new publisher each round, and
 * counts any lookup that misses its listener.
 */
package com.alvotor.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.cglib.proxy.Enhancer;
import org.springframework.cglib.proxy.NoOp;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.support.GenericApplicationContext;

import com.alvotor.common.concurrent.IAsynchronousTransactionMonitor;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * Listeners get the events of the class they registered for and of its subclasses; a caller's
 * extension properties register listener classes in the context started after them.
 */
public class SoluminaEventPublisherTest extends FrameworkTestSupport {

    /** An event no listener registered for. */
    public static class Unheard extends SoluminaApplicationEvent {
        public Unheard(Object source) {
            super(source);
        }
    }

    @Test
    public void listenersGetTheirEventClassAndItsSubclasses() {
        // The shared context's publisher already serves RecordingEventListener, so both the
        // registered class and its subclass must reach the listener's static received list.
        SoluminaEventPublisher publisher = context.getBean(SoluminaEventPublisher.class);
        RecordingEventListener.Recorded recorded = new RecordingEventListener.Recorded(userId);
        RecordingEventListener.SubRecorded sub = new RecordingEventListener.SubRecorded(userId);
        publisher.publishEvent(recorded);
        publisher.publishEvent(sub);
        assertTrue(RecordingEventListener.received.contains(recorded));
        assertTrue(RecordingEventListener.received.contains(sub));
        // Unheard extends the common event base class, so this shows that sharing a base class
        // alone does not make a match.
        assertFalse(publisher.isListenerRegistered(Unheard.class));
    }

    @Test
    public void extensionPropertiesRegisterListenersThatHonourTheirSwitch() throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.getInstance();
        // Loading the test properties maps the asynchronous transaction monitor interface name to
        // RecordingEventListener, which the next line checks before any context exists.
        registry.loadProperties("test-extension.properties");
        assertEquals(RecordingEventListener.class, registry.findProxyExtension(IAsynchronousTransactionMonitor.class.getName()));
        // This context holds only the publisher, so the listener bean named after its class can
        // appear in it only through the extension just loaded, once refresh runs.
        GenericApplicationContext started = new GenericApplicationContext();
        started.registerBeanDefinition("publisher", new RootBeanDefinition(SoluminaEventPublisher.class));
        started.refresh();
        try {
            assertTrue(started.containsBean(RecordingEventListener.class.getName()));
            SoluminaEventPublisher publisher = started.getBean(SoluminaEventPublisher.class);
            // The switch is a static field, so it is turned off only here and restored in finally;
            // leaving it off would silence the listener for every later test in the same JVM.
            RecordingEventListener.enabled = false;
            // a disabled listener gets nothing, also for a subclass of its event class
            assertFalse(publisher.isListenerRegistered(RecordingEventListener.SubRecorded.class));
            // Asking twice means a repeated lookup must give the same refusal as the first one.
            assertFalse(publisher.isListenerRegistered(RecordingEventListener.SubRecorded.class));
            RecordingEventListener.enabled = true;
            RecordingEventListener.SubRecorded sub = new RecordingEventListener.SubRecorded(userId);
            publisher.publishEvent(sub);
            assertTrue(RecordingEventListener.received.contains(sub));
        } finally {
            RecordingEventListener.enabled = true;
            started.close();
        }
    }

    @Test
    public void subclassesPublishedFromSeveralThreadsAtOnceAllFindTheirListener() throws Exception {
        GenericApplicationContext started = new GenericApplicationContext();
        started.registerBeanDefinition("listener", new RootBeanDefinition(RecordingEventListener.class));
        started.refresh();
        // Two thousand subclasses give each round many class lookups the publisher has not been
        // asked about before.
        final Class[] subclasses = new Class[2000];
        for (int i = 0; i < subclasses.length; i++) {
            Enhancer enhancer = new Enhancer();
            enhancer.setSuperclass(RecordingEventListener.Recorded.class);
            enhancer.setCallbackType(NoOp.class);
            // With the cache off, each createClass call yields its own class instead of one shared
            // generated class, so every lookup is for a new class.
            enhancer.setUseCache(false);
            subclasses[i] = enhancer.createClass();
        }
        final AtomicInteger missed = new AtomicInteger();
        // All four tasks wait here so their lookups start together. The pool has exactly four
        // threads, because with fewer the barrier could never trip. A CyclicBarrier resets after
        // each trip, so it serves every round.
        final CyclicBarrier start = new CyclicBarrier(4);
        ExecutorService threads = Executors.newFixedThreadPool(4);
        // Rounds stop early after the first miss, and up to 200 rounds give the race many chances
        // to show.
        for (int round = 0; round < 200 && missed.get() == 0; round++) {
            final SoluminaEventPublisher publisher = new SoluminaEventPublisher();
            // Each round builds a fresh publisher from the same context, setting the context
            // before handing it the refresh event.
            publisher.setApplicationContext(started);
            publisher.onApplicationEvent(new ContextRefreshedEvent(started));
            // Counts the subclass tasks still running; the tasks asking for the registered class
            // loop until it reaches zero.
            final AtomicInteger publishing = new AtomicInteger(2);
            List<Callable<Object>> calls = new ArrayList<Callable<Object>>();
            for (int t = 0; t < 2; t++) {
                final int first = t;
                // two threads publish new subclasses while two others publish the registered class
                calls.add(() -> {
                    try {
                        start.await();
                        // Task 0 takes even indices and task 1 odd ones, so each generated class
                        // is asked about once per round.
                        for (int i = first; i < subclasses.length; i += 2) {
                            if (!publisher.isListenerRegistered(subclasses[i])) missed.incrementAndGet();
                        }
                    } finally {
                        // Decremented in finally so the looping readers still stop if this task
                        // throws.
                        publishing.decrementAndGet();
                    }
                    return null;
                });
                calls.add(() -> {
                    start.await();
                    // The interrupt check lets invokeAll's timeout cancel a reader that would
                    // otherwise keep spinning.
                    while (publishing.get() > 0 && !Thread.currentThread().isInterrupted()) {
                        if (!publisher.isListenerRegistered(RecordingEventListener.Recorded.class)) missed.incrementAndGet();
                    }
                    return null;
                });
            }
            // invokeAll waits at most 30 seconds and cancels unfinished tasks; get rethrows any
            // task failure or the cancellation, which fails the test.
            for (Future<Object> call : threads.invokeAll(calls, 30, TimeUnit.SECONDS)) {
                call.get();
            }
        }
        threads.shutdown();
        started.close();
        assertEquals(0, missed.get());
    }
}
