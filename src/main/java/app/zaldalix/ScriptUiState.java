package app.zaldalix;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the Arduino program screen: the program text, whether it is being loaded, whether its
 * preview is shown (flagged) and the last error message (null when none).
 */
public final class ScriptUiState {
    public final String script;
    /** The program text under the name the preview card reads it by. */
    public final String text;
    public final boolean loading;
    public final boolean flagged;
    public final String error;

    public ScriptUiState(String script, boolean loading, boolean flagged, String error) {
        Intrinsics.checkNotNullParameter(script, "script");
        this.script = script;
        this.text = script;
        this.loading = loading;
        this.flagged = flagged;
        this.error = error;
    }

    // Each set bit of mask keeps the current value: 1 script, 2 loading, 4 flagged, 8 error.
    public static ScriptUiState copy$default(ScriptUiState state, String script, boolean loading, boolean flagged, String error, int mask) {
        return new ScriptUiState((mask & 1) != 0 ? state.script : script, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.flagged : flagged, (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptUiState)) {
            return false;
        }
        ScriptUiState state = (ScriptUiState) other;
        return script.equals(state.script) && loading == state.loading && flagged == state.flagged && Intrinsics.areEqual(error, state.error);
    }

    @Override
    public final int hashCode() {
        return ((((script.hashCode() * 31) + (loading ? 1231 : 1237)) * 31 + (flagged ? 1231 : 1237)) * 31) + (error == null ? 0 : error.hashCode());
    }
}
