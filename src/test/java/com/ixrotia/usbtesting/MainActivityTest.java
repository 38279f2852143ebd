package com.ixrotia.usbtesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.Lifecycle;

import com.google.android.play.core.install.InstallException;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.SingletonComponent;
import app.usb.SerialUsbService;
import app.usb.UsbService;
import kotlinx.coroutines.JobKt;
import testing.Screen;

/** MainActivity launched on Robolectric with the real MyApplication: injection, receivers, navigation, alerts, shutdown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ACCESSORY_DETACHED = "android.hardware.usb.action.USB_ACCESSORY_DETACHED";
    private static final String DEVICE_DETACHED = "android.hardware.usb.action.USB_DEVICE_DETACHED";

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private MainActivity launch() {
        MainActivity activity = controller.setup().get();
        Screen.settle(500);
        return activity;
    }

    private static List<android.content.BroadcastReceiver> receivers(MainActivity activity, String action) {
        return shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(action));
    }

    @Test
    public void launchInjectsTheGraphRegistersBothReceiversAndShowsTheTerminal() {
        MainActivity activity = launch();
        SingletonComponent graph = (SingletonComponent) ((MyApplication) activity.getApplication()).d();
        assertSame(graph.databaseProvider.get(), activity.modernUsbService);
        assertSame(graph.repositoryProvider.get(), activity.usbCommunicationService);
        assertSame(graph.daoProvider.get(), activity.serialUsbCommunicationService);
        assertSame(graph.prefsProvider.get(), activity.notificationService);
        assertSame(graph.deviceStoreProvider.get(), activity.permissionService);
        assertSame(graph.reminderManagerProvider.get(), activity.donationReminderManager);

        assertTrue(receivers(activity, ACCESSORY_DETACHED).contains(activity.usbCommunicationService.eventReceiver));
        assertTrue(receivers(activity, DEVICE_DETACHED).contains(activity.serialUsbCommunicationService.reader));
        assertEquals(2, receivers(activity, "com.android.example.USB_PERMISSION").size());
        assertTrue(Screen.texts(activity).contains("USB Terminal"));
    }

    @Test
    public void eachDrawerItemOpensItsScreenAndBackReturnsToTheTerminal() {
        MainActivity activity = launch();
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
            tapFrameByFrame(activity, item[0], 1500);
            List<String> texts = Screen.texts(activity);
            assertTrue(item[0] + ": " + texts, texts.contains(item[1]) && !texts.contains("Enter message..."));
            Screen.back(activity);
            texts = Screen.texts(activity);
            assertTrue(item[0] + " back: " + texts, texts.contains("Enter message...") && !texts.contains(item[1]));
            assertFalse("the drawer closed before leaving", texts.contains("Close navigation menu"));
        }
    }

    /**
     * Taps as Screen.tap does, then runs the main looper one task (frame) at a time: Screen.settle's
     * idle steps jump through animations, so NavHost would drop the Terminal before its drawer closed.
     */
    private static void tapFrameByFrame(MainActivity activity, String text, long millis) {
        SemanticsNode node = Screen.node(activity, text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = SystemClock.uptimeMillis() + millis; SystemClock.uptimeMillis() < end; Screen.roots(activity)) {
            if (looper.isIdle()) {
                looper.idleFor(Duration.ofMillis(16));
            } else {
                looper.runOneTask();
            }
        }
    }

    @Test
    public void aUiNotifierAlertShowsTitleMessageAndButtonAndTheButtonDismissesIt() {
        MainActivity activity = launch();
        activity.notificationService.showAlert("Port busy", "Close the other app first.", "Got it");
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
        Screen.settle(1000);
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("Update check failed") && log.throwable instanceof InstallException));
        assertFalse(activity.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("USB Terminal") && !texts.contains("Update Required"));
    }

    @Test
    public void finishingUnregistersTheReceiversAndShutsBothServicesDown() {
        MainActivity activity = launch();
        UsbService usb = activity.usbCommunicationService;
        SerialUsbService serial = activity.serialUsbCommunicationService;
        activity.finish();
        controller.pause().stop().destroy();
        Screen.settle(200);
        assertFalse(receivers(activity, ACCESSORY_DETACHED).contains(usb.eventReceiver));
        assertFalse(receivers(activity, DEVICE_DETACHED).contains(serial.reader));
        assertTrue(receivers(activity, "com.android.example.USB_PERMISSION").isEmpty());
        assertTrue(JobKt.getJob(usb.scope.getCoroutineContext()).isCancelled());
        assertTrue(JobKt.getJob(serial.scope.getCoroutineContext()).isCancelled());
        assertTrue(usb.writeExecutor.isTerminated() && serial.writeExecutor.isTerminated());
        assertFalse(activity.modernUsbService.connecting);
    }
}
