package handlers

import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** On resume: reloads the settings, which re-checks for app updates (kind 2, the only kind). */
class StateLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { AppGraph.repo.loadSettings() }
    }
}
