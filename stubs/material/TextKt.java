// Stands for androidx.compose.material3.TextKt under the invented name material.TextKt:
// Text(...) = Text--4IGK_g (String text, with minLines), the code's arguments and masks unchanged.
package material;

import adapters.material.M3;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int dflt) {
        M3.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                dflt);
    }
}
