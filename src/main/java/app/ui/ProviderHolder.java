/*
 * Acts as the view-model component. It exposes seven ProviderFactory fields as a map from
 * view-model class to provider, from which a requested view model is created. Field names do not
 * describe their view models; the map below pairs each field with its class.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers for view model dependencies.
 */
public final class ProviderHolder implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    /**
     * Paired with UsbViewModel in the map. The other six fields pair in declaration order with
     * ScriptViewModel, ChartViewModel, FeedbackViewModel, VelteNorViewModel, SettingsViewModel and
     * TerminalViewModel.
     */
    public ProviderFactory contextProvider;

    public ProviderFactory storeProvider;

    public ProviderFactory usbProvider;

    public ProviderFactory connectorProvider;

    public ProviderFactory repositoryProvider;

    public ProviderFactory viewModelProvider;

    public ProviderFactory dispatcherProvider;

    /**
     * Each view model's provider, keyed by the view model's class (the same names as
     * AppComponent's keys).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Capacity 7 matches the seven entries below. A name present in AppComponent.a but absent
        // here leaves that key with no entry in this map.
        MapBuilder<String, Object> builder = MapBuilder.newMapBuilder(7);
        builder.put("app.usb.ui.UsbViewModel", contextProvider);
        builder.put("app.zaldalix.ScriptViewModel", storeProvider);
        builder.put("app.chart.ChartViewModel", usbProvider);
        builder.put("app.ui.about.FeedbackViewModel", connectorProvider);
        builder.put("app.veltenor.VelteNorViewModel", repositoryProvider);
        builder.put("app.settings.SettingsViewModel", viewModelProvider);
        builder.put("app.terminal.TerminalViewModel", dispatcherProvider);
        return (Map) LazyClassKeyMap.of(builder.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // An empty map, so no view model here is created through the assisted map.
        return Collections.emptyMap();
    }
}
