// Adapter: kotlin.jvm.internal.Lambda under the name R3.Lambda (a raw subclass of the real class).
package R3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
