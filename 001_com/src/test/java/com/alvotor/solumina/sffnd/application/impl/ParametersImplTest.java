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
 * J12 without a database: the client's session parameters are parsed into masks and session values,
 * and the derived connection parameters are handed to the DAO.
 */
public class ParametersImplTest {

    private Map<String, String> stored;
    private ParametersImpl parameters;

    @Before
    public void setUp() {
        ServiceDoubles.signIn();
        stored = new HashMap<String, String>();
        parameters = ServiceDoubles.parameters(stored);
    }

    @After
    public void tearDown() {
        ServiceDoubles.signOut();
    }

    @Test
    public void clientSessionParametersBecomeMasksSessionValuesAndConnectionParameters() {
        parameters.setClientSessionParameters("@ShortDateFormat=MM/dd/yyyy\n@LongTimeFormat=hh:mm:ss AMPM\n"
            + "@ShortTimeFormat=hh:mm AMPM\n@LocaleName=Deutsch (Schweiz)\n@TZI_DisplayOffset=60\n@TimeAMString=vorm.");

        assertEquals("MM/dd/yyyy hh:mm:ss a", parameters.getClientSessionParameter("@DATE_MASK"));
        assertEquals("hh:mm:ss a", parameters.getClientSessionParameter("@TIME_MASK"));
        assertEquals("MM/dd/yyyy hh:mm a", parameters.getClientSessionParameter("@DATE_MASK_NOSEC"));
        assertEquals("Deutsch (Schweiz)", parameters.getClientSessionParameter("CLIENT_LOCALE_NAME"));
        assertEquals("en", parameters.getClientSessionParameter("CLIENT_LOCALE"));
        assertEquals("vorm.", parameters.getClientSessionParameter("TimeAMString"));
        assertEquals("PM", parameters.getClientSessionParameter("TimePMString"));

        assertEquals("MM/dd/yyyy", stored.get("@ShortDateFormat"));
        assertEquals("MM/dd/yyyy hh:mm:ss a", stored.get("@DATE_MASK"));
        assertEquals("60", parameters.getParameter("DISPLAY_TZ_OFFSET"));
    }

    @Test
    public void localeMasksAndDuplicateConnectionParameters() {
        ParametersImpl.setUserSessionLocale(Locale.US);
        assertEquals("MM/dd/yyyy HH:mm:ss", parameters.getClientSessionParameter("@DATE_MASK"));
        assertEquals("MM/dd/yyyy HH:mm", parameters.getClientSessionParameter("@DATE_MASK_NOSEC"));

        parameters.setParametersDao(new IParametersDao() {
            public void insertConnectionParameters(String connectionId, String name, String value, String userName) {
                throw new DataIntegrityViolationException("already stored");
            }

            public String selectParameter(String name) {
                return null;
            }
        });
        parameters.setParameter("@DATE_MASK", "x");
    }
}
