@file:JvmName("MaterialK")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bridge.rt

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.graphics.Color

// Kotlin-side helpers of the material group: value-class constructors, internal members R8 exposed.

private fun c(v: Long) = Color(v.toULong())

fun checkboxColors(a: Long, b: Long, cc: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long,
    k: Long, l: Long) = CheckboxColors(c(a), c(b), c(cc), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l))

fun radioButtonColors(a: Long, b: Long, cc: Long, d: Long) = RadioButtonColors(c(a), c(b), c(cc), c(d))

fun currentValueState(s: Any): State<Any?> = object : State<Any?> {
    override val value: Any? get() = (s as AnchoredDraggableState<*>).currentValue
}

fun dialogSemantics(): Modifier = DialogSemantics

private val DialogSemantics = Modifier.semantics { dialog() }

/**
 * A null channel skips the send while the velocity tracker still records the change.
 */
fun onDrag(tracker: Any?, change: Any?, delta: Any?, channel: Any?) {
    (tracker as VelocityTracker).addPointerInputChange(change as PointerInputChange)
    (channel as Channel<DragEvent>?)?.trySend(DragEvent.DragDelta(delta as Offset))
}
