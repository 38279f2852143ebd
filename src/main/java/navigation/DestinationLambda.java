package navigation;

import adapters.ComposeInterop;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.chart.ChartViewModel;
import app.settings.SettingsViewModel;
import app.signal.ui.SettingsScreen;
import app.signal.ui.SignalScreens;
import app.ui.about.FeedbackViewModel;
import app.usb.ui.UsbViewModel;
import app.veltenor.VelteNorViewModel;
import app.zaldalix.ScriptViewModel;

import screens.AboutScreens;
import screens.DeviceScreens;
import screens.ScriptScreens;

/**
 * The content of one route of the navigation graph (MainScreenLambda kind 1), chosen by index:
 * 0 terminal, 1 accessories, 2 settings/{tabIndex}, 3 host_script, 4 arduino_script, 5 help,
 * 6 chart. Each calls its screen with back and navigation callbacks; the view model comes from the
 * back-stack entry through the app's Hilt factory (the screens resolve it the same way when they
 * are handed none).
 */
public final class DestinationLambda implements Q3.g_2 {
    public final R1.E_2 navController;
    public final int index;

    public DestinationLambda(R1.E_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object d(Object animatedScope, Object entry, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        NavHostController nav = navController.real;
        RouteAction back = new RouteAction(nav, null);
        switch (index) {
            case 0:
                // The drawer's items: USB Devices, Settings, Python Host Script, Arduino Serial
                // Program, Help & Feedback, Signal Chart (TerminalScreen's parameter order).
                SignalScreens.TerminalScreen(new RouteAction(nav, "accessories"), new RouteAction(nav, "settings/0"),
                        new RouteAction(nav, "host_script"), new RouteAction(nav, "arduino_script"),
                        new RouteAction(nav, "help"), new RouteAction(nav, "chart"), null, composer, 0);
                break;
            case 1:
                DeviceScreens.UsbScreen(back, viewModel(UsbViewModel.class, composer), composer, 0);
                break;
            case 2:
                Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                int tabIndex = arguments != null ? arguments.getInt("tabIndex") : 0;
                SettingsScreen.DataAppContentBody(back, tabIndex, viewModel(SettingsViewModel.class, composer),
                        composer, 0);
                break;
            case 3:
                DeviceScreens.VelteNorScreen(back, viewModel(VelteNorViewModel.class, composer), composer, 0);
                break;
            case 4:
                ScriptScreens.ScriptScreen(back, viewModel(ScriptViewModel.class, composer), composer, 0);
                break;
            case 5:
                AboutScreens.FeedbackScreen(back, viewModel(FeedbackViewModel.class, composer), composer, 0);
                break;
            default:
                // The top bar's "Chart Settings" opens the settings on their Chart tab (index 2).
                SignalScreens.ChartScreen(back, new RouteAction(nav, "settings/2"), null, composer, 0);
                break;
        }
        return D3.o_2.a;
    }

    /** hiltViewModel(): the entry's view model, created by the app's Hilt factory. */
    static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composerArg) {
        Composer composer = ComposeInterop.composer(composerArg);
        ViewModelStoreOwner owner = viewmodel.LocalViewModelOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        T model = viewmodels.ViewModelKt.viewModel(modelClass, owner,
                injection.ViewModelFactories.create(owner, composer), extras, composer);
        ComposeInterop.sync(composerArg);
        return model;
    }
}
