/*
 * Test listener that appends every event it receives to a static, thread-safe list, for the
 * Recorded type and its subclasses, with a switch that turns it off.
 */
package com.alvotor.common.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test listener for {@link Recorded} events and their subclasses; keeps what it receives.
 */
public class RecordingEventListener extends SoluminaEventListener {

    public static class Recorded extends SoluminaApplicationEvent {
        public Recorded(Object source) {
            super(source);
        }
    }

    public static class SubRecorded extends Recorded {
        public SubRecorded(Object source) {
            super(source);
        }
    }

    /**
     * A copy-on-write list, because events can arrive on worker threads while a test reads the
     * list.
     */
    public static final List<SoluminaApplicationEvent> received = new CopyOnWriteArrayList<SoluminaApplicationEvent>();
    /**
     * Returned by isEnabled; volatile so a change made by a test in this package is seen on every
     * thread.
     */
    static volatile boolean enabled = true;

    @Override
    public void onApplicationEvent(SoluminaApplicationEvent event) {
        received.add(event);
    }

    @Override
    public Class getSupportedEventType() {
        return Recorded.class;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
