// Adapter helper: the Material3 APIs whose JVM names Kotlin mangles (Color getters, MenuAnchorType),
// as plain-named functions the Java facades can call. Thin: each reads or calls the real library.
@file:JvmName("Material")

package adapters.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.ui.Modifier

/** The 36 colour roles of a ColorScheme as ARGB longs, in declaration order (primary .. surfaceContainerLowest). */
fun colorRoles(s: ColorScheme): LongArray = longArrayOf(
    s.primary.value.toLong(), s.onPrimary.value.toLong(), s.primaryContainer.value.toLong(),
    s.onPrimaryContainer.value.toLong(), s.inversePrimary.value.toLong(), s.secondary.value.toLong(),
    s.onSecondary.value.toLong(), s.secondaryContainer.value.toLong(), s.onSecondaryContainer.value.toLong(),
    s.tertiary.value.toLong(), s.onTertiary.value.toLong(), s.tertiaryContainer.value.toLong(),
    s.onTertiaryContainer.value.toLong(), s.background.value.toLong(), s.onBackground.value.toLong(),
    s.surface.value.toLong(), s.onSurface.value.toLong(), s.surfaceVariant.value.toLong(),
    s.onSurfaceVariant.value.toLong(), s.surfaceTint.value.toLong(), s.inverseSurface.value.toLong(),
    s.inverseOnSurface.value.toLong(), s.error.value.toLong(), s.onError.value.toLong(),
    s.errorContainer.value.toLong(), s.onErrorContainer.value.toLong(), s.outline.value.toLong(),
    s.outlineVariant.value.toLong(), s.scrim.value.toLong(), s.surfaceBright.value.toLong(),
    s.surfaceDim.value.toLong(), s.surfaceContainer.value.toLong(), s.surfaceContainerHigh.value.toLong(),
    s.surfaceContainerHighest.value.toLong(), s.surfaceContainerLow.value.toLong(),
    s.surfaceContainerLowest.value.toLong(),
)

/** Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) in the scope of an ExposedDropdownMenuBox. */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, m: Modifier): Modifier =
    with(scope) { m.menuAnchor(MenuAnchorType.PrimaryNotEditable) }
