/*
 * Holds a dialog's visibility, title, message and button label as an immutable value, with
 * equality and hashing over all four fields. The no-argument constructor gives a hidden dialog
 * whose button reads "OK".
 */
package app.usb;

public final class DialogState {
    public final String buttonText;
    public final boolean isVisible;
    public final String message;
    public final String title;

    public DialogState() {
        this(false, "", "", "OK");
    }

    public DialogState(boolean isVisible, String title, String message, String buttonText) {
        R3.i_2.f(title, "title");
        R3.i_2.f(message, "message");
        R3.i_2.f(buttonText, "buttonText");
        this.isVisible = isVisible;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    public final boolean equals(Object object) {
        DialogState dialogState;
        boolean equal;
        if (this == object) {
            equal = true;
        } else {
            equal = true;
            if (!(object instanceof DialogState)) {
                equal = false;
            } else if (this.isVisible != (dialogState = (DialogState) object).isVisible) {
                equal = false;
            } else if (!R3.i_2.a(this.title, dialogState.title)) {
                equal = false;
            } else if (!R3.i_2.a(this.message, dialogState.message)) {
                equal = false;
            } else if (!R3.i_2.a(this.buttonText, dialogState.buttonText)) {
                equal = false;
            }
        }
        return equal;
    }

    public final int hashCode() {
        // Combines isVisible, title, message and buttonText in that order with multiplier 31. The
        // boolean counts as 1231 or 1237, as in Boolean.hashCode. Equal states hash alike because
        // equals compares the same four fields.
        int m = 31 * (this.isVisible ? 1231 : 1237);
        return this.buttonText.hashCode() + ((this.message.hashCode() + ((this.title.hashCode() + m) * 31)) * 31);
    }

    public final String toString() {
        return "DialogState(isVisible=" + this.isVisible + ", title=" + this.title + ", message=" + this.message + ", buttonText=" + this.buttonText + ")";
    }
}
