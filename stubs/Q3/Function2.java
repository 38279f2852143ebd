// Adapter: kotlin.jvm.functions.Function2 under the name Q3.Function2 (its implementers use the real
// method name invoke).
package Q3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
