// Stands for androidx.compose.ui.Modifier.Companion (R8 name c0.o_2); a is the instance.
package c0;

public final class o_2 extends adapters.compose.ModW {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
