// Adapter: kotlin.jvm.functions.Function1 under the name Q3.Function1; the code's method is k(), and
// the real invoke() forwards to it through adapters.Args.
package Q3;

import adapters.Args;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Args.out(k(Args.in(p1)));
    }
}
