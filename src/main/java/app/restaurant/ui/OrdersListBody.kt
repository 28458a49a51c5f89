/*
 * Shows a placeholder when there are no orders to list. Otherwise it splits the orders by isActive
 * and hands both lists, with onOpenOrder, to SectionListBuilder kind 1 inside a padded LazyColumn.
 * The placeholder's Retry action reloads through the view model, and its browse action calls the
 * caller's onBrowse.
 */
@file:JvmName("OrdersListBody")

package app.restaurant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.screens.SectionListBuilder
import app.ui.emptyState
import app.ui.loadingIndicator
import com.misalix.cravo.data.model.Order

// The orders tab's list: "Active" and "Past orders" sections, else a loading, error or empty state.
@Composable
fun ordersListBody(
    viewModel: ShareLocationViewModel,
    onBrowse: () -> Unit,
    onOpenOrder: (Any?) -> Any?,
    orders: List<Order>?,
    error: String?,
) {
    // Covers both null, not loaded yet, and an empty list.
    if (orders.isNullOrEmpty()) {
        // Scrollable, so a pull still refreshes.
        val modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
        // Order matters: an error wins even while the list is null, so a failed first load shows
        // Retry rather than the spinner. An empty list with no error shows the browse prompt.
        when {
            error != null -> emptyState("Can't load orders", error, modifier, actionLabel = "Retry", onAction = { viewModel.loadOrders(true) })
            orders == null -> loadingIndicator(modifier)
            else -> emptyState("No orders yet", "Orders you place show up here.", modifier, actionLabel = "Browse restaurants", onAction = onBrowse)
        }
        return
    }
    // partition keeps relative order. For example, [A active, B past, C active] gives active [A,
    // C] and past [B].
    val (active, past) = orders.partition { it.isActive }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Runs the builder as this LazyListScope's content, so both sections share one scrolling
        // list.
        SectionListBuilder(ArrayList(active), ArrayList(past), onOpenOrder, 1).invoke(this)
    }
}
