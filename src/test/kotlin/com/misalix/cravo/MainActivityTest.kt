/*
 * Checks that the application is FoodChainApp and that MainActivity launches under it without
 * finishing.
 */
package com.misalix.cravo

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherActivityStartsUnderTheApplication() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is FoodChainApp)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { assertTrue(!it.isFinishing) }
        }
    }
}
