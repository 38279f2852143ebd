// Adapter: kotlin.jvm.functions.Function1 under its R8 name Q3.c_2 (method k(), see Q3.Function1).
package Q3;

public interface c_2 extends Function1 {
}
