// Adapter: androidx.activity.result.ActivityResultLauncher (activity 1.9.3) under the R8 name of the
// registry's launcher, r2.m_2 (ActivityResultRegistry$register$2, kind 20 of a merged group): holds
// the launcher registerForActivityResult returns and hands every call on to it; I(input) is launch.
package r2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher real;

    public m_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void I(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
