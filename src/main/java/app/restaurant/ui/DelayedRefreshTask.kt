package app.restaurant.ui

import cart.CartStore as CartRepository
import app.ui.AppScreens2

internal class DelayedRefreshTask(
    private val repository: CartRepository
) {
    suspend fun run() {
        AppScreens2.loadCart(repository)
    }
}
