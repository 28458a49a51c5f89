package app.restaurant.ui

import app.repository.CartRepository
import app.ui.AppScreens2

internal class DelayedRefreshTask(
    private val repository: CartRepository
) {
    suspend fun run() {
        AppScreens2.loadCart(repository)
    }
}
