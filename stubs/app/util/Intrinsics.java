// Adapter: kotlin.jvm.internal.Intrinsics under the invented name app.util.Intrinsics (members in R3.i_2).
package app.util;

public final class Intrinsics extends R3.i_2 {
    private Intrinsics() {
    }
}
