package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers for view model dependencies.
 */
public final class ProviderHolder implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    /**
     * Every field is public, mutable and starts as null until something assigns it.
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
        C3.c_2 builder = new C3.c_2(7);
        builder.a.put("app.usb.ui.UsbViewModel", contextProvider);
        builder.a.put("app.zaldalix.ScriptViewModel", storeProvider);
        builder.a.put("app.chart.ChartViewModel", usbProvider);
        builder.a.put("app.ui.about.FeedbackViewModel", connectorProvider);
        builder.a.put("app.veltenor.VelteNorViewModel", repositoryProvider);
        builder.a.put("app.settings.SettingsViewModel", viewModelProvider);
        builder.a.put("app.terminal.TerminalViewModel", dispatcherProvider);
        return new C3.b_2(builder.a);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
