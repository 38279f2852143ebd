// Stands for TextViewCompat's private Api23Impl (core 1.13.1) under the invented name
// textcompat.TextApi23: the API 23 TextView getters of the TextViewCompat code R8 copied into
// SignalScreens.
package textcompat;

import android.widget.TextView;

public final class TextApi23 {
    private TextApi23() {
    }

    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
