// Adapter: kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (members in R3.i_2).
package jvm;

public final class Intrinsics extends R3.i_2 {
    private Intrinsics() {
    }
}
