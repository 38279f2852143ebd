package app.ui;

/**
 * The root Surface's content: the shared lambda that calls MainApp (ComposeCache.contentLambda).
 */
public final class MainScreenSingletons {
    private MainScreenSingletons() {
    }

    public static final Y.a_2 surfaceContent = ComposeCache.contentLambda;
}
