package app.device;

import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.os.UserManager;

import java.util.Locale;

public abstract class LocaleAndUserUtils {
  /**
   * Returns the DecimalFormatSymbols for the given locale
   */
  public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
    // The locale is passed unchanged to the ICU symbols lookup.
    return DecimalFormatSymbols.getInstance(locale);
  }

  /**
   * Returns whether the current user is unlocked
   */
  public static boolean isUserUnlocked2(Context context) {
    // Queries the UserManager system service for the calling user.
    return context.getSystemService(UserManager.class).isUserUnlocked();
  }
}
