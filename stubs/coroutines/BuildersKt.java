// Adapter: kotlinx.coroutines.BuildersKt under the invented name coroutines.BuildersKt: launch with
// R8's default mask (bit 1 = default context, bit 2 = default start), also under the synthetic name
// launch$default that javac cannot see in the real class.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return a4.A_2.r(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        return a4.A_2.r(scope, context, start, block, mask);
    }
}
