/*
 * Tests SoluminaUtils under a German-style client session. Setup writes session parameters with
 * dd.MM.yyyy dates, comma decimals, dot thousands, a semicolon list separator and a transaction
 * offset of 60. It builds a message service with three message texts and hands both to
 * SoluminaUtils through static setters that later calls read. The tests convert dates, numbers and
 * formulas both ways and check that parse errors raise the matching message. They also cover SQL
 * IN-clause building, markup helpers, token extraction, encoding, streams and enum lookups.
 */
package com.alvotor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.enums.SoluminaEnums;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.framework.ServiceDoubles;
import com.alvotor.solumina.sfcore.application.impl.MessageImpl;
import com.alvotor.solumina.sffnd.application.impl.ParametersImpl;

/**
 * Values convert between a German client's masks and the general forms. Text, SQL and
 * stream helpers.
 */
public class SoluminaUtilsTest {

    /**
     * Message ids registered with texts in setup; the tests match on those texts, not on the ids.
     */
    private static final String NOT_A_NUMBER = "MFI_0EFFBC33E2FA4B80B8FBD16C38221953";
    private static final String NOT_GENERAL = "MFI_C836B35943E843668055C8183126E756";
    private static final String NOT_CLIENT = "MFI_4C90A97105C044D7A0454CAE2AC925DE";

    private MessageImpl message;

    @Before
    public void signInAsGermanClient() {
        ServiceDoubles.signIn();
        ParametersImpl parameters = ServiceDoubles.parameters(new HashMap<String, String>());
        parameters.setClientSessionParameters("@ShortDateFormat=dd.MM.yyyy\n@LongTimeFormat=HH:mm:ss\n@ShortTimeFormat=HH:mm\n"
            + "@LocaleExt=de\n@DecimalSeparator=,\n@ThousandSeparator=.\n@ListSeparator=;\n@TZI_TransactionOffset=60");
        message = ServiceDoubles.message(parameters, NOT_A_NUMBER, "%V1 is no number", NOT_GENERAL, "Not general: %V2",
            NOT_CLIENT, "%V1 is not in %V2");
        // The static setters keep the parameters and message for every later SoluminaUtils call,
        // so each test's setup sets them again.
        SoluminaUtils.setParams(parameters);
        SoluminaUtils.setMessage(message);
    }

    @After
    public void signOut() {
        ServiceDoubles.signOut();
    }

    private static String raised(Runnable call) {
        try {
            call.run();
        } catch (SoluminaException e) {
            return e.getMessage();
        }
        fail("no message raised");
        return null;
    }

    @Test
    public void datesConvertBetweenClientMasksAndGeneralForms() throws Exception {
        assertEquals("31.12.2024", SoluminaUtils.parseDateGeneralToLocaleSpecific("Date", "12/31/2024"));
        assertEquals("31.12.2024 23:59:58", SoluminaUtils.parseDateGeneralToLocaleSpecific("DateTime", "12/31/2024 23:59:58"));
        assertEquals("12/31/2024 23:59:58", SoluminaUtils.parseDateLocaleSpecificToGeneral("DateTime", "31.12.2024 23:59:58"));
        // A two-digit year in the client mask still yields the four-digit 2024.
        assertEquals("12/31/2024", SoluminaUtils.parseDateLocaleSpecificToGeneral("31.12.24"));
        assertEquals("31.12.2024 23:59:58", SoluminaUtils.parseDateFromGeneralToLocaleSpecific("12/31/2024 23:59:58"));
        // N/A is passed through unchanged instead of being parsed.
        assertEquals("N/A", SoluminaUtils.parseDateGeneralToLocaleSpecific("Date", "N/A"));
        // the client's transaction offset is in minutes
        assertEquals(0L, SoluminaUtils.tzShiftToClient(new Date(3600000L)).getTime());
    }

    @Test
    public void aGeneralDateParsesUnderAnotherClientMask() throws Exception {
        // The general MM/dd/yyyy form parses to midnight on 31 December even though the client
        // mask is dd.MM.yyyy.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-12-31"), SoluminaUtils.parseDate("12/31/2024"));
    }

    @Test
    public void databaseDatesParseOnSeveralThreadsAtOnce() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> runs = new ArrayList<Future<Boolean>>();
        for (int t = 1; t <= 4; t++) {
            // Each thread gets its own date and time, 12/01 to 12/04 at 10:11 to 10:14, so a
            // result mixed up between threads would not equal its expected value.
            String day = "12/0" + t + "/2024 10:1" + t + ":00";
            Date expected = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").parse(day);
            runs.add(pool.submit(() -> {
                // 2000 parses per thread give overlapping calls many chances to interfere.
                for (int i = 0; i < 2000; i++) {
                    if (!expected.equals(SoluminaUtils.parseStringToDate("DateTime", day))) {
                        return false;
                    }
                }
                return true;
            }));
        }
        for (Future<Boolean> run : runs) {
            assertTrue(run.get());
        }
        pool.shutdown();
    }

    @Test
    public void numbersAndFormulasFollowTheClientSeparators() {
        // The dot is read as a thousands separator and the comma as the decimal point; the
        // trailing zero is dropped unless the second argument is true.
        assertEquals("1234.5", SoluminaUtils.parseNumberLocaleSpecificToGeneral("1.234,50"));
        assertEquals("1234.50", SoluminaUtils.parseNumberLocaleSpecificToGeneral("1.234,50", true));
        // Going the other way, no thousands separator is added.
        assertEquals("1234,50", SoluminaUtils.parseNumberGeneralToLocaleSpecific("1234.50"));
        assertEquals("3", SoluminaUtils.getNumberValueToLocaleSpecific(3.0));
        // The comma becomes the list separator ; and the decimal dot becomes a comma, then both
        // are turned back.
        assertEquals("f(1,5;2)", SoluminaUtils.parseCDCFormulaToLocaleSpecific("f(1.5,2)"));
        assertEquals("f(1.5,2)", SoluminaUtils.parseCDCFormulaToGeneralSpecific("f(1,5;2)", new HashMap<String, String>()));
        // 12a is not a number, so the NOT_A_NUMBER text is raised with 12a for %V1.
        assertTrue(raised(() -> SoluminaUtils.parseNumberLocaleSpecificToGeneral("12a")).startsWith(">>12a is no number"));
    }

    @Test
    public void parseErrorsRaiseTheLocatedMessageWhenNoneWasSet() {
        // With no message set, SoluminaUtils falls back to the one the service locator holds.
        SoluminaUtils.setMessage(null);
        SoluminaServiceLocator.setMessageForTestPurposes(message);
        // %V2 is filled with the client's date mask.
        assertTrue(raised(() -> SoluminaUtils.parseDateGeneralToLocaleSpecific("Date", "garbage")).startsWith(">>Not general: dd.MM.yyyy"));
        // Cleared again so the second parse also starts with no message set.
        SoluminaUtils.setMessage(null);
        assertTrue(raised(() -> SoluminaUtils.parseDateLocaleSpecificToGeneral("Date", "garbage")).startsWith(">>Date is not in dd.MM.yyyy"));
    }

    @Test
    public void positionsOfARepeatedDateAreJoined() {
        Map<String, String> ignore = new HashMap<String, String>();
        Matcher dates = Pattern.compile("\\d\\d\\.\\d\\d\\.\\d{4}").matcher("31.12.2024 and 31.12.2024");
        while (dates.find()) {
            SoluminaUtils.getMapWithDateIndexToBeIgnoredForNumber(dates, dates.group(), "12/31/2024", ignore);
        }
        // Each match adds start&end under the general form, and a repeat of the same date is
        // joined with ;, giving 0 to 10, then 15 to 25.
        assertEquals("0&10;15&25", ignore.get("12/31/2024"));
        // the year of the first date lies in the first recorded position
        Matcher number = Pattern.compile("2024").matcher("31.12.2024 and 31.12.2024");
        number.find();
        // This 2024 spans 6 to 10, inside 0 to 10, so it counts as part of the date.
        assertTrue(SoluminaUtils.isNumberToBeIgnoredAsItIsPartOfDate(ignore, number, "2024"));
    }

    @Test
    public void sqlFragmentsAndMarkup() {
        // The optional table name prefixes the column.
        assertEquals("T.ID IN (1,2) ", SoluminaUtils.dynamicInWhereClause("1,2", "ID", "T"));
        // A null list is written as NULL inside the parentheses.
        assertEquals("ID NOT IN (NULL) ", SoluminaUtils.dynamicNotInWhereClause(null, "ID"));
        StringBuilder values = new StringBuilder("0");
        for (int i = 1; i <= 1000; i++) {
            values.append(',').append(i);
        }
        String in = SoluminaUtils.dynamicInWhereClause(values.toString(), "ID");
        // The 1001 values 0 to 1000 are split into a list of 1000, 0 to 999, and a list holding
        // only 1000, joined with OR inside outer parentheses; NOT IN joins its lists with AND.
        assertTrue(in.startsWith(" ( ID IN(0,1,") && in.endsWith(",999)  OR ID IN(1000) )"));
        assertTrue(SoluminaUtils.dynamicNotInWhereClause(values.toString(), "ID").endsWith(" AND ID NOT IN(1000) )"));
        // Each item is quoted with its apostrophes doubled; an empty list gives a pair of
        // apostrophes.
        assertEquals("'a','it''s'", SoluminaUtils.listToString(Arrays.asList("a", "it's")));
        assertEquals("''", SoluminaUtils.listToString(new ArrayList<String>()));

        // The & of an existing character reference such as &#233; is kept, while a bare & is
        // escaped.
        assertEquals("a&lt;b &amp; c &#233;", SoluminaUtils.escapeXml("a<b & c &#233;"));
        assertEquals("a", SoluminaUtils.stripApostrophes("'a'"));
        // Apostrophes are stripped only when both ends have one.
        assertEquals("'a", SoluminaUtils.stripApostrophes("'a"));
        // The value is left-padded with zeros to the mask's length of 5.
        assertEquals("00042", SoluminaUtils.applyMaskToValue("42", "00000"));
        assertTrue(SoluminaUtils.hasMoreThanOneEntry("a,,b", ','));
        // a,,b has two non-empty entries, while a, has only one before its trailing separator.
        assertFalse(SoluminaUtils.hasMoreThanOneEntry("a,", ','));

        String slide = "x<UT=\"LinkInvoke(Slide(OBJECT_ID=S1,V=2))\">y";
        assertEquals(1, SoluminaUtils.findSlides(slide).size());
        assertEquals("S1", SoluminaUtils.getSlideId(slide));
        // replaceSlideId swaps only the OBJECT_ID value, which getSlideId reads back.
        assertEquals("S9", SoluminaUtils.getSlideId(SoluminaUtils.replaceSlideId(slide, "S9")));
        assertEquals("ab<IMG \"U2(y).@UDV\">c",
            SoluminaUtils.removeUDVReferences("a<IMG \"U1(x).@UDV\">b<IMG \"U2(y).@UDV\">c", "U1"));
        // REF_ID values are ignored even when their lengths differ, but any other difference still
        // counts.
        assertTrue(SoluminaUtils.compareIgnoreRefIds("a REF_ID=X1 b", "a REF_ID=Y22 b"));
        assertFalse(SoluminaUtils.compareIgnoreRefIds("a REF_ID=X1 b", "a REF_ID=X1 c"));

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", "bearer abc, realm=x");
        // A lower-case bearer scheme is accepted and the token ends at the comma; without an
        // Authorization header, the X-Access-Token header is used.
        assertEquals("abc", SoluminaUtils.extractOauthAccessToken(request));
        request = new MockHttpServletRequest();
        request.addHeader("X-Access-Token", "t1");
        assertEquals("t1", SoluminaUtils.extractOauthAccessToken(request));
    }

    @Test
    public void encodingAndStreams() throws Exception {
        // A null array gives an empty string.
        assertEquals("", SoluminaUtils.bytesToString(null, "UTF-8"));
        // With no charset given, the lone 0xE9 byte still reads as é, and &amp; is turned back
        // into &.
        assertEquals("\u00e9a & b", SoluminaUtils.bytesToString(new byte[] {(byte) 0xE9, 'a', ' ', '&', 'a', 'm', 'p', ';', ' ', 'b'}, null));
        assertEquals("\u00e9", SoluminaUtils.bytesToString("\u00e9".getBytes("UTF-8"), "UTF-8"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The reader's text is encoded as UTF-8 into the stream, so decoding the copy as UTF-8
        // restores é.
        SoluminaUtils.copyCompletely(SoluminaUtils.toInputStream(new StringReader("h\u00e9llo"), "UTF-8"), out);
        assertEquals("h\u00e9llo", out.toString("UTF-8"));
        assertEquals("abc", SoluminaUtils.toString(new StringReader("abc")));
        // Each byte becomes two lower-case hex digits, 0 as 00 and -1 as ff, wrapped in double
        // quotes.
        assertEquals("\"00ff\"", SoluminaUtils.toQuotedHexString(new byte[] {0, -1}));

        out = new ByteArrayOutputStream();
        SoluminaUtils.outputXml("A&#66;C&#x44;&#zz;", "UTF-8", out);
        // Decimal and hex character references are written as characters; &#zz; is not a valid
        // reference and is written as it is.
        assertEquals("ABCD&#zz;", out.toString("UTF-8"));
    }

    @Test
    public void enumsResolveTheirLabelsAndReflectionFailsOnAMissingMethod() throws Exception {
        // fromString matches the label with a space, not the constant name with an underscore,
        // which gives null.
        assertEquals(SoluminaEnums.SerialOperationStatus.IN_QUEUE, SoluminaEnums.SerialOperationStatus.fromString("IN QUEUE"));
        assertNull(SoluminaEnums.SerialOperationStatus.fromString("IN_QUEUE"));
        assertTrue(SoluminaEnums.PartActions.contains("USE"));
        // contains compares case-sensitively.
        assertFalse(SoluminaEnums.PartActions.contains("use"));
        assertEquals("API_WEB", SoluminaEnums.ConnectionType.API_WEB.value());
        try {
            ClassUtils.invokeMethod("A", "concat", new Object[0]);
            fail("no method with no parameters named concat");
        } catch (NoSuchMethodException e) {
            // The exception message names the class, the method and the argument count.
            assertTrue(e.getMessage().contains("java.lang.String.concat(0)"));
        }
    }
}
