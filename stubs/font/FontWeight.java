// Stands for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight
// (the code declares a variable of this type): bold = FontWeight.Bold, wrapped; the Text facades
// unwrap it.
package font;

import adapters.Wrapper;

public final class FontWeight implements Wrapper {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
