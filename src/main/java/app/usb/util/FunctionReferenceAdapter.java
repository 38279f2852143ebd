package app.usb.util;

import app.usb.ui.UsbViewModel;

/**
 * A bound function reference (R8 merges such classes and tells them apart by classId). The USB
 * screen's Refresh button is one: UsbViewModel::refreshDevices (classId 7).
 */
public final class FunctionReferenceAdapter extends R3.g_2 implements Q3.a_2 {
    public final int classId;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object a() {
        ((UsbViewModel) getBoundReceiver()).refreshDevices();
        return D3.o_2.a;
    }
}
