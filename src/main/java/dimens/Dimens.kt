@file:JvmName("Dimens")

package dimens

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// A shape with rounded corners of the given radius in dp.
fun dp(radius: Float): Shape = RoundedCornerShape(radius.dp)
