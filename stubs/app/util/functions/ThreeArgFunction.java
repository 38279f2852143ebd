// Adapter: kotlin.jvm.functions.Function3 under the invented name app.util.functions.ThreeArgFunction
// (same as functions.ThreeArgFunction).
package app.util.functions;

public interface ThreeArgFunction extends functions.ThreeArgFunction {
}
