// Stands for an R8-merged holder of a Modifier extension (R8 name i2.c_2): m(modifier) is a
// no-argument Modifier -> Modifier call R8 left only as a name. Both callers put it last on the
// padded fillMaxSize modifier of a Scaffold body (the device screen and the terminal screen,
// whose bottom holds the message field and its send button), after the Scaffold's own padding,
// which covers the system bars but not the keyboard. Chosen: Modifier.imePadding(), so the
// keyboard pushes the field up instead of covering it.
package i2;

import adapters.ComposeInterop;
import adapters.compose.ModW;
import adapters.compose.Ui;

public final class c_2 {
    private c_2() {
    }

    public static ModW m(Object modifier) {
        return ModW.of(Ui.imePadding(ComposeInterop.modifier(modifier)));
    }
}
