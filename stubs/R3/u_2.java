// Adapter: kotlin.jvm.internal.Reflection under its R8 name R3.u_2; a = getOrCreateKotlinClass.
package R3;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
