// Stands for androidx.compose.runtime.Composer.Companion under the invented name
// runtime.ComposerCompanion: Empty is the sentinel the composer wrappers show for Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final adapters.compose.Empty Empty = adapters.compose.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
