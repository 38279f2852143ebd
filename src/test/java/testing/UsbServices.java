/*
 * Builds one set of USB services wired to each other from a single context; start joins their
 * connection flows, launches the manager's waiting coroutines and registers both receivers, and
 * stop undoes the receivers only if start ran, then disconnects both services, cancels their
 * scopes and shuts down their write executors. The static run and until helpers let tests call
 * suspend functions and wait on the main looper.
 */
package testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import app.data.ConnectionState;
import app.data.ReviewRepository;
import app.usb.AutoConnectCoroutine;
import app.usb.ConnectionFlowWaiter;
import app.usb.ConnectionStateMerger;
import app.usb.EventFlowWaiter;
import app.usb.ReviewEventWaiter;
import app.usb.ReviewFlowWaiter;
import app.usb.ReviewManager;
import app.usb.SerialUsbService;
import app.usb.SettingsRepository;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;
import app.usb.UsbService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The USB services built the way the app's object graph builds them (ProviderFactory, kind 0), and
 * started the way MainActivity starts them (collectors, auto-connect, broadcast receivers).
 */
public final class UsbServices {
    public final Context context;
    public final UiNotifier notifier;
    public final ReviewRepository reviewRepository;
    public final ReviewManager reviewManager;
    public final SettingsRepository settings;
    public final UsbService usbService;
    public final SerialUsbService serialService;
    public final UsbDeviceManager manager;
    /**
     * Set by start and cleared by stop, so each receiver is unregistered once and only after it
     * was registered; calling stop without start skips unregistering.
     */
    private boolean started;

    /**
     * Order matters: each object takes ones built before it, so the manager, built last, receives
     * both USB services, the notifier and the settings.
     */
    public UsbServices(Context context) {
        this.context = context;
        notifier = new UiNotifier(context);
        reviewRepository = new ReviewRepository(context);
        reviewManager = new ReviewManager(reviewRepository);
        settings = new SettingsRepository(context);
        usbService = new UsbService(context, notifier, reviewManager);
        serialService = new SerialUsbService(context, notifier, settings, reviewManager);
        manager = new UsbDeviceManager(context, usbService, serialService, notifier, settings);
    }

    /** MainActivity.onCreate on a fresh start. */
    public UsbServices start() {
        // Set before any coroutine below is launched, so each sees it from its first run.
        manager.connecting = true;
        ConnectionStateMerger merger = new ConnectionStateMerger(manager, null);
        d4.G_2 combined = new d4.G_2(usbService.connectionStateFlow, serialService.connectionStateFlow, merger);
        manager.connectionState = d4.Q_2.k(combined, manager.scope, d4.U_2.a, ConnectionState.DISCONNECTED);
        a4.A_2.r(manager.scope, null, null, new ConnectionFlowWaiter(manager, null), 3);
        a4.A_2.r(manager.scope, null, null, new ReviewFlowWaiter(manager, null), 3);
        a4.A_2.r(manager.scope, null, null, new EventFlowWaiter(manager, null), 3);
        a4.A_2.r(manager.scope, null, null, new ReviewEventWaiter(manager, null), 3);
        a4.A_2.r(manager.scope, null, null, new AutoConnectCoroutine(manager, null), 3);
        // Both filters carry the same permission action, so one permission broadcast reaches both
        // receivers; each adds only the detach action of its own kind, matching the broadcasts
        // Usb.detach sends.
        IntentFilter accessoryFilter = new IntentFilter("com.android.example.USB_PERMISSION");
        accessoryFilter.addAction("android.hardware.usb.action.USB_ACCESSORY_DETACHED");
        context.registerReceiver(usbService.eventReceiver, accessoryFilter, Context.RECEIVER_EXPORTED);
        IntentFilter serialFilter = new IntentFilter("com.android.example.USB_PERMISSION");
        serialFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
        context.registerReceiver(serialService.reader, serialFilter, Context.RECEIVER_EXPORTED);
        started = true;
        // A condition that is already true still idles the main looper once, so work the launches
        // queued there runs before start returns.
        until("the collectors to start", () -> true);
        return this;
    }

    /** Closes both connections and stops the services' coroutines. */
    public void stop() throws InterruptedException {
        if (started) {
            context.unregisterReceiver(usbService.eventReceiver);
            context.unregisterReceiver(serialService.reader);
            started = false;
        }
        // Each disconnect runs to its end on this thread before the scopes are cancelled below, so
        // the cancellation cannot cut it off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> serialService.disconnect(completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> usbService.disconnect(completion));
        CoroutineScopeKt.cancel(manager.scope, null);
        CoroutineScopeKt.cancel(serialService.scope, null);
        CoroutineScopeKt.cancel(usbService.scope, null);
        // shutdownNow drops queued writes and interrupts running ones instead of waiting for them.
        serialService.writeExecutor.shutdownNow();
        usbService.writeExecutor.shutdownNow();
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T run(Function1<Continuation, Object> call) {
        try {
            // runBlocking's continuation is handed to the call, so the call suspends and resumes
            // inside that blocking loop; the Object it yields is cast to T unchecked.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
        } catch (InterruptedException e) {
            // runBlocking throws this when the waiting thread is interrupted; rethrown as an
            // AssertionError so the test fails.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (without moving its clock) until the condition holds, for up to 10 s. */
    public static void until(String what, BooleanSupplier condition) {
        // Wall-clock time, because idle() does not move the looper's clock: the 10000 ms is real
        // waiting.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets a condition met after one pass return without sleeping.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, so a timeout ends the loop here.
                fail("Timed out waiting for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // On interrupt the wait ends without checking the condition again, with the
                // interrupt flag restored for the caller.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
