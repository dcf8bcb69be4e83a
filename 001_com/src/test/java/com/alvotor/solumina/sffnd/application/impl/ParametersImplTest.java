/*
 * Runs ParametersImpl on doubles instead of a Spring context: setUp signs a user in and builds the
 * object around an empty map, and tearDown signs out. The test checks the masks derived from a US
 * locale, and that storing a connection parameter whose row already exists does not raise an
 * exception.
 */
package com.alvotor.solumina.sffnd.application.impl;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataIntegrityViolationException;

import com.alvotor.framework.ServiceDoubles;
import com.alvotor.solumina.sffnd.dao.IParametersDao;

/**
 * Parameters without a database: masks from a locale, and a connection parameter that is already stored.
 */
public class ParametersImplTest {

    private Map<String, String> stored;
    private ParametersImpl parameters;

    @Before
    public void setUp() {
        ServiceDoubles.signIn();
        stored = new HashMap<String, String>();
        // The map is handed to the double behind the parameters and starts empty for each test.
        parameters = ServiceDoubles.parameters(stored);
    }

    @After
    public void tearDown() {
        ServiceDoubles.signOut();
    }

    @Test
    public void localeMasksAndDuplicateConnectionParameters() {
        // For the US locale the masks are MM/dd/yyyy with a 24-hour time, with and without
        // seconds.
        ParametersImpl.setUserSessionLocale(Locale.US);
        assertEquals("MM/dd/yyyy HH:mm:ss", parameters.getClientSessionParameter("@DATE_MASK"));
        assertEquals("MM/dd/yyyy HH:mm", parameters.getClientSessionParameter("@DATE_MASK_NOSEC"));

        // A DAO whose insert always throws DataIntegrityViolationException, as a repeated key
        // would.
        parameters.setParametersDao(new IParametersDao() {
            public void insertConnectionParameters(String connectionId, String name, String value, String userName) {
                throw new DataIntegrityViolationException("already stored");
            }

            public String selectParameter(String name) {
                return null;
            }
        });
        // The test passes only if setParameter absorbs the integrity violation; any exception
        // escaping here fails it.
        parameters.setParameter("@DATE_MASK", "x");
    }
}
