// Stands for the type of androidx.compose.runtime.Composer.Empty under the invented name
// runtime.ComposerMarker (its value is runtime.ComposerCompanion.Empty); STRUCTURAL is
// SnapshotStateKt.structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposerMarker {
    SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
