package widgets

import androidx.compose.runtime.MutableState

/** Sets a flag or selection state, by kind: 1 and 4 open (true); 10 and 11 clear (null); the others close (false). */
class StateActions(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            1, 4 -> true
            10, 11 -> null
            else -> false
        }
    }
}
