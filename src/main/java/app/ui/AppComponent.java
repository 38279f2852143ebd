package app.ui;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import C3.b_2;
import C3.c_2;

public final class AppComponent implements MainActivityGeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent activityComponent;

    public AppComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Class names of the view models this activity can create.
    public final C3.b_2 a() {
        // Keys are plain class-name strings, so renaming one of those classes means changing its
        // key here too.
        Boolean bool = Boolean.TRUE;
        c_2 builder = new c_2(0);
        builder.a.put("app.usb.ui.UsbViewModel", bool);
        builder.a.put("app.zaldalix.ScriptViewModel", bool);
        builder.a.put("app.chart.ChartViewModel", bool);
        builder.a.put("app.ui.about.FeedbackViewModel", bool);
        builder.a.put("app.veltenor.VelteNorViewModel", bool);
        builder.a.put("app.settings.SettingsViewModel", bool);
        builder.a.put("app.terminal.TerminalViewModel", bool);
        // The map is read-only for callers; with seven fixed entries above, the empty branch is
        // not taken.
        Map<String, Boolean> defaultMap = builder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.a);

        return new b_2(defaultMap);
    }

    /**
     * What the activity's default view-model factory is built from: the view-model keys and the
     * view-model component builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ProviderHolderBuilder(singletonComponent, activityComponent);
    }
}
