/*
 * Tests the two program screens: the preview toggle, sharing through a chooser, downloading, and
 * the error dialog shown when a download cannot write. Each test opens a new MainActivity on one
 * screen and compares either visible text or started intents against the asset file read directly
 * from the app's assets. Shared and downloaded content is read back through the content resolver,
 * so the check covers the bytes the FileProvider actually serves. Before each test, FileProvider's
 * static root cache is cleared so that URIs resolve against the current test's directories.
 */
package app.veltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.ixrotia.usbtesting.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import testing.Screen;

/** The two program screens: "Python Host Script" (usb_host.py) and "Arduino Serial Program" (arduino_usb_test.c). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class ScriptScreensTest {
    /**
     * These are the drawer labels that open passes to Screen.tap.
     */
    private static final String PYTHON = "Python Host Script";
    private static final String ARDUINO = "Arduino Serial Program";

    /**
     * The application supplies the assets, the content resolver, the cache directory, and the
     * shadow that records started activities and toasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** FileProvider keeps its roots in a static cache: drop the data directory of an earlier test. */
    @Before
    public void forgetEarlierTestsFileProviderRoots() {
        // Must run before any Share or Download builds a URI, because the cached roots otherwise
        // point at a directory that no longer belongs to this test.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * The same flow as the USB screen test: launch, tap Menu, tap the item, then wait 1500 ms for
     * the screen to load.
     */
    private Activity open(String item) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Menu");
        Screen.tap(activity, item);
        Screen.settle(1500);
        return activity;
    }

    /**
     * The whole file becomes one string, and the assertions expect the preview to show it as a
     * single text element.
     */
    private String asset(String name) throws IOException {
        try (InputStream in = app.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads through the provider authority rather than from a file path, so a wrong root or an
     * unreadable URI fails here.
     */
    private String read(Uri uri) throws IOException {
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theScreensShowTheirCardsAndThePreviewToggleShowsAndHidesTheProgram() throws IOException {
        String script = asset("usb_host.py");
        Activity activity = open(PYTHON);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("USB Host Script for Raspberry Pi", "Requirements", "Installation Guide", "Usage", "Script Preview")));
        // The full program text stays hidden until the preview is toggled on.
        assertFalse(texts.contains(script));
        Screen.tap(activity, "Show");
        assertTrue(Screen.texts(activity).contains(script));
        Screen.tap(activity, "Hide");
        assertFalse(Screen.texts(activity).contains(script));

        String program = asset("arduino_usb_test.c");
        activity = open(ARDUINO);
        texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("Arduino USB Test Program", "Features", "Hardware Requirements", "Setup Instructions", "Quick Start Commands")));
        assertFalse(texts.contains(program));
        // The serial program screen labels its toggle "Show Program Preview" and "Hide Preview",
        // unlike the Python screen's Show and Hide.
        Screen.tap(activity, "Show Program Preview");
        assertTrue(Screen.texts(activity).contains(program));
        Screen.tap(activity, "Hide Preview");
        assertFalse(Screen.texts(activity).contains(program));
    }

    @Test
    public void shareStartsAChooserForTheFileThroughTheFileProvider() throws IOException {
        // Each Share tap starts a single chooser, and assertShared takes it off the shadow's queue
        // before the next screen shares.
        Screen.tap(open(PYTHON), "Share");
        assertShared("text/x-python", "USB Host Python Script", "Share USB Host Script", asset("usb_host.py"));
        Screen.tap(open(ARDUINO), "Share");
        assertShared("text/plain", "Arduino USB Test Program", "Share Arduino Program", asset("arduino_usb_test.c"));
    }

    private void assertShared(String type, String subject, String title, String content) throws IOException {
        // getNextStartedActivity removes the intent it returns, so each call checks the most
        // recent unchecked launch in order.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent inside its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Without the read-grant flag, the app receiving the share could not open the provider
        // URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("com.ixrotia.usbtesting.fileprovider", uri.getAuthority());
        assertEquals(content, read(uri));
    }

    @Test
    public void downloadSavesThePythonScriptAndOpensTheArduinoProgram() throws IOException {
        Screen.tap(open(PYTHON), "Download");
        // The Python script is written straight into the public Downloads directory and confirmed
        // with a toast.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "usb_host.py");
        assertEquals(asset("usb_host.py"), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertEquals("Script saved to Downloads/usb_host.py", ShadowToast.getTextOfLatestToast());

        Screen.tap(open(ARDUINO), "Download");
        // The serial program is not saved to Downloads; its Download opens the file with
        // ACTION_VIEW through the FileProvider instead.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("com.ixrotia.usbtesting.fileprovider", view.getData().getAuthority());
        assertEquals(asset("arduino_usb_test.c"), read(view.getData()));
    }

    @Test
    public void aDownloadThatCannotWriteItsFileShowsTheError() {
        // A directory where the file should go makes the write fail.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "usb_host.py").mkdirs();
        // Before this, a directory was created at usb_host.py's path, so the write into Downloads
        // fails.
        Activity activity = open(PYTHON);
        Screen.tap(activity, "Download");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Download Failed"));
        // Only the prefix of the message is fixed; the rest is the text of the failure.
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Unable to save script: ")));
        // OK dismisses the error dialog.
        Screen.tap(activity, "OK");
        assertFalse(Screen.texts(activity).contains("Download Failed"));

        // A directory at the path under the cache directory, where the serial program's download
        // writes its copy, makes that download fail.
        new File(app.getCacheDir(), "shared_files/arduino_usb_test.c").mkdirs();
        activity = open(ARDUINO);
        Screen.tap(activity, "Download");
        assertTrue(Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Failed to download script: ")));
        // A failed download must not start a viewer.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
