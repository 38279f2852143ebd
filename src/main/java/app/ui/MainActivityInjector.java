/*
 * Fills MainActivity's service fields from the singleton component once the activity's context
 * becomes available. Because the serviceStarted flag is set before the fields are assigned, the
 * assignment happens at most once per activity instance, even if the listener fires again.
 */
package app.ui;

import android.content.Context;

import com.ixrotia.usbtesting.MainActivity;

import app.usb.ReviewManager;
import app.usb.SerialUsbService;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;
import app.usb.UsbService;
import app.usb.UsbStateHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the singleton dependencies into {@link MainActivity} once, when its context becomes available.
 */
public final class MainActivityInjector implements OnContextAvailableListener {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {

        this.activity = activity;
    }

    @Override

    public final void onContextAvailable(Context context) {
        MainActivity mainactivity = this.activity;
        if (!mainactivity.serviceStarted) {
            mainactivity.serviceStarted = true;
            // Throws ClassCastException unless the activity's generated component is an
            // AppComponent.
            SingletonComponent dependencyentry = ((AppComponent) mainactivity.generatedComponent()).singletonComponent;
            // Field and provider names differ. As ProviderFactory's switch shows, databaseProvider
            // yields the UsbDeviceManager and repositoryProvider the UsbService. daoProvider
            // yields the SerialUsbService, prefsProvider the UiNotifier, deviceStoreProvider the
            // ReviewManager and reminderManagerProvider the UsbStateHolder.
            mainactivity.modernUsbService = (UsbDeviceManager) dependencyentry.databaseProvider.get();
            mainactivity.usbCommunicationService = (UsbService) dependencyentry.repositoryProvider.get();
            mainactivity.serialUsbCommunicationService = (SerialUsbService) dependencyentry.daoProvider.get();
            mainactivity.notificationService = (UiNotifier) dependencyentry.prefsProvider.get();
            mainactivity.permissionService = (ReviewManager) dependencyentry.deviceStoreProvider.get();
            mainactivity.donationReminderManager = (UsbStateHolder) dependencyentry.reminderManagerProvider.get();
        }
    }
}
