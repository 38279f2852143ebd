// Adapter: hilt-navigation-compose's createHiltViewModelFactory(owner) (androidx.hilt 1.2.0, not served)
// under the invented name injection.ViewModelFactories.create: for an owner with a default factory,
// hilt-android's HiltViewModelFactory.createInternal(activity of LocalContext, that default factory),
// which is all androidx.hilt.navigation.HiltViewModelFactory(context, delegate) does; otherwise null.
package injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import factory.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expecting an activity context but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelFactory(HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }
}
