// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.Function0. Implementers
// write the real invoke(); the code's other name for it, a() (Q3.a_2), forwards to invoke().
package functions;

public interface Function0 extends Q3.a_2, ClickAction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
