// Adapter: kotlin.jvm.functions.Function3 under the name Q3.Function3 (its implementers use the real
// method name invoke).
package Q3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
