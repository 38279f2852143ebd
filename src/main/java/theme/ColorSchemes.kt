// The app theme's colour schemes: Material3's default light and dark schemes (the app's own palette
// is not known). Plain functions, so the Java AppTheme can call them (their library names are mangled).
@file:JvmName("ColorSchemes")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

fun lightScheme(): ColorScheme = lightColorScheme()

fun darkScheme(): ColorScheme = darkColorScheme()
