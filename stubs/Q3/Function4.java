// Adapter: kotlin.jvm.functions.Function4 under the name Q3.Function4; the code's method is d(), and
// the real invoke() forwards to it through adapters.Args.
package Q3;

import adapters.Args;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Args.out(d(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4)));
    }
}
