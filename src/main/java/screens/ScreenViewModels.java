/*
 * Resolves a screen's view model from inside composition. It reads the nearest owner from the
 * composition, builds the factory for that owner, picks the creation extras, and has the owner's
 * store return its existing instance of the class or a new one. The whole lookup sits in one
 * replaceable group that is opened before the owner is read and closed after the instance is
 * known.
 */
package screens;

import adapters.ComposeInterop;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.EmptyExtras;

import factory.ViewModelFactory;

import injection.ViewModelFactories;

import viewmodel.LocalViewModelOwner;

import viewmodels.ViewModelKt;

/**
 * The screens' default view model (hiltViewModel()): the instance the nearest ViewModelStoreOwner
 * holds, made through the activity's Hilt factory; composing without an owner throws.
 */
final class ScreenViewModels {
    private ScreenViewModels() {
    }

    static <T extends ViewModel> T get(Class<T> modelClass, runtime.Composer composer) {
        composer.startReplaceableGroup(1890788296);
        androidx.compose.runtime.Composer real = ComposeInterop.composer(composer);
        // The owner comes from the composition, so the result is scoped to whatever store encloses
        // the calling composable, and the same class can yield different instances under different
        // owners.
        ViewModelStoreOwner owner = LocalViewModelOwner.current(real);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, real);
        // Owners that offer default creation extras pass them on to the factory; any other owner
        // gets EmptyExtras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.INSTANCE;
        T viewModel = ViewModelKt.viewModel(modelClass, owner, factory, extras, real);
        ComposeInterop.sync(composer);
        composer.endReplaceableGroup();
        return viewModel;
    }
}
