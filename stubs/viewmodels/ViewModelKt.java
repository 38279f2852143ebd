// Adapter: androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose 2.8.7) under
// the invented name viewmodels.ViewModelKt; viewModel(...) is the real viewModel with no key.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                factory == null ? null : factory.real, extras, composer, 0, 0);
    }
}
