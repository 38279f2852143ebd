package app.work;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG = i2.r_2.f("PackageManagerHelper");

    /**
     * Changes the component state only when it differs from the requested one. Any failure is
     * logged at debug level and never thrown.
     */
    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        // Starts as "disabled" and flips to "enabled" in place, so both the success log and the
        // failure log reuse it.
        String state = "disabled";
        String tag = TAG;
        try {
            String name = cls.getName();
            // A state of 0 (default) is not treated as enabled, even when the manifest enables the
            // component.
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            boolean enable = false;
            // 1 is the explicitly enabled state; anything else counts as not enabled
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                i2.r_2.d().a(tag, "Skipping component enablement for ".concat(cls.getName()));
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, cls.getName());
            if (enabled) {
                enable = true;
            }
            // 1 = enabled, 2 = disabled; flag 1 keeps the app running
            packageManager.setComponentEnabledSetting(componentName, enable ? 1 : 2, 1);
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append(" ");
            if (enabled) {
                state = "enabled";
            }
            sb.append(state);
            i2.r_2.d().a(tag, sb.toString());
        } catch (Exception e) {
            i2.r_2 logger = i2.r_2.d();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(cls.getName());
            sb2.append(" could not be ");
            if (enabled) {
                state = "enabled";
            }
            sb2.append(state);
            String message = sb2.toString();
            // 3 is the debug log level
            if (logger.a <= 3) {
                Log.d(tag, message, e);
            }
        }
    }
}
