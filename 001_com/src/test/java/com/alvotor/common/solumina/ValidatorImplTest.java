/*
 * Unit-tests ValidatorImpl on its own. setUp signs in a user holding ORDER_EDIT and gives the
 * validator a message service with three message ids. Each test then compares either the text a
 * check raises, in the form >>text, newline, (Msg ID: id)<<, or the boolean a comparison returns.
 */
package com.alvotor.common.solumina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.ServiceDoubles;

/**
 * The checks raise their messages; checkUserPrivilege refuses a user without the privilege.
 */
public class ValidatorImplTest {

    private ValidatorImpl validator;

    @Before
    public void setUp() {
        // This privilege is the one checkUserPrivilege later accepts; tearDown signs out so the
        // user does not leak into other tests.
        ServiceDoubles.signIn("ORDER_EDIT");
        validator = new ValidatorImpl();
        validator.setMessage(ServiceDoubles.message(ServiceDoubles.parameters(new HashMap<String, String>()),
            "MANDATORY_FIELD", "%V1 is required", "PRIVILEGE_VIOLATION", "You need %V1", "BAD", "Bad %V1"));
    }

    @After
    public void tearDown() {
        ServiceDoubles.signOut();
    }

    /**
     * Returns the raised message; fail throws, so the null return after it only satisfies the
     * compiler.
     */
    private static String raised(Runnable check) {
        try {
            check.run();
        } catch (SoluminaException e) {
            return e.getMessage();
        }
        fail("the check passed");
        return null;
    }

    @Test
    public void checksRaiseTheirMessages() {
        // The mandatory-field text wraps the field name in a @ConvertLanguage expression, while
        // checkFlagValue below puts its name in as plain text.
        assertEquals(">>''+@ConvertLanguage(Part)+' is required'\n(Msg ID: MANDATORY_FIELD)<<",
            raised(() -> validator.checkMandatoryField("Part", "")));
        assertEquals(">>Bad Flag\n(Msg ID: BAD)<<", raised(() -> validator.checkFlagValue("Flag", "y", "BAD")));
        raised(() -> validator.checkStringLength("abcd", 3, "BAD"));
        raised(() -> validator.checkIsValueNullOrLessThanZero("BAD", null));
        raised(() -> validator.checkIsNull("Qty", null, "BAD"));
        raised(() -> validator.checkIsValueLessThanOne("BAD", 0.5));

        // A single space passes, so only the empty value counts as missing here. Upper-case N
        // passes where lower-case y failed, and a length equal to the limit of 3 passes.
        validator.checkMandatoryField("Part", " ");
        validator.checkFlagValue("Flag", "N", "BAD");
        validator.checkStringLength("abc", 3, "BAD");
        // A null value passes this check, while checkIsValueNullOrLessThanZero fails on null.
        validator.checkIsValueNotNullAndLessThanZero("BAD", null);
    }

    @Test
    public void numbersCompareInTheGivenType() {
        // 1.9 and 1.2 both truncate to 1 as integers but differ as doubles.
        assertTrue(validator.isEqualInteger(1.9, 1.2));
        assertFalse(validator.isEqualDouble(1.9, 1.2));
        // 300 narrowed to a byte is 300 minus 256, which is 44.
        assertTrue(validator.isEqualNumber(300, 44, Byte.class));
        // The lower bound counts as inside; with the bounds given high-first the check answers
        // false.
        assertTrue(validator.isBetweenNumber(2, 2, 3, Long.class));
        assertFalse(validator.isBetweenNumber(2, 3, 1, Long.class));
        assertTrue(validator.isGreaterInteger(null, null));
        assertFalse(validator.isLessInteger(null, 1));
    }

    @Test
    public void checkUserPrivilegeRefusesAUserWithoutIt() {
        validator.checkUserPrivilege("ORDER_EDIT");
        assertEquals(">>You need SYSADMIN_EDIT\n(Msg ID: PRIVILEGE_VIOLATION)<<",
            raised(() -> validator.checkUserPrivilege("SYSADMIN_EDIT")));
    }
}
