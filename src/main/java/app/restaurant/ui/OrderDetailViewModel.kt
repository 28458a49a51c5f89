/*
 * Holds one order, a loading flag and an error message as read-only flows over private mutable
 * ones. fetchOrder fills them from the shared repository, and the tasks in this package call it
 * and set loading directly.
 */
package app.restaurant.ui

import androidx.lifecycle.ViewModel
import app.data.ApiError
import app.data.RepositorySuccess
import graph.AppGraph
import com.misalix.cravo.data.model.Order
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class OrderDetailViewModel : ViewModel() {
    private val _order = MutableStateFlow<Order?>(null)
    @JvmField val order: StateFlow<Order?> = _order.asStateFlow()

    internal val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = _error.asStateFlow()

    suspend fun fetchOrder(orderId: Int) {
        when (val result = AppGraph.repo.fetchOrder(orderId)) {
            is RepositorySuccess -> {
                _order.value = result.value
                _error.value = null
            }
            is ApiError -> {
                // Once an order is shown, a failed refresh keeps it and leaves the error
                // unchanged; only a failed first load shows the message.
                if (_order.value == null) {
                    _error.value = result.message
                }
            }
        }
    }
}
