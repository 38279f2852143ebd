// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.ClickAction (a parameter
// type; functions.Function0 values are passed as it).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
