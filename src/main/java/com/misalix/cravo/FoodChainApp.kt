/*
 * Runs once when the process starts and sets all four shared objects in AppGraph before any screen
 * reads them. One Gson instance serves both the session store and the Retrofit JSON converter.
 */
package com.misalix.cravo

import android.app.Application
import app.checkout.screens.AuthHeaderInterceptor
import app.data.RestApi
import app.data.SessionStore
import app.repository.MenuRepository
import cart.CartStore
import com.google.gson.Gson
import graph.AppGraph
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import updates.UpdateManager

/** The Application named in AndroidManifest.xml: builds the app graph. */
class FoodChainApp : Application() {
    override fun onCreate() {
        super.onCreate()
        val gson = Gson()
        // q5.d_2 is the R8 name of Gson that SessionStore takes.
        AppGraph.session = SessionStore(this, gson as q5.d_2)
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor()).build()
        // The app.baseUrl system property, which the tests set to their local server, overrides
        // the built-in default address.
        val api = Retrofit.Builder()
            .baseUrl(System.getProperty("app.baseUrl") ?: "https://service.example/api/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(RestApi::class.java)
        AppGraph.cart = CartStore()
        AppGraph.updates = UpdateManager()
        // Built last because it reads session, cart and updates back from AppGraph, so those three
        // must already be set.
        AppGraph.repo = MenuRepository(api, AppGraph.session, AppGraph.cart, AppGraph.updates, gson)
    }
}
