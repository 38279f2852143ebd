package veltenor;

/** The Python script screen's back arrow under the name ContentSlot reads (GuideComposables). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Y.a_2 backActionLambda = app.veltenor.GuideComposables.backActionLambda;
}
