package cart

import com.misalix.cravo.data.Cart
import com.misalix.cravo.data.CartLine
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.Restaurant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** The cart of one restaurant. Whether an item may join it (same restaurant) is the caller's check. */
class CartStore {
    @JvmField val cartState = MutableStateFlow(Cart())
    @JvmField val cart: StateFlow<Cart> = cartState.asStateFlow()
    val count: StateFlow<Int> =
        cartState.map { it.itemCount }.stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, 0)

    /** Adds [qty] to the line of the same product and options, or a new line. */
    fun add(restaurant: Restaurant, product: Product, optionIds: List<Int>, label: String, unitPrice: Double, qty: Int) {
        val line = CartLine(product.id, product.name, unitPrice, product.image, qty, optionIds, label)
        cartState.update { cart ->
            val same = cart.lines.any { it.key == line.key }
            val lines = if (same) cart.lines.map { if (it.key == line.key) it.copy(qty = it.qty + qty) else it } else cart.lines + line
            Cart(restaurant.id, restaurant.name, restaurant.minOrder, lines)
        }
    }

    /** Sets the quantity of the line with [key]; 0 or less removes it. */
    fun updateQuantity(key: String, qty: Int) {
        cartState.update { cart ->
            cart.copy(lines = if (qty <= 0) cart.lines.filter { it.key != key } else cart.lines.map { if (it.key == key) it.copy(qty = qty) else it })
        }
    }

    fun replace(cart: Cart) {
        cartState.value = cart
    }
}
