/*
 * Tests MessageImpl without a database. ServiceDoubles signs a user in, builds a ParametersImpl
 * over an empty map, and builds a MessageImpl whose message table is the id and text pairs given
 * in setUp. The tests cover %V1 to %V6 replacement, the error, BIS and unformatted output forms,
 * the quoting of reserved characters, the mandatory-field expression and label lookup, and
 * appending to the user message. raiseError is also checked to clear queued events and reset the
 * alteration and linking flags. tearDown signs out, so no user context carries over to the next
 * test.
 */
package com.alvotor.solumina.sfcore.application.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.security.context.UserContext;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.common.sql.MessageEvent;
import com.alvotor.framework.ServiceDoubles;
import com.alvotor.solumina.sffnd.application.impl.ParametersImpl;

/**
 * Messages without a database: the %V1..%V6 tokens, quoting and the mandatory-field forms of MessageImpl.
 */
public class MessageImplTest {

    private ParametersImpl parameters;
    private MessageImpl message;

    @Before
    public void setUp() {
        ServiceDoubles.signIn();
        parameters = ServiceDoubles.parameters(new HashMap<String, String>());
        // The arguments after parameters are id and text pairs, for example "TOK" maps to
        // "%V1-%V2-%V3-%V4-%V5".
        message = ServiceDoubles.message(parameters, "TOK", "%V1-%V2-%V3-%V4-%V5", "SIX", "%V1%V2%V3%V4%V5%V6", "Q", "%V1",
            "INFO", "Saved >tmp> %V1", "MANDATORY_FIELD", "%V1 is required", "SFLABEL:PART_NO", "Part number");
    }

    @After
    public void tearDown() {
        ServiceDoubles.signOut();
    }

    /**
     * Returns the message of the SoluminaException the call throws, and fails the test if nothing
     * is thrown.
     */
    private String raised(Runnable call) {
        try {
            call.run();
        } catch (SoluminaException e) {
            return e.getMessage();
        }
        fail("nothing raised");
        return null;
    }

    @Test
    public void raiseErrorReplacesTokensAndResetsTheRequestState() {
        UserContext ctx = SoluminaContextHolder.getUserContext();
        message.showMessage("INFO", "x");
        // The ">tmp>" marker is dropped from the INFO text, leaving two spaces before the value.
        assertEquals(Arrays.asList(new MessageEvent("Saved  x")), ctx.getEvents());
        parameters.setAllowedAlteration("N");
        parameters.setLinkingFlag("Y");

        // Besides formatting the text, raiseError clears the queued events and sets the alteration
        // flag back to "Y" and the linking flag back to "N".
        assertEquals(">>a-b-c-d-e\n(Msg ID: TOK)<<", raised(() -> message.raiseError("TOK", "a", "b", "c", "d", "e")));
        assertFalse(ctx.hasEvents());
        assertEquals("Y", parameters.getAllowedAlteration());
        assertEquals("N", parameters.getLinkingFlag());
    }

    @Test
    public void quotesAreDoubledAndReservedCharactersQuoted() {
        // Text containing "=" or "<" is wrapped in single quotes, with single quotes doubled; a
        // quote that is already doubled, as in the next case, is not doubled again.
        assertEquals("'a=b it''s'", message.wrapMessageWithQuoteIfRequired("a=b it's"));
        assertEquals("'a<b it''s'", message.wrapMessageWithQuoteIfRequired("a<b it''s"));
        assertEquals("plain it's", message.wrapMessageWithQuoteIfRequired("plain it's"));
        // ">" also triggers quoting inside raiseError's formatted text.
        assertEquals(">>'x>1'\n(Msg ID: Q)<<", raised(() -> message.raiseError("Q", "x>1")));
        // buildMessage doubles the quote, wraps the text in ">>...<<" with the Msg ID line, and
        // adds the prefix and a trailing space.
        assertEquals("E: >>It''s\n(Msg ID: Q)<< ", message.buildMessage("E: ", "Q", "It's"));
        // The BIS form has no ">>" markers, keeps the single quote, and ends with "\r\n".
        assertEquals("it's\n(Msg ID: Q)\r\n", raised(() -> message.raiseBISError("Q", "it's")));

        // With true, all six tokens are replaced and the Msg ID line is added; with false and only
        // five values, "%V6" stays as written.
        assertEquals("E: 123456\n(Msg ID: SIX) ", message.buildUnformattedMessage("E: ", "SIX", "1", "2", "3", "4", "5", "6", true));
        assertEquals("E: 12345%V6 ", message.buildUnformattedMessage("E: ", "SIX", "1", "2", "3", "4", "5", false));
    }

    @Test
    public void mandatoryFieldNamesAreConvertedOrTranslated() {
        // The mandatory-field form builds a quoted expression that passes the field name to
        // @ConvertLanguage, and doubles the quote in "can't".
        assertEquals("'Field '+@ConvertLanguage(PART_NO)+' can''t be empty'",
            message.replaceTokensForMandatoryField("Field %V1 can't be empty", new String[] {"%V1"}, new String[] {"PART_NO"}));

        // For API_WEB connections, the field name is replaced by the text of its SFLABEL entry
        // when one exists; QTY has none, so it stays as written.
        SoluminaContextHolder.getUserContext().setConnectionType("API_WEB");
        assertEquals(">>Part number is required\n(Msg ID: MANDATORY_FIELD)<<", raised(() -> message.raiseError("MANDATORY_FIELD", "PART_NO")));
        assertEquals(">>QTY is required\n(Msg ID: MANDATORY_FIELD)<<", raised(() -> message.raiseError("MANDATORY_FIELD", "QTY")));
    }

    @Test
    public void userMessagesAreAppendedOnce() {
        // A repeated text is not appended again, and separate texts are joined with "\n".
        message.setUserMessage("Q", "one");
        message.setUserMessage("Q", "two");
        message.setUserMessage("Q", "one");
        assertEquals("one\ntwo", parameters.getUserMessage());
        message.clearUserMessage();
        assertNull(parameters.getUserMessage());
    }
}
