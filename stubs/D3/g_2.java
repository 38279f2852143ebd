// Adapter: kotlin.Pair under its R8 name D3.g_2, whose fields f and g the code reads (private first and
// second in the real class). d4.h copies each real Pair it is given into one.
package D3;

public final class g_2 {
    public final Object f;
    public final Object g;

    public g_2(kotlin.Pair<?, ?> pair) {
        this.f = pair.getFirst();
        this.g = pair.getSecond();
    }

    /** The value itself, or a copy of it if it is a real Pair. */
    public static Object from(Object value) {
        return value instanceof kotlin.Pair ? new g_2((kotlin.Pair<?, ?>) value) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, g);
    }
}
