package app.ui.about;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Help & Feedback screen. The screen's content is fixed and its buttons only
 * start activities, so it holds no state.
 */
public final class FeedbackViewModel extends ViewModel {
}
