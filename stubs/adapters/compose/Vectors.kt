// Adapter helper: the ImageVector.Builder calls whose JVM names Kotlin mangles (the constructor
// with Dp sizes, addPath), for the Java vector facades (p0.d_2, vector.*, app.vector.*).
// Thin: each calls the real library function.
@file:JvmName("Vectors")

package adapters.compose

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), the material icon frame. */
fun builder(autoMirror: Boolean, name: String): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
        viewportHeight = 24f, autoMirror = autoMirror)

/** builder.addPath(nodes, fill = fill), every other argument default. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

/** DefaultFillType as PathFillType's int (0 NonZero, 1 EvenOdd). */
fun defaultFillType(): Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
