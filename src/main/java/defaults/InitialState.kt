package defaults

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** rememberSaveable initial states of the auth and account forms, by kind: busy flags false, errors null, fields "". */
class InitialState(private val kind: Int) : () -> MutableState<Any?> {
    override fun invoke() = mutableStateOf<Any?>(
        when (kind) {
            5, 10 -> false
            6, 11 -> null
            else -> ""
        }
    )
}
