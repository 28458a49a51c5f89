package app

import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import org.junit.BeforeClass
import org.junit.Test

/** The bill when the fees could not be loaded since the app started (the server was down), then Retry. */
class FeesErrorTest : AppTestBase() {
    companion object {
        @BeforeClass @JvmStatic
        fun serverDown() = server.stop()
    }

    @Test
    fun feesErrorThenRetry() {
        AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), Product(id = 1001, name = "Chicken Karahi"), emptyList(), "", 1200.0, 1)
        rule.runOnUiThread { AppGraph.session.saveSession("token", Customer(name = "Ali Raza")) }
        reopen()
        tap("Cart")
        waitFor("Couldn't load delivery & platform fees: Can't reach the server. Check your internet connection.")
        waitFor("Pay the rider in cash")
        server.start(port)
        tap("Retry")
        waitFor("Pay Rs 1,320 to the rider")
    }
}
