package app.restaurant.ui

import androidx.compose.runtime.MutableState
import app.ui.loadCart
import kotlinx.coroutines.CoroutineScope

// The fees' retry: launched with the error state; the trailing completion and kind are the R8 lambda's.
internal class DelayedRefreshTask(
    private val feesError: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadCart(feesError)
    }
}
