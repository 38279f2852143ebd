// Adapter: dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.51.1) under its R8 name B3.b_2;
// d() is generatedComponent(), which the Hilt runtime (EntryPoints.get) calls.
package B3;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
