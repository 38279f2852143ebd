package theme;

import adapters.Bridge;
import adapters.ComposeInterop;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: MaterialTheme around the content, with Material3's default colour scheme (the
 * dark one when darkTheme is set; the device's dynamic colours on Android 12 and later when
 * dynamicColor is set) and the standard typography and shapes.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer,
            int changed) {
        Composer c = ComposeInterop.composer(composer).startRestartGroup(1474536543);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ColorScheme scheme;
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                scheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                        : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else {
                scheme = darkTheme ? ColorSchemes.darkScheme() : ColorSchemes.lightScheme();
            }
            // Shapes and typography are MaterialTheme's defaults ($default 6); the content keeps
            // its $changed bits, moved to its slot.
            MaterialThemeKt.MaterialTheme(scheme, null, null, (Function2) Bridge.of(content), c, dirty << 3 & 7168, 6);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                AppTheme(darkTheme, dynamicColor, content, (Composer) next,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
        ComposeInterop.sync(composer);
    }
}
