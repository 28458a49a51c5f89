@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.misalix.cravo.dev

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The effect dispatcher for the compose test rule, as a device's main-thread dispatcher behaves: a coroutine
 * resumed on another thread (OkHttp's, after a network call) continues on the main looper, so what it does next
 * (navigation, lifecycle) runs on the main thread. The rule's default resumes it on the caller's thread.
 * Work is queued on the rule's scheduler (as StandardTestDispatcher does) and run from the main looper;
 * delays keep the rule's virtual clock (advanced by mainClock).
 */
class MainLooperDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        scheduler.registerEvent(this, 0, block, context) { false }
        Handler(Looper.getMainLooper()).post { scheduler.runCurrent() }
    }
}
