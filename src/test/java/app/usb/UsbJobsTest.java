/*
 * Drives the USB services directly, without an activity. Each test builds a UsbServices bundle
 * over the application, attaches devices or accessories through the Usb helper, starts the jobs,
 * and waits on the connection state, the message log, toasts or the notifier's dialog. Permission
 * prompts are answered by sending the PendingIntent the app created, filled with the extras the
 * system would add. tearDown stops the services after each test.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UsbServices.until;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;

import com.hoho.android.usbserial.driver.LoopbackSerialPort;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.data.ConnectionState;
import app.data.DeviceType;
import app.data.MessageLog;
import testing.Usb;
import testing.UsbServices;

/** The USB jobs (serial and accessory connections, sending, receiving, auto-connect, settings). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsbJobsTest {
    private Context context;
    private UsbServices usb;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A new bundle for each test, so no connection or stored state carries over from the
        // previous test.
        usb = new UsbServices(context);
    }

    @After
    public void tearDown() throws Exception {
        // Stops whichever bundle usb holds at the end. In the send test that is the second one,
        // since the first was stopped inline.
        usb.stop();
    }

    private UsbDevice attachSerial(boolean permission) {
        // Every test here uses one path. permission decides whether the connection must first go
        // through permissionAnswer.
        return Usb.attach(context, Usb.serialDevice("/dev/bus/usb/001/002", 0x2341, 0x43, "Arduino", "Uno"), permission);
    }

    /** The Connect button of a serial device (DeviceAttachJob on the manager's scope). */
    private void connect(UsbDevice device) {
        a4.A_2.r(usb.manager.scope, null, null, new DeviceAttachJob(usb.manager, device, null), 3);
    }

    private UsbDevice connectedSerial() {
        UsbDevice device = attachSerial(true);
        usb.start();
        connect(device);
        // Returns only once the serial service reports CONNECTED, so callers can write and read
        // right away.
        until("the serial connection", () -> usb.serialService.connectionState.getValue() == ConnectionState.CONNECTED);
        return device;
    }

    private LoopbackSerialPort port() {
        // The cast exposes the line settings and the written bytes the tests check.
        return (LoopbackSerialPort) usb.serialService.port;
    }

    /**
     * The system's answer to the app's permission request: once the app has asked, the user's choice
     * is made and the system fills the item and the choice into the app's PendingIntent.
     */
    private void permissionAnswer(String extra, Parcelable item, boolean granted) throws PendingIntent.CanceledException {
        // Robolectric's static list of PendingIntents created so far. The newest one is taken as
        // the app's permission request.
        List<PendingIntent> requests = ReflectionHelpers.getStaticField(ShadowPendingIntent.class, "createdIntents");
        until("the permission request", () -> !requests.isEmpty());
        // A grant also marks the item as permitted, so permission checks made after the answer
        // pass.
        if (granted && item instanceof UsbDevice) {
            Usb.attach(context, (UsbDevice) item, true);
        } else if (granted) {
            Usb.attach(context, (UsbAccessory) item, true);
        }
        // The extras mirror the system's broadcast: the device or accessory, plus the grant flag.
        requests.get(requests.size() - 1).send(context, 0,
                new Intent().putExtra(extra, item).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
    }

    @SuppressWarnings("unchecked")
    private List<MessageLog> log() {
        return (List<MessageLog>) usb.manager.messages.getValue();
    }

    private DialogState dialog() {
        return (DialogState) usb.notifier.messageFlow.getValue();
    }

    @Test
    public void serialConnectAfterPermissionIsGrantedUsesTheStoredSettings() throws Exception {
        // Stored before start, so the connection reads them. The data-bit and RTS checks below
        // show values that were never set here.
        usb.settings.putInt("serial_baud_rate", 115200);
        usb.settings.putBoolean(true, "serial_dtr_enabled");
        UsbDevice device = attachSerial(false);
        usb.start();
        connect(device);
        permissionAnswer(UsbManager.EXTRA_DEVICE, device, true);
        until("the connected toast", () -> ShadowToast.showedToast("USB Serial Device Connected"));
        assertEquals(ConnectionState.CONNECTED, usb.manager.connectionState.getValue());
        // pendingState holds the type of the connected device.
        assertEquals(DeviceType.SERIAL, usb.manager.pendingState.getValue());
        assertEquals(115200, port().baudRate);
        assertEquals(8, port().dataBits);
        assertTrue(port().dtr);
        assertFalse(port().rts);
    }

    @Test
    public void deniedPermissionIsToldAndNothingConnects() throws Exception {
        UsbDevice device = attachSerial(false);
        usb.start();
        connect(device);
        permissionAnswer(UsbManager.EXTRA_DEVICE, device, false);
        until("the denial toast", () -> ShadowToast.showedToast("USB permission denied"));
        assertEquals(ConnectionState.DISCONNECTED, usb.serialService.connectionState.getValue());
        assertNull(usb.serialService.port);
    }

    @Test
    public void sendWritesTheTextWithTheTerminatorOrSaysNothingIsConnected() throws Exception {
        usb.start();
        // With nothing connected, sendBytes only shows a toast and adds nothing to the log.
        usb.manager.sendBytes("hi".getBytes(StandardCharsets.UTF_8));
        until("the not-connected toast", () -> ShadowToast.showedToast("Not connected to any device"));
        assertTrue(log().isEmpty());

        usb.stop();
        // A new bundle, so the end-of-message and timeout settings below are in place before this
        // connection.
        usb = new UsbServices(context);
        usb.settings.putString("end_of_message_char", "\\r\\n");
        // A wait long enough for a busy test machine.
        usb.settings.putInt("serial_write_timeout", 2000);
        connectedSerial();
        // Clears anything already written, so the check sees only this send's bytes.
        port().written.reset();
        usb.manager.sendBytes("hi".getBytes(StandardCharsets.UTF_8));
        // The "\r\n" setting appends those two bytes on the wire, while the log entry keeps just
        // "hi".
        until("the bytes on the wire", () -> port().written.toString().equals("hi\r\n"));
        until("the sent line in the log", () -> log().stream().anyMatch(m -> !m.isIncoming && m.getMessage().equals("hi")));
    }

    @Test
    public void receivedBytesBecomeIncomingLogEntriesMergedAndCapped() {
        connectedSerial();
        LoopbackSerialPort.feed("1.5,2.5\n".getBytes(StandardCharsets.UTF_8));
        // Incoming entries keep the line break as received.
        until("the received line", () -> log().stream().anyMatch(m -> m.isIncoming && m.getMessage().equals("1.5,2.5\n")));

        // Chunks of up to 5 characters within 100 ms of the previous entry of the same direction
        // join it.
        usb.manager.messages.setValue(Collections.emptyList());
        UsbDeviceManager.appendMessage(usb.manager, new MessageLog("ab", true, new byte[] {'a', 'b'}));
        UsbDeviceManager.appendMessage(usb.manager, new MessageLog("cd", true, new byte[] {'c', 'd'}));
        UsbDeviceManager.appendMessage(usb.manager, new MessageLog("old", false, null, System.currentTimeMillis() - 1000));
        UsbDeviceManager.appendMessage(usb.manager, new MessageLog("ef", false, null));
        UsbDeviceManager.appendMessage(usb.manager, new MessageLog("longer", false, null));
        // Trace: "cd" is incoming, short and close in time, so it joins "ab". "old" is outgoing
        // and dated 1 s back. "ef" is outgoing but more than 100 ms after "old", so it stays
        // separate. "longer" has six characters, over the limit. That leaves abcd, old, ef and
        // longer.
        assertEquals(4, log().size());
        assertEquals("abcd", log().get(0).getMessage());
        assertEquals("abcd", new String(log().get(0).getRawData(), StandardCharsets.UTF_8));
        assertEquals("ef", log().get(2).getMessage());
        assertEquals("longer", log().get(3).getMessage());

        // The log keeps the last 1000 entries.
        for (int i = 0; i < 1005; i++) {
            UsbDeviceManager.appendMessage(usb.manager, new MessageLog("message " + i, true, null));
        }
        assertEquals(1000, log().size());
        // The 4 entries plus 1005 new ones make 1009, none merged since each is over 5 characters.
        // Capping at 1000 drops the oldest 9: the four earlier entries and message 0 to 4.
        assertEquals("message 5", log().get(0).getMessage());
    }

    @Test
    public void threeWriteTimeoutsMarkTheDeviceUnresponsiveUntilAWriteSucceeds() throws Exception {
        connectedSerial();
        CountDownLatch stuck = new CountDownLatch(1);
        // The blocked task keeps the three writes below from completing in time.
        usb.serialService.writeExecutor.submit(() -> {
            stuck.await();
            return null;
        });
        for (int i = 0; i < 3; i++) {
            usb.manager.sendBytes(("x" + i).getBytes(StandardCharsets.UTF_8));
        }
        until("no communication", () -> usb.serialService.connectionState.getValue() == ConnectionState.CONNECTED_NO_COMMUNICATION);
        until("the warning", () -> dialog().isVisible && dialog().title.equals("Connection Warning"));
        // The manager reports the same state as the serial service.
        assertEquals(ConnectionState.CONNECTED_NO_COMMUNICATION, usb.manager.connectionState.getValue());

        stuck.countDown();
        // A longer timeout, so the next write completes on a busy machine. One successful write
        // returns the state to CONNECTED.
        usb.settings.putInt("serial_write_timeout", 2000);
        usb.manager.sendBytes("ok".getBytes(StandardCharsets.UTF_8));
        until("communication again", () -> usb.serialService.connectionState.getValue() == ConnectionState.CONNECTED);
    }

    @Test
    public void detachingTheSerialDeviceDisconnects() {
        UsbDevice device = connectedSerial();
        // Detaching ends the serial connection: the state goes to DISCONNECTED and the port is
        // cleared.
        Usb.detach(context, device);
        until("the detach notice", () -> ShadowToast.showedToast("USB serial device detached"));
        assertEquals(ConnectionState.DISCONNECTED, usb.serialService.connectionState.getValue());
        assertNull(usb.serialService.port);
    }

    @Test
    public void accessoryConnectsReadsAndDetaches() throws Exception {
        // The accessory's incoming data is "ping\n", which appears below as an incoming log entry.
        UsbAccessory accessory = Usb.attach(context, Usb.accessory("ping\n"), true);
        usb.start();
        a4.A_2.r(usb.manager.scope, null, null, new AccessoryAttachJob(usb.manager, accessory, null), 3);
        until("the connected toast", () -> ShadowToast.showedToast("USB Accessory Connected"));
        assertEquals(DeviceType.ACCESSORY, usb.manager.pendingState.getValue());
        until("the received line", () -> log().stream().anyMatch(m -> m.isIncoming && m.getMessage().equals("ping\n")));

        Usb.detach(context, accessory);
        // The accessory's detach is reported through the notifier's dialog, where the serial
        // detach is a toast.
        until("the detach message", () -> dialog().isVisible && dialog().message.equals("USB device detached"));
        assertEquals(ConnectionState.DISCONNECTED, usb.usbService.connectionState.getValue());
    }

    @Test
    public void accessoryConnectsAfterPermissionIsGranted() throws Exception {
        UsbAccessory accessory = Usb.attach(context, Usb.accessory("ping\n"), false);
        usb.start();
        a4.A_2.r(usb.manager.scope, null, null, new AccessoryAttachJob(usb.manager, accessory, null), 3);
        // Same permission path as the serial device, but the item travels under EXTRA_ACCESSORY.
        permissionAnswer(UsbManager.EXTRA_ACCESSORY, accessory, true);
        until("the connected toast", () -> ShadowToast.showedToast("USB Accessory Connected"));
        assertEquals(ConnectionState.CONNECTED, usb.usbService.connectionState.getValue());
    }

    @Test
    public void autoConnectOpensTheOnlySerialDevice() {
        attachSerial(true);
        usb.start();
        // Advances the main looper's clock by 2 s, past the auto-connect delay, since no activity
        // is driving time here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The toast names the device by its product string.
        until("the auto-connect toast", () -> ShadowToast.showedToast("Auto-connecting to Uno"));
        until("the serial connection", () -> usb.serialService.connectionState.getValue() == ConnectionState.CONNECTED);
    }

    @Test
    public void settingsChangedWhileConnectedApplyToTheOpenPort() {
        connectedSerial();
        usb.settings.putInt("serial_baud_rate", 57600);
        usb.settings.putBoolean(true, "serial_rts_enabled");
        usb.settings.settingsEvents.q(D3.o_2.a);
        // The port's baud rate and RTS change while the connection stays open, and a toast reports
        // it.
        until("the new line settings", () -> port().baudRate == 57600 && port().rts);
        until("the notice", () -> ShadowToast.showedToast("Settings applied to active connection"));
    }
}
