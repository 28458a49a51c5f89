/*
 * UI tests of login, registration and logout. Each starts on the signed-out login form and uses
 * AppTestBase helpers against the class-wide local server, with its own phone number per test.
 */
package app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.misalix.cravo.data.model.Customer
import graph.AppGraph
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Log in, register and log out through the screens. */
class AuthTest : AppTestBase() {
    @Test
    fun logInOpensHomeWithTheStackCleared() {
        logIn("03006660001")
        // After login the back stack holds only Home, so one back press finishes the activity.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun logInFieldRulesAndARefusedPassword() {
        // The input filter drops non-digits and cuts to 11 digits, so "03a00-1112223344" becomes
        // "03001112223".
        type("Mobile number", "03a00-1112223344")
        assertEquals("03001112223", fieldText("Mobile number"))
        // A 9-digit number keeps Log in disabled even with a password. Ten digits with an empty
        // password also keep it disabled.
        type("Mobile number", "030011122")
        type("Password", "x")
        node("Log in").assertIsNotEnabled()
        type("Mobile number", "0300111222")
        type("Password", "")
        node("Log in").assertIsNotEnabled()
        // Ten digits and a 5-character password enable the button; the server then refuses the
        // wrong password.
        type("Password", "wrong")
        node("Log in").assertIsEnabled()
        tap("Log in")
        waitFor("Incorrect mobile number or password.")
    }

    @Test
    fun registerWithAChosenCity() {
        tap("Create an account")
        type("Full name", "  Sara Khan ")
        type("Mobile number", "03006660002")
        type("Password", "secret1")
        type("Delivery address", " House 9 ")
        type("Area", "Block C")
        waitFor("Kabirwala")
        node("Kabirwala").performClick() // a touch: the tap overlay over the read-only field takes it
        waitFor("Khanewal")
        tap("Khanewal")
        tap("Create account")
        waitFor("Deliver to · Kabirwala")
        // The city picked from the list is stored rather than the preselected Kabirwala, and the
        // name and address come back trimmed.
        val customer = AppGraph.session.customerState.value as Customer
        assertEquals(listOf("Sara Khan", "Khanewal", "House 9"), listOf(customer.name, customer.city, customer.address))
    }

    @Test
    fun registerRulesAndATakenPhone() {
        logIn("03006660003")
        // Clearing the session on the UI thread returns the app to the signed-out screens, while
        // the phone stays registered on the server.
        rule.runOnUiThread { AppGraph.session.clear() }
        tap("Create an account")
        type("Full name", "Sara")
        // Ten digits, enough for login, are still too short to register.
        type("Mobile number", "0300666000")
        type("Password", "secret1")
        node("Create account").assertIsNotEnabled()
        type("Mobile number", "03006660003")
        // Five characters are below the password minimum; six enable the button.
        type("Password", "12345")
        node("Create account").assertIsNotEnabled()
        type("Password", "123456")
        tap("Create account")
        waitFor("This mobile number is already registered.")
    }

    @Test
    fun logOutAsksThenClearsSessionAndCart() {
        logIn("03006660004")
        AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), Product(id = 1001), emptyList(), "", 1200.0, 1)
        tap("Profile")
        tap("Log out")
        waitFor("Your cart will be cleared.")
        tap("Cancel")
        assertEquals(1, AppGraph.cart.count.value)
        tap("Log out")
        // The confirmation dialog repeats the Log out label, so the last clickable match is taken
        // as the dialog's button.
        rule.onAllNodes(androidx.compose.ui.test.hasText("Log out") and androidx.compose.ui.test.hasClickAction()).onLast().performClick()
        waitFor("Create an account")
        // A confirmed logout drops the token and empties the cart filled earlier.
        assertNull(AppGraph.session.token)
        assertEquals(0, AppGraph.cart.count.value)
    }
}
