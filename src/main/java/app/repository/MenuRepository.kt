/*
 * Sends every RestApi request through one helper, call, which turns ok envelopes into
 * RepositorySuccess and everything else into ApiError. Several public methods then act on success:
 * settings update the config and feesLoaded flows and go to UpdateManager, login and register save
 * the session, and customer reads and profile updates refresh the stored customer. The helper also
 * reports update-required answers to UpdateManager and clears the session on a 401. Logout clears
 * the session and empties the cart after its request.
 */
package app.repository

import app.data.ApiError
import app.data.RepositoryResult
import app.data.RepositorySuccess
import app.data.RestApi
import app.data.SessionStore
import cart.CartStore
import com.google.gson.Gson
import com.misalix.cravo.data.Cart
import com.misalix.cravo.data.model.ApiEnvelope
import com.misalix.cravo.data.model.AppConfig
import com.misalix.cravo.data.model.AuthResult
import com.misalix.cravo.data.model.Cuisine
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.IdRequest
import com.misalix.cravo.data.model.LoginRequest
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.PlaceOrderItem
import com.misalix.cravo.data.model.PlaceOrderRequest
import com.misalix.cravo.data.model.ProfileUpdateRequest
import com.misalix.cravo.data.model.RegisterRequest
import com.misalix.cravo.data.model.Restaurant
import com.misalix.cravo.data.model.RestaurantDetail
import com.misalix.cravo.data.model.UpdateRequiredError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Response
import updates.UpdateManager
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's data: settings, account, restaurants and orders, over [RestApi]. */
class MenuRepository(
    private val api: RestApi,
    private val session: SessionStore,
    private val cartStore: CartStore,
    private val updates: UpdateManager,
    private val gson: Gson,
) {
    /**
     * Holds a default AppConfig until loadSettings first succeeds, and a failed load keeps the
     * last good config.
     */
    private val configState = MutableStateFlow(AppConfig())
    private val feesState = MutableStateFlow(false)
    /**
     * Read-only view of the config; only loadSettings writes it.
     */
    @JvmField val config: StateFlow<AppConfig> = configState.asStateFlow()
    /** True once the settings (fees, minimum order) have loaded. */
    @JvmField val feesLoaded: StateFlow<Boolean> = feesState.asStateFlow()

    /**
     * Side effects run only on success: first the config, then the loaded flag, then the app
     * section goes to UpdateManager.
     */
    suspend fun loadSettings(): RepositoryResult<AppConfig> = call<AppConfig> { api.getSettings(it) }.also {
        if (it is RepositorySuccess) {
            configState.value = it.value
            feesState.value = true
            updates.onSettings(it.value.app)
        }
    }

    /** The cuisines (cuisines.php). */
    suspend fun loadCuisines(): RepositoryResult<List<Cuisine>> = call { api.getCuisines(it) }

    /**
     * saveSession stores the token and customer only on success, and the result is returned
     * unchanged either way.
     */
    suspend fun login(request: LoginRequest): RepositoryResult<AuthResult> =
        call<AuthResult> { api.login(request, it) }.also(::saveSession)

    suspend fun register(request: RegisterRequest): RepositoryResult<AuthResult> =
        call<AuthResult> { api.register(request, it) }.also(::saveSession)

    /** Ends the session here whatever the server answers; the cart goes with it. */
    suspend fun logout() {
        // If the coroutine is cancelled during this request, call rethrows and the session and
        // cart stay as they were.
        call<Any?> { api.logout(it) }
        session.clear()
        cartStore.replace(Cart())
    }

    /**
     * A successful read also refreshes the stored customer through saveCustomer.
     */
    suspend fun getCustomer(): RepositoryResult<Customer> = call<Customer> { api.getCustomer(it) }.also(::saveCustomer)

    suspend fun updateProfile(request: ProfileUpdateRequest): RepositoryResult<Customer> =
        call<Customer> { api.updateProfile(request, it) }.also(::saveCustomer)

    suspend fun placeOrder(
        cart: Cart, address: String, area: String, phone: String, notes: String, lat: Double?, lng: Double?,
    ): RepositoryResult<Order> {
        // A line with null optionIds sends an empty list. For example, product 7 with qty 2 and no
        // options becomes PlaceOrderItem(7, 2, []).
        val items = cart.lines.map { PlaceOrderItem(it.productId, it.qty, it.optionIds.orEmpty()) }
        // A cart with no restaurant id sends 0.
        val request = PlaceOrderRequest(cart.restaurantId ?: 0, items, address, area, phone, notes, lat, lng)
        return call { api.placeOrder(request, it) }
    }

    suspend fun searchRestaurants(query: String, cuisineId: Int?): RepositoryResult<List<Restaurant>> =
        call { api.searchRestaurants(query, cuisineId, it) }

    /** A restaurant with its menu. */
    suspend fun fetchRestaurant(restaurantId: Int): RepositoryResult<RestaurantDetail> = call { api.getRestaurant(restaurantId, it) }

    suspend fun fetchOrder(orderId: Int): RepositoryResult<Order> = call { api.getOrder(orderId, it) }

    suspend fun fetchOrderHistory(): RepositoryResult<List<Order>> = call { api.getOrders(it) }

    suspend fun cancelOrder(orderId: Int): RepositoryResult<Any?> = call { api.cancelOrder(IdRequest(orderId), it) }

    private fun saveSession(result: RepositoryResult<AuthResult>) {
        if (result is RepositorySuccess) session.saveSession(result.value.token, result.value.customer)
    }

    private fun saveCustomer(result: RepositoryResult<Customer>) {
        if (result is RepositorySuccess) session.updateCustomer(result.value)
    }

    /** Runs one RestApi method (a suspend function seen from Java) and reads its envelope. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (d6.d_2<Any?>) -> Any?): RepositoryResult<T> {
        // The lambda gets the caller's continuation and returns either the Response or the
        // suspended marker. This lets the Java-visible suspend method be called directly.
        val response = try {
            suspendCoroutineUninterceptedOrReturn<Response<ApiEnvelope<T>>> { method(it as d6.d_2<Any?>) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops rather than becoming an ApiError.
            if (e is CancellationException) throw e
            // Code 0 marks failures with no HTTP response. An IOException gets the connection
            // message, and any other exception gets the generic one.
            return ApiError(if (e is IOException) "Can't reach the server. Check your internet connection." else "Something went wrong.", 0) as RepositoryResult<T>
        }
        val body = response.body()
        // Success needs a parsed body with ok true. data is cast unchecked, so it can be null.
        if (body != null && body.ok) return RepositorySuccess(body.data as T)
        // A body that isn't ok yields an error with only its message set. Without a body, the
        // error body is parsed, and a parse failure gives null.
        val error = body?.let { UpdateRequiredError(error = it.error) }
            ?: response.errorBody()?.let { runCatching { gson.fromJson(it.charStream(), UpdateRequiredError::class.java) }.getOrNull() }
        // Either HTTP 426 or the update_required code notifies UpdateManager. update can be null,
        // for example for a 426 with an unparsable body.
        if (response.code() == 426 || error?.code == "update_required") updates.onUpdateRequired(error?.update)
        // A 401 drops the stored session but still returns an ApiError.
        if (response.code() == 401) session.clear()
        // With no message, the status goes into the text. For example, a bare 500 gives "Something
        // went wrong (error 500)."
        return ApiError(error?.error ?: "Something went wrong (error ${response.code()}).", response.code()) as RepositoryResult<T>
    }
}
