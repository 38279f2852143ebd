// Adapter helper: the graphics, drawing and text-measuring APIs whose JVM names Kotlin mangles
// (Color, Offset, Size, Dp and other inline-class parameters), as plain-named functions for the
// Java facades (j0.*, l0.*, i0.*, J0.*, c0.n_2.s/p, j2.s_2.q). Colours, offsets and sizes cross as
// the library's packed longs. Thin: each calls the real library function.
@file:JvmName("Draw")

package adapters.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

private fun offset(packed: Long) =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

private fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

fun black(): Long = Color.Black.value.toLong()

fun green(): Long = Color.Green.value.toLong()

fun red(): Long = Color.Red.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

/** Color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

fun solidColor(color: Long): SolidColor = SolidColor(color(color))

/** Stroke(width, cap, join) with the default miter and no path effect; cap/join: 0 Butt/Miter, 1 Round, 2 Square/Bevel. */
fun stroke(width: Float, cap: Int, join: Int): Stroke = Stroke(
    width = width,
    cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
)

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** DrawScope.size as the packed Size long. */
fun size(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?) =
    scope.drawLine(color(color), offset(start), offset(end), strokeWidth, pathEffect = pathEffect)

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
    scope.drawCircle(color(color), radius, offset(center), style = style ?: Fill)

fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?) =
    scope.drawPath(path, color(color), alpha, style ?: Fill, colorFilter)

fun measure(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

/** TextLayoutResult.size as the packed IntSize long (width in the high 32 bits). */
fun size(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

fun drawText(scope: DrawScope, result: TextLayoutResult, topLeft: Long) = scope.drawText(result, topLeft = offset(topLeft))
