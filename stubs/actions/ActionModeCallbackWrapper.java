// Stands for androidx.core.widget.TextViewCompat's private OreoCallback (core 1.13.1) under the
// invented name actions.ActionModeCallbackWrapper: the selection callback wrapper that
// TextViewCompat code R8 copied into SignalScreens builds on API 26 and 27 (nothing in the app
// calls that code). wrapped is the callback it was given; the work is done by the library's own
// wrapper, which TextViewCompat.wrapCustomSelectionActionModeCallback builds.
package actions;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    private final ActionMode.Callback real;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView view) {
        this.wrapped = callback;
        this.real = TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
