package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;
import android.widget.Toast;

import com.hoho.android.usbserial.driver.LoopbackSerialPort;
import com.ixrotia.usbtesting.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import testing.Screen;
import testing.Usb;

/**
 * The start: launches the app (the real MyApplication and MainActivity) under Robolectric with the
 * stand-in serial device attached, runs the actions of a file and shows the screen after each one.
 * Run by name: mvn test -Dtest=StartApp -Dactions=FILE (see README.md).
 *
 * Actions, one a line ('#' starts a comment):
 *   tap TEXT            click the visible text (or its clickable parent)
 *   type LABEL = TEXT   type into the field with that label or placeholder
 *   back                press back
 *   wait MS             let the app run for MS milliseconds
 *   feed TEXT           the device sends TEXT (\n and \r escapes allowed)
 *   scroll              scroll the topmost list or column down by about one screen
 *   accessory TEXT      plug in an accessory (with permission) that sends TEXT
 *   detach serial       unplug the serial device (detach accessory: the accessory)
 * After each step the toasts shown since the step before are printed, one line each.
 */
public class StartApp {
    @Test
    public void start() {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        if (!result.wasSuccessful()) {
            throw new AssertionError("start failed: " + result.getFailures().get(0).getMessage());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            UsbDevice serial = Usb.attach(context, Usb.serialDevice("/dev/bus/usb/001/002", 0x2341, 0x0043, "Arduino", "Uno"), true);
            UsbAccessory accessory = null;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            File screens = new File("target/screens");
            int step = 0;
            show(activity, "start", new File(screens, String.format("%02d-start.png", step)));
            List<String> lines = Files.readAllLines(new File(System.getProperty("actions", "src/test/resources/start/example.actions")).toPath(), StandardCharsets.UTF_8);
            for (String raw : lines) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+", 2);
                String argument = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "tap":
                        Screen.tap(activity, argument);
                        break;
                    case "type":
                        String[] field = argument.split("\\s*=\\s*", 2);
                        Screen.type(activity, field[0], field.length > 1 ? field[1] : "");
                        break;
                    case "back":
                        Screen.back(activity);
                        break;
                    case "wait":
                        Screen.settle(Long.parseLong(argument));
                        break;
                    case "feed":
                        LoopbackSerialPort.feed(unescape(argument).getBytes(StandardCharsets.UTF_8));
                        Screen.settle(500);
                        break;
                    case "scroll":
                        Screen.scroll(activity);
                        break;
                    case "accessory":
                        accessory = Usb.attach(context, Usb.accessory(unescape(argument)), true);
                        Screen.settle(500);
                        break;
                    case "detach":
                        if (argument.equals("serial")) {
                            Usb.detach(context, serial);
                        } else if (argument.equals("accessory")) {
                            Usb.detach(context, accessory);
                        } else {
                            throw new IllegalArgumentException("Unknown action: " + line);
                        }
                        Screen.settle(500);
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown action: " + line);
                }
                step++;
                show(activity, line, new File(screens, String.format("%02d-%s.png", step, parts[0])));
            }
        }

        private static String unescape(String text) {
            return text.replace("\\n", "\n").replace("\\r", "\r");
        }

        private static int toasts;

        private static void show(Activity activity, String action, File png) throws Exception {
            Screen.settle(300);
            System.out.println("== " + action);
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("   toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
            }
            System.out.println("   " + String.join(" | ", Screen.texts(activity)).replace("\n", "\\n"));
            Screen.png(activity, png);
            System.out.println("   -> " + png);
        }
    }
}
