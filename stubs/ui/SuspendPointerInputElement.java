// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement, whose constructor the
// code calls with a shape the library does not have: new SuspendPointerInputElement(key1, key2,
// block, mask) with mask 6 (key2 and keys default). It is the public
// Modifier.pointerInput(key1, block) on Modifier.Companion, wrapped for the Modifier names.
package ui;

import adapters.ComposeInterop;
import adapters.compose.ModW;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends ModW {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super((mask & 2) != 0
                ? SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, ComposeInterop.real(key1), (Function2) block)
                : SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, ComposeInterop.real(key1), ComposeInterop.real(key2), (Function2) block));
    }
}
