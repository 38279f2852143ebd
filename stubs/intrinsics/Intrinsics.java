// Adapter: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (members in R3.i_2).
package intrinsics;

public final class Intrinsics extends R3.i_2 {
    private Intrinsics() {
    }
}
