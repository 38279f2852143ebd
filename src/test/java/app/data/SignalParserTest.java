/*
 * Unit tests for SignalParser's static functions under a default SignalParsingConfig. parseValues
 * turns a text line into the numbers the chart plots, while parseHex, parseDecimal and parseBinary
 * turn space-separated byte tokens back into text.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chart's parsing rules for incoming lines (SignalParser). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignalParserTest {
    private final SignalParsingConfig config = new SignalParsingConfig();

    @Test
    public void commaSeparatedDecimalsGiveAtMostFourValuesAndSkipBadFields() {
        assertEquals(Arrays.asList(1.5, 2.5), SignalParser.parseValues("1.5,2.5", config));
        // Fields are trimmed; "x" and the blank field are skipped, leaving 1.0 and 3.0.
        assertEquals(Arrays.asList(1.0, 3.0), SignalParser.parseValues(" 1 , x, ,3", config));
        // Five fields yield only the first four values.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0), SignalParser.parseValues("1,2,3,4,5", config));
        // An empty line gives an empty list, not an error.
        assertEquals(Collections.emptyList(), SignalParser.parseValues("", config));
    }

    @Test
    public void hexDecimalAndBinaryTokensBecomeTextUpToTheEndMarker() {
        // The fourth token is the end marker, so the fifth token after it does not appear in the
        // result.
        assertEquals("1,2", SignalParser.parseHex("31 2C 32 0A 33", config));
        // Runs of spaces between tokens are accepted.
        assertEquals("1,2", SignalParser.parseDecimal(" 49 44  50 10 51", config));
        // Binary takes only tokens of eight digits.
        assertEquals("1,2", SignalParser.parseBinary("00110001 101 00101100 00110010", config));
    }

    @Test
    public void aMalformedTokenDiscardsTheWholeLine() {
        // One bad token empties the whole result instead of returning the part before it.
        assertEquals("", SignalParser.parseHex("31 ZZ", config));
        assertEquals("", SignalParser.parseDecimal("49 x", config));
        assertEquals("", SignalParser.parseBinary("00110001 0011002x", config));
    }
}
