/*
 * Runs the home list search for OrderListViewModel, either after a 350 ms pause or at once.
 */
package app.restaurant.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PollDelayTask(
    private val viewModel: OrderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cancelling the coroutine during this pause ends it before the search starts.
        delay(350)
        viewModel.refreshRestaurants()
    }
}

internal class ImmediateRefreshTask(
    private val viewModel: OrderListViewModel
) {
    suspend fun run() {
        viewModel.refreshRestaurants()
    }
}
