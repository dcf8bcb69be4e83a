package com.alvotor.common.util;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class to load configuration values from JSON configuration files
 */
public class JsonConfiguration {

    /**
     * Static logger instance
     */
    private static final Log logger = LogFactory.getLog(JsonConfiguration.class);

    /**
     * Name of the JSON configuration file
     */
    private String fileName;

    /**
     * Holds one object per key, shared by all getters. A key must always be read through the same
     * getter, because the cached object is cast to that getter's type.
     */
    private Map<String, Object> cache = new HashMap<>();

    /**
     * Create JSON configuration object with given configuration file name
     *
     * @param fileName file name of JSON configuration
     */
    public JsonConfiguration(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Get JSON reader for first configuration file matching given key from list of configuration files
     *
     * @param key configuration key
     * @return JSON reader object
     */
    private JsonReader getConfigurationReader(String key) {
        // The first file in class loader resource order that contains the key wins. Later files
        // are not consulted.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> configurationFiles = classLoader.getResources(this.fileName);
            while (configurationFiles.hasMoreElements()) {
                URL configurationFile = configurationFiles.nextElement();
                // JsonReader parses the whole document in its constructor, so the returned reader
                // stays usable after this stream is closed.
                try (InputStream jsonStream = configurationFile.openStream()) {
                    JsonReader jsonReader = new JsonReader(jsonStream);
                    if (jsonReader.hasKey(key)) {
                        return jsonReader;
                    }
                } catch (Exception ex) {
                    // An unreadable or malformed file is skipped and the search continues with the
                    // next one.
                    logger.info("Ignoring error during configuration file processing" + configurationFile, ex);
                }
            }
        } catch (Exception ex) {
            logger.warn("Unable to load configuration for key - " + key, ex);
        }
        // Null means no file has the key, or the resources could not be listed.
        return null;
    }

    /**
     * Get list of JSON readers for all configuration files matching given key from list of configuration files
     *
     * @param key configuration key
     * @return List of JSON reader objects
     */
    private List<JsonReader> getConfigurationReaders(String key) {
        // Collects every file containing the key, in resource order. The result is an empty list
        // rather than null when none match.
        List<JsonReader> jsonReaders = new ArrayList<>();
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> configurationFiles = classLoader.getResources(this.fileName);
            while (configurationFiles.hasMoreElements()) {
                URL configurationFile = configurationFiles.nextElement();
                try (InputStream jsonStream = configurationFile.openStream()) {
                    JsonReader jsonReader = new JsonReader(jsonStream);
                    if (jsonReader.hasKey(key)) {
                        jsonReaders.add(jsonReader);
                    }
                } catch (Exception ex) {
                    logger.info("Ignoring error during configuration file processing" + configurationFile, ex);
                }
            }
        } catch (Exception ex) {
            logger.warn("Unable to load configuration for key - " + key, ex);
        }
        return jsonReaders;
    }

    /**
     * Get configuration value for given key as string
     *
     * @param key configuration key
     * @return configuration value
     */
    public String getString(String key) {
        // The cache is written only when some file has the key. A missing key rescans the
        // classpath on every call and returns null.
        if (!cache.containsKey(key)) {
            JsonReader configurationReader = getConfigurationReader(key);
            if (configurationReader != null) {
                cache.put(key, configurationReader.getString(key).orElse(null));
            }
        }
        return (String) cache.get(key);
    }

    /**
     * Get configuration value for given key as integer
     *
     * @param key configuration key
     * @return configuration value
     */
    public Integer getInt(String key) {
        if (!cache.containsKey(key)) {
            JsonReader configurationReader = getConfigurationReader(key);
            if (configurationReader != null) {
                // A value Jackson cannot convert to a number is cached as 0, not null.
                cache.put(key, configurationReader.getInt(key).orElse(null));
            }
        }
        return (Integer) cache.get(key);
    }

    /**
     * Get configuration value for given key as boolean
     *
     * @param key configuration key
     * @return configuration value
     */
    public boolean getBoolean(String key) {
        if (!cache.containsKey(key)) {
            JsonReader configurationReader = getConfigurationReader(key);
            if (configurationReader != null) {
                cache.put(key, configurationReader.getBoolean(key).orElse(null));
            }
        }
        // A missing key reads as false.
        return cache.get(key) == null ? false : (Boolean) cache.get(key);
    }

    /**
     * Get configuration value for given key as string array of all matching configurations
     *
     * @param key configuration key
     * @return configuration value string array
     */
    public String[] getStringArray(String key) {
        if (!cache.containsKey(key)) {
            List<JsonReader> configurationReaders = getConfigurationReaders(key);
            // Values from all files are concatenated in resource order. For example, ["a"] in one
            // file and ["b","c"] in another give {"a","b","c"}. A file where the key is not an
            // array contributes nothing.
            String[] values = configurationReaders.stream().
                    map(configurationReader -> configurationReader.getStringArray(key)).
                    filter(Optional::isPresent).map(Optional::get).
                    flatMap(Arrays::stream).
                    toArray(String[]::new);
            // Unlike the single-value getters, an empty result is cached too, so a missing key is
            // not rescanned.
            cache.put(key, values);
        }
        // Returns the cached array itself, so changes made by a caller show up on later calls.
        return (String[])cache.get(key);
    }

    /**
     * Get configuration value for given key as integer array of all matching configurations
     *
     * @param key configuration key
     * @return configuration value integer array
     */
    public int[] getIntArray(String key) {
        if (!cache.containsKey(key)) {
            List<JsonReader> configurationReaders = getConfigurationReaders(key);
            int[] values = configurationReaders.stream().
                    map(configurationReader -> configurationReader.getIntArray(key)).
                    filter(Optional::isPresent).map(Optional::get).
                    flatMapToInt(Arrays::stream).
                    toArray();
            cache.put(key, values);
        }
        // Returns the cached array itself, so changes made by a caller show up on later calls.
        return (int[])cache.get(key);
    }
}
