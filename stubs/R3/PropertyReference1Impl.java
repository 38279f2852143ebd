// Adapter: kotlin.jvm.internal.PropertyReference1Impl under the name R3.PropertyReference1Impl; R8
// dropped the flags argument (0).
package R3;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements X3.KProperty {
    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
