package B0;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The update check's failure listener (kind 14 of an R8-merged lambda group). Without a Play
 * Store the check fails at once with Play's own error; the app only logs it and goes on.
 */
public final class g1_2 implements OnFailureListener {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.w("MainActivity", "Update check failed", e);
    }
}
