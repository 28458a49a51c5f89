/*
 * Tests the root screen: with no session it shows Login, a stored session opens Home and its tabs,
 * and clearing the session returns to Login. The update dialogs come from the server's version
 * settings. resume() moves the activity through STARTED to RESUMED, and the update tests rely on
 * each resume to fetch fresh version info. Server version settings are restored in finally blocks.
 */
package app

import android.content.Intent
import androidx.lifecycle.Lifecycle
import graph.AppGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The root: session gate, tabs, the redirect to Login, the update dialogs. */
class ShellTest : AppTestBase() {
    private fun resume() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // Waiting for idle lets the resume's work and any recomposition finish before the next
        // check.
        rule.waitForIdle()
    }

    @Test
    fun startWithoutSessionShowsLogin() {
        waitFor("Create an account")
        assertFalse(shown("Orders"))
    }

    @Test
    fun storedSessionOpensHomeAndTabsSwitch() {
        // Registering stores a session, and reopening must go straight to Home.
        register("03005550001")
        reopen()
        waitFor("Deliver to · Kabirwala")
        tap("Orders")
        waitFor("My orders")
        tap("Profile")
        waitFor("Log out")
        tap("Home")
        waitFor("House 5")
    }

    @Test
    fun sessionClearedElsewhereReturnsToLogin() {
        logIn("03005550002")
        // The session is cleared on the UI thread, and the shell must react by returning to Login.
        rule.runOnUiThread { AppGraph.session.clear() }
        waitFor("Create an account")
        assertFalse(shown("Profile"))
    }

    @Test
    fun forcedUpdateReplacesTheApp() {
        // A minimum version above the app's shows only "Update", with no "Later" and no Login
        // behind it.
        server.setMinVersionCode(5)
        try {
            resume()
            waitFor("Update")
            assertFalse(shown("Later") || shown("Create an account"))
        } finally {
            server.setMinVersionCode(0)
        }
    }

    @Test
    fun optionalUpdateOffersUpdateAndLater() {
        server.setLatestVersion(5, "1.2.0")
        try {
            resume()
            waitFor("New version available")
            waitFor("Version 1.2.0 is ready.", substring = true)
            tap("Later")
            assertFalse(shown("New version available"))
            // After "Later" a resume with the same version stays quiet; a newer version shows the
            // dialog again. "Update" opens the download link with ACTION_VIEW.
            resume()
            assertFalse(shown("New version available"))
            server.setLatestVersion(6, "1.3.0")
            resume()
            waitFor("Version 1.3.0 is ready.", substring = true)
            tap("Update")
            val intent = shadowOf(rule.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "http://127.0.0.1/download/app.apk", intent.action to intent.dataString)
        } finally {
            server.setLatestVersion(4, "1.1.0")
        }
    }
}
