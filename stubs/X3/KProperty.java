// Adapter: kotlin.reflect.KProperty under the name X3.KProperty.
package X3;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
