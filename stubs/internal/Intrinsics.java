// Adapter: kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics (members in R3.i_2).
package internal;

public final class Intrinsics extends R3.i_2 {
    private Intrinsics() {
    }
}
