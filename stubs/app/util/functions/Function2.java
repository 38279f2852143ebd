// Adapter: kotlin.jvm.functions.Function2 under the invented name app.util.functions.Function2 (same as
// functions.Function2).
package app.util.functions;

public interface Function2 extends functions.Function2 {
}
