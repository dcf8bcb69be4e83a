package com.alvotor.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

import com.alvotor.common.concurrent.IAsynchronousTransactionMonitor;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * J29: listeners get the events of the class they registered for and of its subclasses; a caller's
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
        SoluminaEventPublisher publisher = context.getBean(SoluminaEventPublisher.class);
        RecordingEventListener.Recorded recorded = new RecordingEventListener.Recorded(userId);
        RecordingEventListener.SubRecorded sub = new RecordingEventListener.SubRecorded(userId);
        publisher.publishEvent(recorded);
        publisher.publishEvent(sub);
        assertTrue(RecordingEventListener.received.contains(recorded));
        assertTrue(RecordingEventListener.received.contains(sub));
        assertFalse(publisher.isListenerRegistered(Unheard.class));
    }

    @Test
    public void extensionPropertiesRegisterListenersThatHonourTheirSwitch() throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.getInstance();
        registry.loadProperties("test-extension.properties");
        assertEquals(RecordingEventListener.class, registry.findProxyExtension(IAsynchronousTransactionMonitor.class.getName()));
        GenericApplicationContext started = new GenericApplicationContext();
        started.registerBeanDefinition("publisher", new RootBeanDefinition(SoluminaEventPublisher.class));
        started.refresh();
        try {
            assertTrue(started.containsBean(RecordingEventListener.class.getName()));
            SoluminaEventPublisher publisher = started.getBean(SoluminaEventPublisher.class);
            RecordingEventListener.enabled = false;
            // a disabled listener gets nothing, also for a subclass of its event class
            assertFalse(publisher.isListenerRegistered(RecordingEventListener.SubRecorded.class));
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
}
