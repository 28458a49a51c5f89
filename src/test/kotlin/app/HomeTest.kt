/*
 * Drives the home screen through AppTestBase's UI helpers (logIn, register, scrollTo, waitFor,
 * tap, type, shown, list) against the shared local server. Tests cover browsing, pull-to-refresh,
 * a failed load with its retry, search and cuisine filtering. Server flags a test changes, and a
 * server it stops, are restored in finally blocks. The search tests time the typing with
 * SystemClock to check the 350 ms debounce window from both sides.
 */
package app

import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home: browse, search, filter by cuisine. */
class HomeTest : AppTestBase() {
    @Test
    fun browseRestaurantsAndPullToRefresh() {
        logIn("03007770001")
        waitFor("House 5")
        // Each text is scrolled into view in turn, so all of them must be somewhere in the list.
        for (text in listOf("Delivery Rs 100", "All restaurants", "Spice Garden", "Desi · Rs 100 delivery", "30–45 min")) scrollTo(text)
        scrollTo("Fast Food · Rs 100 delivery · Min Rs 500")
        scrollTo("Opens at 17:00")
        // A cart change made outside the UI is expected to show up as the count "2" on screen.
        AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), Product(id = 1001), emptyList(), "", 1200.0, 2)
        waitFor("2")
        server.setServiceOpen(false)
        try {
            // The list is scrolled back to its header first, so the swipe down reaches the top and
            // refreshes with the service now closed.
            scrollTo("Food from Kabirwala's\nfavourite kitchens")
            list().performTouchInput { swipeDown() }
            waitFor("Ordering is paused right now. Please check back soon.")
        } finally {
            server.setServiceOpen(true)
        }
    }

    @Test
    fun loadErrorAndTryAgain() {
        register("03007770002")
        // The server is stopped before the screen is reopened so its first load fails; it is
        // restarted before "Try again" is tapped.
        server.stop()
        try {
            reopen()
            waitFor("Can't load restaurants")
            waitFor("Can't reach the server. Check your internet connection.")
        } finally {
            server.start(port)
        }
        tap("Try again")
        scrollTo("Spice Garden")
    }

    @Test
    fun searchRunsAfterTheDebounceAndClears() {
        logIn("03007770003")
        scrollTo("Burger Point")
        // The time is taken before typing, so the result check measures at least 350 ms from the
        // first keystroke until the old list goes away.
        val typedAt = SystemClock.uptimeMillis()
        type("Search restaurants", "biryani")
        waitFor("Results for “biryani”")
        // The results header replaces the home header at once, while the list itself still waits
        // for the search.
        assertFalse(shown("Food from Kabirwala's", substring = true))
        rule.waitUntil(10_000) { !shown("Burger Point") }
        assertTrue(SystemClock.uptimeMillis() - typedAt >= 350)
        assertTrue(shown("Spice Garden"))
        tap("Clear")
        scrollTo("Burger Point")
        scrollTo("All restaurants")
    }

    @Test
    fun eachKeystrokeCancelsThePendingSearch() {
        logIn("03007770004")
        scrollTo("Burger Point")
        // The queries are cleared so only this test's searches are compared; empty queries are
        // left out of the comparison.
        server.searchQueries.clear()
        val typedAt = SystemClock.uptimeMillis()
        type("Search restaurants", "karahi")
        type("karahi", "pizza")
        // The second query is typed within 350 ms, so the first is still pending and must never
        // reach the server.
        assertTrue(SystemClock.uptimeMillis() - typedAt < 350)
        rule.waitUntil(10_000) { !shown("Burger Point") }
        assertTrue(shown("Pizza Hub") && !shown("Spice Garden"))
        assertEquals(listOf("pizza"), server.searchQueries.filter { it.isNotEmpty() })
    }

    @Test
    fun cuisineChipFiltersAndTapAgainClears() {
        logIn("03007770005")
        scrollTo("Burger Point")
        scrollTo("Pizza")
        // Tapping the chip filters the list to that cuisine; tapping it again clears the filter
        // and the full list comes back.
        tap("Pizza")
        rule.waitUntil(5_000) { !shown("Burger Point") }
        assertTrue(shown("Pizza Hub") && !shown("All restaurants"))
        scrollTo("Pizza")
        tap("Pizza")
        scrollTo("Burger Point")
        scrollTo("All restaurants")
    }
}
