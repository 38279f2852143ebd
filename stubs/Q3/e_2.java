// Adapter: kotlin.jvm.functions.Function2 under its R8 name Q3.e_2; the code's method is h(), and the
// real invoke() forwards to it through adapters.Args.
package Q3;

import adapters.Args;

public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Args.out(h(Args.in(p1), Args.in(p2)));
    }
}
