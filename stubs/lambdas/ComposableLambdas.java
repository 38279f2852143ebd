// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdas: rememberComposableLambda(key, block, composer) =
// rememberComposableLambda(key, true, block, composer, 0); composableLambda(key, block, composer) =
// composableLambda(composer, key, true, block). Blocks are bridged; results are Y.a_2 views.
package lambdas;

import adapters.Bridge;
import adapters.ComposeInterop;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return Y.f.c(key, block, composer);
    }

    public static Y.a_2 composableLambda(int key, Object block, Object composer) {
        Y.a_2 lambda = Y.a_2.view(ComposableLambdaKt.composableLambda(ComposeInterop.composer(composer), key, true, Bridge.of(block)), block);
        ComposeInterop.sync(composer);
        return lambda;
    }
}
