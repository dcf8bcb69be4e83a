/*
 * Turns listener class names into Spring bean definitions before the container creates any beans.
 * Each name is loaded with Class.forName, wrapped in a RootBeanDefinition and registered under
 * that same name. SoluminaEventPublisher supplies the event listener names that ExtensionRegistry
 * collected.
 */
package com.alvotor.common.event;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;

public final class Extension {

    static Log logger = LogFactory.getLog(Extension.class);
    
    
    /**
     * These are the property keys ExtensionRegistry reads from extension properties files, and
     * each one holds a comma-separated list of names.
     */
    public static final String EXTENSION_EVENT_LISTENER_LIST        = "EventListenerList";
    public static final String EXTENSION_EVENT_LISTENER_BEAN_LIST   = "EventListenerBeanList";
    public static final String EXTENSION_MESSAGE_LISTENER_LIST      = "MessageListenerList";
    public static final String EXTENSION_MESSAGE_LISTENER_BEAN_LIST = "MessageListenerBeanList";
    
   
    /**
     * Registers a bean definition for each listener class name; missing classes are logged and skipped.
     * @param context
     * @param classes
     */
    public static void registerExtensionClasses(ConfigurableListableBeanFactory context, String[] classes) {
        // The cast requires the factory to also be a BeanDefinitionRegistry; otherwise a
        // ClassCastException ends the whole call.
        BeanDefinitionRegistry registry = (BeanDefinitionRegistry) context;
        for(int i = 0; i < classes.length; i++) {
            String definitionName = classes[i];
                try {
                    BeanDefinition listenerDefinition = new RootBeanDefinition(Class.forName(definitionName));
                    if(listenerDefinition != null) {
                        // The class name doubles as the bean name, so other beans can look the
                        // listener up by its fully qualified class name.
                        registry.registerBeanDefinition(definitionName, listenerDefinition);
                    }
                    
                } catch (ClassNotFoundException e) {
                    // A missing class is only logged at info level and the loop goes on, so one
                    // bad entry does not stop the rest from registering.
                    logger.info("Unable to register listener. Class "+definitionName+" not found");
                }
        }
    }
    
}
