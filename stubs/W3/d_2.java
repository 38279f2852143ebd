// Adapter: kotlin.ranges.IntRange under its R8 name W3.d_2 (R8 kept the step argument, always 1).
package W3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
