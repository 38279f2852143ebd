// Stands for R8-merged statics of androidx.compose.runtime (R8 name Q.d_2):
//   S(composer, setter, value)  the inline body of Updater.set-impl (see adapters.compose.Updater);
//   W(flags)                    RecomposeScopeImplKt.updateChangedFlags;
//   L(value, policy)            SnapshotStateKt.mutableStateOf;
//   f(composer, effect, key)    EffectsKt.LaunchedEffect(key, effect, composer, 0) (R8 reordered the
//                               arguments and dropped $changed);
//   v(stateFlow, composer)      SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext, composer,
//                               0, 1) (R8 dropped the context and the masks).
package Q;

import adapters.ComposeInterop;
import adapters.compose.StateW;
import adapters.compose.Updater;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static void S(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateW L(Object value, SnapshotMutationPolicy policy) {
        return StateW.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void f(Object composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(ComposeInterop.real(key), (Function2) effect, ComposeInterop.composer(composer), 0);
        ComposeInterop.sync(composer);
    }

    public static StateW v(Object stateFlow, Object composer) {
        StateW state = StateW.of(SnapshotStateKt.collectAsState((StateFlow) ComposeInterop.real(stateFlow),
                EmptyCoroutineContext.INSTANCE, ComposeInterop.composer(composer), 0, 1));
        ComposeInterop.sync(composer);
        return state;
    }
}
