// Adapter helper: the one object the composer wrappers return from rememberedValue() / G() where
// the real composer returns Composer.Empty, typed with every name the code gives that value
// (Q.T_2, runtime.ComposerMarker). updateRememberedValue() maps it back to the real Empty.
package adapters.compose;

public final class Empty implements Q.T_2, runtime.ComposerMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
