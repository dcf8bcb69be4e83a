/*
 * Keeps one process-wide registry of extension settings, merged from every properties file of a
 * given resource name on the context class loader. Each loaded file adds to the shared state: its
 * version number is appended, and four comma-separated listener lists are merged into sets. Every
 * other key that loads as a class is mapped to the class named by its value. That mapping is split
 * into dynamic extensions (assignable to ImplementationOf) and proxy extensions, whose interfaces
 * are gathered into extendedInterfaces. Callers load files first and then read the results through
 * the getters; no method removes entries.
 */
package com.alvotor.common.event;

import com.alvotor.common.ImplementationOf;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Register Extension classes
 */
public class ExtensionRegistry {

    /**
     * This key holds an optional version entry and is excluded from the interface keys.
     */
    private static final String VERSION_NUMBER = "version.number";
    /**
     * A single instance is created eagerly and shared by every caller of getInstance.
     */
    private static final ExtensionRegistry registry = new ExtensionRegistry();
    
    protected Log logger = LogFactory.getLog(getClass());

    /**
     * Maps an interface name to an implementation not assignable to ImplementationOf;
     * findProxyExtension reads it.
     */
    private HashMap<String, Class<?>> oldExtensions;
    /**
     * Maps an interface name to an implementation assignable to ImplementationOf;
     * findDynamicExtension reads it.
     */
    private HashMap<String, Class<?>> newExtensions;
    /**
     * Holds the interfaces of proxy extensions across all loads, and it is replaced by a new array
     * at the end of each loadProperties(Properties) call.
     */
    private Class<?>[] extendedInterfaces;
    /**
     * Joins version numbers from all loaded files with "; ", so "2.1" and then "2.2" gives "2.1;
     * 2.2".
     */
    private String  version = "";
  
 
    /**
     * Sets keep a name listed in several files only once, and the getters return them in HashSet
     * iteration order, not file order.
     */
    private HashSet<String> extensionEventListeners;
    private HashSet<String> extensionEventListenerBeans;
    private HashSet<String> extensionMessageListeners;
    private HashSet<String> extensionMessageListenerBeans;
    
    /**
     * Singleton pattern
     */
    private ExtensionRegistry() {
        oldExtensions = new HashMap<String, Class<?>>();
        newExtensions = new HashMap<String, Class<?>>();
        extendedInterfaces = new Class[0];
       
        extensionMessageListenerBeans = new HashSet<String>();
        extensionMessageListeners = new HashSet<String>();
        extensionEventListenerBeans = new HashSet<String>();
        extensionEventListeners = new HashSet<String>();
    }
    
    public static ExtensionRegistry getInstance() {
        return registry;
    }
    
    public String getVersion() {
        return version;
    }
    
    /**
     * Find all properties file 
     * @param resourceName
     * @throws IOException
     */
    public void loadProperties(String resourceName) throws IOException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // getResources returns every matching resource on the classpath, so each archive can
        // contribute its own file of the same name; no match leaves the state unchanged.
        Enumeration<URL> en = classLoader.getResources(resourceName);
        while(en.hasMoreElements()) {
            URL url = en.nextElement();
            InputStream is = url.openStream();
            try {
                Properties eventProperties = new Properties();
                eventProperties.load(is);
                loadProperties(eventProperties);
            } finally {
                // Closing in finally releases the stream even when loading throws; the IOException
                // then propagates and later URLs are not read.
                is.close();
            }
        }
    }
 
    
    
    /**
     * Splits a comma-separated value, trims the entries and drops blanks, so "a.B, ,c.D" adds
     * "a.B" and "c.D". A missing or empty property adds nothing.
     */
    private static void loadExtensionListeners(Properties eventProperties, String propertyName, HashSet<String> set) {
        String v = eventProperties.getProperty(propertyName);
        if( ! StringUtils.isEmpty(v)) {
            String[] list = v.split(",");
            for( String s: list) {
                s = s.trim();
                if(s.length() > 0)
                    set.add(s);
            }
        }
    }
    
    /**
     * Load extension properties file
     *  
     * @param eventProperties
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    public void loadProperties(Properties eventProperties)
        throws IOException {
        ClassLoader classLoader = Thread.currentThread()
            .getContextClassLoader();
        
        // Starts from the interfaces already collected so that earlier loads survive when the
        // array is rebuilt.
        HashSet<Class<?>> ifaces = new HashSet<Class<?>>(eventProperties.size());
        
        if(extendedInterfaces != null) {
            for(Class<?> c: extendedInterfaces) {
                ifaces.add(c);
            }
        }
        
        String v = eventProperties.getProperty(VERSION_NUMBER);
        if(v != null && v.length() > 0) {
            // The first version found is kept as is, and later ones are appended after a
            // separator.
            if(version.isEmpty())
                version = v;
            else
                version += "; "+v;
        } 
        
      
        loadExtensionListeners(eventProperties, Extension.EXTENSION_EVENT_LISTENER_LIST, extensionEventListeners);
        loadExtensionListeners(eventProperties, Extension.EXTENSION_EVENT_LISTENER_BEAN_LIST, extensionEventListenerBeans);
        loadExtensionListeners(eventProperties, Extension.EXTENSION_MESSAGE_LISTENER_LIST, extensionMessageListeners);
        loadExtensionListeners(eventProperties, Extension.EXTENSION_MESSAGE_LISTENER_BEAN_LIST, extensionMessageListenerBeans);
        
        
        Iterator it = eventProperties.keySet()
            .iterator();
        while(it.hasNext()) {
            String solInterfaceName = (String) it.next();
            // Skips keys that cannot begin a Java class name, such as empty keys or ones starting
            // with a digit, along with the reserved list and version keys.
            if(solInterfaceName.length() == 0 || !Character.isJavaIdentifierStart(solInterfaceName.charAt(0)) || 
                Extension.EXTENSION_EVENT_LISTENER_LIST.equals(solInterfaceName) ||
                Extension.EXTENSION_EVENT_LISTENER_BEAN_LIST.equals(solInterfaceName) ||
                VERSION_NUMBER.equals(solInterfaceName) ||
                Extension.EXTENSION_MESSAGE_LISTENER_BEAN_LIST.equals(solInterfaceName) ||
                Extension.EXTENSION_MESSAGE_LISTENER_LIST.equals(solInterfaceName))
                continue;;
            
            
            try {
                // Both the key and its value must load as classes; if either fails, control goes
                // to the catch block and nothing is recorded for that key.
                Class<?> solInterface = classLoader.loadClass(solInterfaceName);
                if(logger.isDebugEnabled())
                    logger.debug("Extension for interface " + solInterfaceName + "="
                        + eventProperties.getProperty(solInterfaceName));
                String extensionClassName = eventProperties.getProperty(solInterfaceName);
                Class<?> extension = classLoader.loadClass(extensionClassName);
                // Handle Dynamic extension 
                if(ImplementationOf.class.isAssignableFrom(extension)) {
                    // When a later file maps the same interface, it overwrites the earlier entry
                    // in whichever map it lands in.
                    newExtensions.put(solInterfaceName, extension);
                } else {
                    // process proxy extension
                    oldExtensions.put(solInterfaceName, extension);
                    // Only proxy extensions add their interface to extendedInterfaces.
                    ifaces.add(solInterface);
                }
            } catch(ClassNotFoundException e) {
                // Load failures are logged only for names starting with "com."; any other key that
                // fails to load is skipped without a log entry.
                if(solInterfaceName.startsWith("com.")) {
                    logger.error("Failed to create extension for " + solInterfaceName, e);
                }
            }
        }
        extendedInterfaces = ifaces.toArray(new Class<?>[ifaces.size()]);
    }

    public Class<?>[] getExtendedInterfaces() {
        // Returns the internal array itself rather than a copy.
        return extendedInterfaces;
    }

    public Class<?> findProxyExtension(String interfaceName) {
        return oldExtensions.get(interfaceName);
    }

    public Class<?> findDynamicExtension(String interfaceName) {
        return newExtensions.get(interfaceName);
    }

    public String[] getExtensionEventListeners() {
        // Each getter builds a fresh array from its set on every call.
        return extensionEventListeners.toArray(new String[0]);
    }

    public String[] getExtensionEventListenerBeans() {
        return extensionEventListenerBeans.toArray(new String[0]);
    }

    public String[] getExtensionMessageListeners() {
        return extensionMessageListeners.toArray(new String[0]);
    }
    
    public String[] getExtensionMessageListenerBeans() {
        return extensionMessageListenerBeans.toArray(new String[0]);
    }
    
   
}
