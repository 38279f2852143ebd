// Adapter helper: wraps a real androidx.compose.ui.text.font.FontFamily for the names the code
// declares it as (O0.m_2, font.GenericFamily, font.FontKind); the Text facades unwrap it.
package adapters.compose;

import adapters.Wrapper;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyW implements Wrapper, O0.m_2, font.GenericFamily, font.FontKind {
    public static final FontFamilyW MONOSPACE = new FontFamilyW(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    private FontFamilyW(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
