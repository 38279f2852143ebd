// Adapter: androidx.activity.EdgeToEdge (activity 1.9.3, file class EdgeToEdge.kt) under its R8 name
// b.o_2: a and b are its private DefaultLightScrim and DefaultDarkScrim, the navigation bar scrims
// EdgeToEdge.enable uses by default; their values are copied here because the library keeps them
// private.
package b;

import android.graphics.Color;

public final class o_2 {
    private o_2() {
    }

    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
