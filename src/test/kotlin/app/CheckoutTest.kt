/*
 * UI tests of the cart and checkout. Each test builds a cart through the restaurant menu with
 * cartWith, then checks line edits, prefilled delivery fields, the fee breakdown, or the order the
 * server stores.
 */
package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import app.data.PinnedLocation
import app.data.RepositorySuccess
import app.data.StateFlows
import com.misalix.cravo.data.model.Order
import graph.AppGraph
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cart, delivery details, the bill and placing the order. */
class CheckoutTest : AppTestBase() {
    private fun cartWith(phone: String, restaurant: String, vararg products: String) {
        // Clears any earlier test's pin so it cannot prefill the delivery address.
        pin(null)
        logIn(phone)
        open(restaurant)
        products.forEach(::add)
        tap("View cart")
        waitFor("Your cart")
    }

    private fun decrease(line: Int) {
        // The index follows the on-screen order of the Decrease buttons, so 0 is the first cart
        // line.
        rule.onAllNodes(hasContentDescription("Decrease"))[line].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /**
     * Sets the picked location as the map screen would, on the UI thread where the screens observe
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pin(location: PinnedLocation?) = rule.runOnUiThread {
        (StateFlows.pickedLocation as MutableStateFlow<PinnedLocation?>).value = location
    }

    @Test
    fun reviewAndEditTheCart() {
        cartWith("03009990001", "Spice Garden", "Chicken Karahi", "Roghni Naan")
        for (text in listOf("Spice Garden", "Chicken Karahi", "Rs 1,200", "Roghni Naan", "Rs 60")) waitFor(text)
        // The naan had quantity 1, so decreasing it removes the line and leaves only product 1001.
        decrease(1)
        assertEquals(listOf(1001), cart().lines.map { it.productId })
        tap("+ Add more items")
        tap("View cart")
        decrease(0)
        // Removing the last line empties the cart.
        waitFor("Your cart is empty")
    }

    @Test
    fun deliveryDetailsPrefilledAndFromThePin() {
        cartWith("03009990002", "Spice Garden", "Chicken Karahi")
        // These fields are prefilled from the account that logIn registered: House 5, Block B and
        // the login number.
        assertEquals(listOf("House 5", "Block B", "03009990002"), listOf("Full address", "Area / Mohalla in Kabirwala", "Phone for rider").map(::fieldText))
        type("Phone for rider", "0300-12345678901")
        // The rider phone uses the same filter as login: non-digits are dropped and the number is
        // cut to 11 digits.
        assertEquals("03001234567", fieldText("Phone for rider"))
        tap("Pin your location on the map")
        waitFor("Delivery location")
        back()
        // The address is blanked first so the later pin can fill it; the field then takes "Street
        // 4" from the pin's label.
        type("Full address", "")
        pin(PinnedLocation(30.1, 71.9, "Street 4, Kabirwala"))
        waitFor("Pinned: Street 4, Kabirwala")
        assertEquals("Street 4", fieldText("Full address"))
    }

    @Test
    fun billFeesAndTheMinimumOrder() {
        cartWith("03009990003", "Spice Garden", "Chicken Karahi", "Roghni Naan")
        // The bill is worked out as 1,200 + 60 = 1,260 subtotal, plus 100 delivery and 20 platform
        // fees, giving 1,380 paid on delivery.
        for (text in listOf("Subtotal (2 items)", "Rs 1,260", "Delivery fee", "Rs 100", "Platform fee", "Rs 20", "Total", "Cash on Delivery", "Pay Rs 1,380 to the rider")) {
            waitFor(text)
        }
        decrease(0)
        // Without the karahi, only the Rs 60 naan remains: 300 − 60 = 240 short of the minimum, so
        // Place order stays disabled.
        waitFor("Add Rs 240 more to reach the Rs 300 minimum order.")
        node("Place order").assertIsNotEnabled()
    }

    @Test
    fun placeTheOrderBuiltFromTheCart() {
        cartWith("03009990004", "Spice Garden", "Chicken Karahi")
        back()
        // Back on the menu, Increase raises the karahi to 2 and the biryani is added with Medium,
        // matching the two stored lines.
        tap("Increase")
        add("Chicken Biryani")
        tap("Medium")
        tap("Add to cart")
        tap("View cart")
        type("Instructions", "Ring the bell")
        // A location pinned after prefilling sends its coordinates with the order.
        pin(PinnedLocation(30.1, 71.9, "Street 4, Kabirwala"))
        tap("Place order")
        waitFor("Order placed!")
        // A placed order empties the local cart. The newest entry in the history carries the
        // items, address fields, notes and coordinates.
        assertTrue(cart().isEmpty)
        val order = runBlocking { (AppGraph.repo.fetchOrderHistory() as RepositorySuccess<List<Order>>).value.first() }
        assertEquals(listOf(Triple("Chicken Karahi", 2, ""), Triple("Chicken Biryani", 1, "Medium")), order.items!!.map { Triple(it.name, it.qty, it.options) })
        assertEquals(listOf("House 5", "Block B", "03009990004", "Ring the bell"), listOf(order.deliveryAddress, order.area, order.customerPhone, order.notes))
        assertEquals(30.1 to 71.9, order.lat to order.lng)
    }

    @Test
    fun aRefusedOrderShowsTheErrorAndKeepsTheCart() {
        cartWith("03009990005", "Spice Garden", "Chicken Karahi")
        // A whitespace-only address is refused with a message, and the cart lines are kept.
        type("Full address", " ")
        tap("Place order")
        waitFor("Please enter your delivery address.")
        assertEquals(listOf(1001), cart().lines.map { it.productId })
    }
}
