// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Function1. Implementers
// write the real invoke(); the code's other name for it, k() (Q3.c_2), forwards to invoke().
package functions;

public interface Function1 extends Q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
