package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The format messages are shown, typed and sent in. Stored by name() under "display_format";
 * every switch over it uses the ordinals 0 text, 1 hex, 2 decimal, 3 binary.
 */
public enum ConnectionStatus {
    ASCII,
    HEX,
    DECIMAL,
    BINARY;

    /** All formats in declaration order (the settings screen lists them). */
    public static final List<ConnectionStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
