package androidx.compose.material3.internal

import bridge.real.M3AnchoredState
import bridge.real.ShellAnchored
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** material3 AnchoredDraggableKt as R8 merged it (b = animateTo); an object so Kotlin callers see a suspend static. */
object a_2 {
    @JvmStatic
    suspend fun b(state: M3AnchoredState, target: Any?, velocity: Float): Any? =
        suspendCoroutineUninterceptedOrReturn { ShellAnchored.animateTo(state, target, velocity, it) }
}
