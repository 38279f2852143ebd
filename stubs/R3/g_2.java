// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name R3.g_2 (the base of the R8
// function-reference classes).
package R3;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
