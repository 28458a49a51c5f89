package com.misalix.cravo.dev

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.DeviceGeocoder
import app.clickableOrText
import app.labelledField
import java.util.Locale
import org.robolectric.Shadows.shadowOf
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import org.robolectric.util.ReflectionHelpers
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import com.misalix.cravo.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.ApiServer
import kotlin.system.exitProcess

/**
 * The host's part of "run the app": Robolectric starts MainActivity (and the real app classes) against the local
 * API server, then this obeys one command a line from stdin (or -Dapp.commands="a;b;c"):
 *   texts | tree | tap <text> | type <field label> = <text> | back | pull | reopen | wait <ms> | location <lat> <lng> [place, city] | shot <file.png> | quit
 * A dialog or sheet takes the touch first; after each command it prints the activities the app started outside itself.
 * Not picked up by surefire (the name doesn't end in Test).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = [DeviceGeocoder::class])
class AppSession {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>(MainLooperDispatcher())

    /** The running MainActivity: the rule's, or the one started again by `reopen`. */
    private var reopened: ActivityScenario<MainActivity>? = null
    private var current: MainActivity? = null
    private val activity: MainActivity get() = current ?: compose.activity

    /** A person closes the app and starts it again; what the app stored stays. */
    private fun reopen() {
        (reopened ?: compose.activityRule.scenario).close()
        current = null
        reopened = ActivityScenario.launch(MainActivity::class.java).also { it.onActivity { started -> current = started } }
    }

    /** Each window's root view, in the order the windows were added (the topmost last). */
    private fun rootViews(): List<View> = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")

    /** The app's windows, topmost first (a dialog or sheet over the screen comes before it). */
    private fun windows(): List<Window> {
        val views = rootViews()
        return compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().mapNotNull { it.root }.distinct()
            .sortedByDescending { views.indexOf((it as View).rootView) }.map { Window(it) }
    }

    /** One window's nodes. */
    private inner class Window(root: RootForTest) : SemanticsNodeInteractionsProvider {
        private val within = SemanticsMatcher("in this window") { it.root === root }
        override fun onNode(matcher: SemanticsMatcher, useUnmergedTree: Boolean) = compose.onNode(matcher and within, useUnmergedTree)
        override fun onAllNodes(matcher: SemanticsMatcher, useUnmergedTree: Boolean) = compose.onAllNodes(matcher and within, useUnmergedTree)
    }

    /** What a person can reach: found in the topmost window that has it. */
    private fun reach(find: SemanticsNodeInteractionsProvider.() -> SemanticsNodeInteraction): SemanticsNodeInteraction =
        windows().map { it.find() }.firstOrNull { runCatching { it.fetchSemanticsNode() }.isSuccess } ?: compose.find()

    /** The activities the app started since the last command (another app's screen, as the device would open it). */
    private fun opened() = generateSequence { shadowOf(activity.application).nextStartedActivity }.toList()

    private fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            Thread.sleep(50)
            fix?.let { shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(it)) }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(50) // the app's delays (debounce, polling) follow the wall clock
            compose.waitForIdle()
        } while (System.currentTimeMillis() < end)
    }

    private fun texts(): List<String> = compose.onAllNodes(androidx.compose.ui.test.isRoot().not(), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node ->
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" })
        }.filter { it.isNotBlank() }

    private fun shot(file: File): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(activity.window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        settle(100)
        check(result == PixelCopy.SUCCESS) { "PixelCopy failed: $result" }
        // Windows over the screen (a dialog or sheet), drawn on it bottom first, each where it stands.
        val canvas = Canvas(bitmap)
        rootViews().filter { it !== view && it.isShown }.forEach {
            val at = IntArray(2).also(it::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            it.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The device's side of "location <lat> <lng> [place, city]": permission granted, a GPS fix, what the geocoder answers. */
    private fun device(arg: String) {
        val (lat, lng, place) = arg.split(' ', limit = 3).let { Triple(it[0].toDouble(), it[1].toDouble(), it.getOrNull(2)) }
        val app = activity.application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DeviceGeocoder.answers = listOfNotNull(place?.split(',')?.map(String::trim)?.let { parts ->
            Address(Locale.US).apply { thoroughfare = parts[0]; locality = parts.getOrNull(1) }
        })
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng }
        // A permission dialog the app opened and nobody has answered: the person taps "Allow".
        val request = shadowOf(activity).lastRequestedPermission
        if (request != null && request !== answered) {
            answered = request
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
    }

    private var answered: Any? = null

    /** The GPS position, reported again and again (settle) as a receiver does. */
    private var fix: Location? = null

    /** A person scrolls to what they want to tap: a lazy list composes only what is on screen. */
    private fun reveal(text: String) {
        if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
        val lists = compose.onAllNodes(hasScrollAction())
        for (i in lists.fetchSemanticsNodes().indices) {
            if (runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess) return
        }
    }

    @Test
    fun session() {
        val scripted = System.getProperty("app.commands")?.takeIf { it.isNotBlank() }?.split(';')?.map(String::trim)
        val lines = scripted?.iterator() ?: generateSequence { readLine() }.iterator()
        settle(1500)
        println("app started against ${System.getProperty("app.baseUrl")}")
        println("commands: texts | tree | tap <text> | type <field label> = <text> | back | pull | reopen | wait <ms> | location <lat> <lng> [place, city] | shot <file.png> | quit")
        while (lines.hasNext()) {
            val line = lines.next().trim()
            if (line.isEmpty()) continue
            val (cmd, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            try {
                when (cmd) {
                    "texts" -> texts().forEach(::println)
                    "tree" -> windows().forEachIndexed { i, window -> println("window ${i + 1} (${if (i == 0) "topmost" else "below"}):\n" +
                        window.onNode(isRoot(), useUnmergedTree = true).printToString()) }
                    "tap" -> {
                        reveal(arg)
                        val node = reach { clickableOrText(arg, substring = true) }
                        runCatching { node.performScrollTo() }
                        node.performClick(); settle(); println("tapped '$arg'")
                    }
                    "type" -> {
                        val (label, text) = arg.split('=', limit = 2).map(String::trim)
                        reach { labelledField(label) }.performTextReplacement(text)
                        settle(); println("typed into '$label'")
                    }
                    "back" -> { activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }; settle() }
                    "pull" -> {
                        reach { onAllNodes(hasScrollAction()).onFirst() }.performTouchInput { swipeDown() }
                        settle(); println("pulled down")
                    }
                    "reopen" -> { reopen(); settle(1500); println("reopened") }
                    "wait" -> settle(arg.toLongOrNull() ?: 1000)
                    "location" -> { device(arg); settle(); println("location set") }
                    "shot" -> println("saved ${shot(File(arg.ifEmpty { "screen.png" })).absolutePath}")
                    "quit" -> return
                    else -> println("unknown command: $cmd")
                }
                opened().forEach { println("opened another app: ${it.action} ${it.dataString}") }
            } catch (e: Throwable) {
                println("error: $e") // keep the session alive
            }
        }
    }
}

/** Starts the local API server, points the app at it, and runs [AppSession]. */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = ApiServer()
        val port = server.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        println("API server on port $port")
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
