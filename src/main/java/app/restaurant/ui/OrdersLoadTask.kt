/*
 * Two load sequences: the home list's full load with cuisines and search, and order history loaded
 * into ShareLocationViewModel's state.
 */
package app.restaurant.ui

import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class OrdersLoadTask(
    private val viewModel: OrderListViewModel,
    private val showLoading: Boolean
) {
    suspend fun run() {
        // With showLoading true and no restaurants yet, only loading is set; with showLoading
        // false, only refreshing is set; with showLoading true and restaurants already shown,
        // neither is set, so the list stays visible.
        viewModel._uiState.update { currentState ->
            currentState.copy(
                loading = showLoading && currentState.restaurants.isEmpty(),
                refreshing = !showLoading,
                error = null
            )
        }
        viewModel.repository.loadSettings()
        // Categories are only fetched while none are loaded yet
        if (viewModel._uiState.value.cuisines.isEmpty()) {
            // A failure leaves cuisines empty, so the next load tries again.
            val result = viewModel.repository.loadCuisines()
            if (result is RepositorySuccess) {
                viewModel._uiState.update { currentState ->
                    currentState.copy(cuisines = result.value)
                }
            }
        }
        viewModel.refreshRestaurants()
        // Both flags are cleared after the search, whatever its outcome.
        viewModel._uiState.update { currentState ->
            currentState.copy(
                loading = false,
                refreshing = false
            )
        }
    }
}

internal class OrdersRefreshTask(
    private val showLoading: Boolean,
    private val viewModel: ShareLocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Without showLoading the flag is not raised, but it is still cleared at the end.
        if (showLoading) {
            viewModel.loadingState.value = true
        }
        val result = AppGraph.repo.fetchOrderHistory()
        when (result) {
            is RepositorySuccess -> {
                viewModel.ordersState.value = result.value
                viewModel.errorState.value = null
            }
            is ApiError -> viewModel.errorState.value = result.message
        }
        viewModel.loadingState.value = false
    }
}
