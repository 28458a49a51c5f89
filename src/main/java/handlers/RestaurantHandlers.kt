package handlers

import androidx.compose.foundation.lazy.LazyListState
import app.restaurant.ui.SectionSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The restaurant screen's load effect; the completion is the R8 lambda's. */
class LoadRestaurant(
    private val restaurantId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SectionSelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRestaurant(restaurantId, false)
}

/** derivedStateOf body of the restaurant screen (kind 4): true once the header item has scrolled away. */
class ScrollStateCheck(@Suppress("UNUSED_PARAMETER") kind: Int, private val listState: LazyListState) : () -> Boolean {
    override fun invoke() = listState.firstVisibleItemIndex > 0
}
