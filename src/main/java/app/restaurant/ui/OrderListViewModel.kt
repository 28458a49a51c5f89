package app.restaurant.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiError
import app.data.RepositorySuccess
import app.repository.MenuRepository
import graph.AppGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class OrderListViewModel : ViewModel() {
    internal val repository: MenuRepository = AppGraph.repo
    internal val _uiState = MutableStateFlow(
        HomeUiState(
            loading = true,
            refreshing = false,
            error = null,
            query = "",
            categories = emptyList(),
            selectedCategoryId = null,
            restaurants = emptyList()
        )
    )
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadOrders(true)
    }

    fun loadOrders(showLoading: Boolean = false) {
        viewModelScope.launch {
            OrdersLoadTask(
                viewModel = this@OrderListViewModel,
                showLoading = showLoading
            ).run()
        }
    }

    internal suspend fun refreshOrders() {
        val state = _uiState.value
        when (val result = repository.searchRestaurants(state.query, state.selectedCategoryId)) {
            is RepositorySuccess -> _uiState.update { currentState ->
                currentState.copy(error = null, restaurants = result.value)
            }
            is ApiError -> _uiState.update { currentState ->
                currentState.copy(error = result.message)
            }
        }
    }
}
