// Adapter: statics of Compose under the invented name util.StateKt. collectAsState(flow, composer) is
// runtime's StateFlow.collectAsState (as runtime.ComposeUtilsKt.collectAsState); size(width, height)
// is ui-geometry's Size(width, height), a value class whose packed form (width bits high, height
// bits low) the code keeps as a long.
package util;

import adapters.compose.StateW;

public final class StateKt {
    private StateKt() {
    }

    public static StateW collectAsState(Object stateFlow, Object composer) {
        return runtime.ComposeUtilsKt.collectAsState(stateFlow, composer);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
