package editors;

import app.ui.MessageLambda;

/** The edit dialog's "Save" button under the name the dialog builds it by: MessageLambda kind 4. */
public final class SaveButtonContent implements Q3.e_2 {
    public final MessageLambda content;

    public SaveButtonContent(int kind, Object onSave, Object textState) {
        content = new MessageLambda(kind, onSave, textState);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
