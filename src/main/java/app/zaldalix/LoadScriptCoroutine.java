/*
 * Reads the bundled C source asset as UTF-8 text and publishes it into the view model's state
 * flow, with a loading state before and after the read. create builds a fresh instance bound to
 * the same view model, and invoke runs its body straight through without suspending. Each state
 * update copies the current value, and the copy$default mask picks which fields it keeps. An
 * IOException ends loading with an error message instead of propagating.
 */
package app.zaldalix;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel this$0;

    public LoadScriptCoroutine(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScriptCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadScriptCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the body only runs after
        // a successful start.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.this$0._state;
        // mask 5 keeps script and flag; sets loading and clears the error
        state.setValue(ScriptUiState.copy$default((ScriptUiState) state.getValue(), null, true, false, null, 5));
        try {
            AssetManager assets = this.this$0.context.getAssets();
            InputStream stream = assets.open("arduino_usb_test.c");
            final String text;
            try {
                InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
                // readText drains the whole stream into one String, buffering 8192 chars at a
                // time; the asset is held fully in memory.
                text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            } catch (Throwable e) {
                // closeFinally closes the stream and keeps the read failure as the primary
                // exception, adding any close failure as suppressed.
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            // A null cause means a plain close on the success path; a close failure here still
            // reaches the IOException handler below.
            CloseableKt.closeFinally(stream, null);
            // mask 12 keeps flag and error; sets the script and ends loading
            state.setValue(ScriptUiState.copy$default((ScriptUiState) state.getValue(), text, false, false, null, 12));
        } catch (IOException e) {
            // mask 5 keeps script and flag; ends loading and sets the error
            state.setValue(ScriptUiState.copy$default((ScriptUiState) state.getValue(), null, false, false, "Failed to load Arduino script: " + e.getMessage(), 5));
        }
        return Unit.INSTANCE;
    }
}
