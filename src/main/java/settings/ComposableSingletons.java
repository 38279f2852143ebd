package settings;

import app.settings.SettingsComposableCache;

/**
 * The settings top bar's back icon and title, under the names the top-bar slots (app.usb.ContentSlot
 * 8 and 9) read; they are the singletons of SettingsComposableCache.
 */
public final class ComposableSingletons {
    public static final Y.a_2 backIconLambda = SettingsComposableCache.backIconLambda;
    public static final Y.a_2 settingsLambda = SettingsComposableCache.settingsLambda;

    private ComposableSingletons() {
    }
}
