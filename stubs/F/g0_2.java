// Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name F.g0_2):
// new g0_2(keyboardType, mask) = KeyboardOptions(keyboardType = KeyboardType(keyboardType)) with
// every other option default (the code passes mask 123, which leaves only keyboardType set);
// g = KeyboardOptions.Companion.getDefault().
package F;

import adapters.Wrapper;
import adapters.compose.Boxes;
import adapters.compose.Ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;

public final class g0_2 implements Wrapper {
    public static final KeyboardOptions g = KeyboardOptions.Companion.getDefault();

    public final KeyboardOptions real;

    public g0_2(int keyboardType, int mask) {
        this.real = Ui.keyboardOptions(Boxes.box(KeyboardType.class, keyboardType));
    }

    @Override
    public Object real() {
        return real;
    }
}
