/*
 * Supplies the click-wrapping body for many buttons and app bar items from one class. h switches
 * on index to choose a label or icon lambda and the N.u1_2 or N.u_2 function to call. The stored
 * click action reaches every branch, either directly or through a nested ContentSlot. Both
 * constructors end with a Q3.a_2 in content, so h never checks its type.
 */
package app.usb;

// Button and app bar slots that wrap a click action; index picks which one to draw.
public final class ContentSlot implements Q3.e_2 {
    /**
     * Case 0 uses u1_2.b and case 1 uses u1_2.h. Cases 2 to 5, 7 and 8 use u1_2.f with different
     * icon lambdas, and cases 6 and 9 nest slots 5 and 8. Any other value takes the branch after
     * the switch.
     */
    public final int index;
    /**
     * Given to whichever function the branch calls; cases 6 and 9 pass this same object into the
     * nested slot they build.
     */
    public final Q3.a_2 content;

    public ContentSlot(Q3.a_2 clickAction, int index) {
        this.index = index;
        this.content = clickAction;
    }

    /** The same slot for a plain Kotlin function (the USB screen's back action). */
    public ContentSlot(kotlin.jvm.functions.Function0 clickAction, int index) {
        this(asClickAction(clickAction), index);
    }

    /**
     * Reuses the function object when it already implements Q3.a_2. Otherwise it wraps the object
     * in a method reference that calls invoke.
     */
    private static Q3.a_2 asClickAction(kotlin.jvm.functions.Function0 clickAction) {
        return clickAction instanceof Q3.a_2 ? (Q3.a_2) clickAction : clickAction::invoke;
    }

    @Override
    public final Object h(Object first, Object obj2) {
        // Every branch casts first to Q.p_2 and reads obj2 as a Number of flags, then applies the
        // same guard before its call.
        switch (index) {
            case 0:
                Q.p_2 composer = (Q.p_2) first;
                // The guard calls L() instead of the button call when the low two bits equal 2 and
                // x() returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always make the call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 composableLambda = UsbButtonStyles.donateButtonStyle;
                    // u1_2.b takes a trailing 510 that the u1_2.h call in case 1 lacks, so keep
                    // each trailing integer with its own call.
                    N.u1_2.b(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return D3.o_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.a_2 composableLambda2 = UsbButtonStyles.maybeLaterStyle;
                    N.u1_2.h(this.content, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368);
                }
                return D3.o_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Y.a_2 composableLambda3 = app.usb.ui.ComposableSingletons.backIconContent;
                    // Cases 2 to 5, 7 and 8 share this call and differ only in the icon lambda
                    // passed to u1_2.f.
                    N.u1_2.f(this.content, null, false, null, null, composableLambda3, composer3, 196608, 30);
                }
                return D3.o_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Y.a_2 composableLambda4 = app.zaldalix.HelpScreenComposables.backIconLambda;
                    N.u1_2.f(this.content, null, false, null, null, composableLambda4, composer4, 196608, 30);
                }
                return D3.o_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    Y.a_2 composableLambda5 = chart.ComposableSingletons.unusedButtonLambda;
                    N.u1_2.f(this.content, null, false, null, null, composableLambda5, composer5, 196608, 30);
                }
                return D3.o_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    Y.a_2 composableLambda6 = app.ui.about.HelpComposables.composable1;
                    N.u1_2.f(this.content, null, false, null, null, composableLambda6, composer6, 196608, 30);
                }
                return D3.o_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Builds a new slot with index 5 and the same click action, gives it to Y.f.c
                    // under a fixed integer key, and passes the result to N.u_2.b as its third
                    // argument.
                    N.u_2.b(app.ui.about.HelpComposables.composable0, null, Y.f.c(2086049410, new ContentSlot(this.content, 5), composer7), null, 0.0f, null, null, composer7, 390, 250);
                }
                return D3.o_2.a;
            case 7:
                Q.p_2 composer8 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    Y.a_2 composableLambda7 = app.veltenor.GuideComposables.backActionLambda;
                    N.u1_2.f(this.content, null, false, null, null, composableLambda7, composer8, 196608, 30);
                }
                return D3.o_2.a;
            case 8:
                Q.p_2 composer9 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    Y.a_2 composableLambda8 = app.settings.SettingsComposableCache.backIconLambda;
                    N.u1_2.f(this.content, null, false, null, null, composableLambda8, composer9, 196608, 30);
                }
                return D3.o_2.a;
            case 9:
                Q.p_2 composer10 = (Q.p_2) first;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    Y.a_2 composableLambda9 = app.settings.SettingsComposableCache.settingsLambda;
                    // Same nesting as case 6, but it uses settingsLambda, a different key, and a
                    // slot with index 8.
                    N.u_2.b(composableLambda9, null, Y.f.c(-957280293, new ContentSlot(this.content, 8), composer10), null, 0.0f, null, null, composer10, 390, 250);
                }
                return D3.o_2.a;
        }
        // Reached for every index not listed above, such as 10 or any negative value. It uses
        // cancelSaveButton with the same u1_2.h call shape as case 1.
        Q.p_2 composer11 = (Q.p_2) first;
        if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
            composer11.L();
        } else {
            Y.a_2 composableLambda10 = app.terminal.ComposableSingletons.cancelSaveButton;
            N.u1_2.h(this.content, null, false, null, null, null, null, null, null, composableLambda10, composer11, 805306368);
        }
        return D3.o_2.a;
    }
}
