/*
 * Supplies the labels of four dialog text buttons as three-argument function objects. Each
 * invocation checks that the receiver is non-null, then either draws a fixed label through e2_2.b
 * or, when the flags and the composer allow, skips by calling L(). Kind 0 draws "Clear" and kind 2
 * draws "Save", while kind 1 and every other kind draw "Cancel".
 */
package app.terminal;

import N.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda clearButton = new TextButtonLambda(0);
    public static final TextButtonLambda cancelClearButton = new TextButtonLambda(1);
    public static final TextButtonLambda saveButton = new TextButtonLambda(2);
    public static final TextButtonLambda cancelSaveButton = new TextButtonLambda(3);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws on a null receiver before the composer is cast or
                // used.
                Intrinsics.checkNotNullParameter((y.P_2) obj, "$this$TextButton");
                Q.p_2 composer = (Q.p_2) obj2;
                // Drawing is skipped only when flags & 17 equals 16 and x() is true. Flags 16 or
                // 48 give 16, while 0 or 17 do not, so the label is drawn. This mask differs from
                // ScreenLambda's test on the low two bits.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                    e2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((y.P_2) obj, "$this$TextButton");
                Q.p_2 cancelComposer = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !cancelComposer.x()) {
                    e2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 6, 0, 131070);
                } else {
                    cancelComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((y.P_2) obj, "$this$TextButton");
                Q.p_2 saveComposer = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !saveComposer.x()) {
                    e2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 6, 0, 131070);
                } else {
                    saveComposer.L();
                }
                return Unit.INSTANCE;
            // Reached by kind 3 (cancelSaveButton), which draws the same "Cancel" label as kind 1.
            default:
                Intrinsics.checkNotNullParameter((y.P_2) obj, "$this$TextButton");
                Q.p_2 defaultComposer = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !defaultComposer.x()) {
                    e2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 6, 0, 131070);
                } else {
                    defaultComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
