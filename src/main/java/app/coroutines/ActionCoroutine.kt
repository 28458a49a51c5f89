package app.coroutines

import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs out, then runs [onLoggedOut]; the trailing completion and kind are the R8 lambda's. */
class ActionCoroutine(
    private val onLoggedOut: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGraph.repo.logout()
        onLoggedOut()
    }
}
