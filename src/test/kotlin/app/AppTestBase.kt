package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.data.RepositorySuccess
import com.misalix.cravo.MainActivity
import com.misalix.cravo.data.model.RegisterRequest
import com.misalix.cravo.dev.MainLooperDispatcher
import graph.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** MainActivity (the app's root) against the local API server; the helpers act as a user would. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>(MainLooperDispatcher())

    fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(10_000) { shown(text, substring) }

    /** The clickable node with this text (a button's label merges into it), else the first node with it. */
    fun node(text: String): SemanticsNodeInteraction {
        val clickable = rule.onAllNodes(hasText(text) and hasClickAction())
        return if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable.onFirst() else rule.onAllNodesWithText(text).onFirst()
    }

    fun tap(text: String) {
        node(text).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    /** The text field whose label or placeholder holds [label]. */
    fun field(label: String) = rule.onAllNodes(
        hasSetTextAction() and (hasText(label, substring = true) or hasAnyDescendant(hasText(label, substring = true))),
        useUnmergedTree = true,
    ).onFirst()

    fun fieldText(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    fun type(label: String, text: String) {
        field(label).apply { runCatching { performScrollTo() } }.performTextReplacement(text)
        rule.waitForIdle()
    }

    /** An account made on the server (not through the UI), then a log-in through the Login screen. */
    fun logIn(phone: String) {
        runBlocking { check(AppGraph.repo.register(RegisterRequest("Ali Raza", phone, "secret1", "Kabirwala", "House 5", "Block B")) is RepositorySuccess<*>) }
        type("Mobile number", phone)
        type("Password", "secret1")
        tap("Log in")
        waitFor("Deliver to · Kabirwala")
    }

    companion object {
        @JvmStatic protected val server = ApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
