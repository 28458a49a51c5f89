package app.restaurant.ui

import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OrderFetchTask(
    private val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SectionSelectionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = AppGraph.repo.fetchSection(orderId)
        when (result) {
            is RepositorySuccess -> viewModel._selectedSection.value = result.value
            is ApiError -> viewModel._pendingSection.value = result.message
        }
    }
}
