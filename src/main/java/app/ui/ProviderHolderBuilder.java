/*
 * Assembles the view-model component for one pair of singleton and activity components. The two
 * Hilt setters return the builder unchanged. build fills a fresh ProviderHolder with seven
 * ProviderFactory objects, each holding the singleton component, an index and kind 1.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ProviderHolder), which holds one provider per view model
 * (ProviderFactory kind 1, indexes 0 to 6).
 */
public final class ProviderHolderBuilder implements ViewModelComponentBuilder {
    /**
     * Every factory of every component this builder builds holds this same component.
     */
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ProviderHolderBuilder(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // No view model takes a SavedStateHandle or watches its lifecycle, so both are dropped.
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call yields a new holder with new factories; the index given to each
        // ProviderFactory is all that tells them apart, so indexes 0 to 6 must stay matched to the
        // fields they fill.
        ProviderHolder component = new ProviderHolder();
        component.contextProvider = new ProviderFactory(singletonComponent, 0, 1);
        component.storeProvider = new ProviderFactory(singletonComponent, 1, 1);
        component.usbProvider = new ProviderFactory(singletonComponent, 2, 1);
        component.connectorProvider = new ProviderFactory(singletonComponent, 3, 1);
        component.repositoryProvider = new ProviderFactory(singletonComponent, 4, 1);
        component.viewModelProvider = new ProviderFactory(singletonComponent, 5, 1);
        component.dispatcherProvider = new ProviderFactory(singletonComponent, 6, 1);
        return component;
    }
}
