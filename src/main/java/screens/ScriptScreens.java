/*
 * Composable for the Arduino program screen. It settles its $changed bits, takes the caller's view
 * model or resolves one through ScreenViewModels when none was passed, collects the view model's
 * uiState, and hands the view model and state to the top bar and content lambdas. When it ends it
 * registers a ScreenContent restart block so Compose can call it again with the same arguments.
 */
package screens;

import N.A1_2;

import Q.Z_2;

import app.ui.MessageLambda;
import app.usb.ScreenContent;
import app.zaldalix.ScriptScreenContent;
import app.zaldalix.ScriptViewModel;

import runtime.RecomposeScope;

/**
 * The Arduino program screen (route "arduino_script"). The view model argument defaults to
 * hiltViewModel() (see DeviceScreens).
 */
public final class ScriptScreens {
    private ScriptScreens() {
    }

    public static final void ScriptScreen(Q3.a_2 onBack, ScriptViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startGroup(-402846372);
        // The low bits of changed describe onBack: when the caller left them unset, the instance
        // is compared and records 4 for changed or 2 for unchanged.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        ScriptViewModel scriptViewModel;
        // When the caller says nothing about the view model (bits 16 and 32 clear) it counts as
        // unchanged (16). Example: changed 0 with the same onBack gives dirty 2, then 2 | 16 = 18,
        // and 18 & 19 = 18, so the body is skipped if the composer allows it.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scriptViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 marks a call from the restart block; with defaults still valid the defaults
            // section is skipped and the argument passed in is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scriptViewModel = viewModel;
            } else {
                // A null argument selects the default view model.
                scriptViewModel = viewModel != null ? viewModel : ScreenViewModels.get(ScriptViewModel.class, composer);
            }
            composer.endDefaults();
            Z_2 uiState = Q.d_2.v(scriptViewModel.uiState, composer);
            // Top bar: title, back, Share and Download/Open.
            A1_2.a(null, Y.f.c(1547811303, new MessageLambda(1, onBack, scriptViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f.c(-1654268568, new ScriptScreenContent(scriptViewModel, uiState), composer), composer, 805306416);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved view model, so a restart reuses this instance rather
            // than resolving it again.
            recomposeScope.block = new ScreenContent(changed, 2, onBack, scriptViewModel);
        }
    }
}
