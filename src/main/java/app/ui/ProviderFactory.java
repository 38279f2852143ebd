/*
 * Builds one object per get() call from the pair of kind and index: kind 0 creates the app-wide
 * services, and every other kind creates view models. Dependencies are not constructed here but
 * fetched through the owning SingletonComponent's provider fields. So a request for index 0 pulls
 * UsbService, SerialUsbService, UiNotifier and SettingsRepository through those fields, and each
 * of them pulls its own. The component's fields are read only inside get(), so SingletonComponent
 * can create these factories while its fields are still being assigned.
 */
package app.ui;

import android.content.Context;

import app.data.ReviewRepository;
import app.data.SignalParser;
import app.usb.ReviewManager;
import app.usb.SerialUsbService;
import app.usb.SettingsRepository;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;
import app.usb.UsbService;
import app.usb.UsbStateHolder;

/**
 * A {@code Provider} implementation which can create instances from a known index in a switch.
 */
public final class ProviderFactory implements C3.d_2 {

    /**
     * Source of the provider fields and of module.a, the Context handed to services and view
     * models.
     */
    public final SingletonComponent component;

    /**
     * Selects the object within a kind: 0 to 8 for kind 0 and 0 to 6 otherwise. Any other value
     * makes get() throw an AssertionError carrying the index.
     */
    public final int index;

    /**
     * 0 selects the service switch; any other value selects the view-model switch.
     */
    public final int kind;

    public ProviderFactory(SingletonComponent component, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")

    public final Object get() {
        switch (kind) {
            case 0:
                SingletonComponent component = this.component;
                switch (index) {
                    // Index mapping used by SingletonComponent's fields: 0 UsbDeviceManager
                    // (databaseProvider), 1 UsbService (repositoryProvider), 2 UiNotifier
                    // (prefsProvider), 3 ReviewManager (deviceStoreProvider), 4 ReviewRepository
                    // (connectorProvider), 5 SerialUsbService (daoProvider), 6 SettingsRepository
                    // (cacheProvider), 7 UsbStateHolder (reminderManagerProvider), 8 SignalParser
                    // (usbCommandsProvider).
                    case 0:
                        Context appContext = component.module.a;
                        T3.a_2.p(appContext);
                        // Worked chain: repositoryProvider resolves index 1, which reads
                        // prefsProvider (index 2) and deviceStoreProvider (index 3). Index 3 then
                        // reads connectorProvider (index 4). None of these leads back to index 0,
                        // so the chain ends.
                        UsbService usbservice = (UsbService) component.repositoryProvider.get();
                        SerialUsbService serialusbservice = (SerialUsbService) component.daoProvider.get();
                        UiNotifier uinotifier1 = (UiNotifier) component.prefsProvider.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.cacheProvider.get();
                        UsbDeviceManager usbdevicemanager = new UsbDeviceManager(appContext, usbservice, serialusbservice, uinotifier1, settingsRepository);

                        return usbdevicemanager;
                    case 1:
                        Context appContext2 = component.module.a;
                        T3.a_2.p(appContext2);
                        UiNotifier uinotifier11 = (UiNotifier) component.prefsProvider.get();
                        ReviewManager reviewmanager = (ReviewManager) component.deviceStoreProvider.get();
                        UsbService usbservice1 = new UsbService(appContext2, uinotifier11, reviewmanager);

                        return usbservice1;
                    case 2:
                        Context appContext3 = component.module.a;
                        T3.a_2.p(appContext3);
                        // Indexes 2, 4, 6 and 8 depend on no other provider and so end every
                        // dependency chain.
                        UiNotifier uinotifier111 = new UiNotifier(appContext3);
                        return uinotifier111;
                    case 3:
                        ReviewRepository appconnector = (ReviewRepository) component.connectorProvider.get();
                        ReviewManager reviewmanager1 = new ReviewManager(appconnector);

                        return reviewmanager1;
                    case 4:
                        Context appContext4 = component.module.a;
                        T3.a_2.p(appContext4);
                        ReviewRepository appconnector1 = new ReviewRepository(appContext4);
                        return appconnector1;
                    case 5:
                        Context appContext5 = component.module.a;
                        T3.a_2.p(appContext5);
                        UiNotifier uinotifier12 = (UiNotifier) component.prefsProvider.get();
                        SettingsRepository settingsRepository1 = (SettingsRepository) component.cacheProvider.get();
                        ReviewManager reviewmanager11 = (ReviewManager) component.deviceStoreProvider.get();
                        SerialUsbService serialusbservice1 = new SerialUsbService(appContext5, uinotifier12, settingsRepository1, reviewmanager11);

                        return serialusbservice1;
                    case 6:
                        Context appContext6 = component.module.a;
                        T3.a_2.p(appContext6);
                        SettingsRepository settingsRepository2 = new SettingsRepository(appContext6);
                        return settingsRepository2;
                    case 7:
                        ReviewRepository appconnector2 = (ReviewRepository) component.connectorProvider.get();
                        // The UsbStateHolder that MainActivity stores as donationReminderManager
                        // is built from the ReviewRepository alone.
                        UsbStateHolder donationremindermanager = new UsbStateHolder(appconnector2);

                        return donationremindermanager;
                    case 8:
                        SignalParser signalparser = new SignalParser();
                        return signalparser;
                    default:
                        throw new AssertionError(this.index);
                }
            // View-model indexes follow the order of the class names in AppComponent.a and
            // ProviderHolder.getHiltViewModelMap: 0 UsbViewModel, 1 ScriptViewModel, 2
            // ChartViewModel, 3 FeedbackViewModel, 4 VelteNorViewModel, 5 SettingsViewModel, 6
            // TerminalViewModel.
            default:
                SingletonComponent component2 = this.component;
                switch (index) {
                    case 0:
                        // View models take their services from the singleton providers, so they
                        // receive whatever instances those fields hand out rather than building
                        // their own.
                        UsbDeviceManager usbdevicemanager1 = (UsbDeviceManager) component2.databaseProvider.get();
                        app.usb.ui.UsbViewModel usbviewmodel = new app.usb.ui.UsbViewModel(usbdevicemanager1);

                        return usbviewmodel;
                    case 1:
                        Context appContext7 = component2.module.a;
                        T3.a_2.p(appContext7);
                        app.zaldalix.ScriptViewModel scriptviewmodel = new app.zaldalix.ScriptViewModel(appContext7);
                        return scriptviewmodel;
                    case 2:
                        UsbDeviceManager usbdevicemanager11 = (UsbDeviceManager) component2.databaseProvider.get();
                        SettingsRepository settingsRepository3 = (SettingsRepository) component2.cacheProvider.get();
                        ReviewRepository appconnector4 = (ReviewRepository) component2.connectorProvider.get();
                        // ChartViewModel has the most dependencies here, five, and is the only
                        // view model in this switch that uses usbCommandsProvider.
                        SignalParser signalparser1 = (SignalParser) component2.usbCommandsProvider.get();
                        UiNotifier uinotifier2 = (UiNotifier) component2.prefsProvider.get();
                        app.chart.ChartViewModel chartviewmodel = new app.chart.ChartViewModel(usbdevicemanager11, settingsRepository3, appconnector4, signalparser1, uinotifier2);

                        return chartviewmodel;
                    case 3:
                        // Needs nothing from the component.
                        app.ui.about.FeedbackViewModel feedbackviewmodel = new app.ui.about.FeedbackViewModel();
                        return feedbackviewmodel;
                    case 4:
                        Context appContext9 = component2.module.a;
                        T3.a_2.p(appContext9);
                        UiNotifier uinotifier21 = (UiNotifier) component2.prefsProvider.get();
                        app.veltenor.VelteNorViewModel hostscriptviewmodel = new app.veltenor.VelteNorViewModel(appContext9, uinotifier21);

                        return hostscriptviewmodel;
                    case 5:
                        SettingsRepository settingsRepository4 = (SettingsRepository) component2.cacheProvider.get();
                        app.settings.SettingsViewModel settingsviewmodel = new app.settings.SettingsViewModel(settingsRepository4);

                        return settingsviewmodel;
                    case 6:
                        UsbDeviceManager usbdevicemanager2 = (UsbDeviceManager) component2.databaseProvider.get();
                        UiNotifier uinotifier22 = (UiNotifier) component2.prefsProvider.get();
                        SettingsRepository settingsRepository5 = (SettingsRepository) component2.cacheProvider.get();
                        app.terminal.TerminalViewModel terminalviewmodel = new app.terminal.TerminalViewModel(usbdevicemanager2, uinotifier22, settingsRepository5);

                        return terminalviewmodel;
                    default:
                        throw new AssertionError(this.index);
                }
        }
    }
}
