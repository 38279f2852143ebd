// Adapter: kotlin.ranges.IntProgressionIterator under its R8 name W3.c_2; wraps the real iterator and
// keeps its (private) hasNext flag in the field h that the code reads.
package W3;

import kotlin.collections.IntIterator;

public final class c_2 extends E3.z_2 {
    private final IntIterator real;
    public boolean h;

    c_2(IntIterator real) {
        this.real = real;
        this.h = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int a() {
        int value = real.nextInt();
        h = real.hasNext();
        return value;
    }
}
