package editors;

import app.ui.InputFieldLambda;

/** The edit dialog's text field under the name the dialog builds it by: InputFieldLambda kind 4. */
public final class TextFieldContent implements Q3.e_2 {
    public final InputFieldLambda content;

    public TextFieldContent(Object textState, int kind) {
        content = new InputFieldLambda((Q.Z_2) textState, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
