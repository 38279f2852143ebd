// Adapter helper: wraps a real androidx.compose.ui.graphics.vector.ImageVector for every name the
// code declares it as (p0.e_2, vector.ImageVector, app.vector.ImageVector). The vector builders
// return it, and the Material3 icon getters hand icons out through of(); the Icon facades unwrap it.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorW implements Wrapper, p0.e_2, vector.ImageVector, app.vector.ImageVector {
    public final ImageVector real;

    private ImageVectorW(ImageVector real) {
        this.real = real;
    }

    public static ImageVectorW of(ImageVector real) {
        return real == null ? null : new ImageVectorW(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
