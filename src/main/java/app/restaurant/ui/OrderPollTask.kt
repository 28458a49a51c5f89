/*
 * Coroutine bodies for the order screens: one cancels an order and re-fetches it, one polls an
 * order until it stops being active, and one scrolls a list to a mapped position.
 */
package app.restaurant.ui

import androidx.compose.foundation.lazy.LazyListState
import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

internal class OrderActionTask(
    private val viewModel: OrderDetailViewModel,
    private val orderId: Int,
    private val afterFetch: (String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading stays true across the cancel call and, on success, the re-fetch, so the caller
        // sees one busy period.
        viewModel._loading.value = true
        when (val result = AppGraph.repo.cancelOrder(orderId)) {
            is RepositorySuccess -> {
                // The order is re-fetched before afterFetch(null) runs, so the callback sees the
                // updated order state.
                viewModel.fetchOrder(orderId)
                afterFetch(null)
            }
            is ApiError -> afterFetch(result.message)
        }
        viewModel._loading.value = false
    }
}

internal class OrderPollTask(
    private val viewModel: OrderDetailViewModel,
    private val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Refresh every 15 seconds until the order is no longer active
        while (coroutineContext.isActive) {
            viewModel.fetchOrder(orderId)
            val currentOrder = viewModel.order.value
            // A null order, for example after a failed first fetch, keeps the loop polling.
            if (currentOrder != null && !currentOrder.isActive) {
                return
            }
            delay(15_000)
        }
    }
}

internal class ScrollToItemTask(
    private val listState: LazyListState,
    private val itemPositions: List<Int>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // index selects an entry of itemPositions, not a list item: with [0, 4, 9] and index 1 the
        // list scrolls to item 4.
        listState.animateScrollToItem(itemPositions[index])
    }
}
