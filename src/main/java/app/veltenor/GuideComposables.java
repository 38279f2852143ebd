/*
 * Holds eleven static Y.a_2 values, each built once in the static initializer from a fixed
 * integer, false, and one of the shared TopBarActions or GuideContent instances. Other code
 * reaches those singletons through these fields; GuideContent case 0 reads installCommandsLambda,
 * chmodCommandLambda and runCommandLambda for its command surfaces.
 */
package app.veltenor;

public abstract class GuideComposables {
    public static final Y.a_2 backActionLambda;
    public static final Y.a_2 chmodCommandLambda;
    public static final Y.a_2 downloadActionLambda;
    public static final Y.a_2 titleLambda;
    public static final Y.a_2 installCommandsLambda;
    public static final Y.a_2 installGuideLambda;
    public static final Y.a_2 requirementsLambda;
    public static final Y.a_2 runCommandLambda;
    public static final Y.a_2 scriptOverviewLambda;
    public static final Y.a_2 shareActionLambda;
    public static final Y.a_2 usageGuideLambda;

    static {
        // Reading TopBarActions and GuideContent fields here runs their static initializers first,
        // so the wrapped instances are never null. Each pairing fixes which selector case a field
        // leads to: titleLambda holds velteNorAction (selector 0, the text label), and
        // runCommandLambda holds GuideContent.runCommand (selector 6, the default branch of g).
        titleLambda = new Y.a_2(-886958560, false, TopBarActions.velteNorAction);
        backActionLambda = new Y.a_2(-1448710111, false, TopBarActions.backAction);
        shareActionLambda = new Y.a_2(-819697102, false, TopBarActions.shareAction);
        downloadActionLambda = new Y.a_2(913604329, false, TopBarActions.downloadAction);
        scriptOverviewLambda = new Y.a_2(1161148103, false, GuideContent.scriptOverview);
        requirementsLambda = new Y.a_2(1079696560, false, GuideContent.requirementsGuide);
        installCommandsLambda = new Y.a_2(2060120551, false, GuideContent.installCommands);
        chmodCommandLambda = new Y.a_2(-705531184, false, GuideContent.chmodCommand);
        runCommandLambda = new Y.a_2(-473862673, false, GuideContent.runCommand);
        installGuideLambda = new Y.a_2(1329797839, false, GuideContent.installGuide);
        usageGuideLambda = new Y.a_2(1579899118, false, GuideContent.usageGuide);
    }
}
