// Adapter: kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgFunction.
// Implementers write the real invoke(); the code's other name for it, g() (Q3.f), forwards to invoke().
package functions;

public interface ThreeArgFunction extends Q3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
