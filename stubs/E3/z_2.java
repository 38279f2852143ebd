// Adapter: kotlin.collections.IntIterator under its R8 name E3.z_2; a() is nextInt().
package E3;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
