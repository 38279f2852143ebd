// Adapter: kotlin.jvm.functions.Function0 under the name Q3.Function0; the code's method is a(), and
// the real invoke() forwards to it.
package Q3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return adapters.Args.out(a());
    }
}
