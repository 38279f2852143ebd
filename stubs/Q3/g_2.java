// Adapter: kotlin.jvm.functions.Function4 under its R8 name Q3.g_2 (method d(), see Q3.Function4).
package Q3;

public interface g_2 extends Function4 {
}
