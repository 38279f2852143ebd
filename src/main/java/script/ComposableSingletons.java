package script;

/** The Arduino program screen's back arrow under the name ContentSlot reads (HelpScreenComposables). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Y.a_2 introTextLambda = app.zaldalix.HelpScreenComposables.introTextLambda;
}
