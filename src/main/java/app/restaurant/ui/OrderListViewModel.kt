/*
 * Drives the home screen's restaurant list through a single HomeUiState flow that holds loading
 * flags, query, cuisines, selected cuisine, results and error, and every change goes through copy
 * on the private mutable flow. Loading starts in init and runs OrdersLoadTask, which calls back
 * into refreshRestaurants. Cuisine changes also end in refreshRestaurants, with loadJob holding
 * the latest search so the next one can cancel it.
 */
package app.restaurant.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiError
import app.data.RepositorySuccess
import app.repository.MenuRepository
import com.misalix.cravo.data.model.Cuisine
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderListViewModel : ViewModel() {
    internal val repository: MenuRepository = AppGraph.repo
    /**
     * Starts with loading true, no error, an empty query, no cuisines, no filter and no
     * restaurants, so the first frame shows the spinner.
     */
    @JvmField internal val _uiState = MutableStateFlow(
        HomeUiState(
            true,
            false,
            null,
            "",
            emptyList(),
            null,
            emptyList()
        )
    )
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    @JvmField internal var loadJob: Job? = null

    init {
        loadHome(true)
    }

    fun loadHome(showLoading: Boolean = false) {
        viewModelScope.launch {
            OrdersLoadTask(
                viewModel = this@OrderListViewModel,
                showLoading = showLoading
            ).run()
        }
    }

    suspend fun refreshRestaurants() {
        val state = _uiState.value
        // Searches with the query and cuisine read at this moment. Success clears the error and
        // replaces the list; failure keeps the old list and sets only the error.
        when (val result = repository.searchRestaurants(state.query, state.selectedCuisine)) {
            is RepositorySuccess -> _uiState.update { currentState ->
                currentState.copy(error = null, restaurants = result.value)
            }
            is ApiError -> _uiState.update { currentState ->
                currentState.copy(error = result.message)
            }
        }
    }

    /** The search field's handler; its body is InputEventHandler's variant 0 (debounced search). */
    fun onQuery(query: String) {
        InputEventHandler(1, this, OrderListViewModel::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 0).invoke(query)
    }

    /** Selects the cuisine, or clears the filter when it is already selected, and searches at once. */
    fun onCuisine(cuisine: Cuisine) {
        // Toggles the filter: with cuisine 3 selected, tapping 3 sets null and tapping 5 sets 5.
        _uiState.update { it.copy(selectedCuisine = if (it.selectedCuisine == cuisine.id) null else cuisine.id) }
        // Cancelling the earlier search first keeps it from finishing late and overwriting results
        // for the new filter.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { ImmediateRefreshTask(this@OrderListViewModel).run() }
    }
}

/** HomeUiState is a Java class: Kotlin callers copy it by name through this. */
internal fun HomeUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    query: String = this.query,
    cuisines: List<Cuisine> = this.cuisines,
    selectedCuisine: Int? = this.selectedCuisine,
    restaurants: List<Restaurant> = this.restaurants,
) = HomeUiState(loading, refreshing, error, query, cuisines, selectedCuisine, restaurants)
