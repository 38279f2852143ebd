/*
 * Builds eleven shared composable lambda wrappers once, when the class is loaded, so the same
 * instances can be handed out on every composition. Each wrapper pairs a fixed integer key with a
 * false flag and a content block. Four of them wrap ScreenBarContent constants. The other seven
 * wrap HelpSectionLambda singletons, whose index picks the card body or button label that gets
 * drawn.
 */
package app.zaldalix;

import lambdas.ComposableLambdaImpl;

/**
 * Declared abstract and holds only static fields, so nothing here creates an instance. The fields
 * are read directly wherever a wrapper is needed.
 */
public abstract class HelpScreenComposables {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(
            -1594966139,
            false,
            ScreenBarContent.TITLE);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(
            -1305619258,
            false,
            ScreenBarContent.BACK_ICON);
    public static final ComposableLambdaImpl shareIconLambda = new ComposableLambdaImpl(
            1595031063,
            false,
            ScreenBarContent.SHARE_ICON);
    public static final ComposableLambdaImpl downloadIconLambda = new ComposableLambdaImpl(
            -677925490,
            false,
            ScreenBarContent.DOWNLOAD_ICON);
    /**
     * The five card wrappers from here on pass HelpSectionLambda instances with indexes 2 to 6.
     * Their invoke must receive a ColumnScope as its first argument.
     */
    public static final ComposableLambdaImpl programCardLambda = new ComposableLambdaImpl(
            1744504556,
            false,
            HelpSectionLambda.programCard);
    public static final ComposableLambdaImpl featuresCardLambda = new ComposableLambdaImpl(
            528243221,
            false,
            HelpSectionLambda.featuresCard);
    public static final ComposableLambdaImpl hardwareCardLambda = new ComposableLambdaImpl(
            -1969273612,
            false,
            HelpSectionLambda.hardwareCard);
    public static final ComposableLambdaImpl setupCardLambda = new ComposableLambdaImpl(
            -171823149,
            false,
            HelpSectionLambda.setupCard);
    public static final ComposableLambdaImpl quickStartCardLambda = new ComposableLambdaImpl(
            1625627314,
            false,
            HelpSectionLambda.quickStartCard);
    /**
     * The two preview wrappers hold indexes 0 and 1. These draw button labels and expect a
     * RowScope receiver rather than a ColumnScope.
     */
    public static final ComposableLambdaImpl hidePreviewLambda = new ComposableLambdaImpl(
            878643450,
            false,
            HelpSectionLambda.hidePreviewButton);
    public static final ComposableLambdaImpl showPreviewLambda = new ComposableLambdaImpl(
            1379103944,
            false,
            HelpSectionLambda.showPreviewButton);
}
