/*
 * Tests the repository, session, cart and update state that AppGraph holds, calling them directly
 * against the local API server that AppTestBase starts once for the class and stops after it. Each
 * test runs in runBlocking. Results are unwrapped with ok() when success is expected and with
 * message() when an ApiError is expected. The server and its data are shared by every test in the
 * class, so each test registers its own phone number. Any server setting a test changes, or a
 * server it stops, is put back in a finally block so later tests see the normal state.
 */
package app

import androidx.compose.runtime.mutableStateOf
import app.AppTestBase.Companion.port
import app.AppTestBase.Companion.server
import app.coroutines.ActionCoroutine
import app.data.ApiError
import app.data.RepositoryResult
import app.data.RepositorySuccess
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.ProfileUpdateRequest
import com.misalix.cravo.data.model.RegisterRequest
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import tasks.RequestTask

/** The data layer as FoodChainApp joins it, against the local API server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Both are getters, so each use reads AppGraph's current object rather than one captured when
     * the test instance was built.
     */
    private val repo get() = AppGraph.repo
    private val session get() = AppGraph.session

    /**
     * Runs what this test left on the main looper (Compose's snapshot-apply dispatch among it): a dispatch dropped by
     * Robolectric's reset would leave later compose tests with state writes never applied.
     */
    @After
    fun idleMainLooper() = ShadowLooper.idleMainLooper()

    /**
     * Returns the success value; any other result throws at once with the whole result in the
     * message, which ends the test there.
     */
    private fun <T> RepositoryResult<T>.ok(): T = (this as? RepositorySuccess<T> ?: error("failed: $this")).value
    /**
     * Casts without checking, so it is only for results expected to fail: a success here throws
     * ClassCastException instead of returning text.
     */
    private fun RepositoryResult<*>.message() = (this as ApiError).message

    /**
     * Registration uses a fixed name, password "secret1" and address, so only the phone differs;
     * login below relies on that same password.
     */
    private suspend fun register(phone: String) =
        repo.register(RegisterRequest("Ali Raza", phone, "secret1", "Kabirwala", "House 1", "Block A")).ok()

    /**
     * Runs RequestTask in this scope with the phone and password in Compose state, then returns
     * the error text it left, where null means success. The two checks after the call require that
     * loading has been cleared, and that the success callback ran exactly when no error was set.
     */
    private suspend fun CoroutineScope.login(phone: String, password: String): String? {
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        var done = false
        // The asserts read the outcome right after this call, so the task must have finished by
        // the time invoke returns.
        RequestTask({ done = true }, mutableStateOf(phone), mutableStateOf(password), error, loading, null, 5).invoke(this)
        assertFalse(loading.value)
        assertEquals(error.value == null, done)
        return error.value
    }

    @Test
    fun registerLogOutAndLogInAgain() = runBlocking {
        assertEquals("Ali Raza", register("03001110001").customer.name)
        assertEquals(true, session.loggedInState.value)
        // The cart line makes the cart clearing after the action observable.
        AppGraph.cart.add(Restaurant(id = 1), Product(id = 1001), emptyList(), "", 1200.0, 1)
        var loggedOut = false
        // The asserts that follow show this action's effect: its callback ran, the cart is empty,
        // the token is null and loggedInState is false.
        ActionCoroutine({ loggedOut = true }, null, 7).invoke(this)
        assertTrue(loggedOut && AppGraph.cart.cart.value.isEmpty)
        assertNull(session.token)
        assertEquals(false, session.loggedInState.value)
        // Null means the login succeeded with the registered password, and the customer is
        // restored into the session.
        assertNull(login("03001110001", "secret1"))
        assertEquals("03001110001", (session.customerState.value as Customer).phone)
        // A wrong password surfaces the server's message through the task's error state.
        assertEquals("Incorrect mobile number or password.", login("03001110001", "wrong!"))
    }

    @Test
    fun profileUpdateAndAnExpiredSession() = runBlocking {
        register("03001110002")
        // The saved customer is returned and also written into the session's customerState, as the
        // next assert checks.
        val saved = repo.updateProfile(ProfileUpdateRequest("Ali Khan", "House 9", "Block C", 30.1, 71.9)).ok()
        assertEquals("Ali Khan", saved.name)
        assertEquals(saved, session.customerState.value)
        // A token the server refuses makes the call fail with "Please log in again.", and the
        // session token is cleared as a result.
        session.token = "stale"
        assertEquals("Please log in again.", repo.getCustomer().message())
        assertNull(session.token)
    }

    @Test
    fun settingsSearchAndMenu() = runBlocking {
        // feesLoaded stays false until loadSettings succeeds; the same response fills repo.config,
        // which is read two lines on.
        assertFalse(repo.feesLoaded.value)
        assertEquals(100.0, repo.loadSettings().ok().deliveryFee, 0.0)
        assertTrue(repo.feesLoaded.value)
        assertEquals(listOf("Kabirwala", "Khanewal"), repo.config.value.cities)
        // "karahi" with a null second argument matches only Spice Garden on the test server.
        assertEquals(listOf("Spice Garden"), repo.searchRestaurants("karahi", null).ok().map { it.name })
        assertEquals(4, repo.loadCuisines().ok().size)
        assertEquals("Karahi & Handi", repo.fetchRestaurant(1).ok().menu[0].name)
        assertEquals("Restaurant not found.", repo.fetchRestaurant(99).message())
    }

    @Test
    fun placeReadBackAndCancelOrders() = runBlocking {
        register("03001110003")
        val karahi = repo.fetchRestaurant(1).ok().menu[0].products[0]
        val restaurant = Restaurant(id = 1, name = "Spice Garden")
        // The two plain adds share the key "productId:" with no options, while the add with option
        // 9 gets another key. Setting lines[1] to 0 must leave three units in the count.
        AppGraph.cart.add(restaurant, karahi, emptyList(), "", karahi.finalPrice, 2)
        AppGraph.cart.add(restaurant, karahi, emptyList(), "", karahi.finalPrice, 1)
        AppGraph.cart.add(restaurant, karahi, listOf(9), "x", 1.0, 1)
        AppGraph.cart.updateQuantity(AppGraph.cart.cart.value.lines[1].key, 0)
        assertEquals(3, AppGraph.cart.count.value)
        val cart = AppGraph.cart.cart.value
        val order = repo.placeOrder(cart, "House 1", "Block A", "03001110003", "", 30.1, 71.9).ok()
        // 3600 is three units at 1200 each; the order totals are taken from the server's response.
        assertEquals(3600.0, order.subtotal, 0.0)
        assertEquals(order, repo.fetchOrder(order.id).ok())
        // The customer is new, so their history holds only this order.
        assertEquals(listOf(order.id), repo.fetchOrderHistory().ok().map { it.id })
        repo.cancelOrder(order.id).ok()
        assertEquals("cancelled", repo.fetchOrder(order.id).ok().status)

        // Latitude and longitude may be null; the order is still placed.
        val second = repo.placeOrder(cart, "House 1", "Block A", "03001110003", "", null, null).ok()
        // Once the server marks the order accepted, cancelling is refused with the server's
        // message.
        server.setOrderStatus(second.id, "accepted", "")
        assertEquals("This order can no longer be cancelled.", repo.cancelOrder(second.id).message())
        // An address of only a space counts as missing.
        assertEquals("Please enter your delivery address.", repo.placeOrder(cart, " ", "", "03001110003", "", null, null).message())
    }

    @Test
    fun updatesAndTransportFailures() = runBlocking {
        // With a newer latest version on the server, loadSettings fills optionalUpdate until
        // dismiss() clears it.
        server.setLatestVersion(5, "1.2.0")
        repo.loadSettings().ok()
        assertEquals("1.2.0", AppGraph.updates.optionalUpdate.value?.latestVersionName)
        AppGraph.updates.dismiss()
        assertNull(AppGraph.updates.optionalUpdate.value)
        // A minimum version above the app's makes any request fail with the update message and
        // sets forceUpdate. The finally block restores 0 and version 4 "1.1.0" so later tests see
        // no update.
        server.setMinVersionCode(5)
        try {
            assertEquals("Please update the app to continue.", repo.fetchRestaurant(1).message())
            assertNotNull(AppGraph.updates.forceUpdate.value)
        } finally {
            server.setMinVersionCode(0)
            server.setLatestVersion(4, "1.1.0")
        }
        // With the server stopped, the transport failure maps to the connection message. It is
        // restarted on the same port so later tests reach it at the same address.
        server.stop()
        try {
            assertEquals("Can't reach the server. Check your internet connection.", repo.loadSettings().message())
        } finally {
            server.start(port)
        }
    }

    /**
     * The server's lifecycle for this class is delegated to AppTestBase's helpers.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = AppTestBase.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = AppTestBase.stopServer()
    }
}
