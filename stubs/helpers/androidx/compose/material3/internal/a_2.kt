@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.material3.internal

/** R8 holder of material3 internal AnchoredDraggableKt: b = animateTo(state, target, velocity); an object so Kotlin callers can name it. */
object a_2 {
    @JvmStatic
    suspend fun b(state: Any, target: Any?, velocity: Float) {
        (state as AnchoredDraggableState<Any?>).animateTo(target, velocity)
    }
}
