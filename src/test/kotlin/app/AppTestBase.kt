package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import org.robolectric.annotation.Config
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasAnyAncestor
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
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import androidx.test.core.app.ActivityScenario
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** MainActivity (the app's root) against the local API server; the helpers act as a user would. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
abstract class AppTestBase {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>(MainLooperDispatcher())

    fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String, substring: Boolean = false) {
        runCatching { rule.waitUntil(10_000) { shown(text, substring) } }.onFailure { throw AssertionError("'$text' not shown in ${texts()}", it) }
    }

    fun texts() = rule.onAllNodes(isRoot().not(), useUnmergedTree = true).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    /** Scrolls the screen's (outermost) list until a node with [text] is shown, waiting for it to load. */
    fun scrollTo(text: String) {
        runCatching { rule.waitUntil(10_000) { runCatching { list().performScrollToNode(hasText(text)) }.isSuccess } }
            .onFailure { throw AssertionError("'$text' not in the list: ${texts()}", it) }
    }

    fun list() = rule.onAllNodes(hasScrollAction()).onFirst()

    fun node(text: String, substring: Boolean = false) = rule.clickableOrText(text, substring)

    /** Clicks through the node's click action, so a bar drawn over it (the cart bar) does not take the touch. */
    fun tap(text: String, substring: Boolean = false) {
        node(text, substring).apply { runCatching { performScrollTo() } }.performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    fun field(label: String) = rule.labelledField(label)

    fun fieldText(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    fun type(label: String, text: String) {
        field(label).apply { runCatching { performScrollTo() } }.performTextReplacement(text)
        rule.waitForIdle()
    }

    fun open(restaurant: String) {
        scrollTo(restaurant)
        tap(restaurant)
    }

    fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Taps the "Add" (+) of the product row holding [product]. */
    fun add(product: String) {
        scrollTo(product)
        rule.onAllNodes(hasContentDescription("Add") and hasAnyAncestor(hasText(product))).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    fun cart() = AppGraph.cart.cart.value

    /** Time passes for the compose clock and the main looper (view-model delays) alike. */
    fun advance(ms: Long) {
        rule.mainClock.advanceTimeBy(ms)
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        rule.waitForIdle()
    }

    /** Starts the app again as a user reopening it (the stored session decides the first screen). */
    fun reopen() {
        rule.activityRule.scenario.close()
        reopened = ActivityScenario.launch(MainActivity::class.java)
    }

    private var reopened: ActivityScenario<MainActivity>? = null

    @After
    fun closeReopened() {
        reopened?.close()
    }

    fun register(phone: String) = runBlocking {
        check(AppGraph.repo.register(RegisterRequest("Ali Raza", phone, "secret1", "Kabirwala", "House 5", "Block B")) is RepositorySuccess<*>)
    }

    /** An account made on the server (not through the UI), then a log-in through the Login screen. */
    fun logIn(phone: String) {
        register(phone)
        type("Mobile number", phone)
        type("Password", "secret1")
        tap("Log in")
        waitFor("Deliver to · Kabirwala")
    }

    companion object {
        @JvmStatic val server = ApiServer()
        @JvmStatic var port = 0

        @BeforeClass @JvmStatic
        fun startServer() {
            port = server.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}

/** The clickable node with this text or description (a button's label merges into it), else the first node with the text. */
fun SemanticsNodeInteractionsProvider.clickableOrText(text: String, substring: Boolean = false): SemanticsNodeInteraction {
    val clickable = onAllNodes((hasText(text, substring) or hasContentDescription(text)) and hasClickAction())
    return if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable.onFirst() else onAllNodesWithText(text, substring).onFirst()
}

/** The text field whose label or placeholder holds [label] (a placeholder may also sit beside the field). */
fun SemanticsNodeInteractionsProvider.labelledField(label: String): SemanticsNodeInteraction {
    val text = hasText(label, substring = true)
    val own = onAllNodes(hasSetTextAction() and (text or hasAnyDescendant(text)), useUnmergedTree = true)
    return if (own.fetchSemanticsNodes().isNotEmpty()) own.onFirst()
    else onAllNodes(hasSetTextAction() and hasParent(hasAnyDescendant(text)), useUnmergedTree = true).onFirst()
}
