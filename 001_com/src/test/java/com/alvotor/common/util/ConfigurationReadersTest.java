/*
 * Checks JsonConfiguration reading typed values from test-config.json, the JSON that
 * BaseResponseModel.toString prints for a subclass, and two ClassUtils helpers.
 */
package com.alvotor.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.alvotor.common.FrameworkConstants;
import com.alvotor.solumina.api.model.BaseResponseModel;

/**
 * Configuration readers, reflection helpers and JSON models.
 */
public class ConfigurationReadersTest {

    /**
     * Its one getter becomes the only JSON property, name.
     */
    public static class Model extends BaseResponseModel {
        public String getName() { return "n"; }
    }

    @Test
    public void jsonConfigurationReadsValuesOfTheNamedFile() {
        JsonConfiguration configuration = new JsonConfiguration("test-config.json");
        assertEquals("value", configuration.getString("name"));
        assertEquals(Integer.valueOf(3), configuration.getInt("count"));
        assertArrayEquals(new String[] {"a", "b"}, configuration.getStringArray("flags"));
        // An absent key reads as null rather than failing.
        assertNull(configuration.getString("missing"));
    }

    @Test
    public void modelPrintsAsJson() {
        assertEquals("{\"name\":\"n\"}", new Model().toString());
    }

    @Test
    public void classUtilsMapsConstantsAndInvokesByNameAndCount() throws Exception {
        Map<String, String> map = ClassUtils.createConstantMap(FrameworkConstants.class);
        assertTrue(map.size() > 0);
        // invokeMethod picks String.concat by its name and by the count of arguments given, one
        // here.
        assertEquals("AB", ClassUtils.invokeMethod("A", "concat", new Object[] {"B"}));
    }
}
