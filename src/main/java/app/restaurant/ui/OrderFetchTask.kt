package app.restaurant.ui

import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OrderFetchTask(
    private val orderId: Int,
    private val viewModel: SectionSelectionViewModel
) : suspend (CoroutineScope) -> Unit {
    /** Java's form (SectionSelectionViewModel): the middle completion is the R8 lambda's. */
    constructor(orderId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: SectionSelectionViewModel) : this(orderId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = AppGraph.repo.fetchSection(orderId)
        when (result) {
            is RepositorySuccess -> viewModel._selectedSection.value = result.value
            is ApiError -> viewModel._pendingSection.value = result.message
        }
    }
}
