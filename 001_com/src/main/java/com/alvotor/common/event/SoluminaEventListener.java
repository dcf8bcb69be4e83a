/*
 * Base class for Spring listeners of Solumina events: the final onApplicationEvent drops every
 * other ApplicationEvent and passes SoluminaApplicationEvent instances to the typed abstract
 * overload. SoluminaEventPublisher groups subclasses by getSupportedEventType and checks isEnabled
 * before it publishes.
 */
package com.alvotor.common.event;

import com.alvotor.solumina.integration.common.EventProcessor;

import java.util.List;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

public abstract class SoluminaEventListener
    implements
        ApplicationListener {


    /* (non-Javadoc)
     * @see org.springframework.context.ApplicationListener#onApplicationEvent(org.springframework.context.ApplicationEvent)
     */
    @Override
    public final void onApplicationEvent(ApplicationEvent event) {
        // Other Spring events are ignored without any log entry.
        if(event instanceof SoluminaApplicationEvent) {
            onApplicationEvent((SoluminaApplicationEvent) event);
        }
     }

    
    public abstract void onApplicationEvent(SoluminaApplicationEvent event);
    public abstract Class getSupportedEventType();

    protected EventProcessor eventProcessor;
    
    public void setEventProcessor(final EventProcessor eventProcessor) {
        this.eventProcessor = eventProcessor;
    }
    
    /**
     * Both destination accessors return null in this base class, and the setter stores nothing.
     */
    public List getIntegrationSerivceDestinations() {
        return null;
    }
    
    public List setIntegrationSerivceDestinations(final List integrationServiceDestinations) {
        return null;
    }
    
    public abstract boolean isEnabled();
    
}
