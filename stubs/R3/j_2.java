// Adapter: kotlin.jvm.internal.Lambda under its R8 name R3.j_2 (see R3.Lambda).
package R3;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
