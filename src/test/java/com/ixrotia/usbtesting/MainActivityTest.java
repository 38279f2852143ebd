/*
 * Launches MainActivity with the real MyApplication under Robolectric and checks application-level
 * wiring. It verifies that injected fields are the generated component's singletons, that
 * broadcast receivers are registered on the application, and that drawer navigation returns to the
 * terminal. It also covers alert dialogs raised through notificationService, an update check that
 * fails without stopping the app, start-up from saved state, and teardown. The controller field
 * lets a test drive later lifecycle steps on the same activity it launched. receivers asks the
 * shadow application which registered receivers match a given action.
 */
package com.ixrotia.usbtesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UsbServices.until;

import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.google.android.play.core.install.InstallException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.data.ConnectionState;
import app.ui.SingletonComponent;
import app.usb.AccessoryAttachJob;
import app.usb.SerialUsbService;
import app.usb.UsbService;
import kotlinx.coroutines.JobKt;
import testing.Screen;
import testing.Usb;

/** MainActivity launched on Robolectric with the real MyApplication: injection, receivers, navigation, alerts, shutdown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The platform's detach actions are written as literals and used only to look up matching
     * receivers.
     */
    private static final String ACCESSORY_DETACHED = "android.hardware.usb.action.USB_ACCESSORY_DETACHED";
    private static final String DEVICE_DETACHED = "android.hardware.usb.action.USB_DEVICE_DETACHED";

    /**
     * JUnit makes a new instance per test, so each test gets its own controller and activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    /**
     * setup runs create, start and resume, and the 500 ms settle lets start-up work post its
     * results.
     */
    private MainActivity launch() {
        MainActivity activity = controller.setup().get();
        Screen.settle(500);
        return activity;
    }

    private static List<android.content.BroadcastReceiver> receivers(MainActivity activity, String action) {
        // Receivers are looked up on the application rather than the activity, which is where the
        // assertions expect them to be registered.
        return shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(action));
    }

    @Test
    public void launchInjectsTheGraphRegistersBothReceiversAndShowsTheTerminal() {
        MainActivity activity = launch();
        SingletonComponent graph = (SingletonComponent) ((MyApplication) activity.getApplication()).generatedComponent();
        // assertSame proves each field holds the provider's own instance rather than a new one.
        // The pairing follows what each provider returns, not the provider's name.
        assertSame(graph.databaseProvider.get(), activity.modernUsbService);
        assertSame(graph.repositoryProvider.get(), activity.usbCommunicationService);
        assertSame(graph.daoProvider.get(), activity.serialUsbCommunicationService);
        assertSame(graph.prefsProvider.get(), activity.notificationService);
        assertSame(graph.deviceStoreProvider.get(), activity.permissionService);
        assertSame(graph.reminderManagerProvider.get(), activity.donationReminderManager);

        assertTrue(receivers(activity, ACCESSORY_DETACHED).contains(activity.usbCommunicationService.eventReceiver));
        assertTrue(receivers(activity, DEVICE_DETACHED).contains(activity.serialUsbCommunicationService.reader));
        // Exactly two receivers match the permission action.
        assertEquals(2, receivers(activity, "com.android.example.USB_PERMISSION").size());
        assertTrue(Screen.texts(activity).contains("USB Terminal"));
    }

    @Test
    public void eachDrawerItemOpensItsScreenAndBackReturnsToTheTerminal() {
        MainActivity activity = launch();
        // Each pair holds a drawer label and a text that only that screen shows; "Enter
        // message..." marks the terminal.
        String[][] items = {
            {"USB Devices", "Refresh"},
            {"Settings", "Message Display Format"},
            {"Signal Chart", "Chart Settings"},
            {"Python Host Script", "USB Host Script for Raspberry Pi"},
            {"Arduino Serial Program", "Arduino USB Test Program"},
            {"Help & Feedback", "About This App"},
        };
        for (String[] item : items) {
            Screen.tap(activity, "Menu");
            Screen.tap(activity, item[0]);
            Screen.settle(1500);
            List<String> texts = Screen.texts(activity);
            // The screen's own text must be present and the terminal's placeholder absent.
            assertTrue(item[0] + ": " + texts, texts.contains(item[1]) && !texts.contains("Enter message..."));
            Screen.back(activity);
            texts = Screen.texts(activity);
            assertTrue(item[0] + " back: " + texts, texts.contains("Enter message...") && !texts.contains(item[1]));
            // After back, the drawer must be closed as well as the screen gone.
            assertFalse("the drawer closed before leaving", texts.contains("Close navigation menu"));
        }
    }

    @Test
    public void aUiNotifierAlertShowsTitleMessageAndButtonAndTheButtonDismissesIt() {
        MainActivity activity = launch();
        // The arguments are the title, the message and the button label, and the assertions look
        // for all three.
        activity.notificationService.showDialog("Port busy", "Close the other app first.", "Got it");
        Screen.settle(300);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Port busy", "Close the other app first.", "Got it")));
        Screen.tap(activity, "Got it");
        texts = Screen.texts(activity);
        assertFalse(texts.contains("Port busy") || texts.contains("Got it"));
        assertTrue(texts.contains("USB Terminal"));
    }

    @Test
    public void theUpdateCheckFailureLeavesTheAppRunning() {
        MainActivity activity = launch();
        // The extra second gives the asynchronous update check time to fail and log under the
        // "MainActivity" tag.
        Screen.settle(1000);
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("Update check failed") && log.throwable instanceof InstallException));
        assertFalse(activity.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<String> texts = Screen.texts(activity);
        // The failure must not bring up the update-required screen.
        assertTrue(texts.contains("USB Terminal") && !texts.contains("Update Required"));
    }

    @Test
    public void aRestoreAfterTheProcessWasKilledStartsTheUsbServices() {
        // The device is attached with permission before the activity exists, so start-up can
        // auto-connect to it.
        Usb.attach(RuntimeEnvironment.getApplication(), Usb.serialDevice("/dev/bus/usb/001/002", 0x2341, 0x43, "Arduino", "Uno"), true);
        // A non-null saved-state bundle reproduces Android recreating the activity after its
        // process was killed; the services must still start.
        MainActivity activity = controller.setup(new Bundle()).get();
        // Each poll settles 50 ms so the connect can progress between checks.
        until("the auto-connect", () -> {
            Screen.settle(50);
            return activity.serialUsbCommunicationService.connectionState.getValue() == ConnectionState.CONNECTED;
        });
        // The connecting flag is still set after the auto-connect.
        assertTrue(activity.modernUsbService.connecting);
    }

    @Test
    public void finishingUnregistersTheReceiversAndShutsBothServicesDown() throws Exception {
        MainActivity activity = launch();
        UsbService usb = activity.usbCommunicationService;
        SerialUsbService serial = activity.serialUsbCommunicationService;
        // The accessory sends "ping\n" once connected.
        UsbAccessory accessory = Usb.attach(activity, Usb.accessory("ping\n"), true);
        a4.A_2.r(activity.modernUsbService.scope, null, null, new AccessoryAttachJob(activity.modernUsbService, accessory, null), 3);
        until("the accessory connection", () -> usb.connectionState.getValue() == ConnectionState.CONNECTED);
        // Calling finish before the lifecycle runs down means the activity is finishing when it is
        // destroyed, which is the shutdown case this test expects.
        activity.finish();
        controller.pause().stop().destroy();
        Screen.settle(200);
        // The open accessory is closed before the service stops.
        assertEquals(ConnectionState.DISCONNECTED, usb.connectionState.getValue());
        assertNull(usb.fileDescriptor);
        assertFalse(receivers(activity, ACCESSORY_DETACHED).contains(usb.eventReceiver));
        assertFalse(receivers(activity, DEVICE_DETACHED).contains(serial.reader));
        assertTrue(receivers(activity, "com.android.example.USB_PERMISSION").isEmpty());
        // Both coroutine scopes are cancelled and both write executors terminated, so no work
        // outlives the activity.
        assertTrue(JobKt.getJob(usb.scope.getCoroutineContext()).isCancelled());
        assertTrue(JobKt.getJob(serial.scope.getCoroutineContext()).isCancelled());
        assertTrue(usb.writeExecutor.isTerminated() && serial.writeExecutor.isTerminated());
        assertFalse(activity.modernUsbService.connecting);
    }
}
