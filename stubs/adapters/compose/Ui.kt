// Adapter helper: the Compose APIs whose JVM names Kotlin mangles (Dp, Color, TextUnit and other
// inline-class parameters), as plain-named functions the Java facades can call. Thin: each calls
// the real library function.
@file:JvmName("Ui")

package adapters.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

/** heightIn(min, max); a NaN bound stands for the default Dp.Unspecified. */
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(
    if (min.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
    if (max.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
)

/** Modifier.selectable(selected, enabled, role, onClick); role is a boxed Role or null. */
fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: () -> Unit): Modifier =
    m.selectable(selected = selected, enabled = enabled, role = role as androidx.compose.ui.semantics.Role?, onClick = onClick)

/** KeyboardOptions(keyboardType = type), every other option default; type is a boxed KeyboardType. */
fun keyboardOptions(type: Any): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = type as androidx.compose.ui.text.input.KeyboardType)

/** Modifier.combinedClickable(onLongClick = ..., onClick = ...), every other argument default. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(onLongClick = onLongClick, onClick = onClick)

fun roundedCornerShape(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

fun imePadding(m: Modifier): Modifier = m.imePadding()
