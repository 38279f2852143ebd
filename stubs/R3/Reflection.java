// Adapter: kotlin.jvm.internal.Reflection under the name R3.Reflection; a is its (private) factory.
package R3;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
