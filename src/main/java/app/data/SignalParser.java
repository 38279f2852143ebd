/*
 * Turns one line of space-separated byte tokens, written in binary, decimal or hex, into text.
 * Decoding stops at the configured end-of-message character. parseValues splits a text line on the
 * separator into at most four doubles. The three decoders log any exception and return an empty
 * string instead of a partial result.
 */
package app.data;

import android.util.Log;

import kotlin.collections.EmptyList;
import R3.Intrinsics;
import kotlin.text.StringsKt;
import app.signal.ui.IconCache;

import java.util.ArrayList;
import java.util.List;

public final class SignalParser {
    public static String parseBinary(String input, SignalParsingConfig config) {
        List tokens;
        String result;
        try {
            // Trims the outer whitespace and splits on single spaces, so a run of spaces yields
            // empty tokens, which the loop skips.
            tokens = StringsKt.split(StringsKt.trim(input).toString(), new String[]{" "}, false, 0);
            StringBuilder stringBuilder = new StringBuilder();

            for(Object element : (List)tokens) {
                String token = (String)element;
                // Only tokens of exactly eight characters are decoded, and any other length is
                // silently skipped. For example, "01000001" parses to 65 and appends 'A'.
                if (token.length() > 0 && token.length() == 8) {
                    IconCache.m(2);
                    byte valueByte = (byte)Integer.parseInt(token, 2);
                    // With the default '\n' end character, the token "00001010" ends decoding and
                    // every later token is ignored.
                    if (valueByte == (byte)config.endOfMessageChar) {
                        break;
                    }

                    stringBuilder.append((char)valueByte);
                }
            }

            result = stringBuilder.toString();
            Intrinsics.e(result, "toString(...)");
        } catch (Exception error) {
            Log.e("SignalParser", "Error converting BINARY to values: ".concat(input), error);
            result = "";
        }

        return result;
    }

    public static String parseDecimal(String input, SignalParsingConfig config) {
        List tokens;
        String result;
        try {
            tokens = StringsKt.split(StringsKt.trim(input).toString(), new String[]{" "}, false, 0);
            StringBuilder stringBuilder = new StringBuilder();

            for(Object element : (List) tokens) {
                String token = (String) element;
                if (token.length() <= 0) {
                    continue;
                }

                // The cast keeps only the low eight bits. For example, "300" becomes (byte)44 and
                // appends ',', and "10" matches the default '\n' and stops decoding.
                byte valueByte = (byte) Integer.parseInt(token);
                if (valueByte == (byte) config.endOfMessageChar) {
                    break;
                }
                stringBuilder.append((char) valueByte);
            }

            result = stringBuilder.toString();
            Intrinsics.e(result, "toString(...)");
        } catch (Exception error) {
            Log.e("SignalParser", "Error converting DECIMAL to values: ".concat(input), error);
            result = "";
        }

        return result;
    }

    public static String parseHex(String input, SignalParsingConfig config) {
        String result;
        try {
            List tokens = StringsKt.split(StringsKt.trim(input).toString(), new String[]{" "}, false, 0);
            StringBuilder stringBuilder = new StringBuilder();

            for(Object element : (List) tokens) {
                String token = (String) element;
                if(token.length() > 0) {
                    IconCache.m(16);
                    // Tokens must be bare hex digits. For example, "41" appends 'A' and "0A" stops
                    // decoding, while "0x41" throws and the whole result becomes "".
                    byte valueByte = (byte) Integer.parseInt(token, 16);
                    if (valueByte == (byte) config.endOfMessageChar) {
                        break;
                    }
                    stringBuilder.append((char) valueByte);
                }
            }

            result = stringBuilder.toString();
            Intrinsics.e(result, "toString(...)");
        } catch (Exception error) {
            Log.e("SignalParser", "Error converting HEX to values: ".concat(input), error);
            result = "";
        }

        return result;
    }

    public static List parseValues(String input, SignalParsingConfig config) {
        List rawValues;
        // Only a zero-length string takes this branch. An all-space line passes through the split,
        // its single token trims to empty, and an empty ArrayList is returned.
        if (input.length() == 0) {
            rawValues = EmptyList.INSTANCE;
        } else {
            // The separator char becomes a one-character string, ',' by default.
            rawValues = StringsKt.split(input, new String[]{String.valueOf((new char[]{config.separator})[0])}, false, 0);
            List valuesList = new ArrayList();
            // Only the first four fields are read, so "1,2,3,4,5" yields [1.0, 2.0, 3.0, 4.0].
            int endIndex = Math.min(rawValues.size(), 4);

            for(int index = 0; index < endIndex; ++index) {
                String tokenString = StringsKt.trim((String)rawValues.get(index)).toString();
                if (tokenString.length() > 0) {
                    try {
                        // A field that fails to parse is dropped, not replaced, so later values
                        // shift left. For example, "1,x,3" yields [1.0, 3.0].
                        valuesList.add(Double.parseDouble(tokenString));
                    } catch (NumberFormatException e) {
                        Log.w("SignalParser", "Invalid number format: ".concat(tokenString));
                    }
                }
            }

            rawValues = valuesList;
        }
        return rawValues;
    }
}
