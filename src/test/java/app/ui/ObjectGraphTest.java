/*
 * Checks that the application builds one singleton graph whose services share instances, and that
 * view models receive those instances. The fields take one object from each provider of the graph.
 * The first test calls each provider again and expects the same object, then follows the
 * references the services hold to one another. The second test builds MainActivity and asks a
 * ViewModelProvider for each view model, checking the fields each one received. The casts, not the
 * provider names, give each object's type.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.ixrotia.usbtesting.MainActivity;
import com.ixrotia.usbtesting.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.chart.ChartViewModel;
import app.data.ReviewRepository;
import app.data.SignalParser;
import app.settings.SettingsViewModel;
import app.terminal.TerminalViewModel;
import app.ui.about.FeedbackViewModel;
import app.usb.ReviewManager;
import app.usb.SerialUsbService;
import app.usb.SettingsRepository;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;
import app.usb.UsbService;
import app.usb.UsbStateHolder;
import app.usb.ui.UsbViewModel;
import app.veltenor.VelteNorViewModel;
import app.zaldalix.ScriptViewModel;

/** The application's object graph (the Hilt components on the hilt-android runtime) and the view models built from it. */
@RunWith(RobolectricTestRunner.class)
public class ObjectGraphTest {
    /**
     * Cast to MyApplication, because generatedComponent is reached through the application's own
     * class.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * The graph the application built when it started; the cast exposes its provider fields.
     */
    private final SingletonComponent graph = (SingletonComponent) app.generatedComponent();
    /**
     * Each provider is read once here. The assertSame calls in the first test read it again, so a
     * provider that built a new object on each get would fail there.
     */
    private final UsbDeviceManager manager = (UsbDeviceManager) graph.databaseProvider.get();
    private final UsbService usb = (UsbService) graph.repositoryProvider.get();
    private final SerialUsbService serial = (SerialUsbService) graph.daoProvider.get();
    private final UiNotifier notifier = (UiNotifier) graph.prefsProvider.get();
    private final ReviewManager reviews = (ReviewManager) graph.deviceStoreProvider.get();
    private final ReviewRepository reviewRepository = (ReviewRepository) graph.connectorProvider.get();
    private final SettingsRepository settings = (SettingsRepository) graph.cacheProvider.get();
    private final UsbStateHolder stateHolder = (UsbStateHolder) graph.reminderManagerProvider.get();
    private final SignalParser parser = (SignalParser) graph.usbCommandsProvider.get();

    @Test
    public void applicationStartBuildsOneSingletonGraphSharedByEverythingThatReceivesIt() {
        assertSame(graph, app.generatedComponent());
        assertSame(manager, graph.databaseProvider.get());
        assertSame(usb, graph.repositoryProvider.get());
        assertSame(serial, graph.daoProvider.get());
        assertSame(notifier, graph.prefsProvider.get());
        assertSame(reviews, graph.deviceStoreProvider.get());
        assertSame(reviewRepository, graph.connectorProvider.get());
        assertSame(settings, graph.cacheProvider.get());
        assertSame(stateHolder, graph.reminderManagerProvider.get());
        assertSame(parser, graph.usbCommandsProvider.get());

        // One object passed into several services must be the same instance in each. For example,
        // notifier is held by manager, usb and serial alike.
        assertSame(usb, manager.usbService);
        assertSame(serial, manager.serialService);
        assertSame(notifier, manager.notificationService);
        assertSame(notifier, usb.notificationService);
        assertSame(reviews, usb.getReviewManager());
        assertSame(notifier, serial.notifications);
        assertSame(settings, serial.preferences);
        assertSame(reviews, serial.getReviewManager());
        assertSame(reviewRepository, reviews.getRepository());
        assertSame(reviewRepository, stateHolder.dataStoreManager);
        // The notifier's context is the application object itself.
        assertSame(app, notifier.context);
    }

    @Test
    public void eachViewModelIsCreatedThroughTheFactoryWithTheSharedObjects() {
        // The activity is set up first, so the provider below works against a resumed MainActivity
        // and builds view models through its factory.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);

        assertSame(manager, provider.get(UsbViewModel.class).usbService);
        assertSame(app, provider.get(ScriptViewModel.class).context);
        ChartViewModel chart = provider.get(ChartViewModel.class);
        assertSame(manager, chart.usbService);
        assertSame(settings, chart.preferences);
        assertSame(parser, chart.signalParser);
        assertSame(notifier, chart.notificationService);
        // Only its creation is checked; no graph object is compared for this view model.
        assertNotNull(provider.get(FeedbackViewModel.class));
        VelteNorViewModel hostScript = provider.get(VelteNorViewModel.class);
        assertSame(app, hostScript.context);
        assertSame(notifier, hostScript.notifications);
        assertSame(settings, provider.get(SettingsViewModel.class).preferences);
        TerminalViewModel terminal = provider.get(TerminalViewModel.class);
        assertSame(manager, terminal.usbService);
        assertSame(notifier, terminal.notificationService);
        assertSame(settings, terminal.preferencesService);
    }
}
