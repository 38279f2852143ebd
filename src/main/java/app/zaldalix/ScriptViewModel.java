/*
 * Holds the script screen's UI state in a MutableStateFlow and exposes it through a read-only
 * wrapper. The constructor seeds an empty state and immediately launches the asset load in
 * viewModelScope. writeScriptToCache is shared by the open and share coroutines, and toggleFlag
 * flips one field in place.
 */
package app.zaldalix;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import d4.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScriptViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow _state;
    public final ReadonlyStateFlow uiState;

    public ScriptViewModel(Context context) {
        super();
        this.context = context;
        // Initial state: empty script, not loading, not flagged, no error.
        this._state = StateFlowKt.MutableStateFlow(new ScriptUiState("", false, false, null));
        this.uiState = new ReadonlyStateFlow(this._state, null);
        // The load starts during construction, so observers may briefly see the empty script
        // before loading is set.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadScriptCoroutine(this, null), 3, null);
    }

    public static final File writeScriptToCache(ScriptViewModel viewModel) throws IOException {
        File file = new File(viewModel.context.getCacheDir(), "shared_files");
        if (!file.exists()) {
            // The mkdirs result is ignored; if the folder cannot be made, the FileOutputStream
            // below throws FileNotFoundException.
            file.mkdirs();
        }
        File scriptFile = new File(file, "arduino_usb_test.c");
        // Opening truncates any earlier copy, so each call overwrites the file with the current
        // script.
        FileOutputStream fileOutputStream = new FileOutputStream(scriptFile);
        try {
            // Writes whatever script is current; called before loading finishes, this produces an
            // empty file.
            byte[] bytes = ((ScriptUiState) viewModel._state.getValue()).script.getBytes(Charsets.UTF_8);
            fileOutputStream.write(bytes);
        } catch (Throwable e) {
            CloseableKt.closeFinally(fileOutputStream, e);
            throw e;
        }
        CloseableKt.closeFinally(fileOutputStream, null);
        return scriptFile;
    }

    public final void toggleFlag() {
        MutableStateFlow state = this._state;
        // mask 11 keeps script, loading and error; only the flag is flipped
        ScriptUiState newState = ScriptUiState.copy$default((ScriptUiState) state.getValue(), null, false, !((ScriptUiState) state.getValue()).flagged, null, 11);
        state.setValue(newState);
    }
}
