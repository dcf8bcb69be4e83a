package com.alvotor.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Language utilities to retrieve messages from resource bundle using message keys. Handles formatting simple
 * and parameterized messages
 */
public class LanguageUtils extends ResourceBundleMessageSource {

    /**
     * Bundle message source for retrieving messages
     */
    private static ResourceBundleMessageSource messageSource;

    /**
     * Return formatted message with given message key
     *
     * @param code message key
     * @return message
     */
    public static String getMessage(String code) {
        // setMessageSource must run first. The source is static and shared by every instance.
        return messageSource.getMessage(code, null, null);
    }

    /**
     * Return parameterized formatted message with given message key and values
     *
     * @param code
     * @param args
     * @return message
     */
    public static String getMessage(String code, Object[] args) {
        return messageSource.getMessage(code, args, null);
    }

    /**
     * Get all the language messages in a List<String>
     *
     * @return {@link List<String>}
     */
    public List<String> getAllMessages(String bundleName) {
        // Keys come from this instance's English bundle, but the text is resolved through the
        // static source. A key missing there throws from getMessage.
        List<String> result = new ArrayList<String>();
        ResourceBundle bundle = getResourceBundle(bundleName, Locale.ENGLISH);
        Set<String> keys = bundle.keySet();
        for(String key : keys) {
            result.add(getMessage(key));
        }

        return result;
    }

    /**
     * @return the messageSource
     */
    public ResourceBundleMessageSource getMessageSource() {
        // Returns the shared static source, not per-instance state.
        return messageSource;
    }

    /**
     * @param messageSource the messageSource to set
     */
    public static void setMessageSource(ResourceBundleMessageSource messageSource) {
        LanguageUtils.messageSource = messageSource;
    }


}
