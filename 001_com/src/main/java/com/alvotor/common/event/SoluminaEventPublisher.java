/*
 * Acts as the central point for registering and firing Solumina events in a Spring context. As a
 * BeanFactoryPostProcessor it first registers the event listener classes named by
 * ExtensionRegistry as bean definitions. Once its own context refreshes, it groups every
 * SoluminaEventListener bean by supported event type in eventRegistry. publishEvent forwards an
 * event to the context only when an enabled listener is registered for its class or a superclass.
 * getCurrentEvent keeps one event per class in a list bound to the current thread through
 * TransactionSynchronizationManager.
 */
package com.alvotor.common.event;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * This is the single point to register and fire Solumina events 
 */

public class SoluminaEventPublisher
    implements
        ApplicationContextAware,
        BeanFactoryPostProcessor,
        ApplicationListener<ContextRefreshedEvent> {
    /**
     * Spring sets this through setApplicationContext, and it is used to find listener beans and to
     * publish events.
     */
    ApplicationContext applicationContext;
    /**
     * Maps an event Class to a List of SoluminaEventListener and is wrapped for synchronization,
     * because isListenerRegistered can add entries while events are being published.
     */
    Map eventRegistry = Collections.synchronizedMap(new HashMap());
    Log logger = LogFactory.getLog(this.getClass());
    
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        // This runs before beans are instantiated, so the extension listener classes already exist
        // as bean definitions when initializeEventRegistry later looks up beans.
        registerExtensionEventClasses(beanFactory);
    }
    
 
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // Refresh events from any other context are ignored.
        if (applicationContext == event.getApplicationContext())  {
            initializeEventRegistry();
        }
    }
    
    private void initializeEventRegistry() {
        // Returns the matching beans keyed by bean name.
        Map m = applicationContext.getBeansOfType(SoluminaEventListener.class);
        
        if(!m.isEmpty()) {
        	Iterator it = m.keySet().iterator();
	        while(it.hasNext()){
	            String key = (String)it.next();
	            SoluminaEventListener listener = (SoluminaEventListener)m.get(key);
	            Class eventType = listener.getSupportedEventType();
	            // The list is created for the first listener of a type, so two listeners for the
	            // same event class end up in one shared list.
	            if(!eventRegistry.containsKey(eventType)){
	                List<SoluminaEventListener> listeners = new ArrayList();
	                eventRegistry.put(eventType,listeners);
	            }
	            ((List)eventRegistry.get(eventType)).add(listener);
	        }
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug( "Event registry initialized " + eventRegistry);
        }
        
    }
    
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;

    }
    
    private void registerExtensionEventClasses(ConfigurableListableBeanFactory context) {
        Extension.registerExtensionClasses(context , ExtensionRegistry.getInstance().getExtensionEventListeners() );
    }
    
    public void publishEvent(SoluminaApplicationEvent event) {
        // When no enabled listener is found, the event is not published at all and only a debug
        // message is logged.
        if(isListenerRegistered(event.getClass()))
            applicationContext.publishEvent(event);
        else {
            if (logger.isDebugEnabled()) {
                logger.debug( "No listeners registered for event " + event.getClass() + " skipping firing....");
            }
        }
    }
    
    public boolean isListenerRegistered(Class eventType) {
        boolean result = false;
            // An exact match returns true as soon as one listener in the list reports isEnabled,
            // while a list holding only disabled listeners gives false.
            if(eventRegistry.containsKey(eventType)) {
                Object object = eventRegistry.get(eventType);
                if(List.class.isInstance(object)){
                    List listenerList = (List)object;
                    if(CollectionUtils.isNotEmpty(listenerList)){
                        Iterator iterator = listenerList.iterator();
                        Object eventListener = null;
                        while(iterator.hasNext()){
                           eventListener = iterator.next();
                            if(SoluminaEventListener.class.isInstance(eventListener)){
                                result = ((SoluminaEventListener)eventListener).isEnabled();
                                if(result)
                                    return result;
                            }
                        }
                    }
                }
                
            } else {
                // walk up the event's superclasses and reuse the listeners of the first registered one
                for(Class c = eventType; !c.equals(SoluminaApplicationEvent.class) && !c.equals(Object.class); c = c.getSuperclass()) {
                    // Suppose SubEvent extends BaseEvent and only BaseEvent has listeners. The
                    // loop finds BaseEvent, copies its list under SubEvent, and the recursive call
                    // then takes the exact-match path. The loop stops before
                    // SoluminaApplicationEvent and Object, so listeners registered for those two
                    // types are never inherited this way.
                    if(eventRegistry.containsKey(c)) {
                        synchronized (eventRegistry) {
                            // Stores the ancestor's list under the subclass, so this and later
                            // calls take the exact-match path, which checks isEnabled.
                            eventRegistry.put(eventType, eventRegistry.get(c));
                        }
                        return isListenerRegistered(eventType);
                    }
                }
            }
        // Stays false when no class in the chain below SoluminaApplicationEvent is registered or
        // no listener is enabled.
        return result;
    }
    
    public SoluminaApplicationEvent  getCurrentEvent(Class eventType, Object source){
        SoluminaApplicationEvent  currentEvent = null;
        Iterator it;
        List events = null;
        // The first call on a thread binds an empty list, and later calls on the same thread find
        // and reuse it.
        if(TransactionSynchronizationManager.hasResource(SoluminaApplicationEvent.class)){

            events = (List) TransactionSynchronizationManager.getResource(SoluminaApplicationEvent.class);
            it = events.iterator();
            while(it.hasNext()){
                SoluminaApplicationEvent soluminaApplicationEvent = (SoluminaApplicationEvent) it.next();
                // Only an exact class match counts, and if several match, the last one in the list
                // is kept.
                if (soluminaApplicationEvent.getClass().equals(eventType)){
                    currentEvent = soluminaApplicationEvent;
                }
            }
                
        }else{
            events = new ArrayList();
            TransactionSynchronizationManager.bindResource(SoluminaApplicationEvent.class, events);
        }
        // A found event is returned unchanged and source is ignored; otherwise a new event is
        // built from source and added to the list.
        if (currentEvent == null){
            Constructor c;
            try {
                // The event class must have a public constructor taking a single Object. Otherwise
                // an IllegalArgumentException is thrown.
                c = eventType.getConstructor(new Class[] {Object.class});
                currentEvent = (SoluminaApplicationEvent )c.newInstance(new Object[] {source});
                events.add(currentEvent);
            } catch (Throwable e) {
                // Catching Throwable also wraps errors from the constructor or from the cast to
                // SoluminaApplicationEvent, and in that case nothing is added to the list.
                throw new IllegalArgumentException("Cannot create event " + eventType.getName(), e);
            }
        }
        return currentEvent;
    }
}
