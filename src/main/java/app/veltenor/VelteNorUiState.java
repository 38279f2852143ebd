/*
 * An immutable snapshot of the script screen, holding the script text and whether its preview card
 * is shown. copy builds a changed snapshot driven by a bit mask, and equals and hashCode both use
 * the two fields.
 */
package app.veltenor;

public final class VelteNorUiState {
    public final String scriptContent;
    public final boolean showScriptPreview;

    /**
     * The arguments come flag first, then text, which is the reverse of the field order.
     */
    public VelteNorUiState(boolean showScriptPreview, String str) {
        R3.i_2.f(str, "scriptContent");
        this.scriptContent = str;
        this.showScriptPreview = showScriptPreview;
    }

    // Bit 1 of mask keeps the current script content, bit 2 keeps the current preview flag.
    public static VelteNorUiState copy(VelteNorUiState velteNorUiState, String str, boolean showScriptPreview, int mask) {
        // For example, mask 2 with str "x" applied to (old, true) gives ("x", true). Mask 3
        // ignores both arguments and returns an equal copy.
        if ((mask & 1) != 0) {
            str = velteNorUiState.scriptContent;
        }
        boolean preview = (mask & 2) != 0 ? velteNorUiState.showScriptPreview : showScriptPreview;
        velteNorUiState.getClass();
        R3.i_2.f(str, "scriptContent");
        return new VelteNorUiState(preview, str);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VelteNorUiState)) {
            return false;
        }
        VelteNorUiState velteNorUiState = (VelteNorUiState) object;
        String scriptContent = velteNorUiState.scriptContent;
        if (!R3.i_2.a(this.scriptContent, scriptContent)) {
            return false;
        }
        return this.showScriptPreview == velteNorUiState.showScriptPreview;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // ("abc", true) hashes to "abc".hashCode() * 31 + 1231.
        return (this.scriptContent.hashCode() * 31) + (this.showScriptPreview ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VelteNorUiState(scriptContent=" + this.scriptContent + ", showScriptPreview=" + this.showScriptPreview + ")";
    }
}
