// Stands for androidx.compose.material3.TextKt under the invented name app.material.TextKt: the same
// facade as material.TextKt (Text = Text--4IGK_g), under the other name the code uses.
package app.material;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
