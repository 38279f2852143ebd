// Adapter: second name of kotlin.jvm.internal.Intrinsics (members in R3.i_2).
package R3;

public final class Intrinsics extends i_2 {
}
