// Adapter: an R8-merged holder of static helpers, a.a_2 (second name: a.TextFileWriter). Here only its
// Kotlin members: b0 = kotlin.io.FilesKt.writeText (UTF-8), X = CoroutineContext.plus. Its icon and
// view-tree members are added by the Compose/Material3 and Android adapters.
package a;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    public static void b0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static CoroutineContext X(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
