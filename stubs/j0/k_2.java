// Stands for androidx.compose.ui.graphics.AndroidPathEffect (R8 name j0.k_2): new k_2(effect)
// wraps an android.graphics.PathEffect.
package j0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.AndroidPathEffect;

public final class k_2 implements Wrapper {
    public final AndroidPathEffect real;

    public k_2(android.graphics.PathEffect effect) {
        this.real = new AndroidPathEffect(effect);
    }

    @Override
    public Object real() {
        return real;
    }
}
