/*
 * Loads one restaurant from the shared repository when run as a coroutine body, and writes either
 * the restaurant or the failure message into SectionSelectionViewModel's state; a success leaves
 * any earlier error message in place.
 */
package app.restaurant.ui

import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OrderFetchTask(
    private val restaurantId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SectionSelectionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = AppGraph.repo.fetchRestaurant(restaurantId)
        when (result) {
            is RepositorySuccess -> viewModel._restaurant.value = result.value
            is ApiError -> viewModel._error.value = result.message
        }
    }
}
