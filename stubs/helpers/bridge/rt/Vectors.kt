@file:JvmName("Vectors")

package bridge.rt

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Helpers with readable names, targets of @Real on alias stubs whose R8 shape lost constant arguments.

/** ImageVector.Builder(name, autoMirror) as material-icons' materialIcon() builds it (24dp, 24x24 viewport). */
fun builder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
        viewportHeight = 24f, autoMirror = autoMirror)

/** addPath with the constants of material-icons' materialPath(). */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush) {
    builder.addPath(pathData = pathData, pathFillType = DefaultFillType, name = "", fill = fill, fillAlpha = 1f,
        stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
}

/** new PathBuilder(); the R8 class id is ignored. */
@Suppress("UNUSED_PARAMETER")
fun pathBuilder(classId: Int): PathBuilder = PathBuilder()

/** SolidColor from a packed Color value. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** PathNode.RelativeArcTo with the constants R8 cut: theta 0, both flags set, dy 0 (half of a circle). */
fun relativeArcTo(rx: Float, ry: Float, dx: Float): PathNode.RelativeArcTo =
    PathNode.RelativeArcTo(rx, ry, 0f, true, true, dx, 0f)
