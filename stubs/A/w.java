// Stands for the default contentType lambda of LazyGridScope.items ({ null }; R8 name A.w);
// i is the instance.
package A;

import kotlin.jvm.functions.Function1;

public final class w implements Function1<Object, Object> {
    public static final w i = new w();

    private w() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
