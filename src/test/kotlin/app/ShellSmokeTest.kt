package app

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.checkout.screens.ComposableSingletons
import app.data.RepositorySuccess
import app.theme.AppTheme
import app.ui.cartScreen
import app.ui.updateDialog
import com.misalix.cravo.MainActivity
import com.misalix.cravo.data.model.AppUpdate
import com.misalix.cravo.data.model.RegisterRequest
import com.misalix.cravo.data.model.Restaurant
import graph.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The shell's screens as joined: root with session gate and tabs, cart and checkout, update dialog. */
@RunWith(RobolectricTestRunner::class)
class ShellSmokeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun show(content: @Composable () -> Unit) {
        rule.runOnUiThread { rule.activity.setContent { AppTheme(content) } }
        rule.waitForIdle()
    }

    @Test
    fun rootTabsAndPlacingAnOrder() {
        rule.onNodeWithText("Log in").assertExists()
        runBlocking {
            AppGraph.repo.register(RegisterRequest("Ali Raza", "03001110009", "secret1", "Kabirwala", "House 1", "Block A"))
            val karahi = (AppGraph.repo.fetchSection(1) as RepositorySuccess).value.menu[0].products[0]
            AppGraph.cart.add(Restaurant(id = 1, name = "Spice Garden"), karahi, emptyList(), "", karahi.finalPrice, 2)
        }
        show { ComposableSingletons.composableOne.invoke(currentComposer, 0) }
        rule.onNodeWithText("Orders").assertExists()
        rule.onNodeWithText("Profile").assertExists()
        var placed = 0
        show { cartScreen({}, {}, { placed = it }, {}) }
        for (text in listOf("+ Add more items", "Delivery details", "House 1", "Bill summary", "Cash on Delivery")) {
            rule.onNodeWithText(text).assertExists()
        }
        rule.onNodeWithText("Place order").performClick()
        rule.waitUntil(10_000) { placed > 0 }
        assertEquals(0, AppGraph.cart.count.value)
    }

    @Test
    fun optionalUpdateDialog() {
        show { updateDialog(AppUpdate(latestVersionName = "2.0", notes = "Fixes"), {}) }
        for (text in listOf("New version available", "Version 2.0 is ready.\n\nFixes", "Update", "Later")) {
            rule.onNodeWithText(text).assertExists()
        }
    }

    companion object {
        private val server = ApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
