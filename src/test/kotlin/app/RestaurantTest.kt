/*
 * Tests a restaurant's screen: opening it, its menu and status lines, a load failure with retry,
 * plain items with quantity steppers, the options sheet with its required and limited groups, and
 * switching carts between restaurants. Each test logs in with its own phone. Cart contents are
 * read through cart() to check the exact lines, option ids, quantities and prices that the UI
 * produced.
 */
package app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A restaurant's menu, plain items, the options sheet, a cart from another restaurant. */
class RestaurantTest : AppTestBase() {
    @Test
    fun openARestaurantAndReadItsMenu() {
        logIn("03008880001")
        open("Spice Garden")
        for (text in listOf("Open now", "30–45 min", "COD", "Karahi & Handi", "Chicken Karahi", "Rice", "Breads & Drinks", "Lassi")) scrollTo(text)
        // Tapping a category tab scrolls its items into view; the first unmerged node with the
        // name must be displayed.
        tap("Karahi & Handi")
        waitFor("Chicken Karahi")
        rule.onAllNodesWithText("Chicken Karahi", useUnmergedTree = true).onFirst().assertIsDisplayed()
        back()
        open("Burger Point")
        // Each restaurant shows a different state: a minimum order, closed with an opening time,
        // and an empty menu.
        waitFor("Minimum order Rs 500")
        back()
        open("Dragon Wok")
        waitFor("Closed · opens 17:00")
        back()
        open("Chai Corner")
        waitFor("Menu coming soon")
    }

    @Test
    fun loadFailureAndRetry() {
        logIn("03008880002")
        scrollTo("Spice Garden")
        // The server is stopped before tapping so the restaurant fails to load; it is restarted
        // before "Retry".
        server.stop()
        try {
            tap("Spice Garden")
            waitFor("Couldn't open restaurant")
        } finally {
            server.start(port)
        }
        tap("Retry")
        waitFor("Open now")
    }

    @Test
    fun addPlainItemsAndChangeTheirQuantity() {
        logIn("03008880003")
        open("Spice Garden")
        scrollTo("Rs 1,800")
        waitFor("Rs 1,600")
        add("Chicken Karahi")
        waitFor("View cart")
        // Increase takes the item to 2 units at Rs 2,400; two decreases take it to 0, which
        // empties the cart and hides "View cart".
        tap("Increase")
        assertEquals(2, cart().qtyOf(1001))
        waitFor("Rs 2,400")
        tap("Decrease")
        tap("Decrease")
        assertTrue(cart().isEmpty)
        assertFalse(shown("View cart"))
    }

    @Test
    fun customiseAProduct() {
        logIn("03008880004")
        open("Pizza Hub")
        scrollTo("from Rs 600")
        waitFor("3 sizes · Extra toppings")
        add("Chicken Tikka Pizza")
        waitFor("Pick one")
        tap("Large")
        tap("Extra Cheese")
        tap("Jalapenos")
        // With Extra Cheese and Jalapenos picked, Oregano Dip can no longer be chosen.
        node("Oregano Dip").assertIsNotEnabled()
        tap("Increase")
        // Rs 3,460 is two units at the 1,730 unit price checked below.
        waitFor("Rs 3,460")
        tap("Add to cart")
        val line = cart().lines.single()
        // Option ids come out in sorted order: 313 for Large, then 321 and 322.
        assertEquals(listOf(313, 321, 322), line.optionIds)
        assertEquals("Large, Extra Cheese, Jalapenos" to 1730.0, line.optionsText to line.unitPrice)
        assertEquals(2, line.qty)
        scrollTo("2 in cart")
    }

    @Test
    fun aRequiredGroupBlocksAddingUntilChosen() {
        logIn("03008880006")
        open("Spice Garden")
        add("Chicken Biryani")
        node("Choose spice level").assertIsNotEnabled()
        // All three choices of the required group stay enabled, while adding is blocked until one
        // is picked.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)).assertCountEquals(3).assertAll(isEnabled())
        // 25 taps stop at a quantity of 20.
        for (i in 1..25) tap("Increase")
        waitFor("20")
        tap("Medium")
        tap("Add to cart")
        assertEquals(listOf(112) to 20, cart().lines.single().let { it.optionIds to it.qty })
    }

    @Test
    fun cartFromAnotherRestaurant() {
        logIn("03008880005")
        open("Spice Garden")
        add("Chicken Karahi")
        back()
        open("Pizza Hub")
        add("Garlic Bread")
        // Adding from a second restaurant asks first: "Keep current" leaves restaurant 1's cart,
        // and "New cart" replaces it with the new item only.
        waitFor("Your cart has items from Spice Garden. Adding this will clear them and start a new cart from Pizza Hub.")
        tap("Keep current")
        assertEquals(1, cart().restaurantId)
        add("Garlic Bread")
        tap("New cart")
        assertEquals(listOf(3003), cart().lines.map { it.productId })
    }
}
