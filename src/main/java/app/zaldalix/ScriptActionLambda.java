package app.zaldalix;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import kotlin.Unit;

/**
 * The Arduino program screen's buttons: 0 shares the program (ShareScriptCoroutine), 1 opens it in
 * a viewer (OpenScriptCoroutine), any other value shows or hides its preview.
 */
public final class ScriptActionLambda implements Q3.a_2 {
    public final ScriptViewModel viewModel;
    public final int kind;

    public ScriptActionLambda(ScriptViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareScriptCoroutine(viewModel, null), 3, null);
                break;
            case 1:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenScriptCoroutine(viewModel, null), 3, null);
                break;
            default:
                viewModel.toggleFlag();
                break;
        }
        return Unit.INSTANCE;
    }
}
