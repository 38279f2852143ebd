/*
 * Acts as the per-activity component, linking the singleton component with the retained
 * ActivityComponent. It supplies what the activity's default view-model factory needs: the
 * view-model class names from a(), and a fresh ProviderHolderBuilder carrying both parent
 * components. MainActivityInjector casts the activity's generated component to this type to reach
 * singletonComponent.
 */
package app.ui;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

public final class AppComponent implements MainActivityGeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent activityComponent;

    public AppComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Class names of the view models this activity can create.
    public final Map<Class<?>, Boolean> a() {
        Boolean bool = Boolean.TRUE;
        MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(0);
        // Keys are fully qualified class names held as strings, and each value is TRUE. The same
        // seven names appear in the same order in ProviderHolder.getHiltViewModelMap, and each key
        // here needs a matching entry there.
        builder.put("app.usb.ui.UsbViewModel", bool);
        builder.put("app.zaldalix.ScriptViewModel", bool);
        builder.put("app.chart.ChartViewModel", bool);
        builder.put("app.ui.about.FeedbackViewModel", bool);
        builder.put("app.veltenor.VelteNorViewModel", bool);
        builder.put("app.settings.SettingsViewModel", bool);
        builder.put("app.terminal.TerminalViewModel", bool);
        // The map is read-only for callers.
        Map<String, Boolean> defaultMap = builder.build();

        // LazyClassKeyMap.of presents the string-keyed map as one keyed by Class, so callers look
        // entries up by the view model's class.
        return LazyClassKeyMap.of(defaultMap);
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
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Builds a new map on each call rather than reusing one.
        return a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on each call, carrying both parent components so view-model
        // providers can reach the singleton services.
        return new ProviderHolderBuilder(singletonComponent, activityComponent);
    }
}
