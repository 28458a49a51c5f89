/*
 * Builds the chip row once per instance as a composable lambda and calls it from the lazy item,
 * without using the item scope or the incoming changed mask.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.checkout.screens.NavHostLambda

/** The home list's cuisine item (kind 2): a LazyRow of chips, its content NavHostLambda kind 3 (uiState, view model). */
class CuisineRowContent(uiState: Any, @Suppress("UNUSED_PARAMETER") kind: Int, viewModel: Any) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Created with the object, capturing uiState and viewModel. The kind argument is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    private val row = @Composable {
        // Uses 20 dp side padding and 12 dp between chips. The cast lets NavHostLambda serve as
        // the LazyListScope content.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            content = NavHostLambda(uiState, 3, viewModel) as LazyListScope.() -> Unit,
        )
    }

    /**
     * Calls the stored lambda through its (Composer, Int) shape with changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = (row as (Composer, Int) -> Unit)(composer, 0)
}
