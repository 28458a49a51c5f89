/*
 * Checks the models' Gson mapping: snake_case JSON keys fill the model fields, and keys that are
 * absent leave the declared defaults. Order, Restaurant, AppConfig and Product are read from small
 * JSON samples. PlaceOrderRequest and ProfileUpdateRequest are written out to check the keys the
 * server receives.
 */
package com.misalix.cravo

import com.google.gson.Gson
import com.misalix.cravo.data.model.AppConfig
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.PlaceOrderItem
import com.misalix.cravo.data.model.PlaceOrderRequest
import com.misalix.cravo.data.model.Product
import com.misalix.cravo.data.model.ProfileUpdateRequest
import com.misalix.cravo.data.model.Restaurant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models' JSON keys as the code names them, and the defaults that missing keys keep. */
class ModelsJsonTest {
    private val gson = Gson()

    @Test
    fun snakeCaseKeysMapAndMissingKeysKeepDefaults() {
        val order = gson.fromJson(
            """{"id":7,"order_no":"FC-1007","status":"on_the_way","item_count":3,"created_at":"2026-01-02 10:00:00",
               "items":[{"name":"Naan","unit_price":60,"qty":2,"line_total":120}]}""",
            Order::class.java,
        )
        // Missing payment_method keeps "COD"; status "on_the_way" is active, while "Pending" as
        // written is not.
        assertEquals("FC-1007", order.orderNo)
        assertEquals(3, order.itemCount)
        assertEquals(120.0, order.items!![0].lineTotal, 0.0)
        assertEquals("COD", order.paymentMethod)
        assertTrue(order.isActive)
        assertFalse(order.copy(status = "Pending").isActive)

        val restaurant = gson.fromJson("""{"id":1,"name":"A","min_order":500}""", Restaurant::class.java)
        assertEquals(500, restaurant.minOrder)
        // Missing prep time keeps 30, and a missing open flag reads as closed.
        assertEquals(30, restaurant.prepTimeMin)
        assertFalse(restaurant.isOpen)

        val config = gson.fromJson("""{"delivery_fee":100,"service_open":false}""", AppConfig::class.java)
        assertEquals(100.0, config.deliveryFee, 0.0)
        assertFalse(config.serviceOpen)
        // Missing city keeps "Kabirwala", and mapCenter stays null.
        assertEquals("Kabirwala", config.city)
        assertNull(config.mapCenter)

        val product = gson.fromJson("""{"id":2,"option_groups":[],"has_sizes":true,"from_price":600}""", Product::class.java)
        // An empty option_groups list means no options even though has_sizes is true.
        assertFalse(product.hasOptions)
        assertEquals(600.0, product.fromPrice!!, 0.0)
    }

    @Test
    fun requestsSerializeWithTheServersKeys() {
        val body = gson.toJsonTree(PlaceOrderRequest(3, listOf(PlaceOrderItem(3001, 2, listOf(312))), "House 1", "Block A", "03001234567", "")).asJsonObject
        assertEquals(3, body["restaurant_id"].asInt)
        assertEquals(3001, body["items"].asJsonArray[0].asJsonObject["product_id"].asInt)
        // Latitude and longitude left null are dropped from the JSON, since Gson omits null fields
        // by default.
        assertFalse(body.has("lat"))
        val profile = gson.toJsonTree(ProfileUpdateRequest("Ali", "House 1", "Block A")).asJsonObject
        // Passwords not given default to empty strings and are still sent.
        assertEquals("", profile["current_password"].asString)
        assertEquals("", profile["new_password"].asString)
    }
}
