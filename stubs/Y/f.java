// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Y.f):
// c(key, block, composer) = rememberComposableLambda(key, true, block, composer, 0) (R8 dropped
// tracked=true and $changed=0); the block is bridged and the result is its Y.a_2 view.
package Y;

import adapters.Bridge;
import adapters.ComposeInterop;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        a_2 lambda = a_2.view(ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.of(block), ComposeInterop.composer(composer), 0), block);
        ComposeInterop.sync(composer);
        return lambda;
    }
}
