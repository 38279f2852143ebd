package app.settings;

/**
 * The label, placeholder and supporting text of the custom line-ending field, under the names the
 * line-ending card reads; they are the singletons of SettingsComposableCache.
 */
public final class SettingsCardLambdas {
    public static final Y.a_2 customCharLabel = SettingsComposableCache.customEndLambda;
    public static final Y.a_2 customCharPlaceholder = SettingsComposableCache.exampleLambda;
    public static final Y.a_2 customCharSupportingText = SettingsComposableCache.hexNoteLambda;

    private SettingsCardLambdas() {
    }
}
