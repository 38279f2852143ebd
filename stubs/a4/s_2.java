// Adapter: an R8 lambda group of kotlinx.coroutines under the name a4.s_2; the code uses only id 4, as
// the no-op value-change callback of a read-only field.
package a4;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public s_2(int id) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
