// Stands for androidx.compose.foundation.layout.SizeKt where the code names its private
// FillWholeMaxWidth (also as a) and the mangled height/size/width(m, dp): the same facade as
// androidx.compose.foundation.layout.c_2.
package foundation;

import adapters.compose.ModW;

import androidx.compose.foundation.layout.c_2;

public final class SizeKt {
    private SizeKt() {
    }

    public static final ModW FillWholeMaxWidth = c_2.a;
    public static final ModW a = c_2.a;

    public static ModW height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static ModW size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static ModW width(Object modifier, float width) {
        return c_2.l(modifier, width);
    }
}
