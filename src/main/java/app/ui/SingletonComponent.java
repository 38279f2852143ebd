/*
 * Acts as the app-wide component. Its constructor creates nine providers, each a ProviderFactory
 * of kind 0 with a distinct index and wrapped by C3.a_2.a. It also builds the activity-retained
 * ActivityComponent on request. ProviderFactory reads these fields back when resolving
 * dependencies, so all services are wired through this one object.
 */
package app.ui;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import C3.d_2;

public final class SingletonComponent implements AppGeneratedInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Its field a supplies the Context that ProviderFactory passes to services and view models.
     */
    public final A3.a_2 module;

    /**
     * Lets the anonymous builder below pass this component to ActivityComponent, since this inside
     * it means the builder.
     */
    public final SingletonComponent self = this;

    public final d_2 prefsProvider;

    public final d_2 connectorProvider;

    public final d_2 deviceStoreProvider;

    public final d_2 repositoryProvider;

    public final d_2 cacheProvider;

    public final d_2 daoProvider;

    public final d_2 databaseProvider;

    public final d_2 reminderManagerProvider;

    public final d_2 usbCommandsProvider;

    public SingletonComponent(A3.a_2 module) {
        this.module = module;
        // Fields are not assigned in dependency order. This works because each factory reads
        // sibling fields only when its get() runs, so no get() may run before this constructor
        // finishes.
        this.prefsProvider = C3.a_2.a(new ProviderFactory(this, 2, 0));
        this.connectorProvider = C3.a_2.a(new ProviderFactory(this, 4, 0));
        this.deviceStoreProvider = C3.a_2.a(new ProviderFactory(this, 3, 0));
        this.repositoryProvider = C3.a_2.a(new ProviderFactory(this, 1, 0));
        this.cacheProvider = C3.a_2.a(new ProviderFactory(this, 6, 0));
        this.daoProvider = C3.a_2.a(new ProviderFactory(this, 5, 0));
        this.databaseProvider = C3.a_2.a(new ProviderFactory(this, 0, 0));
        this.reminderManagerProvider = C3.a_2.a(new ProviderFactory(this, 7, 0));
        this.usbCommandsProvider = C3.a_2.a(new ProviderFactory(this, 8, 0));
    }

    /**
     * Builds the activity-retained component, one per activity that survives configuration
     * changes.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is not kept, so build() behaves the same whether or not this was
                // called.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityComponent(self);
            }
        };
    }
}
