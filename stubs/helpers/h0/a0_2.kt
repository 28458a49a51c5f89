@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.MotionDurationScaleImpl
import kotlinx.coroutines.flow.FlowCollector

/** R8 FlowCollector group: 0 = m3 elevation interactions, 1 = WindowRecomposer duration scale, 3 = stylus handwriting. */
@Suppress("UNCHECKED_CAST")
class a0_2(private val id: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any id other than 0 and 1 starts stylus handwriting, not only id 3.
        when (id) {
            0 -> {
                val list = target as SnapshotStateList<Interaction>
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.add(value)
                    is HoverInteraction.Exit -> list.remove(value.enter)
                    is FocusInteraction.Unfocus -> list.remove(value.focus)
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                }
            }
            1 -> (target as MotionDurationScaleImpl).scaleFactor = (value as Number).toFloat()
            else -> (target as ComposeInputMethodManager).startStylusHandwriting()
        }
    }
}
