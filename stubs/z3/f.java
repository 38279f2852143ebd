// Adapter: dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android 2.51.1) under
// its R8 name z3.f. The real class is final, so this holds one and hands d() = generatedComponent() on.
package z3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager real;

    public f(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    public Object d() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
