/*
 * Builds eleven ComposableLambda wrappers once, in the static initializer, each pairing a fixed
 * int key with one function instance. Two wrap HelpSections values and nine wrap every
 * AboutScreenSections instance.
 */
package app.ui.about;

import app.compose.lambda.ComposableLambda;

public abstract class HelpComposables {
    public static final ComposableLambda composable0;
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;

    static {
        // These final fields are assigned during class initialization. Reading AboutScreenSections
        // fields here first initializes that class, whose static fields only construct instances
        // and never read back from this class, so the order cannot fail.
        HelpSections helpSections = HelpSections.firstSection;
        composable0 = new ComposableLambda(-241112960, false, helpSections);
        HelpSections helpSections2 = HelpSections.secondSection;
        composable1 = new ComposableLambda(-307544161, false, helpSections2);
        AboutScreenSections aboutScreenSections = AboutScreenSections.appTitleSection;
        // Field numbers do not follow the wrapped index. composable9 wraps index 0, composable3
        // wraps index 3 and composable5 wraps index 5, and these three are the Card contents that
        // indices 1, 4 and 6 pass in.
        composable2 = new ComposableLambda(-1419672987, false, aboutScreenSections);
        AboutScreenSections aboutScreenSections2 = AboutScreenSections.firstSpacer;
        composable3 = new ComposableLambda(-726326770, false, aboutScreenSections2);
        AboutScreenSections aboutScreenSections3 = AboutScreenSections.keyFeaturesSection;
        composable4 = new ComposableLambda(296566172, false, aboutScreenSections3);
        AboutScreenSections aboutScreenSections4 = AboutScreenSections.thirdSpacer;
        composable5 = new ComposableLambda(-1120730609, false, aboutScreenSections4);
        AboutScreenSections aboutScreenSections5 = AboutScreenSections.donateButtonSection;
        composable6 = new ComposableLambda(-97837667, false, aboutScreenSections5);
        AboutScreenSections aboutScreenSections6 = AboutScreenSections.rateButtonSection;
        composable7 = new ComposableLambda(-123367177, false, aboutScreenSections6);
        AboutScreenSections aboutScreenSections7 = AboutScreenSections.secondSpacer;
        composable8 = new ComposableLambda(-1629652999, false, aboutScreenSections7);
        AboutScreenSections aboutScreenSections8 = AboutScreenSections.howToUseSection;
        composable9 = new ComposableLambda(1991025170, false, aboutScreenSections8);
        AboutScreenSections aboutScreenSections9 = AboutScreenSections.aboutCardSection;
        composable10 = new ComposableLambda(-1281049184, false, aboutScreenSections9);
    }
}
