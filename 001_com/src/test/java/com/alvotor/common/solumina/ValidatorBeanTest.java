/*
 * Checks that the validator the service locator hands out for ValidatorImpl is the very bean named
 * validator in the shared context, and that it raises the registered message text for an empty
 * mandatory field.
 */
package com.alvotor.common.solumina;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.FrameworkTestSupport;

/**
 * A caller that looks up ValidatorImpl gets the configured validator, with its message service.
 */
public class ValidatorBeanTest extends FrameworkTestSupport {

    @Test
    public void theConfiguredValidatorServesValidatorImpl() {
        ValidatorImpl validator = SoluminaServiceLocator.locateService(ValidatorImpl.class);
        assertSame(context.getBean("validator"), validator);
        // Registers the message text the check looks up, so the raised message can be matched on
        // its words.
        addMessage("MANDATORY_FIELD", "%V1 is required");
        try {
            validator.checkMandatoryField("Part", "");
            fail("an empty mandatory field passed");
        } catch (SoluminaException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is required"));
        }
    }
}
