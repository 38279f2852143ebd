package app.ui;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponent implements z3.a_2, z3.e_2, B3.a_2 {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent self = this;

    public final C3.d_2 stateHolderProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Created once per component and wrapped by C3.a_2.a, the same way the singleton providers
        // are.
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
        return ((y3.h) stateHolderProvider.get()).real;
    }
}
