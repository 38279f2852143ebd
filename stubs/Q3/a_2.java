// Adapter: kotlin.jvm.functions.Function0 under its R8 name Q3.a_2 (method a(), see Q3.Function0); also
// a functions.ClickAction, the invented name the same callbacks are declared as elsewhere.
package Q3;

public interface a_2 extends Function0, functions.ClickAction {
}
