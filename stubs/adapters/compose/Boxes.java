// Adapter helper: boxes an int into one of Compose's inline (value) classes through the class's
// own static box-impl(int) (Role, TextAlign, KeyboardType, ...), which Java cannot name directly.
package adapters.compose;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

public final class Boxes {
    private static final ConcurrentHashMap<Class<?>, MethodHandle> BOX = new ConcurrentHashMap<>();

    private Boxes() {
    }

    public static Object box(Class<?> inlineClass, int value) {
        MethodHandle box = BOX.computeIfAbsent(inlineClass, c -> {
            try {
                return MethodHandles.publicLookup().findStatic(c, "box-impl", MethodType.methodType(c, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            return box.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
