package screens;

import N.A1_2;

import Q.Z_2;

import app.ui.MessageLambda;
import app.usb.ScreenContent;
import app.usb.ui.ScaffoldContent;
import app.usb.ui.UsbViewModel;
import app.veltenor.HostScreenContent;
import app.veltenor.VelteNorViewModel;

import runtime.RecomposeScope;

/**
 * The USB Devices screen (route "accessories") and the Python Host Script screen (route
 * "host_script"). The view model argument defaults to hiltViewModel(): when it is null the screen
 * takes the one its ViewModelStoreOwner holds; a restart passes back the instance used before.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static final void UsbScreen(Q3.a_2 onBack, UsbViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startGroup(-1190436716);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        UsbViewModel usbViewModel;
        // The view model slot is never compared: only onBack decides whether to skip.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usbViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usbViewModel = viewModel;
            } else {
                usbViewModel = viewModel != null ? viewModel : ScreenViewModels.get(UsbViewModel.class, composer);
            }
            composer.endDefaults();
            // The top bar (title, back, connected icon, refresh) and the body (spinner, empty
            // state or device list) read the same collected state.
            Z_2 uiState = Q.d_2.v(usbViewModel.readOnlyState, composer);
            A1_2.a(null, Y.f.c(-1508306394, new ScaffoldContent(onBack, usbViewModel, uiState), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f.c(1430467441, new app.usb.ui.ScreenContent(uiState, usbViewModel), composer), composer, 805306416);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 1, onBack, usbViewModel);
        }
    }

    public static final void VelteNorScreen(Q3.a_2 onBack, VelteNorViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startGroup(1822113170);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        VelteNorViewModel velteNorViewModel;
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            velteNorViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                velteNorViewModel = viewModel;
            } else {
                velteNorViewModel = viewModel != null ? viewModel : ScreenViewModels.get(VelteNorViewModel.class, composer);
            }
            composer.endDefaults();
            Z_2 uiState = Q.d_2.v(velteNorViewModel.scriptState, composer);
            // Top bar: title, back, Share and Download; body: the guide cards and the script
            // preview.
            A1_2.a(null, Y.f.c(-1969458027, new MessageLambda(2, onBack, velteNorViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f.c(-2011925346, new HostScreenContent(velteNorViewModel, uiState, 1), composer), composer, 805306416);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 7, onBack, velteNorViewModel);
        }
    }
}
