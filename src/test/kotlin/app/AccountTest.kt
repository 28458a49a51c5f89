/*
 * Robolectric UI tests of the Profile area, each signing in through logIn and driving screens with
 * AppTestBase helpers. The local server lives for the whole class, so every test registers its own
 * phone number.
 */
package app

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import app.data.RepositorySuccess
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.LoginRequest
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The account screen, edit details, change password, support and partner sign-up. */
class AccountTest : AppTestBase() {
    /**
     * Reads the signed-in customer from the session; the cast fails when no one is signed in.
     */
    private fun customer() = AppGraph.session.customerState.value as Customer

    /**
     * Pops the next activity start that Robolectric recorded and returns its action and data URI,
     * so each call checks exactly one launch.
     */
    private fun nextIntent() = shadowOf(rule.activity.application).nextStartedActivity.let { it.action to it.dataString }

    @Test
    fun accountSummaryRefreshedOnEntry() {
        logIn("03002020001")
        runBlocking {
            // One Rs 1,200 line. With Spice Garden's Rs 100 delivery and Rs 20 platform fees, the
            // order totals the Rs 1,320 that the summary must show.
            AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), Product(id = 1001), emptyList(), "", 1200.0, 1)
            val order = (AppGraph.repo.placeOrder(cart(), "House 5", "Block B", "03002020001", "", null, null) as RepositorySuccess<Order>).value
            // The status changes only on the server, so the Profile screen must refetch on entry
            // to reflect it.
            server.setOrderStatus(order.id, "delivered", "")
        }
        tap("Profile")
        for (text in listOf("AR", "Ali Raza", "03002020001", "Kabirwala · Member since Dec 2026", "Rs 1,320", "House 5, Block B", "FoodChain · Kabirwala · v1.1.0")) {
            scrollTo(text)
        }
        assertEquals(2, rule.onAllNodesWithText("1").fetchSemanticsNodes().size)
        scrollTo("Orders")
        tap("Orders")
        waitFor("My orders")
    }

    @Test
    fun editDetails() {
        logIn("03002020002")
        tap("Profile")
        tap("Edit details")
        waitFor("Your login number can't be changed here. Call support to change it.")
        // " A " trims to one letter, which is too short for Save to enable.
        type("Full name", " A ")
        node("Save changes").assertIsNotEnabled()
        // The padded values are stored trimmed, as the later assertion on the session's customer
        // shows.
        type("Full name", "  Sara Khan ")
        type("Default delivery address", " House 7 ")
        tap("Save changes")
        waitFor("Saved.")
        assertEquals(listOf("Sara Khan", "House 7"), customer().let { listOf(it.name, it.address) })
        // With the server down, the same save must show the network error. The finally block
        // restarts the server on the same port so later tests still reach it.
        server.stop()
        try {
            tap("Save changes")
            waitFor("Can't reach the server. Check your internet connection.")
        } finally {
            server.start(port)
        }
        back()
        // The initials on Profile follow the saved name.
        waitFor("SK")
    }

    @Test
    fun changePassword() {
        logIn("03002020003")
        tap("Profile")
        scrollTo("Change password")
        tap("Change password")
        // The mismatch is caught on screen before any request is sent. The wrong current password
        // is refused only after Update is tapped.
        type("Current password", "wrong1")
        type("New password", "newpass1")
        type("Confirm new password", "newpass2")
        waitFor("Passwords don't match.")
        node("Update password").assertIsNotEnabled()
        type("Confirm new password", "newpass1")
        node("Update password").assertIsEnabled()
        tap("Update password")
        waitFor("Current password is incorrect.")
        type("Current password", "secret1")
        tap("Update password")
        waitFor("Password updated.")
        assertEquals(listOf("", "", ""), listOf("Current password", "New password", "Confirm new password").map(::fieldText))
        // The new password now logs in against the server directly.
        assertTrue(runBlocking { AppGraph.repo.login(LoginRequest("03002020003", "newpass1")) } is RepositorySuccess<*>)
    }

    @Test
    fun supportAndPartnerLinks() {
        logIn("03002020004")
        tap("Profile")
        scrollTo("Call support")
        tap("Call support")
        assertEquals(Intent.ACTION_VIEW to "tel:03001234567", nextIntent())
        tap("WhatsApp support")
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/923001234567", nextIntent())
        scrollTo("Own a restaurant?")
        tap("Own a restaurant?")
        assertEquals(Intent.ACTION_VIEW to "https://service.example/partner/register.php", nextIntent())
    }
}
