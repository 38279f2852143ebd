/*
 * Serves as the activity-retained component. It holds the singleton component and creates one
 * wrapped provider for the retained lifecycle. It also hands out builders for per-activity
 * AppComponent instances. SingletonComponent's retained builder creates it, and every AppComponent
 * it builds shares both this component and the same singleton component.
 */
package app.ui;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    /**
     * Lets the anonymous builder below pass this component to AppComponent, since this inside the
     * builder refers to the builder itself.
     */
    public final ActivityComponent self = this;

    public final C3.d_2 stateHolderProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Created once per instance in the constructor; the lifecycle returned by
        // getActivityRetainedLifecycle comes from this provider's get().
        this.stateHolderProvider = C3.a_2.a(new StateHolderProvider());
    }

    /**
     * Builds the activity component (AppComponent) for each activity instance.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not kept, so build() works the same whether or not this was
                // called.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new AppComponent(singletonComponent, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (RetainedLifecycleImpl) stateHolderProvider.get();
    }
}
