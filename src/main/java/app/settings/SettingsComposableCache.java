/*
 * Holds five composable lambdas built once when the class initializes, each wrapping one
 * SettingsComposables singleton with a fixed int key and false as the second argument. Reading any
 * field runs the static block, which in turn initializes SettingsComposables first.
 */
package app.settings;

import Y.a_2;

public abstract class SettingsComposableCache {
    public static final a_2 exampleLambda;
    public static final a_2 backIconLambda;
    public static final a_2 customEndLambda;
    public static final a_2 settingsLambda;
    public static final a_2 hexNoteLambda;

    static {
        // Each key is a fixed literal used by exactly one lambda, and each wrapper is created once
        // and shared by every reader.
        SettingsComposables settingsComposables = SettingsComposables.settingsTitle;
        int settingsKey = 1116952861;
        settingsLambda = new a_2(settingsKey, false, settingsComposables);

        SettingsComposables settingsComposables2 = SettingsComposables.backIcon;
        int backIconKey = -410068066;
        backIconLambda = new a_2(backIconKey, false, settingsComposables2);

        SettingsComposables settingsComposables3 = SettingsComposables.customEndCharTitle;
        int customEndKey = 624338771;
        customEndLambda = new a_2(customEndKey, false, settingsComposables3);

        // exampleLambda wraps hexHintText, the case that renders the example placeholder text.
        SettingsComposables settingsComposables5 = SettingsComposables.hexHintText;
        int exampleKey = 1410689428;
        exampleLambda = new a_2(exampleKey, false, settingsComposables5);

        SettingsComposables settingsComposables6 = SettingsComposables.hexNoteText;
        int hexNoteKey = 1842913894;
        hexNoteLambda = new a_2(hexNoteKey, false, settingsComposables6);
    }
}
