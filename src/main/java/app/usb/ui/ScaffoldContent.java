/*
 * When invoked, passes titleContent, a ContentSlot built over the click action with 2, and a
 * ScreenContent over the view model and state to N.u_2.b, or calls composer.L() instead.
 */
package app.usb.ui;

import Q.Z_2;

import app.usb.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {

    public final Function0 connection;

    public final UsbViewModel onBack;

    public final Z_2 flags;

    public ScaffoldContent(Function0 clickAction, UsbViewModel usbViewModel, Z_2 state) {
        this.connection = clickAction;
        this.onBack = usbViewModel;
        this.flags = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // The changed bits masked with 3 must equal 2 and composer.x() must be true to skip; e.g.
        // 2 with x() true skips, while 3 always builds.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            // ScreenContent here uses the view-model-first constructor, which sets label 0.
            N.u_2.b(ComposableSingletons.titleContent, null, Y.f.c(-1416549752, new ContentSlot(this.connection, 2), composer), Y.f.c(-3917249, new ScreenContent(this.onBack, this.flags), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
