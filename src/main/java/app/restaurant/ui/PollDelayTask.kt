package app.restaurant.ui

import kotlinx.coroutines.delay

internal class PollDelayTask(
    private val viewModel: OrderListViewModel
) {
    suspend fun run() {
        delay(350)
        viewModel.refreshOrders()
    }
}

internal class ImmediateRefreshTask(
    private val viewModel: OrderListViewModel
) {
    suspend fun run() {
        viewModel.refreshOrders()
    }
}
