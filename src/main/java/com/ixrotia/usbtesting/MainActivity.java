/*
 * Hosts the app's one screen and ties its lifetime to the USB and serial services held in its
 * public fields. onCreate does these steps in order. First it runs the Hilt setup together with
 * super.onCreate. It then starts a Play in-app update check and initializes the UsbDeviceManager
 * the first time only. Next it registers two broadcast receivers and sets the Compose content.
 * onDestroy undoes the receiver registration every time, but it shuts the services down only when
 * the activity is finishing, so a recreate after a configuration change keeps them running. Each
 * onResume hands over OnResumeJob and a ConnectionStateUpdater again.
 */
package com.ixrotia.usbtesting;






import R3.Intrinsics;





import a4.A_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import d4.G_2;
import d4.U_2;




import app.data.ConnectionState;

import app.ui.MainActivityInjector;
import app.ui.MainScreenLambda;
import app.ui.MainScreenLambda2;
import app.ui.OnResumeJob;
import app.ui.UpdateFailureJob;

import app.usb.ReviewManager;
import app.usb.SerialUsbService;
import app.usb.UsbStateHolder;
import app.usb.ServiceRunJob;
import app.usb.ConnectionFlowWaiter;
import app.usb.UsbService;
import app.usb.AutoConnectCoroutine;
import app.usb.UsbDeviceManager;
import app.usb.UiNotifier;
import app.usb.ConnectionStateMerger;
import app.usb.ReviewFlowWaiter;
import app.usb.EventFlowWaiter;
import app.usb.ReviewEventWaiter;
import app.usb.ConnectionStateUpdater;
import app.usb.PollDisconnect;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int STABILITY;
    public volatile ActivityComponentManager componentCache;
    public final Object componentLock = new Object();
    public UsbDeviceManager modernUsbService;
    public UsbService usbCommunicationService;
    public SerialUsbService serialUsbCommunicationService;
    public UiNotifier notificationService;
    public ReviewManager permissionService;
    public UsbStateHolder donationReminderManager;
    /**
     * These flags are set after registering in onCreate and cleared after unregistering in
     * onDestroy. So each receiver is unregistered only while it is registered, since Android
     * throws IllegalArgumentException for a receiver that is not registered.
     */
    public boolean usbReceiverRegistered;
    public boolean serialReceiverRegistered;
    public AppUpdateManager appUpdateManager;
    /**
     * This is set only when the application is a GeneratedComponentManager, and releaseHiltFactory
     * skips the clear while it is null.
     */
    public SavedStateHandleHolder viewModelFactory;
    public boolean serviceStarted = false;
    /**
     * It is registered in the constructor because activity result launchers must be registered
     * before the activity reaches the STARTED state. startUpdateFlow passes it to the Play update
     * flow.
     */
    public final ActivityResultLauncher<IntentSenderRequest> updateRequestLauncher;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // ComponentActivity.onCreate calls this listener back. initHiltFactory runs that onCreate
        // as the first step of onCreate, before any service field is read.
        MainActivityInjector injector = new MainActivityInjector(this);
        addOnContextAvailableListener(injector);
        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        UpdateResultCallback callback = new UpdateResultCallback(this);
        this.updateRequestLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Hilt's factory for the app's view models, with the activity's own default factory for others.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * It throws instead of returning null. With no service set, Intrinsics.i receives the field
     * name and throw null ends the call with a NullPointerException.
     */
    public final UiNotifier getNotificationService() {
        UiNotifier service = this.notificationService;
        if (service != null) {
            return service;
        }
        Intrinsics.i("notificationService");
        throw null;
    }

    /**
     * Built lazily once. The volatile field and the second null check under the lock make
     * concurrent callers store and return the same manager.
     */
    public final ActivityComponentManager componentManager() {
        ActivityComponentManager manager = this.componentCache;
        if (manager == null) {
            synchronized (this.componentLock) {
                manager = this.componentCache;
                if (manager == null) {
                    manager = new ActivityComponentManager(this);
                    this.componentCache = manager;
                }
            }
        }
        return manager;
    }

    /**
     * Calls super.onCreate, then sets viewModelFactory only when the application is a
     * GeneratedComponentManager.
     */
    public final void initHiltFactory(Bundle bundle) {
        // super.onCreate also calls the context-available listeners, among them the
        // MainActivityInjector added in the constructor.
        super.onCreate(bundle);

        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder factory = componentManager().getSavedStateHandleHolder();
            this.viewModelFactory = factory;
            // The extras are set only while the holder has none, so an existing value is kept.
            if (factory.isInvalid()) {
                factory.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Calls super.onDestroy, then clears the holder's extras so it does not keep them after
     * destruction.
     */
    public final void releaseHiltFactory() {
        super.onDestroy();
        SavedStateHandleHolder factory = this.viewModelFactory;
        if (factory != null) {
            factory.clear();
        }
    }

    public final void startUpdateFlow(AppUpdateInfo updateInfo) {
        try {
            AppUpdateManager updateManager = this.appUpdateManager;
            if (updateManager == null) {
                Intrinsics.i("appUpdateManager");
                // This throw null raises a NullPointerException inside the try, so a missing
                // manager also ends in the catch below with its log, dialog and UpdateFailureJob.
                throw null;
            }
            ActivityResultLauncher<IntentSenderRequest> launcher = this.updateRequestLauncher;
            // Nothing is launched when updateInfo or launcher is null or updateInfo was already
            // used: Play launches one updateInfo at most once.
            if (updateInfo != null && launcher != null) {
                // IMMEDIATE asks Play for the full-screen update flow, which the user has to
                // complete to keep using the app.
                if (updateManager.startUpdateFlowForResult(updateInfo, launcher, AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build())) {
                    // A false result just ends the method, as null input does. Only an exception
                    // reaches the dialog.
                    return;
                }
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Failed to start app update flow", e);
            getNotificationService().showDialog("Update Required", "This app requires an update to continue. Please update from the Play Store.", "Exit");
            A_2.r(Q_2.h(this), null, null, new UpdateFailureJob(this, null), 3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it happens inside this call, before
        // any service field below is read.
        initHiltFactory(bundle);

        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this);
        // The manager is stored before the update check begins, because startUpdateFlow reads this
        // field and falls into its catch when it is null.
        this.appUpdateManager = updateManager;

        MainScreenLambda mainScreenLambda = new MainScreenLambda(0, this);

        // Two listeners are added in order; the first runs MainScreenLambda.
        UpdateCheckSuccessListener successListener = new UpdateCheckSuccessListener(mainScreenLambda);
        updateManager.getAppUpdateInfo().addOnSuccessListener(successListener).addOnFailureListener(new UpdateCheckFailureListener());

        // On every create, a restore with a saved bundle after the process was killed included.
        UsbDeviceManager manager = this.modernUsbService;
        if (manager == null) {
            Intrinsics.i("modernUsbService");
            throw null;
        }
        // The connecting flag makes this block run once per UsbDeviceManager. onDestroy resets it
        // only when finishing, so a recreate after rotation skips it, while a later create after a
        // finish runs it again.
        if (manager.connecting) {
            Log.d("ModernUsbService", "Already initialized, skipping");
        } else {
            Log.d("ModernUsbService", "Initializing service");
            manager.connecting = true;
            UsbService usbService = manager.usbService;
            kotlinx.coroutines.flow.StateFlow usbStateFlow = usbService.connectionStateFlow;
            kotlinx.coroutines.flow.StateFlow serialStateFlow = manager.serialService.connectionStateFlow;

            ConnectionStateMerger connectionStateMerger = new ConnectionStateMerger(manager, null);
            G_2 combined = new G_2(usbStateFlow, serialStateFlow, connectionStateMerger);
            kotlinx.coroutines.CoroutineScope scope = manager.scope;

            U_2 started = U_2.a;
            ConnectionState initialState = ConnectionState.DISCONNECTED;
            // connectionState is assigned before the five jobs below receive the manager, with
            // ConnectionState.DISCONNECTED passed as its initial value.
            manager.connectionState = d4.Q_2.k(combined, scope, started, initialState);

            // Each of the five jobs is built with the manager and passed together with
            // manager.scope, the same scope used for connectionState.
            A_2.r(scope, null, null, new ConnectionFlowWaiter(manager, null), 3);
            A_2.r(scope, null, null, new ReviewFlowWaiter(manager, null), 3);
            A_2.r(scope, null, null, new EventFlowWaiter(manager, null), 3);
            A_2.r(scope, null, null, new ReviewEventWaiter(manager, null), 3);
            A_2.r(scope, null, null, new AutoConnectCoroutine(manager, null), 3);
        }
        PendingIntent.getBroadcast(this, 0, new Intent("com.android.example.USB_PERMISSION"), PendingIntent.FLAG_IMMUTABLE);
        if (!this.usbReceiverRegistered) {
            // Both filters carry the same permission action, so one permission broadcast reaches
            // both receivers. This one adds accessory detach, and the serial one adds device
            // detach.
            IntentFilter intentFilter = new IntentFilter("com.android.example.USB_PERMISSION");
            intentFilter.addAction("android.hardware.usb.action.USB_ACCESSORY_DETACHED");
            // From API 33 the receivers are registered as not exported.
            if (Build.VERSION.SDK_INT >= 33) {
                UsbService usbService = this.usbCommunicationService;
                if (usbService == null) {
                    Intrinsics.i("usbCommunicationService");
                    throw null;
                }
                ContextCompat.registerReceiver(this, usbService.eventReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } else {
                UsbService usbService = this.usbCommunicationService;
                if (usbService == null) {
                    Intrinsics.i("usbCommunicationService");
                    throw null;
                }
                registerReceiver(usbService.eventReceiver, intentFilter);
            }
            this.usbReceiverRegistered = true;
        }
        if (!this.serialReceiverRegistered) {
            IntentFilter intentFilter = new IntentFilter("com.android.example.USB_PERMISSION");
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            if (Build.VERSION.SDK_INT >= 33) {
                SerialUsbService serialUsbCommunicationService = this.serialUsbCommunicationService;
                if (serialUsbCommunicationService == null) {
                    Intrinsics.i("serialUsbCommunicationService");
                    throw null;
                }
                ContextCompat.registerReceiver(this, serialUsbCommunicationService.reader, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } else {
                SerialUsbService serialUsbCommunicationService = this.serialUsbCommunicationService;
                if (serialUsbCommunicationService == null) {
                    Intrinsics.i("serialUsbCommunicationService");
                    throw null;
                }
                registerReceiver(serialUsbCommunicationService.reader, intentFilter);
            }
            this.serialReceiverRegistered = true;
        }

        // edge-to-edge setup for the system bars
        EdgeToEdge.enable(this);

        MainScreenLambda2 mainScreenLambda2 = new MainScreenLambda2(this, 1);
        Y.a_2 content = new Y.a_2(-268621929, true, mainScreenLambda2);
        // The content is set last, after the service setup and both receivers are in place.
        ComponentActivityKt.setContent(this, null, content);
    }

    @Override
    public final void onDestroy() {
        // Receivers are unregistered on every destroy, as onCreate registers them on every create,
        // so a rotated activity never leaves one registered.
        if (this.usbReceiverRegistered) {
            UsbService usbService = this.usbCommunicationService;
            if (usbService == null) {
                Intrinsics.i("usbCommunicationService");
                throw null;
            }
            unregisterReceiver(usbService.eventReceiver);
            this.usbReceiverRegistered = false;
        }
        if (this.serialReceiverRegistered) {
            SerialUsbService serialUsbCommunicationService = this.serialUsbCommunicationService;
            if (serialUsbCommunicationService == null) {
                Intrinsics.i("serialUsbCommunicationService");
                throw null;
            }
            unregisterReceiver(serialUsbCommunicationService.reader);
            this.serialReceiverRegistered = false;
        }
        // The services shut down only when the activity is finishing. On a configuration change
        // they are left running for the next instance.
        if (isFinishing()) {
            UsbDeviceManager manager = this.modernUsbService;
            if (manager == null) {
                Intrinsics.i("modernUsbService");
                throw null;
            }
            Log.d("ModernUsbService", "Shutting down service");
            // The flag is cleared first so that a later onCreate runs the initialization block
            // again.
            manager.connecting = false;
            UsbService usbService = manager.usbService;
            // getClass() is called only for its side effect: a null usbService throws
            // NullPointerException here rather than later.
            usbService.getClass();
            Log.i("USBService", "Shutting down USB communication service");
            ServiceRunJob serviceRunJob = new ServiceRunJob(usbService, null);
            kotlinx.coroutines.CoroutineScope usbScope = usbService.scope;
            // ServiceRunJob runs to its end, as PollDisconnect does below, before the USB scope is
            // cancelled.
            A_2.u(H3.j_2.f, serviceRunJob);
            A_2.d(usbScope, null);
            ExecutorService executorService = usbService.writeExecutor;
            executorService.shutdown();
            try {
                // This waits at most 1 second for queued tasks, then stops the rest with
                // shutdownNow. With the 100 ms sleep and the 2 second serial wait below, onDestroy
                // can block the main thread for about 1 + 0.1 + 2 = 3.1 seconds in the worst case,
                // on top of the two A_2.u calls.
                if (!executorService.awaitTermination(1L, TimeUnit.SECONDS)) {
                    Log.w("USBService", "Executor did not terminate gracefully, forcing shutdown");
                    executorService.shutdownNow();
                }
            } catch (InterruptedException e) {
                Log.w("USBService", "Interrupted while waiting for executor termination");
                executorService.shutdownNow();
                // awaitTermination clears the interrupt flag when it throws, so setting it again
                // lets the caller still see the interrupt.
                Thread.currentThread().interrupt();
            }
            SerialUsbService serialService = manager.serialService;
            // As with the USB service, getClass() only makes a null serialService fail at this
            // point.
            serialService.getClass();
            Log.i("SerialUSBService", "Shutting down USB serial communication service");
            PollDisconnect pollDisconnect = new PollDisconnect(serialService, null);
            A_2.u(H3.j_2.f, pollDisconnect);
            A_2.d(serialService.scope, null);
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ExecutorService executorService2 = serialService.writeExecutor;
            executorService2.shutdown();
            try {
                // The serial executor gets 2 seconds, twice the USB one, and only after the fixed
                // 100 ms pause above.
                if (!executorService2.awaitTermination(2L, TimeUnit.SECONDS)) {
                    Log.w("SerialUSBService", "Executor did not terminate gracefully, forcing shutdown");
                    executorService2.shutdownNow();
                }
            } catch (InterruptedException e) {
                Log.w("SerialUSBService", "Interrupted while waiting for executor termination");
                executorService2.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }

        // This runs last, so super.onDestroy and the holder clear come after the receivers and
        // services are released.
        releaseHiltFactory();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // OnResumeJob is passed before donationReminderManager is checked, so a null field fails
        // only after that call.
        A_2.r(Q_2.h(this), null, null, new OnResumeJob(this, null), 3);
        UsbStateHolder reminderManager = this.donationReminderManager;
        if (reminderManager != null) {
            A_2.r(A_2.a(h4.d_2.h), null, null, new ConnectionStateUpdater(reminderManager, null), 3);
        } else {
            Intrinsics.i("donationReminderManager");
            throw null;
        }
    }
}
