/*
 * Writes the current script to the cache, turns it into a content URI through FileProvider and
 * asks the system to open it as plain text. If the direct VIEW launch throws, the same intent is
 * retried wrapped in a chooser. Any exception from the file write, the URI lookup or the chooser
 * launch is caught and stored as the error field of the shared UI state.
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

public final class OpenScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel this$0;

    public OpenScriptCoroutine(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenScriptCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OpenScriptCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final Context context = this.this$0.context;
        try {
            File file = ScriptViewModel.writeScriptToCache(this.this$0);
            // The authority is the package name plus ".fileprovider"; getUriForFile throws
            // IllegalArgumentException if the cache file is not under a path configured for that
            // provider, which lands in the outer catch.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "text/plain");
            // FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(1);
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            try {
                // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is why
                // it was added above.
                context.startActivity(intent);
            } catch (Exception ignored) {
                Intent chooser = Intent.createChooser(intent, "Open Arduino Program");
                // createChooser returns a new intent, so the new-task flag must be set on it
                // again; a throw from this launch is not caught locally and becomes the error
                // message.
                chooser.addFlags(268435456);
                context.startActivity(chooser);
            }
        } catch (Exception e) {
            MutableStateFlow state = this.this$0._state;
            // mask 7 keeps script, loading and flag; only the error is set
            ScriptUiState newState = ScriptUiState.copy$default((ScriptUiState) state.getValue(), null, false, false, "Failed to download script: " + e.getMessage(), 7);
            state.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
