/*
 * Implements one flow collector whose emit behavior is picked by an integer mode, with its four
 * untyped constructor slots read as different types in each mode. Mode 0 counts press, hover and
 * focus interactions and pushes the resulting flags into an indication node, redrawing only when a
 * flag changes. Mode 1 starts or ends a text input session as visibility changes. Any other mode
 * cancels and joins the previously launched job before it launches a transform for the new value,
 * so only the latest value's work keeps running.
 */
package app.state

import bridge.real.ShellIndication as DefaultDebugIndicationInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import bridge.real.ShellTextFieldState as LegacyTextFieldState
import bridge.real.ShellCoreTextField.endInputSession
import bridge.real.ShellSelectionManager as TextFieldSelectionManager
import bridge.real.ShellCoreTextField.startInputSession
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import bridge.real.ShellTransformLatest as ChannelFlowTransformLatest
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class StateCollector(
    private val mode: Int,
    private val primaryState: Any?,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val sourceFlow: Any?,
) : FlowCollector<Any?> {
    /**
     * Each branch casts the slots to the types it expects, so a slot of the wrong type fails with
     * ClassCastException at the first emission.
     */
    override suspend fun emit(value: Any?) =
        when (mode) {
            0 -> emitCounters(value)
            1 -> emitVisibility(value)
            else -> emitScoped(value)
        }

    /**
     * The counters live in IntRef holders owned by the caller, so counts persist across emissions;
     * Release and Cancel both undo a Press, so Press, Press, Release leaves 1 and pressed stays
     * true.
     */
    private fun emitCounters(value: Any?) {
        val pressCount = primaryState as kotlin.jvm.internal.Ref.IntRef
        val hoverCount = secondaryState as kotlin.jvm.internal.Ref.IntRef
        val focusCount = tertiaryState as kotlin.jvm.internal.Ref.IntRef
        // A value matching none of these interaction types leaves the counters unchanged but still
        // re-syncs the flags below.
        when (value) {
            is PressInteraction.Press -> {
                pressCount.element += 1
            }
            is PressInteraction.Release -> {
                pressCount.element -= 1
            }
            is PressInteraction.Cancel -> {
                pressCount.element -= 1
            }
            is HoverInteraction.Enter -> {
                hoverCount.element += 1
            }
            is HoverInteraction.Exit -> {
                hoverCount.element -= 1
            }
            is FocusInteraction.Focus -> {
                focusCount.element += 1
            }
            is FocusInteraction.Unfocus ->
                focusCount.element -= 1
        }

        // A state is active while its counter is above zero
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0

        val indication = sourceFlow as DefaultDebugIndicationInstance
        // Collects whether any flag flipped, so the draw is invalidated at most once per emission
        // and not at all when nothing changed.
        var changed = false
        if (indication.isPressed != pressed) {
            indication.isPressed = pressed
            changed = true
        }
        if (indication.isHovered != hovered) {
            indication.isHovered = hovered
            changed = true
        }
        if (indication.isFocused != focused) {
            indication.isFocused = focused
            changed = true
        }

        if (changed) {
            indication.invalidateDraw()
        }
    }

    private fun emitVisibility(value: Any?) {
        val isVisible = value as Boolean
        val state = tertiaryState as TextFieldSelectionManager
        val layoutState = primaryState as LegacyTextFieldState
        // A session starts only when the field is both visible and focused; becoming invisible or
        // lacking focus ends it.
        if (isVisible && layoutState.hasFocus) {
            startInputSession(
                secondaryState as TextInputService,
                layoutState,
                state.value,
                sourceFlow as ImeOptions,
                state.offsetMapping,
            )
        } else {
            endInputSession(layoutState)
        }
    }

    private suspend fun emitScoped(value: Any?) {
        val scopeHolder = primaryState as kotlin.jvm.internal.Ref.ObjectRef<Job?>
        val previous = scopeHolder.element
        // Cancelling and then joining makes the prior transform finish before the next one is
        // launched by this collector.
        if (previous != null) {
            previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
            previous.join()
        }
        val scope = secondaryState as CoroutineScope
        val transformFlow = tertiaryState as ChannelFlowTransformLatest<Any?, Any?>
        val collector = sourceFlow as FlowCollector<Any?>

        // UNDISPATCHED runs the transform on the current thread up to its first suspension, and
        // the job is stored so the next emission can cancel it.
        scopeHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            transformFlow.transform(collector, value)
        }
    }
}
