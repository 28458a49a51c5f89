package graph

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import app.data.SessionStore
import app.repository.MenuRepository
import cart.CartStore
import updates.UpdateManager

/** The app's one object graph, filled in by FoodChainApp at start. */
object AppGraph {
    lateinit var session: SessionStore
    lateinit var repo: MenuRepository
    lateinit var cart: CartStore
    lateinit var updates: UpdateManager

    /** The selected Orders tab icon; k1.e_2 is the R8 name of ImageVector that the Java callers use. */
    @JvmStatic
    fun ordersFilledIcon(): k1.e_2 = Icons.AutoMirrored.Filled.ReceiptLong as k1.e_2
}
