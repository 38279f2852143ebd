// Adapter: R8-merged statics under the name T3.a_2. Here: dagger.internal.Preconditions (dagger 2.51.1),
// p = checkNotNullFromProvides. (The merged Compose members of T3.a_2 belong to the Compose adapters.)
package T3;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static <T> T p(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
