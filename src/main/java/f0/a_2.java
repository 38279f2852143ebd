package f0;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.ui.ActivityComponent;
import app.ui.ProviderFactory;
import app.ui.ProviderHolder;
import app.ui.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Two pieces of Hilt-generated code that R8 merged into one class. {@code new a_2(5, application)}
 * is MyApplication's component supplier: it builds the singleton component for that application.
 * {@code new a_2(singletonComponent, activityComponent)} builds the view-model component, which
 * holds one provider per view model (ProviderFactory kind 1, indexes 0 to 6).
 */
public final class a_2 implements ComponentSupplier, ViewModelComponentBuilder {
    public final int kind;
    public final Object owner;
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.singletonComponent = null;
        this.activityComponent = null;
    }

    public a_2(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.kind = 0;
        this.owner = null;
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new A3.a_2((Context) owner));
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
