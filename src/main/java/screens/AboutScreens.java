/*
 * Draws the Help & Feedback screen in two slots. The top bar is built from ContentSlot 6 with the
 * back callback, and the body is FeedbackContent.INSTANCE, which receives neither argument. Only
 * onBack affects skipping, and a null view model is resolved through ScreenViewModels before
 * drawing.
 */
package screens;

import N.A1_2;

import app.ui.about.FeedbackContent;
import app.ui.about.FeedbackViewModel;
import app.usb.ContentSlot;
import app.usb.ScreenContent;

import runtime.RecomposeScope;

/**
 * The Help & Feedback screen (route "help"). The view model argument defaults to
 * hiltViewModel() (see DeviceScreens); the screen holds no state.
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static final void FeedbackScreen(Q3.a_2 onBack, FeedbackViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startGroup(1265410861);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        FeedbackViewModel feedbackViewModel;
        // With changed 0 and onBack equal, dirty becomes 2|16 = 18 and the screen may skip; if the
        // caller sets a bit in 48, for example changed 32, dirty stays 34, masks to 2, and the
        // screen always recomposes.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            feedbackViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                feedbackViewModel = viewModel;
            } else {
                feedbackViewModel = viewModel != null ? viewModel : ScreenViewModels.get(FeedbackViewModel.class, composer);
            }
            composer.endDefaults();
            // Top bar: "Help & Feedback" with the back arrow (ContentSlot 6 nests slot 5).
            A1_2.a(null, Y.f.c(-1846374210, new ContentSlot(onBack, 6), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f.c(2082410943, FeedbackContent.INSTANCE, composer), composer, 805306416);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Gets the original changed and the resolved view model, so a restart can hand this
            // same instance back instead of resolving another.
            recomposeScope.block = new ScreenContent(changed, 6, onBack, feedbackViewModel);
        }
    }
}
