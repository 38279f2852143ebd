/*
 * Reads the element at a Number-boxed index from the stored list, discards it and returns null.
 * Every branch runs the same steps, so connection does not affect the outcome.
 */
package app.usb.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {

    public final int connection;

    public final List flags;

    public ListIndexAccessor(int classId, List list) {
        // super(1) gives the lambda an arity of one.
        super(1);
        this.connection = classId;
        this.flags = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexObject) {
        switch (this.connection) {
            case 0: {
                int index = ((Number) indexObject).intValue();
                // An index outside the list makes get throw IndexOutOfBoundsException, and a
                // non-Number argument fails earlier at the cast.
                this.flags.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexObject).intValue();
                this.flags.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexObject).intValue();
                this.flags.get(index);
                return null;
            }
        }
    }
}
