/*
 * Checks Cart and CartLine arithmetic without Android. The cart's three lines give its item count
 * and subtotal. The tests also show how qtyOf sums every line of a product, how qtyOfKey matches
 * one line, and how a key is built.
 */
package com.misalix.cravo

import com.misalix.cravo.data.Cart
import com.misalix.cravo.data.CartLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Cart.kt and CartLine.kt: counts, totals and line keys. */
class CartRulesTest {
    private val plain = CartLine(1001, "Karahi", 1200.0, null, 2)
    private val large = CartLine(3001, "Pizza", 1500.0, null, 1, listOf(321, 313), "Large, Extra Cheese")
    private val small = CartLine(3001, "Pizza", 600.0, null, 3, listOf(311))
    private val cart = Cart(3, "Pizza Hub", 0, listOf(plain, large, small))

    @Test
    fun countsUnitsAndSumsLineTotals() {
        assertEquals(6, cart.itemCount)
        // 2,400 + 1,500 + 1,800 = 5,700.
        assertEquals(2 * 1200.0 + 1500.0 + 3 * 600.0, cart.subtotal, 0.0)
        assertEquals(7.5, CartLine(1, "x", 2.5, null, 3).lineTotal, 0.0)
        assertTrue(Cart().isEmpty)
    }

    @Test
    fun qtyOfSumsEveryVariantWhileQtyOfKeyMatchesOne() {
        // Both pizza lines count: 1 + 3 = 4. An unknown key gives 0.
        assertEquals(4, cart.qtyOf(3001))
        assertEquals(1, cart.qtyOfKey(large.key))
        assertEquals(0, cart.qtyOfKey("3001:999"))
    }

    @Test
    fun keyIsProductIdAndSortedOptionIdsWithNullAndEmptyAlike() {
        // The options given as 321, 313 are sorted into the key; null and empty options give the
        // same key.
        assertEquals("3001:313,321", large.key)
        assertEquals(CartLine(5, "a", 1.0, null, 1, null).key, CartLine(5, "a", 1.0, null, 1, emptyList()).key)
    }
}
