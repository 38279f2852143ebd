// Adapter: kotlin.ranges.IntProgression under its R8 name W3.b_2; wraps a real IntProgression and
// iterates it through W3.c_2.
package W3;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression real;

    b_2(IntProgression real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(real.iterator());
    }
}
