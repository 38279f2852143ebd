// Adapter: kotlin.jvm.functions.Function3 under its R8 name Q3.f; the code's method is g(), and the
// real invoke() forwards to it through adapters.Args.
package Q3;

import adapters.Args;

public interface f extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Args.out(g(Args.in(p1), Args.in(p2), Args.in(p3)));
    }
}
