package app.restaurant.ui

import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph

internal class OrderFetchTask(
    private val orderId: Int,
    private val viewModel: SectionSelectionViewModel
) {
    suspend fun run() {
        val result = AppGraph.repo.fetchSection(orderId)
        when (result) {
            is RepositorySuccess -> viewModel._pendingSectionState.value = result.value
            is ApiError -> viewModel._error.value = result.message
        }
    }
}
