// Adapter: kotlin.jvm.functions.Function0 under the invented name app.util.functions.ClickAction (same
// as functions.ClickAction).
package app.util.functions;

public interface ClickAction extends functions.ClickAction {
}
