// Stands for the type of androidx.compose.runtime.Composer.Empty (the anonymous Composer$Companion
// $Empty$1; R8 merged the static k = SnapshotStateKt.structuralEqualityPolicy() into it). The one
// value of this type is adapters.compose.Empty.INSTANCE (= Q.l_2.a), which the composer wrappers
// show in place of the real Composer.Empty.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface T_2 {
    SnapshotMutationPolicy k = SnapshotStateKt.structuralEqualityPolicy();
}
