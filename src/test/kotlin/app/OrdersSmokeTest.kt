package app

import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.data.PinnedLocation
import app.data.RepositorySuccess
import app.restaurant.ui.OrderScreens
import app.ui.AccountScreens
import com.misalix.cravo.MainActivity
import com.misalix.cravo.data.model.RegisterRequest
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Orders, account and location screens as joined, against the local API server. */
@RunWith(RobolectricTestRunner::class)
class OrdersSmokeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun show(content: @Composable () -> Unit) {
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        rule.waitForIdle()
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun placeOrder(phone: String): Int = runBlocking {
        AppGraph.repo.register(RegisterRequest("Ali Raza", phone, "secret1", "Kabirwala", "House 1", "Block A"))
        val karahi = (AppGraph.repo.fetchSection(1) as RepositorySuccess).value.menu[0].products[0]
        AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), karahi, emptyList(), "", karahi.finalPrice, 2)
        (AppGraph.repo.placeOrder(AppGraph.cart.cart.value, "House 1", "Block A", phone, "", 30.1, 71.9) as RepositorySuccess).value.id
    }

    @Test
    fun trackCancelAndListOrders() {
        val id = placeOrder("03002220001")
        show { OrderScreens.orderDetailScreen(id, true, {}, null, currentComposer, 0) }
        waitFor("Order placed!")
        rule.onNodeWithText("Cancel order").performClick()
        rule.onNodeWithText("Yes, cancel").performClick()
        waitFor("Order cancelled")
        show { OrderScreens.ordersListScreen({}, {}, null, currentComposer, 0) }
        waitFor("Past orders")
    }

    @Test
    fun accountAndEditDetails() {
        placeOrder("03002220002")
        show { AccountScreens.accountScreen({}, {}, {}, {}, {}, currentComposer, 0) }
        waitFor("Ali Raza")
        rule.onNodeWithText("Log out").performScrollTo().performClick()
        rule.onNodeWithText("Log out?").assertExists()
        show { AccountScreens.editDetailsScreen({}, currentComposer, 0) }
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        waitFor("Saved.")
    }

    @Test
    fun pinTheCurrentLocation() {
        placeOrder("03002220003")
        val picker = Class.forName("app.ui.LocationScreenKt").getMethod("LocationPickerScreen", String::class.java,
            PinnedLocation::class.java, Function0::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        show { picker.invoke(null, "Delivery location", null, {}, { _: Any? -> }, currentComposer, 0) }
        shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(rule.activity.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        rule.onNodeWithText("Use my current location").performClick()
        rule.waitForIdle()
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.41; longitude = 71.87 })
        waitFor("30.41000, 71.87000")
    }

    companion object {
        private val server = ApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
