/*
 * Writes the current script to the cache, builds a FileProvider content URI for it and offers it
 * through a system share chooser as a SEND intent. The intent carries the file as a stream extra
 * plus a fixed subject and descriptive body text. Unlike the open action, it always goes through
 * the chooser and has no direct-launch attempt. Any exception in these steps is caught and stored
 * as the error field of the shared UI state.
 */
package app.zaldalix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel this$0;

    public ShareScriptCoroutine(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareScriptCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShareScriptCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.this$0.context;
        try {
            File file = ScriptViewModel.writeScriptToCache(this.this$0);
            // Uses the same authority and cache file as the open action, so both actions must
            // agree with one provider configuration.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            // Receivers read the attached file from EXTRA_STREAM; the subject and text extras give
            // a title and summary for targets such as mail that show them.
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", "Arduino USB Test Program");
            intent.putExtra("android.intent.extra.TEXT",
                    "Arduino USB Test Program for Android USB Testing App\n\nThis program provides comprehensive USB testing capabilities including:\n- Multiple test modes (Echo, Signal Generation, Performance, Chart)\n- Configurable signal frequencies (0.1Hz to 100Hz)\n- Multiple message formats (ASCII, HEX, DECIMAL, BINARY)\n- Real-time chart data generation\n- Performance monitoring\n\nCompatible with Arduino Uno, Nano, and similar boards.");
            // FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(1);
            // The chooser lists every matching share target; it is a new intent, so the read-grant
            // flag on the inner intent is kept there while the new-task flag goes on the chooser
            // below.
            Intent chooser = Intent.createChooser(intent, "Share Arduino Program");
            // FLAG_ACTIVITY_NEW_TASK
            chooser.addFlags(268435456);
            // Launching from the view model's context rather than an Activity is why the new-task
            // flag is required.
            context.startActivity(chooser);
        } catch (Exception e) {
            // Covers IOException from the write, IllegalArgumentException from getUriForFile and
            // activity-start failures alike, with the message prefixed so the UI can show it.
            MutableStateFlow state = this.this$0._state;
            // mask 7 keeps script, loading and flag; only the error is set
            ScriptUiState newState = ScriptUiState.copy$default((ScriptUiState) state.getValue(), null, false, false, "Failed to share script: " + e.getMessage(), 7);
            state.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
