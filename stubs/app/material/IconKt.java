// Stands for androidx.compose.material3.IconKt under the invented name app.material.IconKt: the same
// facade as material.IconKt (Icon = Icon-ww6aTOc), under the other name the code uses.
package app.material;

public final class IconKt extends material.IconKt {
    private IconKt() {
    }
}
