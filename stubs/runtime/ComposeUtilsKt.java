// Stands for androidx.compose.runtime statics under the invented name runtime.ComposeUtilsKt:
//   set / setUpdater(composer, setter, value)  the inline body of Updater.set-impl;
//   updateChangedFlags                          RecomposeScopeImplKt.updateChangedFlags;
//   collectAsState(stateFlow, composer)         SnapshotStateKt.collectAsState(flow,
//                                               EmptyCoroutineContext, composer, 0, 1);
//   createCoroutineScope(composer)              EffectsKt.createCompositionCoroutineScope(
//                                               EmptyCoroutineContext, composer) (the inlined
//                                               rememberCoroutineScope), as the code's scope name;
//   launchedEffect(composer, block, key)        EffectsKt.LaunchedEffect(key, block, composer, 0);
//   mutableStateOf(value, policy)               SnapshotStateKt.mutableStateOf.
package runtime;

import adapters.Args;
import adapters.ComposeInterop;
import adapters.compose.StateW;
import adapters.compose.Updater;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setUpdater(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateW collectAsState(Object stateFlow, Object composer) {
        return Q.d_2.v(stateFlow, composer);
    }

    public static f4.c_2 createCoroutineScope(Object composer) {
        f4.c_2 scope = Args.scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposeInterop.composer(composer)));
        ComposeInterop.sync(composer);
        return scope;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Q.d_2.f(composer, block, key);
    }

    public static StateW mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return StateW.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
