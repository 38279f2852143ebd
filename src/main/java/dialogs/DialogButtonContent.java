package dialogs;

import app.usb.ContentSlot;

/**
 * A dialog's button under the name the dialogs build it by: app.usb.ContentSlot (index 0 "Buy Me a
 * Coffee", 1 "Maybe Later", above 9 "Cancel").
 */
public final class DialogButtonContent implements Q3.e_2 {
    public final ContentSlot content;

    public DialogButtonContent(Object onClick, int index) {
        content = new ContentSlot((Q3.a_2) onClick, index);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
