// Adapter: kotlin.jvm.functions.Function0 under its R8 name Q3.a_2 (method a(), see Q3.Function0).
package Q3;

public interface a_2 extends Function0 {
}
