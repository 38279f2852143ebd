package about;

/** The Help & Feedback top bar's title and back arrow under the names ContentSlot reads (HelpComposables). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Y.a_2 composable0 = app.ui.about.HelpComposables.composable0;
    public static final Y.a_2 composable1 = app.ui.about.HelpComposables.composable1;
}
