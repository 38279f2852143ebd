// Adapter: an R8-merged holder of static helpers, a.a_2 (second name: a.TextFileWriter). Here only its
// Kotlin members: b0 = kotlin.io.FilesKt.writeText (UTF-8), X = CoroutineContext.plus. Material3
// part: f_2 is the backing field of Icons.Filled.KeyboardHide (the code builds it inline and keeps
// it here), F() = Icons.Filled.Download (adapters.material.StockIcons). View-tree members (savedstate
// 1.2.1): C/Z = ViewTreeSavedStateRegistryOwner.get/set.
package a;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    public static p0.e_2 f_2;

    public static ImageVectorW F() {
        return StockIcons.download();
    }

    public static void b0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void Z(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static CoroutineContext X(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
