/*
 * Tests the order screens: tracking an order as its status changes, cancelling it, the order
 * history and date formatting. Orders are placed through the repository rather than the UI, and
 * then opened from the Orders tab. Status changes come from the server. advance() moves time
 * forward, so the screen's timed reloads can pick them up.
 */
package app

import android.content.Intent
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.data.RepositorySuccess
import app.restaurant.ui.OrderScreens
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Tracking an order, cancelling it, the order history. */
class OrderTest : AppTestBase() {
    /** An order placed for the logged-in customer (through the repository), then opened from the Orders tab. */
    private fun placeOrder(): Order = runBlocking {
        // Two units at 1200 give the Rs 2,520 total asserted below: 2,400 plus 120.
        AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), Product(id = 1001, name = "Chicken Karahi"), emptyList(), "", 1200.0, 2)
        val placed = AppGraph.repo.placeOrder(AppGraph.cart.cart.value, "House 5", "Block B", "03001112223", "Ring the bell", 30.1, 71.9)
        // The cart is emptied after placing the order, so the order is not left as a pending cart
        // in the UI.
        AppGraph.cart.replace(com.misalix.cravo.data.Cart())
        (placed as RepositorySuccess<Order>).value
    }

    /**
     * Opening waits for the order number in the list before tapping the restaurant name, then for
     * the detail header.
     */
    private fun openFromOrdersTab(order: Order) {
        tap("Orders")
        waitFor("#${order.orderNo}", substring = true)
        tap("Spice Garden")
        waitFor("Order #${order.orderNo}")
    }

    @Test
    fun trackAnOrderUntilDelivered() {
        logIn("03001010001")
        val order = placeOrder()
        openFromOrdersTab(order)
        // Each text is scrolled into view in turn, covering the status steps, address, note,
        // coordinates, items and payment line.
        for (text in listOf("Order placed", "Pay Rs 2,520 cash when your order arrives", "Accepted by restaurant", "Delivered", "House 5",
            "Block B · 03001112223", "Note: Ring the bell", "30.10000, 71.90000", "2 × Chicken Karahi", "Total · Cash on Delivery")) scrollTo(text)
        tap("Call restaurant")
        val dial = shadowOf(rule.activity.application).nextStartedActivity
        // The call button dials the restaurant's number with ACTION_DIAL and opens no dialer UI.
        assertEquals(Intent.ACTION_DIAL to "tel:03011111111", dial.action to dial.dataString)
        server.setOrderStatus(order.id, "preparing", "")
        // 15 seconds is enough for the tracking screen to reload and show the new status.
        advance(15_000)
        waitFor("Preparing your food")
        server.setOrderStatus(order.id, "delivered", "")
        advance(15_000)
        waitFor("Enjoy your meal! 🍽️")
        server.setOrderStatus(order.id, "cancelled", "")
        // After "delivered" the screen is expected to stop reloading, so a later cancel on the
        // server is never shown.
        advance(30_000)
        assertFalse(shown("Order cancelled"))
    }

    @Test
    fun cancelWhilePendingAndARefusalOnceAccepted() {
        logIn("03001010002")
        val first = placeOrder()
        openFromOrdersTab(first)
        // The confirm dialog states the rule: cancelling is allowed only before the restaurant
        // accepts.
        tap("Cancel order")
        waitFor("You can cancel only before the restaurant accepts it.")
        tap("Yes, cancel")
        waitFor("Order cancelled")
        assertFalse(shown("Cancel order"))
        back()
        val second = placeOrder()
        // A swipe down refreshes the list, so the order placed outside the UI shows up.
        list().performTouchInput { swipeDown() }
        waitFor("#${second.orderNo}", substring = true)
        tap("#${second.orderNo}", substring = true)
        waitFor("Order #${second.orderNo}")
        // The order is accepted after its screen has loaded, so the refusal comes from the server
        // on the cancel request.
        server.setOrderStatus(second.id, "accepted", "")
        tap("Cancel order")
        tap("Yes, cancel")
        waitFor("This order can no longer be cancelled.")
    }

    @Test
    fun orderHistoryWithActiveAndPastOrders() {
        logIn("03001010003")
        val past = placeOrder()
        server.setOrderStatus(past.id, "delivered", "")
        val active = placeOrder()
        tap("Orders")
        for (text in listOf("My orders", "Active", "Past orders", "2 items · Rs 2,520", "Delivered", "Order placed")) waitFor(text)
        waitFor("#${active.orderNo}", substring = true)
        val third = placeOrder()
        // Waiting 20 seconds lets the history reload by itself and show the third order without a
        // swipe.
        advance(20_000)
        waitFor("#${third.orderNo}", substring = true)
        server.setOrderStatus(third.id, "accepted", "")
        // The accepted status appears only after a manual refresh.
        list().performTouchInput { swipeDown() }
        waitFor("Accepted by restaurant")
        tap("#${past.orderNo}", substring = true)
        waitFor("Enjoy your meal! 🍽️")
    }

    @Test
    fun anUnparsableDateIsShownAsItCame() {
        // A date in the form "yyyy-MM-dd HH:mm:ss" becomes day, short month and 12-hour time; text
        // that does not parse is returned unchanged.
        assertEquals("16 Dec, 10:30 PM", OrderScreens.formatOrderDate("2026-12-16 22:30:00"))
        assertEquals("yesterday", OrderScreens.formatOrderDate("yesterday"))
    }
}
