// Stands for the default contentType lambda of LazyListScope.items ({ null }; R8 name z.k_2);
// i is the instance.
package z;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public static final k_2 i = new k_2();

    private k_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
