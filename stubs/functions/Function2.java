// Adapter: kotlin.jvm.functions.Function2 under the invented name functions.Function2. Implementers
// write the real invoke(); the code's other name for it, h() (Q3.e_2), forwards to invoke().
package functions;

public interface Function2 extends Q3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
