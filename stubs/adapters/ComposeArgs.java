// Adapter boundary, Compose part: turns real Compose objects (Composer, layout and lazy scopes,
// PaddingValues, ...) into the wrapper types the first-commit code casts to. adapters.Args calls it
// for every argument that is not a Kotlin/kotlinx object. Filled in by the Compose adapters.
package adapters;

public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static Object in(Object value) {
        return value;
    }
}
